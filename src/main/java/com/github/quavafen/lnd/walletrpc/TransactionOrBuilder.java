package com.github.quavafen.lnd.walletrpc;

/**
 * Implemented by both Transaction and its Builder, so either can be read.
 */
public interface TransactionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The txHex.
     */
    com.google.protobuf.ByteString getTxHex();

    /**
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();
}
