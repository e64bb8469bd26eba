/*
 * Declares read-only accessors for a payment address, returned as bytes, and a total payment
 * amount in millisatoshis stored as a 64-bit integer.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending MessageLiteOrBuilder means implementers also expose a default instance and an
 * initialization check.
 */
public interface MPPRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.MPPRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 1;</code>
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();

  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>int64 total_amt_msat = 2;</code>
   * @return The totalAmtMsat.
   */
  long getTotalAmtMsat();
}
