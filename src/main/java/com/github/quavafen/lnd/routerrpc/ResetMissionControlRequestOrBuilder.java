/*
 * Read-only view of an empty request message, adding nothing to MessageLiteOrBuilder.
 */
package com.github.quavafen.lnd.routerrpc;

public interface ResetMissionControlRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ResetMissionControlRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
