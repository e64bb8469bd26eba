package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ListAccountsResponse}
 */
public  final class ListAccountsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAccountsResponse, ListAccountsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ListAccountsResponse)
    ListAccountsResponseOrBuilder {
  private ListAccountsResponse() {
    accounts_ = emptyProtobufList();
  }
  public interface AccountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:walletrpc.ListAccountsResponse.Account)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string extended_public_key = 2;</code>
     * @return The extendedPublicKey.
     */
    java.lang.String getExtendedPublicKey();
    /**
     * <code>string extended_public_key = 2;</code>
     * @return The bytes for extendedPublicKey.
     */
    com.google.protobuf.ByteString
        getExtendedPublicKeyBytes();
  }
  /**
   * Protobuf type {@code walletrpc.ListAccountsResponse.Account}
   */
  public  static final class Account extends
      com.google.protobuf.GeneratedMessageLite<
          Account, Account.Builder> implements
      // @@protoc_insertion_point(message_implements:walletrpc.ListAccountsResponse.Account)
      AccountOrBuilder {
    private Account() {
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

    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code walletrpc.ListAccountsResponse.Account}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account, Builder> implements
        // @@protoc_insertion_point(builder_implements:walletrpc.ListAccountsResponse.Account)
        com.github.quavafen.lnd.walletrpc.ListAccountsResponse.AccountOrBuilder {
      // Construct using com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:walletrpc.ListAccountsResponse.Account)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account();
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
          com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> parser = PARSER;
          if (parser == null) {
            synchronized (com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account>(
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


    // @@protoc_insertion_point(class_scope:walletrpc.ListAccountsResponse.Account)
    private static final com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account DEFAULT_INSTANCE;
    static {
      Account defaultInstance = new Account();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Account.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Account> PARSER;

    public static com.google.protobuf.Parser<Account> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ACCOUNTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> accounts_;
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> getAccountsList() {
    return accounts_;
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.walletrpc.ListAccountsResponse.AccountOrBuilder> 
      getAccountsOrBuilderList() {
    return accounts_;
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public int getAccountsCount() {
    return accounts_.size();
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccounts(int index) {
    return accounts_.get(index);
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  public com.github.quavafen.lnd.walletrpc.ListAccountsResponse.AccountOrBuilder getAccountsOrBuilder(
      int index) {
    return accounts_.get(index);
  }
  private void ensureAccountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> tmp = accounts_;
    if (!tmp.isModifiable()) {
      accounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void setAccounts(
      int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.set(index, value);
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void addAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(value);
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void addAccounts(
      int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(index, value);
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void addAllAccounts(
      java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> values) {
    ensureAccountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accounts_);
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void clearAccounts() {
    accounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  private void removeAccounts(int index) {
    ensureAccountsIsMutable();
    accounts_.remove(index);
  }

  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ListAccountsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ListAccountsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ListAccountsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ListAccountsResponse)
      com.github.quavafen.lnd.walletrpc.ListAccountsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ListAccountsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> getAccountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountsList());
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public int getAccountsCount() {
      return instance.getAccountsCount();
    }/**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccounts(int index) {
      return instance.getAccounts(index);
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder setAccounts(
        int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
      copyOnWrite();
      instance.setAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder setAccounts(
        int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.setAccounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
      copyOnWrite();
      instance.addAccounts(value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
      copyOnWrite();
      instance.addAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        int index, com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAllAccounts(
        java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> values) {
      copyOnWrite();
      instance.addAllAccounts(values);
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder clearAccounts() {
      copyOnWrite();
      instance.clearAccounts();
      return this;
    }
    /**
     * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
     */
    public Builder removeAccounts(int index) {
      copyOnWrite();
      instance.removeAccounts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ListAccountsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ListAccountsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accounts_",
            com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ListAccountsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ListAccountsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ListAccountsResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ListAccountsResponse)
  private static final com.github.quavafen.lnd.walletrpc.ListAccountsResponse DEFAULT_INSTANCE;
  static {
    ListAccountsResponse defaultInstance = new ListAccountsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAccountsResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ListAccountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAccountsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAccountsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

