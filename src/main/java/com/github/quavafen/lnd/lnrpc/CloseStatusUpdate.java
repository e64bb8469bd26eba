package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloseStatusUpdate extends GeneratedMessageLite<CloseStatusUpdate, CloseStatusUpdate.Builder> implements CloseStatusUpdateOrBuilder {
    private CloseStatusUpdate() {}
    private int updateCase_ = 0;
    private Object update_;
    public enum UpdateCase {
        CLOSE_PENDING(1),
        CHAN_CLOSE(3),
        UPDATE_NOT_SET(0);
        private final int value;
        private UpdateCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateCase forNumber(int value) {
            switch (value) {
                case 1: return CLOSE_PENDING;
                case 3: return CHAN_CLOSE;
                case 0: return UPDATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public UpdateCase
    getUpdateCase() {
        return UpdateCase.forNumber(
                updateCase_);
    }

    private void clearUpdate() {
        updateCase_ = 0;
        update_ = null;
    }

    public static final int CLOSE_PENDING_FIELD_NUMBER = 1;
    @Override
    public boolean hasClosePending() {
        return updateCase_ == 1;
    }
    @Override
    public PendingUpdate getClosePending() {
        if (updateCase_ == 1) {
            return (PendingUpdate) update_;
        }
        return PendingUpdate.getDefaultInstance();
    }
    private void setClosePending(PendingUpdate value) {
        value.getClass();
        update_ = value;
        updateCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClosePending(PendingUpdate value) {
        value.getClass();
        if (updateCase_ == 1 &&
                update_ != PendingUpdate.getDefaultInstance()) {
            update_ = PendingUpdate.newBuilder((PendingUpdate) update_)
                    .mergeFrom(value).buildPartial();
        } else {
            update_ = value;
        }
        updateCase_ = 1;
    }
    private void clearClosePending() {
        if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public static final int CHAN_CLOSE_FIELD_NUMBER = 3;
    @Override
    public boolean hasChanClose() {
        return updateCase_ == 3;
    }
    @Override
    public ChannelCloseUpdate getChanClose() {
        if (updateCase_ == 3) {
            return (ChannelCloseUpdate) update_;
        }
        return ChannelCloseUpdate.getDefaultInstance();
    }
    private void setChanClose(ChannelCloseUpdate value) {
        value.getClass();
        update_ = value;
        updateCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeChanClose(ChannelCloseUpdate value) {
        value.getClass();
        if (updateCase_ == 3 &&
                update_ != ChannelCloseUpdate.getDefaultInstance()) {
            update_ = ChannelCloseUpdate.newBuilder((ChannelCloseUpdate) update_)
                    .mergeFrom(value).buildPartial();
        } else {
            update_ = value;
        }
        updateCase_ = 3;
    }
    private void clearChanClose() {
        if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
        }
    }

    public static CloseStatusUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseStatusUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseStatusUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseStatusUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseStatusUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseStatusUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseStatusUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseStatusUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseStatusUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseStatusUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseStatusUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseStatusUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloseStatusUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lnrpc.CloseStatusUpdate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloseStatusUpdate, Builder> implements
            CloseStatusUpdateOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.CloseStatusUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public UpdateCase
        getUpdateCase() {
            return instance.getUpdateCase();
        }

        public Builder clearUpdate() {
            copyOnWrite();
            instance.clearUpdate();
            return this;
        }


        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        @Override
        public boolean hasClosePending() {
            return instance.hasClosePending();
        }
        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        @Override
        public PendingUpdate getClosePending() {
            return instance.getClosePending();
        }
        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        public Builder setClosePending(PendingUpdate value) {
            copyOnWrite();
            instance.setClosePending(value);
            return this;
        }
        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        public Builder setClosePending(
                PendingUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setClosePending(builderForValue.build());
            return this;
        }
        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        public Builder mergeClosePending(PendingUpdate value) {
            copyOnWrite();
            instance.mergeClosePending(value);
            return this;
        }
        /**
         * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
         */
        public Builder clearClosePending() {
            copyOnWrite();
            instance.clearClosePending();
            return this;
        }

        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        @Override
        public boolean hasChanClose() {
            return instance.hasChanClose();
        }
        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        @Override
        public ChannelCloseUpdate getChanClose() {
            return instance.getChanClose();
        }
        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        public Builder setChanClose(ChannelCloseUpdate value) {
            copyOnWrite();
            instance.setChanClose(value);
            return this;
        }
        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        public Builder setChanClose(
                ChannelCloseUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setChanClose(builderForValue.build());
            return this;
        }
        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        public Builder mergeChanClose(ChannelCloseUpdate value) {
            copyOnWrite();
            instance.mergeChanClose(value);
            return this;
        }
        /**
         * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
         */
        public Builder clearChanClose() {
            copyOnWrite();
            instance.clearChanClose();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloseStatusUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "update_",
                        "updateCase_",
                        PendingUpdate.class,
                        ChannelCloseUpdate.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001<\u0000\u0003<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloseStatusUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloseStatusUpdate>(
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


    private static final CloseStatusUpdate DEFAULT_INSTANCE;
    static {
        CloseStatusUpdate defaultInstance = new CloseStatusUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CloseStatusUpdate.class, defaultInstance);
    }

    public static CloseStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloseStatusUpdate> PARSER;

    public static Parser<CloseStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
