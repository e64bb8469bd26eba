package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReleaseOutputRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ReleaseOutputRequest, ReleaseOutputRequest.Builder> implements
        ReleaseOutputRequestOrBuilder {
    private ReleaseOutputRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_ = ByteString.EMPTY;

    /**
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(ByteString value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int OUTPOINT_FIELD_NUMBER = 2;
    private OutPoint outpoint_;

    @Override
    public boolean hasOutpoint() {
        return outpoint_ != null;
    }

    /**
     * @return The outpoint.
     */
    @Override
    public OutPoint getOutpoint() {
        return outpoint_ == null ? OutPoint.getDefaultInstance() : outpoint_;
    }

    private void setOutpoint(OutPoint value) {
        value.getClass();
        outpoint_ = value;
    }

    private void mergeOutpoint(OutPoint value) {
        value.getClass();
        if (outpoint_ != null &&
                outpoint_ != OutPoint.getDefaultInstance()) {
            outpoint_ =
                    OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
        } else {
            outpoint_ = value;
        }
    }

    private void clearOutpoint() {
        outpoint_ = null;
    }

    public static ReleaseOutputRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseOutputRequest parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseOutputRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseOutputRequest parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseOutputRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseOutputRequest parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseOutputRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseOutputRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseOutputRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseOutputRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseOutputRequest parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseOutputRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseOutputRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReleaseOutputRequest, Builder> implements
            ReleaseOutputRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public boolean hasOutpoint() {
            return instance.hasOutpoint();
        }

        /**
         * @return The outpoint.
         */
        @Override
        public OutPoint getOutpoint() {
            return instance.getOutpoint();
        }

        public Builder setOutpoint(OutPoint value) {
            copyOnWrite();
            instance.setOutpoint(value);
            return this;
        }

        public Builder setOutpoint(
                OutPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setOutpoint(builderForValue.build());
            return this;
        }

        public Builder mergeOutpoint(OutPoint value) {
            copyOnWrite();
            instance.mergeOutpoint(value);
            return this;
        }

        public Builder clearOutpoint() {
            copyOnWrite();
            instance.clearOutpoint();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseOutputRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "outpoint_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReleaseOutputRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseOutputRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ReleaseOutputRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReleaseOutputRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReleaseOutputRequest.class, DEFAULT_INSTANCE);
    }

    public static ReleaseOutputRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReleaseOutputRequest> PARSER;

    public static com.google.protobuf.Parser<ReleaseOutputRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
