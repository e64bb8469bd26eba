/*
 * Read-only view shared by ResetMissionControlResponse and its Builder; it declares no fields.
 */
package com.github.quavafen.lnd.routerrpc;

public interface ResetMissionControlResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ResetMissionControlResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
