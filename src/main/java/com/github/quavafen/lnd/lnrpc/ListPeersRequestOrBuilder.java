/*
 * Lets the message and its builder both expose the latest-error flag.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPeersRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getLatestError();
}
