package com.github.quavafen.lnd.lnrpc;

/**
 * Both the message and its Builder implement this interface, so code that only reads fields can
 * take either one. Unset fields read as empty ByteStrings or zero, never null, since the setters
 * reject null. The uint64 fields come back as Java long and the uint32 fields as int, so wire
 * values above the signed maximum show up negative; for example, a uint32 of 4294967295 reads as
 * -1. Use Long.toUnsignedString or Integer.toUnsignedLong to read them. getCommitmentType returns
 * UNRECOGNIZED for a number the enum lacks, while getCommitmentTypeValue keeps the raw number.
 */
public interface ChannelAcceptRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <pre>
   * The pubkey of the node that wishes to open an inbound channel.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   * @return The nodePubkey.
   */
  com.google.protobuf.ByteString getNodePubkey();

  /**
   * <pre>
   * The hash of the genesis block that the proposed channel resides in.
   * </pre>
   *
   * <code>bytes chain_hash = 2;</code>
   * @return The chainHash.
   */
  com.google.protobuf.ByteString getChainHash();

  /**
   * <pre>
   * The pending channel id.
   * </pre>
   *
   * <code>bytes pending_chan_id = 3;</code>
   * @return The pendingChanId.
   */
  com.google.protobuf.ByteString getPendingChanId();

  /**
   * <pre>
   * The funding amount in satoshis that initiator wishes to use in the
   * channel.
   * </pre>
   *
   * <code>uint64 funding_amt = 4;</code>
   * @return The fundingAmt.
   */
  long getFundingAmt();

  /**
   * <pre>
   * The push amount of the proposed channel in millisatoshis.
   * </pre>
   *
   * <code>uint64 push_amt = 5;</code>
   * @return The pushAmt.
   */
  long getPushAmt();

  /**
   * <pre>
   * The dust limit of the initiator's commitment tx.
   * </pre>
   *
   * <code>uint64 dust_limit = 6;</code>
   * @return The dustLimit.
   */
  long getDustLimit();

  /**
   * <pre>
   * The maximum amount of coins in millisatoshis that can be pending in this
   * channel.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 7;</code>
   * @return The maxValueInFlight.
   */
  long getMaxValueInFlight();

  /**
   * <pre>
   * The minimum amount of satoshis the initiator requires us to have at all
   * times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 8;</code>
   * @return The channelReserve.
   */
  long getChannelReserve();

  /**
   * <pre>
   * The smallest HTLC in millisatoshis that the initiator will accept.
   * </pre>
   *
   * <code>uint64 min_htlc = 9;</code>
   * @return The minHtlc.
   */
  long getMinHtlc();

  /**
   * <pre>
   * The initial fee rate that the initiator suggests for both commitment
   * transactions.
   * </pre>
   *
   * <code>uint64 fee_per_kw = 10;</code>
   * @return The feePerKw.
   */
  long getFeePerKw();

  /**
   * <pre>
   * The relative delay in blocks that the initiator requires on our to-self
   * outputs.
   * </pre>
   *
   * <code>uint32 csv_delay = 11;</code>
   * @return The csvDelay.
   */
  int getCsvDelay();

  /**
   * <pre>
   * The maximum number of HTLCs the initiator will accept.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 12;</code>
   * @return The maxAcceptedHtlcs.
   */
  int getMaxAcceptedHtlcs();

  /**
   * <pre>
   *  The channel flags specified by the initiator to open the channel.
   * </pre>
   *
   * <code>uint32 channel_flags = 13;</code>
   * @return The channelFlags.
   */
  int getChannelFlags();

  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  int getCommitmentTypeValue();
  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @return The commitmentType.
   */
  CommitmentType getCommitmentType();
}
