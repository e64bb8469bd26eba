/*
 * Declares no field readers, as the request message holds no fields.
 */
package com.github.quavafen.lnd.walletrpc;

public interface PendingSweepsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.PendingSweepsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
