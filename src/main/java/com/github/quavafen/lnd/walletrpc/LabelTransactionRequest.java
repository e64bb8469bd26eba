package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Describes a request to label a transaction.
 * </pre>
 */
public final class LabelTransactionRequest extends
        com.google.protobuf.GeneratedMessageLite<
            LabelTransactionRequest, LabelTransactionRequest.Builder> implements
        LabelTransactionRequestOrBuilder {
    private LabelTransactionRequest() {
        txid_ = com.google.protobuf.ByteString.EMPTY;
        label_ = "";
    }

    public static final int TXID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString txid_;

    /**
     * <pre>
     * The txid of the transaction to label.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }

    /**
     * <pre>
     * The txid of the transaction to label.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     */
    private void setTxid(com.google.protobuf.ByteString value) {
        value.getClass();

        txid_ = value;
    }

    /**
     * <pre>
     * The txid of the transaction to label.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     */
    private void clearTxid() {

        txid_ = getDefaultInstance().getTxid();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * The label to assign to this transaction.
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static final int OVERWRITE_FIELD_NUMBER = 3;
    private boolean overwrite_;

    /**
     * <pre>
     * Whether to overwrite labels.
     * </pre>
     *
     * <code>bool overwrite = 3;</code>
     */
    @Override
    public boolean getOverwrite() {
        return overwrite_;
    }

    /**
     * <pre>
     * Whether to overwrite labels.
     * </pre>
     *
     * <code>bool overwrite = 3;</code>
     */
    private void setOverwrite(boolean value) {

        overwrite_ = value;
    }

    /**
     * <pre>
     * Whether to overwrite labels.
     * </pre>
     *
     * <code>bool overwrite = 3;</code>
     */
    private void clearOverwrite() {

        overwrite_ = false;
    }

    public static LabelTransactionRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelTransactionRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelTransactionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelTransactionRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelTransactionRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelTransactionRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static LabelTransactionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelTransactionRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LabelTransactionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new LabelTransactionRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "txid_",
                "label_",
                "overwrite_",
            };
            String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                            "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<LabelTransactionRequest> parser = PARSER;
            if (parser == null) {
                synchronized (LabelTransactionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<LabelTransactionRequest>(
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


    private static final LabelTransactionRequest DEFAULT_INSTANCE;

    static {
        LabelTransactionRequest defaultInstance = new LabelTransactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LabelTransactionRequest.class, defaultInstance);
    }

    public static LabelTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelTransactionRequest> PARSER;

    public static com.google.protobuf.Parser<LabelTransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<LabelTransactionRequest, Builder>
            implements
                LabelTransactionRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.LabelTransactionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The txid of the transaction to label.
         * </pre>
         *
         * <code>bytes txid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTxid() {
            return instance.getTxid();
        }

        /**
         * <pre>
         * The txid of the transaction to label.
         * </pre>
         *
         * <code>bytes txid = 1;</code>
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxid(value);
            return this;
        }

        /**
         * <pre>
         * The txid of the transaction to label.
         * </pre>
         *
         * <code>bytes txid = 1;</code>
         */
        public Builder clearTxid() {
            copyOnWrite();
            instance.clearTxid();
            return this;
        }

        /**
         * <pre>
         * The label to assign to this transaction.
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * The label to assign to this transaction.
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * The label to assign to this transaction.
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * The label to assign to this transaction.
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * The label to assign to this transaction.
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether to overwrite labels.
         * </pre>
         *
         * <code>bool overwrite = 3;</code>
         */
        @Override
        public boolean getOverwrite() {
            return instance.getOverwrite();
        }

        /**
         * <pre>
         * Whether to overwrite labels.
         * </pre>
         *
         * <code>bool overwrite = 3;</code>
         */
        public Builder setOverwrite(boolean value) {
            copyOnWrite();
            instance.setOverwrite(value);
            return this;
        }

        /**
         * <pre>
         * Whether to overwrite labels.
         * </pre>
         *
         * <code>bool overwrite = 3;</code>
         */
        public Builder clearOverwrite() {
            copyOnWrite();
            instance.clearOverwrite();
            return this;
        }

    }
}
