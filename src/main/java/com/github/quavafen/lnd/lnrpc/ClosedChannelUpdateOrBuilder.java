package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unsigned chan_id and closed_height come back in signed Java types; getChanPoint returns a
 * default instance when unset, so check hasChanPoint.
 */
public interface ClosedChannelUpdateOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>uint64 chan_id = 1;</code>
     */
    long getChanId();

    /**
     * <code>int64 capacity = 2;</code>
     */
    long getCapacity();

    /**
     * <code>uint32 closed_height = 3;</code>
     */
    int getClosedHeight();

    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    boolean hasChanPoint();
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    ChannelPoint getChanPoint();
}
