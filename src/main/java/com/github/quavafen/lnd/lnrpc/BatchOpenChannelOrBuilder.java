package com.github.quavafen.lnd.lnrpc;

/**
 * Implemented by both the message and its Builder. Unset fields read as their defaults (empty
 * bytes, empty string, 0, false), so an unset field cannot be told apart from one set to that
 * default. getCommitmentType maps numbers this build does not know to UNRECOGNIZED, while
 * getCommitmentTypeValue keeps the raw number. remote_csv_delay is a uint32 held in a Java int, so
 * 4294967295 reads as -1. getCloseAddressBytes encodes the string as UTF-8 on each call.
 */
public interface BatchOpenChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.BatchOpenChannel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The pubkey of the node to open a channel with. When using REST, this field
   * must be encoded as base64.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   */
  com.google.protobuf.ByteString getNodePubkey();

  /**
   * <pre>
   * The number of satoshis the wallet should commit to the channel.
   * </pre>
   *
   * <code>int64 local_funding_amount = 2;</code>
   */
  long getLocalFundingAmount();

  /**
   * <pre>
   * The number of satoshis to push to the remote side as part of the initial
   * commitment state.
   * </pre>
   *
   * <code>int64 push_sat = 3;</code>
   */
  long getPushSat();

  /**
   * <pre>
   * Whether this channel should be private, not announced to the greater
   * network.
   * </pre>
   *
   * <code>bool private = 4;</code>
   */
  boolean getPrivate();

  /**
   * <pre>
   * The minimum value in millisatoshi we will require for incoming HTLCs on
   * the channel.
   * </pre>
   *
   * <code>int64 min_htlc_msat = 5;</code>
   */
  long getMinHtlcMsat();

  /**
   * <pre>
   * The delay we require on the remote's commitment transaction. If this is
   * not set, it will be scaled automatically with the channel size.
   * </pre>
   *
   * <code>uint32 remote_csv_delay = 6;</code>
   */
  int getRemoteCsvDelay();

  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  String getCloseAddress();
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  com.google.protobuf.ByteString
      getCloseAddressBytes();

  /**
   * <pre>
   * A random identifier for the channel throughout the funding flow. The daemon
   * will pick a value internally if none is specified.
   * </pre>
   *
   * <code>bytes pending_chan_id = 8;</code>
   */
  com.google.protobuf.ByteString getPendingChanId();

  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  int getCommitmentTypeValue();
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  CommitmentType getCommitmentType();
}
