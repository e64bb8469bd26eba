/*
 * Declares the read-only view of an lnrpc.Invoice, so code can read a built Invoice or its builder
 * through one type. It covers the memo and payment request as text or bytes, and the preimage,
 * hash, description hash and payment address as bytes. It also covers amounts in sat and msat next
 * to the deprecated settled flag and amt_paid, creation and settle dates, indexes, route hints and
 * HTLCs as repeated fields, and the invoice state. Two maps hold features keyed by a uint32 and
 * AMP invoice states keyed by a string. Scalars here have no has-methods, so an unset field reads
 * as zero, false or empty.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * getStateValue returns the raw wire number, while getState maps it to an InvoiceState and gives
 * UNRECOGNIZED for a number the enum does not list. uint64 fields such as cltv_expiry, add_index
 * and settle_index come back as signed longs, so 2^64-1 reads as -1. Indexed getters such as
 * getHtlcs(index) take an index from 0 to getHtlcsCount()-1. The map OrDefault getters return the
 * given default, which may be null, for a missing key; the OrThrow getters throw instead.
 */
public interface InvoiceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Invoice)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bytes r_preimage = 3;</code>
   * @return The rPreimage.
   */
  com.google.protobuf.ByteString getRPreimage();

  /**
   * <code>bytes r_hash = 4;</code>
   * @return The rHash.
   */
  com.google.protobuf.ByteString getRHash();

  /**
   * <code>int64 value = 5;</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>int64 value_msat = 23;</code>
   * @return The valueMsat.
   */
  long getValueMsat();

  /**
   * <code>bool settled = 6 [deprecated = true];</code>
   * @deprecated lnrpc.Invoice.settled is deprecated.
   * @return The settled.
   */
  @java.lang.Deprecated boolean getSettled();

  /**
   * <code>int64 creation_date = 7;</code>
   * @return The creationDate.
   */
  long getCreationDate();

  /**
   * <code>int64 settle_date = 8;</code>
   * @return The settleDate.
   */
  long getSettleDate();

  /**
   * <code>string payment_request = 9;</code>
   * @return The paymentRequest.
   */
  java.lang.String getPaymentRequest();
  /**
   * <code>string payment_request = 9;</code>
   * @return The bytes for paymentRequest.
   */
  com.google.protobuf.ByteString
      getPaymentRequestBytes();

  /**
   * <code>bytes description_hash = 10;</code>
   * @return The descriptionHash.
   */
  com.google.protobuf.ByteString getDescriptionHash();

  /**
   * <code>int64 expiry = 11;</code>
   * @return The expiry.
   */
  long getExpiry();

  /**
   * <code>string fallback_addr = 12;</code>
   * @return The fallbackAddr.
   */
  java.lang.String getFallbackAddr();
  /**
   * <code>string fallback_addr = 12;</code>
   * @return The bytes for fallbackAddr.
   */
  com.google.protobuf.ByteString
      getFallbackAddrBytes();

  /**
   * <code>uint64 cltv_expiry = 13;</code>
   * @return The cltvExpiry.
   */
  long getCltvExpiry();

  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 14;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> 
      getRouteHintsList();
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 14;</code>
   */
  com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index);
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 14;</code>
   */
  int getRouteHintsCount();

  /**
   * <code>bool private = 15;</code>
   * @return The private.
   */
  boolean getPrivate();

  /**
   * <code>uint64 add_index = 16;</code>
   * @return The addIndex.
   */
  long getAddIndex();

  /**
   * <code>uint64 settle_index = 17;</code>
   * @return The settleIndex.
   */
  long getSettleIndex();

  /**
   * <code>int64 amt_paid = 18 [deprecated = true];</code>
   * @deprecated lnrpc.Invoice.amt_paid is deprecated.
   * @return The amtPaid.
   */
  @java.lang.Deprecated long getAmtPaid();

  /**
   * <code>int64 amt_paid_sat = 19;</code>
   * @return The amtPaidSat.
   */
  long getAmtPaidSat();

  /**
   * <code>int64 amt_paid_msat = 20;</code>
   * @return The amtPaidMsat.
   */
  long getAmtPaidMsat();

  /**
   * <code>.lnrpc.Invoice.InvoiceState state = 21;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.lnrpc.Invoice.InvoiceState state = 21;</code>
   * @return The state.
   */
  com.github.quavafen.lnd.lnrpc.Invoice.InvoiceState getState();

  /**
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.InvoiceHTLC> 
      getHtlcsList();
  /**
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22;</code>
   */
  com.github.quavafen.lnd.lnrpc.InvoiceHTLC getHtlcs(int index);
  /**
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22;</code>
   */
  int getHtlcsCount();

  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24;</code>
   */
  int getFeaturesCount();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24;</code>
   */
  boolean containsFeatures(
      int key);
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  getFeatures();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24;</code>
   */
  java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  getFeaturesMap();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24;</code>
   */

  /* nullable */
com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrDefault(
      int key,
      /* nullable */
com.github.quavafen.lnd.lnrpc.Feature defaultValue);
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24;</code>
   */

  com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrThrow(
      int key);

  /**
   * <code>bool is_keysend = 25;</code>
   * @return The isKeysend.
   */
  boolean getIsKeysend();

  /**
   * <code>bytes payment_addr = 26;</code>
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();

  /**
   * <code>bool is_amp = 27;</code>
   * @return The isAmp.
   */
  boolean getIsAmp();

  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28;</code>
   */
  int getAmpInvoiceStateCount();
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28;</code>
   */
  boolean containsAmpInvoiceState(
      java.lang.String key);
  /**
   * Use {@link #getAmpInvoiceStateMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.AMPInvoiceState>
  getAmpInvoiceState();
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28;</code>
   */
  java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.AMPInvoiceState>
  getAmpInvoiceStateMap();
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28;</code>
   */

  /* nullable */
com.github.quavafen.lnd.lnrpc.AMPInvoiceState getAmpInvoiceStateOrDefault(
      java.lang.String key,
      /* nullable */
com.github.quavafen.lnd.lnrpc.AMPInvoiceState defaultValue);
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28;</code>
   */

  com.github.quavafen.lnd.lnrpc.AMPInvoiceState getAmpInvoiceStateOrThrow(
      java.lang.String key);
}
