/*
 * Common type of SettleInvoiceResp and its Builder, which have no fields to read.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface SettleInvoiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:invoicesrpc.SettleInvoiceResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
