package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ImportAccountResponse}
 */
public  final class ImportAccountResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ImportAccountResponse, ImportAccountResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ImportAccountResponse)
    ImportAccountResponseOrBuilder {
  private ImportAccountResponse() {
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account account_;
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccount() {
    return account_ == null ? com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.getDefaultInstance() : account_;
  }
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   */
  private void setAccount(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
    value.getClass();
  account_ = value;
    
    }
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccount(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.getDefaultInstance()) {
      account_ =
        com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
    
  }

  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ImportAccountResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ImportAccountResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ImportAccountResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ImportAccountResponse)
      com.github.quavafen.lnd.walletrpc.ImportAccountResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ImportAccountResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    public Builder setAccount(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    public Builder setAccount(
        com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    public Builder mergeAccount(com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ImportAccountResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ImportAccountResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "account_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ImportAccountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ImportAccountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ImportAccountResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ImportAccountResponse)
  private static final com.github.quavafen.lnd.walletrpc.ImportAccountResponse DEFAULT_INSTANCE;
  static {
    ImportAccountResponse defaultInstance = new ImportAccountResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportAccountResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ImportAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportAccountResponse> PARSER;

  public static com.google.protobuf.Parser<ImportAccountResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

