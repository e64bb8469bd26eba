package com.github.quavafen.lnd.walletrpc;

/**
 * Shared by FinalizePsbtResponse and its Builder. Both byte fields read as ByteString.EMPTY when
 * unset, never null.
 */
public interface FinalizePsbtResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.FinalizePsbtResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The signed PSBT in binary PSBT format.
   * </pre>
   *
   * <code>bytes signed_psbt = 1;</code>
   * @return The signedPsbt.
   */
  com.google.protobuf.ByteString getSignedPsbt();

  /**
   * <pre>
   * The raw signed TX in network serialization format.
   * </pre>
   *
   * <code>bytes raw_final_tx = 2;</code>
   * @return The rawFinalTx.
   */
  com.google.protobuf.ByteString getRawFinalTx();
}
