/*
 * Read view of two int fields, implemented by both the message and its builder, so callers can
 * accept either.
 */
package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 key_finger_print = 1;</code>
     */
    int getKeyFingerPrint();

    /**
     * <code>int32 key_family = 2;</code>
     */
    int getKeyFamily();
}
