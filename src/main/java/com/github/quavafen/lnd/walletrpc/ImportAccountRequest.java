package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ImportAccountRequest}
 */
public  final class ImportAccountRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ImportAccountRequest, ImportAccountRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ImportAccountRequest)
    ImportAccountRequestOrBuilder {
  private ImportAccountRequest() {
    name_ = "";
    extendedPublicKey_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EXTENDED_PUBLIC_KEY_FIELD_NUMBER = 2;
  private java.lang.String extendedPublicKey_;
  /**
   * <code>string extended_public_key = 2;</code>
   * @return The extendedPublicKey.
   */
  @java.lang.Override
  public java.lang.String getExtendedPublicKey() {
    return extendedPublicKey_;
  }
  /**
   * <code>string extended_public_key = 2;</code>
   * @return The bytes for extendedPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtendedPublicKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extendedPublicKey_);
  }
  /**
   * <code>string extended_public_key = 2;</code>
   * @param value The extendedPublicKey to set.
   */
  private void setExtendedPublicKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    extendedPublicKey_ = value;
  }
  /**
   * <code>string extended_public_key = 2;</code>
   */
  private void clearExtendedPublicKey() {
    
    extendedPublicKey_ = getDefaultInstance().getExtendedPublicKey();
  }
  /**
   * <code>string extended_public_key = 2;</code>
   * @param value The bytes for extendedPublicKey to set.
   */
  private void setExtendedPublicKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extendedPublicKey_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ImportAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ImportAccountRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ImportAccountRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ImportAccountRequest)
      com.github.quavafen.lnd.walletrpc.ImportAccountRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ImportAccountRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string extended_public_key = 2;</code>
     * @return The extendedPublicKey.
     */
    @java.lang.Override
    public java.lang.String getExtendedPublicKey() {
      return instance.getExtendedPublicKey();
    }
    /**
     * <code>string extended_public_key = 2;</code>
     * @return The bytes for extendedPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendedPublicKeyBytes() {
      return instance.getExtendedPublicKeyBytes();
    }
    /**
     * <code>string extended_public_key = 2;</code>
     * @param value The extendedPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedPublicKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtendedPublicKey(value);
      return this;
    }
    /**
     * <code>string extended_public_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedPublicKey() {
      copyOnWrite();
      instance.clearExtendedPublicKey();
      return this;
    }
    /**
     * <code>string extended_public_key = 2;</code>
     * @param value The bytes for extendedPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtendedPublicKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ImportAccountRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ImportAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "extendedPublicKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ImportAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ImportAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ImportAccountRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ImportAccountRequest)
  private static final com.github.quavafen.lnd.walletrpc.ImportAccountRequest DEFAULT_INSTANCE;
  static {
    ImportAccountRequest defaultInstance = new ImportAccountRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportAccountRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ImportAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportAccountRequest> PARSER;

  public static com.google.protobuf.Parser<ImportAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

