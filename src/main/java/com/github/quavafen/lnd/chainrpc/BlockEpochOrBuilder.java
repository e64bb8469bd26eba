/*
 * Read-only accessors for a block's hash and height.
 */
package com.github.quavafen.lnd.chainrpc;

/**
 * getHeight returns a Java int for a uint32 field, so heights above 2^31-1 read as negative; mask
 * with 0xFFFFFFFFL to get the unsigned value.
 */
public interface BlockEpochOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chainrpc.BlockEpoch)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hash of the block.
   * </pre>
   *
   * <code>bytes hash = 1;</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <pre>
   * The height of the block.
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   * @return The height.
   */
  int getHeight();
}
