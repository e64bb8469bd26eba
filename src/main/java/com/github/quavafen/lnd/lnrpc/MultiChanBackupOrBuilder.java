package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by MultiChanBackup and its Builder. The Builder wraps the channel list as
 * unmodifiable, while the message returns its own list directly, so callers should not modify
 * either.
 */
public interface MultiChanBackupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    java.util.List<ChannelPoint>
    getChanPointsList();

    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    ChannelPoint getChanPoints(int index);

    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    int getChanPointsCount();

    /**
     * <pre>
     * A single blob containing the static channel backups of the channels
     * listed above.
     * </pre>
     *
     * <code>bytes multi_chan_backup = 2;</code>
     */
    com.google.protobuf.ByteString getMultiChanBackup();
}
