/*
 * Declares no getters, matching a request that has no fields; its builder implements it too.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPermissionsRequestOrBuilder extends MessageLiteOrBuilder {
}
