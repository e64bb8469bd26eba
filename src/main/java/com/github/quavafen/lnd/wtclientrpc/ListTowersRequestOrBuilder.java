/*
 * Read-only contract for the field-less list-towers request and its builder.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface ListTowersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.ListTowersRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
