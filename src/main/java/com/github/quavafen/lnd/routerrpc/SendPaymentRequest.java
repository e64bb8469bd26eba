package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.FeatureBit;
import com.github.quavafen.lnd.lnrpc.RouteHint;
import com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder;

public final class SendPaymentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendPaymentRequest, SendPaymentRequest.Builder> implements
        SendPaymentRequestOrBuilder {
  private SendPaymentRequest() {
    dest_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
    paymentRequest_ = "";
    outgoingChanIds_ = emptyLongList();
    lastHopPubkey_ = com.google.protobuf.ByteString.EMPTY;
    routeHints_ = emptyProtobufList();
    destFeatures_ = emptyIntList();
  }
  public static final int DEST_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString dest_;
  /**
   * <pre>
   * The identity pubkey of the payment recipient
   * </pre>
   *
   * <code>bytes dest = 1 [json_name = "dest"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDest() {
    return dest_;
  }
  /**
   * <pre>
   * The identity pubkey of the payment recipient
   * </pre>
   *
   * <code>bytes dest = 1 [json_name = "dest"];</code>
   */
  private void setDest(com.google.protobuf.ByteString value) {
    value.getClass();
  
    dest_ = value;
  }
  /**
   * <pre>
   * The identity pubkey of the payment recipient
   * </pre>
   *
   * <code>bytes dest = 1 [json_name = "dest"];</code>
   */
  private void clearDest() {
    
    dest_ = getDefaultInstance().getDest();
  }

  public static final int AMT_FIELD_NUMBER = 2;
  private long amt_;
  /**
   * <pre>
   *The number of satoshis to send.
   * </pre>
   *
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   * @return The amt.
   */
  @java.lang.Override
  public long getAmt() {
    return amt_;
  }
  /**
   * <pre>
   *The number of satoshis to send.
   * </pre>
   *
   * <code>int64 amt = 2 [json_name = "amt"];</code>
   * @param value The amt to set.
   */
  private void setAmt(long value) {
    
    amt_ = value;
  }
  /**
   * <pre>
   *The number of satoshis to send.
   * </pre>
   *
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
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   *The hash to use within the payment's HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   *The hash to use within the payment's HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <pre>
   *The hash to use within the payment's HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int FINAL_CLTV_DELTA_FIELD_NUMBER = 4;
  private int finalCltvDelta_;
  /**
   * <pre>
   *The CLTV delta from the current height that should be used to set the
   *timelock for the final hop.
   * </pre>
   *
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @return The finalCltvDelta.
   */
  @java.lang.Override
  public int getFinalCltvDelta() {
    return finalCltvDelta_;
  }
  /**
   * <pre>
   *The CLTV delta from the current height that should be used to set the
   *timelock for the final hop.
   * </pre>
   *
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   * @param value The finalCltvDelta to set.
   */
  private void setFinalCltvDelta(int value) {
    
    finalCltvDelta_ = value;
  }
  /**
   * <pre>
   *The CLTV delta from the current height that should be used to set the
   *timelock for the final hop.
   * </pre>
   *
   * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
   */
  private void clearFinalCltvDelta() {
    
    finalCltvDelta_ = 0;
  }

  public static final int PAYMENT_ADDR_FIELD_NUMBER = 20;
  private com.google.protobuf.ByteString paymentAddr_;
  /**
   * <pre>
   * An optional payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
   * @return The paymentAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentAddr() {
    return paymentAddr_;
  }
  /**
   * <pre>
   * An optional payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
   * @param value The paymentAddr to set.
   */
  private void setPaymentAddr(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentAddr_ = value;
  }
  /**
   * <pre>
   * An optional payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
   */
  private void clearPaymentAddr() {
    
    paymentAddr_ = getDefaultInstance().getPaymentAddr();
  }

  public static final int PAYMENT_REQUEST_FIELD_NUMBER = 5;
  private java.lang.String paymentRequest_;
  /**
   * The payment request string (field 5).
   */
  @java.lang.Override
  public java.lang.String getPaymentRequest() {
    return paymentRequest_;
  }
  /**
   * The payment request as UTF-8 bytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentRequestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
  }
  /**
   * @param value The paymentRequest to set.
   */
  private void setPaymentRequest(
      java.lang.String value) {
    value.getClass();
  
    paymentRequest_ = value;
  }
  private void clearPaymentRequest() {
    
    paymentRequest_ = getDefaultInstance().getPaymentRequest();
  }
  /**
   * @param value The UTF-8 bytes of the paymentRequest to set.
   */
  private void setPaymentRequestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentRequest_ = value.toStringUtf8();
  }

  public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 6;
  private int timeoutSeconds_;
  /**
   * <pre>
   *The maximum number of seconds the sender is willing to wait for the
   *payment to either fail or succeed.
   * </pre>
   *
   * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
   * @return The timeoutSeconds.
   */
  @java.lang.Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }
  /**
   * <pre>
   *The maximum number of seconds the sender is willing to wait for the
   *payment to either fail or succeed.
   * </pre>
   *
   * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
   * @param value The timeoutSeconds to set.
   */
  private void setTimeoutSeconds(int value) {
    
    timeoutSeconds_ = value;
  }
  /**
   * <pre>
   *The maximum number of seconds the sender is willing to wait for the
   *payment to either fail or succeed.
   * </pre>
   *
   * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
   */
  private void clearTimeoutSeconds() {
    
    timeoutSeconds_ = 0;
  }

  public static final int FEE_LIMIT_SAT_FIELD_NUMBER = 7;
  private long feeLimitSat_;
  /**
   * <pre>
   *The maximum number of satoshis that will be paid as a fee of the payment.
   *This value can be represented either as a percentage of the amount being
   *sent, or as a fixed amount of the maximum fee the user is willing the pay to
   *send the payment.
   * </pre>
   *
   * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
   * @return The feeLimitSat.
   */
  @java.lang.Override
  public long getFeeLimitSat() {
    return feeLimitSat_;
  }
  /**
   * <pre>
   *The maximum number of satoshis that will be paid as a fee of the payment.
   *This value can be represented either as a percentage of the amount being
   *sent, or as a fixed amount of the maximum fee the user is willing the pay to
   *send the payment.
   * </pre>
   *
   * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
   * @param value The feeLimitSat to set.
   */
  private void setFeeLimitSat(long value) {
    
    feeLimitSat_ = value;
  }
  /**
   * <pre>
   *The maximum number of satoshis that will be paid as a fee of the payment.
   *This value can be represented either as a percentage of the amount being
   *sent, or as a fixed amount of the maximum fee the user is willing the pay to
   *send the payment.
   * </pre>
   *
   * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
   */
  private void clearFeeLimitSat() {
    
    feeLimitSat_ = 0L;
  }

  public static final int FEE_LIMIT_MSAT_FIELD_NUMBER = 13;
  private long feeLimitMsat_;
  /**
   * <code>int64 fee_limit_msat = 13 [json_name = "feeLimitMsat"];</code>
   * @return The feeLimitMsat.
   */
  @java.lang.Override
  public long getFeeLimitMsat() {
    return feeLimitMsat_;
  }
  /**
   * @param value The feeLimitMsat to set.
   */
  private void setFeeLimitMsat(long value) {
    
    feeLimitMsat_ = value;
  }
  private void clearFeeLimitMsat() {
    
    feeLimitMsat_ = 0L;
  }

  public static final int OUTGOING_CHAN_ID_FIELD_NUMBER = 8;
  private long outgoingChanId_;
  /**
   * <pre>
   *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
   *be taken to the first hop. If zero, any channel may be used.
   * </pre>
   *
   * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
   * @return The outgoingChanId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getOutgoingChanId() {
    return outgoingChanId_;
  }
  /**
   * <pre>
   *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
   *be taken to the first hop. If zero, any channel may be used.
   * </pre>
   *
   * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
   * @param value The outgoingChanId to set.
   */
  private void setOutgoingChanId(long value) {
    
    outgoingChanId_ = value;
  }
  /**
   * <pre>
   *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
   *be taken to the first hop. If zero, any channel may be used.
   * </pre>
   *
   * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
   */
  private void clearOutgoingChanId() {
    
    outgoingChanId_ = 0L;
  }

  public static final int OUTGOING_CHAN_IDS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.LongList outgoingChanIds_;
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @return A list containing the outgoingChanIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getOutgoingChanIdsList() {
    return outgoingChanIds_;
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @return The count of outgoingChanIds.
   */
  @java.lang.Override
  public int getOutgoingChanIdsCount() {
    return outgoingChanIds_.size();
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @param index The index of the element to return.
   * @return The outgoingChanIds at the given index.
   */
  @java.lang.Override
  public long getOutgoingChanIds(int index) {
    return outgoingChanIds_.getLong(index);
  }
  private void ensureOutgoingChanIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = outgoingChanIds_;
    if (!tmp.isModifiable()) {
      outgoingChanIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @param index The index to set the value at.
   * @param value The outgoingChanIds to set.
   */
  private void setOutgoingChanIds(
      int index, long value) {
    ensureOutgoingChanIdsIsMutable();
    outgoingChanIds_.setLong(index, value);
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @param value The outgoingChanIds to add.
   */
  private void addOutgoingChanIds(long value) {
    ensureOutgoingChanIdsIsMutable();
    outgoingChanIds_.addLong(value);
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   * @param values The outgoingChanIds to add.
   */
  private void addAllOutgoingChanIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureOutgoingChanIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outgoingChanIds_);
  }
  /**
   * <pre>
   * A list of outgoing channel ids to use as the first hop for this payment.
   * If nil any channel may be used, values must not be zero and sort in
   * ascending order.
   * </pre>
   *
   * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
   */
  private void clearOutgoingChanIds() {
    outgoingChanIds_ = emptyLongList();
  }

  private int outgoingChanIdsMemoizedSerializedSize = -1;

  public static final int LAST_HOP_PUBKEY_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString lastHopPubkey_;
  /**
   * <pre>
   * The pubkey of the last hop of the route. If empty, any hop may be used.
   * </pre>
   *
   * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
   * @return The lastHopPubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLastHopPubkey() {
    return lastHopPubkey_;
  }
  /**
   * <pre>
   * The pubkey of the last hop of the route. If empty, any hop may be used.
   * </pre>
   *
   * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
   * @param value The lastHopPubkey to set.
   */
  private void setLastHopPubkey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    lastHopPubkey_ = value;
  }
  /**
   * <pre>
   * The pubkey of the last hop of the route. If empty, any hop may be used.
   * </pre>
   *
   * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
   */
  private void clearLastHopPubkey() {
    
    lastHopPubkey_ = getDefaultInstance().getLastHopPubkey();
  }

  public static final int CLTV_LIMIT_FIELD_NUMBER = 9;
  private int cltvLimit_;
  /**
   * <pre>
   * An optional maximum total time lock for the route. This should not exceed
   * lnd's `--max-cltv-expiry` setting. If zero, then the value of
   * `--max-cltv-expiry` is enforced.
   * </pre>
   *
   * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
   * @return The cltvLimit.
   */
  @java.lang.Override
  public int getCltvLimit() {
    return cltvLimit_;
  }
  /**
   * <pre>
   * An optional maximum total time lock for the route. This should not exceed
   * lnd's `--max-cltv-expiry` setting. If zero, then the value of
   * `--max-cltv-expiry` is enforced.
   * </pre>
   *
   * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
   * @param value The cltvLimit to set.
   */
  private void setCltvLimit(int value) {
    
    cltvLimit_ = value;
  }
  /**
   * <pre>
   * An optional maximum total time lock for the route. This should not exceed
   * lnd's `--max-cltv-expiry` setting. If zero, then the value of
   * `--max-cltv-expiry` is enforced.
   * </pre>
   *
   * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
   */
  private void clearCltvLimit() {
    
    cltvLimit_ = 0;
  }

  public static final int ROUTE_HINTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<RouteHint> routeHints_;
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public java.util.List<RouteHint> getRouteHintsList() {
    return routeHints_;
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  public java.util.List<? extends RouteHintOrBuilder>
      getRouteHintsOrBuilderList() {
    return routeHints_;
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public int getRouteHintsCount() {
    return routeHints_.size();
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  @java.lang.Override
  public RouteHint getRouteHints(int index) {
    return routeHints_.get(index);
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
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
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void setRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.set(index, value);
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void addRouteHints(RouteHint value) {
    
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(value);
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void addRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(index, value);
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void addAllRouteHints(
      java.lang.Iterable<? extends RouteHint> values) {
    ensureRouteHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeHints_);
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void clearRouteHints() {
    routeHints_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional route hints to reach the destination through private channels.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
   */
  private void removeRouteHints(
      int index) {
    ensureRouteHintsIsMutable();
    routeHints_.remove(index);
  }

  public static final int DEST_CUSTOM_RECORDS_FIELD_NUMBER = 11;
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
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.google.protobuf.ByteString> destCustomRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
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
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to the receiver.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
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
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to the receiver.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDestCustomRecords());
  }
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to the receiver.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetDestCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * An optional field that can be used to pass an arbitrary set of TLV records
   * to a peer which understands the new records. This can be used to pass
   * custom data to the receiver.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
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
  public static final int ALLOW_SELF_PAYMENT_FIELD_NUMBER = 15;
  private boolean allowSelfPayment_;
  /**
   * <pre>
   * If set, circular payments to self are permitted.
   * </pre>
   *
   * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
   * @return The allowSelfPayment.
   */
  @java.lang.Override
  public boolean getAllowSelfPayment() {
    return allowSelfPayment_;
  }
  /**
   * <pre>
   * If set, circular payments to self are permitted.
   * </pre>
   *
   * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
   * @param value The allowSelfPayment to set.
   */
  private void setAllowSelfPayment(boolean value) {
    
    allowSelfPayment_ = value;
  }
  /**
   * <pre>
   * If set, circular payments to self are permitted.
   * </pre>
   *
   * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
   */
  private void clearAllowSelfPayment() {
    
    allowSelfPayment_ = false;
  }

  public static final int DEST_FEATURES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.IntList destFeatures_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, FeatureBit> destFeatures_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, FeatureBit>() {
            @java.lang.Override
            public FeatureBit convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              FeatureBit result = FeatureBit.forNumber(from);
              return result == null ? FeatureBit.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return A list containing the destFeatures.
   */
  @java.lang.Override
  public java.util.List<FeatureBit> getDestFeaturesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, FeatureBit>(destFeatures_, destFeatures_converter_);
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return The count of destFeatures.
   */
  @java.lang.Override
  public int getDestFeaturesCount() {
    return destFeatures_.size();
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index of the element to return.
   * @return The destFeatures at the given index.
   */
  @java.lang.Override
  public FeatureBit getDestFeatures(int index) {
    return destFeatures_converter_.convert(destFeatures_.getInt(index));
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @return A list containing the enum numeric values on the wire for destFeatures.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDestFeaturesValueList() {
    return destFeatures_;
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of destFeatures at the given index.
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
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index to set the value at.
   * @param value The destFeatures to set.
   */
  private void setDestFeatures(
      int index, FeatureBit value) {
    value.getClass();
  
    ensureDestFeaturesIsMutable();
    destFeatures_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param value The destFeatures to add.
   */
  private void addDestFeatures(FeatureBit value) {
    value.getClass();
    ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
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
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   */
  private void clearDestFeatures() {
    destFeatures_ = emptyIntList();
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for destFeatures to set.
   */
  private void setDestFeaturesValue(
      int index, int value) {
      ensureDestFeaturesIsMutable();
    destFeatures_.setInt(index, value);
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param value The enum numeric value on the wire for destFeatures to add.
   */
  private void addDestFeaturesValue(int value) {
    ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value);
  }
  /**
   * <pre>
   * A bit-field describing the features that should be advertised to the
   * destination node.
   * </pre>
   *
   * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
   * @param values The enum numeric values on the wire for destFeatures to add.
   */
  private void addAllDestFeaturesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDestFeaturesIsMutable();
    for (int value : values) {
      destFeatures_.addInt(value);
    }
  }

  private int destFeaturesMemoizedSerializedSize;

  public static final int MAX_PARTS_FIELD_NUMBER = 17;
  private int maxParts_;
  /**
   * <pre>
   * The maximum number of partial payments that may be use to complete the full
   * amount.
   * </pre>
   *
   * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
   * @return The maxParts.
   */
  @java.lang.Override
  public int getMaxParts() {
    return maxParts_;
  }
  /**
   * <pre>
   * The maximum number of partial payments that may be use to complete the full
   * amount.
   * </pre>
   *
   * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
   * @param value The maxParts to set.
   */
  private void setMaxParts(int value) {
    
    maxParts_ = value;
  }
  /**
   * <pre>
   * The maximum number of partial payments that may be use to complete the full
   * amount.
   * </pre>
   *
   * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
   */
  private void clearMaxParts() {
    
    maxParts_ = 0;
  }

  public static final int NO_INFLIGHT_UPDATES_FIELD_NUMBER = 18;
  private boolean noInflightUpdates_;
  /**
   * <pre>
   * If set, only the final payment update is sent on the returned stream.
   * </pre>
   *
   * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
   * @return The noInflightUpdates.
   */
  @java.lang.Override
  public boolean getNoInflightUpdates() {
    return noInflightUpdates_;
  }
  /**
   * <pre>
   * If set, only the final payment update is sent on the returned stream.
   * </pre>
   *
   * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
   * @param value The noInflightUpdates to set.
   */
  private void setNoInflightUpdates(boolean value) {
    
    noInflightUpdates_ = value;
  }
  /**
   * <pre>
   * If set, only the final payment update is sent on the returned stream.
   * </pre>
   *
   * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
   */
  private void clearNoInflightUpdates() {
    
    noInflightUpdates_ = false;
  }

  public static final int MAX_SHARD_SIZE_MSAT_FIELD_NUMBER = 21;
  private long maxShardSizeMsat_;
  /**
   * <pre>
   * The largest payment split that should be attempted when making a payment if
   * splitting is necessary. Setting this value will effectively cause lnd to
   * split more aggressively, regardless of whether a smaller MPP payment would
   * succeed. This can be used to artificially impose a "fee inflation" on the
   * payment, since the maximum fee limit that we send to sendtoroute is
   * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
   * is not set, the default sendtoroute behavior will be used.
   * </pre>
   *
   * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
   * @return The maxShardSizeMsat.
   */
  @java.lang.Override
  public long getMaxShardSizeMsat() {
    return maxShardSizeMsat_;
  }
  /**
   * <pre>
   * The largest payment split that should be attempted when making a payment if
   * splitting is necessary. Setting this value will effectively cause lnd to
   * split more aggressively, regardless of whether a smaller MPP payment would
   * succeed. This can be used to artificially impose a "fee inflation" on the
   * payment, since the maximum fee limit that we send to sendtoroute is
   * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
   * is not set, the default sendtoroute behavior will be used.
   * </pre>
   *
   * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
   * @param value The maxShardSizeMsat to set.
   */
  private void setMaxShardSizeMsat(long value) {
    
    maxShardSizeMsat_ = value;
  }
  /**
   * <pre>
   * The largest payment split that should be attempted when making a payment if
   * splitting is necessary. Setting this value will effectively cause lnd to
   * split more aggressively, regardless of whether a smaller MPP payment would
   * succeed. This can be used to artificially impose a "fee inflation" on the
   * payment, since the maximum fee limit that we send to sendtoroute is
   * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
   * is not set, the default sendtoroute behavior will be used.
   * </pre>
   *
   * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
   */
  private void clearMaxShardSizeMsat() {
    
    maxShardSizeMsat_ = 0L;
  }

  public static final int AMP_FIELD_NUMBER = 22;
  private boolean amp_;
  /**
   * <pre>
   * Whether to send an AMP multi-shot payment.
   * </pre>
   *
   * <code>bool amp = 22 [json_name = "amp"];</code>
   * @return The amp.
   */
  @java.lang.Override
  public boolean getAmp() {
    return amp_;
  }
  /**
   * <pre>
   * Whether to send an AMP multi-shot payment.
   * </pre>
   *
   * <code>bool amp = 22 [json_name = "amp"];</code>
   * @param value The amp to set.
   */
  private void setAmp(boolean value) {
    
    amp_ = value;
  }
  /**
   * <pre>
   * Whether to send an AMP multi-shot payment.
   * </pre>
   *
   * <code>bool amp = 22 [json_name = "amp"];</code>
   */
  private void clearAmp() {
    
    amp_ = false;
  }

  public static SendPaymentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendPaymentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendPaymentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendPaymentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendPaymentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendPaymentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendPaymentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendPaymentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendPaymentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendPaymentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendPaymentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendPaymentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendPaymentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SendPaymentRequest defines a send request to a remote peer.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendPaymentRequest, Builder> implements
      SendPaymentRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.SendPaymentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identity pubkey of the payment recipient
     * </pre>
     *
     * <code>bytes dest = 1 [json_name = "dest"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDest() {
      return instance.getDest();
    }
    /**
     * <pre>
     * The identity pubkey of the payment recipient
     * </pre>
     *
     * <code>bytes dest = 1 [json_name = "dest"];</code>
     */
    public Builder setDest(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDest(value);
      return this;
    }
    /**
     * <pre>
     * The identity pubkey of the payment recipient
     * </pre>
     *
     * <code>bytes dest = 1 [json_name = "dest"];</code>
     */
    public Builder clearDest() {
      copyOnWrite();
      instance.clearDest();
      return this;
    }

    /**
     * <pre>
     *The number of satoshis to send.
     * </pre>
     *
     * <code>int64 amt = 2 [json_name = "amt"];</code>
     * @return The amt.
     */
    @java.lang.Override
    public long getAmt() {
      return instance.getAmt();
    }
    /**
     * <pre>
     *The number of satoshis to send.
     * </pre>
     *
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
     * <pre>
     *The number of satoshis to send.
     * </pre>
     *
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
     * <pre>
     *The hash to use within the payment's HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     *The hash to use within the payment's HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     *The hash to use within the payment's HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 3 [json_name = "paymentHash"];</code>
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     *The CLTV delta from the current height that should be used to set the
     *timelock for the final hop.
     * </pre>
     *
     * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
     * @return The finalCltvDelta.
     */
    @java.lang.Override
    public int getFinalCltvDelta() {
      return instance.getFinalCltvDelta();
    }
    /**
     * <pre>
     *The CLTV delta from the current height that should be used to set the
     *timelock for the final hop.
     * </pre>
     *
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
     * <pre>
     *The CLTV delta from the current height that should be used to set the
     *timelock for the final hop.
     * </pre>
     *
     * <code>int32 final_cltv_delta = 4 [json_name = "finalCltvDelta"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalCltvDelta() {
      copyOnWrite();
      instance.clearFinalCltvDelta();
      return this;
    }

    /**
     * <pre>
     * An optional payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
     * @return The paymentAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentAddr() {
      return instance.getPaymentAddr();
    }
    /**
     * <pre>
     * An optional payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
     * @param value The paymentAddr to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentAddr(value);
      return this;
    }
    /**
     * <pre>
     * An optional payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 20 [json_name = "paymentAddr"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAddr() {
      copyOnWrite();
      instance.clearPaymentAddr();
      return this;
    }

    /**
     * The payment request string (field 5).
     */
    @java.lang.Override
    public java.lang.String getPaymentRequest() {
      return instance.getPaymentRequest();
    }
    /**
     * The payment request as UTF-8 bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
      return instance.getPaymentRequestBytes();
    }
    /**
     * @param value The paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequest(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentRequest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentRequest() {
      copyOnWrite();
      instance.clearPaymentRequest();
      return this;
    }
    /**
     * @param value The UTF-8 bytes of the paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentRequestBytes(value);
      return this;
    }

    /**
     * <pre>
     *The maximum number of seconds the sender is willing to wait for the
     *payment to either fail or succeed.
     * </pre>
     *
     * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
     * @return The timeoutSeconds.
     */
    @java.lang.Override
    public int getTimeoutSeconds() {
      return instance.getTimeoutSeconds();
    }
    /**
     * <pre>
     *The maximum number of seconds the sender is willing to wait for the
     *payment to either fail or succeed.
     * </pre>
     *
     * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
     * @param value The timeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setTimeoutSeconds(value);
      return this;
    }
    /**
     * <pre>
     *The maximum number of seconds the sender is willing to wait for the
     *payment to either fail or succeed.
     * </pre>
     *
     * <code>int32 timeout_seconds = 6 [json_name = "timeoutSeconds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutSeconds() {
      copyOnWrite();
      instance.clearTimeoutSeconds();
      return this;
    }

    /**
     * <pre>
     *The maximum number of satoshis that will be paid as a fee of the payment.
     *This value can be represented either as a percentage of the amount being
     *sent, or as a fixed amount of the maximum fee the user is willing the pay to
     *send the payment.
     * </pre>
     *
     * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
     * @return The feeLimitSat.
     */
    @java.lang.Override
    public long getFeeLimitSat() {
      return instance.getFeeLimitSat();
    }
    /**
     * <pre>
     *The maximum number of satoshis that will be paid as a fee of the payment.
     *This value can be represented either as a percentage of the amount being
     *sent, or as a fixed amount of the maximum fee the user is willing the pay to
     *send the payment.
     * </pre>
     *
     * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
     * @param value The feeLimitSat to set.
     * @return This builder for chaining.
     */
    public Builder setFeeLimitSat(long value) {
      copyOnWrite();
      instance.setFeeLimitSat(value);
      return this;
    }
    /**
     * <pre>
     *The maximum number of satoshis that will be paid as a fee of the payment.
     *This value can be represented either as a percentage of the amount being
     *sent, or as a fixed amount of the maximum fee the user is willing the pay to
     *send the payment.
     * </pre>
     *
     * <code>int64 fee_limit_sat = 7 [json_name = "feeLimitSat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeLimitSat() {
      copyOnWrite();
      instance.clearFeeLimitSat();
      return this;
    }

    /**
     * <code>int64 fee_limit_msat = 13 [json_name = "feeLimitMsat"];</code>
     * @return The feeLimitMsat.
     */
    @java.lang.Override
    public long getFeeLimitMsat() {
      return instance.getFeeLimitMsat();
    }
    /**
     * <code>int64 fee_limit_msat = 13 [json_name = "feeLimitMsat"];</code>
     * @param value The feeLimitMsat to set.
     * @return This builder for chaining.
     */
    public Builder setFeeLimitMsat(long value) {
      copyOnWrite();
      instance.setFeeLimitMsat(value);
      return this;
    }
    /**
     * <code>int64 fee_limit_msat = 13 [json_name = "feeLimitMsat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeLimitMsat() {
      copyOnWrite();
      instance.clearFeeLimitMsat();
      return this;
    }

    /**
     * <pre>
     *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
     *be taken to the first hop. If zero, any channel may be used.
     * </pre>
     *
     * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
     * @return The outgoingChanId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getOutgoingChanId() {
      return instance.getOutgoingChanId();
    }
    /**
     * <pre>
     *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
     *be taken to the first hop. If zero, any channel may be used.
     * </pre>
     *
     * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
     * @param value The outgoingChanId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOutgoingChanId(long value) {
      copyOnWrite();
      instance.setOutgoingChanId(value);
      return this;
    }
    /**
     * <pre>
     *DEPRECATED, use outgoing_chan_ids. The channel id of the channel that must
     *be taken to the first hop. If zero, any channel may be used.
     * </pre>
     *
     * <code>uint64 outgoing_chan_id = 8 [json_name = "outgoingChanId", deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOutgoingChanId() {
      copyOnWrite();
      instance.clearOutgoingChanId();
      return this;
    }

    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @return A list containing the outgoingChanIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getOutgoingChanIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutgoingChanIdsList());
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @return The count of outgoingChanIds.
     */
    @java.lang.Override
    public int getOutgoingChanIdsCount() {
      return instance.getOutgoingChanIdsCount();
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @param index The index of the element to return.
     * @return The outgoingChanIds at the given index.
     */
    @java.lang.Override
    public long getOutgoingChanIds(int index) {
      return instance.getOutgoingChanIds(index);
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @param index The index to set the value at.
     * @param value The outgoingChanIds to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingChanIds(
        int index, long value) {
      copyOnWrite();
      instance.setOutgoingChanIds(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @param value The outgoingChanIds to add.
     * @return This builder for chaining.
     */
    public Builder addOutgoingChanIds(long value) {
      copyOnWrite();
      instance.addOutgoingChanIds(value);
      return this;
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @param values The outgoingChanIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutgoingChanIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllOutgoingChanIds(values);
      return this;
    }
    /**
     * <pre>
     * A list of outgoing channel ids to use as the first hop for this payment.
     * If nil any channel may be used, values must not be zero and sort in
     * ascending order.
     * </pre>
     *
     * <code>repeated uint64 outgoing_chan_ids = 19 [json_name = "outgoingChanIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingChanIds() {
      copyOnWrite();
      instance.clearOutgoingChanIds();
      return this;
    }

    /**
     * <pre>
     * The pubkey of the last hop of the route. If empty, any hop may be used.
     * </pre>
     *
     * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
     * @return The lastHopPubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLastHopPubkey() {
      return instance.getLastHopPubkey();
    }
    /**
     * <pre>
     * The pubkey of the last hop of the route. If empty, any hop may be used.
     * </pre>
     *
     * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
     * @param value The lastHopPubkey to set.
     * @return This builder for chaining.
     */
    public Builder setLastHopPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastHopPubkey(value);
      return this;
    }
    /**
     * <pre>
     * The pubkey of the last hop of the route. If empty, any hop may be used.
     * </pre>
     *
     * <code>bytes last_hop_pubkey = 14 [json_name = "lastHopPubkey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLastHopPubkey() {
      copyOnWrite();
      instance.clearLastHopPubkey();
      return this;
    }

    /**
     * <pre>
     * An optional maximum total time lock for the route. This should not exceed
     * lnd's `--max-cltv-expiry` setting. If zero, then the value of
     * `--max-cltv-expiry` is enforced.
     * </pre>
     *
     * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
     * @return The cltvLimit.
     */
    @java.lang.Override
    public int getCltvLimit() {
      return instance.getCltvLimit();
    }
    /**
     * <pre>
     * An optional maximum total time lock for the route. This should not exceed
     * lnd's `--max-cltv-expiry` setting. If zero, then the value of
     * `--max-cltv-expiry` is enforced.
     * </pre>
     *
     * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
     * @param value The cltvLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCltvLimit(int value) {
      copyOnWrite();
      instance.setCltvLimit(value);
      return this;
    }
    /**
     * <pre>
     * An optional maximum total time lock for the route. This should not exceed
     * lnd's `--max-cltv-expiry` setting. If zero, then the value of
     * `--max-cltv-expiry` is enforced.
     * </pre>
     *
     * <code>uint32 cltv_limit = 9 [json_name = "cltvLimit"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvLimit() {
      copyOnWrite();
      instance.clearCltvLimit();
      return this;
    }

    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public java.util.List<RouteHint> getRouteHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteHintsList());
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public int getRouteHintsCount() {
      return instance.getRouteHintsCount();
    }/**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    @java.lang.Override
    public RouteHint getRouteHints(int index) {
      return instance.getRouteHints(index);
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.setRouteHints(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteHints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(value);
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder addAllRouteHints(
        java.lang.Iterable<? extends RouteHint> values) {
      copyOnWrite();
      instance.addAllRouteHints(values);
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder clearRouteHints() {
      copyOnWrite();
      instance.clearRouteHints();
      return this;
    }
    /**
     * <pre>
     * Optional route hints to reach the destination through private channels.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 10 [json_name = "routeHints"];</code>
     */
    public Builder removeRouteHints(int index) {
      copyOnWrite();
      instance.removeRouteHints(index);
      return this;
    }


    @java.lang.Override

    public int getDestCustomRecordsCount() {
      return instance.getDestCustomRecordsMap().size();
    }
    /**
     * <pre>
     * An optional field that can be used to pass an arbitrary set of TLV records
     * to a peer which understands the new records. This can be used to pass
     * custom data to the receiver.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override

    public boolean containsDestCustomRecords(
        long key) {
      

      return instance.getDestCustomRecordsMap().containsKey(key);
    }

    public Builder clearDestCustomRecords() {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().clear();
      return this;}
    /**
     * <pre>
     * An optional field that can be used to pass an arbitrary set of TLV records
     * to a peer which understands the new records. This can be used to pass
     * custom data to the receiver.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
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
     * <pre>
     * An optional field that can be used to pass an arbitrary set of TLV records
     * to a peer which understands the new records. This can be used to pass
     * custom data to the receiver.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDestCustomRecordsMap());
    }
    /**
     * <pre>
     * An optional field that can be used to pass an arbitrary set of TLV records
     * to a peer which understands the new records. This can be used to pass
     * custom data to the receiver.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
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
     * <pre>
     * An optional field that can be used to pass an arbitrary set of TLV records
     * to a peer which understands the new records. This can be used to pass
     * custom data to the receiver.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; dest_custom_records = 11 [json_name = "destCustomRecords"];</code>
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
      instance.getMutableDestCustomRecordsMap().put(key, value);
      return this;
    }

    public Builder putAllDestCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().putAll(values);
      return this;
    }
    /**
     * <pre>
     * If set, circular payments to self are permitted.
     * </pre>
     *
     * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
     * @return The allowSelfPayment.
     */
    @java.lang.Override
    public boolean getAllowSelfPayment() {
      return instance.getAllowSelfPayment();
    }
    /**
     * <pre>
     * If set, circular payments to self are permitted.
     * </pre>
     *
     * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
     * @param value The allowSelfPayment to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSelfPayment(boolean value) {
      copyOnWrite();
      instance.setAllowSelfPayment(value);
      return this;
    }
    /**
     * <pre>
     * If set, circular payments to self are permitted.
     * </pre>
     *
     * <code>bool allow_self_payment = 15 [json_name = "allowSelfPayment"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSelfPayment() {
      copyOnWrite();
      instance.clearAllowSelfPayment();
      return this;
    }

    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @return A list containing the destFeatures.
     */
    @java.lang.Override
    public java.util.List<FeatureBit> getDestFeaturesList() {
      return instance.getDestFeaturesList();
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @return The count of destFeatures.
     */
    @java.lang.Override
    public int getDestFeaturesCount() {
      return instance.getDestFeaturesCount();
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param index The index of the element to return.
     * @return The destFeatures at the given index.
     */
    @java.lang.Override
    public FeatureBit getDestFeatures(int index) {
      return instance.getDestFeatures(index);
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param index The index to set the value at.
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
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param value The destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addDestFeatures(FeatureBit value) {
      copyOnWrite();
      instance.addDestFeatures(value);
      return this;
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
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
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDestFeatures() {
      copyOnWrite();
      instance.clearDestFeatures();
      return this;
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @return A list containing the enum numeric values on the wire for destFeatures.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDestFeaturesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestFeaturesValueList());
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of destFeatures at the given index.
     */
    @java.lang.Override
    public int getDestFeaturesValue(int index) {
      return instance.getDestFeaturesValue(index);
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param index The index to set the value at.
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
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param value The enum numeric value on the wire for destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addDestFeaturesValue(int value) {
      copyOnWrite();
      instance.addDestFeaturesValue(value);
      return this;
    }
    /**
     * <pre>
     * A bit-field describing the features that should be advertised to the
     * destination node.
     * </pre>
     *
     * <code>repeated .lnrpc.FeatureBit dest_features = 16 [json_name = "destFeatures"];</code>
     * @param values The enum numeric values on the wire for destFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestFeaturesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDestFeaturesValue(values);
      return this;
    }

    /**
     * <pre>
     * The maximum number of partial payments that may be use to complete the full
     * amount.
     * </pre>
     *
     * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
     * @return The maxParts.
     */
    @java.lang.Override
    public int getMaxParts() {
      return instance.getMaxParts();
    }
    /**
     * <pre>
     * The maximum number of partial payments that may be use to complete the full
     * amount.
     * </pre>
     *
     * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
     * @param value The maxParts to set.
     * @return This builder for chaining.
     */
    public Builder setMaxParts(int value) {
      copyOnWrite();
      instance.setMaxParts(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of partial payments that may be use to complete the full
     * amount.
     * </pre>
     *
     * <code>uint32 max_parts = 17 [json_name = "maxParts"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxParts() {
      copyOnWrite();
      instance.clearMaxParts();
      return this;
    }

    /**
     * <pre>
     * If set, only the final payment update is sent on the returned stream.
     * </pre>
     *
     * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
     * @return The noInflightUpdates.
     */
    @java.lang.Override
    public boolean getNoInflightUpdates() {
      return instance.getNoInflightUpdates();
    }
    /**
     * <pre>
     * If set, only the final payment update is sent on the returned stream.
     * </pre>
     *
     * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
     * @param value The noInflightUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setNoInflightUpdates(boolean value) {
      copyOnWrite();
      instance.setNoInflightUpdates(value);
      return this;
    }
    /**
     * <pre>
     * If set, only the final payment update is sent on the returned stream.
     * </pre>
     *
     * <code>bool no_inflight_updates = 18 [json_name = "noInflightUpdates"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNoInflightUpdates() {
      copyOnWrite();
      instance.clearNoInflightUpdates();
      return this;
    }

    /**
     * <pre>
     * The largest payment split that should be attempted when making a payment if
     * splitting is necessary. Setting this value will effectively cause lnd to
     * split more aggressively, regardless of whether a smaller MPP payment would
     * succeed. This can be used to artificially impose a "fee inflation" on the
     * payment, since the maximum fee limit that we send to sendtoroute is
     * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
     * is not set, the default sendtoroute behavior will be used.
     * </pre>
     *
     * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
     * @return The maxShardSizeMsat.
     */
    @java.lang.Override
    public long getMaxShardSizeMsat() {
      return instance.getMaxShardSizeMsat();
    }
    /**
     * <pre>
     * The largest payment split that should be attempted when making a payment if
     * splitting is necessary. Setting this value will effectively cause lnd to
     * split more aggressively, regardless of whether a smaller MPP payment would
     * succeed. This can be used to artificially impose a "fee inflation" on the
     * payment, since the maximum fee limit that we send to sendtoroute is
     * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
     * is not set, the default sendtoroute behavior will be used.
     * </pre>
     *
     * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
     * @param value The maxShardSizeMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMaxShardSizeMsat(long value) {
      copyOnWrite();
      instance.setMaxShardSizeMsat(value);
      return this;
    }
    /**
     * <pre>
     * The largest payment split that should be attempted when making a payment if
     * splitting is necessary. Setting this value will effectively cause lnd to
     * split more aggressively, regardless of whether a smaller MPP payment would
     * succeed. This can be used to artificially impose a "fee inflation" on the
     * payment, since the maximum fee limit that we send to sendtoroute is
     * actually fee_limit_msat - (total_msat / max_shard_size_msat). If this value
     * is not set, the default sendtoroute behavior will be used.
     * </pre>
     *
     * <code>uint64 max_shard_size_msat = 21 [json_name = "maxShardSizeMsat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxShardSizeMsat() {
      copyOnWrite();
      instance.clearMaxShardSizeMsat();
      return this;
    }

    /**
     * <pre>
     * Whether to send an AMP multi-shot payment.
     * </pre>
     *
     * <code>bool amp = 22 [json_name = "amp"];</code>
     * @return The amp.
     */
    @java.lang.Override
    public boolean getAmp() {
      return instance.getAmp();
    }
    /**
     * <pre>
     * Whether to send an AMP multi-shot payment.
     * </pre>
     *
     * <code>bool amp = 22 [json_name = "amp"];</code>
     * @param value The amp to set.
     * @return This builder for chaining.
     */
    public Builder setAmp(boolean value) {
      copyOnWrite();
      instance.setAmp(value);
      return this;
    }
    /**
     * <pre>
     * Whether to send an AMP multi-shot payment.
     * </pre>
     *
     * <code>bool amp = 22 [json_name = "amp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmp() {
      copyOnWrite();
      instance.clearAmp();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendPaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dest_",
            "amt_",
            "paymentHash_",
            "finalCltvDelta_",
            "paymentRequest_",
            "timeoutSeconds_",
            "feeLimitSat_",
            "outgoingChanId_",
            "cltvLimit_",
            "routeHints_",
            com.github.quavafen.lnd.lnrpc.RouteHint.class,
            "destCustomRecords_",
            DestCustomRecordsDefaultEntryHolder.defaultEntry,
            "amtMsat_",
            "feeLimitMsat_",
            "lastHopPubkey_",
            "allowSelfPayment_",
            "destFeatures_",
            "maxParts_",
            "noInflightUpdates_",
            "outgoingChanIds_",
            "paymentAddr_",
            "maxShardSizeMsat_",
            "amp_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0001\u0003\u0000\u0001\n\u0002" +
              "\u0002\u0003\n\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0002\b\u0003\t\u0004\n" +
              "\u001b\u000b2\f\u0002\r\u0002\u000e\n\u000f\u0007\u0010,\u0011\u000b\u0012\u0007" +
              "\u0013&\u0014\n\u0015\u0003\u0016\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendPaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendPaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendPaymentRequest>(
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


  private static final SendPaymentRequest DEFAULT_INSTANCE;
  static {
    SendPaymentRequest defaultInstance = new SendPaymentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendPaymentRequest.class, defaultInstance);
  }

  public static SendPaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendPaymentRequest> PARSER;

  public static com.google.protobuf.Parser<SendPaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
