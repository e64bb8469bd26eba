/*
 * Read access to the addr and network string fields, each also offered as a ByteString.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddr();

    ByteString getAddrBytes();

    String getNetwork();

    ByteString getNetworkBytes();
}
