package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * An RPC request or response that an RPC middleware intercepts.
 * </pre>
 *
 * Protobuf type {@code lnrpc.RPCMessage}
 */
public  final class RPCMessage extends
    com.google.protobuf.GeneratedMessageLite<
        RPCMessage, RPCMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.RPCMessage)
    RPCMessageOrBuilder {
  private RPCMessage() {
    methodFullUri_ = "";
    typeName_ = "";
    serialized_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int METHOD_FULL_URI_FIELD_NUMBER = 1;
  private java.lang.String methodFullUri_;
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The methodFullUri.
   */
  @java.lang.Override
  public java.lang.String getMethodFullUri() {
    return methodFullUri_;
  }
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The bytes for methodFullUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodFullUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodFullUri_);
  }
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @param value The methodFullUri to set.
   */
  private void setMethodFullUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    methodFullUri_ = value;
  }
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   */
  private void clearMethodFullUri() {
    
    methodFullUri_ = getDefaultInstance().getMethodFullUri();
  }
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @param value The bytes for methodFullUri to set.
   */
  private void setMethodFullUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodFullUri_ = value.toStringUtf8();
    
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String typeName_;
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public java.lang.String getTypeName() {
    return typeName_;
  }
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @return The bytes for typeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @param value The typeName to set.
   */
  private void setTypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    typeName_ = value;
  }
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   */
  private void clearTypeName() {
    
    typeName_ = getDefaultInstance().getTypeName();
  }
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @param value The bytes for typeName to set.
   */
  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();
    
  }

  public static final int SERIALIZED_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serialized_;
  /**
   * <pre>
   * The message, serialized.
   * </pre>
   *
   * <code>bytes serialized = 3;</code>
   * @return The serialized.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSerialized() {
    return serialized_;
  }
  /**
   * <pre>
   * The message, serialized.
   * </pre>
   *
   * <code>bytes serialized = 3;</code>
   * @param value The serialized to set.
   */
  private void setSerialized(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    serialized_ = value;
  }
  /**
   * <pre>
   * The message, serialized.
   * </pre>
   *
   * <code>bytes serialized = 3;</code>
   */
  private void clearSerialized() {
    
    serialized_ = getDefaultInstance().getSerialized();
  }

  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RPCMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.RPCMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An RPC request or response that an RPC middleware intercepts.
   * </pre>
   *
   * Protobuf type {@code lnrpc.RPCMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.RPCMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.RPCMessage)
      com.github.quavafen.lnd.lnrpc.RPCMessageOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.RPCMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The full URI of the method called.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return The methodFullUri.
     */
    @java.lang.Override
    public java.lang.String getMethodFullUri() {
      return instance.getMethodFullUri();
    }
    /**
     * <pre>
     * The full URI of the method called.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return The bytes for methodFullUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodFullUriBytes() {
      return instance.getMethodFullUriBytes();
    }
    /**
     * <pre>
     * The full URI of the method called.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @param value The methodFullUri to set.
     * @return This builder for chaining.
     */
    public Builder setMethodFullUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodFullUri(value);
      return this;
    }
    /**
     * <pre>
     * The full URI of the method called.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodFullUri() {
      copyOnWrite();
      instance.clearMethodFullUri();
      return this;
    }
    /**
     * <pre>
     * The full URI of the method called.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @param value The bytes for methodFullUri to set.
     * @return This builder for chaining.
     */
    public Builder setMethodFullUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodFullUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * The full name of the message's type.
     * </pre>
     *
     * <code>string type_name = 2;</code>
     * @return The typeName.
     */
    @java.lang.Override
    public java.lang.String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <pre>
     * The full name of the message's type.
     * </pre>
     *
     * <code>string type_name = 2;</code>
     * @return The bytes for typeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <pre>
     * The full name of the message's type.
     * </pre>
     *
     * <code>string type_name = 2;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeName(value);
      return this;
    }
    /**
     * <pre>
     * The full name of the message's type.
     * </pre>
     *
     * <code>string type_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <pre>
     * The full name of the message's type.
     * </pre>
     *
     * <code>string type_name = 2;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The message, serialized.
     * </pre>
     *
     * <code>bytes serialized = 3;</code>
     * @return The serialized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSerialized() {
      return instance.getSerialized();
    }
    /**
     * <pre>
     * The message, serialized.
     * </pre>
     *
     * <code>bytes serialized = 3;</code>
     * @param value The serialized to set.
     * @return This builder for chaining.
     */
    public Builder setSerialized(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerialized(value);
      return this;
    }
    /**
     * <pre>
     * The message, serialized.
     * </pre>
     *
     * <code>bytes serialized = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialized() {
      copyOnWrite();
      instance.clearSerialized();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.RPCMessage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.RPCMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "methodFullUri_",
            "typeName_",
            "serialized_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.RPCMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.RPCMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.RPCMessage>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.RPCMessage)
  private static final com.github.quavafen.lnd.lnrpc.RPCMessage DEFAULT_INSTANCE;
  static {
    RPCMessage defaultInstance = new RPCMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RPCMessage.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.RPCMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RPCMessage> PARSER;

  public static com.google.protobuf.Parser<RPCMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

