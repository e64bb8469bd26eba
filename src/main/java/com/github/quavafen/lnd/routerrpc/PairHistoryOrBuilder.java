package com.github.quavafen.lnd.routerrpc;

/**
 * Read-only view shared by PairHistory and its Builder. getHistory never returns null: when unset
 * it returns the PairData default instance, so only hasHistory tells absent from empty.
 */
public interface PairHistoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:routerrpc.PairHistory)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ** The source node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_from = 1;</code>
     */
    com.google.protobuf.ByteString getNodeFrom();

    /**
     * <pre>
     ** The destination node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_to = 2;</code>
     */
    com.google.protobuf.ByteString getNodeTo();

    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    boolean hasHistory();
    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    com.github.quavafen.lnd.routerrpc.PairData getHistory();
}
