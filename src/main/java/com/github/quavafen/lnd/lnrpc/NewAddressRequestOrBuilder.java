/*
 * Read-only accessors that both NewAddressRequest and its Builder implement.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewAddressRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    /**
     * Unknown numbers map to UNRECOGNIZED, while getTypeValue keeps the raw number.
     */
    AddressType getType();

    int getTypeValue();
}
