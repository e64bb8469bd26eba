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

public final class NewAddressResponse extends GeneratedMessageLite<NewAddressResponse, NewAddressResponse.Builder> implements NewAddressResponseOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final NewAddressResponse DEFAULT_INSTANCE;
    private static volatile Parser<NewAddressResponse> PARSER;
    private String address_ = "";

    private NewAddressResponse() {
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressResponseOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressResponseOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public static NewAddressResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressResponse parseFrom(InputStream input) throws IOException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewAddressResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NewAddressResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewAddressResponse parseFrom(CodedInputStream input) throws IOException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewAddressResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewAddressResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"address_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewAddressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NewAddressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NewAddressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewAddressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewAddressResponse, Builder> implements NewAddressResponseOrBuilder {
        private Builder() {
            super(NewAddressResponse.DEFAULT_INSTANCE);
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressResponseOrBuilder
        public String getAddress() {
            return ((NewAddressResponse) this.instance).getAddress();
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressResponseOrBuilder
        public ByteString getAddressBytes() {
            return ((NewAddressResponse) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((NewAddressResponse) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((NewAddressResponse) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((NewAddressResponse) this.instance).setAddressBytes(value);
            return this;
        }
    }

    static {
        NewAddressResponse defaultInstance = new NewAddressResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewAddressResponse.class, defaultInstance);
    }
}
