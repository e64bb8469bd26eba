/*
 * Read accessors shared by TxOut and its Builder, so code can read a built message or one still
 * being built the same way.
 */
package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TxOutOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 value = 1;</code>
     */
    long getValue();

    /**
     * <code>bytes pk_script = 2;</code>
     */
    ByteString getPkScript();
}
