package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.EstimateFeeRequest}
 */
public  final class EstimateFeeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        EstimateFeeRequest, EstimateFeeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.EstimateFeeRequest)
    EstimateFeeRequestOrBuilder {
  private EstimateFeeRequest() {
  }
  public static final int CONF_TARGET_FIELD_NUMBER = 1;
  private int confTarget_;
  /**
   * <code>int32 conf_target = 1;</code>
   * @return The confTarget.
   */
  @java.lang.Override
  public int getConfTarget() {
    return confTarget_;
  }
  /**
   * <code>int32 conf_target = 1;</code>
   * @param value The confTarget to set.
   */
  private void setConfTarget(int value) {
    
    confTarget_ = value;
  }
  /**
   * <code>int32 conf_target = 1;</code>
   */
  private void clearConfTarget() {
    
    confTarget_ = 0;
  }

  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.EstimateFeeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.EstimateFeeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.EstimateFeeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.EstimateFeeRequest)
      com.github.quavafen.lnd.walletrpc.EstimateFeeRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.EstimateFeeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 conf_target = 1;</code>
     * @return The confTarget.
     */
    @java.lang.Override
    public int getConfTarget() {
      return instance.getConfTarget();
    }
    /**
     * <code>int32 conf_target = 1;</code>
     * @param value The confTarget to set.
     * @return This builder for chaining.
     */
    public Builder setConfTarget(int value) {
      copyOnWrite();
      instance.setConfTarget(value);
      return this;
    }
    /**
     * <code>int32 conf_target = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfTarget() {
      copyOnWrite();
      instance.clearConfTarget();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.EstimateFeeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.EstimateFeeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "confTarget_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.EstimateFeeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.EstimateFeeRequest)
  private static final com.github.quavafen.lnd.walletrpc.EstimateFeeRequest DEFAULT_INSTANCE;
  static {
    EstimateFeeRequest defaultInstance = new EstimateFeeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EstimateFeeRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.EstimateFeeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EstimateFeeRequest> PARSER;

  public static com.google.protobuf.Parser<EstimateFeeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

