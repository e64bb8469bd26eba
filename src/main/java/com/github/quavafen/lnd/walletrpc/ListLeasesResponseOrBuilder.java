/*
 * Declares read access to a repeated list of UtxoLease entries, field number 1, with no method
 * that changes it.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * The index passed to getLockedUtxos must run from zero to getLockedUtxosCount() minus one.
 */
public interface ListLeasesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListLeasesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.walletrpc.UtxoLease> 
      getLockedUtxosList();
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  com.github.quavafen.lnd.walletrpc.UtxoLease getLockedUtxos(int index);
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  int getLockedUtxosCount();
}
