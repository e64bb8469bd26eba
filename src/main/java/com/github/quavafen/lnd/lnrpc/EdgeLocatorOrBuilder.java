/*
 * Read-only accessors shared by EdgeLocator and its Builder; the uint64 channel id comes back as a
 * signed long, so values above Long.MAX_VALUE read as negative.
 */
package com.github.quavafen.lnd.lnrpc;

public interface EdgeLocatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.EdgeLocator)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 channel_id = 1;</code>
   * @return The channelId.
   */
  long getChannelId();

  /**
   * <pre>
   * Whether the edge goes in the reverse direction of the channel.
   * </pre>
   *
   * <code>bool direction_reverse = 2;</code>
   * @return The directionReverse.
   */
  boolean getDirectionReverse();
}
