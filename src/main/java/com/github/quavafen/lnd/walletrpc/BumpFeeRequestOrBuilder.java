/*
 * Read-only view of an outpoint and a fee rate. hasOutpoint is the only way to tell an unset
 * outpoint apart, because getOutpoint returns the default OutPoint rather than null.
 */
package com.github.quavafen.lnd.walletrpc;

public interface BumpFeeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.BumpFeeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   * @return Whether the outpoint field is set.
   */
  boolean hasOutpoint();
  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   * @return The outpoint.
   */
  com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

  /**
   * <code>uint64 sat_per_vbyte = 2;</code>
   * @return The satPerVbyte.
   */
  long getSatPerVbyte();
}
