package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A wallet that holds only public keys: it watches, and cannot sign.
 * </pre>
 *
 * Protobuf type {@code lnrpc.WatchOnly}
 */
public  final class WatchOnly extends
    com.google.protobuf.GeneratedMessageLite<
        WatchOnly, WatchOnly.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.WatchOnly)
    WatchOnlyOrBuilder {
  private WatchOnly() {
    accountXpubs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int MASTER_KEY_BIRTHDAY_TIMESTAMP_FIELD_NUMBER = 1;
  private long masterKeyBirthdayTimestamp_;
  /**
   * <pre>
   * The birthday of the master key, as a Unix timestamp in seconds.
   * </pre>
   *
   * <code>uint64 master_key_birthday_timestamp = 1;</code>
   * @return The masterKeyBirthdayTimestamp.
   */
  @java.lang.Override
  public long getMasterKeyBirthdayTimestamp() {
    return masterKeyBirthdayTimestamp_;
  }
  /**
   * <pre>
   * The birthday of the master key, as a Unix timestamp in seconds.
   * </pre>
   *
   * <code>uint64 master_key_birthday_timestamp = 1;</code>
   * @param value The masterKeyBirthdayTimestamp to set.
   */
  private void setMasterKeyBirthdayTimestamp(long value) {
    
    masterKeyBirthdayTimestamp_ = value;
  }
  /**
   * <pre>
   * The birthday of the master key, as a Unix timestamp in seconds.
   * </pre>
   *
   * <code>uint64 master_key_birthday_timestamp = 1;</code>
   */
  private void clearMasterKeyBirthdayTimestamp() {
    
    masterKeyBirthdayTimestamp_ = 0L;
  }

  public static final int ACCOUNT_XPUBS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> accountXpubs_;
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @return A list containing the accountXpubs.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getAccountXpubsList() {
    return accountXpubs_;
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @return The count of accountXpubs.
   */
  @java.lang.Override
  public int getAccountXpubsCount() {
    return accountXpubs_.size();
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param index The index of the element to return.
   * @return The accountXpubs at the given index.
   */
  @java.lang.Override
  public java.lang.String getAccountXpubs(int index) {
    return accountXpubs_.get(index);
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accountXpubs at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountXpubsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountXpubs_.get(index));
  }
  private void ensureAccountXpubsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        accountXpubs_;  if (!tmp.isModifiable()) {
      accountXpubs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param index The index to set the value at.
   * @param value The accountXpubs to set.
   */
  private void setAccountXpubs(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAccountXpubsIsMutable();
    accountXpubs_.set(index, value);
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param value The accountXpubs to add.
   */
  private void addAccountXpubs(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAccountXpubsIsMutable();
    accountXpubs_.add(value);
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param values The accountXpubs to add.
   */
  private void addAllAccountXpubs(
      java.lang.Iterable<java.lang.String> values) {
    ensureAccountXpubsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountXpubs_);
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   */
  private void clearAccountXpubs() {
    accountXpubs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param value The bytes of the accountXpubs to add.
   */
  private void addAccountXpubsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAccountXpubsIsMutable();
    accountXpubs_.add(value.toStringUtf8());
  }

  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WatchOnly parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.WatchOnly prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A wallet that holds only public keys: it watches, and cannot sign.
   * </pre>
   *
   * Protobuf type {@code lnrpc.WatchOnly}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.WatchOnly, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.WatchOnly)
      com.github.quavafen.lnd.lnrpc.WatchOnlyOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.WatchOnly.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The birthday of the master key, as a Unix timestamp in seconds.
     * </pre>
     *
     * <code>uint64 master_key_birthday_timestamp = 1;</code>
     * @return The masterKeyBirthdayTimestamp.
     */
    @java.lang.Override
    public long getMasterKeyBirthdayTimestamp() {
      return instance.getMasterKeyBirthdayTimestamp();
    }
    /**
     * <pre>
     * The birthday of the master key, as a Unix timestamp in seconds.
     * </pre>
     *
     * <code>uint64 master_key_birthday_timestamp = 1;</code>
     * @param value The masterKeyBirthdayTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setMasterKeyBirthdayTimestamp(long value) {
      copyOnWrite();
      instance.setMasterKeyBirthdayTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The birthday of the master key, as a Unix timestamp in seconds.
     * </pre>
     *
     * <code>uint64 master_key_birthday_timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterKeyBirthdayTimestamp() {
      copyOnWrite();
      instance.clearMasterKeyBirthdayTimestamp();
      return this;
    }

    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @return A list containing the accountXpubs.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAccountXpubsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountXpubsList());
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @return The count of accountXpubs.
     */
    @java.lang.Override
    public int getAccountXpubsCount() {
      return instance.getAccountXpubsCount();
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param index The index of the element to return.
     * @return The accountXpubs at the given index.
     */
    @java.lang.Override
    public java.lang.String getAccountXpubs(int index) {
      return instance.getAccountXpubs(index);
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accountXpubs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountXpubsBytes(int index) {
      return instance.getAccountXpubsBytes(index);
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param index The index to set the value at.
     * @param value The accountXpubs to set.
     * @return This builder for chaining.
     */
    public Builder setAccountXpubs(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAccountXpubs(index, value);
      return this;
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param value The accountXpubs to add.
     * @return This builder for chaining.
     */
    public Builder addAccountXpubs(
        java.lang.String value) {
      copyOnWrite();
      instance.addAccountXpubs(value);
      return this;
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param values The accountXpubs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountXpubs(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAccountXpubs(values);
      return this;
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountXpubs() {
      copyOnWrite();
      instance.clearAccountXpubs();
      return this;
    }
    /**
     * <pre>
     * The extended public keys of the wallet's accounts.
     * </pre>
     *
     * <code>repeated string account_xpubs = 2;</code>
     * @param value The bytes of the accountXpubs to add.
     * @return This builder for chaining.
     */
    public Builder addAccountXpubsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountXpubsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.WatchOnly)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.WatchOnly();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "masterKeyBirthdayTimestamp_",
            "accountXpubs_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.WatchOnly> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.WatchOnly.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.WatchOnly>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.WatchOnly)
  private static final com.github.quavafen.lnd.lnrpc.WatchOnly DEFAULT_INSTANCE;
  static {
    WatchOnly defaultInstance = new WatchOnly();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WatchOnly.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.WatchOnly getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WatchOnly> PARSER;

  public static com.google.protobuf.Parser<WatchOnly> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

