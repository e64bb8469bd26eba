/*
 * Common type for the field-less RemoveTowerResponse and its Builder; it adds no accessors.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface RemoveTowerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.RemoveTowerResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
