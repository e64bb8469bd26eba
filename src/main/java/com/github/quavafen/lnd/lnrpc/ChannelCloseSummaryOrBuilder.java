/*
 * Read-only view of a closed channel's summary, shared by the message and its builder so code can
 * read fields while still editing. Every string field has two getters: one returns the String and
 * the other returns a ByteString holding its UTF-8 bytes. Each enum field has a Value getter that
 * returns the raw wire number, which stays readable even when the number has no matching constant,
 * alongside a typed getter. The repeated resolutions field is read through the whole list, an
 * indexed getter valid for 0 to count minus one, and the count; an absent field gives an empty
 * list and a count of 0.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * No scalar field here has a presence check, so an unset field reads the same as one set to zero
 * or an empty string. The uint64 chanId and uint32 closeHeight are carried in Java's signed long
 * and int, so values past the signed maximum come back negative: a chan_id of 2^63 reads as
 * -9223372036854775808, and a close_height of 2^31 reads as -2147483648. Long.toUnsignedString or
 * Integer.toUnsignedLong recovers the true values. Capacity, settledBalance and timeLockedBalance
 * are signed int64 on the wire and need no such step.
 */
public interface ChannelCloseSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelCloseSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction.
   * </pre>
   *
   * <code>string channel_point = 1;</code>
   * @return The channelPoint.
   */
  java.lang.String getChannelPoint();
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction.
   * </pre>
   *
   * <code>string channel_point = 1;</code>
   * @return The bytes for channelPoint.
   */
  com.google.protobuf.ByteString
      getChannelPointBytes();

  /**
   * <pre>
   * The unique channel ID for the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 2;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <pre>
   * The hash of the genesis block that this channel resides within.
   * </pre>
   *
   * <code>string chain_hash = 3;</code>
   * @return The chainHash.
   */
  java.lang.String getChainHash();
  /**
   * <pre>
   * The hash of the genesis block that this channel resides within.
   * </pre>
   *
   * <code>string chain_hash = 3;</code>
   * @return The bytes for chainHash.
   */
  com.google.protobuf.ByteString
      getChainHashBytes();

  /**
   * <pre>
   * The txid of the transaction which ultimately closed this channel.
   * </pre>
   *
   * <code>string closing_tx_hash = 4;</code>
   * @return The closingTxHash.
   */
  java.lang.String getClosingTxHash();
  /**
   * <pre>
   * The txid of the transaction which ultimately closed this channel.
   * </pre>
   *
   * <code>string closing_tx_hash = 4;</code>
   * @return The bytes for closingTxHash.
   */
  com.google.protobuf.ByteString
      getClosingTxHashBytes();

  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5;</code>
   * @return The remotePubkey.
   */
  java.lang.String getRemotePubkey();
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5;</code>
   * @return The bytes for remotePubkey.
   */
  com.google.protobuf.ByteString
      getRemotePubkeyBytes();

  /**
   * <pre>
   * Total capacity of the channel.
   * </pre>
   *
   * <code>int64 capacity = 6;</code>
   * @return The capacity.
   */
  long getCapacity();

  /**
   * <pre>
   * Height at which the funding transaction was spent.
   * </pre>
   *
   * <code>uint32 close_height = 7;</code>
   * @return The closeHeight.
   */
  int getCloseHeight();

  /**
   * <pre>
   * Settled balance at the time of channel closure
   * </pre>
   *
   * <code>int64 settled_balance = 8;</code>
   * @return The settledBalance.
   */
  long getSettledBalance();

  /**
   * <pre>
   * The sum of all the time-locked outputs at the time of channel closure
   * </pre>
   *
   * <code>int64 time_locked_balance = 9;</code>
   * @return The timeLockedBalance.
   */
  long getTimeLockedBalance();

  /**
   * <pre>
   * Details on how the channel was closed.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
   * @return The enum numeric value on the wire for closeType.
   */
  int getCloseTypeValue();
  /**
   * <pre>
   * Details on how the channel was closed.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10;</code>
   * @return The closeType.
   */
  com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType getCloseType();

  /**
   * <pre>
   * Open initiator is the party that initiated opening the channel.
   * </pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11;</code>
   * @return The enum numeric value on the wire for openInitiator.
   */
  int getOpenInitiatorValue();
  /**
   * <pre>
   * Open initiator is the party that initiated opening the channel.
   * </pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11;</code>
   * @return The openInitiator.
   */
  com.github.quavafen.lnd.lnrpc.Initiator getOpenInitiator();

  /**
   * <pre>
   * Close initiator indicates which party initiated the close.
   * </pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12;</code>
   * @return The enum numeric value on the wire for closeInitiator.
   */
  int getCloseInitiatorValue();
  /**
   * <pre>
   * Close initiator indicates which party initiated the close.
   * </pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12;</code>
   * @return The closeInitiator.
   */
  com.github.quavafen.lnd.lnrpc.Initiator getCloseInitiator();

  /**
   * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.Resolution> 
      getResolutionsList();
  /**
   * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
   */
  com.github.quavafen.lnd.lnrpc.Resolution getResolutions(int index);
  /**
   * <code>repeated .lnrpc.Resolution resolutions = 13;</code>
   */
  int getResolutionsCount();
}
