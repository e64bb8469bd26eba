/*
 * Read access to the repeated peer field, shared by message and builder; indexes must be below
 * getPeersCount().
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListPeersResponseOrBuilder extends MessageLiteOrBuilder {
    List<Peer> getPeersList();

    Peer getPeers(int i);

    int getPeersCount();
}
