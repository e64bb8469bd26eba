/*
 * Declares no fields, and is shared by ForwardFailEvent and its builder.
 */
package com.github.quavafen.lnd.routerrpc;

public interface ForwardFailEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ForwardFailEvent)
    com.google.protobuf.MessageLiteOrBuilder {
}
