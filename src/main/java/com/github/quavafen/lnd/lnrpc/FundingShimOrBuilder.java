/*
 * Declares the read-only accessors of the FundingShim message: the pending channel ID and the
 * commitment key as byte strings, and the psbt flag as a boolean.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending MessageLiteOrBuilder means implementers also expose the lite default-instance and
 * initialization queries next to these getters.
 */
public interface FundingShimOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.FundingShim)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the pending channel that the shim is for.
   * </pre>
   *
   * <code>bytes pending_chan_id = 1;</code>
   * @return The pendingChanId.
   */
  com.google.protobuf.ByteString getPendingChanId();

  /**
   * <pre>
   * The key to use for the commitment key, instead of one from the wallet.
   * </pre>
   *
   * <code>bytes commitment_key = 2;</code>
   * @return The commitmentKey.
   */
  com.google.protobuf.ByteString getCommitmentKey();

  /**
   * <pre>
   * Whether signing will be carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>bool psbt = 3;</code>
   * @return The psbt.
   */
  boolean getPsbt();
}
