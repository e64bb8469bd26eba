package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.OpenChannelRequest}
 */
public final class OpenChannelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                OpenChannelRequest, OpenChannelRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.OpenChannelRequest)
        OpenChannelRequestOrBuilder {
    private OpenChannelRequest() {
        nodePubkey_ = com.google.protobuf.ByteString.EMPTY;
        nodePubkeyString_ = "";
        closeAddress_ = "";
    }

    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 1;
    private long satPerVbyte_;
    /**
     * <pre>
     * The fee rate in satoshis per vbyte for the funding transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 1;</code>
     * @return The satPerVbyte.
     */
    @Override
    public long getSatPerVbyte() {
        return satPerVbyte_;
    }
    /**
     * <pre>
     * The fee rate in satoshis per vbyte for the funding transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 1;</code>
     * @param value The satPerVbyte to set.
     */
    private void setSatPerVbyte(long value) {

        satPerVbyte_ = value;
    }
    /**
     * <pre>
     * The fee rate in satoshis per vbyte for the funding transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 1;</code>
     */
    private void clearSatPerVbyte() {

        satPerVbyte_ = 0L;
    }

    public static final int NODE_PUBKEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString nodePubkey_;
    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this
     * field must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 2;</code>
     * @return The nodePubkey.
     */
    @Override
    public com.google.protobuf.ByteString getNodePubkey() {
        return nodePubkey_;
    }
    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this
     * field must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 2;</code>
     * @param value The nodePubkey to set.
     */
    private void setNodePubkey(com.google.protobuf.ByteString value) {
        value.getClass();

        nodePubkey_ = value;
    }
    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this
     * field must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 2;</code>
     */
    private void clearNodePubkey() {

        nodePubkey_ = getDefaultInstance().getNodePubkey();
    }

    public static final int NODE_PUBKEY_STRING_FIELD_NUMBER = 3;
    private java.lang.String nodePubkeyString_;
    /**
     * <pre>
     * The hex encoded pubkey of the node to open a channel with. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string node_pubkey_string = 3 [deprecated = true];</code>
     * @return The nodePubkeyString.
     */
    @java.lang.Deprecated @Override
    public java.lang.String getNodePubkeyString() {
        return nodePubkeyString_;
    }
    /**
     * <pre>
     * The hex encoded pubkey of the node to open a channel with. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string node_pubkey_string = 3 [deprecated = true];</code>
     * @return The bytes for nodePubkeyString.
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
    getNodePubkeyStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodePubkeyString_);
    }
    /**
     * <pre>
     * The hex encoded pubkey of the node to open a channel with. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string node_pubkey_string = 3 [deprecated = true];</code>
     * @param value The nodePubkeyString to set.
     */
    @java.lang.Deprecated
    private void setNodePubkeyString(
            java.lang.String value) {
        value.getClass();

        nodePubkeyString_ = value;
    }
    /**
     * <pre>
     * The hex encoded pubkey of the node to open a channel with. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string node_pubkey_string = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearNodePubkeyString() {

        nodePubkeyString_ = getDefaultInstance().getNodePubkeyString();
    }
    /**
     * <pre>
     * The hex encoded pubkey of the node to open a channel with. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string node_pubkey_string = 3 [deprecated = true];</code>
     * @param value The bytes for nodePubkeyString to set.
     */
    @java.lang.Deprecated
    private void setNodePubkeyStringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nodePubkeyString_ = value.toStringUtf8();

    }

    public static final int LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 4;
    private long localFundingAmount_;
    /**
     * <pre>
     * The number of satoshis to put into the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 4;</code>
     * @return The localFundingAmount.
     */
    @Override
    public long getLocalFundingAmount() {
        return localFundingAmount_;
    }
    /**
     * <pre>
     * The number of satoshis to put into the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 4;</code>
     * @param value The localFundingAmount to set.
     */
    private void setLocalFundingAmount(long value) {

        localFundingAmount_ = value;
    }
    /**
     * <pre>
     * The number of satoshis to put into the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 4;</code>
     */
    private void clearLocalFundingAmount() {

        localFundingAmount_ = 0L;
    }

    public static final int PUSH_SAT_FIELD_NUMBER = 5;
    private long pushSat_;
    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state
     * </pre>
     *
     * <code>int64 push_sat = 5;</code>
     * @return The pushSat.
     */
    @Override
    public long getPushSat() {
        return pushSat_;
    }
    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state
     * </pre>
     *
     * <code>int64 push_sat = 5;</code>
     * @param value The pushSat to set.
     */
    private void setPushSat(long value) {

        pushSat_ = value;
    }
    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state
     * </pre>
     *
     * <code>int64 push_sat = 5;</code>
     */
    private void clearPushSat() {

        pushSat_ = 0L;
    }

    public static final int TARGET_CONF_FIELD_NUMBER = 6;
    private int targetConf_;
    /**
     * <pre>
     * The target number of blocks that the funding transaction should be
     * confirmed by.
     * </pre>
     *
     * <code>int32 target_conf = 6;</code>
     * @return The targetConf.
     */
    @Override
    public int getTargetConf() {
        return targetConf_;
    }
    /**
     * <pre>
     * The target number of blocks that the funding transaction should be
     * confirmed by.
     * </pre>
     *
     * <code>int32 target_conf = 6;</code>
     * @param value The targetConf to set.
     */
    private void setTargetConf(int value) {

        targetConf_ = value;
    }
    /**
     * <pre>
     * The target number of blocks that the funding transaction should be
     * confirmed by.
     * </pre>
     *
     * <code>int32 target_conf = 6;</code>
     */
    private void clearTargetConf() {

        targetConf_ = 0;
    }

    public static final int SAT_PER_BYTE_FIELD_NUMBER = 7;
    private long satPerByte_;
    /**
     * <pre>
     * Deprecated, use sat_per_vbyte.
     * The number of satoshis per byte the wallet should use to pay the fee for
     * the funding transaction.
     * </pre>
     *
     * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
     * @return The satPerByte.
     */
    @java.lang.Deprecated @Override
    public long getSatPerByte() {
        return satPerByte_;
    }
    /**
     * <pre>
     * Deprecated, use sat_per_vbyte.
     * The number of satoshis per byte the wallet should use to pay the fee for
     * the funding transaction.
     * </pre>
     *
     * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
     * @param value The satPerByte to set.
     */
    @java.lang.Deprecated
    private void setSatPerByte(long value) {

        satPerByte_ = value;
    }
    /**
     * <pre>
     * Deprecated, use sat_per_vbyte.
     * The number of satoshis per byte the wallet should use to pay the fee for
     * the funding transaction.
     * </pre>
     *
     * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearSatPerByte() {

        satPerByte_ = 0L;
    }

    public static final int PRIVATE_FIELD_NUMBER = 8;
    private boolean private_;
    /**
     * <pre>
     * Whether the channel should be private.
     * </pre>
     *
     * <code>bool private = 8;</code>
     * @return The private.
     */
    @Override
    public boolean getPrivate() {
        return private_;
    }
    /**
     * <pre>
     * Whether the channel should be private.
     * </pre>
     *
     * <code>bool private = 8;</code>
     * @param value The private to set.
     */
    private void setPrivate(boolean value) {

        private_ = value;
    }
    /**
     * <pre>
     * Whether the channel should be private.
     * </pre>
     *
     * <code>bool private = 8;</code>
     */
    private void clearPrivate() {

        private_ = false;
    }

    public static final int MIN_HTLC_MSAT_FIELD_NUMBER = 9;
    private long minHtlcMsat_;
    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 9;</code>
     * @return The minHtlcMsat.
     */
    @Override
    public long getMinHtlcMsat() {
        return minHtlcMsat_;
    }
    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 9;</code>
     * @param value The minHtlcMsat to set.
     */
    private void setMinHtlcMsat(long value) {

        minHtlcMsat_ = value;
    }
    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 9;</code>
     */
    private void clearMinHtlcMsat() {

        minHtlcMsat_ = 0L;
    }

    public static final int REMOTE_CSV_DELAY_FIELD_NUMBER = 10;
    private int remoteCsvDelay_;
    /**
     * <pre>
     * The delay we require on the remote&#39;s commitment transaction. If this is
     * not set, it will be scaled linearly with the funding amount. If this
     * value is set, it will be used as is.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 10;</code>
     * @return The remoteCsvDelay.
     */
    @Override
    public int getRemoteCsvDelay() {
        return remoteCsvDelay_;
    }
    /**
     * <pre>
     * The delay we require on the remote&#39;s commitment transaction. If this is
     * not set, it will be scaled linearly with the funding amount. If this
     * value is set, it will be used as is.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 10;</code>
     * @param value The remoteCsvDelay to set.
     */
    private void setRemoteCsvDelay(int value) {

        remoteCsvDelay_ = value;
    }
    /**
     * <pre>
     * The delay we require on the remote&#39;s commitment transaction. If this is
     * not set, it will be scaled linearly with the funding amount. If this
     * value is set, it will be used as is.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 10;</code>
     */
    private void clearRemoteCsvDelay() {

        remoteCsvDelay_ = 0;
    }

    public static final int MIN_CONFS_FIELD_NUMBER = 11;
    private int minConfs_;
    /**
     * <pre>
     * The minimum number of confirmations each one of your outputs used for
     * the funding transaction must satisfy.
     * </pre>
     *
     * <code>int32 min_confs = 11;</code>
     * @return The minConfs.
     */
    @Override
    public int getMinConfs() {
        return minConfs_;
    }
    /**
     * <pre>
     * The minimum number of confirmations each one of your outputs used for
     * the funding transaction must satisfy.
     * </pre>
     *
     * <code>int32 min_confs = 11;</code>
     * @param value The minConfs to set.
     */
    private void setMinConfs(int value) {

        minConfs_ = value;
    }
    /**
     * <pre>
     * The minimum number of confirmations each one of your outputs used for
     * the funding transaction must satisfy.
     * </pre>
     *
     * <code>int32 min_confs = 11;</code>
     */
    private void clearMinConfs() {

        minConfs_ = 0;
    }

    public static final int SPEND_UNCONFIRMED_FIELD_NUMBER = 12;
    private boolean spendUnconfirmed_;
    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the funding
     * transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 12;</code>
     * @return The spendUnconfirmed.
     */
    @Override
    public boolean getSpendUnconfirmed() {
        return spendUnconfirmed_;
    }
    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the funding
     * transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 12;</code>
     * @param value The spendUnconfirmed to set.
     */
    private void setSpendUnconfirmed(boolean value) {

        spendUnconfirmed_ = value;
    }
    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the funding
     * transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 12;</code>
     */
    private void clearSpendUnconfirmed() {

        spendUnconfirmed_ = false;
    }

    public static final int CLOSE_ADDRESS_FIELD_NUMBER = 13;
    private java.lang.String closeAddress_;
    /**
     * <pre>
     * Close address is an optional address which specifies the address to which
     * funds should be paid out to upon cooperative close. This field may only be
     * set if the peer requested a close address in the ChannelAcceptRequest
     * parameters.
     * </pre>
     *
     * <code>string close_address = 13;</code>
     * @return The closeAddress.
     */
    @java.lang.Override
    public java.lang.String getCloseAddress() {
        return closeAddress_;
    }
    /**
     * <pre>
     * Close address is an optional address which specifies the address to which
     * funds should be paid out to upon cooperative close. This field may only be
     * set if the peer requested a close address in the ChannelAcceptRequest
     * parameters.
     * </pre>
     *
     * <code>string close_address = 13;</code>
     * @return The bytes for closeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCloseAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(closeAddress_);
    }
    /**
     * <pre>
     * Close address is an optional address which specifies the address to which
     * funds should be paid out to upon cooperative close. This field may only be
     * set if the peer requested a close address in the ChannelAcceptRequest
     * parameters.
     * </pre>
     *
     * <code>string close_address = 13;</code>
     * @param value The closeAddress to set.
     */
    private void setCloseAddress(
            java.lang.String value) {
        value.getClass();

        closeAddress_ = value;
    }
    /**
     * <pre>
     * Close address is an optional address which specifies the address to which
     * funds should be paid out to upon cooperative close. This field may only be
     * set if the peer requested a close address in the ChannelAcceptRequest
     * parameters.
     * </pre>
     *
     * <code>string close_address = 13;</code>
     */
    private void clearCloseAddress() {

        closeAddress_ = getDefaultInstance().getCloseAddress();
    }
    /**
     * <pre>
     * Close address is an optional address which specifies the address to which
     * funds should be paid out to upon cooperative close. This field may only be
     * set if the peer requested a close address in the ChannelAcceptRequest
     * parameters.
     * </pre>
     *
     * <code>string close_address = 13;</code>
     * @param value The bytes for closeAddress to set.
     */
    private void setCloseAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        closeAddress_ = value.toStringUtf8();

    }

    public static final int FUNDING_SHIM_FIELD_NUMBER = 14;
    private FundingShim fundingShim_;
    /**
     * <pre>
     * Funding shims are an optional argument that allow the caller to intercept
     * certain funding functionality. For example, a shim can be provided to use a
     * particular key for the commitment key (ideally cold) rather than use one
     * that is generated by the wallet as normal, or signal that signing will be
     * carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>.lnrpc.FundingShim funding_shim = 14;</code>
     */
    @java.lang.Override
    public boolean hasFundingShim() {
        return fundingShim_ != null;
    }
    /**
     * <pre>
     * Funding shims are an optional argument that allow the caller to intercept
     * certain funding functionality. For example, a shim can be provided to use a
     * particular key for the commitment key (ideally cold) rather than use one
     * that is generated by the wallet as normal, or signal that signing will be
     * carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>.lnrpc.FundingShim funding_shim = 14;</code>
     */
    @java.lang.Override
    public FundingShim getFundingShim() {
        return fundingShim_ == null ? FundingShim.getDefaultInstance() : fundingShim_;
    }
    /**
     * <pre>
     * Funding shims are an optional argument that allow the caller to intercept
     * certain funding functionality. For example, a shim can be provided to use a
     * particular key for the commitment key (ideally cold) rather than use one
     * that is generated by the wallet as normal, or signal that signing will be
     * carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>.lnrpc.FundingShim funding_shim = 14;</code>
     */
    private void setFundingShim(FundingShim value) {
        value.getClass();
        fundingShim_ = value;

    }
    /**
     * <pre>
     * Funding shims are an optional argument that allow the caller to intercept
     * certain funding functionality. For example, a shim can be provided to use a
     * particular key for the commitment key (ideally cold) rather than use one
     * that is generated by the wallet as normal, or signal that signing will be
     * carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>.lnrpc.FundingShim funding_shim = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFundingShim(FundingShim value) {
        value.getClass();
        if (fundingShim_ != null &&
                fundingShim_ != FundingShim.getDefaultInstance()) {
            fundingShim_ =
                    FundingShim.newBuilder(fundingShim_).mergeFrom(value).buildPartial();
        } else {
            fundingShim_ = value;
        }

    }
    /**
     * <pre>
     * Funding shims are an optional argument that allow the caller to intercept
     * certain funding functionality. For example, a shim can be provided to use a
     * particular key for the commitment key (ideally cold) rather than use one
     * that is generated by the wallet as normal, or signal that signing will be
     * carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>.lnrpc.FundingShim funding_shim = 14;</code>
     */
    private void clearFundingShim() {  fundingShim_ = null;

    }

    public static final int REMOTE_MAX_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 15;
    private long remoteMaxValueInFlightMsat_;
    /**
     * <pre>
     * The maximum amount of coins in millisatoshi that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
     * @return The remoteMaxValueInFlightMsat.
     */
    @Override
    public long getRemoteMaxValueInFlightMsat() {
        return remoteMaxValueInFlightMsat_;
    }
    /**
     * <pre>
     * The maximum amount of coins in millisatoshi that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
     * @param value The remoteMaxValueInFlightMsat to set.
     */
    private void setRemoteMaxValueInFlightMsat(long value) {

        remoteMaxValueInFlightMsat_ = value;
    }
    /**
     * <pre>
     * The maximum amount of coins in millisatoshi that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
     */
    private void clearRemoteMaxValueInFlightMsat() {

        remoteMaxValueInFlightMsat_ = 0L;
    }

    public static final int REMOTE_MAX_HTLCS_FIELD_NUMBER = 16;
    private int remoteMaxHtlcs_;
    /**
     * <pre>
     * The maximum number of concurrent HTLCs we will allow the remote party to add
     * to the commitment transaction.
     * </pre>
     *
     * <code>uint32 remote_max_htlcs = 16;</code>
     * @return The remoteMaxHtlcs.
     */
    @Override
    public int getRemoteMaxHtlcs() {
        return remoteMaxHtlcs_;
    }
    /**
     * <pre>
     * The maximum number of concurrent HTLCs we will allow the remote party to add
     * to the commitment transaction.
     * </pre>
     *
     * <code>uint32 remote_max_htlcs = 16;</code>
     * @param value The remoteMaxHtlcs to set.
     */
    private void setRemoteMaxHtlcs(int value) {

        remoteMaxHtlcs_ = value;
    }
    /**
     * <pre>
     * The maximum number of concurrent HTLCs we will allow the remote party to add
     * to the commitment transaction.
     * </pre>
     *
     * <code>uint32 remote_max_htlcs = 16;</code>
     */
    private void clearRemoteMaxHtlcs() {

        remoteMaxHtlcs_ = 0;
    }

    public static final int MAX_LOCAL_CSV_FIELD_NUMBER = 17;
    private int maxLocalCsv_;
    /**
     * <pre>
     * Max local csv is the maximum csv delay we will allow for our own commitment
     * transaction.
     * </pre>
     *
     * <code>uint32 max_local_csv = 17;</code>
     * @return The maxLocalCsv.
     */
    @Override
    public int getMaxLocalCsv() {
        return maxLocalCsv_;
    }
    /**
     * <pre>
     * Max local csv is the maximum csv delay we will allow for our own commitment
     * transaction.
     * </pre>
     *
     * <code>uint32 max_local_csv = 17;</code>
     * @param value The maxLocalCsv to set.
     */
    private void setMaxLocalCsv(int value) {

        maxLocalCsv_ = value;
    }
    /**
     * <pre>
     * Max local csv is the maximum csv delay we will allow for our own commitment
     * transaction.
     * </pre>
     *
     * <code>uint32 max_local_csv = 17;</code>
     */
    private void clearMaxLocalCsv() {

        maxLocalCsv_ = 0;
    }

    public static final int COMMITMENT_TYPE_FIELD_NUMBER = 18;
    private int commitmentType_;
    /**
     * <pre>
     * The channel commitment type which should be used.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
     * @return The enum numeric value on the wire for commitmentType.
     */
    @Override
    public int getCommitmentTypeValue() {
        return commitmentType_;
    }
    /**
     * <pre>
     * The channel commitment type which should be used.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
     * @return The commitmentType.
     */
    @java.lang.Override
    public CommitmentType getCommitmentType() {
        CommitmentType result = CommitmentType.forNumber(commitmentType_);
        return result == null ? CommitmentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The channel commitment type which should be used.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
     * @param value The enum numeric value on the wire for commitmentType to set.
     */
    private void setCommitmentTypeValue(int value) {
        commitmentType_ = value;
    }
    /**
     * <pre>
     * The channel commitment type which should be used.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
     * @param value The commitmentType to set.
     */
    private void setCommitmentType(CommitmentType value) {
        commitmentType_ = value.getNumber();

    }
    /**
     * <pre>
     * The channel commitment type which should be used.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
     */
    private void clearCommitmentType() {
        commitmentType_ = 0;
    }

    public static OpenChannelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpenChannelRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenChannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpenChannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenChannelRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpenChannelRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenChannelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpenChannelRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenChannelRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenChannelRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenChannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpenChannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lnrpc.OpenChannelRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenChannelRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lnrpc.OpenChannelRequest)
            OpenChannelRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.OpenChannelRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The fee rate in satoshis per vbyte for the funding transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 1;</code>
         * @return The satPerVbyte.
         */
        @Override
        public long getSatPerVbyte() {
            return instance.getSatPerVbyte();
        }
        /**
         * <pre>
         * The fee rate in satoshis per vbyte for the funding transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 1;</code>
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
         * The fee rate in satoshis per vbyte for the funding transaction.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSatPerVbyte() {
            copyOnWrite();
            instance.clearSatPerVbyte();
            return this;
        }

        /**
         * <pre>
         * The pubkey of the node to open a channel with. When using REST, this
         * field must be encoded as base64.
         * </pre>
         *
         * <code>bytes node_pubkey = 2;</code>
         * @return The nodePubkey.
         */
        @Override
        public com.google.protobuf.ByteString getNodePubkey() {
            return instance.getNodePubkey();
        }
        /**
         * <pre>
         * The pubkey of the node to open a channel with. When using REST, this
         * field must be encoded as base64.
         * </pre>
         *
         * <code>bytes node_pubkey = 2;</code>
         * @param value The nodePubkey to set.
         * @return This builder for chaining.
         */
        public Builder setNodePubkey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodePubkey(value);
            return this;
        }
        /**
         * <pre>
         * The pubkey of the node to open a channel with. When using REST, this
         * field must be encoded as base64.
         * </pre>
         *
         * <code>bytes node_pubkey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodePubkey() {
            copyOnWrite();
            instance.clearNodePubkey();
            return this;
        }

        /**
         * <pre>
         * The hex encoded pubkey of the node to open a channel with. Deprecated now
         * that the REST gateway supports base64 encoding of bytes fields.
         * </pre>
         *
         * <code>string node_pubkey_string = 3 [deprecated = true];</code>
         * @return The nodePubkeyString.
         */
        @java.lang.Deprecated @Override
        public java.lang.String getNodePubkeyString() {
            return instance.getNodePubkeyString();
        }
        /**
         * <pre>
         * The hex encoded pubkey of the node to open a channel with. Deprecated now
         * that the REST gateway supports base64 encoding of bytes fields.
         * </pre>
         *
         * <code>string node_pubkey_string = 3 [deprecated = true];</code>
         * @return The bytes for nodePubkeyString.
         */
        @java.lang.Deprecated @Override
        public com.google.protobuf.ByteString
        getNodePubkeyStringBytes() {
            return instance.getNodePubkeyStringBytes();
        }
        /**
         * <pre>
         * The hex encoded pubkey of the node to open a channel with. Deprecated now
         * that the REST gateway supports base64 encoding of bytes fields.
         * </pre>
         *
         * <code>string node_pubkey_string = 3 [deprecated = true];</code>
         * @param value The nodePubkeyString to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setNodePubkeyString(
                java.lang.String value) {
            copyOnWrite();
            instance.setNodePubkeyString(value);
            return this;
        }
        /**
         * <pre>
         * The hex encoded pubkey of the node to open a channel with. Deprecated now
         * that the REST gateway supports base64 encoding of bytes fields.
         * </pre>
         *
         * <code>string node_pubkey_string = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearNodePubkeyString() {
            copyOnWrite();
            instance.clearNodePubkeyString();
            return this;
        }
        /**
         * <pre>
         * The hex encoded pubkey of the node to open a channel with. Deprecated now
         * that the REST gateway supports base64 encoding of bytes fields.
         * </pre>
         *
         * <code>string node_pubkey_string = 3 [deprecated = true];</code>
         * @param value The bytes for nodePubkeyString to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setNodePubkeyStringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodePubkeyStringBytes(value);
            return this;
        }

        /**
         * <pre>
         * The number of satoshis to put into the channel.
         * </pre>
         *
         * <code>int64 local_funding_amount = 4;</code>
         * @return The localFundingAmount.
         */
        @Override
        public long getLocalFundingAmount() {
            return instance.getLocalFundingAmount();
        }
        /**
         * <pre>
         * The number of satoshis to put into the channel.
         * </pre>
         *
         * <code>int64 local_funding_amount = 4;</code>
         * @param value The localFundingAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLocalFundingAmount(long value) {
            copyOnWrite();
            instance.setLocalFundingAmount(value);
            return this;
        }
        /**
         * <pre>
         * The number of satoshis to put into the channel.
         * </pre>
         *
         * <code>int64 local_funding_amount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalFundingAmount() {
            copyOnWrite();
            instance.clearLocalFundingAmount();
            return this;
        }

        /**
         * <pre>
         * The number of satoshis to push to the remote side as part of the initial
         * commitment state
         * </pre>
         *
         * <code>int64 push_sat = 5;</code>
         * @return The pushSat.
         */
        @Override
        public long getPushSat() {
            return instance.getPushSat();
        }
        /**
         * <pre>
         * The number of satoshis to push to the remote side as part of the initial
         * commitment state
         * </pre>
         *
         * <code>int64 push_sat = 5;</code>
         * @param value The pushSat to set.
         * @return This builder for chaining.
         */
        public Builder setPushSat(long value) {
            copyOnWrite();
            instance.setPushSat(value);
            return this;
        }
        /**
         * <pre>
         * The number of satoshis to push to the remote side as part of the initial
         * commitment state
         * </pre>
         *
         * <code>int64 push_sat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushSat() {
            copyOnWrite();
            instance.clearPushSat();
            return this;
        }

        /**
         * <pre>
         * The target number of blocks that the funding transaction should be
         * confirmed by.
         * </pre>
         *
         * <code>int32 target_conf = 6;</code>
         * @return The targetConf.
         */
        @Override
        public int getTargetConf() {
            return instance.getTargetConf();
        }
        /**
         * <pre>
         * The target number of blocks that the funding transaction should be
         * confirmed by.
         * </pre>
         *
         * <code>int32 target_conf = 6;</code>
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
         * The target number of blocks that the funding transaction should be
         * confirmed by.
         * </pre>
         *
         * <code>int32 target_conf = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetConf() {
            copyOnWrite();
            instance.clearTargetConf();
            return this;
        }

        /**
         * <pre>
         * Deprecated, use sat_per_vbyte.
         * The number of satoshis per byte the wallet should use to pay the fee for
         * the funding transaction.
         * </pre>
         *
         * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
         * @return The satPerByte.
         */
        @java.lang.Deprecated @Override
        public long getSatPerByte() {
            return instance.getSatPerByte();
        }
        /**
         * <pre>
         * Deprecated, use sat_per_vbyte.
         * The number of satoshis per byte the wallet should use to pay the fee for
         * the funding transaction.
         * </pre>
         *
         * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
         * @param value The satPerByte to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setSatPerByte(long value) {
            copyOnWrite();
            instance.setSatPerByte(value);
            return this;
        }
        /**
         * <pre>
         * Deprecated, use sat_per_vbyte.
         * The number of satoshis per byte the wallet should use to pay the fee for
         * the funding transaction.
         * </pre>
         *
         * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearSatPerByte() {
            copyOnWrite();
            instance.clearSatPerByte();
            return this;
        }

        /**
         * <pre>
         * Whether the channel should be private.
         * </pre>
         *
         * <code>bool private = 8;</code>
         * @return The private.
         */
        @Override
        public boolean getPrivate() {
            return instance.getPrivate();
        }
        /**
         * <pre>
         * Whether the channel should be private.
         * </pre>
         *
         * <code>bool private = 8;</code>
         * @param value The private to set.
         * @return This builder for chaining.
         */
        public Builder setPrivate(boolean value) {
            copyOnWrite();
            instance.setPrivate(value);
            return this;
        }
        /**
         * <pre>
         * Whether the channel should be private.
         * </pre>
         *
         * <code>bool private = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrivate() {
            copyOnWrite();
            instance.clearPrivate();
            return this;
        }

        /**
         * <pre>
         * The minimum value in millisatoshi we will require for incoming HTLCs on
         * the channel.
         * </pre>
         *
         * <code>int64 min_htlc_msat = 9;</code>
         * @return The minHtlcMsat.
         */
        @Override
        public long getMinHtlcMsat() {
            return instance.getMinHtlcMsat();
        }
        /**
         * <pre>
         * The minimum value in millisatoshi we will require for incoming HTLCs on
         * the channel.
         * </pre>
         *
         * <code>int64 min_htlc_msat = 9;</code>
         * @param value The minHtlcMsat to set.
         * @return This builder for chaining.
         */
        public Builder setMinHtlcMsat(long value) {
            copyOnWrite();
            instance.setMinHtlcMsat(value);
            return this;
        }
        /**
         * <pre>
         * The minimum value in millisatoshi we will require for incoming HTLCs on
         * the channel.
         * </pre>
         *
         * <code>int64 min_htlc_msat = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinHtlcMsat() {
            copyOnWrite();
            instance.clearMinHtlcMsat();
            return this;
        }

        /**
         * <pre>
         * The delay we require on the remote&#39;s commitment transaction. If this is
         * not set, it will be scaled linearly with the funding amount. If this
         * value is set, it will be used as is.
         * </pre>
         *
         * <code>uint32 remote_csv_delay = 10;</code>
         * @return The remoteCsvDelay.
         */
        @Override
        public int getRemoteCsvDelay() {
            return instance.getRemoteCsvDelay();
        }
        /**
         * <pre>
         * The delay we require on the remote&#39;s commitment transaction. If this is
         * not set, it will be scaled linearly with the funding amount. If this
         * value is set, it will be used as is.
         * </pre>
         *
         * <code>uint32 remote_csv_delay = 10;</code>
         * @param value The remoteCsvDelay to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteCsvDelay(int value) {
            copyOnWrite();
            instance.setRemoteCsvDelay(value);
            return this;
        }
        /**
         * <pre>
         * The delay we require on the remote&#39;s commitment transaction. If this is
         * not set, it will be scaled linearly with the funding amount. If this
         * value is set, it will be used as is.
         * </pre>
         *
         * <code>uint32 remote_csv_delay = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteCsvDelay() {
            copyOnWrite();
            instance.clearRemoteCsvDelay();
            return this;
        }

        /**
         * <pre>
         * The minimum number of confirmations each one of your outputs used for
         * the funding transaction must satisfy.
         * </pre>
         *
         * <code>int32 min_confs = 11;</code>
         * @return The minConfs.
         */
        @Override
        public int getMinConfs() {
            return instance.getMinConfs();
        }
        /**
         * <pre>
         * The minimum number of confirmations each one of your outputs used for
         * the funding transaction must satisfy.
         * </pre>
         *
         * <code>int32 min_confs = 11;</code>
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
         * The minimum number of confirmations each one of your outputs used for
         * the funding transaction must satisfy.
         * </pre>
         *
         * <code>int32 min_confs = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinConfs() {
            copyOnWrite();
            instance.clearMinConfs();
            return this;
        }

        /**
         * <pre>
         * Whether unconfirmed outputs should be used as inputs for the funding
         * transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 12;</code>
         * @return The spendUnconfirmed.
         */
        @Override
        public boolean getSpendUnconfirmed() {
            return instance.getSpendUnconfirmed();
        }
        /**
         * <pre>
         * Whether unconfirmed outputs should be used as inputs for the funding
         * transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 12;</code>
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
         * Whether unconfirmed outputs should be used as inputs for the funding
         * transaction.
         * </pre>
         *
         * <code>bool spend_unconfirmed = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpendUnconfirmed() {
            copyOnWrite();
            instance.clearSpendUnconfirmed();
            return this;
        }

        /**
         * <pre>
         * Close address is an optional address which specifies the address to which
         * funds should be paid out to upon cooperative close. This field may only be
         * set if the peer requested a close address in the ChannelAcceptRequest
         * parameters.
         * </pre>
         *
         * <code>string close_address = 13;</code>
         * @return The closeAddress.
         */
        @java.lang.Override
        public java.lang.String getCloseAddress() {
            return instance.getCloseAddress();
        }
        /**
         * <pre>
         * Close address is an optional address which specifies the address to which
         * funds should be paid out to upon cooperative close. This field may only be
         * set if the peer requested a close address in the ChannelAcceptRequest
         * parameters.
         * </pre>
         *
         * <code>string close_address = 13;</code>
         * @return The bytes for closeAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCloseAddressBytes() {
            return instance.getCloseAddressBytes();
        }
        /**
         * <pre>
         * Close address is an optional address which specifies the address to which
         * funds should be paid out to upon cooperative close. This field may only be
         * set if the peer requested a close address in the ChannelAcceptRequest
         * parameters.
         * </pre>
         *
         * <code>string close_address = 13;</code>
         * @param value The closeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCloseAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setCloseAddress(value);
            return this;
        }
        /**
         * <pre>
         * Close address is an optional address which specifies the address to which
         * funds should be paid out to upon cooperative close. This field may only be
         * set if the peer requested a close address in the ChannelAcceptRequest
         * parameters.
         * </pre>
         *
         * <code>string close_address = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloseAddress() {
            copyOnWrite();
            instance.clearCloseAddress();
            return this;
        }
        /**
         * <pre>
         * Close address is an optional address which specifies the address to which
         * funds should be paid out to upon cooperative close. This field may only be
         * set if the peer requested a close address in the ChannelAcceptRequest
         * parameters.
         * </pre>
         *
         * <code>string close_address = 13;</code>
         * @param value The bytes for closeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCloseAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCloseAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        @java.lang.Override
        public boolean hasFundingShim() {
            return instance.hasFundingShim();
        }
        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        @java.lang.Override
        public FundingShim getFundingShim() {
            return instance.getFundingShim();
        }
        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        public Builder setFundingShim(FundingShim value) {
            copyOnWrite();
            instance.setFundingShim(value);
            return this;
        }
        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        public Builder setFundingShim(
                FundingShim.Builder builderForValue) {
            copyOnWrite();
            instance.setFundingShim(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        public Builder mergeFundingShim(FundingShim value) {
            copyOnWrite();
            instance.mergeFundingShim(value);
            return this;
        }
        /**
         * <pre>
         * Funding shims are an optional argument that allow the caller to intercept
         * certain funding functionality. For example, a shim can be provided to use a
         * particular key for the commitment key (ideally cold) rather than use one
         * that is generated by the wallet as normal, or signal that signing will be
         * carried out in an interactive manner (PSBT based).
         * </pre>
         *
         * <code>.lnrpc.FundingShim funding_shim = 14;</code>
         */
        public Builder clearFundingShim() {  copyOnWrite();
            instance.clearFundingShim();
            return this;
        }

        /**
         * <pre>
         * The maximum amount of coins in millisatoshi that can be pending in this
         * channel.
         * </pre>
         *
         * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
         * @return The remoteMaxValueInFlightMsat.
         */
        @Override
        public long getRemoteMaxValueInFlightMsat() {
            return instance.getRemoteMaxValueInFlightMsat();
        }
        /**
         * <pre>
         * The maximum amount of coins in millisatoshi that can be pending in this
         * channel.
         * </pre>
         *
         * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
         * @param value The remoteMaxValueInFlightMsat to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteMaxValueInFlightMsat(long value) {
            copyOnWrite();
            instance.setRemoteMaxValueInFlightMsat(value);
            return this;
        }
        /**
         * <pre>
         * The maximum amount of coins in millisatoshi that can be pending in this
         * channel.
         * </pre>
         *
         * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteMaxValueInFlightMsat() {
            copyOnWrite();
            instance.clearRemoteMaxValueInFlightMsat();
            return this;
        }

        /**
         * <pre>
         * The maximum number of concurrent HTLCs we will allow the remote party to add
         * to the commitment transaction.
         * </pre>
         *
         * <code>uint32 remote_max_htlcs = 16;</code>
         * @return The remoteMaxHtlcs.
         */
        @Override
        public int getRemoteMaxHtlcs() {
            return instance.getRemoteMaxHtlcs();
        }
        /**
         * <pre>
         * The maximum number of concurrent HTLCs we will allow the remote party to add
         * to the commitment transaction.
         * </pre>
         *
         * <code>uint32 remote_max_htlcs = 16;</code>
         * @param value The remoteMaxHtlcs to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteMaxHtlcs(int value) {
            copyOnWrite();
            instance.setRemoteMaxHtlcs(value);
            return this;
        }
        /**
         * <pre>
         * The maximum number of concurrent HTLCs we will allow the remote party to add
         * to the commitment transaction.
         * </pre>
         *
         * <code>uint32 remote_max_htlcs = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteMaxHtlcs() {
            copyOnWrite();
            instance.clearRemoteMaxHtlcs();
            return this;
        }

        /**
         * <pre>
         * Max local csv is the maximum csv delay we will allow for our own commitment
         * transaction.
         * </pre>
         *
         * <code>uint32 max_local_csv = 17;</code>
         * @return The maxLocalCsv.
         */
        @Override
        public int getMaxLocalCsv() {
            return instance.getMaxLocalCsv();
        }
        /**
         * <pre>
         * Max local csv is the maximum csv delay we will allow for our own commitment
         * transaction.
         * </pre>
         *
         * <code>uint32 max_local_csv = 17;</code>
         * @param value The maxLocalCsv to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLocalCsv(int value) {
            copyOnWrite();
            instance.setMaxLocalCsv(value);
            return this;
        }
        /**
         * <pre>
         * Max local csv is the maximum csv delay we will allow for our own commitment
         * transaction.
         * </pre>
         *
         * <code>uint32 max_local_csv = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxLocalCsv() {
            copyOnWrite();
            instance.clearMaxLocalCsv();
            return this;
        }

        /**
         * <pre>
         * The channel commitment type which should be used.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
         * @return The enum numeric value on the wire for commitmentType.
         */
        @Override
        public int getCommitmentTypeValue() {
            return instance.getCommitmentTypeValue();
        }
        /**
         * <pre>
         * The channel commitment type which should be used.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
         * @param value The enum numeric value on the wire for commitmentType to set.
         * @return This builder for chaining.
         */
        public Builder setCommitmentTypeValue(int value) {
            copyOnWrite();
            instance.setCommitmentTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The channel commitment type which should be used.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
         * @return The commitmentType.
         */
        @Override
        public CommitmentType getCommitmentType() {
            return instance.getCommitmentType();
        }
        /**
         * <pre>
         * The channel commitment type which should be used.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
         * @param value The commitmentType to set.
         * @return This builder for chaining.
         */
        public Builder setCommitmentType(CommitmentType value) {
            copyOnWrite();
            instance.setCommitmentType(value);
            return this;
        }
        /**
         * <pre>
         * The channel commitment type which should be used.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommitmentType() {
            copyOnWrite();
            instance.clearCommitmentType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lnrpc.OpenChannelRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenChannelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "satPerVbyte_",
                        "nodePubkey_",
                        "nodePubkeyString_",
                        "localFundingAmount_",
                        "pushSat_",
                        "targetConf_",
                        "satPerByte_",
                        "private_",
                        "minHtlcMsat_",
                        "remoteCsvDelay_",
                        "minConfs_",
                        "spendUnconfirmed_",
                        "closeAddress_",
                        "fundingShim_",
                        "remoteMaxValueInFlightMsat_",
                        "remoteMaxHtlcs_",
                        "maxLocalCsv_",
                        "commitmentType_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0003\u0002\n" +
                                "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0002\b\u0007\t" +
                                "\u0002\n\u000b\u000b\u0004\f\u0007\r\u0208\u000e\t\u000f\u0003\u0010\u000b" +
                                "\u0011\u000b\u0012\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenChannelRequest>(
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


    // @@protoc_insertion_point(class_scope:lnrpc.OpenChannelRequest)
    private static final OpenChannelRequest DEFAULT_INSTANCE;
    static {
        OpenChannelRequest defaultInstance = new OpenChannelRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpenChannelRequest.class, defaultInstance);
    }

    public static OpenChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenChannelRequest> PARSER;

    public static com.google.protobuf.Parser<OpenChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
