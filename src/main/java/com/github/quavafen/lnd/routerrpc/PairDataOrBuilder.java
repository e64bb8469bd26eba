/*
 * Read accessors shared by PairData and its Builder; the Builder answers each by reading its
 * wrapped message, and unset amounts read as zero.
 */
package com.github.quavafen.lnd.routerrpc;

public interface PairDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.PairData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 fail_amt_msat = 1;</code>
   * @return The failAmtMsat.
   */
  long getFailAmtMsat();

  /**
   * <code>int64 success_amt_msat = 2;</code>
   * @return The successAmtMsat.
   */
  long getSuccessAmtMsat();
}
