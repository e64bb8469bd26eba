/*
 * Read access to the preimage, shared by SettleInvoiceMsg and its Builder.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface SettleInvoiceMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();
}
