/*
 * Read-only view of the closing transaction hash, shared by ChannelCloseUpdate and its Builder; an
 * unset field reads as an empty ByteString.
 */
package com.github.quavafen.lnd.lnrpc;

public interface ChannelCloseUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelCloseUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hash of the transaction that closed the channel.
   * </pre>
   *
   * <code>bytes closing_txid = 1;</code>
   * @return The closingTxid.
   */
  com.google.protobuf.ByteString getClosingTxid();
}
