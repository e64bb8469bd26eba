package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.HTLCAttempt;

/**
 * Read-only view shared by PaymentStatus and its Builder. getStateValue keeps the raw number even
 * when getState reports UNRECOGNIZED. getHtlcs accepts only indexes from 0 to getHtlcsCount()
 * minus 1.
 */
public interface PaymentStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:routerrpc.PaymentStatus)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    int getStateValue();
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    com.github.quavafen.lnd.routerrpc.PaymentState getState();

    /**
     * <pre>
     ** The pre-image of the payment when state is SUCCEEDED.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     */
    com.google.protobuf.ByteString getPreimage();

    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    java.util.List<HTLCAttempt>
    getHtlcsList();
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    HTLCAttempt getHtlcs(int index);
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    int getHtlcsCount();

}
