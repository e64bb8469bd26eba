/*
 * Common type of CancelInvoiceResp and its Builder, which have no fields to read.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface CancelInvoiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.CancelInvoiceResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
