package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.RouteFeeResponse}
 */
public  final class RouteFeeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RouteFeeResponse, RouteFeeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.RouteFeeResponse)
    RouteFeeResponseOrBuilder {
  private RouteFeeResponse() {
  }
  public static final int ROUTING_FEE_MSAT_FIELD_NUMBER = 1;
  private long routingFeeMsat_;
  /**
   * <code>int64 routing_fee_msat = 1;</code>
   * @return The routingFeeMsat.
   */
  @java.lang.Override
  public long getRoutingFeeMsat() {
    return routingFeeMsat_;
  }
  /**
   * <code>int64 routing_fee_msat = 1;</code>
   * @param value The routingFeeMsat to set.
   */
  private void setRoutingFeeMsat(long value) {
    
    routingFeeMsat_ = value;
  }
  /**
   * <code>int64 routing_fee_msat = 1;</code>
   */
  private void clearRoutingFeeMsat() {
    
    routingFeeMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.RouteFeeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.RouteFeeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.RouteFeeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.RouteFeeResponse)
      com.github.quavafen.lnd.routerrpc.RouteFeeResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.RouteFeeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 routing_fee_msat = 1;</code>
     * @return The routingFeeMsat.
     */
    @java.lang.Override
    public long getRoutingFeeMsat() {
      return instance.getRoutingFeeMsat();
    }
    /**
     * <code>int64 routing_fee_msat = 1;</code>
     * @param value The routingFeeMsat to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingFeeMsat(long value) {
      copyOnWrite();
      instance.setRoutingFeeMsat(value);
      return this;
    }
    /**
     * <code>int64 routing_fee_msat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingFeeMsat() {
      copyOnWrite();
      instance.clearRoutingFeeMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.RouteFeeResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.RouteFeeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "routingFeeMsat_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.RouteFeeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.RouteFeeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.RouteFeeResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.RouteFeeResponse)
  private static final com.github.quavafen.lnd.routerrpc.RouteFeeResponse DEFAULT_INSTANCE;
  static {
    RouteFeeResponse defaultInstance = new RouteFeeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteFeeResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.RouteFeeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteFeeResponse> PARSER;

  public static com.google.protobuf.Parser<RouteFeeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

