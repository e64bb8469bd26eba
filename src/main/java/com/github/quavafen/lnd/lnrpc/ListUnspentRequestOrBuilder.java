package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by ListUnspentRequest and its Builder. Unset confirmation bounds read as
 * 0. In the message, getAccountBytes builds a new UTF-8 ByteString from the account on every call.
 */
public interface ListUnspentRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.ListUnspentRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The minimum number of confirmations to be included
     * </pre>
     *
     * <code>int32 min_confs = 1;</code>
     */

    int getMinConfs();

    /**
     * <pre>
     * The maximum number of confirmations to be included
     * </pre>
     *
     * <code>int32 max_confs = 2;</code>
     */

    int getMaxConfs();

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */

    String getAccount();

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    com.google.protobuf.ByteString
    getAccountBytes();
}
