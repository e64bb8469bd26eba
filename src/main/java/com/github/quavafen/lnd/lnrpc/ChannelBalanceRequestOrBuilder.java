/*
 * Adds no accessors to MessageLiteOrBuilder, because the request message it matches has no fields.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelBalanceRequestOrBuilder extends
    MessageLiteOrBuilder {
}
