/*
 * Read-only accessors for a ConfRequest's transaction hash and confirmation count, implemented by
 * both the message and its Builder.
 */
package com.github.quavafen.lnd.chainrpc;

/**
 * Unset fields read as defaults: getTxid gives an empty ByteString and getNumConfs gives 0;
 * num_confs is a uint32 held in a Java int, so values above 2^31-1 appear negative.
 */
public interface ConfRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chainrpc.ConfRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hash of the transaction to watch: the double SHA-256 of its
   * serialization without witness data, in that byte order.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <pre>
   * The number of confirmations the transaction must reach.
   * </pre>
   *
   * <code>uint32 num_confs = 2;</code>
   * @return The numConfs.
   */
  int getNumConfs();
}
