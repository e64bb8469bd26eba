package com.github.quavafen.lnd.lnrpc;

public final class InitWalletRequest extends
        com.google.protobuf.GeneratedMessageLite<
                InitWalletRequest, InitWalletRequest.Builder> implements
        InitWalletRequestOrBuilder {
    private InitWalletRequest() {
        walletPassword_ = com.google.protobuf.ByteString.EMPTY;
        cipherSeedMnemonic_ = emptyProtobufList();
        aezeedPassphrase_ = com.google.protobuf.ByteString.EMPTY;
        extendedMasterKey_ = "";
    }
    public static final int WALLET_PASSWORD_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString walletPassword_;
    @java.lang.Override
    public com.google.protobuf.ByteString getWalletPassword() {
        return walletPassword_;
    }
    private void setWalletPassword(com.google.protobuf.ByteString value) {
        value.getClass();

        walletPassword_ = value;
    }
    private void clearWalletPassword() {

        walletPassword_ = getDefaultInstance().getWalletPassword();
    }

    public static final int CIPHER_SEED_MNEMONIC_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> cipherSeedMnemonic_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCipherSeedMnemonicList() {
        return cipherSeedMnemonic_;
    }
    @java.lang.Override
    public int getCipherSeedMnemonicCount() {
        return cipherSeedMnemonic_.size();
    }
    @java.lang.Override
    public java.lang.String getCipherSeedMnemonic(int index) {
        return cipherSeedMnemonic_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCipherSeedMnemonicBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                cipherSeedMnemonic_.get(index));
    }
    private void ensureCipherSeedMnemonicIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                cipherSeedMnemonic_;
        if (!tmp.isModifiable()) {
            cipherSeedMnemonic_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCipherSeedMnemonic(
            int index, java.lang.String value) {
        value.getClass();
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.set(index, value);
    }
    private void addCipherSeedMnemonic(
            java.lang.String value) {
        value.getClass();
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.add(value);
    }
    private void addAllCipherSeedMnemonic(
            java.lang.Iterable<java.lang.String> values) {
        ensureCipherSeedMnemonicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cipherSeedMnemonic_);
    }
    private void clearCipherSeedMnemonic() {
        cipherSeedMnemonic_ = emptyProtobufList();
    }
    private void addCipherSeedMnemonicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.add(value.toStringUtf8());
    }

    public static final int AEZEED_PASSPHRASE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString aezeedPassphrase_;
    @java.lang.Override
    public com.google.protobuf.ByteString getAezeedPassphrase() {
        return aezeedPassphrase_;
    }
    private void setAezeedPassphrase(com.google.protobuf.ByteString value) {
        value.getClass();

        aezeedPassphrase_ = value;
    }
    private void clearAezeedPassphrase() {

        aezeedPassphrase_ = getDefaultInstance().getAezeedPassphrase();
    }

    public static final int RECOVERY_WINDOW_FIELD_NUMBER = 4;
    private int recoveryWindow_;
    @java.lang.Override
    public int getRecoveryWindow() {
        return recoveryWindow_;
    }
    private void setRecoveryWindow(int value) {

        recoveryWindow_ = value;
    }
    private void clearRecoveryWindow() {

        recoveryWindow_ = 0;
    }

    public static final int CHANNEL_BACKUPS_FIELD_NUMBER = 5;
    private ChanBackupSnapshot channelBackups_;
    @java.lang.Override
    public boolean hasChannelBackups() {
        return channelBackups_ != null;
    }
    @java.lang.Override
    public ChanBackupSnapshot getChannelBackups() {
        return channelBackups_ == null ? ChanBackupSnapshot.getDefaultInstance() : channelBackups_;
    }
    private void setChannelBackups(ChanBackupSnapshot value) {
        value.getClass();
        channelBackups_ = value;

    }
    private void mergeChannelBackups(ChanBackupSnapshot value) {
        value.getClass();
        if (channelBackups_ != null &&
                channelBackups_ != ChanBackupSnapshot.getDefaultInstance()) {
            channelBackups_ =
                    ChanBackupSnapshot.newBuilder(channelBackups_).mergeFrom(value).buildPartial();
        } else {
            channelBackups_ = value;
        }

    }
    private void clearChannelBackups() {  channelBackups_ = null;

    }

    public static final int STATELESS_INIT_FIELD_NUMBER = 6;
    private boolean statelessInit_;
    @java.lang.Override
    public boolean getStatelessInit() {
        return statelessInit_;
    }
    private void setStatelessInit(boolean value) {

        statelessInit_ = value;
    }
    private void clearStatelessInit() {

        statelessInit_ = false;
    }

    public static final int EXTENDED_MASTER_KEY_FIELD_NUMBER = 7;
    private java.lang.String extendedMasterKey_;
    @java.lang.Override
    public java.lang.String getExtendedMasterKey() {
        return extendedMasterKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtendedMasterKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extendedMasterKey_);
    }
    private void setExtendedMasterKey(
            java.lang.String value) {
        value.getClass();

        extendedMasterKey_ = value;
    }
    private void clearExtendedMasterKey() {

        extendedMasterKey_ = getDefaultInstance().getExtendedMasterKey();
    }
    private void setExtendedMasterKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extendedMasterKey_ = value.toStringUtf8();

    }

    public static final int EXTENDED_MASTER_KEY_BIRTHDAY_TIMESTAMP_FIELD_NUMBER = 8;
    private long extendedMasterKeyBirthdayTimestamp_;
    @java.lang.Override
    public long getExtendedMasterKeyBirthdayTimestamp() {
        return extendedMasterKeyBirthdayTimestamp_;
    }
    private void setExtendedMasterKeyBirthdayTimestamp(long value) {

        extendedMasterKeyBirthdayTimestamp_ = value;
    }
    private void clearExtendedMasterKeyBirthdayTimestamp() {

        extendedMasterKeyBirthdayTimestamp_ = 0L;
    }

    public static final int WATCH_ONLY_FIELD_NUMBER = 9;
    private WatchOnly watchOnly_;
    @java.lang.Override
    public boolean hasWatchOnly() {
        return watchOnly_ != null;
    }
    @java.lang.Override
    public WatchOnly getWatchOnly() {
        return watchOnly_ == null ? WatchOnly.getDefaultInstance() : watchOnly_;
    }
    private void setWatchOnly(WatchOnly value) {
        value.getClass();
        watchOnly_ = value;

    }
    private void mergeWatchOnly(WatchOnly value) {
        value.getClass();
        if (watchOnly_ != null &&
                watchOnly_ != WatchOnly.getDefaultInstance()) {
            watchOnly_ =
                    WatchOnly.newBuilder(watchOnly_).mergeFrom(value).buildPartial();
        } else {
            watchOnly_ = value;
        }

    }
    private void clearWatchOnly() {  watchOnly_ = null;

    }

    public static InitWalletRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitWalletRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitWalletRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitWalletRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitWalletRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitWalletRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitWalletRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitWalletRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitWalletRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitWalletRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitWalletRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitWalletRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitWalletRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InitWalletRequest, Builder> implements
            InitWalletRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.InitWalletRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString getWalletPassword() {
            return instance.getWalletPassword();
        }
        public Builder setWalletPassword(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWalletPassword(value);
            return this;
        }
        public Builder clearWalletPassword() {
            copyOnWrite();
            instance.clearWalletPassword();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getCipherSeedMnemonicList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCipherSeedMnemonicList());
        }
        @java.lang.Override
        public int getCipherSeedMnemonicCount() {
            return instance.getCipherSeedMnemonicCount();
        }
        @java.lang.Override
        public java.lang.String getCipherSeedMnemonic(int index) {
            return instance.getCipherSeedMnemonic(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCipherSeedMnemonicBytes(int index) {
            return instance.getCipherSeedMnemonicBytes(index);
        }
        public Builder setCipherSeedMnemonic(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCipherSeedMnemonic(index, value);
            return this;
        }
        public Builder addCipherSeedMnemonic(
                java.lang.String value) {
            copyOnWrite();
            instance.addCipherSeedMnemonic(value);
            return this;
        }
        public Builder addAllCipherSeedMnemonic(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCipherSeedMnemonic(values);
            return this;
        }
        public Builder clearCipherSeedMnemonic() {
            copyOnWrite();
            instance.clearCipherSeedMnemonic();
            return this;
        }
        public Builder addCipherSeedMnemonicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCipherSeedMnemonicBytes(value);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAezeedPassphrase() {
            return instance.getAezeedPassphrase();
        }
        public Builder setAezeedPassphrase(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAezeedPassphrase(value);
            return this;
        }
        public Builder clearAezeedPassphrase() {
            copyOnWrite();
            instance.clearAezeedPassphrase();
            return this;
        }

        @java.lang.Override
        public int getRecoveryWindow() {
            return instance.getRecoveryWindow();
        }
        public Builder setRecoveryWindow(int value) {
            copyOnWrite();
            instance.setRecoveryWindow(value);
            return this;
        }
        public Builder clearRecoveryWindow() {
            copyOnWrite();
            instance.clearRecoveryWindow();
            return this;
        }

        @java.lang.Override
        public boolean hasChannelBackups() {
            return instance.hasChannelBackups();
        }
        @java.lang.Override
        public ChanBackupSnapshot getChannelBackups() {
            return instance.getChannelBackups();
        }
        public Builder setChannelBackups(ChanBackupSnapshot value) {
            copyOnWrite();
            instance.setChannelBackups(value);
            return this;
        }
        public Builder setChannelBackups(
                ChanBackupSnapshot.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelBackups(builderForValue.build());
            return this;
        }
        public Builder mergeChannelBackups(ChanBackupSnapshot value) {
            copyOnWrite();
            instance.mergeChannelBackups(value);
            return this;
        }
        public Builder clearChannelBackups() {  copyOnWrite();
            instance.clearChannelBackups();
            return this;
        }

        @java.lang.Override
        public boolean getStatelessInit() {
            return instance.getStatelessInit();
        }
        public Builder setStatelessInit(boolean value) {
            copyOnWrite();
            instance.setStatelessInit(value);
            return this;
        }
        public Builder clearStatelessInit() {
            copyOnWrite();
            instance.clearStatelessInit();
            return this;
        }

        @java.lang.Override
        public java.lang.String getExtendedMasterKey() {
            return instance.getExtendedMasterKey();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtendedMasterKeyBytes() {
            return instance.getExtendedMasterKeyBytes();
        }
        public Builder setExtendedMasterKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtendedMasterKey(value);
            return this;
        }
        public Builder clearExtendedMasterKey() {
            copyOnWrite();
            instance.clearExtendedMasterKey();
            return this;
        }
        public Builder setExtendedMasterKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtendedMasterKeyBytes(value);
            return this;
        }

        @java.lang.Override
        public long getExtendedMasterKeyBirthdayTimestamp() {
            return instance.getExtendedMasterKeyBirthdayTimestamp();
        }
        public Builder setExtendedMasterKeyBirthdayTimestamp(long value) {
            copyOnWrite();
            instance.setExtendedMasterKeyBirthdayTimestamp(value);
            return this;
        }
        public Builder clearExtendedMasterKeyBirthdayTimestamp() {
            copyOnWrite();
            instance.clearExtendedMasterKeyBirthdayTimestamp();
            return this;
        }

        @java.lang.Override
        public boolean hasWatchOnly() {
            return instance.hasWatchOnly();
        }
        @java.lang.Override
        public WatchOnly getWatchOnly() {
            return instance.getWatchOnly();
        }
        public Builder setWatchOnly(WatchOnly value) {
            copyOnWrite();
            instance.setWatchOnly(value);
            return this;
        }
        public Builder setWatchOnly(
                WatchOnly.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchOnly(builderForValue.build());
            return this;
        }
        public Builder mergeWatchOnly(WatchOnly value) {
            copyOnWrite();
            instance.mergeWatchOnly(value);
            return this;
        }
        public Builder clearWatchOnly() {  copyOnWrite();
            instance.clearWatchOnly();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitWalletRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "walletPassword_",
                        "cipherSeedMnemonic_",
                        "aezeedPassphrase_",
                        "recoveryWindow_",
                        "channelBackups_",
                        "statelessInit_",
                        "extendedMasterKey_",
                        "extendedMasterKeyBirthdayTimestamp_",
                        "watchOnly_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\n\u0002\u021a\u0003\n" +
                                "\u0004\u0004\u0005\t\u0006\u0007\u0007\u0208\b\u0003\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitWalletRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitWalletRequest>(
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


    private static final InitWalletRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InitWalletRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitWalletRequest.class, DEFAULT_INSTANCE);
    }

    public static InitWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitWalletRequest> PARSER;

    public static com.google.protobuf.Parser<InitWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
