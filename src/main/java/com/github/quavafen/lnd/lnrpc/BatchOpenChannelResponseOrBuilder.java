package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. The Builder's list is an unmodifiable view, so
 * changes go through Builder methods. An index outside the count throws.
 */
public interface BatchOpenChannelResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    List<PendingUpdate>
    getPendingChannelsList();
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    PendingUpdate getPendingChannels(int index);
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    int getPendingChannelsCount();
}
