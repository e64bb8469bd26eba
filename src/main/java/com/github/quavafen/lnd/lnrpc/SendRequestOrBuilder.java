package com.github.quavafen.lnd.lnrpc;

public interface SendRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identity pubkey of the payment recipient
   * </pre>
   *
   * <code>bytes dest = 1 [json_name = "dest"];</code>
   * @return The dest.
   */
  com.google.protobuf.ByteString getDest();

  /**
   * <pre>
   * The hex-encoded identity pubkey of the payment recipient
   * </pre>
   *
   * <code>string dest_string = 2 [json_name = "dest_string"];</code>
   * @return The destString.
   */
  @Deprecated
  java.lang.String getDestString();
  /**
   * <pre>
   * The hex-encoded identity pubkey of the payment recipient
   * </pre>
   *
   * <code>string dest_string = 2 [json_name = "dest_string"];</code>
   * @return The bytes for destString.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getDestStringBytes();

  /**
   * <pre>
   * Number of satoshis to send.
   * 
   * The fields amt and amt_msat are mutually exclusive.
   * </pre>
   *
   * <code>int64 amt = 3 [json_name = "amt"];</code>
   * @return The amt.
   */
  long getAmt();

  /**
   * <pre>
   * Number of millisatoshis to send.
   * 
   * The fields amt and amt_msat are mutually exclusive.
   * </pre>
   *
   * <code>int64 amt_msat = 12 [json_name = "amt_msat"];</code>
   * @return The amtMsat.
   */
  long getAmtMsat();

  /**
   * <pre>
   * The hash to use within the payment's HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * The hex-encoded hash to use within the payment's HTLC
   * </pre>
   *
   * <code>string payment_hash_string = 5 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendRequest.payment_hash_string is deprecated.
   * @return The paymentHashString.
   */
  @Deprecated
  java.lang.String getPaymentHashString();
  /**
   * <pre>
   * The hex-encoded hash to use within the payment's HTLC
   * </pre>
   *
   * <code>string payment_hash_string = 5 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendRequest.payment_hash_string is deprecated.
   * @return The bytes for paymentHashString.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getPaymentHashStringBytes();

  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient. The amount in the payment request may be zero. In
   * that case it is required to set the amt field as well. If no payment request
   * is specified, the following fields are required: dest, amt and payment_hash.
   * </pre>
   *
   * <code>string payment_request = 6 [json_name = "payment_request"];</code>
   * @return The paymentRequest.
   */
  java.lang.String getPaymentRequest();
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient. The amount in the payment request may be zero. In
   * that case it is required to set the amt field as well. If no payment request
   * is specified, the following fields are required: dest, amt and payment_hash.
   * </pre>
   *
   * <code>string payment_request = 6 [json_name = "payment_request"];</code>
   * @return The bytes for paymentRequest.
   */
  com.google.protobuf.ByteString
      getPaymentRequestBytes();

  /**
   * <pre>
   * The CLTV delta from the current height that should be used to set the
   * timelock for the final hop.
   * </pre>
   *
   * <code>int32 final_cltv_delta = 7 [json_name = "final_cltv_delta"];</code>
   * @return The finalCltvDelta.
   */
  int getFinalCltvDelta();

  /**
   * <pre>
   * The maximum number of satoshis that will be paid
   * </pre>
   *
   * <code>.lnrpc.FeeLimit fee_limit = 8 [json_name = "fee_limit"];</code>
   * @return Whether the feeLimit field is set.
   */
  boolean hasFeeLimit();
  /**
   * <pre>
   * The maximum number of satoshis that will be paid
   * </pre>
   *
   * <code>.lnrpc.FeeLimit fee_limit = 8 [json_name = "fee_limit"];</code>
   * @return The feeLimit.
   */
  FeeLimit getFeeLimit();

  /**
   * <pre>
   * The channel id of the channel that must be taken to the first hop. If zero,
   * any channel may be used (unless not_first_hop is set).
   * </pre>
   *
   * <code>uint64 outgoing_chan_id = 9 [json_name = "outgoing_chan_id"];</code>
   * @return The outgoingChanId.
   */
  long getOutgoingChanId();

  /**
   * <pre>
   * The pubkey of the last hop of the route. If empty, any hop may be used.
   * </pre>
   *
   * <code>bytes last_hop_pubkey = 13 [json_name = "last_hop_pubkey"];</code>
   * @return The lastHopPubkey.
   */
  com.google.protobuf.ByteString getLastHopPubkey();

  /**
   * <pre>
   * An optional maximum total time lock for the route. If the source is empty
   * or ourselves, this should not exceed lnd's `--max-cltv-expiry` setting. If
   * zero, then the value of `--max-cltv-expiry` is enforced.
   * </pre>
   *
   * <code>uint32 cltv_limit = 10 [json_name = "cltv_limit"];</code>
   * @return The cltvLimit.
   */
  int getCltvLimit();

  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to LND nodes.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 14 [json_name = "dest_custom_records"];</code>
   */
  int getDestCustomRecordsCount();
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to LND nodes.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 14 [json_name = "dest_custom_records"];</code>
   */
  boolean containsDestCustomRecords(
      long key);
  /**
   * Use {@link #getDestCustomRecordsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getDestCustomRecords();
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to LND nodes.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 14 [json_name = "dest_custom_records"];</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getDestCustomRecordsMap();
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to LND nodes.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 14 [json_name = "dest_custom_records"];</code>
   */

  com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to LND nodes.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 14 [json_name = "dest_custom_records"];</code>
   */

  com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key);

  /**
   * <pre>
   * If set, circular payments to self are permitted.
   * </pre>
   *
   * <code>bool allow_self_payment = 15 [json_name = "allow_self_payment"];</code>
   * @return The allowSelfPayment.
   */
  boolean getAllowSelfPayment();

  /**
   * <pre>
   * Features assumed to be supported by the final node. All transitive feature
   * dependencies must also be set properly. For a given feature bit pair, either
   * optional or remote may be set, but not both. If this field is nil or empty,
   * the router will try to load destination features from the graph as a
   * fallback.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "dest_features"];</code>
   * @return A list containing the destFeatures.
   */
  java.util.List<FeatureBit> getDestFeaturesList();
  /**
   * <pre>
   * Features assumed to be supported by the final node. All transitive feature
   * dependencies must also be set properly. For a given feature bit pair, either
   * optional or remote may be set, but not both. If this field is nil or empty,
   * the router will try to load destination features from the graph as a
   * fallback.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "dest_features"];</code>
   * @return The count of destFeatures.
   */
  int getDestFeaturesCount();
  /**
   * <pre>
   * Features assumed to be supported by the final node. All transitive feature
   * dependencies must also be set properly. For a given feature bit pair, either
   * optional or remote may be set, but not both. If this field is nil or empty,
   * the router will try to load destination features from the graph as a
   * fallback.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "dest_features"];</code>
   * @param index The index of the element to return.
   * @return The destFeatures at the given index.
   */
  FeatureBit getDestFeatures(int index);
  /**
   * <pre>
   * Features assumed to be supported by the final node. All transitive feature
   * dependencies must also be set properly. For a given feature bit pair, either
   * optional or remote may be set, but not both. If this field is nil or empty,
   * the router will try to load destination features from the graph as a
   * fallback.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "dest_features"];</code>
   * @return A list containing the enum numeric values on the wire for destFeatures.
   */
  java.util.List<java.lang.Integer>
      getDestFeaturesValueList();
  /**
   * <pre>
   * Features assumed to be supported by the final node. All transitive feature
   * dependencies must also be set properly. For a given feature bit pair, either
   * optional or remote may be set, but not both. If this field is nil or empty,
   * the router will try to load destination features from the graph as a
   * fallback.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "dest_features"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of destFeatures at the given index.
   */
  int getDestFeaturesValue(int index);

  /**
   * <pre>
   * The payment address of the generated invoice. This is also called
   * the payment secret in specifications (e.g. BOLT 11).
   * </pre>
   *
   * <code>bytes payment_addr = 17 [json_name = "payment_addr"];</code>
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();
}
