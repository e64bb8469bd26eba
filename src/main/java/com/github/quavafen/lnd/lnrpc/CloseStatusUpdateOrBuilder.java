/*
 * Read-only accessors shared by CloseStatusUpdate and its Builder for a one-of field that holds
 * either a close_pending or a chan_close message; setting one replaces the other.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseStatusUpdateOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    boolean hasClosePending();
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    PendingUpdate getClosePending();

    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    boolean hasChanClose();
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    ChannelCloseUpdate getChanClose();

    /**
     * The stored case number maps through UpdateCase.forNumber: 0 gives UPDATE_NOT_SET, 1 gives
     * CLOSE_PENDING and 3 gives CHAN_CLOSE.
     */
    public CloseStatusUpdate.UpdateCase getUpdateCase();
}
