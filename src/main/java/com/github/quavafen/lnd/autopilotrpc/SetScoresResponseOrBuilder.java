/*
 * Empty read-only accessor interface that adds no members to MessageLiteOrBuilder.
 */
package com.github.quavafen.lnd.autopilotrpc;

public interface SetScoresResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.SetScoresResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
