/*
 * Read-only getter for the active flag, implemented by StatusResponse and by its Builder, which
 * reads the instance it wraps.
 */
package com.github.quavafen.lnd.autopilotrpc;

public interface StatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.StatusResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the autopilot is active.
   * </pre>
   *
   * <code>bool active = 1;</code>
   * @return The active.
   */
  boolean getActive();
}
