/*
 * Read-only accessors for the routerrpc.UpdateChanStatusRequest fields chan_id and disable.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * The uint64 chan_id comes back as a signed long, so ids above Long.MAX_VALUE read negative.
 */
public interface UpdateChanStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.UpdateChanStatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <code>bool disable = 2;</code>
   * @return The disable.
   */
  boolean getDisable();
}
