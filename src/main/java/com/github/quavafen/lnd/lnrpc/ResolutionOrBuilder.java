/*
 * Declares the getters that both Resolution and Resolution.Builder implement, so code can read one
 * closed-channel output's outpoint, amount in satoshis and sweep transaction id from either a
 * built message or a builder in progress.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * In Resolution, getOutpoint never returns null: when hasOutpoint is false it returns OutPoint's
 * default instance. The uint64 amount is held in a signed long, so values above Long.MAX_VALUE
 * read as negative.
 */
public interface ResolutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Resolution)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   * @return Whether the outpoint field is set.
   */
  boolean hasOutpoint();
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   * @return The outpoint.
   */
  com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

  /**
   * <pre>
   * The amount of the output in satoshis.
   * </pre>
   *
   * <code>uint64 amount_sat = 2;</code>
   * @return The amountSat.
   */
  long getAmountSat();

  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @return The sweepTxid.
   */
  java.lang.String getSweepTxid();
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @return The bytes for sweepTxid.
   */
  com.google.protobuf.ByteString
      getSweepTxidBytes();
}
