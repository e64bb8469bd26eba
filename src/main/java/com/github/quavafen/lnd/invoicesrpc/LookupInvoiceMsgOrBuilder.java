package com.github.quavafen.lnd.invoicesrpc;

public interface LookupInvoiceMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();

  /**
   * @return The setId.
   */
  com.google.protobuf.ByteString getSetId();

  /**
   * @return The enum numeric value on the wire for lookupModifier.
   */
  int getLookupModifierValue();
  /**
   * @return The lookupModifier.
   */
  LookupModifier getLookupModifier();

  /**
   * Tells which of paymentHash, paymentAddr or setId is set; the getters of the other two return
   * an empty ByteString.
   */
  public com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg.InvoiceRefCase getInvoiceRefCase();
}
