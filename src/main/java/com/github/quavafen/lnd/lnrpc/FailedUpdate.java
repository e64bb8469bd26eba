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

public final class FailedUpdate extends GeneratedMessageLite<FailedUpdate, FailedUpdate.Builder> implements
        FailedUpdateOrBuilder {
    private FailedUpdate() {
        updateError_ = "";
    }

    public static final int OUTPOINT_FIELD_NUMBER = 1;
    private OutPoint outpoint_;

    @Override
    public boolean hasOutpoint() {
        return outpoint_ != null;
    }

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

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;

    @Override
    public int getReasonValue() {
        return reason_;
    }

    @Override
    public UpdateFailure getReason() {
        UpdateFailure result = UpdateFailure.forNumber(reason_);
        return result == null ? UpdateFailure.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        reason_ = value;
    }

    private void setReason(UpdateFailure value) {
        reason_ = value.getNumber();
    }

    private void clearReason() {
        reason_ = 0;
    }

    public static final int UPDATE_ERROR_FIELD_NUMBER = 3;
    private String updateError_;

    @Override
    public String getUpdateError() {
        return updateError_;
    }

    @Override
    public ByteString getUpdateErrorBytes() {
        return ByteString.copyFromUtf8(updateError_);
    }

    private void setUpdateError(
            String value) {
        value.getClass();
        updateError_ = value;
    }

    private void clearUpdateError() {

        updateError_ = getDefaultInstance().getUpdateError();
    }

    private void setUpdateErrorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updateError_ = value.toStringUtf8();
    }

    public static FailedUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FailedUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FailedUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FailedUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FailedUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailedUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FailedUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailedUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FailedUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FailedUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FailedUpdate, Builder> implements
            FailedUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOutpoint() {
            return instance.hasOutpoint();
        }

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

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }

        @Override
        public UpdateFailure getReason() {
            return instance.getReason();
        }

        public Builder setReason(UpdateFailure value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public String getUpdateError() {
            return instance.getUpdateError();
        }

        @Override
        public ByteString
        getUpdateErrorBytes() {
            return instance.getUpdateErrorBytes();
        }

        public Builder setUpdateError(
                String value) {
            copyOnWrite();
            instance.setUpdateError(value);
            return this;
        }

        public Builder clearUpdateError() {
            copyOnWrite();
            instance.clearUpdateError();
            return this;
        }

        public Builder setUpdateErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateErrorBytes(value);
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
                return new FailedUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "outpoint_",
                        "reason_",
                        "updateError_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FailedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (FailedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FailedUpdate>(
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


    private static final FailedUpdate DEFAULT_INSTANCE;

    static {
        FailedUpdate defaultInstance = new FailedUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FailedUpdate.class, defaultInstance);
    }

    public static FailedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FailedUpdate> PARSER;

    public static Parser<FailedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
