/*
 * Read-only view of a response holding one bytes field, raw_tx (field 1).
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * SendOutputsResponse and its Builder both implement this.
 */
public interface SendOutputsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.SendOutputsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes raw_tx = 1;</code>
   * @return The rawTx.
   */
  com.google.protobuf.ByteString getRawTx();
}
