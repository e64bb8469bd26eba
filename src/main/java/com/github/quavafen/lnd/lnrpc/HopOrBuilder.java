/*
 * Declares the read-only view of an lnrpc.Hop, one hop of a payment route, so code can read a
 * built Hop or its builder through one type, the way MPPRecord's Builder implements
 * MPPRecordOrBuilder and reads through to its instance. Scalars read back as zero, false or empty
 * when unset. Only the mpp_record and amp_record sub-messages have has-methods to tell unset from
 * default. The deprecated chan_capacity, amt_to_forward and fee getters sit beside the msat
 * amounts amt_to_forward_msat and fee_msat. pub_key reads either as a decoded String or as its raw
 * ByteString.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Unsigned wire types map onto signed Java types: chan_id (uint64) comes back as a long, so an id
 * of 2^64-1 reads as -1, and expiry (uint32) comes back as an int. For custom_records,
 * getCustomRecordsOrDefault returns the given default, which may be null, when the key is absent,
 * while getCustomRecordsOrThrow throws instead.
 */
public interface HopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Hop)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <code>int64 chan_capacity = 2 [deprecated = true];</code>
   * @deprecated lnrpc.Hop.chan_capacity is deprecated.
   * @return The chanCapacity.
   */
  @java.lang.Deprecated long getChanCapacity();

  /**
   * <code>int64 amt_to_forward = 3 [deprecated = true];</code>
   * @deprecated lnrpc.Hop.amt_to_forward is deprecated.
   * @return The amtToForward.
   */
  @java.lang.Deprecated long getAmtToForward();

  /**
   * <code>int64 fee = 4 [deprecated = true];</code>
   * @deprecated lnrpc.Hop.fee is deprecated.
   * @return The fee.
   */
  @java.lang.Deprecated long getFee();

  /**
   * <code>uint32 expiry = 5;</code>
   * @return The expiry.
   */
  int getExpiry();

  /**
   * <code>int64 amt_to_forward_msat = 6;</code>
   * @return The amtToForwardMsat.
   */
  long getAmtToForwardMsat();

  /**
   * <code>int64 fee_msat = 7;</code>
   * @return The feeMsat.
   */
  long getFeeMsat();

  /**
   * <code>string pub_key = 8;</code>
   * @return The pubKey.
   */
  java.lang.String getPubKey();
  /**
   * <code>string pub_key = 8;</code>
   * @return The bytes for pubKey.
   */
  com.google.protobuf.ByteString
      getPubKeyBytes();

  /**
   * <code>bool tlv_payload = 9;</code>
   * @return The tlvPayload.
   */
  boolean getTlvPayload();

  /**
   * <code>.lnrpc.MPPRecord mpp_record = 10;</code>
   * @return Whether the mppRecord field is set.
   */
  boolean hasMppRecord();
  /**
   * <code>.lnrpc.MPPRecord mpp_record = 10;</code>
   * @return The mppRecord.
   */
  com.github.quavafen.lnd.lnrpc.MPPRecord getMppRecord();

  /**
   * <code>.lnrpc.AMPRecord amp_record = 12;</code>
   * @return Whether the ampRecord field is set.
   */
  boolean hasAmpRecord();
  /**
   * <code>.lnrpc.AMPRecord amp_record = 12;</code>
   * @return The ampRecord.
   */
  com.github.quavafen.lnd.lnrpc.AMPRecord getAmpRecord();

  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 11;</code>
   */
  int getCustomRecordsCount();
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 11;</code>
   */
  boolean containsCustomRecords(
      long key);
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecords();
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 11;</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecordsMap();
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 11;</code>
   */

  /* nullable */
com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 11;</code>
   */

  com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key);
}
