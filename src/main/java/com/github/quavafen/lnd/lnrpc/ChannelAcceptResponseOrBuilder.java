/*
 * Read-only view of the ten ChannelAcceptResponse fields, implemented by both the message and its
 * Builder, so code can read either one.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelAcceptResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAccept();

    int getCsvDelay();

    String getError();

    /**
     * Returns the error text encoded as UTF-8 bytes.
     */
    ByteString getErrorBytes();

    long getInFlightMaxMsat();

    int getMaxHtlcCount();

    int getMinAcceptDepth();

    long getMinHtlcIn();

    ByteString getPendingChanId();

    long getReserveSat();

    String getUpfrontShutdown();

    ByteString getUpfrontShutdownBytes();
}
