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

public final class ListPeersRequest extends GeneratedMessageLite<ListPeersRequest, ListPeersRequest.Builder> implements ListPeersRequestOrBuilder {

    private ListPeersRequest() {
    }

    public static final int LATEST_ERROR_FIELD_NUMBER = 1;

    private boolean latestError_ = false;

    @Override
    public boolean getLatestError() {
        return this.latestError_;
    }

    private void setLatestError(boolean latestError) {
        this.latestError_ = latestError;
    }

    private void clearLatestError() {
        this.latestError_ = false;
    }

    public static ListPeersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersRequest.Builder newBuilder() {
        return (ListPeersRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPeersRequest.Builder newBuilder(ListPeersRequest prototype) {
        return (ListPeersRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPeersRequest();
            case NEW_BUILDER:
                return new ListPeersRequest.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "latestError_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListPeersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPeersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ListPeersRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListPeersRequest> PARSER;

    static {
        ListPeersRequest defaultInstance = new ListPeersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPeersRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPeersRequest, ListPeersRequest.Builder> implements ListPeersRequestOrBuilder {

        private Builder() {
            super(ListPeersRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getLatestError() {
            return this.instance.getLatestError();
        }

        public ListPeersRequest.Builder setLatestError(boolean value) {
            this.copyOnWrite();
            ((ListPeersRequest) this.instance).setLatestError(value);
            return this;
        }

        public ListPeersRequest.Builder clearLatestError() {
            this.copyOnWrite();
            ((ListPeersRequest) this.instance).clearLatestError();
            return this;
        }
    }
}
