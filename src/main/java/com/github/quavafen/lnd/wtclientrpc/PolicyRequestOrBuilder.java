/*
 * Read-only contract for the policy request, which declares no field accessors.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface PolicyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.PolicyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
