package com.github.quavafen.lnd.lnrpc;

/**
 * Implemented by both the message and its Builder, so code can read either one. The uint32 and
 * uint64 fields come back as signed int and long, so large values read as negative unless treated
 * as unsigned.
 */
public interface ChannelUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes signature = 1;</code>
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>bytes chain_hash = 2;</code>
   */
  com.google.protobuf.ByteString getChainHash();

  /**
   * <code>uint64 chan_id = 3;</code>
   */
  long getChanId();

  /**
   * <code>uint32 timestamp = 4;</code>
   */
  int getTimestamp();

  /**
   * <code>uint32 message_flags = 10;</code>
   */
  int getMessageFlags();

  /**
   * <code>uint32 channel_flags = 5;</code>
   */
  int getChannelFlags();

  /**
   * <code>uint32 time_lock_delta = 6;</code>
   */
  int getTimeLockDelta();

  /**
   * <code>uint64 htlc_minimum_msat = 7;</code>
   */
  long getHtlcMinimumMsat();

  /**
   * <code>uint32 base_fee = 8;</code>
   */
  int getBaseFee();

  /**
   * <code>uint32 fee_rate = 9;</code>
   */
  int getFeeRate();

  /**
   * <code>uint64 htlc_maximum_msat = 11;</code>
   */
  long getHtlcMaximumMsat();

  /**
   * <code>bytes extra_opaque_data = 12;</code>
   */
  com.google.protobuf.ByteString getExtraOpaqueData();
}
