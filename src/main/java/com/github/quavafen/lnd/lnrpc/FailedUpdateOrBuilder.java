/*
 * Read access to outpoint, reason and updateError, shared by the message and its Builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FailedUpdateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOutpoint();

    OutPoint getOutpoint();

    int getReasonValue();

    /**
     * Unknown numbers map to UNRECOGNIZED, while getReasonValue returns the raw number.
     */
    UpdateFailure getReason();

    String getUpdateError();

    ByteString
    getUpdateErrorBytes();
}
