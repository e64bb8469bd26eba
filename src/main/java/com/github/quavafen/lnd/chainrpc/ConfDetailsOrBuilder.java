package com.github.quavafen.lnd.chainrpc;

/**
 * Read access shared by ConfDetails and its Builder. The uint32 fields come back as Java int, so a
 * height of 3000000000 reads as -1294967296; use Integer.toUnsignedLong to get the true value.
 */
public interface ConfDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The raw bytes of the confirmed transaction.
   * </pre>
   *
   * <code>bytes raw_tx = 1;</code>
   */
  com.google.protobuf.ByteString getRawTx();

  /**
   * <pre>
   * The hash of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>bytes block_hash = 2;</code>
   */
  com.google.protobuf.ByteString getBlockHash();

  /**
   * <pre>
   * The height of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>uint32 block_height = 3;</code>
   */
  int getBlockHeight();

  /**
   * <pre>
   * The index of the confirmed transaction within the block.
   * </pre>
   *
   * <code>uint32 tx_index = 4;</code>
   */
  int getTxIndex();
}
