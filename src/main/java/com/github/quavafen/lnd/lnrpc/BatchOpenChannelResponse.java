package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * The result of the batch channel open operation.
 * </pre>
 *
 * Protobuf type {@code lnrpc.BatchOpenChannelResponse}
 */
public final class BatchOpenChannelResponse extends
        GeneratedMessageLite<
                BatchOpenChannelResponse, BatchOpenChannelResponse.Builder> implements
        BatchOpenChannelResponseOrBuilder {
    private BatchOpenChannelResponse() {
        pendingChannels_ = emptyProtobufList();
    }
    public static final int PENDING_CHANNELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PendingUpdate> pendingChannels_;
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    @java.lang.Override
    public List<PendingUpdate> getPendingChannelsList() {
        return pendingChannels_;
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    public List<? extends PendingUpdateOrBuilder>
    getPendingChannelsOrBuilderList() {
        return pendingChannels_;
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    @java.lang.Override
    public int getPendingChannelsCount() {
        return pendingChannels_.size();
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    @java.lang.Override
    public PendingUpdate getPendingChannels(int index) {
        return pendingChannels_.get(index);
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    public PendingUpdateOrBuilder getPendingChannelsOrBuilder(
            int index) {
        return pendingChannels_.get(index);
    }
    private void ensurePendingChannelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PendingUpdate> tmp = pendingChannels_;
        if (!tmp.isModifiable()) {
            pendingChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void setPendingChannels(
            int index, PendingUpdate value) {
        value.getClass();
        ensurePendingChannelsIsMutable();
        pendingChannels_.set(index, value);
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void addPendingChannels(PendingUpdate value) {
        value.getClass();
        ensurePendingChannelsIsMutable();
        pendingChannels_.add(value);
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void addPendingChannels(
            int index, PendingUpdate value) {
        value.getClass();
        ensurePendingChannelsIsMutable();
        pendingChannels_.add(index, value);
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void addAllPendingChannels(
            Iterable<? extends PendingUpdate> values) {
        ensurePendingChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pendingChannels_);
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void clearPendingChannels() {
        pendingChannels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of channels that now have their linking transaction pending.
     * </pre>
     * <p>
     * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
     */
    private void removePendingChannels(int index) {
        ensurePendingChannelsIsMutable();
        pendingChannels_.remove(index);
    }
    public static BatchOpenChannelResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchOpenChannelResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchOpenChannelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchOpenChannelResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchOpenChannelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchOpenChannelResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchOpenChannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchOpenChannelResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchOpenChannelResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchOpenChannelResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchOpenChannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchOpenChannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchOpenChannelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * The result of the batch channel open operation.
     * </pre>
     * <p>
     * Protobuf type {@code lnrpc.BatchOpenChannelResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BatchOpenChannelResponse, Builder> implements
            BatchOpenChannelResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        @java.lang.Override
        public List<PendingUpdate> getPendingChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingChannelsList());
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        @java.lang.Override
        public int getPendingChannelsCount() {
            return instance.getPendingChannelsCount();
        }/**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        @java.lang.Override
        public PendingUpdate getPendingChannels(int index) {
            return instance.getPendingChannels(index);
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder setPendingChannels(
                int index, PendingUpdate value) {
            copyOnWrite();
            instance.setPendingChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder setPendingChannels(
                int index, PendingUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder addPendingChannels(PendingUpdate value) {
            copyOnWrite();
            instance.addPendingChannels(value);
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder addPendingChannels(
                int index, PendingUpdate value) {
            copyOnWrite();
            instance.addPendingChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder addPendingChannels(
                PendingUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingChannels(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder addPendingChannels(
                int index, PendingUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder addAllPendingChannels(
                Iterable<? extends PendingUpdate> values) {
            copyOnWrite();
            instance.addAllPendingChannels(values);
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder clearPendingChannels() {
            copyOnWrite();
            instance.clearPendingChannels();
            return this;
        }
        /**
         * <pre>
         * The list of channels that now have their linking transaction pending.
         * </pre>
         * <p>
         * <code>repeated .lnrpc.PendingUpdate pending_channels = 1;</code>
         */
        public Builder removePendingChannels(int index) {
            copyOnWrite();
            instance.removePendingChannels(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchOpenChannelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pendingChannels_",
                        PendingUpdate.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchOpenChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchOpenChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchOpenChannelResponse>(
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
    private static final BatchOpenChannelResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BatchOpenChannelResponse();
        GeneratedMessageLite.registerDefaultInstance(
                BatchOpenChannelResponse.class, DEFAULT_INSTANCE);
    }
    public static BatchOpenChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<BatchOpenChannelResponse> PARSER;
    public static com.google.protobuf.Parser<BatchOpenChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
