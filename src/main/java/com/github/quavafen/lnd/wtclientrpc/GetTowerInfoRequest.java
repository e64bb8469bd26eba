package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code wtclientrpc.GetTowerInfoRequest}
 */
public  final class GetTowerInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTowerInfoRequest, GetTowerInfoRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:wtclientrpc.GetTowerInfoRequest)
    GetTowerInfoRequestOrBuilder {
  private GetTowerInfoRequest() {
    pubkey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubkey_;
  /**
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubkey() {
    return pubkey_;
  }
  /**
   * <code>bytes pubkey = 1;</code>
   * @param value The pubkey to set.
   */
  private void setPubkey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pubkey_ = value;
  }
  /**
   * <code>bytes pubkey = 1;</code>
   */
  private void clearPubkey() {
    
    pubkey_ = getDefaultInstance().getPubkey();
  }

  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wtclientrpc.GetTowerInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:wtclientrpc.GetTowerInfoRequest)
      com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubkey() {
      return instance.getPubkey();
    }
    /**
     * <code>bytes pubkey = 1;</code>
     * @param value The pubkey to set.
     * @return This builder for chaining.
     */
    public Builder setPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }
    /**
     * <code>bytes pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubkey() {
      copyOnWrite();
      instance.clearPubkey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wtclientrpc.GetTowerInfoRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubkey_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest>(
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


  // @@protoc_insertion_point(class_scope:wtclientrpc.GetTowerInfoRequest)
  private static final com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest DEFAULT_INSTANCE;
  static {
    GetTowerInfoRequest defaultInstance = new GetTowerInfoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTowerInfoRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTowerInfoRequest> PARSER;

  public static com.google.protobuf.Parser<GetTowerInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

