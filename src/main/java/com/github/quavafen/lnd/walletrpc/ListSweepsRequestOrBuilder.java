/*
 * Declares no getters, since ListSweepsRequest holds no fields.
 */
package com.github.quavafen.lnd.walletrpc;

public interface ListSweepsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListSweepsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
