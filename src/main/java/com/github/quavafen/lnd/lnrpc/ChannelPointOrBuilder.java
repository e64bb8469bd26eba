/*
 * Read-only accessors for an lnrpc.ChannelPoint, implemented both by ChannelPoint and by its
 * Builder, whose getters read the builder's current instance.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * output_index is a uint32 held in a Java int, so indices at or above 2^31 read as negative.
 */
public interface ChannelPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelPoint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the channel's funding transaction.
   * </pre>
   *
   * <code>bytes funding_txid = 1;</code>
   * @return The fundingTxid.
   */
  com.google.protobuf.ByteString getFundingTxid();

  /**
   * <pre>
   * Index of the funding output within that transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @return The outputIndex.
   */
  int getOutputIndex();
}
