package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.AddrResponse}
 */
public  final class AddrResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddrResponse, AddrResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.AddrResponse)
    AddrResponseOrBuilder {
  private AddrResponse() {
    addr_ = "";
  }
  public static final int ADDR_FIELD_NUMBER = 1;
  private java.lang.String addr_;
  /**
   * <code>string addr = 1;</code>
   * @return The addr.
   */
  @java.lang.Override
  public java.lang.String getAddr() {
    return addr_;
  }
  /**
   * <code>string addr = 1;</code>
   * @return The bytes for addr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addr_);
  }
  /**
   * <code>string addr = 1;</code>
   * @param value The addr to set.
   */
  private void setAddr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    addr_ = value;
  }
  /**
   * <code>string addr = 1;</code>
   */
  private void clearAddr() {
    
    addr_ = getDefaultInstance().getAddr();
  }
  /**
   * <code>string addr = 1;</code>
   * @param value The bytes for addr to set.
   */
  private void setAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addr_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.AddrResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.AddrResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.AddrResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.AddrResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.AddrResponse)
      com.github.quavafen.lnd.walletrpc.AddrResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.AddrResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string addr = 1;</code>
     * @return The addr.
     */
    @java.lang.Override
    public java.lang.String getAddr() {
      return instance.getAddr();
    }
    /**
     * <code>string addr = 1;</code>
     * @return The bytes for addr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddrBytes() {
      return instance.getAddrBytes();
    }
    /**
     * <code>string addr = 1;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * <code>string addr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }
    /**
     * <code>string addr = 1;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.AddrResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.AddrResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addr_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.AddrResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.AddrResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.AddrResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.AddrResponse)
  private static final com.github.quavafen.lnd.walletrpc.AddrResponse DEFAULT_INSTANCE;
  static {
    AddrResponse defaultInstance = new AddrResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddrResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.AddrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddrResponse> PARSER;

  public static com.google.protobuf.Parser<AddrResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

