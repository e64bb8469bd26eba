package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The balance of one wallet account.
 * </pre>
 *
 * Protobuf type {@code lnrpc.WalletAccountBalance}
 */
public  final class WalletAccountBalance extends
    com.google.protobuf.GeneratedMessageLite<
        WalletAccountBalance, WalletAccountBalance.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.WalletAccountBalance)
    WalletAccountBalanceOrBuilder {
  private WalletAccountBalance() {
  }
  public static final int CONFIRMED_BALANCE_FIELD_NUMBER = 1;
  private long confirmedBalance_;
  /**
   * <pre>
   * The confirmed balance of the account (with &gt;= 1 confirmations).
   * </pre>
   *
   * <code>int64 confirmed_balance = 1;</code>
   * @return The confirmedBalance.
   */
  @java.lang.Override
  public long getConfirmedBalance() {
    return confirmedBalance_;
  }
  /**
   * <pre>
   * The confirmed balance of the account (with &gt;= 1 confirmations).
   * </pre>
   *
   * <code>int64 confirmed_balance = 1;</code>
   * @param value The confirmedBalance to set.
   */
  private void setConfirmedBalance(long value) {
    
    confirmedBalance_ = value;
  }
  /**
   * <pre>
   * The confirmed balance of the account (with &gt;= 1 confirmations).
   * </pre>
   *
   * <code>int64 confirmed_balance = 1;</code>
   */
  private void clearConfirmedBalance() {
    
    confirmedBalance_ = 0L;
  }

  public static final int UNCONFIRMED_BALANCE_FIELD_NUMBER = 2;
  private long unconfirmedBalance_;
  /**
   * <pre>
   * The unconfirmed balance of the account (with 0 confirmations).
   * </pre>
   *
   * <code>int64 unconfirmed_balance = 2;</code>
   * @return The unconfirmedBalance.
   */
  @java.lang.Override
  public long getUnconfirmedBalance() {
    return unconfirmedBalance_;
  }
  /**
   * <pre>
   * The unconfirmed balance of the account (with 0 confirmations).
   * </pre>
   *
   * <code>int64 unconfirmed_balance = 2;</code>
   * @param value The unconfirmedBalance to set.
   */
  private void setUnconfirmedBalance(long value) {
    
    unconfirmedBalance_ = value;
  }
  /**
   * <pre>
   * The unconfirmed balance of the account (with 0 confirmations).
   * </pre>
   *
   * <code>int64 unconfirmed_balance = 2;</code>
   */
  private void clearUnconfirmedBalance() {
    
    unconfirmedBalance_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.WalletAccountBalance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The balance of one wallet account.
   * </pre>
   *
   * Protobuf type {@code lnrpc.WalletAccountBalance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.WalletAccountBalance, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.WalletAccountBalance)
      com.github.quavafen.lnd.lnrpc.WalletAccountBalanceOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.WalletAccountBalance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The confirmed balance of the account (with &gt;= 1 confirmations).
     * </pre>
     *
     * <code>int64 confirmed_balance = 1;</code>
     * @return The confirmedBalance.
     */
    @java.lang.Override
    public long getConfirmedBalance() {
      return instance.getConfirmedBalance();
    }
    /**
     * <pre>
     * The confirmed balance of the account (with &gt;= 1 confirmations).
     * </pre>
     *
     * <code>int64 confirmed_balance = 1;</code>
     * @param value The confirmedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmedBalance(long value) {
      copyOnWrite();
      instance.setConfirmedBalance(value);
      return this;
    }
    /**
     * <pre>
     * The confirmed balance of the account (with &gt;= 1 confirmations).
     * </pre>
     *
     * <code>int64 confirmed_balance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmedBalance() {
      copyOnWrite();
      instance.clearConfirmedBalance();
      return this;
    }

    /**
     * <pre>
     * The unconfirmed balance of the account (with 0 confirmations).
     * </pre>
     *
     * <code>int64 unconfirmed_balance = 2;</code>
     * @return The unconfirmedBalance.
     */
    @java.lang.Override
    public long getUnconfirmedBalance() {
      return instance.getUnconfirmedBalance();
    }
    /**
     * <pre>
     * The unconfirmed balance of the account (with 0 confirmations).
     * </pre>
     *
     * <code>int64 unconfirmed_balance = 2;</code>
     * @param value The unconfirmedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnconfirmedBalance(long value) {
      copyOnWrite();
      instance.setUnconfirmedBalance(value);
      return this;
    }
    /**
     * <pre>
     * The unconfirmed balance of the account (with 0 confirmations).
     * </pre>
     *
     * <code>int64 unconfirmed_balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnconfirmedBalance() {
      copyOnWrite();
      instance.clearUnconfirmedBalance();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.WalletAccountBalance)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.WalletAccountBalance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "confirmedBalance_",
            "unconfirmedBalance_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.WalletAccountBalance> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.WalletAccountBalance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.WalletAccountBalance>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.WalletAccountBalance)
  private static final com.github.quavafen.lnd.lnrpc.WalletAccountBalance DEFAULT_INSTANCE;
  static {
    WalletAccountBalance defaultInstance = new WalletAccountBalance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletAccountBalance.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.WalletAccountBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletAccountBalance> PARSER;

  public static com.google.protobuf.Parser<WalletAccountBalance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

