/*
 * Empty read view shared by QueryMissionControlRequest and its Builder, which carry no fields.
 */
package com.github.quavafen.lnd.routerrpc;

public interface QueryMissionControlRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.QueryMissionControlRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
