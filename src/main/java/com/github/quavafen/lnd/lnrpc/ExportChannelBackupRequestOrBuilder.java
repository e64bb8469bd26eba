/*
 * Read access to chanPoint, implemented by both the message and its Builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExportChannelBackupRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasChanPoint();

    ChannelPoint getChanPoint();
}
