package com.github.quavafen.lnd.walletrpc;

/**
 * Shared by the message and its Builder; an unset satPerKw reads as 0.
 */
public interface EstimateFeeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.EstimateFeeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The amount of satoshis per kw.
   * </pre>
   *
   * <code>int64 sat_per_kw = 1;</code>
   * @return The satPerKw.
   */
  long getSatPerKw();
}
