/*
 * Read-only accessors for a route query request, implemented by both the message and its builder,
 * so code that fills a request and code that reads one use the same calls. Unset scalars read as
 * zero, false or an empty string. The one message field, fee limit, pairs a has-check with its
 * getter. Each repeated field has a list, a count and an indexed getter. The custom-records map
 * has count, contains, map, default and throwing lookups, keyed by unsigned 64-bit numbers.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The amount appears twice, as amt and amt_msat, fields 2 and 12. Unsigned fields come back as
 * signed Java types: cltv limit (uint32) as int and outgoing channel id (uint64) as long, so
 * values past 2147483647 or 9223372036854775807 read negative. Map keys arrive as boxed Long.
 * getFeeLimit returns a default instance, not null, when hasFeeLimit is false. Dest features can
 * be read as enum constants or as raw wire integers; only the integer form keeps numbers that
 * match no known constant. Indexed getters take 0 through count minus one.
 */
public interface QueryRoutesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.QueryRoutesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @return The pubKey.
   */
  java.lang.String getPubKey();
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @return The bytes for pubKey.
   */
  com.google.protobuf.ByteString
      getPubKeyBytes();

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
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @return The finalCltvDelta.
   */
  int getFinalCltvDelta();

  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   * @return Whether the feeLimit field is set.
   */
  boolean hasFeeLimit();
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   * @return The feeLimit.
   */
  com.github.quavafen.lnd.lnrpc.FeeLimit getFeeLimit();

  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @return A list containing the ignoredNodes.
   */
  java.util.List<com.google.protobuf.ByteString> getIgnoredNodesList();
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @return The count of ignoredNodes.
   */
  int getIgnoredNodesCount();
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @param index The index of the element to return.
   * @return The ignoredNodes at the given index.
   */
  com.google.protobuf.ByteString getIgnoredNodes(int index);

  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [json_name = "ignoredEdges", deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.github.quavafen.lnd.lnrpc.EdgeLocator> 
      getIgnoredEdgesList();
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [json_name = "ignoredEdges", deprecated = true];</code>
   */
  @java.lang.Deprecated com.github.quavafen.lnd.lnrpc.EdgeLocator getIgnoredEdges(int index);
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [json_name = "ignoredEdges", deprecated = true];</code>
   */
  @java.lang.Deprecated int getIgnoredEdgesCount();

  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @return The sourcePubKey.
   */
  java.lang.String getSourcePubKey();
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @return The bytes for sourcePubKey.
   */
  com.google.protobuf.ByteString
      getSourcePubKeyBytes();

  /**
   * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
   * @return The useMissionControl.
   */
  boolean getUseMissionControl();

  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.NodePair> 
      getIgnoredPairsList();
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  com.github.quavafen.lnd.lnrpc.NodePair getIgnoredPairs(int index);
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  int getIgnoredPairsCount();

  /**
   * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
   * @return The cltvLimit.
   */
  int getCltvLimit();

  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */
  int getDestCustomRecordsCount();
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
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
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getDestCustomRecordsMap();
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */

  /* nullable */
com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */

  com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key);

  /**
   * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
   * @return The outgoingChanId.
   */
  long getOutgoingChanId();

  /**
   * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
   * @return The lastHopPubkey.
   */
  com.google.protobuf.ByteString getLastHopPubkey();

  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> 
      getRouteHintsList();
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index);
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  int getRouteHintsCount();

  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @return A list containing the destFeatures.
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.FeatureBit> getDestFeaturesList();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @return The count of destFeatures.
   */
  int getDestFeaturesCount();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @param index The index of the element to return.
   * @return The destFeatures at the given index.
   */
  com.github.quavafen.lnd.lnrpc.FeatureBit getDestFeatures(int index);
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @return A list containing the enum numeric values on the wire for destFeatures.
   */
  java.util.List<java.lang.Integer>
  getDestFeaturesValueList();
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of destFeatures at the given index.
   */
  int getDestFeaturesValue(int index);
}
