package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class NodeMetricsResponse extends
    GeneratedMessageLite<NodeMetricsResponse, NodeMetricsResponse.Builder> implements
    NodeMetricsResponseOrBuilder {

  private NodeMetricsResponse() {
    betweennessCentrality_ = MapFieldLite.emptyMapField();
  }

  public static final int BETWEENNESS_CENTRALITY_FIELD_NUMBER = 1;
  private static final class BetweennessCentralityDefaultEntryHolder {
    static final MapEntryLite<
        String, FloatMetric> defaultEntry =
            MapEntryLite
            .<String, FloatMetric>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                FloatMetric.getDefaultInstance());
  }
  private MapFieldLite<
      String, FloatMetric> betweennessCentrality_;
  private MapFieldLite<String, FloatMetric>
  internalGetBetweennessCentrality() {
    return betweennessCentrality_;
  }
  private MapFieldLite<String, FloatMetric>
  internalGetMutableBetweennessCentrality() {
    if (!betweennessCentrality_.isMutable()) {
      betweennessCentrality_ = betweennessCentrality_.mutableCopy();
    }
    return betweennessCentrality_;
  }

  @Override
  public int getBetweennessCentralityCount() {
    return internalGetBetweennessCentrality().size();
  }
  @Override
  public boolean containsBetweennessCentrality(
      String key) {
    java.util.Objects.requireNonNull(key);

    return internalGetBetweennessCentrality().containsKey(key);
  }
  /**
   * Use {@link #getBetweennessCentralityMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, FloatMetric> getBetweennessCentrality() {
    return getBetweennessCentralityMap();
  }
  @Override
  public java.util.Map<String, FloatMetric> getBetweennessCentralityMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetBetweennessCentrality());
  }
  @Override
  public FloatMetric getBetweennessCentralityOrDefault(
      String key,
      FloatMetric defaultValue) {
    java.util.Objects.requireNonNull(key);

    java.util.Map<String, FloatMetric> map =
        internalGetBetweennessCentrality();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public FloatMetric getBetweennessCentralityOrThrow(
      String key) {
    java.util.Objects.requireNonNull(key);

    java.util.Map<String, FloatMetric> map =
        internalGetBetweennessCentrality();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, FloatMetric>
  getMutableBetweennessCentralityMap() {
    return internalGetMutableBetweennessCentrality();
  }

  public static NodeMetricsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeMetricsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeMetricsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeMetricsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NodeMetricsResponse, Builder> implements
      NodeMetricsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.NodeMetricsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getBetweennessCentralityCount() {
      return instance.getBetweennessCentralityMap().size();
    }
    @Override
    public boolean containsBetweennessCentrality(
        String key) {
      java.util.Objects.requireNonNull(key);
      return instance.getBetweennessCentralityMap().containsKey(key);
    }

    public Builder clearBetweennessCentrality() {
      copyOnWrite();
      instance.getMutableBetweennessCentralityMap().clear();
      return this;
    }

    public Builder removeBetweennessCentrality(
        String key) {
      java.util.Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableBetweennessCentralityMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getBetweennessCentralityMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, FloatMetric> getBetweennessCentrality() {
      return getBetweennessCentralityMap();
    }
    @Override
    public java.util.Map<String, FloatMetric> getBetweennessCentralityMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getBetweennessCentralityMap());
    }
    @Override
    public FloatMetric getBetweennessCentralityOrDefault(
        String key,
        FloatMetric defaultValue) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, FloatMetric> map =
          instance.getBetweennessCentralityMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public FloatMetric getBetweennessCentralityOrThrow(
        String key) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<String, FloatMetric> map =
          instance.getBetweennessCentralityMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putBetweennessCentrality(
        String key,
        FloatMetric value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableBetweennessCentralityMap()
          .put(key, value);
      return this;
    }

    public Builder putAllBetweennessCentrality(
        Map<String, FloatMetric> values) {
      copyOnWrite();
      instance.getMutableBetweennessCentralityMap().putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeMetricsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "betweennessCentrality_",
            BetweennessCentralityDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeMetricsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NodeMetricsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeMetricsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NodeMetricsResponse DEFAULT_INSTANCE;
  static {
    NodeMetricsResponse defaultInstance = new NodeMetricsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NodeMetricsResponse.class, defaultInstance);
  }

  public static NodeMetricsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeMetricsResponse> PARSER;

  public static com.google.protobuf.Parser<NodeMetricsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
