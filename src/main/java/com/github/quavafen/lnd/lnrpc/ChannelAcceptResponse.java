package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChannelAcceptResponse
        extends GeneratedMessageLite<ChannelAcceptResponse, ChannelAcceptResponse.Builder>
        implements ChannelAcceptResponseOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 1;
    public static final int CSV_DELAY_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int IN_FLIGHT_MAX_MSAT_FIELD_NUMBER = 7;
    public static final int MAX_HTLC_COUNT_FIELD_NUMBER = 8;
    public static final int MIN_ACCEPT_DEPTH_FIELD_NUMBER = 10;
    public static final int MIN_HTLC_IN_FIELD_NUMBER = 9;
    public static final int PENDING_CHAN_ID_FIELD_NUMBER = 2;
    public static final int RESERVE_SAT_FIELD_NUMBER = 6;
    public static final int UPFRONT_SHUTDOWN_FIELD_NUMBER = 4;

    private static final ChannelAcceptResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChannelAcceptResponse> PARSER;
    private boolean accept_;
    private int csvDelay_;
    private long inFlightMaxMsat_;
    private int maxHtlcCount_;
    private int minAcceptDepth_;
    private long minHtlcIn_;
    private long reserveSat_;
    private ByteString pendingChanId_ = ByteString.EMPTY;
    private String error_ = "";
    private String upfrontShutdown_ = "";

    private ChannelAcceptResponse() {
    }

    @Override
    public boolean getAccept() {
        return this.accept_;
    }

    private void setAccept(boolean value) {
        this.accept_ = value;
    }

    private void clearAccept() {
        this.accept_ = false;
    }

    @Override
    public ByteString getPendingChanId() {
        return this.pendingChanId_;
    }

    private void setPendingChanId(ByteString value) {
        Objects.requireNonNull(value);
        this.pendingChanId_ = value;
    }

    private void clearPendingChanId() {
        this.pendingChanId_ = getDefaultInstance().getPendingChanId();
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public String getUpfrontShutdown() {
        return this.upfrontShutdown_;
    }

    @Override
    public ByteString getUpfrontShutdownBytes() {
        return ByteString.copyFromUtf8(this.upfrontShutdown_);
    }

    private void setUpfrontShutdown(String value) {
        Objects.requireNonNull(value);
        this.upfrontShutdown_ = value;
    }

    private void clearUpfrontShutdown() {
        this.upfrontShutdown_ = getDefaultInstance().getUpfrontShutdown();
    }

    private void setUpfrontShutdownBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.upfrontShutdown_ = value.toStringUtf8();
    }

    @Override
    public int getCsvDelay() {
        return this.csvDelay_;
    }

    private void setCsvDelay(int value) {
        this.csvDelay_ = value;
    }

    private void clearCsvDelay() {
        this.csvDelay_ = 0;
    }

    @Override
    public long getReserveSat() {
        return this.reserveSat_;
    }

    private void setReserveSat(long value) {
        this.reserveSat_ = value;
    }

    private void clearReserveSat() {
        this.reserveSat_ = 0L;
    }

    @Override
    public long getInFlightMaxMsat() {
        return this.inFlightMaxMsat_;
    }

    private void setInFlightMaxMsat(long value) {
        this.inFlightMaxMsat_ = value;
    }

    private void clearInFlightMaxMsat() {
        this.inFlightMaxMsat_ = 0L;
    }

    @Override
    public int getMaxHtlcCount() {
        return this.maxHtlcCount_;
    }

    private void setMaxHtlcCount(int value) {
        this.maxHtlcCount_ = value;
    }

    private void clearMaxHtlcCount() {
        this.maxHtlcCount_ = 0;
    }

    @Override
    public long getMinHtlcIn() {
        return this.minHtlcIn_;
    }

    private void setMinHtlcIn(long value) {
        this.minHtlcIn_ = value;
    }

    private void clearMinHtlcIn() {
        this.minHtlcIn_ = 0L;
    }

    @Override
    public int getMinAcceptDepth() {
        return this.minAcceptDepth_;
    }

    private void setMinAcceptDepth(int value) {
        this.minAcceptDepth_ = value;
    }

    private void clearMinAcceptDepth() {
        this.minAcceptDepth_ = 0;
    }

    public static ChannelAcceptResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAcceptResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAcceptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAcceptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAcceptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelAcceptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelAcceptResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAcceptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelAcceptResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAcceptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelAcceptResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelAcceptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelAcceptResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelAcceptResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"accept_", "pendingChanId_", "error_", "upfrontShutdown_", "csvDelay_",
                        "reserveSat_", "inFlightMaxMsat_", "maxHtlcCount_", "minHtlcIn_", "minAcceptDepth_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\n\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u0003\u0007\u0003\b\u000b\t\u0003\n\u000b",
                        fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelAcceptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelAcceptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChannelAcceptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelAcceptResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ChannelAcceptResponse, Builder>
            implements ChannelAcceptResponseOrBuilder {
        private Builder() {
            super(ChannelAcceptResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getAccept() {
            return instance.getAccept();
        }

        public Builder setAccept(boolean value) {
            copyOnWrite();
            instance.setAccept(value);
            return this;
        }

        public Builder clearAccept() {
            copyOnWrite();
            instance.clearAccept();
            return this;
        }

        @Override
        public ByteString getPendingChanId() {
            return instance.getPendingChanId();
        }

        public Builder setPendingChanId(ByteString value) {
            copyOnWrite();
            instance.setPendingChanId(value);
            return this;
        }

        public Builder clearPendingChanId() {
            copyOnWrite();
            instance.clearPendingChanId();
            return this;
        }

        @Override
        public String getError() {
            return instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public String getUpfrontShutdown() {
            return instance.getUpfrontShutdown();
        }

        @Override
        public ByteString getUpfrontShutdownBytes() {
            return instance.getUpfrontShutdownBytes();
        }

        public Builder setUpfrontShutdown(String value) {
            copyOnWrite();
            instance.setUpfrontShutdown(value);
            return this;
        }

        public Builder clearUpfrontShutdown() {
            copyOnWrite();
            instance.clearUpfrontShutdown();
            return this;
        }

        public Builder setUpfrontShutdownBytes(ByteString value) {
            copyOnWrite();
            instance.setUpfrontShutdownBytes(value);
            return this;
        }

        @Override
        public int getCsvDelay() {
            return instance.getCsvDelay();
        }

        public Builder setCsvDelay(int value) {
            copyOnWrite();
            instance.setCsvDelay(value);
            return this;
        }

        public Builder clearCsvDelay() {
            copyOnWrite();
            instance.clearCsvDelay();
            return this;
        }

        @Override
        public long getReserveSat() {
            return instance.getReserveSat();
        }

        public Builder setReserveSat(long value) {
            copyOnWrite();
            instance.setReserveSat(value);
            return this;
        }

        public Builder clearReserveSat() {
            copyOnWrite();
            instance.clearReserveSat();
            return this;
        }

        @Override
        public long getInFlightMaxMsat() {
            return instance.getInFlightMaxMsat();
        }

        public Builder setInFlightMaxMsat(long value) {
            copyOnWrite();
            instance.setInFlightMaxMsat(value);
            return this;
        }

        public Builder clearInFlightMaxMsat() {
            copyOnWrite();
            instance.clearInFlightMaxMsat();
            return this;
        }

        @Override
        public int getMaxHtlcCount() {
            return instance.getMaxHtlcCount();
        }

        public Builder setMaxHtlcCount(int value) {
            copyOnWrite();
            instance.setMaxHtlcCount(value);
            return this;
        }

        public Builder clearMaxHtlcCount() {
            copyOnWrite();
            instance.clearMaxHtlcCount();
            return this;
        }

        @Override
        public long getMinHtlcIn() {
            return instance.getMinHtlcIn();
        }

        public Builder setMinHtlcIn(long value) {
            copyOnWrite();
            instance.setMinHtlcIn(value);
            return this;
        }

        public Builder clearMinHtlcIn() {
            copyOnWrite();
            instance.clearMinHtlcIn();
            return this;
        }

        @Override
        public int getMinAcceptDepth() {
            return instance.getMinAcceptDepth();
        }

        public Builder setMinAcceptDepth(int value) {
            copyOnWrite();
            instance.setMinAcceptDepth(value);
            return this;
        }

        public Builder clearMinAcceptDepth() {
            copyOnWrite();
            instance.clearMinAcceptDepth();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChannelAcceptResponse();
        GeneratedMessageLite.registerDefaultInstance(ChannelAcceptResponse.class, DEFAULT_INSTANCE);
    }
}
