package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.CircuitKey}
 */
public  final class CircuitKey extends
    com.google.protobuf.GeneratedMessageLite<
        CircuitKey, CircuitKey.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.CircuitKey)
    CircuitKeyOrBuilder {
  private CircuitKey() {
  }
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
  /**
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <code>uint64 chan_id = 1;</code>
   * @param value The chanId to set.
   */
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  /**
   * <code>uint64 chan_id = 1;</code>
   */
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int HTLC_ID_FIELD_NUMBER = 2;
  private long htlcId_;
  /**
   * <code>uint64 htlc_id = 2;</code>
   * @return The htlcId.
   */
  @java.lang.Override
  public long getHtlcId() {
    return htlcId_;
  }
  /**
   * <code>uint64 htlc_id = 2;</code>
   * @param value The htlcId to set.
   */
  private void setHtlcId(long value) {
    
    htlcId_ = value;
  }
  /**
   * <code>uint64 htlc_id = 2;</code>
   */
  private void clearHtlcId() {
    
    htlcId_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.CircuitKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.CircuitKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.CircuitKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.CircuitKey, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.CircuitKey)
      com.github.quavafen.lnd.routerrpc.CircuitKeyOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.CircuitKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 chan_id = 1;</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <code>uint64 htlc_id = 2;</code>
     * @return The htlcId.
     */
    @java.lang.Override
    public long getHtlcId() {
      return instance.getHtlcId();
    }
    /**
     * <code>uint64 htlc_id = 2;</code>
     * @param value The htlcId to set.
     * @return This builder for chaining.
     */
    public Builder setHtlcId(long value) {
      copyOnWrite();
      instance.setHtlcId(value);
      return this;
    }
    /**
     * <code>uint64 htlc_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtlcId() {
      copyOnWrite();
      instance.clearHtlcId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.CircuitKey)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.CircuitKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chanId_",
            "htlcId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.CircuitKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.CircuitKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.CircuitKey>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.CircuitKey)
  private static final com.github.quavafen.lnd.routerrpc.CircuitKey DEFAULT_INSTANCE;
  static {
    CircuitKey defaultInstance = new CircuitKey();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CircuitKey.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.CircuitKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CircuitKey> PARSER;

  public static com.google.protobuf.Parser<CircuitKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

