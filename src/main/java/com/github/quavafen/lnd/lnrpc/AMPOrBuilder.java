/*
 * Read-only accessors for an AMP message's set id and preimage, both raw byte strings, shared by
 * whatever message or builder implements this view.
 */
package com.github.quavafen.lnd.lnrpc;

public interface AMPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.AMP)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the set of HTLCs that this HTLC belongs to.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   * @return The setId.
   */
  com.google.protobuf.ByteString getSetId();

  /**
   * <pre>
   * The preimage that settles this HTLC.
   * </pre>
   *
   * <code>bytes preimage = 2;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();
}
