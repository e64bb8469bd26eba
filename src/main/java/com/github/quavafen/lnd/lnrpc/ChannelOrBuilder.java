/*
 * Read-only accessors for an lnrpc.Channel, a snapshot of one channel: peer key, funding outpoint,
 * balances, fee and commitment data, pending HTLCs, lifetime figures and the constraints each side
 * imposes. Each string field has a String getter and a ByteString getter over the same UTF-8 data.
 * The repeated pending_htlcs field has list, indexed and count getters. The two constraint
 * messages can be unset, so check their has methods first. Deprecated getters still return their
 * field, and commitment_type supersedes static_remote_key.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Getters follow declaration order, not field number: commitment_type 26 sits between
 * static_remote_key 22 and lifetime 23. The uint64 fields chan_id, num_updates and push_amount_sat
 * come back as signed long, and the uint32 fields csv_delay and thaw_height come back as int, so
 * large values read negative and need the unsigned helpers of Long and Integer. From the chan_id
 * layout, height is chanId >>> 40, block index is (chanId >>> 16) & 0xFFFFFF and output index is
 * chanId & 0xFFFF; for example, height 1, index 2, output 3 gives 1099511758851. getPendingHtlcs
 * accepts indices 0 to getPendingHtlcsCount() minus one.
 */
public interface ChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Channel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether this channel is currently on-line.
   * </pre>
   *
   * <code>bool active = 1;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2;</code>
   * @return The remotePubkey.
   */
  java.lang.String getRemotePubkey();
  /**
   * <pre>
   * The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2;</code>
   * @return The bytes for remotePubkey.
   */
  com.google.protobuf.ByteString
      getRemotePubkeyBytes();

  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3;</code>
   * @return The channelPoint.
   */
  java.lang.String getChannelPoint();
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3;</code>
   * @return The bytes for channelPoint.
   */
  com.google.protobuf.ByteString
      getChannelPointBytes();

  /**
   * <pre>
   * The unique channel ID for the channel. The first 3 bytes are the block
   * height, the next 3 the index within the block, and the last 2 bytes are the
   * output index for the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 4;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <pre>
   * The total amount of funds held in this channel.
   * </pre>
   *
   * <code>int64 capacity = 5;</code>
   * @return The capacity.
   */
  long getCapacity();

  /**
   * <pre>
   * This node's current balance in this channel.
   * </pre>
   *
   * <code>int64 local_balance = 6;</code>
   * @return The localBalance.
   */
  long getLocalBalance();

  /**
   * <pre>
   * The counterparty's current balance in this channel.
   * </pre>
   *
   * <code>int64 remote_balance = 7;</code>
   * @return The remoteBalance.
   */
  long getRemoteBalance();

  /**
   * <pre>
   * The amount calculated to be paid in fees for the current set of
   * commitment transactions. The fee amount is persisted with the channel
   * in order to allow the fee amount to be removed and recalculated with
   * each channel state update, including updates that happen after a system
   * restart.
   * </pre>
   *
   * <code>int64 commit_fee = 8;</code>
   * @return The commitFee.
   */
  long getCommitFee();

  /**
   * <pre>
   * The weight of the commitment transaction
   * </pre>
   *
   * <code>int64 commit_weight = 9;</code>
   * @return The commitWeight.
   */
  long getCommitWeight();

  /**
   * <pre>
   * The required number of satoshis per kilo-weight that the requester will
   * pay at all times, for both the funding transaction and commitment
   * transaction. This value can later be updated once the channel is open.
   * </pre>
   *
   * <code>int64 fee_per_kw = 10;</code>
   * @return The feePerKw.
   */
  long getFeePerKw();

  /**
   * <pre>
   * The unsettled balance in this channel.
   * </pre>
   *
   * <code>int64 unsettled_balance = 11;</code>
   * @return The unsettledBalance.
   */
  long getUnsettledBalance();

  /**
   * <pre>
   * The total number of satoshis we've sent within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_sent = 12;</code>
   * @return The totalSatoshisSent.
   */
  long getTotalSatoshisSent();

  /**
   * <pre>
   * The total number of satoshis we've received within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_received = 13;</code>
   * @return The totalSatoshisReceived.
   */
  long getTotalSatoshisReceived();

  /**
   * <pre>
   * The total number of updates conducted within this channel.
   * </pre>
   *
   * <code>uint64 num_updates = 14;</code>
   * @return The numUpdates.
   */
  long getNumUpdates();

  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.HTLC> 
      getPendingHtlcsList();
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
   */
  com.github.quavafen.lnd.lnrpc.HTLC getPendingHtlcs(int index);
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated .lnrpc.HTLC pending_htlcs = 15;</code>
   */
  int getPendingHtlcsCount();

  /**
   * <pre>
   * Deprecated. The CSV delay expressed in relative blocks. If the channel is
   * force closed, we will need to wait for this many blocks before we can regain
   * our funds.
   * </pre>
   *
   * <code>uint32 csv_delay = 16 [deprecated = true];</code>
   * @deprecated lnrpc.Channel.csv_delay is deprecated.
   * @return The csvDelay.
   */
  @java.lang.Deprecated int getCsvDelay();

  /**
   * <pre>
   * Whether this channel is advertised to the network or not.
   * </pre>
   *
   * <code>bool private = 17;</code>
   * @return The private.
   */
  boolean getPrivate();

  /**
   * <pre>
   * True if we were the ones that created the channel.
   * </pre>
   *
   * <code>bool initiator = 18;</code>
   * @return The initiator.
   */
  boolean getInitiator();

  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19;</code>
   * @return The chanStatusFlags.
   */
  java.lang.String getChanStatusFlags();
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19;</code>
   * @return The bytes for chanStatusFlags.
   */
  com.google.protobuf.ByteString
      getChanStatusFlagsBytes();

  /**
   * <pre>
   * Deprecated. The minimum satoshis this node is required to reserve in its
   * balance.
   * </pre>
   *
   * <code>int64 local_chan_reserve_sat = 20 [deprecated = true];</code>
   * @deprecated lnrpc.Channel.local_chan_reserve_sat is deprecated.
   * @return The localChanReserveSat.
   */
  @java.lang.Deprecated long getLocalChanReserveSat();

  /**
   * <pre>
   * Deprecated. The minimum satoshis the other node is required to reserve in
   * its balance.
   * </pre>
   *
   * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true];</code>
   * @deprecated lnrpc.Channel.remote_chan_reserve_sat is deprecated.
   * @return The remoteChanReserveSat.
   */
  @java.lang.Deprecated long getRemoteChanReserveSat();

  /**
   * <pre>
   * Deprecated. Use commitment_type.
   * </pre>
   *
   * <code>bool static_remote_key = 22 [deprecated = true];</code>
   * @deprecated lnrpc.Channel.static_remote_key is deprecated.
   * @return The staticRemoteKey.
   */
  @java.lang.Deprecated boolean getStaticRemoteKey();

  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  int getCommitmentTypeValue();
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 26;</code>
   * @return The commitmentType.
   */
  com.github.quavafen.lnd.lnrpc.CommitmentType getCommitmentType();

  /**
   * <pre>
   * Lifetime of this channel defined by its confirmation depth. Not set if the
   * channel isn't opened yet.
   * </pre>
   *
   * <code>int64 lifetime = 23;</code>
   * @return The lifetime.
   */
  long getLifetime();

  /**
   * <pre>
   * How long the channel has been live for. Not set if the channel isn't open.
   * </pre>
   *
   * <code>int64 uptime = 24;</code>
   * @return The uptime.
   */
  long getUptime();

  /**
   * <code>string close_address = 25;</code>
   * @return The closeAddress.
   */
  java.lang.String getCloseAddress();
  /**
   * <code>string close_address = 25;</code>
   * @return The bytes for closeAddress.
   */
  com.google.protobuf.ByteString
      getCloseAddressBytes();

  /**
   * <pre>
   * Amount that has been pushed to the the peer.
   * </pre>
   *
   * <code>uint64 push_amount_sat = 27;</code>
   * @return The pushAmountSat.
   */
  long getPushAmountSat();

  /**
   * <pre>
   * This is the height at which the coins in the commitment of the remote party
   * become spendable.
   * </pre>
   *
   * <code>uint32 thaw_height = 28;</code>
   * @return The thawHeight.
   */
  int getThawHeight();

  /**
   * <pre>
   * List constraints imposed on us from the remote node.
   * </pre>
   *
   * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
   * @return Whether the localConstraints field is set.
   */
  boolean hasLocalConstraints();
  /**
   * <pre>
   * List constraints imposed on us from the remote node.
   * </pre>
   *
   * <code>.lnrpc.ChannelConstraints local_constraints = 29;</code>
   * @return The localConstraints.
   */
  com.github.quavafen.lnd.lnrpc.ChannelConstraints getLocalConstraints();

  /**
   * <pre>
   * List constraints imposed on the remote node from us.
   * </pre>
   *
   * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
   * @return Whether the remoteConstraints field is set.
   */
  boolean hasRemoteConstraints();
  /**
   * <pre>
   * List constraints imposed on the remote node from us.
   * </pre>
   *
   * <code>.lnrpc.ChannelConstraints remote_constraints = 30;</code>
   * @return The remoteConstraints.
   */
  com.github.quavafen.lnd.lnrpc.ChannelConstraints getRemoteConstraints();
}
