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

/**
 * <pre>
 * SharedKeyRequest contains the input for the ECDH operation.
 * </pre>
 * <p>
 * Protobuf type {@code signrpc.SharedKeyRequest}
 * </p>
 */
public final class SharedKeyRequest extends
        GeneratedMessageLite<SharedKeyRequest, SharedKeyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:signrpc.SharedKeyRequest)
        SharedKeyRequestOrBuilder {
    public static final int                                      EPHEMERAL_PUBKEY_FIELD_NUMBER = 1;
    public static final int                                      KEY_LOC_FIELD_NUMBER          = 2;
    public static final int                                      KEY_DESC_FIELD_NUMBER         = 3;
    private static final SharedKeyRequest                        DEFAULT_INSTANCE;
    private static volatile Parser<SharedKeyRequest>             PARSER;
    private ByteString                                           ephemeralPubkey_              = ByteString.EMPTY;
    private KeyLocator                                           keyLoc_;
    private KeyDescriptor                                        keyDesc_;

    /**
     * <pre>
     * The ephemeral public key to use for the ECDH key derivation.
     * </pre>
     *
     * <code>bytes ephemeral_pubkey = 1;</code>
     */
    @Override
    public ByteString getEphemeralPubkey() {
        return this.ephemeralPubkey_;
    }

    private void setEphemeralPubkey(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        this.ephemeralPubkey_ = value;
    }

    private void clearEphemeralPubkey() {
        this.ephemeralPubkey_ = getDefaultInstance().getEphemeralPubkey();
    }

    /**
     * <pre>
     * The optional key locator of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasKeyLoc() {
        return this.keyLoc_ != null;
    }

    /**
     * <pre>
     * The optional key locator of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public KeyLocator getKeyLoc() {
        return this.keyLoc_ == null ? KeyLocator.getDefaultInstance() : this.keyLoc_;
    }

    private void setKeyLoc(KeyLocator value) {
        if (value == null)
            throw new NullPointerException();
        this.keyLoc_ = value;
    }

    private void mergeKeyLoc(KeyLocator value) {
        if (value == null)
            throw new NullPointerException();
        if (this.keyLoc_ != null && this.keyLoc_ != KeyLocator.getDefaultInstance()) {
            this.keyLoc_ = KeyLocator.newBuilder(this.keyLoc_).mergeFrom(value).buildPartial();
        } else {
            this.keyLoc_ = value;
        }
    }

    private void clearKeyLoc() {
        this.keyLoc_ = null;
    }

    /**
     * <pre>
     * The optional key descriptor of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
     */
    @Override
    public boolean hasKeyDesc() {
        return this.keyDesc_ != null;
    }

    /**
     * <pre>
     * The optional key descriptor of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
     */
    @Override
    public KeyDescriptor getKeyDesc() {
        return this.keyDesc_ == null ? KeyDescriptor.getDefaultInstance() : this.keyDesc_;
    }

    private void setKeyDesc(KeyDescriptor value) {
        if (value == null)
            throw new NullPointerException();
        this.keyDesc_ = value;
    }

    private void mergeKeyDesc(KeyDescriptor value) {
        if (value == null)
            throw new NullPointerException();
        if (this.keyDesc_ != null && this.keyDesc_ != KeyDescriptor.getDefaultInstance()) {
            this.keyDesc_ = KeyDescriptor.newBuilder(this.keyDesc_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.keyDesc_ = value;
        }
    }

    private void clearKeyDesc() {
        this.keyDesc_ = null;
    }

    public static SharedKeyRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedKeyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedKeyRequest.Builder newBuilder() {
        return (SharedKeyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharedKeyRequest.Builder newBuilder(SharedKeyRequest prototype) {
        return (SharedKeyRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharedKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new SharedKeyRequest();
        default:
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new SharedKeyRequest.Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = new Object[] { "ephemeralPubkey_", "keyLoc_", "keyDesc_" };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\t\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else if (method == MethodToInvoke.GET_PARSER) {
                Parser<SharedKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedKeyRequest.class) {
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
        DEFAULT_INSTANCE = new SharedKeyRequest();
        GeneratedMessageLite.registerDefaultInstance(SharedKeyRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * SharedKeyRequest contains the input for the ECDH operation.
     * </pre>
     * <p>
     * Protobuf type {@code signrpc.SharedKeyRequest}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SharedKeyRequest, SharedKeyRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:signrpc.SharedKeyRequest)
            SharedKeyRequestOrBuilder {
        // Construct using
        // com.github.quavafen.lnd.signrpc.SharedKeyRequest.newBuilder()
        private Builder() {
            super(SharedKeyRequest.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ephemeral public key to use for the ECDH key derivation.
         * </pre>
         *
         * <code>bytes ephemeral_pubkey = 1;</code>
         */
        @Override
        public ByteString getEphemeralPubkey() {
            return ((SharedKeyRequest) this.instance).getEphemeralPubkey();
        }

        /**
         * <pre>
         * The ephemeral public key to use for the ECDH key derivation.
         * </pre>
         *
         * <code>bytes ephemeral_pubkey = 1;</code>
         */
        public SharedKeyRequest.Builder setEphemeralPubkey(ByteString value) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).setEphemeralPubkey(value);
            return this;
        }

        /**
         * <pre>
         * The ephemeral public key to use for the ECDH key derivation.
         * </pre>
         *
         * <code>bytes ephemeral_pubkey = 1;</code>
         */
        public SharedKeyRequest.Builder clearEphemeralPubkey() {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).clearEphemeralPubkey();
            return this;
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasKeyLoc() {
            return ((SharedKeyRequest) this.instance).hasKeyLoc();
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public KeyLocator getKeyLoc() {
            return ((SharedKeyRequest) this.instance).getKeyLoc();
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Deprecated
        public SharedKeyRequest.Builder setKeyLoc(KeyLocator value) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).setKeyLoc(value);
            return this;
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Deprecated
        public SharedKeyRequest.Builder setKeyLoc(KeyLocator.Builder builderForValue) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).setKeyLoc(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Deprecated
        public SharedKeyRequest.Builder mergeKeyLoc(KeyLocator value) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).mergeKeyLoc(value);
            return this;
        }

        /**
         * <pre>
         * The optional key locator of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
         */
        @Deprecated
        public SharedKeyRequest.Builder clearKeyLoc() {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).clearKeyLoc();
            return this;
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        @Override
        public boolean hasKeyDesc() {
            return ((SharedKeyRequest) this.instance).hasKeyDesc();
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        @Override
        public KeyDescriptor getKeyDesc() {
            return ((SharedKeyRequest) this.instance).getKeyDesc();
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        public SharedKeyRequest.Builder setKeyDesc(KeyDescriptor value) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).setKeyDesc(value);
            return this;
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        public SharedKeyRequest.Builder setKeyDesc(KeyDescriptor.Builder builderForValue) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).setKeyDesc(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        public SharedKeyRequest.Builder mergeKeyDesc(KeyDescriptor value) {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).mergeKeyDesc(value);
            return this;
        }

        /**
         * <pre>
         * The optional key descriptor of the local key that should be used.
         * </pre>
         *
         * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
         */
        public SharedKeyRequest.Builder clearKeyDesc() {
            this.copyOnWrite();
            ((SharedKeyRequest) this.instance).clearKeyDesc();
            return this;
        }
    }

}
