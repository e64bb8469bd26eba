package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by message and Builder; getOutpoint returns a default instance when unset,
 * so test hasOutpoint.
 */
public interface ReleaseOutputRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    ByteString getId();

    /**
     * @return Whether the outpoint field is set.
     */
    boolean hasOutpoint();

    /**
     * @return The outpoint.
     */
    OutPoint getOutpoint();
}
