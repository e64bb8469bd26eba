package com.github.quavafen.lnd.signrpc;

/**
 * Protobuf type {@code signrpc.KeyLocator}
 */
public  final class KeyLocator extends
    com.google.protobuf.GeneratedMessageLite<
        KeyLocator, KeyLocator.Builder> implements
    // @@protoc_insertion_point(message_implements:signrpc.KeyLocator)
    KeyLocatorOrBuilder {
  private KeyLocator() {
  }
  public static final int KEY_FAMILY_FIELD_NUMBER = 1;
  private int keyFamily_;
  /**
   * <code>int32 key_family = 1;</code>
   * @return The keyFamily.
   */
  @java.lang.Override
  public int getKeyFamily() {
    return keyFamily_;
  }
  /**
   * <code>int32 key_family = 1;</code>
   * @param value The keyFamily to set.
   */
  private void setKeyFamily(int value) {
    
    keyFamily_ = value;
  }
  /**
   * <code>int32 key_family = 1;</code>
   */
  private void clearKeyFamily() {
    
    keyFamily_ = 0;
  }

  public static final int KEY_INDEX_FIELD_NUMBER = 2;
  private int keyIndex_;
  /**
   * <code>int32 key_index = 2;</code>
   * @return The keyIndex.
   */
  @java.lang.Override
  public int getKeyIndex() {
    return keyIndex_;
  }
  /**
   * <code>int32 key_index = 2;</code>
   * @param value The keyIndex to set.
   */
  private void setKeyIndex(int value) {
    
    keyIndex_ = value;
  }
  /**
   * <code>int32 key_index = 2;</code>
   */
  private void clearKeyIndex() {
    
    keyIndex_ = 0;
  }

  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.KeyLocator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.signrpc.KeyLocator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code signrpc.KeyLocator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.signrpc.KeyLocator, Builder> implements
      // @@protoc_insertion_point(builder_implements:signrpc.KeyLocator)
      com.github.quavafen.lnd.signrpc.KeyLocatorOrBuilder {
    // Construct using com.github.quavafen.lnd.signrpc.KeyLocator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 key_family = 1;</code>
     * @return The keyFamily.
     */
    @java.lang.Override
    public int getKeyFamily() {
      return instance.getKeyFamily();
    }
    /**
     * <code>int32 key_family = 1;</code>
     * @param value The keyFamily to set.
     * @return This builder for chaining.
     */
    public Builder setKeyFamily(int value) {
      copyOnWrite();
      instance.setKeyFamily(value);
      return this;
    }
    /**
     * <code>int32 key_family = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyFamily() {
      copyOnWrite();
      instance.clearKeyFamily();
      return this;
    }

    /**
     * <code>int32 key_index = 2;</code>
     * @return The keyIndex.
     */
    @java.lang.Override
    public int getKeyIndex() {
      return instance.getKeyIndex();
    }
    /**
     * <code>int32 key_index = 2;</code>
     * @param value The keyIndex to set.
     * @return This builder for chaining.
     */
    public Builder setKeyIndex(int value) {
      copyOnWrite();
      instance.setKeyIndex(value);
      return this;
    }
    /**
     * <code>int32 key_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyIndex() {
      copyOnWrite();
      instance.clearKeyIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:signrpc.KeyLocator)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.signrpc.KeyLocator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keyFamily_",
            "keyIndex_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.signrpc.KeyLocator> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.signrpc.KeyLocator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.signrpc.KeyLocator>(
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


  // @@protoc_insertion_point(class_scope:signrpc.KeyLocator)
  private static final com.github.quavafen.lnd.signrpc.KeyLocator DEFAULT_INSTANCE;
  static {
    KeyLocator defaultInstance = new KeyLocator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyLocator.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.signrpc.KeyLocator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyLocator> PARSER;

  public static com.google.protobuf.Parser<KeyLocator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

