/*
 * Empty accessor interface: the request message and its builder declare no fields.
 */
package com.github.quavafen.lnd.walletrpc;

public interface ListAccountsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListAccountsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
