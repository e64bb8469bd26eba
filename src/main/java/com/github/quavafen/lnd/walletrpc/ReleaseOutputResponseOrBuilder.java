/*
 * Shared read interface for the empty release-output response and its builder; it declares no
 * getters of its own.
 */
package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseOutputResponseOrBuilder extends
        MessageLiteOrBuilder {
}
