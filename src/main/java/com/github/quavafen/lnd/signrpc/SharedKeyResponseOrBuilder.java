package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SharedKeyResponse and its Builder. An unset shared key reads as an empty
 * ByteString, not null.
 */
public interface SharedKeyResponseOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:signrpc.SharedKeyResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The derived shared key.
     * </pre>
     *
     * <code>bytes shared_key = 1;</code>
     */
    ByteString getSharedKey();
}
