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

/**
 * <pre>
 * The request message for ListUnspent.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ListUnspentRequest}
 */
public final class ListUnspentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListUnspentRequest, ListUnspentRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.ListUnspentRequest)
        ListUnspentRequestOrBuilder {
    private ListUnspentRequest() {
        account_ = "";
    }

    public static final int MIN_CONFS_FIELD_NUMBER = 1;
    private int minConfs_;

    /**
     * <pre>
     * The minimum number of confirmations to be included
     * </pre>
     *
     * <code>int32 min_confs = 1;</code>
     */
    @java.lang.Override
    public int getMinConfs() {
        return minConfs_;
    }

    /**
     * <pre>
     * The minimum number of confirmations to be included
     * </pre>
     *
     * <code>int32 min_confs = 1;</code>
     */
    private void setMinConfs(int value) {

        minConfs_ = value;
    }

    /**
     * <pre>
     * The minimum number of confirmations to be included
     * </pre>
     *
     * <code>int32 min_confs = 1;</code>
     */
    private void clearMinConfs() {

        minConfs_ = 0;
    }

    public static final int MAX_CONFS_FIELD_NUMBER = 2;
    private int maxConfs_;

    /**
     * <pre>
     * The maximum number of confirmations to be included
     * </pre>
     *
     * <code>int32 max_confs = 2;</code>
     */
    @java.lang.Override
    public int getMaxConfs() {
        return maxConfs_;
    }

    /**
     * <pre>
     * The maximum number of confirmations to be included
     * </pre>
     *
     * <code>int32 max_confs = 2;</code>
     */
    private void setMaxConfs(int value) {

        maxConfs_ = value;
    }

    /**
     * <pre>
     * The maximum number of confirmations to be included
     * </pre>
     *
     * <code>int32 max_confs = 2;</code>
     */
    private void clearMaxConfs() {

        maxConfs_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private String account_;

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public String getAccount() {
        return account_;
    }

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    private void setAccount(
            String value) {
        value.getClass();
        account_ = value;
    }

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    /**
     * <pre>
     * An optional filter to only include outputs belonging to an account.
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static ListUnspentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUnspentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUnspentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUnspentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUnspentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUnspentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUnspentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUnspentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUnspentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUnspentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUnspentRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUnspentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUnspentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The request message for ListUnspent.
     * </pre>
     *
     * Protobuf type {@code lnrpc.ListUnspentRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListUnspentRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lnrpc.ListUnspentRequest)
            ListUnspentRequestOrBuilder {
        // Construct using ListUnspentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The minimum number of confirmations to be included
         * </pre>
         *
         * <code>int32 min_confs = 1;</code>
         */
        @java.lang.Override
        public int getMinConfs() {
            return instance.getMinConfs();
        }

        /**
         * <pre>
         * The minimum number of confirmations to be included
         * </pre>
         *
         * <code>int32 min_confs = 1;</code>
         */
        public Builder setMinConfs(int value) {
            copyOnWrite();
            instance.setMinConfs(value);
            return this;
        }

        /**
         * <pre>
         * The minimum number of confirmations to be included
         * </pre>
         *
         * <code>int32 min_confs = 1;</code>
         */
        public Builder clearMinConfs() {
            copyOnWrite();
            instance.clearMinConfs();
            return this;
        }

        /**
         * <pre>
         * The maximum number of confirmations to be included
         * </pre>
         *
         * <code>int32 max_confs = 2;</code>
         */
        @java.lang.Override
        public int getMaxConfs() {
            return instance.getMaxConfs();
        }

        /**
         * <pre>
         * The maximum number of confirmations to be included
         * </pre>
         *
         * <code>int32 max_confs = 2;</code>
         */
        public Builder setMaxConfs(int value) {
            copyOnWrite();
            instance.setMaxConfs(value);
            return this;
        }

        /**
         * <pre>
         * The maximum number of confirmations to be included
         * </pre>
         *
         * <code>int32 max_confs = 2;</code>
         */
        public Builder clearMaxConfs() {
            copyOnWrite();
            instance.clearMaxConfs();
            return this;
        }

        /**
         * <pre>
         * An optional filter to only include outputs belonging to an account.
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        @java.lang.Override
        public String getAccount() {
            return instance.getAccount();
        }

        /**
         * <pre>
         * An optional filter to only include outputs belonging to an account.
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }

        /**
         * <pre>
         * An optional filter to only include outputs belonging to an account.
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <pre>
         * An optional filter to only include outputs belonging to an account.
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <pre>
         * An optional filter to only include outputs belonging to an account.
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lnrpc.ListUnspentRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListUnspentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "minConfs_",
                        "maxConfs_",
                        "account_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListUnspentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUnspentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListUnspentRequest>(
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


    // @@protoc_insertion_point(class_scope:lnrpc.ListUnspentRequest)
    private static final ListUnspentRequest DEFAULT_INSTANCE;

    static {
        ListUnspentRequest defaultInstance = new ListUnspentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListUnspentRequest.class, defaultInstance);
    }

    public static ListUnspentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListUnspentRequest> PARSER;

    public static Parser<ListUnspentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
