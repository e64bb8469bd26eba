package com.github.quavafen.lnd.routerrpc;

/**
 * <pre>
 **
 * PairHistory contains the mission control state for a particular node pair.
 * </pre>
 *
 * Protobuf type {@code routerrpc.PairHistory}
 */
public  final class PairHistory extends
        com.google.protobuf.GeneratedMessageLite<
                PairHistory, PairHistory.Builder> implements
        // @@protoc_insertion_point(message_implements:routerrpc.PairHistory)
        PairHistoryOrBuilder {
    private PairHistory() {
        nodeFrom_ = com.google.protobuf.ByteString.EMPTY;
        nodeTo_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     ** The source node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_from = 1;</code>
     */
    public static final int NODE_FROM_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString nodeFrom_;
    /**
     * <pre>
     ** The source node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_from = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeFrom() {
        return nodeFrom_;
    }
    /**
     * <pre>
     ** The source node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_from = 1;</code>
     */
    private void setNodeFrom(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nodeFrom_ = value;
    }
    /**
     * <pre>
     ** The source node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_from = 1;</code>
     */
    private void clearNodeFrom() {

        nodeFrom_ = getDefaultInstance().getNodeFrom();
    }

    /**
     * <pre>
     ** The destination node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_to = 2;</code>
     */
    public static final int NODE_TO_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString nodeTo_;
    /**
     * <pre>
     ** The destination node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_to = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeTo() {
        return nodeTo_;
    }
    /**
     * <pre>
     ** The destination node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_to = 2;</code>
     */
    private void setNodeTo(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nodeTo_ = value;
    }
    /**
     * <pre>
     ** The destination node pubkey of the pair.
     * </pre>
     *
     * <code>bytes node_to = 2;</code>
     */
    private void clearNodeTo() {

        nodeTo_ = getDefaultInstance().getNodeTo();
    }

    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    public static final int HISTORY_FIELD_NUMBER = 7;
    private com.github.quavafen.lnd.routerrpc.PairData history_;

    @java.lang.Override
    public boolean hasHistory() {
        return history_ != null;
    }
    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.PairData getHistory() {
        return history_ == null ? com.github.quavafen.lnd.routerrpc.PairData.getDefaultInstance() : history_;
    }
    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    private void setHistory(com.github.quavafen.lnd.routerrpc.PairData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        history_ = value;

    }
    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    private void mergeHistory(com.github.quavafen.lnd.routerrpc.PairData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (history_ != null &&
                history_ != com.github.quavafen.lnd.routerrpc.PairData.getDefaultInstance()) {
            history_ =
                    com.github.quavafen.lnd.routerrpc.PairData.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
            history_ = value;
        }

    }
    /**
     * <pre>
     ** The history of the pair.
     * </pre>
     *
     * <code>.routerrpc.PairData history = 7;</code>
     */
    private void clearHistory() {  history_ = null;

    }

    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.routerrpc.PairHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.PairHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * PairHistory contains the mission control state for a particular node pair.
     * </pre>
     *
     * Protobuf type {@code routerrpc.PairHistory}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.quavafen.lnd.routerrpc.PairHistory, Builder> implements
            // @@protoc_insertion_point(builder_implements:routerrpc.PairHistory)
            com.github.quavafen.lnd.routerrpc.PairHistoryOrBuilder {
        // Construct using com.github.quavafen.lnd.routerrpc.PairHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** The source node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_from = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNodeFrom() {
            return instance.getNodeFrom();
        }
        /**
         * <pre>
         ** The source node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_from = 1;</code>
         */
        public Builder setNodeFrom(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeFrom(value);
            return this;
        }
        /**
         * <pre>
         ** The source node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_from = 1;</code>
         */
        public Builder clearNodeFrom() {
            copyOnWrite();
            instance.clearNodeFrom();
            return this;
        }

        /**
         * <pre>
         ** The destination node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_to = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNodeTo() {
            return instance.getNodeTo();
        }
        /**
         * <pre>
         ** The destination node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_to = 2;</code>
         */
        public Builder setNodeTo(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeTo(value);
            return this;
        }
        /**
         * <pre>
         ** The destination node pubkey of the pair.
         * </pre>
         *
         * <code>bytes node_to = 2;</code>
         */
        public Builder clearNodeTo() {
            copyOnWrite();
            instance.clearNodeTo();
            return this;
        }

        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        @java.lang.Override
        public boolean hasHistory() {
            return instance.hasHistory();
        }
        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        @java.lang.Override
        public com.github.quavafen.lnd.routerrpc.PairData getHistory() {
            return instance.getHistory();
        }
        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        public Builder setHistory(com.github.quavafen.lnd.routerrpc.PairData value) {
            copyOnWrite();
            instance.setHistory(value);
            return this;
        }
        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        public Builder setHistory(
                com.github.quavafen.lnd.routerrpc.PairData.Builder builderForValue) {
            copyOnWrite();
            instance.setHistory(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        public Builder mergeHistory(com.github.quavafen.lnd.routerrpc.PairData value) {
            copyOnWrite();
            instance.mergeHistory(value);
            return this;
        }
        /**
         * <pre>
         ** The history of the pair.
         * </pre>
         *
         * <code>.routerrpc.PairData history = 7;</code>
         */
        public Builder clearHistory() {  copyOnWrite();
            instance.clearHistory();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:routerrpc.PairHistory)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.quavafen.lnd.routerrpc.PairHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nodeFrom_",
                        "nodeTo_",
                        "history_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000\u0001\n\u0002\n" +
                                "\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.PairHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.quavafen.lnd.routerrpc.PairHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.PairHistory>(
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


    // @@protoc_insertion_point(class_scope:routerrpc.PairHistory)
    private static final com.github.quavafen.lnd.routerrpc.PairHistory DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PairHistory();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PairHistory.class, DEFAULT_INSTANCE);
    }

    public static com.github.quavafen.lnd.routerrpc.PairHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PairHistory> PARSER;

    public static com.google.protobuf.Parser<PairHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
