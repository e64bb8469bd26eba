package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.SendOutputsResponse}
 */
public  final class SendOutputsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendOutputsResponse, SendOutputsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.SendOutputsResponse)
    SendOutputsResponseOrBuilder {
  private SendOutputsResponse() {
    rawTx_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int RAW_TX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString rawTx_;
  /**
   * <code>bytes raw_tx = 1;</code>
   * @return The rawTx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawTx() {
    return rawTx_;
  }
  /**
   * <code>bytes raw_tx = 1;</code>
   * @param value The rawTx to set.
   */
  private void setRawTx(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    rawTx_ = value;
  }
  /**
   * <code>bytes raw_tx = 1;</code>
   */
  private void clearRawTx() {
    
    rawTx_ = getDefaultInstance().getRawTx();
  }

  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.SendOutputsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.SendOutputsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.SendOutputsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.SendOutputsResponse)
      com.github.quavafen.lnd.walletrpc.SendOutputsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.SendOutputsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes raw_tx = 1;</code>
     * @return The rawTx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawTx() {
      return instance.getRawTx();
    }
    /**
     * <code>bytes raw_tx = 1;</code>
     * @param value The rawTx to set.
     * @return This builder for chaining.
     */
    public Builder setRawTx(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawTx(value);
      return this;
    }
    /**
     * <code>bytes raw_tx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawTx() {
      copyOnWrite();
      instance.clearRawTx();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.SendOutputsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.SendOutputsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rawTx_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.SendOutputsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.SendOutputsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.SendOutputsResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.SendOutputsResponse)
  private static final com.github.quavafen.lnd.walletrpc.SendOutputsResponse DEFAULT_INSTANCE;
  static {
    SendOutputsResponse defaultInstance = new SendOutputsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendOutputsResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.SendOutputsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendOutputsResponse> PARSER;

  public static com.google.protobuf.Parser<SendOutputsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

