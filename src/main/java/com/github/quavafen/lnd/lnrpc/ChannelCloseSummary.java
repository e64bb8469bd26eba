package com.github.quavafen.lnd.lnrpc;

/** Protobuf type {@code lnrpc.ChannelCloseSummary} */
public final class ChannelCloseSummary
        extends com.google.protobuf.GeneratedMessageLite<
                ChannelCloseSummary, ChannelCloseSummary.Builder>
        implements
        // @@protoc_insertion_point(message_implements:lnrpc.ChannelCloseSummary)
        ChannelCloseSummaryOrBuilder {
    private ChannelCloseSummary() {
        channelPoint_ = "";
        chainHash_ = "";
        closingTxHash_ = "";
        remotePubkey_ = "";
        resolutions_ = emptyProtobufList();
    }

    public static final int CHANNEL_POINT_FIELD_NUMBER = 1;
    private java.lang.String channelPoint_;
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction.
     * </pre>
     *
     * <code>string channel_point = 1;</code>
     *
     * @return The channelPoint.
     */
    @Override
    public java.lang.String getChannelPoint() {
        return channelPoint_;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction.
     * </pre>
     *
     * <code>string channel_point = 1;</code>
     *
     * @return The bytes for channelPoint.
     */
    @Override
    public com.google.protobuf.ByteString getChannelPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelPoint_);
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction.
     * </pre>
     *
     * <code>string channel_point = 1;</code>
     *
     * @param value The channelPoint to set.
     */
    private void setChannelPoint(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        channelPoint_ = value;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction.
     * </pre>
     *
     * <code>string channel_point = 1;</code>
     */
    private void clearChannelPoint() {

        channelPoint_ = getDefaultInstance().getChannelPoint();
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction.
     * </pre>
     *
     * <code>string channel_point = 1;</code>
     *
     * @param value The bytes for channelPoint to set.
     */
    private void setChannelPointBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelPoint_ = value.toStringUtf8();
    }

    public static final int CHAN_ID_FIELD_NUMBER = 2;
    private long chanId_;
    /**
     * <pre>
     * The unique channel ID for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 2;</code>
     *
     * @return The chanId.
     */
    @Override
    public long getChanId() {
        return chanId_;
    }
    /**
     * <pre>
     * The unique channel ID for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 2;</code>
     *
     * @param value The chanId to set.
     */
    private void setChanId(long value) {

        chanId_ = value;
    }
    /**
     * <pre>
     * The unique channel ID for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 2;</code>
     */
    private void clearChanId() {

        chanId_ = 0L;
    }

    public static final int CHAIN_HASH_FIELD_NUMBER = 3;
    private java.lang.String chainHash_;
    /**
     * <pre>
     * The hash of the genesis block that this channel resides within.
     * </pre>
     *
     * <code>string chain_hash = 3;</code>
     *
     * @return The chainHash.
     */
    @Override
    public java.lang.String getChainHash() {
        return chainHash_;
    }
    /**
     * <pre>
     * The hash of the genesis block that this channel resides within.
     * </pre>
     *
     * <code>string chain_hash = 3;</code>
     *
     * @return The bytes for chainHash.
     */
    @Override
    public com.google.protobuf.ByteString getChainHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chainHash_);
    }
    /**
     * <pre>
     * The hash of the genesis block that this channel resides within.
     * </pre>
     *
     * <code>string chain_hash = 3;</code>
     *
     * @param value The chainHash to set.
     */
    private void setChainHash(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        chainHash_ = value;
    }
    /**
     * <pre>
     * The hash of the genesis block that this channel resides within.
     * </pre>
     *
     * <code>string chain_hash = 3;</code>
     */
    private void clearChainHash() {

        chainHash_ = getDefaultInstance().getChainHash();
    }
    /**
     * <pre>
     * The hash of the genesis block that this channel resides within.
     * </pre>
     *
     * <code>string chain_hash = 3;</code>
     *
     * @param value The bytes for chainHash to set.
     */
    private void setChainHashBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chainHash_ = value.toStringUtf8();
    }

    public static final int CLOSING_TX_HASH_FIELD_NUMBER = 4;
    private java.lang.String closingTxHash_;
    /**
     * <pre>
     * The txid of the transaction which ultimately closed this channel.
     * </pre>
     *
     * <code>string closing_tx_hash = 4;</code>
     *
     * @return The closingTxHash.
     */
    @Override
    public java.lang.String getClosingTxHash() {
        return closingTxHash_;
    }
    /**
     * <pre>
     * The txid of the transaction which ultimately closed this channel.
     * </pre>
     *
     * <code>string closing_tx_hash = 4;</code>
     *
     * @return The bytes for closingTxHash.
     */
    @Override
    public com.google.protobuf.ByteString getClosingTxHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(closingTxHash_);
    }
    /**
     * <pre>
     * The txid of the transaction which ultimately closed this channel.
     * </pre>
     *
     * <code>string closing_tx_hash = 4;</code>
     *
     * @param value The closingTxHash to set.
     */
    private void setClosingTxHash(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        closingTxHash_ = value;
    }
    /**
     * <pre>
     * The txid of the transaction which ultimately closed this channel.
     * </pre>
     *
     * <code>string closing_tx_hash = 4;</code>
     */
    private void clearClosingTxHash() {

        closingTxHash_ = getDefaultInstance().getClosingTxHash();
    }
    /**
     * <pre>
     * The txid of the transaction which ultimately closed this channel.
     * </pre>
     *
     * <code>string closing_tx_hash = 4;</code>
     *
     * @param value The bytes for closingTxHash to set.
     */
    private void setClosingTxHashBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        closingTxHash_ = value.toStringUtf8();
    }

    public static final int REMOTE_PUBKEY_FIELD_NUMBER = 5;
    private java.lang.String remotePubkey_;
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5;</code>
     *
     * @return The remotePubkey.
     */
    @Override
    public java.lang.String getRemotePubkey() {
        return remotePubkey_;
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5;</code>
     *
     * @return The bytes for remotePubkey.
     */
    @Override
    public com.google.protobuf.ByteString getRemotePubkeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remotePubkey_);
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5;</code>
     *
     * @param value The remotePubkey to set.
     */
    private void setRemotePubkey(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        remotePubkey_ = value;
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5;</code>
     */
    private void clearRemotePubkey() {

        remotePubkey_ = getDefaultInstance().getRemotePubkey();
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5;</code>
     *
     * @param value The bytes for remotePubkey to set.
     */
    private void setRemotePubkeyBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remotePubkey_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 6;
    private long capacity_;
    /**
     * <pre>
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6;</code>
     *
     * @return The capacity.
     */
    @Override
    public long getCapacity() {
        return capacity_;
    }
    /**
     * <pre>
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6;</code>
     *
     * @param value The capacity to set.
     */
    private void setCapacity(long value) {

        capacity_ = value;
    }
    /**
     * <pre>
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6;</code>
     */
    private void clearCapacity() {

        capacity_ = 0L;
    }

    public static final int CLOSE_HEIGHT_FIELD_NUMBER = 7;
    private int closeHeight_;
    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7;</code>
     *
     * @return The closeHeight.
     */
    @Override
    public int getCloseHeight() {
        return closeHeight_;
    }
    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7;</code>
     *
     * @param value The closeHeight to set.
     */
    private void setCloseHeight(int value) {

        closeHeight_ = value;
    }
    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7;</code>
     */
    private void clearCloseHeight() {

        closeHeight_ = 0;
    }

    public static final int SETTLED_BALANCE_FIELD_NUMBER = 8;
    private long settledBalance_;
    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8;</code>
     *
     * @return The settledBalance.
     */
    @Override
    public long getSettledBalance() {
        return settledBalance_;
    }
    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8;</code>
     *
     * @param value The settledBalance to set.
     */
    private void setSettledBalance(long value) {

        settledBalance_ = value;
    }
    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8;</code>
     */
    private void clearSettledBalance() {

        settledBalance_ = 0L;
    }

    public static final int TIME_LOCKED_BALANCE_FIELD_NUMBER = 9;
    private long timeLockedBalance_;
    /**
     * <pre>
     * The sum of all the time-locked outputs at the time of channel closure
     * </pre>
     *
     * <code>int64 time_locked_balance = 9;</code>
     *
     * @return The timeLockedBalance.
     */
    @Override
    public long getTimeLockedBalance() {
        return timeLockedBalance_;
    }
    /**
     * <pre>
     * The sum of all the time-locked outputs at the time of channel closure
     * </pre>
     *
     * <code>int64 time_locked_balance = 9;</code>
     *
     * @param value The timeLockedBalance to set.
     */
    private void setTimeLockedBalance(long value) {

        timeLockedBalance_ = value;
    }
    /**
     * <pre>
     * The sum of all the time-locked outputs at the time of channel closure
     * </pre>
     *
     * <code>int64 time_locked_balance = 9;</code>
     */
    private void clearTimeLockedBalance() {

        timeLockedBalance_ = 0L;
    }

    public static final int CLOSE_TYPE_FIELD_NUMBER = 10;
    private int closeType_;
    /**
     * <pre>
     * Details on how the channel was closed.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
     *
     * @return The enum numeric value on the wire for closeType.
     */
    @Override
    public int getCloseTypeValue() {
        return closeType_;
    }
    /**
     * <pre>
     * Details on how the channel was closed.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
     *
     * @return The closeType.
     */
    @Override
    public ClosureType getCloseType() {
        ClosureType result = ClosureType.forNumber(closeType_);
        return result == null ? ClosureType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Details on how the channel was closed.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
     *
     * @param value The enum numeric value on the wire for closeType to set.
     */
    private void setCloseTypeValue(int value) {
        closeType_ = value;
    }
    /**
     * <pre>
     * Details on how the channel was closed.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
     *
     * @param value The closeType to set.
     */
    private void setCloseType(ClosureType value) {
        closeType_ = value.getNumber();
    }
    /**
     * <pre>
     * Details on how the channel was closed.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
     */
    private void clearCloseType() {

        closeType_ = 0;
    }

    public static final int OPEN_INITIATOR_FIELD_NUMBER = 11;
    private int openInitiator_;
    /**
     * <pre>
     * Open initiator is the party that initiated opening the channel.
     * </pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11;</code>
     *
     * @return The enum numeric value on the wire for openInitiator.
     */
    @Override
    public int getOpenInitiatorValue() {
        return openInitiator_;
    }
    /**
     * <pre>
     * Open initiator is the party that initiated opening the channel.
     * </pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11;</code>
     *
     * @return The openInitiator.
     */
    @Override
    public Initiator getOpenInitiator() {
        Initiator result = Initiator.forNumber(openInitiator_);
        return result == null ? Initiator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Open initiator is the party that initiated opening the channel.
     * </pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11;</code>
     *
     * @param value The enum numeric value on the wire for openInitiator to set.
     */
    private void setOpenInitiatorValue(int value) {
        openInitiator_ = value;
    }
    /**
     * <pre>
     * Open initiator is the party that initiated opening the channel.
     * </pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11;</code>
     *
     * @param value The openInitiator to set.
     */
    private void setOpenInitiator(Initiator value) {
        openInitiator_ = value.getNumber();
    }
    /**
     * <pre>
     * Open initiator is the party that initiated opening the channel.
     * </pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11;</code>
     */
    private void clearOpenInitiator() {

        openInitiator_ = 0;
    }

    public static final int CLOSE_INITIATOR_FIELD_NUMBER = 12;
    private int closeInitiator_;
    /**
     * <pre>
     * Close initiator indicates which party initiated the close.
     * </pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12;</code>
     *
     * @return The enum numeric value on the wire for closeInitiator.
     */
    @Override
    public int getCloseInitiatorValue() {
        return closeInitiator_;
    }
    /**
     * <pre>
     * Close initiator indicates which party initiated the close.
     * </pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12;</code>
     *
     * @return The closeInitiator.
     */
    @Override
    public Initiator getCloseInitiator() {
        Initiator result = Initiator.forNumber(closeInitiator_);
        return result == null ? Initiator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Close initiator indicates which party initiated the close.
     * </pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12;</code>
     *
     * @param value The enum numeric value on the wire for closeInitiator to set.
     */
    private void setCloseInitiatorValue(int value) {
        closeInitiator_ = value;
    }
    /**
     * <pre>
     * Close initiator indicates which party initiated the close.
     * </pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12;</code>
     *
     * @param value The closeInitiator to set.
     */
    private void setCloseInitiator(Initiator value) {
        closeInitiator_ = value.getNumber();
    }
    /**
     * <pre>
     * Close initiator indicates which party initiated the close.
     * </pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12;</code>
     */
    private void clearCloseInitiator() {

        closeInitiator_ = 0;
    }

    public static final int RESOLUTIONS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<Resolution> resolutions_;
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    @Override
    public java.util.List<Resolution> getResolutionsList() {
        return resolutions_;
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    public java.util.List<? extends ResolutionOrBuilder> getResolutionsOrBuilderList() {
        return resolutions_;
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    @Override
    public int getResolutionsCount() {
        return resolutions_.size();
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    @Override
    public Resolution getResolutions(int index) {
        return resolutions_.get(index);
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    public ResolutionOrBuilder getResolutionsOrBuilder(int index) {
        return resolutions_.get(index);
    }
    private void ensureResolutionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Resolution> tmp = resolutions_;
        if (!tmp.isModifiable()) {
            resolutions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void setResolutions(int index, Resolution value) {
        value.getClass();
        ensureResolutionsIsMutable();
        resolutions_.set(index, value);
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void addResolutions(Resolution value) {
        value.getClass();
        ensureResolutionsIsMutable();
        resolutions_.add(value);
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void addResolutions(int index, Resolution value) {
        value.getClass();
        ensureResolutionsIsMutable();
        resolutions_.add(index, value);
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void addAllResolutions(Iterable<? extends Resolution> values) {
        ensureResolutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, resolutions_);
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void clearResolutions() {
        resolutions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
     */
    private void removeResolutions(int index) {
        ensureResolutionsIsMutable();
        resolutions_.remove(index);
    }

    public static ChannelCloseSummary parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCloseSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCloseSummary parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCloseSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCloseSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCloseSummary parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCloseSummary parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCloseSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCloseSummary parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCloseSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCloseSummary parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCloseSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCloseSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code lnrpc.ChannelCloseSummary} */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelCloseSummary, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:lnrpc.ChannelCloseSummary)
            ChannelCloseSummaryOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction.
         * </pre>
         *
         * <code>string channel_point = 1;</code>
         *
         * @return The channelPoint.
         */
        @Override
        public java.lang.String getChannelPoint() {
            return instance.getChannelPoint();
        }
        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction.
         * </pre>
         *
         * <code>string channel_point = 1;</code>
         *
         * @return The bytes for channelPoint.
         */
        @Override
        public com.google.protobuf.ByteString getChannelPointBytes() {
            return instance.getChannelPointBytes();
        }
        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction.
         * </pre>
         *
         * <code>string channel_point = 1;</code>
         *
         * @param value The channelPoint to set.
         * @return This builder for chaining.
         */
        public Builder setChannelPoint(java.lang.String value) {
            copyOnWrite();
            instance.setChannelPoint(value);
            return this;
        }
        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction.
         * </pre>
         *
         * <code>string channel_point = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelPoint() {
            copyOnWrite();
            instance.clearChannelPoint();
            return this;
        }
        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction.
         * </pre>
         *
         * <code>string channel_point = 1;</code>
         *
         * @param value The bytes for channelPoint to set.
         * @return This builder for chaining.
         */
        public Builder setChannelPointBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelPointBytes(value);
            return this;
        }

        /**
         * <pre>
         * The unique channel ID for the channel.
         * </pre>
         *
         * <code>uint64 chan_id = 2;</code>
         *
         * @return The chanId.
         */
        @Override
        public long getChanId() {
            return instance.getChanId();
        }
        /**
         * <pre>
         * The unique channel ID for the channel.
         * </pre>
         *
         * <code>uint64 chan_id = 2;</code>
         *
         * @param value The chanId to set.
         * @return This builder for chaining.
         */
        public Builder setChanId(long value) {
            copyOnWrite();
            instance.setChanId(value);
            return this;
        }
        /**
         * <pre>
         * The unique channel ID for the channel.
         * </pre>
         *
         * <code>uint64 chan_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChanId() {
            copyOnWrite();
            instance.clearChanId();
            return this;
        }

        /**
         * <pre>
         * The hash of the genesis block that this channel resides within.
         * </pre>
         *
         * <code>string chain_hash = 3;</code>
         *
         * @return The chainHash.
         */
        @Override
        public java.lang.String getChainHash() {
            return instance.getChainHash();
        }
        /**
         * <pre>
         * The hash of the genesis block that this channel resides within.
         * </pre>
         *
         * <code>string chain_hash = 3;</code>
         *
         * @return The bytes for chainHash.
         */
        @Override
        public com.google.protobuf.ByteString getChainHashBytes() {
            return instance.getChainHashBytes();
        }
        /**
         * <pre>
         * The hash of the genesis block that this channel resides within.
         * </pre>
         *
         * <code>string chain_hash = 3;</code>
         *
         * @param value The chainHash to set.
         * @return This builder for chaining.
         */
        public Builder setChainHash(java.lang.String value) {
            copyOnWrite();
            instance.setChainHash(value);
            return this;
        }
        /**
         * <pre>
         * The hash of the genesis block that this channel resides within.
         * </pre>
         *
         * <code>string chain_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChainHash() {
            copyOnWrite();
            instance.clearChainHash();
            return this;
        }
        /**
         * <pre>
         * The hash of the genesis block that this channel resides within.
         * </pre>
         *
         * <code>string chain_hash = 3;</code>
         *
         * @param value The bytes for chainHash to set.
         * @return This builder for chaining.
         */
        public Builder setChainHashBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChainHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * The txid of the transaction which ultimately closed this channel.
         * </pre>
         *
         * <code>string closing_tx_hash = 4;</code>
         *
         * @return The closingTxHash.
         */
        @Override
        public java.lang.String getClosingTxHash() {
            return instance.getClosingTxHash();
        }
        /**
         * <pre>
         * The txid of the transaction which ultimately closed this channel.
         * </pre>
         *
         * <code>string closing_tx_hash = 4;</code>
         *
         * @return The bytes for closingTxHash.
         */
        @Override
        public com.google.protobuf.ByteString getClosingTxHashBytes() {
            return instance.getClosingTxHashBytes();
        }
        /**
         * <pre>
         * The txid of the transaction which ultimately closed this channel.
         * </pre>
         *
         * <code>string closing_tx_hash = 4;</code>
         *
         * @param value The closingTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setClosingTxHash(java.lang.String value) {
            copyOnWrite();
            instance.setClosingTxHash(value);
            return this;
        }
        /**
         * <pre>
         * The txid of the transaction which ultimately closed this channel.
         * </pre>
         *
         * <code>string closing_tx_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClosingTxHash() {
            copyOnWrite();
            instance.clearClosingTxHash();
            return this;
        }
        /**
         * <pre>
         * The txid of the transaction which ultimately closed this channel.
         * </pre>
         *
         * <code>string closing_tx_hash = 4;</code>
         *
         * @param value The bytes for closingTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setClosingTxHashBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClosingTxHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * Public key of the remote peer that we formerly had a channel with.
         * </pre>
         *
         * <code>string remote_pubkey = 5;</code>
         *
         * @return The remotePubkey.
         */
        @Override
        public java.lang.String getRemotePubkey() {
            return instance.getRemotePubkey();
        }
        /**
         * <pre>
         * Public key of the remote peer that we formerly had a channel with.
         * </pre>
         *
         * <code>string remote_pubkey = 5;</code>
         *
         * @return The bytes for remotePubkey.
         */
        @Override
        public com.google.protobuf.ByteString getRemotePubkeyBytes() {
            return instance.getRemotePubkeyBytes();
        }
        /**
         * <pre>
         * Public key of the remote peer that we formerly had a channel with.
         * </pre>
         *
         * <code>string remote_pubkey = 5;</code>
         *
         * @param value The remotePubkey to set.
         * @return This builder for chaining.
         */
        public Builder setRemotePubkey(java.lang.String value) {
            copyOnWrite();
            instance.setRemotePubkey(value);
            return this;
        }
        /**
         * <pre>
         * Public key of the remote peer that we formerly had a channel with.
         * </pre>
         *
         * <code>string remote_pubkey = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemotePubkey() {
            copyOnWrite();
            instance.clearRemotePubkey();
            return this;
        }
        /**
         * <pre>
         * Public key of the remote peer that we formerly had a channel with.
         * </pre>
         *
         * <code>string remote_pubkey = 5;</code>
         *
         * @param value The bytes for remotePubkey to set.
         * @return This builder for chaining.
         */
        public Builder setRemotePubkeyBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemotePubkeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Total capacity of the channel.
         * </pre>
         *
         * <code>int64 capacity = 6;</code>
         *
         * @return The capacity.
         */
        @Override
        public long getCapacity() {
            return instance.getCapacity();
        }
        /**
         * <pre>
         * Total capacity of the channel.
         * </pre>
         *
         * <code>int64 capacity = 6;</code>
         *
         * @param value The capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacity(long value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }
        /**
         * <pre>
         * Total capacity of the channel.
         * </pre>
         *
         * <code>int64 capacity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <pre>
         * Height at which the funding transaction was spent.
         * </pre>
         *
         * <code>uint32 close_height = 7;</code>
         *
         * @return The closeHeight.
         */
        @Override
        public int getCloseHeight() {
            return instance.getCloseHeight();
        }
        /**
         * <pre>
         * Height at which the funding transaction was spent.
         * </pre>
         *
         * <code>uint32 close_height = 7;</code>
         *
         * @param value The closeHeight to set.
         * @return This builder for chaining.
         */
        public Builder setCloseHeight(int value) {
            copyOnWrite();
            instance.setCloseHeight(value);
            return this;
        }
        /**
         * <pre>
         * Height at which the funding transaction was spent.
         * </pre>
         *
         * <code>uint32 close_height = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseHeight() {
            copyOnWrite();
            instance.clearCloseHeight();
            return this;
        }

        /**
         * <pre>
         * Settled balance at the time of channel closure
         * </pre>
         *
         * <code>int64 settled_balance = 8;</code>
         *
         * @return The settledBalance.
         */
        @Override
        public long getSettledBalance() {
            return instance.getSettledBalance();
        }
        /**
         * <pre>
         * Settled balance at the time of channel closure
         * </pre>
         *
         * <code>int64 settled_balance = 8;</code>
         *
         * @param value The settledBalance to set.
         * @return This builder for chaining.
         */
        public Builder setSettledBalance(long value) {
            copyOnWrite();
            instance.setSettledBalance(value);
            return this;
        }
        /**
         * <pre>
         * Settled balance at the time of channel closure
         * </pre>
         *
         * <code>int64 settled_balance = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSettledBalance() {
            copyOnWrite();
            instance.clearSettledBalance();
            return this;
        }

        /**
         * <pre>
         * The sum of all the time-locked outputs at the time of channel closure
         * </pre>
         *
         * <code>int64 time_locked_balance = 9;</code>
         *
         * @return The timeLockedBalance.
         */
        @Override
        public long getTimeLockedBalance() {
            return instance.getTimeLockedBalance();
        }
        /**
         * <pre>
         * The sum of all the time-locked outputs at the time of channel closure
         * </pre>
         *
         * <code>int64 time_locked_balance = 9;</code>
         *
         * @param value The timeLockedBalance to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLockedBalance(long value) {
            copyOnWrite();
            instance.setTimeLockedBalance(value);
            return this;
        }
        /**
         * <pre>
         * The sum of all the time-locked outputs at the time of channel closure
         * </pre>
         *
         * <code>int64 time_locked_balance = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeLockedBalance() {
            copyOnWrite();
            instance.clearTimeLockedBalance();
            return this;
        }

        /**
         * <pre>
         * Details on how the channel was closed.
         * </pre>
         *
         * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
         *
         * @return The enum numeric value on the wire for closeType.
         */
        @Override
        public int getCloseTypeValue() {
            return instance.getCloseTypeValue();
        }
        /**
         * <pre>
         * Details on how the channel was closed.
         * </pre>
         *
         * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for closeType to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTypeValue(int value) {
            copyOnWrite();
            instance.setCloseTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Details on how the channel was closed.
         * </pre>
         *
         * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
         *
         * @return The closeType.
         */
        @Override
        public ClosureType getCloseType() {
            return instance.getCloseType();
        }
        /**
         * <pre>
         * Details on how the channel was closed.
         * </pre>
         *
         * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
         *
         * @param value The closeType to set.
         * @return This builder for chaining.
         */
        public Builder setCloseType(ClosureType value) {
            copyOnWrite();
            instance.setCloseType(value);
            return this;
        }
        /**
         * <pre>
         * Details on how the channel was closed.
         * </pre>
         *
         * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseType() {
            copyOnWrite();
            instance.clearCloseType();
            return this;
        }

        /**
         * <pre>
         * Open initiator is the party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator open_initiator = 11;</code>
         *
         * @return The enum numeric value on the wire for openInitiator.
         */
        @Override
        public int getOpenInitiatorValue() {
            return instance.getOpenInitiatorValue();
        }
        /**
         * <pre>
         * Open initiator is the party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator open_initiator = 11;</code>
         *
         * @param value The enum numeric value on the wire for openInitiator to set.
         * @return This builder for chaining.
         */
        public Builder setOpenInitiatorValue(int value) {
            copyOnWrite();
            instance.setOpenInitiatorValue(value);
            return this;
        }
        /**
         * <pre>
         * Open initiator is the party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator open_initiator = 11;</code>
         *
         * @return The openInitiator.
         */
        @Override
        public Initiator getOpenInitiator() {
            return instance.getOpenInitiator();
        }
        /**
         * <pre>
         * Open initiator is the party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator open_initiator = 11;</code>
         *
         * @param value The openInitiator to set.
         * @return This builder for chaining.
         */
        public Builder setOpenInitiator(Initiator value) {
            copyOnWrite();
            instance.setOpenInitiator(value);
            return this;
        }
        /**
         * <pre>
         * Open initiator is the party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator open_initiator = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenInitiator() {
            copyOnWrite();
            instance.clearOpenInitiator();
            return this;
        }

        /**
         * <pre>
         * Close initiator indicates which party initiated the close.
         * </pre>
         *
         * <code>.lnrpc.Initiator close_initiator = 12;</code>
         *
         * @return The enum numeric value on the wire for closeInitiator.
         */
        @Override
        public int getCloseInitiatorValue() {
            return instance.getCloseInitiatorValue();
        }
        /**
         * <pre>
         * Close initiator indicates which party initiated the close.
         * </pre>
         *
         * <code>.lnrpc.Initiator close_initiator = 12;</code>
         *
         * @param value The enum numeric value on the wire for closeInitiator to set.
         * @return This builder for chaining.
         */
        public Builder setCloseInitiatorValue(int value) {
            copyOnWrite();
            instance.setCloseInitiatorValue(value);
            return this;
        }
        /**
         * <pre>
         * Close initiator indicates which party initiated the close.
         * </pre>
         *
         * <code>.lnrpc.Initiator close_initiator = 12;</code>
         *
         * @return The closeInitiator.
         */
        @Override
        public Initiator getCloseInitiator() {
            return instance.getCloseInitiator();
        }
        /**
         * <pre>
         * Close initiator indicates which party initiated the close.
         * </pre>
         *
         * <code>.lnrpc.Initiator close_initiator = 12;</code>
         *
         * @param value The closeInitiator to set.
         * @return This builder for chaining.
         */
        public Builder setCloseInitiator(Initiator value) {
            copyOnWrite();
            instance.setCloseInitiator(value);
            return this;
        }
        /**
         * <pre>
         * Close initiator indicates which party initiated the close.
         * </pre>
         *
         * <code>.lnrpc.Initiator close_initiator = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseInitiator() {
            copyOnWrite();
            instance.clearCloseInitiator();
            return this;
        }

        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        @Override
        public java.util.List<Resolution> getResolutionsList() {
            return java.util.Collections.unmodifiableList(instance.getResolutionsList());
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        @Override
        public int getResolutionsCount() {
            return instance.getResolutionsCount();
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        @Override
        public Resolution getResolutions(int index) {
            return instance.getResolutions(index);
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder setResolutions(int index, Resolution value) {
            copyOnWrite();
            instance.setResolutions(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder setResolutions(int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.setResolutions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder addResolutions(Resolution value) {
            copyOnWrite();
            instance.addResolutions(value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder addResolutions(int index, Resolution value) {
            copyOnWrite();
            instance.addResolutions(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder addResolutions(Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addResolutions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder addResolutions(int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addResolutions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder addAllResolutions(Iterable<? extends Resolution> values) {
            copyOnWrite();
            instance.addAllResolutions(values);
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder clearResolutions() {
            copyOnWrite();
            instance.clearResolutions();
            return this;
        }
        /**
         * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
         */
        public Builder removeResolutions(int index) {
            copyOnWrite();
            instance.removeResolutions(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lnrpc.ChannelCloseSummary)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new ChannelCloseSummary();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "channelPoint_",
                                "chanId_",
                                "chainHash_",
                                "closingTxHash_",
                                "remotePubkey_",
                                "capacity_",
                                "closeHeight_",
                                "settledBalance_",
                                "timeLockedBalance_",
                                "closeType_",
                                "openInitiator_",
                                "closeInitiator_",
                                "resolutions_",
                                Resolution.class,
                            };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007"
                                    + "\u000b\b\u0002\t\u0002\n\f\u000b\f\f\f\r\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<ChannelCloseSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelCloseSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChannelCloseSummary>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    /** Protobuf enum {@code lnrpc.ChannelCloseSummary.ClosureType} */
    public enum ClosureType implements com.google.protobuf.Internal.EnumLite {
        /** <code>COOPERATIVE_CLOSE = 0;</code> */
        COOPERATIVE_CLOSE(0),
        /** <code>LOCAL_FORCE_CLOSE = 1;</code> */
        LOCAL_FORCE_CLOSE(1),
        /** <code>REMOTE_FORCE_CLOSE = 2;</code> */
        REMOTE_FORCE_CLOSE(2),
        /** <code>BREACH_CLOSE = 3;</code> */
        BREACH_CLOSE(3),
        /** <code>FUNDING_CANCELED = 4;</code> */
        FUNDING_CANCELED(4),
        /** <code>ABANDONED = 5;</code> */
        ABANDONED(5),
        UNRECOGNIZED(-1),
        ;

        /** <code>COOPERATIVE_CLOSE = 0;</code> */
        public static final int COOPERATIVE_CLOSE_VALUE = 0;
        /** <code>LOCAL_FORCE_CLOSE = 1;</code> */
        public static final int LOCAL_FORCE_CLOSE_VALUE = 1;
        /** <code>REMOTE_FORCE_CLOSE = 2;</code> */
        public static final int REMOTE_FORCE_CLOSE_VALUE = 2;
        /** <code>BREACH_CLOSE = 3;</code> */
        public static final int BREACH_CLOSE_VALUE = 3;
        /** <code>FUNDING_CANCELED = 4;</code> */
        public static final int FUNDING_CANCELED_VALUE = 4;
        /** <code>ABANDONED = 5;</code> */
        public static final int ABANDONED_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClosureType valueOf(int value) {
            return forNumber(value);
        }

        public static ClosureType forNumber(int value) {
            switch (value) {
                case 0:
                    return COOPERATIVE_CLOSE;
                case 1:
                    return LOCAL_FORCE_CLOSE;
                case 2:
                    return REMOTE_FORCE_CLOSE;
                case 3:
                    return BREACH_CLOSE;
                case 4:
                    return FUNDING_CANCELED;
                case 5:
                    return ABANDONED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ClosureType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<ClosureType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ClosureType>() {
                    @Override
                    public ClosureType findValueByNumber(int number) {
                        return ClosureType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ClosureTypeVerifier.INSTANCE;
        }

        private static final class ClosureTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ClosureTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClosureType.forNumber(number) != null;
            }
        };

        private final int value;

        private ClosureType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:lnrpc.ChannelCloseSummary.ClosureType)
    }

    private static final ChannelCloseSummary DEFAULT_INSTANCE;

    static {
        ChannelCloseSummary defaultInstance = new ChannelCloseSummary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChannelCloseSummary.class, defaultInstance);
    }

    public static ChannelCloseSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelCloseSummary> PARSER;

    public static com.google.protobuf.Parser<ChannelCloseSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
