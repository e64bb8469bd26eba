package com.github.quavafen.lnd.walletrpc;

/**
 * Read-only accessors shared by FundPsbtResponse and its Builder; unset fields read as empty
 * bytes, zero and an empty list.
 */
public interface FundPsbtResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes funded_psbt = 1;</code>
   */
  com.google.protobuf.ByteString getFundedPsbt();

  /**
   * <code>int32 change_output_index = 2;</code>
   */
  int getChangeOutputIndex();

  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  java.util.List<UtxoLease> 
      getLockedUtxosList();
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  UtxoLease getLockedUtxos(int index);
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  int getLockedUtxosCount();
}
