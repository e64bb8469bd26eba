/*
 * Empty read-only view shared by a message with no fields and its builder.
 */
package com.github.quavafen.lnd.autopilotrpc;

public interface ModifyStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.ModifyStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
