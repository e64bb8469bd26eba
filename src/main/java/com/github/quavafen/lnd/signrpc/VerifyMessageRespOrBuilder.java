/*
 * Read accessor shared by VerifyMessageResp and its Builder; an unset valid field reads false.
 */
package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyMessageRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool valid = 1;</code>
     */
    boolean getValid();
}
