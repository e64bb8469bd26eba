package com.github.quavafen.lnd.signrpc;

/**
 * Protobuf type {@code signrpc.KeyDescriptor}
 */
public  final class KeyDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        KeyDescriptor, KeyDescriptor.Builder> implements
    // @@protoc_insertion_point(message_implements:signrpc.KeyDescriptor)
    KeyDescriptorOrBuilder {
  private KeyDescriptor() {
    rawKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int RAW_KEY_BYTES_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString rawKeyBytes_;
  /**
   * <code>bytes raw_key_bytes = 1;</code>
   * @return The rawKeyBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawKeyBytes() {
    return rawKeyBytes_;
  }
  /**
   * <code>bytes raw_key_bytes = 1;</code>
   * @param value The rawKeyBytes to set.
   */
  private void setRawKeyBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    rawKeyBytes_ = value;
  }
  /**
   * <code>bytes raw_key_bytes = 1;</code>
   */
  private void clearRawKeyBytes() {
    
    rawKeyBytes_ = getDefaultInstance().getRawKeyBytes();
  }

  public static final int KEY_LOC_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.signrpc.KeyLocator keyLoc_;
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   */
  @java.lang.Override
  public boolean hasKeyLoc() {
    return keyLoc_ != null;
  }
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.signrpc.KeyLocator getKeyLoc() {
    return keyLoc_ == null ? com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance() : keyLoc_;
  }
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   */
  private void setKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
    value.getClass();
  keyLoc_ = value;
    
    }
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
    value.getClass();
  if (keyLoc_ != null &&
        keyLoc_ != com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance()) {
      keyLoc_ =
        com.github.quavafen.lnd.signrpc.KeyLocator.newBuilder(keyLoc_).mergeFrom(value).buildPartial();
    } else {
      keyLoc_ = value;
    }
    
  }
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   */
  private void clearKeyLoc() {  keyLoc_ = null;
    
  }

  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.signrpc.KeyDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code signrpc.KeyDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.signrpc.KeyDescriptor, Builder> implements
      // @@protoc_insertion_point(builder_implements:signrpc.KeyDescriptor)
      com.github.quavafen.lnd.signrpc.KeyDescriptorOrBuilder {
    // Construct using com.github.quavafen.lnd.signrpc.KeyDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes raw_key_bytes = 1;</code>
     * @return The rawKeyBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawKeyBytes() {
      return instance.getRawKeyBytes();
    }
    /**
     * <code>bytes raw_key_bytes = 1;</code>
     * @param value The rawKeyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRawKeyBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawKeyBytes(value);
      return this;
    }
    /**
     * <code>bytes raw_key_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawKeyBytes() {
      copyOnWrite();
      instance.clearRawKeyBytes();
      return this;
    }

    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    @java.lang.Override
    public boolean hasKeyLoc() {
      return instance.hasKeyLoc();
    }
    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.signrpc.KeyLocator getKeyLoc() {
      return instance.getKeyLoc();
    }
    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    public Builder setKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
      copyOnWrite();
      instance.setKeyLoc(value);
      return this;
      }
    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    public Builder setKeyLoc(
        com.github.quavafen.lnd.signrpc.KeyLocator.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyLoc(builderForValue.build());
      return this;
    }
    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    public Builder mergeKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
      copyOnWrite();
      instance.mergeKeyLoc(value);
      return this;
    }
    /**
     * <code>.signrpc.KeyLocator key_loc = 2;</code>
     */
    public Builder clearKeyLoc() {  copyOnWrite();
      instance.clearKeyLoc();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:signrpc.KeyDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.signrpc.KeyDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rawKeyBytes_",
            "keyLoc_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.signrpc.KeyDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.signrpc.KeyDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.signrpc.KeyDescriptor>(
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


  // @@protoc_insertion_point(class_scope:signrpc.KeyDescriptor)
  private static final com.github.quavafen.lnd.signrpc.KeyDescriptor DEFAULT_INSTANCE;
  static {
    KeyDescriptor defaultInstance = new KeyDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyDescriptor.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.signrpc.KeyDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyDescriptor> PARSER;

  public static com.google.protobuf.Parser<KeyDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

