/*
 * Read view of a hold-invoice response's payment_request, implemented by AddHoldInvoiceResp and
 * its Builder.
 */
package com.github.quavafen.lnd.invoicesrpc;

/**
 * Both getters read one field; in AddHoldInvoiceResp the bytes form re-encodes the stored string
 * as UTF-8 on every call.
 */
public interface AddHoldInvoiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.AddHoldInvoiceResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string payment_request = 1;</code>
   * @return The paymentRequest.
   */
  java.lang.String getPaymentRequest();
  /**
   * <code>string payment_request = 1;</code>
   * @return The bytes for paymentRequest.
   */
  com.google.protobuf.ByteString
      getPaymentRequestBytes();
}
