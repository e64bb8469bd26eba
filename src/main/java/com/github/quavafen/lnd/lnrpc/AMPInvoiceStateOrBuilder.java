/*
 * Read-only view shared by the AMPInvoiceState message and its builder, so callers read the
 * HTLC-set state (as raw wire number or as enum) and the paid msat amount without caring which
 * they hold.
 */
package com.github.quavafen.lnd.lnrpc;

public interface AMPInvoiceStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.AMPInvoiceState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @return The state.
   */
  com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState();

  /**
   * <pre>
   * The amount paid by the set in msat.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 2;</code>
   * @return The amtPaidMsat.
   */
  long getAmtPaidMsat();
}
