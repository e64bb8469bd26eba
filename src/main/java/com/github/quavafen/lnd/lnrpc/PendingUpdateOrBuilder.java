/*
 * Read-only view of a pending transaction's txid bytes and output index, shared by the message and
 * its builder.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Output index is unsigned on the wire but comes back as a Java int.
 */
public interface PendingUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.PendingUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hash of the pending transaction.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <pre>
   * The index of the channel's output in the pending transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @return The outputIndex.
   */
  int getOutputIndex();
}
