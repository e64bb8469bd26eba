/*
 * Lets callers read payment hash bytes from either TrackPaymentRequest or its Builder; unset, it
 * is empty.
 */
package com.github.quavafen.lnd.routerrpc;

public interface TrackPaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.TrackPaymentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes payment_hash = 1;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();
}
