/*
 * Read access shared by TxTemplate and its Builder, so callers can inspect the OutPoint inputs
 * list and the string-to-long outputs map without knowing which of the two they hold.
 */
package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;

import java.util.List;
import java.util.Map;

public interface TxTemplateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<OutPoint>
    getInputsList();

    OutPoint getInputs(int index);

    int getInputsCount();

    int getOutputsCount();

    boolean containsOutputs(
            String key);

    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getOutputs();

    Map<String, Long>
    getOutputsMap();

    long getOutputsOrDefault(
            String key,
            long defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, while
     * getOutputsOrDefault returns defaultValue instead.
     */
    long getOutputsOrThrow(
            String key);
}
