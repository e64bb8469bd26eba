package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code wtclientrpc.Tower}
 */
public final class Tower extends
        com.google.protobuf.GeneratedMessageLite<Tower, Tower.Builder> implements
        TowerOrBuilder {
    private Tower() {
        pubkey_ = com.google.protobuf.ByteString.EMPTY;
        addresses_ = emptyProtobufList();
        sessions_ = emptyProtobufList();
    }

    public static final int PUBKEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString pubkey_;

    /**
     * <code>bytes pubkey = 1;</code>
     *
     * @return The pubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubkey() {
        return pubkey_;
    }

    /**
     * <code>bytes pubkey = 1;</code>
     *
     * @param value The pubkey to set.
     */
    private void setPubkey(com.google.protobuf.ByteString value) {
        value.getClass();

        pubkey_ = value;
    }

    /**
     * <code>bytes pubkey = 1;</code>
     */
    private void clearPubkey() {

        pubkey_ = getDefaultInstance().getPubkey();
    }

    public static final int ADDRESSES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> addresses_;

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @return A list containing the addresses.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAddressesList() {
        return addresses_;
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @return The count of addresses.
     */
    @java.lang.Override
    public int getAddressesCount() {
        return addresses_.size();
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The addresses at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddresses(int index) {
        return addresses_.get(index);
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the addresses at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(addresses_.get(index));
    }

    private void ensureAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                addresses_;
        if (!tmp.isModifiable()) {
            addresses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    private void setAddresses(
            int index, java.lang.String value) {
        value.getClass();
        ensureAddressesIsMutable();
        addresses_.set(index, value);
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param value The addresses to add.
     */
    private void addAddresses(
            java.lang.String value) {
        value.getClass();
        ensureAddressesIsMutable();
        addresses_.add(value);
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param values The addresses to add.
     */
    private void addAllAddresses(
            java.lang.Iterable<java.lang.String> values) {
        ensureAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, addresses_);
    }

    /**
     * <code>repeated string addresses = 2;</code>
     */
    private void clearAddresses() {
        addresses_ = emptyProtobufList();
    }

    /**
     * <code>repeated string addresses = 2;</code>
     *
     * @param value The bytes of the addresses to add.
     */
    private void addAddressesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAddressesIsMutable();
        addresses_.add(value.toStringUtf8());
    }

    public static final int ACTIVE_SESSION_CANDIDATE_FIELD_NUMBER = 3;
    private boolean activeSessionCandidate_;

    /**
     * <code>bool active_session_candidate = 3;</code>
     *
     * @return The activeSessionCandidate.
     */
    @java.lang.Override
    public boolean getActiveSessionCandidate() {
        return activeSessionCandidate_;
    }

    /**
     * <code>bool active_session_candidate = 3;</code>
     *
     * @param value The activeSessionCandidate to set.
     */
    private void setActiveSessionCandidate(boolean value) {

        activeSessionCandidate_ = value;
    }

    /**
     * <code>bool active_session_candidate = 3;</code>
     */
    private void clearActiveSessionCandidate() {

        activeSessionCandidate_ = false;
    }

    public static final int NUM_SESSIONS_FIELD_NUMBER = 4;
    private int numSessions_;

    /**
     * <code>uint32 num_sessions = 4;</code>
     *
     * @return The numSessions.
     */
    @java.lang.Override
    public int getNumSessions() {
        return numSessions_;
    }

    /**
     * <code>uint32 num_sessions = 4;</code>
     *
     * @param value The numSessions to set.
     */
    private void setNumSessions(int value) {

        numSessions_ = value;
    }

    /**
     * <code>uint32 num_sessions = 4;</code>
     */
    private void clearNumSessions() {

        numSessions_ = 0;
    }

    public static final int SESSIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TowerSession> sessions_;

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TowerSession> getSessionsList() {
        return sessions_;
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    public java.util.List<? extends TowerSessionOrBuilder>
    getSessionsOrBuilderList() {
        return sessions_;
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    @java.lang.Override
    public int getSessionsCount() {
        return sessions_.size();
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    @java.lang.Override
    public TowerSession getSessions(int index) {
        return sessions_.get(index);
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    public TowerSessionOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }

    private void ensureSessionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TowerSession> tmp =
                sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void setSessions(
            int index, TowerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void addSessions(TowerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void addSessions(
            int index, TowerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void addAllSessions(
            java.lang.Iterable<? extends TowerSession> values) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessions_);
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
     */
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static Tower parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tower parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tower parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tower parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tower parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tower parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tower parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Tower parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tower parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tower parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tower parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Tower parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tower prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wtclientrpc.Tower}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Tower, Builder> implements
            TowerOrBuilder {
        // Construct using com.github.quavafen.lnd.wtclientrpc.Tower.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes pubkey = 1;</code>
         *
         * @return The pubkey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPubkey() {
            return instance.getPubkey();
        }

        /**
         * <code>bytes pubkey = 1;</code>
         *
         * @param value The pubkey to set.
         * @return This builder for chaining.
         */
        public Builder setPubkey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubkey(value);
            return this;
        }

        /**
         * <code>bytes pubkey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubkey() {
            copyOnWrite();
            instance.clearPubkey();
            return this;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return A list containing the addresses.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAddressesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAddressesList());
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return The count of addresses.
         */
        @java.lang.Override
        public int getAddressesCount() {
            return instance.getAddressesCount();
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        @java.lang.Override
        public java.lang.String getAddresses(int index) {
            return instance.getAddresses(index);
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the addresses at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressesBytes(int index) {
            return instance.getAddressesBytes(index);
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The addresses to set.
         * @return This builder for chaining.
         */
        public Builder setAddresses(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAddresses(index, value);
            return this;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param value The addresses to add.
         * @return This builder for chaining.
         */
        public Builder addAddresses(
                java.lang.String value) {
            copyOnWrite();
            instance.addAddresses(value);
            return this;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param values The addresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllAddresses(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAddresses(values);
            return this;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddresses() {
            copyOnWrite();
            instance.clearAddresses();
            return this;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param value The bytes of the addresses to add.
         * @return This builder for chaining.
         */
        public Builder addAddressesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAddressesBytes(value);
            return this;
        }

        /**
         * <code>bool active_session_candidate = 3;</code>
         *
         * @return The activeSessionCandidate.
         */
        @java.lang.Override
        public boolean getActiveSessionCandidate() {
            return instance.getActiveSessionCandidate();
        }

        /**
         * <code>bool active_session_candidate = 3;</code>
         *
         * @param value The activeSessionCandidate to set.
         * @return This builder for chaining.
         */
        public Builder setActiveSessionCandidate(boolean value) {
            copyOnWrite();
            instance.setActiveSessionCandidate(value);
            return this;
        }

        /**
         * <code>bool active_session_candidate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveSessionCandidate() {
            copyOnWrite();
            instance.clearActiveSessionCandidate();
            return this;
        }

        /**
         * <code>uint32 num_sessions = 4;</code>
         *
         * @return The numSessions.
         */
        @java.lang.Override
        public int getNumSessions() {
            return instance.getNumSessions();
        }

        /**
         * <code>uint32 num_sessions = 4;</code>
         *
         * @param value The numSessions to set.
         * @return This builder for chaining.
         */
        public Builder setNumSessions(int value) {
            copyOnWrite();
            instance.setNumSessions(value);
            return this;
        }

        /**
         * <code>uint32 num_sessions = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumSessions() {
            copyOnWrite();
            instance.clearNumSessions();
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        @java.lang.Override
        public java.util.List<TowerSession> getSessionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionsList());
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        @java.lang.Override
        public int getSessionsCount() {
            return instance.getSessionsCount();
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        @java.lang.Override
        public TowerSession getSessions(int index) {
            return instance.getSessions(index);
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder setSessions(
                int index, TowerSession value) {
            copyOnWrite();
            instance.setSessions(index, value);
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder setSessions(
                int index, TowerSession.Builder builderForValue) {
            copyOnWrite();
            instance.setSessions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder addSessions(TowerSession value) {
            copyOnWrite();
            instance.addSessions(value);
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder addSessions(
                int index, TowerSession value) {
            copyOnWrite();
            instance.addSessions(index, value);
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder addSessions(
                TowerSession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder addSessions(
                int index, TowerSession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder addAllSessions(
                java.lang.Iterable<? extends TowerSession> values) {
            copyOnWrite();
            instance.addAllSessions(values);
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder clearSessions() {
            copyOnWrite();
            instance.clearSessions();
            return this;
        }

        /**
         * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
         */
        public Builder removeSessions(int index) {
            copyOnWrite();
            instance.removeSessions(index);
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
                return new Tower();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "pubkey_",
                        "addresses_",
                        "activeSessionCandidate_",
                        "numSessions_",
                        "sessions_",
                        TowerSession.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\n\u0002" +
                                "\u021a\u0003\u0007\u0004\u000b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Tower> parser = PARSER;
                if (parser == null) {
                    synchronized (Tower.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Tower>(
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

    private static final Tower DEFAULT_INSTANCE;

    static {
        Tower defaultInstance = new Tower();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Tower.class, defaultInstance);
    }

    public static Tower getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tower> PARSER;

    public static com.google.protobuf.Parser<Tower> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
