package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.SendToRouteResponse}
 */
public  final class SendToRouteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendToRouteResponse, SendToRouteResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.SendToRouteResponse)
    SendToRouteResponseOrBuilder {
  private SendToRouteResponse() {
    preimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PREIMAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <code>bytes preimage = 1;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <code>bytes preimage = 1;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    preimage_ = value;
  }
  /**
   * <code>bytes preimage = 1;</code>
   */
  private void clearPreimage() {
    
    preimage_ = getDefaultInstance().getPreimage();
  }

  public static final int FAILURE_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.lnrpc.Failure failure_;
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   */
  @java.lang.Override
  public boolean hasFailure() {
    return failure_ != null;
  }
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Failure getFailure() {
    return failure_ == null ? com.github.quavafen.lnd.lnrpc.Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   */
  private void setFailure(com.github.quavafen.lnd.lnrpc.Failure value) {
    value.getClass();
  failure_ = value;
    
    }
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailure(com.github.quavafen.lnd.lnrpc.Failure value) {
    value.getClass();
  if (failure_ != null &&
        failure_ != com.github.quavafen.lnd.lnrpc.Failure.getDefaultInstance()) {
      failure_ =
        com.github.quavafen.lnd.lnrpc.Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
    } else {
      failure_ = value;
    }
    
  }
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   */
  private void clearFailure() {  failure_ = null;
    
  }

  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.SendToRouteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.SendToRouteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.SendToRouteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.SendToRouteResponse)
      com.github.quavafen.lnd.routerrpc.SendToRouteResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.SendToRouteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes preimage = 1;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <code>bytes preimage = 1;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <code>bytes preimage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    @java.lang.Override
    public boolean hasFailure() {
      return instance.hasFailure();
    }
    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Failure getFailure() {
      return instance.getFailure();
    }
    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    public Builder setFailure(com.github.quavafen.lnd.lnrpc.Failure value) {
      copyOnWrite();
      instance.setFailure(value);
      return this;
      }
    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    public Builder setFailure(
        com.github.quavafen.lnd.lnrpc.Failure.Builder builderForValue) {
      copyOnWrite();
      instance.setFailure(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    public Builder mergeFailure(com.github.quavafen.lnd.lnrpc.Failure value) {
      copyOnWrite();
      instance.mergeFailure(value);
      return this;
    }
    /**
     * <code>.lnrpc.Failure failure = 2;</code>
     */
    public Builder clearFailure() {  copyOnWrite();
      instance.clearFailure();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.SendToRouteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.SendToRouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preimage_",
            "failure_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.SendToRouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.SendToRouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.SendToRouteResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.SendToRouteResponse)
  private static final com.github.quavafen.lnd.routerrpc.SendToRouteResponse DEFAULT_INSTANCE;
  static {
    SendToRouteResponse defaultInstance = new SendToRouteResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendToRouteResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.SendToRouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendToRouteResponse> PARSER;

  public static com.google.protobuf.Parser<SendToRouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

