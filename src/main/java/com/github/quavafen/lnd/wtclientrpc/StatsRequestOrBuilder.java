/*
 * Common type for the field-less StatsRequest and its Builder; it adds no accessors.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface StatsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.StatsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
