/*
 * Read-only view shared by SpendRequest and its Builder, whose getters forward to the instance
 * being built, so code can read a request before it is finished.
 */
package com.github.quavafen.lnd.chainrpc;

/**
 * getOutputIndex returns a uint32 in a Java int; an index of 2^31 or more reads negative.
 */
public interface SpendRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chainrpc.SpendRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hash of the transaction holding the output, in the byte order of
   * ConfRequest.txid.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <pre>
   * The index of the output within that transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @return The outputIndex.
   */
  int getOutputIndex();
}
