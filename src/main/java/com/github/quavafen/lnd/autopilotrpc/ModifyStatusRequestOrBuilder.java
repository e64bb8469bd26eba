/*
 * Read-only view of the single boolean field enable, shared by the message and its builder so both
 * read it the same way.
 */
package com.github.quavafen.lnd.autopilotrpc;

public interface ModifyStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.ModifyStatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to switch the autopilot on (true) or off (false).
   * </pre>
   *
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();
}
