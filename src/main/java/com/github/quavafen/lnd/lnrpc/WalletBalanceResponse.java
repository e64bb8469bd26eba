package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;

/**
 * <pre>
 * The response to a wallet balance request.
 * </pre>
 *
 * Protobuf type {@code lnrpc.WalletBalanceResponse}
 */
public final class WalletBalanceResponse extends
        GeneratedMessageLite<WalletBalanceResponse,
        WalletBalanceResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.WalletBalanceResponse)
        WalletBalanceResponseOrBuilder {
    private WalletBalanceResponse() {
    }

    public static final int TOTAL_BALANCE_FIELD_NUMBER = 1;
    private long totalBalance_;

    /**
     * <pre>
     * The balance of the wallet
     * </pre>
     * <p>
     * <code>int64 total_balance = 1;</code>
     *
     * @return The totalBalance.
     */
    @java.lang.Override
    public long getTotalBalance() {
        return totalBalance_;
    }

    /**
     * <pre>
     * The balance of the wallet
     * </pre>
     * <p>
     * <code>int64 total_balance = 1;</code>
     *
     * @param value The totalBalance to set.
     */
    private void setTotalBalance(long value) {

        totalBalance_ = value;
    }

    /**
     * <pre>
     * The balance of the wallet
     * </pre>
     * <p>
     * <code>int64 total_balance = 1;</code>
     */
    private void clearTotalBalance() {

        totalBalance_ = 0L;
    }

    public static final int CONFIRMED_BALANCE_FIELD_NUMBER = 2;
    private long confirmedBalance_;

    /**
     * <pre>
     * The confirmed balance of a wallet(with &gt;= 1 confirmations)
     * </pre>
     * <p>
     * <code>int64 confirmed_balance = 2;</code>
     *
     * @return The confirmedBalance.
     */
    @java.lang.Override
    public long getConfirmedBalance() {
        return confirmedBalance_;
    }

    /**
     * <pre>
     * The confirmed balance of a wallet(with &gt;= 1 confirmations)
     * </pre>
     * <p>
     * <code>int64 confirmed_balance = 2;</code>
     *
     * @param value The confirmedBalance to set.
     */
    private void setConfirmedBalance(long value) {

        confirmedBalance_ = value;
    }

    /**
     * <pre>
     * The confirmed balance of a wallet(with &gt;= 1 confirmations)
     * </pre>
     * <p>
     * <code>int64 confirmed_balance = 2;</code>
     */
    private void clearConfirmedBalance() {

        confirmedBalance_ = 0L;
    }

    public static final int UNCONFIRMED_BALANCE_FIELD_NUMBER = 3;
    private long unconfirmedBalance_;

    /**
     * <pre>
     * The unconfirmed balance of a wallet(with 0 confirmations)
     * </pre>
     * <p>
     * <code>int64 unconfirmed_balance = 3;</code>
     *
     * @return The unconfirmedBalance.
     */
    @java.lang.Override
    public long getUnconfirmedBalance() {
        return unconfirmedBalance_;
    }

    /**
     * <pre>
     * The unconfirmed balance of a wallet(with 0 confirmations)
     * </pre>
     * <p>
     * <code>int64 unconfirmed_balance = 3;</code>
     *
     * @param value The unconfirmedBalance to set.
     */
    private void setUnconfirmedBalance(long value) {

        unconfirmedBalance_ = value;
    }

    /**
     * <pre>
     * The unconfirmed balance of a wallet(with 0 confirmations)
     * </pre>
     * <p>
     * <code>int64 unconfirmed_balance = 3;</code>
     */
    private void clearUnconfirmedBalance() {

        unconfirmedBalance_ = 0L;
    }

    public static final int ACCOUNT_BALANCE_FIELD_NUMBER = 4;

    private static final class AccountBalanceDefaultEntryHolder {
        static final MapEntryLite<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> defaultEntry =
                MapEntryLite
                        .<java.lang.String,
                                com.github.quavafen.lnd.lnrpc.WalletAccountBalance>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.github.quavafen.lnd.lnrpc.WalletAccountBalance.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> accountBalance_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance>
    internalGetAccountBalance() {
        return accountBalance_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance>
    internalGetMutableAccountBalance() {
        if (!accountBalance_.isMutable()) {
            accountBalance_ = accountBalance_.mutableCopy();
        }
        return accountBalance_;
    }

    @java.lang.Override

    public int getAccountBalanceCount() {
        return internalGetAccountBalance().size();
    }

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    @java.lang.Override

    public boolean containsAccountBalance(
            java.lang.String key) {
        key.getClass();
        return internalGetAccountBalance().containsKey(key);
    }

    /**
     * Use {@link #getAccountBalanceMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public java.util.Map<java.lang.String, WalletAccountBalance> getAccountBalance() {
        return getAccountBalanceMap();
    }

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, WalletAccountBalance> getAccountBalanceMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAccountBalance());
    }

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    @java.lang.Override

    public /* nullable */
    WalletAccountBalance getAccountBalanceOrDefault(
            java.lang.String key,
            /* nullable */
            WalletAccountBalance defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> map =
                internalGetAccountBalance();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    @java.lang.Override

    public WalletAccountBalance getAccountBalanceOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> map =
                internalGetAccountBalance();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, WalletAccountBalance>
    getMutableAccountBalanceMap() {
        return internalGetMutableAccountBalance();
    }

    public static WalletBalanceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WalletBalanceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletBalanceResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WalletBalanceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletBalanceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WalletBalanceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletBalanceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WalletBalanceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletBalanceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletBalanceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WalletBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletBalanceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The response to a wallet balance request.
     * </pre>
     * <p>
     * Protobuf type {@code lnrpc.WalletBalanceResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletBalanceResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:lnrpc.WalletBalanceResponse)
            WalletBalanceResponseOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.WalletBalanceResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The balance of the wallet
         * </pre>
         * <p>
         * <code>int64 total_balance = 1;</code>
         *
         * @return The totalBalance.
         */
        @java.lang.Override
        public long getTotalBalance() {
            return instance.getTotalBalance();
        }

        /**
         * <pre>
         * The balance of the wallet
         * </pre>
         * <p>
         * <code>int64 total_balance = 1;</code>
         *
         * @param value The totalBalance to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBalance(long value) {
            copyOnWrite();
            instance.setTotalBalance(value);
            return this;
        }

        /**
         * <pre>
         * The balance of the wallet
         * </pre>
         * <p>
         * <code>int64 total_balance = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalBalance() {
            copyOnWrite();
            instance.clearTotalBalance();
            return this;
        }


        /**
         * <pre>
         * The confirmed balance of a wallet(with &gt;= 1 confirmations)
         * </pre>
         * <p>
         * <code>int64 confirmed_balance = 2;</code>
         *
         * @return The confirmedBalance.
         */
        @java.lang.Override
        public long getConfirmedBalance() {
            return instance.getConfirmedBalance();
        }

        /**
         * <pre>
         * The confirmed balance of a wallet(with &gt;= 1 confirmations)
         * </pre>
         * <p>
         * <code>int64 confirmed_balance = 2;</code>
         *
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
         * The confirmed balance of a wallet(with &gt;= 1 confirmations)
         * </pre>
         * <p>
         * <code>int64 confirmed_balance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmedBalance() {
            copyOnWrite();
            instance.clearConfirmedBalance();
            return this;
        }


        /**
         * <pre>
         * The unconfirmed balance of a wallet(with 0 confirmations)
         * </pre>
         * <p>
         * <code>int64 unconfirmed_balance = 3;</code>
         *
         * @return The unconfirmedBalance.
         */
        @java.lang.Override
        public long getUnconfirmedBalance() {
            return instance.getUnconfirmedBalance();
        }

        /**
         * <pre>
         * The unconfirmed balance of a wallet(with 0 confirmations)
         * </pre>
         * <p>
         * <code>int64 unconfirmed_balance = 3;</code>
         *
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
         * The unconfirmed balance of a wallet(with 0 confirmations)
         * </pre>
         * <p>
         * <code>int64 unconfirmed_balance = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnconfirmedBalance() {
            copyOnWrite();
            instance.clearUnconfirmedBalance();
            return this;
        }


        @java.lang.Override

        public int getAccountBalanceCount() {
            return instance.getAccountBalanceMap().size();
        }

        /**
         * <pre>
         * A mapping of each wallet account's name to its balance.
         * </pre>
         * <p>
         * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
         */
        @java.lang.Override

        public boolean containsAccountBalance(
                java.lang.String key) {
            key.getClass();
            return instance.getAccountBalanceMap().containsKey(key);
        }

        public Builder clearAccountBalance() {
            copyOnWrite();
            instance.getMutableAccountBalanceMap().clear();
            return this;
        }

        /**
         * <pre>
         * A mapping of each wallet account's name to its balance.
         * </pre>
         * <p>
         * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
         */

        public Builder removeAccountBalance(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAccountBalanceMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAccountBalanceMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated

        public java.util.Map<java.lang.String, WalletAccountBalance> getAccountBalance() {
            return getAccountBalanceMap();
        }

        /**
         * <pre>
         * A mapping of each wallet account's name to its balance.
         * </pre>
         * <p>
         * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, WalletAccountBalance> getAccountBalanceMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAccountBalanceMap());
        }

        /**
         * <pre>
         * A mapping of each wallet account's name to its balance.
         * </pre>
         * <p>
         * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
         */
        @java.lang.Override

        public /* nullable */
        WalletAccountBalance getAccountBalanceOrDefault(
                java.lang.String key,
                /* nullable */
                WalletAccountBalance defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> map =
                    instance.getAccountBalanceMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * A mapping of each wallet account's name to its balance.
         * </pre>
         * <p>
         * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
         */
        @java.lang.Override

        public WalletAccountBalance getAccountBalanceOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.WalletAccountBalance> map =
                    instance.getAccountBalanceMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAccountBalance(
                java.lang.String key,
                WalletAccountBalance value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAccountBalanceMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllAccountBalance(
                java.util.Map<java.lang.String, WalletAccountBalance> values) {
            copyOnWrite();
            instance.getMutableAccountBalanceMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lnrpc.WalletBalanceResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletBalanceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "totalBalance_",
                        "confirmedBalance_",
                        "unconfirmedBalance_",
                        "accountBalance_",
                        AccountBalanceDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WalletBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletBalanceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WalletBalanceResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:lnrpc.WalletBalanceResponse)
    private static final WalletBalanceResponse DEFAULT_INSTANCE;

    static {
        WalletBalanceResponse defaultInstance = new WalletBalanceResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WalletBalanceResponse.class, defaultInstance);
    }

    public static WalletBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletBalanceResponse> PARSER;

    public static com.google.protobuf.Parser<WalletBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
