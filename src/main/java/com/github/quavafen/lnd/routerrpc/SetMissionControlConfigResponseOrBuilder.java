/*
 * Adds no accessors, so only the MessageLiteOrBuilder contract of protobuf lite applies.
 */
package com.github.quavafen.lnd.routerrpc;

public interface SetMissionControlConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SetMissionControlConfigResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
