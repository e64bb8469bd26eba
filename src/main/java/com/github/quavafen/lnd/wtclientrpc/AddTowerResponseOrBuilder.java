/*
 * Marker view for AddTowerResponse and its builder, since the message has no fields.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface AddTowerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.AddTowerResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
