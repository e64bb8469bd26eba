/*
 * Read-only view of a request that carries a repeated list of signrpc TxOut outputs (field 1) and
 * a string label (field 2), which can be read as text or as raw ByteString bytes.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Outputs can be read as a whole list, by index, or as a count.
 */
public interface SendOutputsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.SendOutputsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.signrpc.TxOut> 
      getOutputsList();
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  com.github.quavafen.lnd.signrpc.TxOut getOutputs(int index);
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  int getOutputsCount();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();
}
