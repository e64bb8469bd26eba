package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: txid defaults to empty bytes, label to an empty string. getLabelBytes
 * encodes the label to UTF-8 anew on every call.
 */
public interface LabelTransactionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The txid of the transaction to label.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    String getLabel();

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     * Whether to overwrite labels.
     * </pre>
     *
     * <code>bool overwrite = 3;</code>
     */
    boolean getOverwrite();
}
