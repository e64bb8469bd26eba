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

public  final class ClosedChannelUpdate extends GeneratedMessageLite<
        ClosedChannelUpdate, ClosedChannelUpdate.Builder> implements
        ClosedChannelUpdateOrBuilder {
    private ClosedChannelUpdate() {
    }
    public static final int CHAN_ID_FIELD_NUMBER = 1;
    private long chanId_;
    /**
     * <code>uint64 chan_id = 1;</code>
     */
    @Override
    public long getChanId() {
        return chanId_;
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     */
    private void setChanId(long value) {

        chanId_ = value;
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     */
    private void clearChanId() {

        chanId_ = 0L;
    }

    public static final int CAPACITY_FIELD_NUMBER = 2;
    private long capacity_;
    /**
     * <code>int64 capacity = 2;</code>
     */
    @Override
    public long getCapacity() {
        return capacity_;
    }
    /**
     * <code>int64 capacity = 2;</code>
     */
    private void setCapacity(long value) {

        capacity_ = value;
    }
    /**
     * <code>int64 capacity = 2;</code>
     */
    private void clearCapacity() {

        capacity_ = 0L;
    }

    public static final int CLOSED_HEIGHT_FIELD_NUMBER = 3;
    private int closedHeight_;
    /**
     * <code>uint32 closed_height = 3;</code>
     */
    @Override
    public int getClosedHeight() {
        return closedHeight_;
    }
    /**
     * <code>uint32 closed_height = 3;</code>
     */
    private void setClosedHeight(int value) {

        closedHeight_ = value;
    }
    /**
     * <code>uint32 closed_height = 3;</code>
     */
    private void clearClosedHeight() {

        closedHeight_ = 0;
    }

    public static final int CHAN_POINT_FIELD_NUMBER = 4;
    private ChannelPoint chanPoint_;
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    @Override
    public boolean hasChanPoint() {
        return chanPoint_ != null;
    }
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    @Override
    public ChannelPoint getChanPoint() {
        return chanPoint_ == null ? ChannelPoint.getDefaultInstance() : chanPoint_;
    }
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    private void setChanPoint(ChannelPoint value) {
        value.getClass();
        chanPoint_ = value;
    }
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChanPoint(ChannelPoint value) {
        value.getClass();
        if (chanPoint_ != null &&
                chanPoint_ != ChannelPoint.getDefaultInstance()) {
            chanPoint_ =
                    ChannelPoint.newBuilder(chanPoint_).mergeFrom(value).buildPartial();
        } else {
            chanPoint_ = value;
        }
    }
    /**
     * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
     */
    private void clearChanPoint() {  chanPoint_ = null;
    }

    public static ClosedChannelUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClosedChannelUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannelUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClosedChannelUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannelUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClosedChannelUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannelUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClosedChannelUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClosedChannelUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClosedChannelUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClosedChannelUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClosedChannelUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClosedChannelUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lnrpc.ClosedChannelUpdate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClosedChannelUpdate, Builder> implements
            ClosedChannelUpdateOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 chan_id = 1;</code>
         */
        @Override
        public long getChanId() {
            return instance.getChanId();
        }
        /**
         * <code>uint64 chan_id = 1;</code>
         */
        public Builder setChanId(long value) {
            copyOnWrite();
            instance.setChanId(value);
            return this;
        }
        /**
         * <code>uint64 chan_id = 1;</code>
         */
        public Builder clearChanId() {
            copyOnWrite();
            instance.clearChanId();
            return this;
        }

        /**
         * <code>int64 capacity = 2;</code>
         */
        @Override
        public long getCapacity() {
            return instance.getCapacity();
        }
        /**
         * <code>int64 capacity = 2;</code>
         */
        public Builder setCapacity(long value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }
        /**
         * <code>int64 capacity = 2;</code>
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <code>uint32 closed_height = 3;</code>
         */
        @Override
        public int getClosedHeight() {
            return instance.getClosedHeight();
        }
        /**
         * <code>uint32 closed_height = 3;</code>
         */
        public Builder setClosedHeight(int value) {
            copyOnWrite();
            instance.setClosedHeight(value);
            return this;
        }
        /**
         * <code>uint32 closed_height = 3;</code>
         */
        public Builder clearClosedHeight() {
            copyOnWrite();
            instance.clearClosedHeight();
            return this;
        }

        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        @Override
        public boolean hasChanPoint() {
            return instance.hasChanPoint();
        }
        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        @Override
        public ChannelPoint getChanPoint() {
            return instance.getChanPoint();
        }
        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        public Builder setChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.setChanPoint(value);
            return this;
        }
        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        public Builder setChanPoint(
                ChannelPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setChanPoint(builderForValue.build());
            return this;
        }
        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        public Builder mergeChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.mergeChanPoint(value);
            return this;
        }
        /**
         * <code>.lnrpc.ChannelPoint chan_point = 4;</code>
         */
        public Builder clearChanPoint() {  copyOnWrite();
            instance.clearChanPoint();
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
                return new ClosedChannelUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chanId_",
                        "capacity_",
                        "closedHeight_",
                        "chanPoint_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0002\u0003\u000b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClosedChannelUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosedChannelUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClosedChannelUpdate>(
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


    private static final ClosedChannelUpdate DEFAULT_INSTANCE;
    static {
        ClosedChannelUpdate defaultInstance = new ClosedChannelUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClosedChannelUpdate.class, defaultInstance);
    }

    public static ClosedChannelUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClosedChannelUpdate> PARSER;

    public static Parser<ClosedChannelUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
