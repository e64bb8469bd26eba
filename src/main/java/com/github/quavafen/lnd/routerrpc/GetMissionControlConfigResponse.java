package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.GetMissionControlConfigResponse}
 */
public  final class GetMissionControlConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetMissionControlConfigResponse, GetMissionControlConfigResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.GetMissionControlConfigResponse)
    GetMissionControlConfigResponseOrBuilder {
  private GetMissionControlConfigResponse() {
  }
  public static final int DEFAULT_PROBABILITY_FIELD_NUMBER = 1;
  private double defaultProbability_;
  /**
   * <code>double default_probability = 1;</code>
   * @return The defaultProbability.
   */
  @java.lang.Override
  public double getDefaultProbability() {
    return defaultProbability_;
  }
  /**
   * <code>double default_probability = 1;</code>
   * @param value The defaultProbability to set.
   */
  private void setDefaultProbability(double value) {
    
    defaultProbability_ = value;
  }
  /**
   * <code>double default_probability = 1;</code>
   */
  private void clearDefaultProbability() {
    
    defaultProbability_ = 0D;
  }

  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.GetMissionControlConfigResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.GetMissionControlConfigResponse)
      com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double default_probability = 1;</code>
     * @return The defaultProbability.
     */
    @java.lang.Override
    public double getDefaultProbability() {
      return instance.getDefaultProbability();
    }
    /**
     * <code>double default_probability = 1;</code>
     * @param value The defaultProbability to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultProbability(double value) {
      copyOnWrite();
      instance.setDefaultProbability(value);
      return this;
    }
    /**
     * <code>double default_probability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultProbability() {
      copyOnWrite();
      instance.clearDefaultProbability();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.GetMissionControlConfigResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "defaultProbability_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.GetMissionControlConfigResponse)
  private static final com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse DEFAULT_INSTANCE;
  static {
    GetMissionControlConfigResponse defaultInstance = new GetMissionControlConfigResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMissionControlConfigResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMissionControlConfigResponse> PARSER;

  public static com.google.protobuf.Parser<GetMissionControlConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

