/*
 * Gives read-only accessors for a route: the hops in order, plus a time lock and a total amount
 * that both belong to the HTLC sent to the first hop.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The uint32 time lock comes back as a Java int, so a value above Integer.MAX_VALUE reads as
 * negative; widen it with Integer.toUnsignedLong before comparing or doing arithmetic.
 */
public interface RouteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Route)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hops of the route, first to last.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.Hop> 
      getHopsList();
  /**
   * <pre>
   * The hops of the route, first to last.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.Hop getHops(int index);
  /**
   * <pre>
   * The hops of the route, first to last.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  int getHopsCount();

  /**
   * <pre>
   * The time lock of the HTLC sent to the first hop.
   * </pre>
   *
   * <code>uint32 total_time_lock = 2;</code>
   * @return The totalTimeLock.
   */
  int getTotalTimeLock();

  /**
   * <pre>
   * The amount of the HTLC sent to the first hop, fees included, in msat.
   * </pre>
   *
   * <code>int64 total_amt_msat = 3;</code>
   * @return The totalAmtMsat.
   */
  long getTotalAmtMsat();
}
