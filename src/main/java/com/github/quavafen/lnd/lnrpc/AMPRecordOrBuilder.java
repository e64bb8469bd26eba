/*
 * Read-only view of an AMPRecord's set id bytes, implemented by both AMPRecord and its Builder.
 */
package com.github.quavafen.lnd.lnrpc;

public interface AMPRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.AMPRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the set of HTLCs of the AMP payment.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   * @return The setId.
   */
  com.google.protobuf.ByteString getSetId();
}
