/*
 * Read-only view of the payment_hash bytes field, so callers can read it from a built message or a
 * builder.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface CancelInvoiceMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.CancelInvoiceMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes payment_hash = 1;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();
}
