package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyReq extends
        com.google.protobuf.GeneratedMessageLite<
            KeyReq, KeyReq.Builder> implements
        KeyReqOrBuilder {
    private KeyReq() {
    }

    public static final int KEY_FINGER_PRINT_FIELD_NUMBER = 1;
    private int keyFingerPrint_;

    /**
     * <code>int32 key_finger_print = 1;</code>
     */
    @Override
    public int getKeyFingerPrint() {
        return keyFingerPrint_;
    }

    /**
     * <code>int32 key_finger_print = 1;</code>
     */
    private void setKeyFingerPrint(int value) {

        keyFingerPrint_ = value;
    }

    /**
     * <code>int32 key_finger_print = 1;</code>
     */
    private void clearKeyFingerPrint() {

        keyFingerPrint_ = 0;
    }

    public static final int KEY_FAMILY_FIELD_NUMBER = 2;
    private int keyFamily_;

    /**
     * <code>int32 key_family = 2;</code>
     */
    @Override
    public int getKeyFamily() {
        return keyFamily_;
    }

    /**
     * <code>int32 key_family = 2;</code>
     */
    private void setKeyFamily(int value) {

        keyFamily_ = value;
    }

    /**
     * <code>int32 key_family = 2;</code>
     */
    private void clearKeyFamily() {

        keyFamily_ = 0;
    }

    public static KeyReq parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static KeyReq parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new KeyReq();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "keyFingerPrint_",
                "keyFamily_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<KeyReq> parser = PARSER;
            if (parser == null) {
                synchronized (KeyReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<KeyReq>(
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


    private static final KeyReq DEFAULT_INSTANCE;

    static {
        KeyReq defaultInstance = new KeyReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KeyReq.class, defaultInstance);
    }

    public static KeyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyReq> PARSER;

    public static com.google.protobuf.Parser<KeyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<KeyReq, Builder>
            implements
                KeyReqOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.KeyReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 key_finger_print = 1;</code>
         */
        @Override
        public int getKeyFingerPrint() {
            return instance.getKeyFingerPrint();
        }

        /**
         * <code>int32 key_finger_print = 1;</code>
         */
        public Builder setKeyFingerPrint(int value) {
            copyOnWrite();
            instance.setKeyFingerPrint(value);
            return this;
        }

        /**
         * <code>int32 key_finger_print = 1;</code>
         */
        public Builder clearKeyFingerPrint() {
            copyOnWrite();
            instance.clearKeyFingerPrint();
            return this;
        }

        /**
         * <code>int32 key_family = 2;</code>
         */
        @Override
        public int getKeyFamily() {
            return instance.getKeyFamily();
        }

        /**
         * <code>int32 key_family = 2;</code>
         */
        public Builder setKeyFamily(int value) {
            copyOnWrite();
            instance.setKeyFamily(value);
            return this;
        }

        /**
         * <code>int32 key_family = 2;</code>
         */
        public Builder clearKeyFamily() {
            copyOnWrite();
            instance.clearKeyFamily();
            return this;
        }

    }
}
