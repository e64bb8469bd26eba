package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatchOpenChannelRequest extends
        GeneratedMessageLite<BatchOpenChannelRequest, BatchOpenChannelRequest.Builder> implements
        BatchOpenChannelRequestOrBuilder {
    private BatchOpenChannelRequest() {
    }

    public static final int CHANNELS_FIELD_NUMBER = 1;
    public static final int TARGET_CONF_FIELD_NUMBER = 2;
    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 3;
    public static final int MIN_CONFS_FIELD_NUMBER = 4;
    public static final int SPEND_UNCONFIRMED_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static final BatchOpenChannelRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchOpenChannelRequest();
        GeneratedMessageLite.registerDefaultInstance(BatchOpenChannelRequest.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<BatchOpenChannel> channels_ = emptyProtobufList();
    private int targetConf_;
    private long satPerVbyte_;
    private int minConfs_;
    private boolean spendUnconfirmed_;
    private String label_ = "";
    private static volatile Parser<BatchOpenChannelRequest> PARSER;

    @Override
    public List<BatchOpenChannel> getChannelsList() {
        return channels_;
    }

    public List<? extends BatchOpenChannelOrBuilder> getChannelsOrBuilderList() {
        return channels_;
    }

    @Override
    public int getChannelsCount() {
        return channels_.size();
    }

    @Override
    public BatchOpenChannel getChannels(int index) {
        return channels_.get(index);
    }

    public BatchOpenChannelOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<BatchOpenChannel> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannels(
            int index, BatchOpenChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    private void addChannels(BatchOpenChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    private void addChannels(
            int index, BatchOpenChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    private void addAllChannels(
            Iterable<? extends BatchOpenChannel> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(
                values, channels_);
    }

    private void clearChannels() {
        channels_ = emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    @Override
    public int getTargetConf() {
        return targetConf_;
    }

    private void setTargetConf(int value) {

        targetConf_ = value;
    }

    private void clearTargetConf() {

        targetConf_ = 0;
    }

    @Override
    public long getSatPerVbyte() {
        return satPerVbyte_;
    }

    private void setSatPerVbyte(long value) {

        satPerVbyte_ = value;
    }

    private void clearSatPerVbyte() {

        satPerVbyte_ = 0L;
    }

    @Override
    public int getMinConfs() {
        return minConfs_;
    }

    private void setMinConfs(int value) {

        minConfs_ = value;
    }

    private void clearMinConfs() {

        minConfs_ = 0;
    }

    @Override
    public boolean getSpendUnconfirmed() {
        return spendUnconfirmed_;
    }

    private void setSpendUnconfirmed(boolean value) {

        spendUnconfirmed_ = value;
    }

    private void clearSpendUnconfirmed() {

        spendUnconfirmed_ = false;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static BatchOpenChannelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchOpenChannelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchOpenChannelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchOpenChannelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchOpenChannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchOpenChannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchOpenChannelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchOpenChannelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchOpenChannelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchOpenChannelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchOpenChannelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchOpenChannelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchOpenChannelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchOpenChannelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channels_",
                        BatchOpenChannel.class,
                        "targetConf_",
                        "satPerVbyte_",
                        "minConfs_",
                        "spendUnconfirmed_",
                        "label_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchOpenChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchOpenChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchOpenChannelRequest>(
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

    public static BatchOpenChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchOpenChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchOpenChannelRequest, Builder> implements
            BatchOpenChannelRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.BatchOpenChannelRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<BatchOpenChannel> getChannelsList() {
            return Collections.unmodifiableList(
                    instance.getChannelsList());
        }

        @Override
        public int getChannelsCount() {
            return instance.getChannelsCount();
        }

        @Override
        public BatchOpenChannel getChannels(int index) {
            return instance.getChannels(index);
        }

        public Builder setChannels(
                int index, BatchOpenChannel value) {
            copyOnWrite();
            instance.setChannels(index, value);
            return this;
        }

        public Builder setChannels(
                int index, BatchOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue.build());
            return this;
        }

        public Builder addChannels(BatchOpenChannel value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }

        public Builder addChannels(
                int index, BatchOpenChannel value) {
            copyOnWrite();
            instance.addChannels(index, value);
            return this;
        }

        public Builder addChannels(
                BatchOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue.build());
            return this;
        }

        public Builder addChannels(
                int index, BatchOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllChannels(
                Iterable<? extends BatchOpenChannel> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            instance.clearChannels();
            return this;
        }

        public Builder removeChannels(int index) {
            copyOnWrite();
            instance.removeChannels(index);
            return this;
        }

        @Override
        public int getTargetConf() {
            return instance.getTargetConf();
        }

        public Builder setTargetConf(int value) {
            copyOnWrite();
            instance.setTargetConf(value);
            return this;
        }

        public Builder clearTargetConf() {
            copyOnWrite();
            instance.clearTargetConf();
            return this;
        }

        @Override
        public long getSatPerVbyte() {
            return instance.getSatPerVbyte();
        }

        public Builder setSatPerVbyte(long value) {
            copyOnWrite();
            instance.setSatPerVbyte(value);
            return this;
        }

        public Builder clearSatPerVbyte() {
            copyOnWrite();
            instance.clearSatPerVbyte();
            return this;
        }

        @Override
        public int getMinConfs() {
            return instance.getMinConfs();
        }

        public Builder setMinConfs(int value) {
            copyOnWrite();
            instance.setMinConfs(value);
            return this;
        }

        public Builder clearMinConfs() {
            copyOnWrite();
            instance.clearMinConfs();
            return this;
        }

        @Override
        public boolean getSpendUnconfirmed() {
            return instance.getSpendUnconfirmed();
        }

        public Builder setSpendUnconfirmed(boolean value) {
            copyOnWrite();
            instance.setSpendUnconfirmed(value);
            return this;
        }

        public Builder clearSpendUnconfirmed() {
            copyOnWrite();
            instance.clearSpendUnconfirmed();
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
    }
}
