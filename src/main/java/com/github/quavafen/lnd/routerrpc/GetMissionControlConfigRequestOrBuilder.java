/*
 * Read-only view of GetMissionControlConfigRequest, a message that declares no fields of its own.
 */
package com.github.quavafen.lnd.routerrpc;

public interface GetMissionControlConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.GetMissionControlConfigRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
