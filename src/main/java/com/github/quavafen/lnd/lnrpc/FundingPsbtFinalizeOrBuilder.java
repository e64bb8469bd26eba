/*
 * Read-only accessors for a message carrying a signed PSBT and the pending channel's ID, both as
 * raw bytes.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending the lite protobuf base lets a built message and its builder be read through this one
 * type.
 */
public interface FundingPsbtFinalizeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.FundingPsbtFinalize)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The signed PSBT.
   * </pre>
   *
   * <code>bytes signed_psbt = 1;</code>
   * @return The signedPsbt.
   */
  com.google.protobuf.ByteString getSignedPsbt();

  /**
   * <pre>
   * The ID of the pending channel that the PSBT funds.
   * </pre>
   *
   * <code>bytes pending_chan_id = 2;</code>
   * @return The pendingChanId.
   */
  com.google.protobuf.ByteString getPendingChanId();
}
