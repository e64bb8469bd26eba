package com.github.quavafen.lnd.routerrpc;

/**
 * Read-only view shared by the message and its Builder, so callers can take either one. uint64 and
 * uint32 fields come back as Java long and int, so values at or above 2^63 or 2^31 read as
 * negative; use Long.toUnsignedString or Integer.toUnsignedLong to read them.
 * getIncomingCircuitKey never returns null and gives the default key when unset, so check
 * hasIncomingCircuitKey first. Unset bytes fields read as empty. The custom records map cannot be
 * modified, and getCustomRecordsOrThrow throws IllegalArgumentException for a missing key.
 */
public interface ForwardHtlcInterceptRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  boolean hasIncomingCircuitKey();
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  CircuitKey getIncomingCircuitKey();

  /**
   * <pre>
   * Amount that the upstream peer sent us
   * </pre>
   *
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  long getIncomingAmountMsat();

  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  int getIncomingExpiry();

  /**
   * <pre>
   * Hash associated with the HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * Provides the outgoing channel id as selected by the sender.
   * </pre>
   *
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  long getOutgoingRequestedChanId();

  /**
   * <pre>
   * The HTLC amount to forward.
   * </pre>
   *
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  long getOutgoingAmountMsat();

  /**
   * <pre>
   * The CLTV expiry to forward.
   * </pre>
   *
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  int getOutgoingExpiry();

  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  int getCustomRecordsCount();
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  boolean containsCustomRecords(
      long key);
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecords();
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecordsMap();
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key);

  /**
   * <pre>
   * The onion blob for the next hop
   * </pre>
   *
   * <code>bytes onion_blob = 9;</code>
   */
  com.google.protobuf.ByteString getOnionBlob();
}
