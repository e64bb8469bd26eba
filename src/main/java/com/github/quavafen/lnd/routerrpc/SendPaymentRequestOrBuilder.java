/*
 * Exposes read-only accessors for every field of the routerrpc.SendPaymentRequest message, so code
 * can inspect either a built message or a builder through one type. Scalar fields return plain
 * Java values and bytes fields return ByteString. The single string field, payment_request, comes
 * with a getPaymentRequestBytes twin that returns its raw bytes. Repeated fields are read through
 * a List getter plus separate count and index getters. The map field is queried by key through
 * contains, get-or-default and get-or-throw, or read whole through getDestCustomRecordsMap.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * Java has no unsigned types, so uint64 fields such as outgoing_chan_ids and max_shard_size_msat
 * come back as long, and uint32 fields such as cltv_limit and max_parts come back as int; values
 * above the signed maximum read as negative. The dest_features enum list is offered twice:
 * getDestFeaturesList gives each entry as a FeatureBit, while getDestFeaturesValueList and
 * getDestFeaturesValue keep the raw numbers from the wire. getDestCustomRecordsOrDefault returns
 * the caller's defaultValue, which may be null, when the key is absent. getDestCustomRecords and
 * getOutgoingChanId are deprecated, and getDestCustomRecordsMap replaces the first.
 */
public interface SendPaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SendPaymentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes dest = 1 [json_name = "dest"];</code>
   * @return The dest.
   */
  com.google.protobuf.ByteString getDest();

  /**
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   * @return The amt.
   */
  long getAmt();

  /**
   * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
   * @return The amtMsat.
   */
  long getAmtMsat();

  /**
   * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @return The finalCltvDelta.
   */
  int getFinalCltvDelta();

  /**
   * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();

  /**
   * <code>string payment_request = 5;</code>
   * @return The paymentRequest.
   */
  java.lang.String getPaymentRequest();
  /**
   * <code>string payment_request = 5;</code>
   * @return The bytes for paymentRequest.
   */
  com.google.protobuf.ByteString
      getPaymentRequestBytes();

  /**
   * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
   * @return The timeoutSeconds.
   */
  int getTimeoutSeconds();

  /**
   * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
   * @return The feeLimitSat.
   */
  long getFeeLimitSat();

  /**
   * <code>int64 fee_limit_msat = 13 [json_name = "feeLimitMsat"];</code>
   * @return The feeLimitMsat.
   */
  long getFeeLimitMsat();

  /**
   * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
   * @deprecated routerrpc.SendPaymentRequest.outgoing_chan_id is deprecated.
   * @return The outgoingChanId.
   */
  @java.lang.Deprecated long getOutgoingChanId();

  /**
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @return A list containing the outgoingChanIds.
   */
  java.util.List<java.lang.Long> getOutgoingChanIdsList();
  /**
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @return The count of outgoingChanIds.
   */
  int getOutgoingChanIdsCount();
  /**
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @param index The index of the element to return.
   * @return The outgoingChanIds at the given index.
   */
  long getOutgoingChanIds(int index);

  /**
   * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
   * @return The lastHopPubkey.
   */
  com.google.protobuf.ByteString getLastHopPubkey();

  /**
   * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
   * @return The cltvLimit.
   */
  int getCltvLimit();

  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> 
      getRouteHintsList();
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index);
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  int getRouteHintsCount();

  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  int getDestCustomRecordsCount();
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  boolean containsDestCustomRecords(
      long key);
  /**
   * Use {@link #getDestCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getDestCustomRecords();
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getDestCustomRecordsMap();
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */

  /* nullable */
com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */

  com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key);

  /**
   * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
   * @return The allowSelfPayment.
   */
  boolean getAllowSelfPayment();

  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return A list containing the destFeatures.
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.FeatureBit> getDestFeaturesList();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return The count of destFeatures.
   */
  int getDestFeaturesCount();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index of the element to return.
   * @return The destFeatures at the given index.
   */
  com.github.quavafen.lnd.lnrpc.FeatureBit getDestFeatures(int index);
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return A list containing the enum numeric values on the wire for destFeatures.
   */
  java.util.List<java.lang.Integer>
  getDestFeaturesValueList();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of destFeatures at the given index.
   */
  int getDestFeaturesValue(int index);

  /**
   * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
   * @return The maxParts.
   */
  int getMaxParts();

  /**
   * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
   * @return The noInflightUpdates.
   */
  boolean getNoInflightUpdates();

  /**
   * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
   * @return The maxShardSizeMsat.
   */
  long getMaxShardSizeMsat();

  /**
   * <code>bool amp = 22 [json_name = "amp"];</code>
   * @return The amp.
   */
  boolean getAmp();
}
