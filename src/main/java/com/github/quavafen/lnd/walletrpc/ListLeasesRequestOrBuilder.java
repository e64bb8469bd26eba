/*
 * Read-only view of a lite protobuf request with no fields, so it declares no accessors.
 */
package com.github.quavafen.lnd.walletrpc;

public interface ListLeasesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListLeasesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
