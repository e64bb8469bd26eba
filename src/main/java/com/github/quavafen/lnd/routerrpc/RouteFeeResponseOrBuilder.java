/*
 * One-field read view shared by RouteFeeResponse and its Builder; an unset fee reads 0.
 */
package com.github.quavafen.lnd.routerrpc;

public interface RouteFeeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.RouteFeeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 routing_fee_msat = 1;</code>
   * @return The routingFeeMsat.
   */
  long getRoutingFeeMsat();
}
