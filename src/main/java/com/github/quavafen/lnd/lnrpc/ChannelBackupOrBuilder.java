/*
 * Read-only accessors for a channel backup, shared by the message and its builder under the
 * protobuf OrBuilder convention.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Only the chanPoint message field has a presence check; an unset chanBackup reads as empty bytes,
 * the same as an empty backup.
 */
public interface ChannelBackupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelBackup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   * @return Whether the chanPoint field is set.
   */
  boolean hasChanPoint();
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   * @return The chanPoint.
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint();

  /**
   * <pre>
   * The encrypted backup of the channel.
   * </pre>
   *
   * <code>bytes chan_backup = 2;</code>
   * @return The chanBackup.
   */
  com.google.protobuf.ByteString getChanBackup();
}
