package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ImportPublicKeyRequest}
 */
public  final class ImportPublicKeyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ImportPublicKeyRequest, ImportPublicKeyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ImportPublicKeyRequest)
    ImportPublicKeyRequestOrBuilder {
  private ImportPublicKeyRequest() {
    publicKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString publicKey_;
  /**
   * <code>bytes public_key = 1;</code>
   * @return The publicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }
  /**
   * <code>bytes public_key = 1;</code>
   * @param value The publicKey to set.
   */
  private void setPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    publicKey_ = value;
  }
  /**
   * <code>bytes public_key = 1;</code>
   */
  private void clearPublicKey() {
    
    publicKey_ = getDefaultInstance().getPublicKey();
  }

  public static final int ADDRESS_TYPE_FIELD_NUMBER = 2;
  private int addressType_;
  /**
   * <code>.walletrpc.AddressType address_type = 2;</code>
   * @return The enum numeric value on the wire for addressType.
   */
  @java.lang.Override
  public int getAddressTypeValue() {
    return addressType_;
  }
  /**
   * <code>.walletrpc.AddressType address_type = 2;</code>
   * @return The addressType.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.walletrpc.AddressType getAddressType() {
    com.github.quavafen.lnd.walletrpc.AddressType result = com.github.quavafen.lnd.walletrpc.AddressType.forNumber(addressType_);
    return result == null ? com.github.quavafen.lnd.walletrpc.AddressType.UNRECOGNIZED : result;
  }
  /**
   * <code>.walletrpc.AddressType address_type = 2;</code>
   * @param value The enum numeric value on the wire for addressType to set.
   */
  private void setAddressTypeValue(int value) {
      addressType_ = value;
  }
  /**
   * <code>.walletrpc.AddressType address_type = 2;</code>
   * @param value The addressType to set.
   */
  private void setAddressType(com.github.quavafen.lnd.walletrpc.AddressType value) {
    addressType_ = value.getNumber();
    
  }
  /**
   * <code>.walletrpc.AddressType address_type = 2;</code>
   */
  private void clearAddressType() {
    
    addressType_ = 0;
  }

  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ImportPublicKeyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ImportPublicKeyRequest)
      com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes public_key = 1;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return instance.getPublicKey();
    }
    /**
     * <code>bytes public_key = 1;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
    }
    /**
     * <code>bytes public_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      copyOnWrite();
      instance.clearPublicKey();
      return this;
    }

    /**
     * <code>.walletrpc.AddressType address_type = 2;</code>
     * @return The enum numeric value on the wire for addressType.
     */
    @java.lang.Override
    public int getAddressTypeValue() {
      return instance.getAddressTypeValue();
    }
    /**
     * <code>.walletrpc.AddressType address_type = 2;</code>
     * @param value The addressType to set.
     * @return This builder for chaining.
     */
    public Builder setAddressTypeValue(int value) {
      copyOnWrite();
      instance.setAddressTypeValue(value);
      return this;
    }
    /**
     * <code>.walletrpc.AddressType address_type = 2;</code>
     * @return The addressType.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.AddressType getAddressType() {
      return instance.getAddressType();
    }
    /**
     * <code>.walletrpc.AddressType address_type = 2;</code>
     * @param value The enum numeric value on the wire for addressType to set.
     * @return This builder for chaining.
     */
    public Builder setAddressType(com.github.quavafen.lnd.walletrpc.AddressType value) {
      copyOnWrite();
      instance.setAddressType(value);
      return this;
    }
    /**
     * <code>.walletrpc.AddressType address_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressType() {
      copyOnWrite();
      instance.clearAddressType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ImportPublicKeyRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "publicKey_",
            "addressType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ImportPublicKeyRequest)
  private static final com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest DEFAULT_INSTANCE;
  static {
    ImportPublicKeyRequest defaultInstance = new ImportPublicKeyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportPublicKeyRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportPublicKeyRequest> PARSER;

  public static com.google.protobuf.Parser<ImportPublicKeyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

