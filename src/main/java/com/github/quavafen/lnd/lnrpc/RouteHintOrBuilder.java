/*
 * Gives read-only access to the repeated hops field, so a RouteHint and its Builder can both be
 * read through one type, with hops kept in field order.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Through the Builder, getHopsList returns an unmodifiable view, so changes must go through its
 * add, set and remove methods.
 */
public interface RouteHintOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.RouteHint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.Hop> 
      getHopsList();
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.Hop getHops(int index);
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  int getHopsCount();
}
