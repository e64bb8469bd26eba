/*
 * Read-only accessors for the chain and network strings, shared by both the Chain message and its
 * Builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChainOrBuilder extends MessageLiteOrBuilder {
    String getChain();

    ByteString getChainBytes();

    String getNetwork();

    ByteString getNetworkBytes();
}
