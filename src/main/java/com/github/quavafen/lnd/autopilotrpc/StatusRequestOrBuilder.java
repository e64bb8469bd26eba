/*
 * Implemented by StatusRequest and its Builder; declares no accessors because the message has no
 * fields.
 */
package com.github.quavafen.lnd.autopilotrpc;

public interface StatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.StatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
