/*
 * Read-only view shared by the empty response message and its builder, adding no accessors.
 */
package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportPublicKeyResponseOrBuilder extends
        MessageLiteOrBuilder {
}
