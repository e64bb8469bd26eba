/*
 * Read-only accessors for the verify request's funded PSBT and pending channel ID, both raw bytes.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * FundingPsbtVerify and its Builder both implement this; the builder reads its wrapped instance,
 * and unset fields read as ByteString.EMPTY.
 */
public interface FundingPsbtVerifyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.FundingPsbtVerify)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The funded PSBT to verify.
   * </pre>
   *
   * <code>bytes funded_psbt = 1;</code>
   * @return The fundedPsbt.
   */
  com.google.protobuf.ByteString getFundedPsbt();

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
