/*
 * Lets callers read preimage bytes from either SettleEvent or its Builder; unset, they are empty.
 */
package com.github.quavafen.lnd.routerrpc;

public interface SettleEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SettleEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes preimage = 1;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();
}
