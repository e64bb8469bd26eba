/*
 * Marker view for TowerSession, which declares no fields to read.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface TowerSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.TowerSession)
    com.google.protobuf.MessageLiteOrBuilder {
}
