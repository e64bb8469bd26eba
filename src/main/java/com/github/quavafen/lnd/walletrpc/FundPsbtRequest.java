package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.FundPsbtRequest}
 */
public final class FundPsbtRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FundPsbtRequest, FundPsbtRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:walletrpc.FundPsbtRequest)
        FundPsbtRequestOrBuilder {
    private FundPsbtRequest() {
    }

    private int templateCase_ = 0;
    private Object template_;

    public enum TemplateCase {
        PSBT(1),
        RAW(2),
        TEMPLATE_NOT_SET(0);
        private final int value;

        private TemplateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TemplateCase valueOf(int value) {
            return forNumber(value);
        }

        public static TemplateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PSBT;
                case 2:
                    return RAW;
                case 0:
                    return TEMPLATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public TemplateCase getTemplateCase() {
        return TemplateCase.forNumber(
                templateCase_);
    }

    private void clearTemplate() {
        templateCase_ = 0;
        template_ = null;
    }

    private int feesCase_ = 0;
    private Object fees_;

    public enum FeesCase {
        TARGET_CONF(3),
        SAT_PER_VBYTE(4),
        FEES_NOT_SET(0);
        private final int value;

        private FeesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FeesCase valueOf(int value) {
            return forNumber(value);
        }

        public static FeesCase forNumber(int value) {
            switch (value) {
                case 3:
                    return TARGET_CONF;
                case 4:
                    return SAT_PER_VBYTE;
                case 0:
                    return FEES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public FeesCase getFeesCase() {
        return FeesCase.forNumber(
                feesCase_);
    }

    private void clearFees() {
        feesCase_ = 0;
        fees_ = null;
    }

    public static final int PSBT_FIELD_NUMBER = 1;

    /**
     * <pre>
     * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>bytes psbt = 1;</code>
     *
     * @return The psbt.
     */
    @Override
    public com.google.protobuf.ByteString getPsbt() {
        if (templateCase_ == 1) {
            return (com.google.protobuf.ByteString) template_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>bytes psbt = 1;</code>
     *
     * @param value The psbt to set.
     */
    private void setPsbt(com.google.protobuf.ByteString value) {
        value.getClass();
        templateCase_ = 1;
        template_ = value;
    }

    /**
     * <pre>
     * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>bytes psbt = 1;</code>
     */
    private void clearPsbt() {
        if (templateCase_ == 1) {
            templateCase_ = 0;
            template_ = null;
        }
    }

    public static final int RAW_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     *
     * @return Whether the raw field is set.
     */
    @Override
    public boolean hasRaw() {
        return templateCase_ == 2;
    }

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     *
     * @return The raw.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public TxTemplate getRaw() {
        if (templateCase_ == 2) {
            return (TxTemplate) template_;
        }
        return TxTemplate.getDefaultInstance();
    }

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     */
    private void setRaw(TxTemplate value) {
        value.getClass();
        template_ = value;
        templateCase_ = 2;
    }

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     */
    private void mergeRaw(TxTemplate value) {
        value.getClass();
        if (templateCase_ == 2 &&
                template_ != TxTemplate.getDefaultInstance()) {
            template_ = TxTemplate.newBuilder((TxTemplate) template_)
                    .mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
        templateCase_ = 2;
    }

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     */
    private void clearRaw() {
        if (templateCase_ == 2) {
            templateCase_ = 0;
            template_ = null;
        }
    }

    public static final int TARGET_CONF_FIELD_NUMBER = 3;

    /**
     * <pre>
     * The number of blocks that the transaction *should* confirm on.
     * </pre>
     *
     * <code>int32 target_conf = 3;</code>
     *
     * @return The targetConf.
     */
    @Override
    public int getTargetConf() {
        if (feesCase_ == 3) {
            return (Integer) fees_;
        }
        return 0;
    }

    /**
     * <pre>
     * The number of blocks that the transaction *should* confirm on.
     * </pre>
     *
     * <code>int32 target_conf = 3;</code>
     *
     * @param value The targetConf to set.
     */
    private void setTargetConf(int value) {
        feesCase_ = 3;
        fees_ = value;
    }

    /**
     * <pre>
     * The number of blocks that the transaction *should* confirm on.
     * </pre>
     *
     * <code>int32 target_conf = 3;</code>
     */
    private void clearTargetConf() {
        if (feesCase_ == 3) {
            feesCase_ = 0;
            fees_ = null;
        }
    }

    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * A manual fee rate, set in sat/vbyte that should be used when crafting the
     * transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 4;</code>
     *
     * @return The satPerVbyte.
     */
    @Override
    public long getSatPerVbyte() {
        if (feesCase_ == 4) {
            return (long) (Long) fees_;
        }
        return 0L;
    }

    /**
     * <pre>
     * A manual fee rate, set in sat/vbyte that should be used when crafting the
     * transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 4;</code>
     *
     * @param value The satPerVbyte to set.
     */
    private void setSatPerVbyte(long value) {
        feesCase_ = 4;
        fees_ = value;
    }

    /**
     * <pre>
     * A manual fee rate, set in sat/vbyte that should be used when crafting the
     * transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 4;</code>
     */
    private void clearSatPerVbyte() {
        if (feesCase_ == 4) {
            feesCase_ = 0;
            fees_ = null;
        }
    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    // name of the account to fund and sign the PSBT.
    private String account_ = "";

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        return account_;
    }

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @param value The account to set.
     */
    private void setAccount(
            String value) {
        value.getClass();
        account_ = value;
    }

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int MIN_CONFS_FIELD_NUMBER = 6;
    private int minConfs_;

    /**
     * <pre>
     * The minimum number of confirmations each already existing input must have in
     * order to be considered available for funding the transaction.
     * </pre>
     *
     * <code>int32 min_confs = 6;</code>
     *
     * @return The minConfs.
     */
    @Override
    public int getMinConfs() {
        return minConfs_;
    }

    /**
     * <pre>
     * The minimum number of confirmations each already existing input must have in
     * order to be considered available for funding the transaction.
     * </pre>
     *
     * <code>int32 min_confs = 6;</code>
     *
     * @param value The minConfs to set.
     */
    private void setMinConfs(int value) {

        minConfs_ = value;
    }

    /**
     * <pre>
     * The minimum number of confirmations each already existing input must have in
     * order to be considered available for funding the transaction.
     * </pre>
     *
     * <code>int32 min_confs = 6;</code>
     */
    private void clearMinConfs() {

        minConfs_ = 0;
    }

    public static final int SPEND_UNCONFIRMED_FIELD_NUMBER = 7;
    private boolean spendUnconfirmed_;

    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 7;</code>
     *
     * @return The spendUnconfirmed.
     */
    @Override
    public boolean getSpendUnconfirmed() {
        return spendUnconfirmed_;
    }

    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 7;</code>
     *
     * @param value The spendUnconfirmed to set.
     */
    private void setSpendUnconfirmed(boolean value) {

        spendUnconfirmed_ = value;
    }

    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 7;</code>
     */
    private void clearSpendUnconfirmed() {

        spendUnconfirmed_ = false;
    }

    public static FundPsbtRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FundPsbtRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FundPsbtRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code walletrpc.FundPsbtRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FundPsbtRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:walletrpc.FundPsbtRequest)
            FundPsbtRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.FundPsbtRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public TemplateCase getTemplateCase() {
            return instance.getTemplateCase();
        }

        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @Override
        public FeesCase getFeesCase() {
            return instance.getFeesCase();
        }

        public Builder clearFees() {
            copyOnWrite();
            instance.clearFees();
            return this;
        }


        /**
         * <pre>
         * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>bytes psbt = 1;</code>
         *
         * @return The psbt.
         */
        @Override
        public com.google.protobuf.ByteString getPsbt() {
            return instance.getPsbt();
        }

        /**
         * <pre>
         * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>bytes psbt = 1;</code>
         *
         * @param value The psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbt(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPsbt(value);
            return this;
        }

        /**
         * <pre>
         * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>bytes psbt = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            copyOnWrite();
            instance.clearPsbt();
            return this;
        }


        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         *
         * @return Whether the raw field is set.
         */
        @Override
        public boolean hasRaw() {
            return instance.hasRaw();
        }

        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         *
         * @return The raw.
         */
        @Override
        public TxTemplate getRaw() {
            return instance.getRaw();
        }

        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         */
        public Builder setRaw(TxTemplate value) {
            copyOnWrite();
            instance.setRaw(value);
            return this;
        }

        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         */
        public Builder setRaw(
                TxTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setRaw(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         */
        public Builder mergeRaw(TxTemplate value) {
            copyOnWrite();
            instance.mergeRaw(value);
            return this;
        }

        /**
         * <pre>
         * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
         * </pre>
         *
         * <code>.walletrpc.TxTemplate raw = 2;</code>
         */
        public Builder clearRaw() {
            copyOnWrite();
            instance.clearRaw();
            return this;
        }


        /**
         * <pre>
         * The number of blocks that the transaction *should* confirm on.
         * </pre>
         *
         * <code>int32 target_conf = 3;</code>
         *
         * @return The targetConf.
         */
        @Override
        public int getTargetConf() {
            return instance.getTargetConf();
        }

        /**
         * <pre>
         * The number of blocks that the transaction *should* confirm on.
         * </pre>
         *
         * <code>int32 target_conf = 3;</code>
         *
         * @param value The targetConf to set.
         * @return This builder for chaining.
         */
        public Builder setTargetConf(int value) {
            copyOnWrite();
            instance.setTargetConf(value);
            return this;
        }

        /**
         * <pre>
         * The number of blocks that the transaction *should* confirm on.
         * </pre>
         *
         * <code>int32 target_conf = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetConf() {
            copyOnWrite();
            instance.clearTargetConf();
            return this;
        }


        /**
         * <pre>
         * A manual fee rate, set in sat/vbyte that should be used when crafting the
         * transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 4;</code>
         *
         * @return The satPerVbyte.
         */
        @Override
        public long getSatPerVbyte() {
            return instance.getSatPerVbyte();
        }

        /**
         * <pre>
         * A manual fee rate, set in sat/vbyte that should be used when crafting the
         * transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 4;</code>
         *
         * @param value The satPerVbyte to set.
         * @return This builder for chaining.
         */
        public Builder setSatPerVbyte(long value) {
            copyOnWrite();
            instance.setSatPerVbyte(value);
            return this;
        }

        /**
         * <pre>
         * A manual fee rate, set in sat/vbyte that should be used when crafting the
         * transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSatPerVbyte() {
            copyOnWrite();
            instance.clearSatPerVbyte();
            return this;
        }


        /**
         * <pre>
         * The name of the account to fund and sign the PSBT.
         * </pre>
         *
         * <code>string account = 5;</code>
         *
         * @return The account.
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }

        /**
         * <pre>
         * The name of the account to fund and sign the PSBT.
         * </pre>
         *
         * <code>string account = 5;</code>
         *
         * @return The bytes for account.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }

        /**
         * <pre>
         * The name of the account to fund and sign the PSBT.
         * </pre>
         *
         * <code>string account = 5;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <pre>
         * The name of the account to fund and sign the PSBT.
         * </pre>
         *
         * <code>string account = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <pre>
         * The name of the account to fund and sign the PSBT.
         * </pre>
         *
         * <code>string account = 5;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }


        /**
         * <pre>
         * The minimum number of confirmations each already existing input must have in
         * order to be considered available for funding the transaction.
         * </pre>
         *
         * <code>int32 min_confs = 6;</code>
         *
         * @return The minConfs.
         */
        @Override
        public int getMinConfs() {
            return instance.getMinConfs();
        }

        /**
         * <pre>
         * The minimum number of confirmations each already existing input must have in
         * order to be considered available for funding the transaction.
         * </pre>
         *
         * <code>int32 min_confs = 6;</code>
         *
         * @param value The minConfs to set.
         * @return This builder for chaining.
         */
        public Builder setMinConfs(int value) {
            copyOnWrite();
            instance.setMinConfs(value);
            return this;
        }

        /**
         * <pre>
         * The minimum number of confirmations each already existing input must have in
         * order to be considered available for funding the transaction.
         * </pre>
         *
         * <code>int32 min_confs = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinConfs() {
            copyOnWrite();
            instance.clearMinConfs();
            return this;
        }


        /**
         * <pre>
         * Whether unconfirmed outputs should be used as inputs for the transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 7;</code>
         *
         * @return The spendUnconfirmed.
         */
        @Override
        public boolean getSpendUnconfirmed() {
            return instance.getSpendUnconfirmed();
        }

        /**
         * <pre>
         * Whether unconfirmed outputs should be used as inputs for the transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 7;</code>
         *
         * @param value The spendUnconfirmed to set.
         * @return This builder for chaining.
         */
        public Builder setSpendUnconfirmed(boolean value) {
            copyOnWrite();
            instance.setSpendUnconfirmed(value);
            return this;
        }

        /**
         * <pre>
         * Whether unconfirmed outputs should be used as inputs for the transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpendUnconfirmed() {
            copyOnWrite();
            instance.clearSpendUnconfirmed();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:walletrpc.FundPsbtRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FundPsbtRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "template_",
                        "templateCase_",
                        "fees_",
                        "feesCase_",
                        TxTemplate.class,
                        "account_",
                        "minConfs_",
                        "spendUnconfirmed_",
                };
                String info =
                        "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001=\u0000\u0002" +
                                "<\u0000\u0003>\u0001\u00046\u0001\u0005\u0208\u0006\u0004\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FundPsbtRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FundPsbtRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FundPsbtRequest>(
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


    // @@protoc_insertion_point(class_scope:walletrpc.FundPsbtRequest)
    private static final FundPsbtRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FundPsbtRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FundPsbtRequest.class, DEFAULT_INSTANCE);
    }

    public static FundPsbtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FundPsbtRequest> PARSER;

    public static com.google.protobuf.Parser<FundPsbtRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
