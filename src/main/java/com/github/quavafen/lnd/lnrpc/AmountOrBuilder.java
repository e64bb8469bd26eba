/*
 * Read access to the sat and msat amounts, shared by the Amount message and its builder.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Both fields are uint64 held in a Java long, so values above Long.MAX_VALUE read as negative.
 */
public interface AmountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Amount)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The amount in satoshis.
   * </pre>
   *
   * <code>uint64 sat = 1;</code>
   * @return The sat.
   */
  long getSat();

  /**
   * <pre>
   * The amount in millisatoshis.
   * </pre>
   *
   * <code>uint64 msat = 2;</code>
   * @return The msat.
   */
  long getMsat();
}
