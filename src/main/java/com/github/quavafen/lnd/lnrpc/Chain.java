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

public final class Chain extends GeneratedMessageLite<Chain, Chain.Builder> implements ChainOrBuilder {
    public static final int CHAIN_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 2;
    private static final Chain DEFAULT_INSTANCE;
    private static volatile Parser<Chain> PARSER;
    private String chain_;
    private String network_;

    private Chain() {
        this.chain_ = "";
        this.network_ = "";
    }

    public String getChain() {
        return this.chain_;
    }

    public ByteString getChainBytes() {
        return ByteString.copyFromUtf8(this.chain_);
    }

    private void setChain(String value) {
        if (value != null) {
            this.chain_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChain() {
        this.chain_ = getDefaultInstance().getChain();
    }

    private void setChainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chain_ = value.toStringUtf8();
    }

    public String getNetwork() {
        return this.network_;
    }

    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    private void setNetwork(String value) {
        if (value != null) {
            this.network_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void setNetworkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.network_ = value.toStringUtf8();
    }

    public static Chain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chain parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chain parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chain parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chain parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chain parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chain prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chain();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"chain_", "network_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chain> parser = PARSER;
                if (parser == null) {
                    synchronized (Chain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Chain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Chain defaultInstance = new Chain();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chain.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chain, Builder> implements ChainOrBuilder {
        private Builder() {
            super(Chain.DEFAULT_INSTANCE);
        }

        public String getChain() {
            return ((Chain) this.instance).getChain();
        }

        public ByteString getChainBytes() {
            return ((Chain) this.instance).getChainBytes();
        }

        public Builder setChain(String value) {
            copyOnWrite();
            ((Chain) this.instance).setChain(value);
            return this;
        }

        public Builder clearChain() {
            copyOnWrite();
            ((Chain) this.instance).clearChain();
            return this;
        }

        public Builder setChainBytes(ByteString value) {
            copyOnWrite();
            ((Chain) this.instance).setChainBytes(value);
            return this;
        }

        public String getNetwork() {
            return ((Chain) this.instance).getNetwork();
        }

        public ByteString getNetworkBytes() {
            return ((Chain) this.instance).getNetworkBytes();
        }

        public Builder setNetwork(String value) {
            copyOnWrite();
            ((Chain) this.instance).setNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((Chain) this.instance).clearNetwork();
            return this;
        }

        public Builder setNetworkBytes(ByteString value) {
            copyOnWrite();
            ((Chain) this.instance).setNetworkBytes(value);
            return this;
        }
    }
}
