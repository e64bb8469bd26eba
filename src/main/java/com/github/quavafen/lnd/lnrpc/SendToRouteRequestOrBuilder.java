package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view of a send-to-route request, shared by the message and its builder. The payment
 * hash can arrive as raw bytes or as deprecated hex text, and either may be empty. Field number 3
 * is not used here. getRoute returns a default Route when unset, so check hasRoute.
 */
public interface SendToRouteRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The payment hash to use for the HTLC.
   * </pre>
   *
   * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
   * @return The paymentHashString.
   */
  @java.lang.Deprecated
  java.lang.String getPaymentHashString();
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
   * @return The bytes for paymentHashString.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPaymentHashStringBytes();

  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  boolean hasRoute();
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  Route getRoute();
}
