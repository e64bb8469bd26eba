package com.github.quavafen.lnd.invoicesrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SettleInvoiceMsg extends
        GeneratedMessageLite<SettleInvoiceMsg,
                SettleInvoiceMsg.Builder> implements
        SettleInvoiceMsgOrBuilder {
    private SettleInvoiceMsg() {
        preimage_ = ByteString.EMPTY;
    }

    public static final int PREIMAGE_FIELD_NUMBER = 1;
    private ByteString preimage_;

    /**
     * @return The preimage.
     */
    @Override
    public ByteString getPreimage() {
        return preimage_;
    }

    /**
     * @param value The preimage to set.
     */
    private void setPreimage(ByteString value) {
        Objects.requireNonNull(value);

        preimage_ = value;
    }

    private void clearPreimage() {

        preimage_ = getDefaultInstance().getPreimage();
    }

    public static SettleInvoiceMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettleInvoiceMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettleInvoiceMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettleInvoiceMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettleInvoiceMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettleInvoiceMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettleInvoiceMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettleInvoiceMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettleInvoiceMsg parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettleInvoiceMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettleInvoiceMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettleInvoiceMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettleInvoiceMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettleInvoiceMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "preimage_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettleInvoiceMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (SettleInvoiceMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettleInvoiceMsg>(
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

    private static final SettleInvoiceMsg DEFAULT_INSTANCE;

    static {
        SettleInvoiceMsg defaultInstance = new SettleInvoiceMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettleInvoiceMsg.class,
                defaultInstance);
    }

    public static SettleInvoiceMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
            SettleInvoiceMsg> PARSER;

    public static Parser<SettleInvoiceMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettleInvoiceMsg, Builder> implements
            SettleInvoiceMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The preimage.
         */
        @Override
        public com.google.protobuf.ByteString getPreimage() {
            return instance.getPreimage();
        }

        /**
         * @param value The preimage to set.
         * @return This builder for chaining.
         */
        public Builder setPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreimage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPreimage() {
            copyOnWrite();
            instance.clearPreimage();
            return this;
        }
    }
}
