package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by VerifyMessageReq and its Builder; unset fields read as an empty ByteString, never
 * null.
 */
public interface VerifyMessageReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes msg = 1;</code>
     *
     * @return The msg.
     */
    ByteString getMsg();

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    ByteString getSignature();

    /**
     * <code>bytes pubkey = 3;</code>
     *
     * @return The pubkey.
     */
    ByteString getPubkey();
}
