/*
 * Read-only accessor for the single bytes field txid, number 1, implemented by both
 * PublishResponse and its Builder.
 */
package com.github.quavafen.lnd.walletrpc;

public interface PublishResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.PublishResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();
}
