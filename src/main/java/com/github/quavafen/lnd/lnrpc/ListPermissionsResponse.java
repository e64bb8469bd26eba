package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * * Lists the permissions
 * </pre>
 *
 * Protobuf type {@code lnrpc.ListPermissionsResponse}
 */
public final class ListPermissionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListPermissionsResponse, ListPermissionsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.ListPermissionsResponse)
        ListPermissionsResponseOrBuilder {
    private ListPermissionsResponse() {
    }

    public static final int METHOD_PERMISSIONS_FIELD_NUMBER = 1;

    private static final class MethodPermissionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.github.quavafen.lnd.lnrpc.MacaroonPermissionList.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> methodPermissions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>
    internalGetMethodPermissions() {
        return methodPermissions_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>
    internalGetMutableMethodPermissions() {
        if (!methodPermissions_.isMutable()) {
            methodPermissions_ = methodPermissions_.mutableCopy();
        }
        return methodPermissions_;
    }

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    @java.lang.Override
    public int getMethodPermissionsCount() {
        return internalGetMethodPermissions().size();
    }

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    @java.lang.Override
    public boolean containsMethodPermissions(
            java.lang.String key) {
        key.getClass();
        return internalGetMethodPermissions().containsKey(key);
    }

    /**
     * Use {@link #getMethodPermissionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> getMethodPermissions() {
        return getMethodPermissionsMap();
    }

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> getMethodPermissionsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetMethodPermissions());
    }

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrDefault(
            java.lang.String key,
            com.github.quavafen.lnd.lnrpc.MacaroonPermissionList defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> map =
                internalGetMethodPermissions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> map =
                internalGetMethodPermissions();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>
    getMutableMethodPermissionsMap() {
        return internalGetMutableMethodPermissions();
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ListPermissionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * * Lists the permissions
     * </pre>
     *
     * Protobuf type {@code lnrpc.ListPermissionsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.quavafen.lnd.lnrpc.ListPermissionsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:lnrpc.ListPermissionsResponse)
            com.github.quavafen.lnd.lnrpc.ListPermissionsResponseOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.ListPermissionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getMethodPermissionsCount() {
            return instance.getMethodPermissionsMap().size();
        }

        @java.lang.Override
        public boolean containsMethodPermissions(
                java.lang.String key) {
            key.getClass();
            return instance.getMethodPermissionsMap().containsKey(key);
        }

        public Builder clearMethodPermissions() {
            copyOnWrite();
            instance.getMutableMethodPermissionsMap().clear();
            return this;
        }

        public Builder removeMethodPermissions(java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMethodPermissionsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getMethodPermissionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> getMethodPermissions() {
            return getMethodPermissionsMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> getMethodPermissionsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getMethodPermissionsMap());
        }

        @java.lang.Override
        public com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrDefault(
                java.lang.String key,
                com.github.quavafen.lnd.lnrpc.MacaroonPermissionList defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> map =
                    instance.getMethodPermissionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> map =
                    instance.getMethodPermissionsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putMethodPermissions(
                java.lang.String key,
                com.github.quavafen.lnd.lnrpc.MacaroonPermissionList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableMethodPermissionsMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllMethodPermissions(
                java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> values) {
            copyOnWrite();
            instance.getMutableMethodPermissionsMap()
                    .putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lnrpc.ListPermissionsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.quavafen.lnd.lnrpc.ListPermissionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "methodPermissions_",
                        MethodPermissionsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPermissionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPermissionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListPermissionsResponse>(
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


    // @@protoc_insertion_point(class_scope:lnrpc.ListPermissionsResponse)
    private static final com.github.quavafen.lnd.lnrpc.ListPermissionsResponse DEFAULT_INSTANCE;

    static {
        ListPermissionsResponse defaultInstance = new ListPermissionsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListPermissionsResponse.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.lnrpc.ListPermissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListPermissionsResponse> PARSER;

    public static com.google.protobuf.Parser<ListPermissionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
