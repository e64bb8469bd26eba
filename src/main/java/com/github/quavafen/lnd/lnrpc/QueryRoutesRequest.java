package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/**
 * Protobuf type {@code lnrpc.QueryRoutesRequest}
 */
public final class QueryRoutesRequest extends GeneratedMessageLite<
        QueryRoutesRequest, QueryRoutesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.QueryRoutesRequest)
        QueryRoutesRequestOrBuilder {
  private QueryRoutesRequest() {
    destCustomRecords_ = MapFieldLite.emptyMapField();
    pubKey_ = "";
    ignoredNodes_ = emptyProtobufList();
    ignoredEdges_ = emptyProtobufList();
    sourcePubKey_ = "";
    ignoredPairs_ = emptyProtobufList();
    lastHopPubkey_ = com.google.protobuf.ByteString.EMPTY;
    routeHints_ = emptyProtobufList();
    destFeatures_ = emptyIntList();
  }
  public static final int PUB_KEY_FIELD_NUMBER = 1;
  private java.lang.String pubKey_;
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @return The pubKey.
   */
  @java.lang.Override
  public java.lang.String getPubKey() {
    return pubKey_;
  }
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @return The bytes for pubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubKey_);
  }
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @param value The pubKey to set.
   */
  private void setPubKey(
      java.lang.String value) {
    value.getClass();

    pubKey_ = value;
  }
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   */
  private void clearPubKey() {

    pubKey_ = getDefaultInstance().getPubKey();
  }
  /**
   * <code>string pub_key = 1 [json_name = "pubKey"];</code>
   * @param value The bytes for pubKey to set.
   */
  private void setPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubKey_ = value.toStringUtf8();

  }

  public static final int AMT_FIELD_NUMBER = 2;
  private long amt_;
  /**
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   * @return The amt.
   */
  @java.lang.Override
  public long getAmt() {
    return amt_;
  }
  /**
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   * @param value The amt to set.
   */
  private void setAmt(long value) {

    amt_ = value;
  }
  /**
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   */
  private void clearAmt() {

    amt_ = 0L;
  }

  public static final int AMT_MSAT_FIELD_NUMBER = 12;
  private long amtMsat_;
  /**
   * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  /**
   * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {

    amtMsat_ = value;
  }
  /**
   * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
   */
  private void clearAmtMsat() {

    amtMsat_ = 0L;
  }

  public static final int FINAL_CLTV_DELTA_FIELD_NUMBER = 4;
  private int finalCltvDelta_;
  /**
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @return The finalCltvDelta.
   */
  @java.lang.Override
  public int getFinalCltvDelta() {
    return finalCltvDelta_;
  }
  /**
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @param value The finalCltvDelta to set.
   */
  private void setFinalCltvDelta(int value) {

    finalCltvDelta_ = value;
  }
  /**
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   */
  private void clearFinalCltvDelta() {

    finalCltvDelta_ = 0;
  }

  public static final int FEE_LIMIT_FIELD_NUMBER = 5;
  private FeeLimit feeLimit_;
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   */
  @java.lang.Override
  public boolean hasFeeLimit() {
    return feeLimit_ != null;
  }
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   */
  @java.lang.Override
  public FeeLimit getFeeLimit() {
    return feeLimit_ == null ? FeeLimit.getDefaultInstance() : feeLimit_;
  }
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   */
  private void setFeeLimit(FeeLimit value) {
    value.getClass();
  feeLimit_ = value;
    }
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeLimit(FeeLimit value) {
    value.getClass();
  if (feeLimit_ != null &&
        feeLimit_ != FeeLimit.getDefaultInstance()) {
      feeLimit_ =
        FeeLimit.newBuilder(feeLimit_).mergeFrom(value).buildPartial();
    } else {
      feeLimit_ = value;
    }

  }
  /**
   * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
   */
  private void clearFeeLimit() {  feeLimit_ = null;
    }

  public static final int IGNORED_NODES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> ignoredNodes_;
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @return A list containing the ignoredNodes.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getIgnoredNodesList() {
    return ignoredNodes_;
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @return The count of ignoredNodes.
   */
  @java.lang.Override
  public int getIgnoredNodesCount() {
    return ignoredNodes_.size();
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @param index The index of the element to return.
   * @return The ignoredNodes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIgnoredNodes(int index) {
    return ignoredNodes_.get(index);
  }
  private void ensureIgnoredNodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = ignoredNodes_;
    if (!tmp.isModifiable()) {
      ignoredNodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @param index The index to set the value at.
   * @param value The ignoredNodes to set.
   */
  private void setIgnoredNodes(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureIgnoredNodesIsMutable();
    ignoredNodes_.set(index, value);
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @param value The ignoredNodes to add.
   */
  private void addIgnoredNodes(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureIgnoredNodesIsMutable();
    ignoredNodes_.add(value);
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   * @param values The ignoredNodes to add.
   */
  private void addAllIgnoredNodes(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureIgnoredNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ignoredNodes_);
  }
  /**
   * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
   */
  private void clearIgnoredNodes() {
    ignoredNodes_ = emptyProtobufList();
  }

  public static final int IGNORED_EDGES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<EdgeLocator> ignoredEdges_;
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<EdgeLocator> getIgnoredEdgesList() {
    return ignoredEdges_;
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends EdgeLocatorOrBuilder>
      getIgnoredEdgesOrBuilderList() {
    return ignoredEdges_;
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getIgnoredEdgesCount() {
    return ignoredEdges_.size();
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public EdgeLocator getIgnoredEdges(int index) {
    return ignoredEdges_.get(index);
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  @java.lang.Deprecated
  public EdgeLocatorOrBuilder getIgnoredEdgesOrBuilder(
      int index) {
    return ignoredEdges_.get(index);
  }
  private void ensureIgnoredEdgesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EdgeLocator> tmp = ignoredEdges_;
    if (!tmp.isModifiable()) {
      ignoredEdges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void setIgnoredEdges(
      int index, EdgeLocator value) {
    value.getClass();
  ensureIgnoredEdgesIsMutable();
    ignoredEdges_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void addIgnoredEdges(EdgeLocator value) {
    value.getClass();
  ensureIgnoredEdgesIsMutable();
    ignoredEdges_.add(value);
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void addIgnoredEdges(
      int index, EdgeLocator value) {
    value.getClass();
  ensureIgnoredEdgesIsMutable();
    ignoredEdges_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void addAllIgnoredEdges(
      java.lang.Iterable<? extends EdgeLocator> values) {
    ensureIgnoredEdgesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ignoredEdges_);
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void clearIgnoredEdges() {
    ignoredEdges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
   */
  private void removeIgnoredEdges(int index) {
    ensureIgnoredEdgesIsMutable();
    ignoredEdges_.remove(index);
  }

  public static final int SOURCE_PUB_KEY_FIELD_NUMBER = 8;
  private java.lang.String sourcePubKey_;
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @return The sourcePubKey.
   */
  @java.lang.Override
  public java.lang.String getSourcePubKey() {
    return sourcePubKey_;
  }
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @return The bytes for sourcePubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourcePubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourcePubKey_);
  }
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @param value The sourcePubKey to set.
   */
  private void setSourcePubKey(
      java.lang.String value) {
    value.getClass();

    sourcePubKey_ = value;
  }
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   */
  private void clearSourcePubKey() {

    sourcePubKey_ = getDefaultInstance().getSourcePubKey();
  }
  /**
   * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
   * @param value The bytes for sourcePubKey to set.
   */
  private void setSourcePubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourcePubKey_ = value.toStringUtf8();

  }

  public static final int USE_MISSION_CONTROL_FIELD_NUMBER = 9;
  private boolean useMissionControl_;
  /**
   * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
   * @return The useMissionControl.
   */
  @java.lang.Override
  public boolean getUseMissionControl() {
    return useMissionControl_;
  }
  /**
   * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
   * @param value The useMissionControl to set.
   */
  private void setUseMissionControl(boolean value) {

    useMissionControl_ = value;
  }
  /**
   * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
   */
  private void clearUseMissionControl() {

    useMissionControl_ = false;
  }

  public static final int IGNORED_PAIRS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<NodePair> ignoredPairs_;
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  @java.lang.Override
  public java.util.List<NodePair> getIgnoredPairsList() {
    return ignoredPairs_;
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  public java.util.List<? extends NodePairOrBuilder>
      getIgnoredPairsOrBuilderList() {
    return ignoredPairs_;
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  @java.lang.Override
  public int getIgnoredPairsCount() {
    return ignoredPairs_.size();
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  @java.lang.Override
  public NodePair getIgnoredPairs(int index) {
    return ignoredPairs_.get(index);
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  public NodePairOrBuilder getIgnoredPairsOrBuilder(
      int index) {
    return ignoredPairs_.get(index);
  }
  private void ensureIgnoredPairsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NodePair> tmp = ignoredPairs_;
    if (!tmp.isModifiable()) {
      ignoredPairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void setIgnoredPairs(
      int index, NodePair value) {
    value.getClass();
  ensureIgnoredPairsIsMutable();
    ignoredPairs_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void addIgnoredPairs(NodePair value) {
    value.getClass();
  ensureIgnoredPairsIsMutable();
    ignoredPairs_.add(value);
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void addIgnoredPairs(
      int index, NodePair value) {
    value.getClass();
  ensureIgnoredPairsIsMutable();
    ignoredPairs_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void addAllIgnoredPairs(
      java.lang.Iterable<? extends NodePair> values) {
    ensureIgnoredPairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ignoredPairs_);
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void clearIgnoredPairs() {
    ignoredPairs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
   */
  private void removeIgnoredPairs(int index) {
    ensureIgnoredPairsIsMutable();
    ignoredPairs_.remove(index);
  }

  public static final int CLTV_LIMIT_FIELD_NUMBER = 11;
  private int cltvLimit_;
  /**
   * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
   * @return The cltvLimit.
   */
  @java.lang.Override
  public int getCltvLimit() {
    return cltvLimit_;
  }
  /**
   * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
   * @param value The cltvLimit to set.
   */
  private void setCltvLimit(int value) {

    cltvLimit_ = value;
  }
  /**
   * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
   */
  private void clearCltvLimit() {

    cltvLimit_ = 0;
  }

  public static final int DEST_CUSTOM_RECORDS_FIELD_NUMBER = 13;
  private static final class DestCustomRecordsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.google.protobuf.ByteString>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.google.protobuf.ByteString> destCustomRecords_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetDestCustomRecords() {
    return destCustomRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableDestCustomRecords() {
    if (!destCustomRecords_.isMutable()) {
      destCustomRecords_ = destCustomRecords_.mutableCopy();
    }
    return destCustomRecords_;
  }
  @java.lang.Override

  public int getDestCustomRecordsCount() {
    return internalGetDestCustomRecords().size();
  }
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */

  @java.lang.Override

  public boolean containsDestCustomRecords(
      long key) {
    

    return internalGetDestCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getDestCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecords() {
    return getDestCustomRecordsMap();
  }
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDestCustomRecords());
  }
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetDestCustomRecords();

    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key) {
    com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetDestCustomRecords();

    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
      getMutableDestCustomRecordsMap() {
    return internalGetMutableDestCustomRecords();
  }

  public static final int OUTGOING_CHAN_ID_FIELD_NUMBER = 14;
  private long outgoingChanId_;
  /**
   * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
   * @return The outgoingChanId.
   */
  @java.lang.Override
  public long getOutgoingChanId() {
    return outgoingChanId_;
  }
  /**
   * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
   * @param value The outgoingChanId to set.
   */
  private void setOutgoingChanId(long value) {

    outgoingChanId_ = value;
  }
  /**
   * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
   */
  private void clearOutgoingChanId() {

    outgoingChanId_ = 0L;
  }

  public static final int LAST_HOP_PUBKEY_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString lastHopPubkey_;
  /**
   * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
   * @return The lastHopPubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLastHopPubkey() {
    return lastHopPubkey_;
  }
  /**
   * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
   * @param value The lastHopPubkey to set.
   */
  private void setLastHopPubkey(com.google.protobuf.ByteString value) {
    value.getClass();

    lastHopPubkey_ = value;
  }
  /**
   * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
   */
  private void clearLastHopPubkey() {

    lastHopPubkey_ = getDefaultInstance().getLastHopPubkey();
  }

  public static final int ROUTE_HINTS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<RouteHint> routeHints_;
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public java.util.List<RouteHint> getRouteHintsList() {
    return routeHints_;
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  public java.util.List<? extends RouteHintOrBuilder>
      getRouteHintsOrBuilderList() {
    return routeHints_;
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public int getRouteHintsCount() {
    return routeHints_.size();
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public RouteHint getRouteHints(int index) {
    return routeHints_.get(index);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  public RouteHintOrBuilder getRouteHintsOrBuilder(
      int index) {
    return routeHints_.get(index);
  }
  private void ensureRouteHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteHint> tmp = routeHints_;
    if (!tmp.isModifiable()) {
      routeHints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void setRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void addRouteHints(RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void addRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void addAllRouteHints(
      java.lang.Iterable<? extends RouteHint> values) {
    ensureRouteHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeHints_);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void clearRouteHints() {
    routeHints_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
   */
  private void removeRouteHints(int index) {
    ensureRouteHintsIsMutable();
    routeHints_.remove(index);
  }

  public static final int DEST_FEATURES_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.IntList destFeatures_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, FeatureBit> destFeatures_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, FeatureBit>() {
            @java.lang.Override
            public FeatureBit convert(java.lang.Integer from) {
              FeatureBit result = FeatureBit.forNumber(from);
              return result == null ? FeatureBit.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  @java.lang.Override
  public java.util.List<FeatureBit> getDestFeaturesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, FeatureBit>(destFeatures_, destFeatures_converter_);
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  @java.lang.Override
  public int getDestFeaturesCount() {
    return destFeatures_.size();
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  @java.lang.Override
  public FeatureBit getDestFeatures(int index) {
    return destFeatures_converter_.convert(destFeatures_.getInt(index));
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getDestFeaturesValueList() {
    return destFeatures_;
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  @java.lang.Override
  public int getDestFeaturesValue(int index) {
    return destFeatures_.getInt(index);
  }
  private void ensureDestFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = destFeatures_;
    if (!tmp.isModifiable()) {
      destFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @param value The destFeatures to set.
   */
  private void setDestFeatures(
      int index, FeatureBit value) {
    value.getClass();
  ensureDestFeaturesIsMutable();
    destFeatures_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @param value The destFeatures to add.
   */
  private void addDestFeatures(FeatureBit value) {
    value.getClass();
  ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   * @param values The destFeatures to add.
   */
  private void addAllDestFeatures(
      java.lang.Iterable<? extends FeatureBit> values) {
    ensureDestFeaturesIsMutable();
    for (FeatureBit value : values) {
      destFeatures_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  private void clearDestFeatures() {
    destFeatures_ = emptyIntList();
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  private void setDestFeaturesValue(
      int index, int value) {
      ensureDestFeaturesIsMutable();
      destFeatures_.setInt(index, value);
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  private void addDestFeaturesValue(int value) {
    ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value);
  }
  /**
   * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
   */
  private void addAllDestFeaturesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDestFeaturesIsMutable();
      for (java.lang.Integer value : values) {
        destFeatures_.addInt(value);
      }
  }

  public static QueryRoutesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRoutesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRoutesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRoutesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRoutesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRoutesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRoutesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryRoutesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryRoutesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryRoutesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryRoutesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryRoutesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryRoutesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.QueryRoutesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryRoutesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.QueryRoutesRequest)
      QueryRoutesRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.QueryRoutesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pub_key = 1 [json_name = "pubKey"];</code>
     * @return The pubKey.
     */
    @java.lang.Override
    public java.lang.String getPubKey() {
      return instance.getPubKey();
    }
    /**
     * <code>string pub_key = 1 [json_name = "pubKey"];</code>
     * @return The bytes for pubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubKeyBytes() {
      return instance.getPubKeyBytes();
    }
    /**
     * <code>string pub_key = 1 [json_name = "pubKey"];</code>
     * @param value The pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPubKey(value);
      return this;
    }
    /**
     * <code>string pub_key = 1 [json_name = "pubKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKey() {
      copyOnWrite();
      instance.clearPubKey();
      return this;
    }
    /**
     * <code>string pub_key = 1 [json_name = "pubKey"];</code>
     * @param value The bytes for pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyBytes(value);
      return this;
    }

    /**
     * <code>int64 amt = 2 [json_name = "amt"];</code>
     * @return The amt.
     */
    @java.lang.Override
    public long getAmt() {
      return instance.getAmt();
    }
    /**
     * <code>int64 amt = 2 [json_name = "amt"];</code>
     * @param value The amt to set.
     * @return This builder for chaining.
     */
    public Builder setAmt(long value) {
      copyOnWrite();
      instance.setAmt(value);
      return this;
    }
    /**
     * <code>int64 amt = 2 [json_name = "amt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmt() {
      copyOnWrite();
      instance.clearAmt();
      return this;
    }

    /**
     * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 amt_msat = 12 [json_name = "amtMsat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    /**
     * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
     * @return The finalCltvDelta.
     */
    @java.lang.Override
    public int getFinalCltvDelta() {
      return instance.getFinalCltvDelta();
    }
    /**
     * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
     * @param value The finalCltvDelta to set.
     * @return This builder for chaining.
     */
    public Builder setFinalCltvDelta(int value) {
      copyOnWrite();
      instance.setFinalCltvDelta(value);
      return this;
    }
    /**
     * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalCltvDelta() {
      copyOnWrite();
      instance.clearFinalCltvDelta();
      return this;
    }

    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    @java.lang.Override
    public boolean hasFeeLimit() {
      return instance.hasFeeLimit();
    }
    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    @java.lang.Override
    public FeeLimit getFeeLimit() {
      return instance.getFeeLimit();
    }
    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    public Builder setFeeLimit(FeeLimit value) {
      copyOnWrite();
      instance.setFeeLimit(value);
      return this;
      }
    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    public Builder setFeeLimit(
        FeeLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeLimit(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    public Builder mergeFeeLimit(FeeLimit value) {
      copyOnWrite();
      instance.mergeFeeLimit(value);
      return this;
    }
    /**
     * <code>.lnrpc.FeeLimit fee_limit = 5 [json_name = "feeLimit"];</code>
     */
    public Builder clearFeeLimit() {  copyOnWrite();
      instance.clearFeeLimit();
      return this;
    }

    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @return A list containing the ignoredNodes.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getIgnoredNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoredNodesList());
    }
    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @return The count of ignoredNodes.
     */
    @java.lang.Override
    public int getIgnoredNodesCount() {
      return instance.getIgnoredNodesCount();
    }/**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @param index The index of the element to return.
     * @return The ignoredNodes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIgnoredNodes(int index) {
      return instance.getIgnoredNodes(index);
    }
    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @param index The index to set the value at.
     * @param value The ignoredNodes to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredNodes(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgnoredNodes(index, value);
      return this;
    }
    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @param value The ignoredNodes to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredNodes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIgnoredNodes(value);
      return this;
    }
    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @param values The ignoredNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredNodes(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllIgnoredNodes(values);
      return this;
    }
    /**
     * <code>repeated bytes ignored_nodes = 6 [json_name = "ignoredNodes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoredNodes() {
      copyOnWrite();
      instance.clearIgnoredNodes();
      return this;
    }

    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<EdgeLocator> getIgnoredEdgesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoredEdgesList());
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIgnoredEdgesCount() {
      return instance.getIgnoredEdgesCount();
    }/**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public EdgeLocator getIgnoredEdges(int index) {
      return instance.getIgnoredEdges(index);
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder setIgnoredEdges(
        int index, EdgeLocator value) {
      copyOnWrite();
      instance.setIgnoredEdges(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder setIgnoredEdges(
        int index, EdgeLocator.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnoredEdges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder addIgnoredEdges(EdgeLocator value) {
      copyOnWrite();
      instance.addIgnoredEdges(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder addIgnoredEdges(
        int index, EdgeLocator value) {
      copyOnWrite();
      instance.addIgnoredEdges(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder addIgnoredEdges(
        EdgeLocator.Builder builderForValue) {
      copyOnWrite();
      instance.addIgnoredEdges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder addIgnoredEdges(
        int index, EdgeLocator.Builder builderForValue) {
      copyOnWrite();
      instance.addIgnoredEdges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder addAllIgnoredEdges(
        java.lang.Iterable<? extends EdgeLocator> values) {
      copyOnWrite();
      instance.addAllIgnoredEdges(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder clearIgnoredEdges() {
      copyOnWrite();
      instance.clearIgnoredEdges();
      return this;
    }
    /**
     * <code>repeated .lnrpc.EdgeLocator ignored_edges = 7 [deprecated = true, json_name = "ignoredEdges"];</code>
     */
    @java.lang.Deprecated
    public Builder removeIgnoredEdges(int index) {
      copyOnWrite();
      instance.removeIgnoredEdges(index);
      return this;
    }

    /**
     * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
     * @return The sourcePubKey.
     */
    @java.lang.Override
    public java.lang.String getSourcePubKey() {
      return instance.getSourcePubKey();
    }
    /**
     * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
     * @return The bytes for sourcePubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourcePubKeyBytes() {
      return instance.getSourcePubKeyBytes();
    }
    /**
     * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
     * @param value The sourcePubKey to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourcePubKey(value);
      return this;
    }
    /**
     * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePubKey() {
      copyOnWrite();
      instance.clearSourcePubKey();
      return this;
    }
    /**
     * <code>string source_pub_key = 8 [json_name = "sourcePubKey"];</code>
     * @param value The bytes for sourcePubKey to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourcePubKeyBytes(value);
      return this;
    }

    /**
     * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
     * @return The useMissionControl.
     */
    @java.lang.Override
    public boolean getUseMissionControl() {
      return instance.getUseMissionControl();
    }
    /**
     * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
     * @param value The useMissionControl to set.
     * @return This builder for chaining.
     */
    public Builder setUseMissionControl(boolean value) {
      copyOnWrite();
      instance.setUseMissionControl(value);
      return this;
    }
    /**
     * <code>bool use_mission_control = 9 [json_name = "useMissionControl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMissionControl() {
      copyOnWrite();
      instance.clearUseMissionControl();
      return this;
    }

    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    @java.lang.Override
    public java.util.List<NodePair> getIgnoredPairsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoredPairsList());
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    @java.lang.Override
    public int getIgnoredPairsCount() {
      return instance.getIgnoredPairsCount();
    }/**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    @java.lang.Override
    public NodePair getIgnoredPairs(int index) {
      return instance.getIgnoredPairs(index);
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder setIgnoredPairs(
        int index, NodePair value) {
      copyOnWrite();
      instance.setIgnoredPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder setIgnoredPairs(
        int index, NodePair.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnoredPairs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder addIgnoredPairs(NodePair value) {
      copyOnWrite();
      instance.addIgnoredPairs(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder addIgnoredPairs(
        int index, NodePair value) {
      copyOnWrite();
      instance.addIgnoredPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder addIgnoredPairs(
        NodePair.Builder builderForValue) {
      copyOnWrite();
      instance.addIgnoredPairs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder addIgnoredPairs(
        int index, NodePair.Builder builderForValue) {
      copyOnWrite();
      instance.addIgnoredPairs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder addAllIgnoredPairs(
        java.lang.Iterable<? extends NodePair> values) {
      copyOnWrite();
      instance.addAllIgnoredPairs(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder clearIgnoredPairs() {
      copyOnWrite();
      instance.clearIgnoredPairs();
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodePair ignored_pairs = 10 [json_name = "ignoredPairs"];</code>
     */
    public Builder removeIgnoredPairs(int index) {
      copyOnWrite();
      instance.removeIgnoredPairs(index);
      return this;
    }

    /**
     * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
     * @return The cltvLimit.
     */
    @java.lang.Override
    public int getCltvLimit() {
      return instance.getCltvLimit();
    }
    /**
     * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
     * @param value The cltvLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCltvLimit(int value) {
      copyOnWrite();
      instance.setCltvLimit(value);
      return this;
    }
    /**
     * <code>uint32 cltv_limit = 11 [json_name = "cltvLimit"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvLimit() {
      copyOnWrite();
      instance.clearCltvLimit();
      return this;
    }


    @java.lang.Override

    public int getDestCustomRecordsCount() {
      return instance.getDestCustomRecordsMap().size();
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override

    public boolean containsDestCustomRecords(
        long key) {
      

      return instance.getDestCustomRecordsMap().containsKey(key);
    }

    public Builder clearDestCustomRecords() {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */

    public Builder removeDestCustomRecords(
        long key) {
      

      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDestCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecords() {
      return getDestCustomRecordsMap();
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDestCustomRecordsMap());
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {


      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getDestCustomRecordsMap();

      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
        long key) {


      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getDestCustomRecordsMap();

      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDestCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      
      value.getClass();
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 13 [json_name = "destCustomRecords"];</code>
     */

    public Builder putAllDestCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
     * @return The outgoingChanId.
     */
    @java.lang.Override
    public long getOutgoingChanId() {
      return instance.getOutgoingChanId();
    }
    /**
     * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
     * @param value The outgoingChanId to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingChanId(long value) {
      copyOnWrite();
      instance.setOutgoingChanId(value);
      return this;
    }
    /**
     * <code>uint64 outgoing_chan_id = 14 [json_name = "outgoingChanId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingChanId() {
      copyOnWrite();
      instance.clearOutgoingChanId();
      return this;
    }

    /**
     * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
     * @return The lastHopPubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLastHopPubkey() {
      return instance.getLastHopPubkey();
    }
    /**
     * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
     * @param value The lastHopPubkey to set.
     * @return This builder for chaining.
     */
    public Builder setLastHopPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastHopPubkey(value);
      return this;
    }
    /**
     * <code>bytes last_hop_pubkey = 15 [json_name = "lastHopPubkey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLastHopPubkey() {
      copyOnWrite();
      instance.clearLastHopPubkey();
      return this;
    }

    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public java.util.List<RouteHint> getRouteHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteHintsList());
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public int getRouteHintsCount() {
      return instance.getRouteHintsCount();
    }/**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public RouteHint getRouteHints(int index) {
      return instance.getRouteHints(index);
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.setRouteHints(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteHints(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder addAllRouteHints(
        java.lang.Iterable<? extends RouteHint> values) {
      copyOnWrite();
      instance.addAllRouteHints(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder clearRouteHints() {
      copyOnWrite();
      instance.clearRouteHints();
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 16 [json_name = "routeHints"];</code>
     */
    public Builder removeRouteHints(int index) {
      copyOnWrite();
      instance.removeRouteHints(index);
      return this;
    }

    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     */
    @java.lang.Override
    public java.util.List<FeatureBit> getDestFeaturesList() {
      return instance.getDestFeaturesList();
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     */
    @java.lang.Override
    public int getDestFeaturesCount() {
      return instance.getDestFeaturesCount();
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     */
    @java.lang.Override
    public FeatureBit getDestFeatures(int index) {
      return instance.getDestFeatures(index);
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param value The destFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setDestFeatures(
        int index, FeatureBit value) {
      copyOnWrite();
      instance.setDestFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param value The destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addDestFeatures(FeatureBit value) {
      copyOnWrite();
      instance.addDestFeatures(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param values The destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestFeatures(
        java.lang.Iterable<? extends FeatureBit> values) {
      copyOnWrite();
      instance.addAllDestFeatures(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDestFeatures() {
      copyOnWrite();
      instance.clearDestFeatures();
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDestFeaturesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestFeaturesValueList());
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     */
    @java.lang.Override
    public int getDestFeaturesValue(int index) {
      return instance.getDestFeaturesValue(index);
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param value The enum numeric value on the wire for destFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setDestFeaturesValue(
        int index, int value) {
      copyOnWrite();
      instance.setDestFeaturesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param value The enum numeric value on the wire for destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addDestFeaturesValue(int value) {
      copyOnWrite();
      instance.addDestFeaturesValue(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.FeatureBit dest_features = 17 [json_name = "destFeatures"];</code>
     * @param values The enum numeric values on the wire for destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestFeaturesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDestFeaturesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.QueryRoutesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryRoutesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubKey_",
            "amt_",
            "finalCltvDelta_",
            "feeLimit_",
            "ignoredNodes_",
            "ignoredEdges_",
            EdgeLocator.class,
            "sourcePubKey_",
            "useMissionControl_",
            "ignoredPairs_",
            NodePair.class,
            "cltvLimit_",
            "amtMsat_",
            "destCustomRecords_",
            DestCustomRecordsDefaultEntryHolder.defaultEntry,
            "outgoingChanId_",
            "lastHopPubkey_",
            "routeHints_",
            RouteHint.class,
            "destFeatures_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0001\u0005\u0000\u0001\u0208\u0002" +
              "\u0002\u0004\u0004\u0005\t\u0006\u001c\u0007\u001b\b\u0208\t\u0007\n\u001b\u000b" +
              "\u000b\f\u0002\r2\u000e\u0003\u000f\n\u0010\u001b\u0011,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryRoutesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryRoutesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryRoutesRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:lnrpc.QueryRoutesRequest)
  private static final QueryRoutesRequest DEFAULT_INSTANCE;
  static {
    QueryRoutesRequest defaultInstance = new QueryRoutesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryRoutesRequest.class, defaultInstance);
  }

  public static QueryRoutesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryRoutesRequest> PARSER;

  public static com.google.protobuf.Parser<QueryRoutesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
