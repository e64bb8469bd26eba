/*
 * Declares no accessors of its own; only the lite base interface's members apply.
 */
package com.github.quavafen.lnd.walletrpc;

public interface LabelTransactionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.LabelTransactionResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
