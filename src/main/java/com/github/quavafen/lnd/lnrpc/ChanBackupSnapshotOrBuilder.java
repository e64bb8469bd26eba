/*
 * Read access to the two backup fields of a snapshot, implemented by ChanBackupSnapshot and by its
 * Builder, which forwards each call to the message it is building.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Each getter returns the field's default instance, never null, when the field is unset, so an
 * unset field and an empty one look alike; only the matching has method, which checks for null,
 * tells them apart.
 */
public interface ChanBackupSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChanBackupSnapshot)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   * @return Whether the singleChanBackups field is set.
   */
  boolean hasSingleChanBackups();
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   * @return The singleChanBackups.
   */
  com.github.quavafen.lnd.lnrpc.ChannelBackups getSingleChanBackups();

  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   * @return Whether the multiChanBackup field is set.
   */
  boolean hasMultiChanBackup();
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   * @return The multiChanBackup.
   */
  com.github.quavafen.lnd.lnrpc.MultiChanBackup getMultiChanBackup();
}
