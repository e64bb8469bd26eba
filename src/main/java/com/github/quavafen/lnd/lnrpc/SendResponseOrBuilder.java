package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view of a send result, shared by SendResponse and its builder. Unset strings and bytes
 * read as empty rather than null. getPaymentRoute returns a default Route when none was sent, so
 * check hasPaymentRoute first.
 */
public interface SendResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @return The paymentError.
   */
  java.lang.String getPaymentError();
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @return The bytes for paymentError.
   */
  com.google.protobuf.ByteString
      getPaymentErrorBytes();

  /**
   * <pre>
   * The preimage
   * </pre>
   *
   * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
   * @return The paymentPreimage.
   */
  com.google.protobuf.ByteString getPaymentPreimage();

  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  boolean hasPaymentRoute();
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  Route getPaymentRoute();

  /**
   * <pre>
   * The hash for use with SendToRoute.
   * </pre>
   *
   * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();
}
