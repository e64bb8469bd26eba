/*
 * Accessor view for routerrpc.UpdateChanStatusResponse, which declares no fields.
 */
package com.github.quavafen.lnd.routerrpc;

public interface UpdateChanStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.UpdateChanStatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
