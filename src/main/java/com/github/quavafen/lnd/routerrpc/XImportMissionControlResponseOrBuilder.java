/*
 * Read-only view shared by the message and its builder; it declares no fields.
 */
package com.github.quavafen.lnd.routerrpc;

public interface XImportMissionControlResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.XImportMissionControlResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
