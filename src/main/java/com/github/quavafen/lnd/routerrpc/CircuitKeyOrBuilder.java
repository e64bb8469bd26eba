/*
 * Read-only accessors that the CircuitKey message and its builder share, so callers read either
 * one the same way.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * Both ids are uint64, so a value of 2^63 or more reads back as a negative long.
 */
public interface CircuitKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.CircuitKey)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <code>uint64 htlc_id = 2;</code>
   * @return The htlcId.
   */
  long getHtlcId();
}
