/*
 * Read-only view of amt_msat, implemented by ForwardEvent and by its builder, which reads from its
 * instance.
 */
package com.github.quavafen.lnd.routerrpc;

public interface ForwardEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ForwardEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  long getAmtMsat();
}
