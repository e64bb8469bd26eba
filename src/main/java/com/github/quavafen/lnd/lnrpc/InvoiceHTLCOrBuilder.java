package com.github.quavafen.lnd.lnrpc;

/**
 * Read view shared by the message and its Builder. Unset scalar fields read as 0, and an unset amp
 * reads as the empty default instance, so use hasAmp to tell absent from empty. The uint64 fields
 * come back as a signed long: a value of 2^63 or more reads as negative, e.g. 2^64-1 reads as -1.
 * getState turns a wire number it does not know into UNRECOGNIZED, while getStateValue keeps the
 * raw number. getCustomRecordsOrThrow throws IllegalArgumentException for an absent key, and the
 * returned map cannot be modified.
 */
public interface InvoiceHTLCOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.InvoiceHTLC)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Short channel id over which the htlc was received.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <pre>
   * Index identifying the htlc on the channel.
   * </pre>
   *
   * <code>uint64 htlc_index = 2;</code>
   * @return The htlcIndex.
   */
  long getHtlcIndex();

  /**
   * <pre>
   * The total amount of the htlc in msat.
   * </pre>
   *
   * <code>uint64 amt_msat = 3;</code>
   * @return The amtMsat.
   */
  long getAmtMsat();

  /**
   * <pre>
   * Block height at which the invoice was accepted.
   * </pre>
   *
   * <code>int32 accept_height = 4;</code>
   * @return The acceptHeight.
   */
  int getAcceptHeight();

  /**
   * <pre>
   * Time at which the htlc was accepted.
   * </pre>
   *
   * <code>int64 accept_time = 5;</code>
   * @return The acceptTime.
   */
  long getAcceptTime();

  /**
   * <pre>
   * Time at which this htlc was settled or canceled.
   * </pre>
   *
   * <code>int64 resolve_time = 6;</code>
   * @return The resolveTime.
   */
  long getResolveTime();

  /**
   * <pre>
   * Block height at which this htlc expires.
   * </pre>
   *
   * <code>int32 expiry_height = 7;</code>
   * @return The expiryHeight.
   */
  int getExpiryHeight();

  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @return The state.
   */
  com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState();

  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  int getCustomRecordsCount();
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  boolean containsCustomRecords(
      long key);
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Long, com.google.protobuf.ByteString>
  getCustomRecords();
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  java.util.Map<Long, com.google.protobuf.ByteString>
  getCustomRecordsMap();
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */

  com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */

  com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key);

  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>uint64 mpp_total_amt_msat = 10;</code>
   * @return The mppTotalAmtMsat.
   */
  long getMppTotalAmtMsat();

  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  boolean hasAmp();
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  AMP getAmp();
}
