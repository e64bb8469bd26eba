/*
 * Declares no accessors of its own, so readers get only the MessageLiteOrBuilder methods.
 */
package com.github.quavafen.lnd.walletrpc;

public interface BumpFeeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.BumpFeeResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
