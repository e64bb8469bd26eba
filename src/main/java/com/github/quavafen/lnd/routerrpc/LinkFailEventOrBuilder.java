/*
 * Marker read view for the LinkFailEvent message, adding nothing beyond the base lite-message
 * methods.
 */
package com.github.quavafen.lnd.routerrpc;

public interface LinkFailEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.LinkFailEvent)
    com.google.protobuf.MessageLiteOrBuilder {
}
