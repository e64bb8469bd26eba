package com.github.quavafen.lnd.invoicesrpc;

/**
 * Implemented by both the message and its Builder, so code can read fields from either. Unset
 * fields read as defaults: empty string or bytes, 0, false, empty list. cltv_expiry is uint64 in a
 * long, so values above Long.MAX_VALUE read as negative. getRouteHints(index) throws for an index
 * outside 0 to getRouteHintsCount() - 1.
 */
public interface AddHoldInvoiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.AddHoldInvoiceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  String getMemo();
  /**
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>int64 value = 3;</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>int64 value_msat = 10;</code>
   * @return The valueMsat.
   */
  long getValueMsat();

  /**
   * <code>bytes description_hash = 4;</code>
   * @return The descriptionHash.
   */
  com.google.protobuf.ByteString getDescriptionHash();

  /**
   * <code>int64 expiry = 5;</code>
   * @return The expiry.
   */
  long getExpiry();

  /**
   * <code>string fallback_addr = 6;</code>
   * @return The fallbackAddr.
   */
  String getFallbackAddr();
  /**
   * <code>string fallback_addr = 6;</code>
   * @return The bytes for fallbackAddr.
   */
  com.google.protobuf.ByteString
      getFallbackAddrBytes();

  /**
   * <code>uint64 cltv_expiry = 7;</code>
   * @return The cltvExpiry.
   */
  long getCltvExpiry();

  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> 
      getRouteHintsList();
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index);
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  int getRouteHintsCount();

  /**
   * <code>bool private = 9;</code>
   * @return The private.
   */
  boolean getPrivate();
}
