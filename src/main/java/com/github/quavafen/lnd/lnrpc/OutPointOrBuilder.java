/*
 * Declares the read-only accessors of lnrpc.OutPoint, the raw txid bytes and the output index,
 * which the OutPoint message and its Builder both implement.
 */
package com.github.quavafen.lnd.lnrpc;

public interface OutPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.OutPoint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the transaction holding the output.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <pre>
   * Index of the output within that transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @return The outputIndex.
   */
  int getOutputIndex();
}
