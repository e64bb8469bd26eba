package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedKeyResponse
        extends
        GeneratedMessageLite<SharedKeyResponse, SharedKeyResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:signrpc.SharedKeyResponse)
        SharedKeyResponseOrBuilder {
    public static final int                                          SHARED_KEY_FIELD_NUMBER = 1;
    private static final SharedKeyResponse                           DEFAULT_INSTANCE;
    private static volatile Parser<SharedKeyResponse>                PARSER;
    private ByteString                                               sharedKey_              = ByteString
            .EMPTY;

    /**
     * <pre>
     * The derived shared key.
     * </pre>
     *
     * <code>bytes shared_key = 1;</code>
     */
    @Override
    public ByteString getSharedKey() {
        return this.sharedKey_;
    }

    private void setSharedKey(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        this.sharedKey_ = value;
    }

    private void clearSharedKey() {
        this.sharedKey_ = getDefaultInstance().getSharedKey();
    }

    public static SharedKeyResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyResponse.Builder newBuilder() {
        return (SharedKeyResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharedKeyResponse.Builder newBuilder(SharedKeyResponse prototype) {
        return (SharedKeyResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharedKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new SharedKeyResponse();
        default:
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new SharedKeyResponse.Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = new Object[] { "sharedKey_" };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else if (method == MethodToInvoke.GET_PARSER) {
                Parser<SharedKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return Byte.valueOf((byte) 1);
            } else if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            } else {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new SharedKeyResponse();
        GeneratedMessageLite.registerDefaultInstance(SharedKeyResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<SharedKeyResponse, SharedKeyResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:signrpc.SharedKeyResponse)
            SharedKeyResponseOrBuilder {
        // Construct using
        // com.github.quavafen.lnd.signrpc.SharedKeyResponse.newBuilder()
        private Builder() {
            super(SharedKeyResponse.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The derived shared key.
         * </pre>
         *
         * <code>bytes shared_key = 1;</code>
         */
        @Override
        public ByteString getSharedKey() {
            return ((SharedKeyResponse) this.instance).getSharedKey();
        }

        /**
         * <pre>
         * The derived shared key.
         * </pre>
         *
         * <code>bytes shared_key = 1;</code>
         */
        public SharedKeyResponse.Builder setSharedKey(ByteString value) {
            this.copyOnWrite();
            ((SharedKeyResponse) this.instance).setSharedKey(value);
            return this;
        }

        /**
         * <pre>
         * The derived shared key.
         * </pre>
         *
         * <code>bytes shared_key = 1;</code>
         */
        public SharedKeyResponse.Builder clearSharedKey() {
            this.copyOnWrite();
            ((SharedKeyResponse) this.instance).clearSharedKey();
            return this;
        }
    }

}
