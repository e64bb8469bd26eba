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

public final class TxOut extends GeneratedMessageLite<TxOut, TxOut.Builder>
        implements TxOutOrBuilder {

    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int PK_SCRIPT_FIELD_NUMBER = 2;
    private static final TxOut DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TxOut> PARSER;

    static {
        DEFAULT_INSTANCE = new TxOut();
        GeneratedMessageLite.registerDefaultInstance(TxOut.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 value = 1;</code>
     */
    private long value_;
    /**
     * <code>bytes pk_script = 2;</code>
     */
    private ByteString pkScript_;

    private TxOut() {
        pkScript_ = ByteString.EMPTY;
    }

    /**
     * <code>int64 value = 1;</code>
     */
    @Override
    public long getValue() {
        return value_;
    }

    /**
     * <code>int64 value = 1;</code>
     */
    private void setValue(long value) {

        value_ = value;
    }

    /**
     * <code>int64 value = 1;</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    /**
     * <code>bytes pk_script = 2;</code>
     */
    @Override
    public ByteString getPkScript() {
        return pkScript_;
    }

    /**
     * <code>bytes pk_script = 2;</code>
     */
    private void setPkScript(ByteString value) {
        value.getClass();

        pkScript_ = value;
    }

    /**
     * <code>bytes pk_script = 2;</code>
     */
    private void clearPkScript() {

        pkScript_ = getDefaultInstance().getPkScript();
    }

    public static TxOut parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxOut parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxOut parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxOut parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxOut parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxOut parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxOut parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TxOut parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxOut parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TxOut parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxOut parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TxOut parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TxOut prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TxOut();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "pkScript_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TxOut> parser = PARSER;
                if (parser == null) {
                    synchronized (TxOut.class) {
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

    public static TxOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TxOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TxOut, Builder> implements
            TxOutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 value = 1;</code>
         */
        @Override
        public long getValue() {
            return instance.getValue();
        }

        /**
         * <code>int64 value = 1;</code>
         */
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>bytes pk_script = 2;</code>
         */
        @Override
        public ByteString getPkScript() {
            return instance.getPkScript();
        }

        /**
         * <code>bytes pk_script = 2;</code>
         */
        public Builder setPkScript(ByteString value) {
            copyOnWrite();
            instance.setPkScript(value);
            return this;
        }

        /**
         * <code>bytes pk_script = 2;</code>
         */
        public Builder clearPkScript() {
            copyOnWrite();
            instance.clearPkScript();
            return this;
        }
    }
}
