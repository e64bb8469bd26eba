package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only accessors shared by Utxo and its Builder. getAddressType turns an unknown number into
 * UNRECOGNIZED, while getAddressTypeValue keeps the raw number. getOutpoint returns the default
 * OutPoint when unset, so only hasOutpoint tells an absent value from an empty one. The Bytes
 * getters encode the string as UTF-8 on each call.
 */
public interface UtxoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Utxo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  int getAddressTypeValue();
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.AddressType getAddressType();

  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * The value of the unspent coin in satoshis
   * </pre>
   *
   * <code>int64 amount_sat = 3;</code>
   */
  long getAmountSat();

  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  java.lang.String getPkScript();
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  com.google.protobuf.ByteString
      getPkScriptBytes();

  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  boolean hasOutpoint();
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

  /**
   * <pre>
   * The number of confirmations for the Utxo
   * </pre>
   *
   * <code>int64 confirmations = 6;</code>
   */
  long getConfirmations();
}
