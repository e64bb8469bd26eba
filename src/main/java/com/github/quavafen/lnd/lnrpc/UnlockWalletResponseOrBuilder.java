/*
 * Shared interface of the message and its builder; it adds no accessors.
 */
package com.github.quavafen.lnd.lnrpc;

public interface UnlockWalletResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.UnlockWalletResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
