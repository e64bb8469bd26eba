/*
 * Read-only view of dest bytes and an int64 amt_sat, shared by RouteFeeRequest and its Builder,
 * whose getters read the builder's instance.
 */
package com.github.quavafen.lnd.routerrpc;

public interface RouteFeeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.RouteFeeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes dest = 1;</code>
   * @return The dest.
   */
  com.google.protobuf.ByteString getDest();

  /**
   * <code>int64 amt_sat = 2;</code>
   * @return The amtSat.
   */
  long getAmtSat();
}
