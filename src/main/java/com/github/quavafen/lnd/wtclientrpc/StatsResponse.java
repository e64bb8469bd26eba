package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code wtclientrpc.StatsResponse}
 */
public final class StatsResponse extends
        com.google.protobuf.GeneratedMessageLite<StatsResponse, StatsResponse.Builder> implements
        StatsResponseOrBuilder {
    private StatsResponse() {
    }

    public static final int NUM_BACKUPS_FIELD_NUMBER = 1;
    private int numBackups_;

    /**
     * <code>uint32 num_backups = 1;</code>
     *
     * @return The numBackups.
     */
    @java.lang.Override
    public int getNumBackups() {
        return numBackups_;
    }

    /**
     * <code>uint32 num_backups = 1;</code>
     *
     * @param value The numBackups to set.
     */
    private void setNumBackups(int value) {

        numBackups_ = value;
    }

    /**
     * <code>uint32 num_backups = 1;</code>
     */
    private void clearNumBackups() {

        numBackups_ = 0;
    }

    public static final int NUM_PENDING_BACKUPS_FIELD_NUMBER = 2;
    private int numPendingBackups_;

    /**
     * <code>uint32 num_pending_backups = 2;</code>
     *
     * @return The numPendingBackups.
     */
    @java.lang.Override
    public int getNumPendingBackups() {
        return numPendingBackups_;
    }

    /**
     * <code>uint32 num_pending_backups = 2;</code>
     *
     * @param value The numPendingBackups to set.
     */
    private void setNumPendingBackups(int value) {

        numPendingBackups_ = value;
    }

    /**
     * <code>uint32 num_pending_backups = 2;</code>
     */
    private void clearNumPendingBackups() {

        numPendingBackups_ = 0;
    }

    public static final int NUM_FAILED_BACKUPS_FIELD_NUMBER = 3;
    private int numFailedBackups_;

    /**
     * <code>uint32 num_failed_backups = 3;</code>
     *
     * @return The numFailedBackups.
     */
    @java.lang.Override
    public int getNumFailedBackups() {
        return numFailedBackups_;
    }

    /**
     * <code>uint32 num_failed_backups = 3;</code>
     *
     * @param value The numFailedBackups to set.
     */
    private void setNumFailedBackups(int value) {

        numFailedBackups_ = value;
    }

    /**
     * <code>uint32 num_failed_backups = 3;</code>
     */
    private void clearNumFailedBackups() {

        numFailedBackups_ = 0;
    }

    public static final int NUM_SESSIONS_ACQUIRED_FIELD_NUMBER = 4;
    private int numSessionsAcquired_;

    /**
     * <code>uint32 num_sessions_acquired = 4;</code>
     *
     * @return The numSessionsAcquired.
     */
    @java.lang.Override
    public int getNumSessionsAcquired() {
        return numSessionsAcquired_;
    }

    /**
     * <code>uint32 num_sessions_acquired = 4;</code>
     *
     * @param value The numSessionsAcquired to set.
     */
    private void setNumSessionsAcquired(int value) {

        numSessionsAcquired_ = value;
    }

    /**
     * <code>uint32 num_sessions_acquired = 4;</code>
     */
    private void clearNumSessionsAcquired() {

        numSessionsAcquired_ = 0;
    }

    public static final int NUM_SESSIONS_EXHAUSTED_FIELD_NUMBER = 5;
    private int numSessionsExhausted_;

    /**
     * <code>uint32 num_sessions_exhausted = 5;</code>
     *
     * @return The numSessionsExhausted.
     */
    @java.lang.Override
    public int getNumSessionsExhausted() {
        return numSessionsExhausted_;
    }

    /**
     * <code>uint32 num_sessions_exhausted = 5;</code>
     *
     * @param value The numSessionsExhausted to set.
     */
    private void setNumSessionsExhausted(int value) {

        numSessionsExhausted_ = value;
    }

    /**
     * <code>uint32 num_sessions_exhausted = 5;</code>
     */
    private void clearNumSessionsExhausted() {

        numSessionsExhausted_ = 0;
    }

    public static StatsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wtclientrpc.StatsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StatsResponse, Builder> implements
            StatsResponseOrBuilder {
        // Construct using com.github.quavafen.lnd.wtclientrpc.StatsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 num_backups = 1;</code>
         *
         * @return The numBackups.
         */
        @java.lang.Override
        public int getNumBackups() {
            return instance.getNumBackups();
        }

        /**
         * <code>uint32 num_backups = 1;</code>
         *
         * @param value The numBackups to set.
         * @return This builder for chaining.
         */
        public Builder setNumBackups(int value) {
            copyOnWrite();
            instance.setNumBackups(value);
            return this;
        }

        /**
         * <code>uint32 num_backups = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumBackups() {
            copyOnWrite();
            instance.clearNumBackups();
            return this;
        }

        /**
         * <code>uint32 num_pending_backups = 2;</code>
         *
         * @return The numPendingBackups.
         */
        @java.lang.Override
        public int getNumPendingBackups() {
            return instance.getNumPendingBackups();
        }

        /**
         * <code>uint32 num_pending_backups = 2;</code>
         *
         * @param value The numPendingBackups to set.
         * @return This builder for chaining.
         */
        public Builder setNumPendingBackups(int value) {
            copyOnWrite();
            instance.setNumPendingBackups(value);
            return this;
        }

        /**
         * <code>uint32 num_pending_backups = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPendingBackups() {
            copyOnWrite();
            instance.clearNumPendingBackups();
            return this;
        }

        /**
         * <code>uint32 num_failed_backups = 3;</code>
         *
         * @return The numFailedBackups.
         */
        @java.lang.Override
        public int getNumFailedBackups() {
            return instance.getNumFailedBackups();
        }

        /**
         * <code>uint32 num_failed_backups = 3;</code>
         *
         * @param value The numFailedBackups to set.
         * @return This builder for chaining.
         */
        public Builder setNumFailedBackups(int value) {
            copyOnWrite();
            instance.setNumFailedBackups(value);
            return this;
        }

        /**
         * <code>uint32 num_failed_backups = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumFailedBackups() {
            copyOnWrite();
            instance.clearNumFailedBackups();
            return this;
        }

        /**
         * <code>uint32 num_sessions_acquired = 4;</code>
         *
         * @return The numSessionsAcquired.
         */
        @java.lang.Override
        public int getNumSessionsAcquired() {
            return instance.getNumSessionsAcquired();
        }

        /**
         * <code>uint32 num_sessions_acquired = 4;</code>
         *
         * @param value The numSessionsAcquired to set.
         * @return This builder for chaining.
         */
        public Builder setNumSessionsAcquired(int value) {
            copyOnWrite();
            instance.setNumSessionsAcquired(value);
            return this;
        }

        /**
         * <code>uint32 num_sessions_acquired = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumSessionsAcquired() {
            copyOnWrite();
            instance.clearNumSessionsAcquired();
            return this;
        }

        /**
         * <code>uint32 num_sessions_exhausted = 5;</code>
         *
         * @return The numSessionsExhausted.
         */
        @java.lang.Override
        public int getNumSessionsExhausted() {
            return instance.getNumSessionsExhausted();
        }

        /**
         * <code>uint32 num_sessions_exhausted = 5;</code>
         *
         * @param value The numSessionsExhausted to set.
         * @return This builder for chaining.
         */
        public Builder setNumSessionsExhausted(int value) {
            copyOnWrite();
            instance.setNumSessionsExhausted(value);
            return this;
        }

        /**
         * <code>uint32 num_sessions_exhausted = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumSessionsExhausted() {
            copyOnWrite();
            instance.clearNumSessionsExhausted();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StatsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "numBackups_",
                        "numPendingBackups_",
                        "numFailedBackups_",
                        "numSessionsAcquired_",
                        "numSessionsExhausted_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StatsResponse>(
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

    private static final StatsResponse DEFAULT_INSTANCE;

    static {
        StatsResponse defaultInstance = new StatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StatsResponse.class, defaultInstance);
    }

    public static StatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsResponse> PARSER;

    public static com.google.protobuf.Parser<StatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
