/*
 * Read-only view shared by NodePair and its Builder: both expose the from and to node keys as raw
 * ByteStrings, so code can read either one without building a message first.
 */
package com.github.quavafen.lnd.lnrpc;

public interface NodePairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.NodePair)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The public key of the node that the pair goes from.
   * </pre>
   *
   * <code>bytes from = 1;</code>
   * @return The from.
   */
  com.google.protobuf.ByteString getFrom();

  /**
   * <pre>
   * The public key of the node that the pair goes to.
   * </pre>
   *
   * <code>bytes to = 2;</code>
   * @return The to.
   */
  com.google.protobuf.ByteString getTo();
}
