/*
 * Read access to payment_hash shared by SubscribeSingleInvoiceRequest and its Builder; an unset
 * hash reads as an empty ByteString.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface SubscribeSingleInvoiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.SubscribeSingleInvoiceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes payment_hash = 1;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();
}
