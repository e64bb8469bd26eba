/*
 * Declares the read-only accessor for pending_chan_id that FundingShimCancel and its Builder both
 * implement, so either can be read the same way.
 */
package com.github.quavafen.lnd.lnrpc;

public interface FundingShimCancelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.FundingShimCancel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the pending channel whose shim is cancelled.
   * </pre>
   *
   * <code>bytes pending_chan_id = 1;</code>
   * @return The pendingChanId.
   */
  com.google.protobuf.ByteString getPendingChanId();
}
