/*
 * Read-only accessors for a pending HTLC record, shared by the immutable message and its builder
 * so callers can read fields from either one the same way.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The outpoint string and its bytes form are two views of the same field 3. Maturity height is
 * unsigned on the wire but held in a Java int, so heights above 2147483647 read negative. Blocks
 * til maturity is signed.
 */
public interface PendingHTLCOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.PendingHTLC)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing.
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   * @return The incoming.
   */
  boolean getIncoming();

  /**
   * <pre>
   * The total amount of the HTLC.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @return The outpoint.
   */
  java.lang.String getOutpoint();
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @return The bytes for outpoint.
   */
  com.google.protobuf.ByteString
      getOutpointBytes();

  /**
   * <pre>
   * The height at which the HTLC's funds can be swept.
   * </pre>
   *
   * <code>uint32 maturity_height = 4;</code>
   * @return The maturityHeight.
   */
  int getMaturityHeight();

  /**
   * <pre>
   * The number of blocks left until then.
   * </pre>
   *
   * <code>int32 blocks_til_maturity = 5;</code>
   * @return The blocksTilMaturity.
   */
  int getBlocksTilMaturity();
}
