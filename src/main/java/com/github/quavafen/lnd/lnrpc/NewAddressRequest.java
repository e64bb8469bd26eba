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

public final class NewAddressRequest extends GeneratedMessageLite<NewAddressRequest, NewAddressRequest.Builder> implements NewAddressRequestOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String account_ = "";
    private static final NewAddressRequest DEFAULT_INSTANCE;
    private static volatile Parser<NewAddressRequest> PARSER;
    private int type_;

    private NewAddressRequest() {
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
    public AddressType getType() {
        AddressType result = AddressType.forNumber(this.type_);
        return result == null ? AddressType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(AddressType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
    public String getAccount() {
        return this.account_;
    }

    @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void setAccount(String value) {
        value.getClass();
        this.account_ = value;
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.account_ = value.toStringUtf8();
    }

    public static NewAddressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewAddressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAddressRequest parseFrom(InputStream input) throws IOException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewAddressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NewAddressRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewAddressRequest parseFrom(CodedInputStream input) throws IOException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewAddressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewAddressRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewAddressRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewAddressRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"type_", "account_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewAddressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NewAddressRequest.class) {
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

    public static NewAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewAddressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewAddressRequest, Builder> implements NewAddressRequestOrBuilder {
        private Builder() {
            super(NewAddressRequest.DEFAULT_INSTANCE);
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
        public int getTypeValue() {
            return ((NewAddressRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((NewAddressRequest) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
        public AddressType getType() {
            return ((NewAddressRequest) this.instance).getType();
        }

        public Builder setType(AddressType value) {
            copyOnWrite();
            ((NewAddressRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((NewAddressRequest) this.instance).clearType();
            return this;
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
        public String getAccount() {
            return ((NewAddressRequest) this.instance).getAccount();
        }

        @Override // com.github.quavafen.lnd.lnrpc.NewAddressRequestOrBuilder
        public ByteString getAccountBytes() {
            return ((NewAddressRequest) this.instance).getAccountBytes();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            ((NewAddressRequest) this.instance).setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((NewAddressRequest) this.instance).clearAccount();
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((NewAddressRequest) this.instance).setAccountBytes(value);
            return this;
        }
    }

    static {
        NewAddressRequest defaultInstance = new NewAddressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewAddressRequest.class, defaultInstance);
    }
}
