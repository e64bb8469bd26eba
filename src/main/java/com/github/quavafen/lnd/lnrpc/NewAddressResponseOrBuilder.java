/*
 * Accessors shared by NewAddressResponse and its Builder; getAddressBytes returns the address as
 * UTF-8 bytes.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewAddressResponseOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();
}
