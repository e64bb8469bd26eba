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

public final class ExportChannelBackupRequest extends
        GeneratedMessageLite<
                ExportChannelBackupRequest, ExportChannelBackupRequest.Builder> implements
        ExportChannelBackupRequestOrBuilder {
    private ExportChannelBackupRequest() {
    }

    public static final int CHAN_POINT_FIELD_NUMBER = 1;
    private ChannelPoint chanPoint_;

    @Override
    public boolean hasChanPoint() {
        return chanPoint_ != null;
    }

    @Override
    public ChannelPoint getChanPoint() {
        return chanPoint_ == null ? ChannelPoint.getDefaultInstance() : chanPoint_;
    }

    private void setChanPoint(ChannelPoint value) {
        value.getClass();
        chanPoint_ = value;
    }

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

    private void clearChanPoint() {
        chanPoint_ = null;
    }

    public static ExportChannelBackupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExportChannelBackupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportChannelBackupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExportChannelBackupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportChannelBackupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExportChannelBackupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportChannelBackupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExportChannelBackupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportChannelBackupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportChannelBackupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportChannelBackupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExportChannelBackupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExportChannelBackupRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExportChannelBackupRequest, Builder> implements
            ExportChannelBackupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasChanPoint() {
            return instance.hasChanPoint();
        }

        @Override
        public ChannelPoint getChanPoint() {
            return instance.getChanPoint();
        }

        public Builder setChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.setChanPoint(value);
            return this;
        }

        public Builder setChanPoint(
                ChannelPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setChanPoint(builderForValue.build());
            return this;
        }

        public Builder mergeChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.mergeChanPoint(value);
            return this;
        }

        public Builder clearChanPoint() {
            copyOnWrite();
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
                return new ExportChannelBackupRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chanPoint_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExportChannelBackupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportChannelBackupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExportChannelBackupRequest>(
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


    private static final ExportChannelBackupRequest DEFAULT_INSTANCE;

    static {
        ExportChannelBackupRequest defaultInstance = new ExportChannelBackupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExportChannelBackupRequest.class, defaultInstance);
    }

    public static ExportChannelBackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExportChannelBackupRequest> PARSER;

    public static Parser<ExportChannelBackupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
