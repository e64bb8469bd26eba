/*
 * Read-only accessors for a request holding node_from and node_to as bytes plus an int64 amt_msat.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * QueryProbabilityRequest and its Builder both implement this, so these reads work on either one
 * before building.
 */
public interface QueryProbabilityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.QueryProbabilityRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes node_from = 1;</code>
   * @return The nodeFrom.
   */
  com.google.protobuf.ByteString getNodeFrom();

  /**
   * <code>bytes node_to = 2;</code>
   * @return The nodeTo.
   */
  com.google.protobuf.ByteString getNodeTo();

  /**
   * <code>int64 amt_msat = 3;</code>
   * @return The amtMsat.
   */
  long getAmtMsat();
}
