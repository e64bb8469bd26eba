/*
 * Read-only accessors for a spend notification: the spending transaction's raw bytes and the
 * height of the block that included it.
 */
package com.github.quavafen.lnd.chainrpc;

/**
 * spending_height is a uint32 returned as a Java int, so any value above Integer.MAX_VALUE reads
 * negative; Integer.toUnsignedLong recovers it.
 */
public interface SpendEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chainrpc.SpendEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The raw bytes of the spending transaction.
   * </pre>
   *
   * <code>bytes spending_tx = 1;</code>
   * @return The spendingTx.
   */
  com.google.protobuf.ByteString getSpendingTx();

  /**
   * <pre>
   * The height of the block in which the spending transaction was included.
   * </pre>
   *
   * <code>uint32 spending_height = 2;</code>
   * @return The spendingHeight.
   */
  int getSpendingHeight();
}
