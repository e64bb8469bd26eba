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

public final class VerifyMessageReq extends GeneratedMessageLite<VerifyMessageReq, VerifyMessageReq.Builder>
        implements VerifyMessageReqOrBuilder {

    public static final int MSG_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int PUBKEY_FIELD_NUMBER = 3;
    private static final VerifyMessageReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VerifyMessageReq> PARSER;

    static {
        DEFAULT_INSTANCE = new VerifyMessageReq();
        GeneratedMessageLite.registerDefaultInstance(VerifyMessageReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>bytes msg = 1;</code>
     */
    private ByteString msg_;
    /**
     * <code>bytes signature = 2;</code>
     */
    private ByteString signature_;
    /**
     * <code>bytes pubkey = 3;</code>
     */
    private ByteString pubkey_;

    private VerifyMessageReq() {
        msg_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
        pubkey_ = ByteString.EMPTY;
    }

    /**
     * <code>bytes msg = 1;</code>
     *
     * @return The msg.
     */
    @Override
    public ByteString getMsg() {
        return msg_;
    }

    /**
     * <code>bytes msg = 1;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(ByteString value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>bytes msg = 1;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>bytes signature = 2;</code>
     *
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * <code>bytes signature = 2;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(ByteString value) {
        value.getClass();

        signature_ = value;
    }

    /**
     * <code>bytes signature = 2;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>bytes pubkey = 3;</code>
     *
     * @return The pubkey.
     */
    @Override
    public ByteString getPubkey() {
        return pubkey_;
    }

    /**
     * <code>bytes pubkey = 3;</code>
     *
     * @param value The pubkey to set.
     */
    private void setPubkey(ByteString value) {
        value.getClass();

        pubkey_ = value;
    }

    /**
     * <code>bytes pubkey = 3;</code>
     */
    private void clearPubkey() {

        pubkey_ = getDefaultInstance().getPubkey();
    }

    public static VerifyMessageReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyMessageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyMessageReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyMessageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyMessageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyMessageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VerifyMessageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyMessageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyMessageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VerifyMessageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyMessageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyMessageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msg_",
                        "signature_",
                        "pubkey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                                "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VerifyMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VerifyMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifyMessageReq, Builder> implements
            VerifyMessageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes msg = 1;</code>
         *
         * @return The msg.
         */
        @Override
        public ByteString getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>bytes msg = 1;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(ByteString value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>bytes msg = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>bytes signature = 2;</code>
         *
         * @return The signature.
         */
        @Override
        public ByteString getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>bytes signature = 2;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        /**
         * <code>bytes signature = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <code>bytes pubkey = 3;</code>
         *
         * @return The pubkey.
         */
        @Override
        public ByteString getPubkey() {
            return instance.getPubkey();
        }

        /**
         * <code>bytes pubkey = 3;</code>
         *
         * @param value The pubkey to set.
         * @return This builder for chaining.
         */
        public Builder setPubkey(ByteString value) {
            copyOnWrite();
            instance.setPubkey(value);
            return this;
        }

        /**
         * <code>bytes pubkey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubkey() {
            copyOnWrite();
            instance.clearPubkey();
            return this;
        }
    }
}
