package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.HTLCAttemptOrBuilder;
import com.google.protobuf.AbstractMessageLite;

/**
 * <pre>
 **
 * PaymentStatus represents the current state of payment.
 * </pre>
 *
 * Protobuf type {@code routerrpc.PaymentStatus}
 */
public final class PaymentStatus extends
    com.google.protobuf.GeneratedMessageLite<
            PaymentStatus, PaymentStatus.Builder> implements
        // @@protoc_insertion_point(message_implements:routerrpc.PaymentStatus)
        PaymentStatusOrBuilder {
    private PaymentStatus() {
        preimage_ = com.google.protobuf.ByteString.EMPTY;
        htlcs_ = emptyProtobufList();
    }
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.PaymentState getState() {
        com.github.quavafen.lnd.routerrpc.PaymentState result = com.github.quavafen.lnd.routerrpc.PaymentState.forNumber(state_);
        return result == null ? com.github.quavafen.lnd.routerrpc.PaymentState.UNRECOGNIZED : result;
    }
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    private void setState(com.github.quavafen.lnd.routerrpc.PaymentState value) {
        state_ = value.getNumber();

    }
    /**
     * <code>.routerrpc.PaymentState state = 1;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    /**
     * <pre>
     ** The pre-image of the payment when state is SUCCEEDED.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     */
    public static final int PREIMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString preimage_;
    /**
     * <pre>
     ** The pre-image of the payment when state is SUCCEEDED.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
        return preimage_;
    }
    /**
     * <pre>
     ** The pre-image of the payment when state is SUCCEEDED.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     */
    private void setPreimage(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        preimage_ = value;
    }
    /**
     * <pre>
     ** The pre-image of the payment when state is SUCCEEDED.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     */
    private void clearPreimage() {

        preimage_ = getDefaultInstance().getPreimage();
    }

    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    public static final int HTLCS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HTLCAttempt> htlcs_;
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HTLCAttempt> getHtlcsList() {
        return htlcs_;
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    public java.util.List<? extends HTLCAttemptOrBuilder>
    getHtlcsOrBuilderList() {
        return htlcs_;
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    @java.lang.Override
    public int getHtlcsCount() {
        return htlcs_.size();
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    @java.lang.Override
    public HTLCAttempt getHtlcs(int index) {
        return htlcs_.get(index);
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    public HTLCAttemptOrBuilder getHtlcsOrBuilder(
            int index) {
        return htlcs_.get(index);
    }
    private void ensureHtlcsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HTLCAttempt> tmp = htlcs_;
        if (!tmp.isModifiable()) {
            htlcs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void setHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.set(index, value);
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void addHtlcs(HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(value);
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void addHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(index, value);
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void addAllHtlcs(
            Iterable<? extends HTLCAttempt> values) {
        ensureHtlcsIsMutable();
        AbstractMessageLite.addAll(
                values, htlcs_);
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void clearHtlcs() {
        htlcs_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
     */
    private void removeHtlcs(int index) {
        ensureHtlcsIsMutable();
        htlcs_.remove(index);
    }

    public static PaymentStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * PaymentStatus represents the current state of payment.
     * </pre>
     *
     * Protobuf type {@code routerrpc.PaymentStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentStatus, Builder> implements
            // @@protoc_insertion_point(builder_implements:routerrpc.PaymentStatus)
            PaymentStatusOrBuilder {
        // Construct using com.github.quavafen.lnd.routerrpc.PaymentStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.routerrpc.PaymentState state = 1;</code>
         */
        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>.routerrpc.PaymentState state = 1;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>.routerrpc.PaymentState state = 1;</code>
         */
        @java.lang.Override
        public com.github.quavafen.lnd.routerrpc.PaymentState getState() {
            return instance.getState();
        }
        /**
         * <code>.routerrpc.PaymentState state = 1;</code>
         */
        public Builder setState(com.github.quavafen.lnd.routerrpc.PaymentState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>.routerrpc.PaymentState state = 1;</code>
         */
        public Builder clearState() {  copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         ** The pre-image of the payment when state is SUCCEEDED.
         * </pre>
         *
         * <code>bytes preimage = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPreimage() {
            return instance.getPreimage();
        }
        /**
         * <pre>
         ** The pre-image of the payment when state is SUCCEEDED.
         * </pre>
         *
         * <code>bytes preimage = 2;</code>
         */
        public Builder setPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreimage(value);
            return this;
        }
        /**
         * <pre>
         ** The pre-image of the payment when state is SUCCEEDED.
         * </pre>
         *
         * <code>bytes preimage = 2;</code>
         */
        public Builder clearPreimage() {  copyOnWrite();
            instance.clearPreimage();
            return this;
        }

        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        @java.lang.Override
        public java.util.List<HTLCAttempt> getHtlcsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHtlcsList());
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        @java.lang.Override
        public int getHtlcsCount() {
            return instance.getHtlcsCount();
        }/**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         *
         *      返回htlcs的第index个元素。
         */
        @java.lang.Override
        public HTLCAttempt getHtlcs(int index) {
            return instance.getHtlcs(index);
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * 相当于htlcs[index] = value
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.setHtlcs(index, value);
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.setHtlcs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder addHtlcs(HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(value);
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(index, value);
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder addHtlcs(
                HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder addAllHtlcs(
                Iterable<? extends HTLCAttempt> values) {
            copyOnWrite();
            instance.addAllHtlcs(values);
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder clearHtlcs() {
            copyOnWrite();
            instance.clearHtlcs();
            return this;
        }
        /**
         * <pre>
         ** The HTLCs made in attempt to settle the payment.
         * 相当于删除filed数组htlcs的第index个元素
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 4;</code>
         */
        public Builder removeHtlcs(int index) {
            copyOnWrite();
            instance.removeHtlcs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:routerrpc.PaymentStatus)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "state_",
                        "preimage_",
                        "htlcs_",
                        HTLCAttempt.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\f\u0002\n" +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:routerrpc.PaymentStatus)
    private static final PaymentStatus DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PaymentStatus();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentStatus.class, DEFAULT_INSTANCE);
    }

    public static PaymentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentStatus> PARSER;

    public static com.google.protobuf.Parser<PaymentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
