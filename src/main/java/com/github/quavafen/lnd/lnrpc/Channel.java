package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code lnrpc.Channel}
 */
public final class Channel extends
        GeneratedMessageLite<Channel, Channel.Builder> implements
        ChannelOrBuilder {
    private Channel() {
        remotePubkey_ = "";
        channelPoint_ = "";
        pendingHtlcs_ = emptyProtobufList();
        chanStatusFlags_ = "";
        closeAddress_ = "";
    }

    public static final int ACTIVE_FIELD_NUMBER = 1;
    private boolean active_;

    /**
     * <pre>
     * Whether this channel is currently on-line.
     * </pre>
     * <p>
     * <code>bool active = 1;</code>
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * <pre>
     * Whether this channel is currently on-line.
     * </pre>
     * <p>
     * <code>bool active = 1;</code>
     */
    private void setActive(boolean value) {

        active_ = value;
    }

    /**
     * <pre>
     * Whether this channel is currently on-line.
     * </pre>
     * <p>
     * <code>bool active = 1;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static final int REMOTE_PUBKEY_FIELD_NUMBER = 2;
    private String remotePubkey_;

    /**
     * <pre>
     * The identity pubkey of the remote node
     * </pre>
     * <p>
     * <code>string remote_pubkey = 2;</code>
     */
    @Override
    public String getRemotePubkey() {
        return remotePubkey_;
    }

    /**
     * <pre>
     * The identity pubkey of the remote node
     * </pre>
     * <p>
     * <code>string remote_pubkey = 2;</code>
     */
    @Override
    public ByteString
    getRemotePubkeyBytes() {
        return ByteString.copyFromUtf8(remotePubkey_);
    }

    /**
     * <pre>
     * The identity pubkey of the remote node
     * </pre>
     * <p>
     * <code>string remote_pubkey = 2;</code>
     */
    private void setRemotePubkey(
            String value) {
        value.getClass();

        remotePubkey_ = value;
    }

    /**
     * <pre>
     * The identity pubkey of the remote node
     * </pre>
     * <p>
     * <code>string remote_pubkey = 2;</code>
     */
    private void clearRemotePubkey() {

        remotePubkey_ = getDefaultInstance().getRemotePubkey();
    }

    /**
     * <pre>
     * The identity pubkey of the remote node
     * </pre>
     * <p>
     * <code>string remote_pubkey = 2;</code>
     */
    private void setRemotePubkeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remotePubkey_ = value.toStringUtf8();

    }

    public static final int CHANNEL_POINT_FIELD_NUMBER = 3;
    private String channelPoint_;

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     * <p>
     * <code>string channel_point = 3;</code>
     */
    @Override
    public String getChannelPoint() {
        return channelPoint_;
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     * <p>
     * <code>string channel_point = 3;</code>
     */
    @Override
    public ByteString
    getChannelPointBytes() {
        return ByteString.copyFromUtf8(channelPoint_);
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     * <p>
     * <code>string channel_point = 3;</code>
     */
    private void setChannelPoint(
            String value) {
        value.getClass();

        channelPoint_ = value;
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     * <p>
     * <code>string channel_point = 3;</code>
     */
    private void clearChannelPoint() {

        channelPoint_ = getDefaultInstance().getChannelPoint();
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     * <p>
     * <code>string channel_point = 3;</code>
     */
    private void setChannelPointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelPoint_ = value.toStringUtf8();

    }

    public static final int CHAN_ID_FIELD_NUMBER = 4;
    private long chanId_;

    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     * <p>
     * <code>uint64 chan_id = 4;</code>
     */
    @Override
    public long getChanId() {
        return chanId_;
    }

    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     * <p>
     * <code>uint64 chan_id = 4;</code>
     */
    private void setChanId(long value) {

        chanId_ = value;
    }

    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     * <p>
     * <code>uint64 chan_id = 4;</code>
     */
    private void clearChanId() {

        chanId_ = 0L;
    }

    public static final int CAPACITY_FIELD_NUMBER = 5;
    private long capacity_;

    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     * <p>
     * <code>int64 capacity = 5;</code>
     */
    @Override
    public long getCapacity() {
        return capacity_;
    }

    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     * <p>
     * <code>int64 capacity = 5;</code>
     */
    private void setCapacity(long value) {

        capacity_ = value;
    }

    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     * <p>
     * <code>int64 capacity = 5;</code>
     */
    private void clearCapacity() {

        capacity_ = 0L;
    }

    public static final int LOCAL_BALANCE_FIELD_NUMBER = 6;
    private long localBalance_;

    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 local_balance = 6;</code>
     */
    @Override
    public long getLocalBalance() {
        return localBalance_;
    }

    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 local_balance = 6;</code>
     */
    private void setLocalBalance(long value) {

        localBalance_ = value;
    }

    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 local_balance = 6;</code>
     */
    private void clearLocalBalance() {

        localBalance_ = 0L;
    }

    public static final int REMOTE_BALANCE_FIELD_NUMBER = 7;
    private long remoteBalance_;

    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 remote_balance = 7;</code>
     */
    @Override
    public long getRemoteBalance() {
        return remoteBalance_;
    }

    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 remote_balance = 7;</code>
     */
    private void setRemoteBalance(long value) {

        remoteBalance_ = value;
    }

    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     * <p>
     * <code>int64 remote_balance = 7;</code>
     */
    private void clearRemoteBalance() {

        remoteBalance_ = 0L;
    }

    public static final int COMMIT_FEE_FIELD_NUMBER = 8;
    private long commitFee_;

    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of
     * commitment transactions. The fee amount is persisted with the channel
     * in order to allow the fee amount to be removed and recalculated with
     * each channel state update, including updates that happen after a system
     * restart.
     * </pre>
     * <p>
     * <code>int64 commit_fee = 8;</code>
     */
    @Override
    public long getCommitFee() {
        return commitFee_;
    }

    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of
     * commitment transactions. The fee amount is persisted with the channel
     * in order to allow the fee amount to be removed and recalculated with
     * each channel state update, including updates that happen after a system
     * restart.
     * </pre>
     * <p>
     * <code>int64 commit_fee = 8;</code>
     */
    private void setCommitFee(long value) {

        commitFee_ = value;
    }

    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of
     * commitment transactions. The fee amount is persisted with the channel
     * in order to allow the fee amount to be removed and recalculated with
     * each channel state update, including updates that happen after a system
     * restart.
     * </pre>
     * <p>
     * <code>int64 commit_fee = 8;</code>
     */
    private void clearCommitFee() {

        commitFee_ = 0L;
    }

    public static final int COMMIT_WEIGHT_FIELD_NUMBER = 9;
    private long commitWeight_;

    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     * <p>
     * <code>int64 commit_weight = 9;</code>
     */
    @Override
    public long getCommitWeight() {
        return commitWeight_;
    }

    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     * <p>
     * <code>int64 commit_weight = 9;</code>
     */
    private void setCommitWeight(long value) {

        commitWeight_ = value;
    }

    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     * <p>
     * <code>int64 commit_weight = 9;</code>
     */
    private void clearCommitWeight() {

        commitWeight_ = 0L;
    }

    public static final int FEE_PER_KW_FIELD_NUMBER = 10;
    private long feePerKw_;

    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will
     * pay at all times, for both the funding transaction and commitment
     * transaction. This value can later be updated once the channel is open.
     * </pre>
     * <p>
     * <code>int64 fee_per_kw = 10;</code>
     */
    @Override
    public long getFeePerKw() {
        return feePerKw_;
    }

    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will
     * pay at all times, for both the funding transaction and commitment
     * transaction. This value can later be updated once the channel is open.
     * </pre>
     * <p>
     * <code>int64 fee_per_kw = 10;</code>
     */
    private void setFeePerKw(long value) {

        feePerKw_ = value;
    }

    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will
     * pay at all times, for both the funding transaction and commitment
     * transaction. This value can later be updated once the channel is open.
     * </pre>
     * <p>
     * <code>int64 fee_per_kw = 10;</code>
     */
    private void clearFeePerKw() {

        feePerKw_ = 0L;
    }

    public static final int UNSETTLED_BALANCE_FIELD_NUMBER = 11;
    private long unsettledBalance_;

    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     * <p>
     * <code>int64 unsettled_balance = 11;</code>
     */
    @Override
    public long getUnsettledBalance() {
        return unsettledBalance_;
    }

    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     * <p>
     * <code>int64 unsettled_balance = 11;</code>
     */
    private void setUnsettledBalance(long value) {

        unsettledBalance_ = value;
    }

    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     * <p>
     * <code>int64 unsettled_balance = 11;</code>
     */
    private void clearUnsettledBalance() {

        unsettledBalance_ = 0L;
    }

    public static final int TOTAL_SATOSHIS_SENT_FIELD_NUMBER = 12;
    private long totalSatoshisSent_;

    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_sent = 12;</code>
     */
    @Override
    public long getTotalSatoshisSent() {
        return totalSatoshisSent_;
    }

    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_sent = 12;</code>
     */
    private void setTotalSatoshisSent(long value) {

        totalSatoshisSent_ = value;
    }

    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_sent = 12;</code>
     */
    private void clearTotalSatoshisSent() {

        totalSatoshisSent_ = 0L;
    }

    public static final int TOTAL_SATOSHIS_RECEIVED_FIELD_NUMBER = 13;
    private long totalSatoshisReceived_;

    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_received = 13;</code>
     */
    @Override
    public long getTotalSatoshisReceived() {
        return totalSatoshisReceived_;
    }

    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_received = 13;</code>
     */
    private void setTotalSatoshisReceived(long value) {

        totalSatoshisReceived_ = value;
    }

    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     * <p>
     * <code>int64 total_satoshis_received = 13;</code>
     */
    private void clearTotalSatoshisReceived() {

        totalSatoshisReceived_ = 0L;
    }

    public static final int NUM_UPDATES_FIELD_NUMBER = 14;
    private long numUpdates_;

    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     * <p>
     * <code>uint64 num_updates = 14;</code>
     */
    @Override
    public long getNumUpdates() {
        return numUpdates_;
    }

    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     * <p>
     * <code>uint64 num_updates = 14;</code>
     */
    private void setNumUpdates(long value) {

        numUpdates_ = value;
    }

    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     * <p>
     * <code>uint64 num_updates = 14;</code>
     */
    private void clearNumUpdates() {

        numUpdates_ = 0L;
    }

    public static final int PENDING_HTLCS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<HTLC> pendingHtlcs_;

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    @Override
    public List<HTLC> getPendingHtlcsList() {
        return pendingHtlcs_;
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    public List<? extends HTLCOrBuilder>
    getPendingHtlcsOrBuilderList() {
        return pendingHtlcs_;
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    @Override
    public int getPendingHtlcsCount() {
        return pendingHtlcs_.size();
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    @Override
    public HTLC getPendingHtlcs(int index) {
        return pendingHtlcs_.get(index);
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    public HTLCOrBuilder getPendingHtlcsOrBuilder(
            int index) {
        return pendingHtlcs_.get(index);
    }

    private void ensurePendingHtlcsIsMutable() {
        Internal.ProtobufList<HTLC> tmp = pendingHtlcs_;
        if (!tmp.isModifiable()) {
            pendingHtlcs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void setPendingHtlcs(
            int index, HTLC value) {
        value.getClass();
        ensurePendingHtlcsIsMutable();
        pendingHtlcs_.set(index, value);
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void addPendingHtlcs(HTLC value) {
        value.getClass();
        ensurePendingHtlcsIsMutable();
        pendingHtlcs_.add(value);
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void addPendingHtlcs(
            int index, HTLC value) {
        value.getClass();
        ensurePendingHtlcsIsMutable();
        pendingHtlcs_.add(index, value);
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void addAllPendingHtlcs(
            Iterable<? extends HTLC> values) {
        ensurePendingHtlcsIsMutable();
        AbstractMessageLite.addAll(
                values, pendingHtlcs_);
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void clearPendingHtlcs() {
        pendingHtlcs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
     */
    private void removePendingHtlcs(int index) {
        ensurePendingHtlcsIsMutable();
        pendingHtlcs_.remove(index);
    }

    public static final int CSV_DELAY_FIELD_NUMBER = 16;
    private int csvDelay_;

    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     * <p>
     * <code>uint32 csv_delay = 16 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getCsvDelay() {
        return csvDelay_;
    }

    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     * <p>
     * <code>uint32 csv_delay = 16 [deprecated = true];</code>
     */
    private void setCsvDelay(int value) {

        csvDelay_ = value;
    }

    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     * <p>
     * <code>uint32 csv_delay = 16 [deprecated = true];</code>
     */
    private void clearCsvDelay() {

        csvDelay_ = 0;
    }

    public static final int PRIVATE_FIELD_NUMBER = 17;
    private boolean private_;

    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     * <p>
     * <code>bool private = 17;</code>
     */
    @Override
    public boolean getPrivate() {
        return private_;
    }

    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     * <p>
     * <code>bool private = 17;</code>
     */
    private void setPrivate(boolean value) {

        private_ = value;
    }

    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     * <p>
     * <code>bool private = 17;</code>
     */
    private void clearPrivate() {

        private_ = false;
    }

    public static final int INITIATOR_FIELD_NUMBER = 18;
    private boolean initiator_;

    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     * <p>
     * <code>bool initiator = 18;</code>
     */
    @Override
    public boolean getInitiator() {
        return initiator_;
    }

    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     * <p>
     * <code>bool initiator = 18;</code>
     */
    private void setInitiator(boolean value) {

        initiator_ = value;
    }

    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     * <p>
     * <code>bool initiator = 18;</code>
     */
    private void clearInitiator() {

        initiator_ = false;
    }

    public static final int CHAN_STATUS_FLAGS_FIELD_NUMBER = 19;
    private String chanStatusFlags_;

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     * <p>
     * <code>string chan_status_flags = 19;</code>
     */
    @Override
    public String getChanStatusFlags() {
        return chanStatusFlags_;
    }

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     * <p>
     * <code>string chan_status_flags = 19;</code>
     */
    @Override
    public ByteString
    getChanStatusFlagsBytes() {
        return ByteString.copyFromUtf8(chanStatusFlags_);
    }

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     * <p>
     * <code>string chan_status_flags = 19;</code>
     */
    private void setChanStatusFlags(
            String value) {
        value.getClass();

        chanStatusFlags_ = value;
    }

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     * <p>
     * <code>string chan_status_flags = 19;</code>
     */
    private void clearChanStatusFlags() {

        chanStatusFlags_ = getDefaultInstance().getChanStatusFlags();
    }

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     * <p>
     * <code>string chan_status_flags = 19;</code>
     */
    private void setChanStatusFlagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chanStatusFlags_ = value.toStringUtf8();

    }

    public static final int LOCAL_CHAN_RESERVE_SAT_FIELD_NUMBER = 20;
    private long localChanReserveSat_;

    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     * <p>
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public long getLocalChanReserveSat() {
        return localChanReserveSat_;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     * <p>
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
     */
    private void setLocalChanReserveSat(long value) {

        localChanReserveSat_ = value;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     * <p>
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
     */
    private void clearLocalChanReserveSat() {

        localChanReserveSat_ = 0L;
    }

    public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 21;
    private long remoteChanReserveSat_;

    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     * <p>
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public long getRemoteChanReserveSat() {
        return remoteChanReserveSat_;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     * <p>
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
     */
    private void setRemoteChanReserveSat(long value) {

        remoteChanReserveSat_ = value;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     * <p>
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
     */
    private void clearRemoteChanReserveSat() {

        remoteChanReserveSat_ = 0L;
    }

    public static final int STATIC_REMOTE_KEY_FIELD_NUMBER = 22;
    private boolean staticRemoteKey_;

    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     * <p>
     * <code>bool static_remote_key = 22 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getStaticRemoteKey() {
        return staticRemoteKey_;
    }

    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     * <p>
     * <code>bool static_remote_key = 22 [deprecated = true];</code>
     */
    private void setStaticRemoteKey(boolean value) {

        staticRemoteKey_ = value;
    }

    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     * <p>
     * <code>bool static_remote_key = 22 [deprecated = true];</code>
     */
    private void clearStaticRemoteKey() {

        staticRemoteKey_ = false;
    }

    public static final int COMMITMENT_TYPE_FIELD_NUMBER = 26;
    private int commitmentType_;

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     * <p>
     * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
     */
    @Override
    public int getCommitmentTypeValue() {
        return commitmentType_;
    }

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     * <p>
     * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
     */
    @Override
    public CommitmentType getCommitmentType() {
        CommitmentType result = CommitmentType.forNumber(commitmentType_);
        return result == null ? CommitmentType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     * <p>
     * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
     */
    private void setCommitmentTypeValue(int value) {
        commitmentType_ = value;
    }

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     * <p>
     * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
     */
    private void setCommitmentType(CommitmentType value) {
        commitmentType_ = value.getNumber();

    }

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     * <p>
     * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
     */
    private void clearCommitmentType() {

        commitmentType_ = 0;
    }

    public static final int LIFETIME_FIELD_NUMBER = 23;
    private long lifetime_;

    /**
     * <pre>
     * Lifetime of this channel defined by its confirmation depth. Not set if the
     * channel isn't opened yet.
     * </pre>
     * <p>
     * <code>int64 lifetime = 23;</code>
     */
    @Override
    public long getLifetime() {
        return lifetime_;
    }

    /**
     * <pre>
     * Lifetime of this channel defined by its confirmation depth. Not set if the
     * channel isn't opened yet.
     * </pre>
     * <p>
     * <code>int64 lifetime = 23;</code>
     */
    private void setLifetime(long value) {

        lifetime_ = value;
    }

    /**
     * <pre>
     * Lifetime of this channel defined by its confirmation depth. Not set if the
     * channel isn't opened yet.
     * </pre>
     * <p>
     * <code>int64 lifetime = 23;</code>
     */
    private void clearLifetime() {

        lifetime_ = 0L;
    }

    public static final int UPTIME_FIELD_NUMBER = 24;
    private long uptime_;

    /**
     * <pre>
     * How long the channel has been live for. Not set if the channel isn't open.
     * </pre>
     * <p>
     * <code>int64 uptime = 24;</code>
     */
    @Override
    public long getUptime() {
        return uptime_;
    }

    /**
     * <pre>
     * How long the channel has been live for. Not set if the channel isn't open.
     * </pre>
     * <p>
     * <code>int64 uptime = 24;</code>
     */
    private void setUptime(long value) {

        uptime_ = value;
    }

    /**
     * <pre>
     * How long the channel has been live for. Not set if the channel isn't open.
     * </pre>
     * <p>
     * <code>int64 uptime = 24;</code>
     */
    private void clearUptime() {

        uptime_ = 0L;
    }

    public static final int CLOSE_ADDRESS_FIELD_NUMBER = 25;
    private String closeAddress_;

    /**
     * <code>string close_address = 25;</code>
     */
    @Override
    public String getCloseAddress() {
        return closeAddress_;
    }

    /**
     * <code>string close_address = 25;</code>
     */
    @Override
    public ByteString
    getCloseAddressBytes() {
        return ByteString.copyFromUtf8(closeAddress_);
    }

    /**
     * <code>string close_address = 25;</code>
     */
    private void setCloseAddress(
            String value) {
        value.getClass();

        closeAddress_ = value;
    }

    /**
     * <code>string close_address = 25;</code>
     */
    private void clearCloseAddress() {

        closeAddress_ = getDefaultInstance().getCloseAddress();
    }

    /**
     * <code>string close_address = 25;</code>
     */
    private void setCloseAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        closeAddress_ = value.toStringUtf8();

    }

    public static final int PUSH_AMOUNT_SAT_FIELD_NUMBER = 27;
    private long pushAmountSat_;

    /**
     * <pre>
     * Amount that has been pushed to the the peer.
     * </pre>
     * <p>
     * <code>uint64 push_amount_sat = 27;</code>
     */
    @Override
    public long getPushAmountSat() {
        return pushAmountSat_;
    }

    /**
     * <pre>
     * Amount that has been pushed to the the peer.
     * </pre>
     * <p>
     * <code>uint64 push_amount_sat = 27;</code>
     */
    private void setPushAmountSat(long value) {

        pushAmountSat_ = value;
    }

    /**
     * <pre>
     * Amount that has been pushed to the the peer.
     * </pre>
     * <p>
     * <code>uint64 push_amount_sat = 27;</code>
     */
    private void clearPushAmountSat() {

        pushAmountSat_ = 0L;
    }

    public static final int THAW_HEIGHT_FIELD_NUMBER = 28;
    private int thawHeight_;

    /**
     * <pre>
     * This is the height at which the coins in the commitment of the remote party
     * become spendable.
     * </pre>
     * <p>
     * <code>uint32 thaw_height = 28;</code>
     */
    @Override
    public int getThawHeight() {
        return thawHeight_;
    }

    /**
     * <pre>
     * This is the height at which the coins in the commitment of the remote party
     * become spendable.
     * </pre>
     * <p>
     * <code>uint32 thaw_height = 28;</code>
     */
    private void setThawHeight(int value) {

        thawHeight_ = value;
    }

    /**
     * <pre>
     * This is the height at which the coins in the commitment of the remote party
     * become spendable.
     * </pre>
     * <p>
     * <code>uint32 thaw_height = 28;</code>
     */
    private void clearThawHeight() {

        thawHeight_ = 0;
    }

    public static final int LOCAL_CONSTRAINTS_FIELD_NUMBER = 29;
    private ChannelConstraints localConstraints_;

    /**
     * <pre>
     * List constraints imposed on us from the remote node.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
     */
    @Override
    public boolean hasLocalConstraints() {
        return localConstraints_ != null;
    }

    /**
     * <pre>
     * List constraints imposed on us from the remote node.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
     */
    @Override
    public ChannelConstraints getLocalConstraints() {
        return localConstraints_ == null ? ChannelConstraints.getDefaultInstance() : localConstraints_;
    }

    /**
     * <pre>
     * List constraints imposed on us from the remote node.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
     */
    private void setLocalConstraints(ChannelConstraints value) {
        value.getClass();
        localConstraints_ = value;

    }

    /**
     * <pre>
     * List constraints imposed on us from the remote node.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
     */
    private void mergeLocalConstraints(ChannelConstraints value) {
        value.getClass();
        if (localConstraints_ != null &&
                localConstraints_ != ChannelConstraints.getDefaultInstance()) {
            localConstraints_ =
                    ChannelConstraints.newBuilder(localConstraints_).mergeFrom(value).buildPartial();
        } else {
            localConstraints_ = value;
        }

    }

    /**
     * <pre>
     * List constraints imposed on us from the remote node.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
     */
    private void clearLocalConstraints() {
        localConstraints_ = null;

    }

    public static final int REMOTE_CONSTRAINTS_FIELD_NUMBER = 30;
    private ChannelConstraints remoteConstraints_;

    /**
     * <pre>
     * List constraints imposed on the remote node from us.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
     */
    @Override
    public boolean hasRemoteConstraints() {
        return remoteConstraints_ != null;
    }

    /**
     * <pre>
     * List constraints imposed on the remote node from us.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
     */
    @Override
    public ChannelConstraints getRemoteConstraints() {
        return remoteConstraints_ == null ? ChannelConstraints.getDefaultInstance() : remoteConstraints_;
    }

    /**
     * <pre>
     * List constraints imposed on the remote node from us.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
     */
    private void setRemoteConstraints(ChannelConstraints value) {
        value.getClass();
        remoteConstraints_ = value;

    }

    /**
     * <pre>
     * List constraints imposed on the remote node from us.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
     */
    @SuppressWarnings("ConstantConditions")
    private void mergeRemoteConstraints(ChannelConstraints value) {
        value.getClass();
        if (remoteConstraints_ != null &&
                remoteConstraints_ != ChannelConstraints.getDefaultInstance()) {
            remoteConstraints_ =
                    ChannelConstraints.newBuilder(remoteConstraints_).mergeFrom(value).buildPartial();
        } else {
            remoteConstraints_ = value;
        }

    }

    /**
     * <pre>
     * List constraints imposed on the remote node from us.
     * </pre>
     * <p>
     * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
     */
    private void clearRemoteConstraints() {
        remoteConstraints_ = null;

    }

    public static Channel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channel parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channel parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lnrpc.Channel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channel, Builder>
            implements
            ChannelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Whether this channel is currently on-line.
         * </pre>
         * <p>
         * <code>bool active = 1;</code>
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * <pre>
         * Whether this channel is currently on-line.
         * </pre>
         * <p>
         * <code>bool active = 1;</code>
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <pre>
         * Whether this channel is currently on-line.
         * </pre>
         * <p>
         * <code>bool active = 1;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <pre>
         * The identity pubkey of the remote node
         * </pre>
         * <p>
         * <code>string remote_pubkey = 2;</code>
         */
        @Override
        public String getRemotePubkey() {
            return instance.getRemotePubkey();
        }

        /**
         * <pre>
         * The identity pubkey of the remote node
         * </pre>
         * <p>
         * <code>string remote_pubkey = 2;</code>
         */
        @Override
        public ByteString
        getRemotePubkeyBytes() {
            return instance.getRemotePubkeyBytes();
        }

        /**
         * <pre>
         * The identity pubkey of the remote node
         * </pre>
         * <p>
         * <code>string remote_pubkey = 2;</code>
         */
        public Builder setRemotePubkey(
                String value) {
            copyOnWrite();
            instance.setRemotePubkey(value);
            return this;
        }

        /**
         * <pre>
         * The identity pubkey of the remote node
         * </pre>
         * <p>
         * <code>string remote_pubkey = 2;</code>
         */
        public Builder clearRemotePubkey() {
            copyOnWrite();
            instance.clearRemotePubkey();
            return this;
        }

        /**
         * <pre>
         * The identity pubkey of the remote node
         * </pre>
         * <p>
         * <code>string remote_pubkey = 2;</code>
         */
        public Builder setRemotePubkeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemotePubkeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction. With this value, Bob
         * will be able to generate a signature for Alice's version of the commitment
         * transaction.
         * </pre>
         * <p>
         * <code>string channel_point = 3;</code>
         */
        @Override
        public String getChannelPoint() {
            return instance.getChannelPoint();
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction. With this value, Bob
         * will be able to generate a signature for Alice's version of the commitment
         * transaction.
         * </pre>
         * <p>
         * <code>string channel_point = 3;</code>
         */
        @Override
        public ByteString
        getChannelPointBytes() {
            return instance.getChannelPointBytes();
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction. With this value, Bob
         * will be able to generate a signature for Alice's version of the commitment
         * transaction.
         * </pre>
         * <p>
         * <code>string channel_point = 3;</code>
         */
        public Builder setChannelPoint(
                String value) {
            copyOnWrite();
            instance.setChannelPoint(value);
            return this;
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction. With this value, Bob
         * will be able to generate a signature for Alice's version of the commitment
         * transaction.
         * </pre>
         * <p>
         * <code>string channel_point = 3;</code>
         */
        public Builder clearChannelPoint() {
            copyOnWrite();
            instance.clearChannelPoint();
            return this;
        }

        /**
         * <pre>
         * The outpoint (txid:index) of the funding transaction. With this value, Bob
         * will be able to generate a signature for Alice's version of the commitment
         * transaction.
         * </pre>
         * <p>
         * <code>string channel_point = 3;</code>
         */
        public Builder setChannelPointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelPointBytes(value);
            return this;
        }

        /**
         * <pre>
         * The unique channel ID for the channel. The first 3 bytes are the block
         * height, the next 3 the index within the block, and the last 2 bytes are the
         * output index for the channel.
         * </pre>
         * <p>
         * <code>uint64 chan_id = 4;</code>
         */
        @Override
        public long getChanId() {
            return instance.getChanId();
        }

        /**
         * <pre>
         * The unique channel ID for the channel. The first 3 bytes are the block
         * height, the next 3 the index within the block, and the last 2 bytes are the
         * output index for the channel.
         * </pre>
         * <p>
         * <code>uint64 chan_id = 4;</code>
         */
        public Builder setChanId(long value) {
            copyOnWrite();
            instance.setChanId(value);
            return this;
        }

        /**
         * <pre>
         * The unique channel ID for the channel. The first 3 bytes are the block
         * height, the next 3 the index within the block, and the last 2 bytes are the
         * output index for the channel.
         * </pre>
         * <p>
         * <code>uint64 chan_id = 4;</code>
         */
        public Builder clearChanId() {
            copyOnWrite();
            instance.clearChanId();
            return this;
        }

        /**
         * <pre>
         * The total amount of funds held in this channel.
         * </pre>
         * <p>
         * <code>int64 capacity = 5;</code>
         */
        @Override
        public long getCapacity() {
            return instance.getCapacity();
        }

        /**
         * <pre>
         * The total amount of funds held in this channel.
         * </pre>
         * <p>
         * <code>int64 capacity = 5;</code>
         */
        public Builder setCapacity(long value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }

        /**
         * <pre>
         * The total amount of funds held in this channel.
         * </pre>
         * <p>
         * <code>int64 capacity = 5;</code>
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <pre>
         * This node's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 local_balance = 6;</code>
         */
        @Override
        public long getLocalBalance() {
            return instance.getLocalBalance();
        }

        /**
         * <pre>
         * This node's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 local_balance = 6;</code>
         */
        public Builder setLocalBalance(long value) {
            copyOnWrite();
            instance.setLocalBalance(value);
            return this;
        }

        /**
         * <pre>
         * This node's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 local_balance = 6;</code>
         */
        public Builder clearLocalBalance() {
            copyOnWrite();
            instance.clearLocalBalance();
            return this;
        }

        /**
         * <pre>
         * The counterparty's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 remote_balance = 7;</code>
         */
        @Override
        public long getRemoteBalance() {
            return instance.getRemoteBalance();
        }

        /**
         * <pre>
         * The counterparty's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 remote_balance = 7;</code>
         */
        public Builder setRemoteBalance(long value) {
            copyOnWrite();
            instance.setRemoteBalance(value);
            return this;
        }

        /**
         * <pre>
         * The counterparty's current balance in this channel.
         * </pre>
         * <p>
         * <code>int64 remote_balance = 7;</code>
         */
        public Builder clearRemoteBalance() {
            copyOnWrite();
            instance.clearRemoteBalance();
            return this;
        }

        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         * <p>
         * <code>int64 commit_fee = 8;</code>
         */
        @Override
        public long getCommitFee() {
            return instance.getCommitFee();
        }

        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         * <p>
         * <code>int64 commit_fee = 8;</code>
         */
        public Builder setCommitFee(long value) {
            copyOnWrite();
            instance.setCommitFee(value);
            return this;
        }

        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         * <p>
         * <code>int64 commit_fee = 8;</code>
         */
        public Builder clearCommitFee() {
            copyOnWrite();
            instance.clearCommitFee();
            return this;
        }

        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         * <p>
         * <code>int64 commit_weight = 9;</code>
         */
        @Override
        public long getCommitWeight() {
            return instance.getCommitWeight();
        }

        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         * <p>
         * <code>int64 commit_weight = 9;</code>
         */
        public Builder setCommitWeight(long value) {
            copyOnWrite();
            instance.setCommitWeight(value);
            return this;
        }

        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         * <p>
         * <code>int64 commit_weight = 9;</code>
         */
        public Builder clearCommitWeight() {
            copyOnWrite();
            instance.clearCommitWeight();
            return this;
        }

        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         * <p>
         * <code>int64 fee_per_kw = 10;</code>
         */
        @Override
        public long getFeePerKw() {
            return instance.getFeePerKw();
        }

        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         * <p>
         * <code>int64 fee_per_kw = 10;</code>
         */
        public Builder setFeePerKw(long value) {
            copyOnWrite();
            instance.setFeePerKw(value);
            return this;
        }

        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         * <p>
         * <code>int64 fee_per_kw = 10;</code>
         */
        public Builder clearFeePerKw() {
            copyOnWrite();
            instance.clearFeePerKw();
            return this;
        }

        /**
         * <pre>
         * The unsettled balance in this channel.
         * </pre>
         * <p>
         * <code>int64 unsettled_balance = 11;</code>
         */
        @Override
        public long getUnsettledBalance() {
            return instance.getUnsettledBalance();
        }

        /**
         * <pre>
         * The unsettled balance in this channel.
         * </pre>
         * <p>
         * <code>int64 unsettled_balance = 11;</code>
         */
        public Builder setUnsettledBalance(long value) {
            copyOnWrite();
            instance.setUnsettledBalance(value);
            return this;
        }

        /**
         * <pre>
         * The unsettled balance in this channel.
         * </pre>
         * <p>
         * <code>int64 unsettled_balance = 11;</code>
         */
        public Builder clearUnsettledBalance() {
            copyOnWrite();
            instance.clearUnsettledBalance();
            return this;
        }

        /**
         * <pre>
         * The total number of satoshis we've sent within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_sent = 12;</code>
         */
        @Override
        public long getTotalSatoshisSent() {
            return instance.getTotalSatoshisSent();
        }

        /**
         * <pre>
         * The total number of satoshis we've sent within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_sent = 12;</code>
         */
        public Builder setTotalSatoshisSent(long value) {
            copyOnWrite();
            instance.setTotalSatoshisSent(value);
            return this;
        }

        /**
         * <pre>
         * The total number of satoshis we've sent within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_sent = 12;</code>
         */
        public Builder clearTotalSatoshisSent() {
            copyOnWrite();
            instance.clearTotalSatoshisSent();
            return this;
        }

        /**
         * <pre>
         * The total number of satoshis we've received within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_received = 13;</code>
         */
        @Override
        public long getTotalSatoshisReceived() {
            return instance.getTotalSatoshisReceived();
        }

        /**
         * <pre>
         * The total number of satoshis we've received within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_received = 13;</code>
         */
        public Builder setTotalSatoshisReceived(long value) {
            copyOnWrite();
            instance.setTotalSatoshisReceived(value);
            return this;
        }

        /**
         * <pre>
         * The total number of satoshis we've received within this channel.
         * </pre>
         * <p>
         * <code>int64 total_satoshis_received = 13;</code>
         */
        public Builder clearTotalSatoshisReceived() {
            copyOnWrite();
            instance.clearTotalSatoshisReceived();
            return this;
        }

        /**
         * <pre>
         * The total number of updates conducted within this channel.
         * </pre>
         * <p>
         * <code>uint64 num_updates = 14;</code>
         */
        @Override
        public long getNumUpdates() {
            return instance.getNumUpdates();
        }

        /**
         * <pre>
         * The total number of updates conducted within this channel.
         * </pre>
         * <p>
         * <code>uint64 num_updates = 14;</code>
         */
        public Builder setNumUpdates(long value) {
            copyOnWrite();
            instance.setNumUpdates(value);
            return this;
        }

        /**
         * <pre>
         * The total number of updates conducted within this channel.
         * </pre>
         * <p>
         * <code>uint64 num_updates = 14;</code>
         */
        public Builder clearNumUpdates() {
            copyOnWrite();
            instance.clearNumUpdates();
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        @Override
        public List<HTLC> getPendingHtlcsList() {
            return Collections.unmodifiableList(
                    instance.getPendingHtlcsList());
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        @Override
        public int getPendingHtlcsCount() {
            return instance.getPendingHtlcsCount();
        }/**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        @Override
        public HTLC getPendingHtlcs(int index) {
            return instance.getPendingHtlcs(index);
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder setPendingHtlcs(
                int index, HTLC value) {
            copyOnWrite();
            instance.setPendingHtlcs(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder setPendingHtlcs(
                int index, HTLC.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingHtlcs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder addPendingHtlcs(HTLC value) {
            copyOnWrite();
            instance.addPendingHtlcs(value);
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder addPendingHtlcs(
                int index, HTLC value) {
            copyOnWrite();
            instance.addPendingHtlcs(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder addPendingHtlcs(
                HTLC.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingHtlcs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder addPendingHtlcs(
                int index, HTLC.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingHtlcs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder addAllPendingHtlcs(
                Iterable<? extends HTLC> values) {
            copyOnWrite();
            instance.addAllPendingHtlcs(values);
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder clearPendingHtlcs() {
            copyOnWrite();
            instance.clearPendingHtlcs();
            return this;
        }

        /**
         * <pre>
         * The list of active, uncleared HTLCs currently pending within the channel.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
         */
        public Builder removePendingHtlcs(int index) {
            copyOnWrite();
            instance.removePendingHtlcs(index);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The CSV delay expressed in relative blocks. If the channel is
         * force closed, we will need to wait for this many blocks before we can regain
         * our funds.
         * </pre>
         * <p>
         * <code>uint32 csv_delay = 16 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getCsvDelay() {
            return instance.getCsvDelay();
        }

        /**
         * <pre>
         * Deprecated. The CSV delay expressed in relative blocks. If the channel is
         * force closed, we will need to wait for this many blocks before we can regain
         * our funds.
         * </pre>
         * <p>
         * <code>uint32 csv_delay = 16 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setCsvDelay(int value) {
            copyOnWrite();
            instance.setCsvDelay(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The CSV delay expressed in relative blocks. If the channel is
         * force closed, we will need to wait for this many blocks before we can regain
         * our funds.
         * </pre>
         * <p>
         * <code>uint32 csv_delay = 16 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearCsvDelay() {
            copyOnWrite();
            instance.clearCsvDelay();
            return this;
        }

        /**
         * <pre>
         * Whether this channel is advertised to the network or not.
         * </pre>
         * <p>
         * <code>bool private = 17;</code>
         */
        @Override
        public boolean getPrivate() {
            return instance.getPrivate();
        }

        /**
         * <pre>
         * Whether this channel is advertised to the network or not.
         * </pre>
         * <p>
         * <code>bool private = 17;</code>
         */
        public Builder setPrivate(boolean value) {
            copyOnWrite();
            instance.setPrivate(value);
            return this;
        }

        /**
         * <pre>
         * Whether this channel is advertised to the network or not.
         * </pre>
         * <p>
         * <code>bool private = 17;</code>
         */
        public Builder clearPrivate() {
            copyOnWrite();
            instance.clearPrivate();
            return this;
        }

        /**
         * <pre>
         * True if we were the ones that created the channel.
         * </pre>
         * <p>
         * <code>bool initiator = 18;</code>
         */
        @Override
        public boolean getInitiator() {
            return instance.getInitiator();
        }

        /**
         * <pre>
         * True if we were the ones that created the channel.
         * </pre>
         * <p>
         * <code>bool initiator = 18;</code>
         */
        public Builder setInitiator(boolean value) {
            copyOnWrite();
            instance.setInitiator(value);
            return this;
        }

        /**
         * <pre>
         * True if we were the ones that created the channel.
         * </pre>
         * <p>
         * <code>bool initiator = 18;</code>
         */
        public Builder clearInitiator() {
            copyOnWrite();
            instance.clearInitiator();
            return this;
        }

        /**
         * <pre>
         * A set of flags showing the current state of the channel.
         * </pre>
         * <p>
         * <code>string chan_status_flags = 19;</code>
         */
        @Override
        public String getChanStatusFlags() {
            return instance.getChanStatusFlags();
        }

        /**
         * <pre>
         * A set of flags showing the current state of the channel.
         * </pre>
         * <p>
         * <code>string chan_status_flags = 19;</code>
         */
        @Override
        public ByteString
        getChanStatusFlagsBytes() {
            return instance.getChanStatusFlagsBytes();
        }

        /**
         * <pre>
         * A set of flags showing the current state of the channel.
         * </pre>
         * <p>
         * <code>string chan_status_flags = 19;</code>
         */
        public Builder setChanStatusFlags(
                String value) {
            copyOnWrite();
            instance.setChanStatusFlags(value);
            return this;
        }

        /**
         * <pre>
         * A set of flags showing the current state of the channel.
         * </pre>
         * <p>
         * <code>string chan_status_flags = 19;</code>
         */
        public Builder clearChanStatusFlags() {
            copyOnWrite();
            instance.clearChanStatusFlags();
            return this;
        }

        /**
         * <pre>
         * A set of flags showing the current state of the channel.
         * </pre>
         * <p>
         * <code>string chan_status_flags = 19;</code>
         */
        public Builder setChanStatusFlagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChanStatusFlagsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         * <p>
         * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getLocalChanReserveSat() {
            return instance.getLocalChanReserveSat();
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         * <p>
         * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLocalChanReserveSat(long value) {
            copyOnWrite();
            instance.setLocalChanReserveSat(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         * <p>
         * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearLocalChanReserveSat() {
            copyOnWrite();
            instance.clearLocalChanReserveSat();
            return this;
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis the other node is required to reserve in
         * its balance.
         * </pre>
         * <p>
         * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getRemoteChanReserveSat() {
            return instance.getRemoteChanReserveSat();
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis the other node is required to reserve in
         * its balance.
         * </pre>
         * <p>
         * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setRemoteChanReserveSat(long value) {
            copyOnWrite();
            instance.setRemoteChanReserveSat(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The minimum satoshis the other node is required to reserve in
         * its balance.
         * </pre>
         * <p>
         * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearRemoteChanReserveSat() {
            copyOnWrite();
            instance.clearRemoteChanReserveSat();
            return this;
        }

        /**
         * <pre>
         * Deprecated. Use commitment_type.
         * </pre>
         * <p>
         * <code>bool static_remote_key = 22 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean getStaticRemoteKey() {
            return instance.getStaticRemoteKey();
        }

        /**
         * <pre>
         * Deprecated. Use commitment_type.
         * </pre>
         * <p>
         * <code>bool static_remote_key = 22 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setStaticRemoteKey(boolean value) {
            copyOnWrite();
            instance.setStaticRemoteKey(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. Use commitment_type.
         * </pre>
         * <p>
         * <code>bool static_remote_key = 22 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearStaticRemoteKey() {
            copyOnWrite();
            instance.clearStaticRemoteKey();
            return this;
        }

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         * <p>
         * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
         */
        @Override
        public int getCommitmentTypeValue() {
            return instance.getCommitmentTypeValue();
        }

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         * <p>
         * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
         */
        public Builder setCommitmentTypeValue(int value) {
            copyOnWrite();
            instance.setCommitmentTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         * <p>
         * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
         */
        @Override
        public CommitmentType getCommitmentType() {
            return instance.getCommitmentType();
        }

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         * <p>
         * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
         */
        public Builder setCommitmentType(CommitmentType value) {
            copyOnWrite();
            instance.setCommitmentType(value);
            return this;
        }

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         * <p>
         * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
         */
        public Builder clearCommitmentType() {
            copyOnWrite();
            instance.clearCommitmentType();
            return this;
        }

        /**
         * <pre>
         * Lifetime of this channel defined by its confirmation depth. Not set if the
         * channel isn't opened yet.
         * </pre>
         * <p>
         * <code>int64 lifetime = 23;</code>
         */
        @Override
        public long getLifetime() {
            return instance.getLifetime();
        }

        /**
         * <pre>
         * Lifetime of this channel defined by its confirmation depth. Not set if the
         * channel isn't opened yet.
         * </pre>
         * <p>
         * <code>int64 lifetime = 23;</code>
         */
        public Builder setLifetime(long value) {
            copyOnWrite();
            instance.setLifetime(value);
            return this;
        }

        /**
         * <pre>
         * Lifetime of this channel defined by its confirmation depth. Not set if the
         * channel isn't opened yet.
         * </pre>
         * <p>
         * <code>int64 lifetime = 23;</code>
         */
        public Builder clearLifetime() {
            copyOnWrite();
            instance.clearLifetime();
            return this;
        }

        /**
         * <pre>
         * How long the channel has been live for. Not set if the channel isn't open.
         * </pre>
         * <p>
         * <code>int64 uptime = 24;</code>
         */
        @Override
        public long getUptime() {
            return instance.getUptime();
        }

        /**
         * <pre>
         * How long the channel has been live for. Not set if the channel isn't open.
         * </pre>
         * <p>
         * <code>int64 uptime = 24;</code>
         */
        public Builder setUptime(long value) {
            copyOnWrite();
            instance.setUptime(value);
            return this;
        }

        /**
         * <pre>
         * How long the channel has been live for. Not set if the channel isn't open.
         * </pre>
         * <p>
         * <code>int64 uptime = 24;</code>
         */
        public Builder clearUptime() {
            copyOnWrite();
            instance.clearUptime();
            return this;
        }

        /**
         * <code>string close_address = 25;</code>
         */
        @Override
        public String getCloseAddress() {
            return instance.getCloseAddress();
        }

        /**
         * <code>string close_address = 25;</code>
         */
        @Override
        public ByteString
        getCloseAddressBytes() {
            return instance.getCloseAddressBytes();
        }

        /**
         * <code>string close_address = 25;</code>
         */
        public Builder setCloseAddress(
                String value) {
            copyOnWrite();
            instance.setCloseAddress(value);
            return this;
        }

        /**
         * <code>string close_address = 25;</code>
         */
        public Builder clearCloseAddress() {
            copyOnWrite();
            instance.clearCloseAddress();
            return this;
        }

        /**
         * <code>string close_address = 25;</code>
         */
        public Builder setCloseAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCloseAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * Amount that has been pushed to the the peer.
         * </pre>
         * <p>
         * <code>uint64 push_amount_sat = 27;</code>
         */
        @Override
        public long getPushAmountSat() {
            return instance.getPushAmountSat();
        }

        /**
         * <pre>
         * Amount that has been pushed to the the peer.
         * </pre>
         * <p>
         * <code>uint64 push_amount_sat = 27;</code>
         */
        public Builder setPushAmountSat(long value) {
            copyOnWrite();
            instance.setPushAmountSat(value);
            return this;
        }

        /**
         * <pre>
         * Amount that has been pushed to the the peer.
         * </pre>
         * <p>
         * <code>uint64 push_amount_sat = 27;</code>
         */
        public Builder clearPushAmountSat() {
            copyOnWrite();
            instance.clearPushAmountSat();
            return this;
        }

        /**
         * <pre>
         * This is the height at which the coins in the commitment of the remote party
         * become spendable.
         * </pre>
         * <p>
         * <code>uint32 thaw_height = 28;</code>
         */
        @Override
        public int getThawHeight() {
            return instance.getThawHeight();
        }

        /**
         * <pre>
         * This is the height at which the coins in the commitment of the remote party
         * become spendable.
         * </pre>
         * <p>
         * <code>uint32 thaw_height = 28;</code>
         */
        public Builder setThawHeight(int value) {
            copyOnWrite();
            instance.setThawHeight(value);
            return this;
        }

        /**
         * <pre>
         * This is the height at which the coins in the commitment of the remote party
         * become spendable.
         * </pre>
         * <p>
         * <code>uint32 thaw_height = 28;</code>
         */
        public Builder clearThawHeight() {
            copyOnWrite();
            instance.clearThawHeight();
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        @Override
        public boolean hasLocalConstraints() {
            return instance.hasLocalConstraints();
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        @Override
        public ChannelConstraints getLocalConstraints() {
            return instance.getLocalConstraints();
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        public Builder setLocalConstraints(ChannelConstraints value) {
            copyOnWrite();
            instance.setLocalConstraints(value);
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        public Builder setLocalConstraints(
                ChannelConstraints.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalConstraints(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        public Builder mergeLocalConstraints(ChannelConstraints value) {
            copyOnWrite();
            instance.mergeLocalConstraints(value);
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on us from the remote node.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
         */
        public Builder clearLocalConstraints() {
            copyOnWrite();
            instance.clearLocalConstraints();
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        @Override
        public boolean hasRemoteConstraints() {
            return instance.hasRemoteConstraints();
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        @Override
        public ChannelConstraints getRemoteConstraints() {
            return instance.getRemoteConstraints();
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        public Builder setRemoteConstraints(ChannelConstraints value) {
            copyOnWrite();
            instance.setRemoteConstraints(value);
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        public Builder setRemoteConstraints(
                ChannelConstraints.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteConstraints(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        public Builder mergeRemoteConstraints(ChannelConstraints value) {
            copyOnWrite();
            instance.mergeRemoteConstraints(value);
            return this;
        }

        /**
         * <pre>
         * List constraints imposed on the remote node from us.
         * </pre>
         * <p>
         * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
         */
        public Builder clearRemoteConstraints() {
            copyOnWrite();
            instance.clearRemoteConstraints();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "active_",
                        "remotePubkey_",
                        "channelPoint_",
                        "chanId_",
                        "capacity_",
                        "localBalance_",
                        "remoteBalance_",
                        "commitFee_",
                        "commitWeight_",
                        "feePerKw_",
                        "unsettledBalance_",
                        "totalSatoshisSent_",
                        "totalSatoshisReceived_",
                        "numUpdates_",
                        "pendingHtlcs_",
                        HTLC.class,
                        "csvDelay_",
                        "private_",
                        "initiator_",
                        "chanStatusFlags_",
                        "localChanReserveSat_",
                        "remoteChanReserveSat_",
                        "staticRemoteKey_",
                        "lifetime_",
                        "uptime_",
                        "closeAddress_",
                        "commitmentType_",
                        "pushAmountSat_",
                        "thawHeight_",
                        "localConstraints_",
                        "remoteConstraints_",
                };
                String info =
                        "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0208\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t" +
                                "\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0003\u000f\u001b\u0010\u000b" +
                                "\u0011\u0007\u0012\u0007\u0013\u0208\u0014\u0002\u0015\u0002\u0016\u0007\u0017" +
                                "\u0002\u0018\u0002\u0019\u0208\u001a\f\u001b\u0003\u001c\u000b\u001d\t\u001e" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Channel> parser = PARSER;
                if (parser == null) {
                    synchronized (Channel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final Channel DEFAULT_INSTANCE;

    static {
        Channel defaultInstance = new Channel();

// New instances are implicitly immutable so no need to make
// immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Channel.class, defaultInstance);
    }

    public static Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Channel> PARSER;
}
