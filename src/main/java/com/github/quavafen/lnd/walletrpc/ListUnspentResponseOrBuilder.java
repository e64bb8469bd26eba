/*
 * Declares read access to the repeated utxos field, each entry a Utxo, as the whole list, one
 * entry by position, or the entry count.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Extending MessageLiteOrBuilder also brings its default-instance and initialization checks.
 */
public interface ListUnspentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListUnspentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.Utxo> 
      getUtxosList();
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.Utxo getUtxos(int index);
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  int getUtxosCount();
}
