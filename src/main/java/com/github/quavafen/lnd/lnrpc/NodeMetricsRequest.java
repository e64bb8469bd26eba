package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeMetricsRequest extends
    GeneratedMessageLite<NodeMetricsRequest, NodeMetricsRequest.Builder> implements
    NodeMetricsRequestOrBuilder {

  private NodeMetricsRequest() {
    types_ = emptyIntList();
  }

  public static final int TYPES_FIELD_NUMBER = 1;
  private Internal.IntList types_;
  private static final Internal.ListAdapter.Converter<
      Integer, NodeMetricType> types_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, NodeMetricType>() {
            @Override
            public NodeMetricType convert(Integer from) {
              NodeMetricType result = NodeMetricType.forNumber(from);
              return result == null ? NodeMetricType.UNRECOGNIZED : result;
            }
          };
  @Override
  public java.util.List<NodeMetricType> getTypesList() {
    return new Internal.ListAdapter<Integer, NodeMetricType>(types_, types_converter_);
  }
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  @Override
  public NodeMetricType getTypes(int index) {
    return types_converter_.convert(types_.getInt(index));
  }
  @Override
  public java.util.List<Integer>
  getTypesValueList() {
    return types_;
  }
  @Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  private int typesMemoizedSerializedSize;
  private void ensureTypesIsMutable() {
    Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTypes(
      int index, NodeMetricType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());

  }
  private void addTypes(NodeMetricType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  private void addAllTypes(
      Iterable<? extends NodeMetricType> values) {
    ensureTypesIsMutable();
    for (NodeMetricType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }
  private void setTypesValue(
      int index, int value) {
      ensureTypesIsMutable();
    types_.setInt(index, value);
  }
  private void addTypesValue(int value) {
      ensureTypesIsMutable();
    types_.addInt(value);
  }
  private void addAllTypesValue(
      Iterable<Integer> values) {
    ensureTypesIsMutable();
    for (Integer value : values) {
      types_.addInt(value);
    }
  }

  public static NodeMetricsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeMetricsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeMetricsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeMetricsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeMetricsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeMetricsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeMetricsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NodeMetricsRequest, Builder> implements
      NodeMetricsRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.NodeMetricsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<NodeMetricType> getTypesList() {
      return instance.getTypesList();
    }
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    @Override
    public NodeMetricType getTypes(int index) {
      return instance.getTypes(index);
    }
    public Builder setTypes(
        int index, NodeMetricType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    public Builder addTypes(NodeMetricType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    public Builder addAllTypes(
        Iterable<? extends NodeMetricType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    @Override
    public java.util.List<Integer>
    getTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesValueList());
    }
    @Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
    public Builder setTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }
    public Builder addAllTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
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
        return new NodeMetricsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "types_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeMetricsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NodeMetricsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeMetricsRequest>(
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


  private static final NodeMetricsRequest DEFAULT_INSTANCE;
  static {
    NodeMetricsRequest defaultInstance = new NodeMetricsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NodeMetricsRequest.class, defaultInstance);
  }

  public static NodeMetricsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeMetricsRequest> PARSER;

  public static com.google.protobuf.Parser<NodeMetricsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
