/*
 * Shared by SubscribeHtlcEventsRequest and its Builder; that message declares no fields.
 */
package com.github.quavafen.lnd.routerrpc;

public interface SubscribeHtlcEventsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SubscribeHtlcEventsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
