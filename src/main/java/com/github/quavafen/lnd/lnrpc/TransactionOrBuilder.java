/*
 * Read-only view of the ten fields of an lnrpc.Transaction protobuf message, so code can read a
 * finished message or a builder still being filled through one type. Each string field comes as a
 * pair: a String getter and a Bytes getter giving the same text as a UTF-8 ByteString. The
 * repeated dest_addresses field is read as a whole list, as a count, or as one entry by index.
 * int64 fields map to Java long and int32 fields to int. No has-methods exist, so an unset field
 * reads as the proto3 default of zero or empty string and cannot be told apart from an explicit
 * zero.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Valid indices for getDestAddresses and getDestAddressesBytes run from 0 to
 * getDestAddressesCount() minus one. For example, with two addresses, index 1 is the last entry
 * and index 2 is out of range. A transaction with no destination addresses gives a count of 0 and
 * an empty list.
 */
public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Transaction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1;</code>
   * @return The txHash.
   */
  java.lang.String getTxHash();
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1;</code>
   * @return The bytes for txHash.
   */
  com.google.protobuf.ByteString
      getTxHashBytes();

  /**
   * <pre>
   * The transaction amount
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <pre>
   * The number of confirmations
   * </pre>
   *
   * <code>int32 num_confirmations = 3;</code>
   * @return The numConfirmations.
   */
  int getNumConfirmations();

  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4;</code>
   * @return The blockHash.
   */
  java.lang.String getBlockHash();
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4;</code>
   * @return The bytes for blockHash.
   */
  com.google.protobuf.ByteString
      getBlockHashBytes();

  /**
   * <pre>
   * The height of the block this transaction was included in
   * </pre>
   *
   * <code>int32 block_height = 5;</code>
   * @return The blockHeight.
   */
  int getBlockHeight();

  /**
   * <pre>
   * Timestamp of this transaction
   * </pre>
   *
   * <code>int64 time_stamp = 6;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();

  /**
   * <pre>
   * Fees paid for this transaction
   * </pre>
   *
   * <code>int64 total_fees = 7;</code>
   * @return The totalFees.
   */
  long getTotalFees();

  /**
   * <pre>
   * Destination addresses of this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8;</code>
   * @return A list containing the destAddresses.
   */
  java.util.List<java.lang.String>
      getDestAddressesList();
  /**
   * <pre>
   * Destination addresses of this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8;</code>
   * @return The count of destAddresses.
   */
  int getDestAddressesCount();
  /**
   * <pre>
   * Destination addresses of this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8;</code>
   * @param index The index of the element to return.
   * @return The destAddresses at the given index.
   */
  java.lang.String getDestAddresses(int index);
  /**
   * <pre>
   * Destination addresses of this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8;</code>
   * @param index The index of the element to return.
   * @return The destAddresses at the given index.
   */
  com.google.protobuf.ByteString
      getDestAddressesBytes(int index);

  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9;</code>
   * @return The rawTxHex.
   */
  java.lang.String getRawTxHex();
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9;</code>
   * @return The bytes for rawTxHex.
   */
  com.google.protobuf.ByteString
      getRawTxHexBytes();

  /**
   * <pre>
   * A label of the transaction.
   * </pre>
   *
   * <code>string label = 10;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * A label of the transaction.
   * </pre>
   *
   * <code>string label = 10;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();
}
