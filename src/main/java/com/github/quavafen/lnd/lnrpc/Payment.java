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

/**
 * Payments
 * <p>
 * Protobuf type {@code lnrpc.Payment}
 */
public final class Payment extends
        GeneratedMessageLite<Payment, Payment.Builder> implements
        PaymentOrBuilder {
    private Payment() {
        paymentHash_ = "";
        paymentPreimage_ = "";
        paymentRequest_ = "";
        htlcs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * Protobuf enum {@code lnrpc.Payment.PaymentStatus}
     */
    public enum PaymentStatus
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * Payment has inflight HTLCs.
         * </pre>
         * <p>
         * <code>IN_FLIGHT = 1;</code>
         */
        IN_FLIGHT(1),
        /**
         * <pre>
         * Payment is settled.
         * </pre>
         * <p>
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        /**
         * <pre>
         * Payment is failed.
         * </pre>
         * <p>
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        UNRECOGNIZED(-1),;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Payment has inflight HTLCs.
         * </pre>
         * <p>
         * <code>IN_FLIGHT = 1;</code>
         */
        public static final int IN_FLIGHT_VALUE = 1;
        /**
         * <pre>
         * Payment is settled.
         * </pre>
         * <p>
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;
        /**
         * <pre>
         * Payment is failed.
         * </pre>
         * <p>
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        private static final Internal.EnumLiteMap<
                PaymentStatus> internalValueMap =
                new Internal.EnumLiteMap<PaymentStatus>() {
                    @java.lang.Override
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.forNumber(number);
                    }
                };
        private final int value;

        PaymentStatus(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IN_FLIGHT;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaymentStatusVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PaymentStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PaymentStatusVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PaymentStatus.forNumber(number) != null;
            }
        }
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int CREATION_DATE_FIELD_NUMBER = 3;
    public static final int FEE_FIELD_NUMBER = 5;
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 6;
    public static final int VALUE_SAT_FIELD_NUMBER = 7;
    public static final int VALUE_MSAT_FIELD_NUMBER = 8;
    public static final int PAYMENT_REQUEST_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int FEE_SAT_FIELD_NUMBER = 11;
    public static final int FEE_MSAT_FIELD_NUMBER = 12;
    public static final int CREATION_TIME_NS_FIELD_NUMBER = 13;
    public static final int HTLCS_FIELD_NUMBER = 14;
    public static final int PAYMENT_INDEX_FIELD_NUMBER = 15;
    public static final int FAILURE_REASON_FIELD_NUMBER = 16;
    private static final Payment DEFAULT_INSTANCE;
    private static volatile Parser<Payment> PARSER;

    static {
        DEFAULT_INSTANCE = new Payment();
        GeneratedMessageLite.registerDefaultInstance(Payment.class,
                DEFAULT_INSTANCE);
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    private String paymentHash_;
    /**
     * <pre>
     * Deprecated, use value_sat or value_msat.
     * </pre>
     * <p>
     * <code>int64 value = 2 [deprecated = true];</code>
     */
    private long value_;
    /**
     * <pre>
     * Deprecated, use creation_time_ns
     * </pre>
     * <p>
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     */
    private long creationDate_;
    /**
     * <pre>
     * Deprecated, use fee_sat or fee_msat.
     * </pre>
     * <p>
     * <code>int64 fee = 5 [deprecated = true];</code>
     */
    private long fee_;
    /**
     * <code>string payment_preimage = 6;</code>
     */
    private String paymentPreimage_;
    /**
     * <code>int64 value_sat = 7;</code>
     */
    private long valueSat_;
    /**
     * <code>int64 value_msat = 8;</code>
     */
    private long valueMsat_;
    /**
     * <code>string payment_request = 9;</code>
     */
    private String paymentRequest_;
    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    private int status_;
    /**
     * <code>int64 fee_sat = 11;</code>
     */
    private long feeSat_;
    /**
     * <code>int64 fee_msat = 12;</code>
     */
    private long feeMsat_;
    /**
     * <code>int64 creation_time_ns = 13;</code>
     */
    private long creationTimeNs_;
    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private Internal.ProtobufList<HTLCAttempt> htlcs_;
    /**
     * <code>uint64 payment_index = 15;</code>
     */
    private long paymentIndex_;
    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    private int failureReason_;

    public static Payment parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Payment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Payment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Payment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Payment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Payment.Builder newBuilder() {
        return (Payment.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payment.Builder newBuilder(Payment prototype) {
        return (Payment.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    @Override
    public String getPaymentHash() {
        return paymentHash_;
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    @Override
    public ByteString
    getPaymentHashBytes() {
        return ByteString.copyFromUtf8(paymentHash_);
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    private void setPaymentHash(
            String value) {
        // rejects null
        value.getClass();

        paymentHash_ = value;
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    private void clearPaymentHash() {

        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    /**
     * <code>string payment_hash = 1;</code>
     */
    private void setPaymentHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentHash_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Deprecated, use value_sat or value_msat.
     * </pre>
     * <p>
     * <code>int64 value = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getValue() {
        return value_;
    }

    /**
     * <pre>
     * Deprecated, use value_sat or value_msat.
     * </pre>
     * <p>
     * <code>int64 value = 2 [deprecated = true];</code>
     */
    private void setValue(long value) {

        value_ = value;
    }

    /**
     * <pre>
     * Deprecated, use value_sat or value_msat.
     * </pre>
     * <p>
     * <code>int64 value = 2 [deprecated = true];</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    /**
     * <pre>
     * Deprecated, use creation_time_ns
     * </pre>
     * <p>
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getCreationDate() {
        return creationDate_;
    }

    /**
     * <pre>
     * Deprecated, use creation_time_ns
     * </pre>
     * <p>
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     */
    private void setCreationDate(long value) {

        creationDate_ = value;
    }

    /**
     * <pre>
     * Deprecated, use creation_time_ns
     * </pre>
     * <p>
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     */
    private void clearCreationDate() {

        creationDate_ = 0L;
    }

    /**
     * <pre>
     * Deprecated, use fee_sat or fee_msat.
     * </pre>
     * <p>
     * <code>int64 fee = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getFee() {
        return fee_;
    }

    /**
     * <pre>
     * Deprecated, use fee_sat or fee_msat.
     * </pre>
     * <p>
     * <code>int64 fee = 5 [deprecated = true];</code>
     */
    private void setFee(long value) {

        fee_ = value;
    }

    /**
     * <pre>
     * Deprecated, use fee_sat or fee_msat.
     * </pre>
     * <p>
     * <code>int64 fee = 5 [deprecated = true];</code>
     */
    private void clearFee() {

        fee_ = 0L;
    }

    /**
     * <code>string payment_preimage = 6;</code>
     */
    @Override
    public String getPaymentPreimage() {
        return paymentPreimage_;
    }

    /**
     * <code>string payment_preimage = 6;</code>
     */
    @Override
    public ByteString
    getPaymentPreimageBytes() {
        return ByteString.copyFromUtf8(paymentPreimage_);
    }

    /**
     * <code>string payment_preimage = 6;</code>
     */
    private void setPaymentPreimage(
            String value) {
        // rejects null
        value.getClass();

        paymentPreimage_ = value;
    }

    /**
     * <code>string payment_preimage = 6;</code>
     */
    private void clearPaymentPreimage() {

        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    /**
     * <code>string payment_preimage = 6;</code>
     */
    private void setPaymentPreimageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentPreimage_ = value.toStringUtf8();

    }

    /**
     * <code>int64 value_sat = 7;</code>
     */
    @Override
    public long getValueSat() {
        return valueSat_;
    }

    /**
     * <code>int64 value_sat = 7;</code>
     */
    private void setValueSat(long value) {

        valueSat_ = value;
    }

    /**
     * <code>int64 value_sat = 7;</code>
     */
    private void clearValueSat() {

        valueSat_ = 0L;
    }

    /**
     * <code>int64 value_msat = 8;</code>
     */
    @Override
    public long getValueMsat() {
        return valueMsat_;
    }

    /**
     * <code>int64 value_msat = 8;</code>
     */
    private void setValueMsat(long value) {

        valueMsat_ = value;
    }

    /**
     * <code>int64 value_msat = 8;</code>
     */
    private void clearValueMsat() {

        valueMsat_ = 0L;
    }

    /**
     * <code>string payment_request = 9;</code>
     */
    @Override
    public String getPaymentRequest() {
        return paymentRequest_;
    }

    /**
     * <code>string payment_request = 9;</code>
     */
    @Override
    public ByteString
    getPaymentRequestBytes() {
        return ByteString.copyFromUtf8(paymentRequest_);
    }

    /**
     * <code>string payment_request = 9;</code>
     */
    private void setPaymentRequest(
            String value) {
        // rejects null
        value.getClass();

        paymentRequest_ = value;
    }

    /**
     * <code>string payment_request = 9;</code>
     */
    private void clearPaymentRequest() {

        paymentRequest_ = getDefaultInstance().getPaymentRequest();
    }

    /**
     * <code>string payment_request = 9;</code>
     */
    private void setPaymentRequestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentRequest_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    @Override
    public PaymentStatus getStatus() {
        PaymentStatus result = PaymentStatus.forNumber(
                status_);
        return result == null ? PaymentStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    private void setStatus(PaymentStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     * <p>
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * <code>int64 fee_sat = 11;</code>
     */
    @Override
    public long getFeeSat() {
        return feeSat_;
    }

    /**
     * <code>int64 fee_sat = 11;</code>
     */
    private void setFeeSat(long value) {

        feeSat_ = value;
    }

    /**
     * <code>int64 fee_sat = 11;</code>
     */
    private void clearFeeSat() {

        feeSat_ = 0L;
    }

    /**
     * <code>int64 fee_msat = 12;</code>
     */
    @Override
    public long getFeeMsat() {
        return feeMsat_;
    }

    /**
     * <code>int64 fee_msat = 12;</code>
     */
    private void setFeeMsat(long value) {

        feeMsat_ = value;
    }

    /**
     * <code>int64 fee_msat = 12;</code>
     */
    private void clearFeeMsat() {

        feeMsat_ = 0L;
    }

    /**
     * <code>int64 creation_time_ns = 13;</code>
     */
    @Override
    public long getCreationTimeNs() {
        return creationTimeNs_;
    }

    /**
     * <code>int64 creation_time_ns = 13;</code>
     */
    private void setCreationTimeNs(long value) {

        creationTimeNs_ = value;
    }

    /**
     * <code>int64 creation_time_ns = 13;</code>
     */
    private void clearCreationTimeNs() {

        creationTimeNs_ = 0L;
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public List<HTLCAttempt> getHtlcsList() {
        return htlcs_;
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    public List<? extends HTLCAttemptOrBuilder>
    getHtlcsOrBuilderList() {
        return htlcs_;
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public int getHtlcsCount() {
        return htlcs_.size();
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public HTLCAttempt getHtlcs(int index) {
        return htlcs_.get(index);
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    public HTLCAttemptOrBuilder getHtlcsOrBuilder(
            int index) {
        return htlcs_.get(index);
    }

    private void ensureHtlcsIsMutable() {
        Internal.ProtobufList<HTLCAttempt> tmp = htlcs_;
        if (!tmp.isModifiable()) {
            htlcs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void setHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.set(index, value);
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addHtlcs(HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(value);
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(index, value);
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addAllHtlcs(
            Iterable<? extends HTLCAttempt> values) {
        ensureHtlcsIsMutable();
        AbstractMessageLite.addAll(
                values, htlcs_);
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void clearHtlcs() {
        htlcs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void removeHtlcs(int index) {
        ensureHtlcsIsMutable();
        htlcs_.remove(index);
    }

    /**
     * <code>uint64 payment_index = 15;</code>
     */
    @Override
    public long getPaymentIndex() {
        return paymentIndex_;
    }

    /**
     * <code>uint64 payment_index = 15;</code>
     */
    private void setPaymentIndex(long value) {

        paymentIndex_ = value;
    }

    /**
     * <code>uint64 payment_index = 15;</code>
     */
    private void clearPaymentIndex() {

        paymentIndex_ = 0L;
    }

    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    @Override
    public PaymentFailureReason getFailureReason() {
        PaymentFailureReason result = PaymentFailureReason.forNumber(
                failureReason_);
        return result == null ? PaymentFailureReason.UNRECOGNIZED : result;
    }

    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }

    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    private void setFailureReason(PaymentFailureReason value) {
        failureReason_ = value.getNumber();

    }

    /**
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    private void clearFailureReason() {

        failureReason_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment();
            case NEW_BUILDER:
                return new Payment.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{
                        "paymentHash_",
                        "value_",
                        "creationDate_",
                        "fee_",
                        "paymentPreimage_",
                        "valueSat_",
                        "valueMsat_",
                        "paymentRequest_",
                        "status_",
                        "feeSat_",
                        "feeMsat_",
                        "creationTimeNs_",
                        "htlcs_",
                        HTLCAttempt.class,
                        "paymentIndex_",
                        "failureReason_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0208" +
                                "\n\f\u000b\u0002\f\u0002\r\u0002\u000e\u001b\u000f\u0003\u0010\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code lnrpc.Payment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.github.quavafen.lnd.lnrpc.Payment, Builder> implements
            PaymentOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.Payment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string payment_hash = 1;</code>
         */
        @Override
        public String getPaymentHash() {
            return instance.getPaymentHash();
        }

        /**
         * <code>string payment_hash = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentHashBytes() {
            return instance.getPaymentHashBytes();
        }

        /**
         * <code>string payment_hash = 1;</code>
         */
        public Builder setPaymentHash(
                String value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }

        /**
         * <code>string payment_hash = 1;</code>
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        /**
         * <code>string payment_hash = 1;</code>
         */
        public Builder setPaymentHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use value_sat or value_msat.
         * </pre>
         * <p>
         * <code>int64 value = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         * Deprecated, use value_sat or value_msat.
         * </pre>
         * <p>
         * <code>int64 value = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use value_sat or value_msat.
         * </pre>
         * <p>
         * <code>int64 value = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         * Deprecated, use creation_time_ns
         * </pre>
         * <p>
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        /**
         * <pre>
         * Deprecated, use creation_time_ns
         * </pre>
         * <p>
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setCreationDate(long value) {
            copyOnWrite();
            instance.setCreationDate(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use creation_time_ns
         * </pre>
         * <p>
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearCreationDate() {
            copyOnWrite();
            instance.clearCreationDate();
            return this;
        }

        /**
         * <pre>
         * Deprecated, use fee_sat or fee_msat.
         * </pre>
         * <p>
         * <code>int64 fee = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getFee() {
            return instance.getFee();
        }

        /**
         * <pre>
         * Deprecated, use fee_sat or fee_msat.
         * </pre>
         * <p>
         * <code>int64 fee = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setFee(long value) {
            copyOnWrite();
            instance.setFee(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use fee_sat or fee_msat.
         * </pre>
         * <p>
         * <code>int64 fee = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearFee() {
            copyOnWrite();
            instance.clearFee();
            return this;
        }

        /**
         * <code>string payment_preimage = 6;</code>
         */
        @Override
        public String getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }

        /**
         * <code>string payment_preimage = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentPreimageBytes() {
            return instance.getPaymentPreimageBytes();
        }

        /**
         * <code>string payment_preimage = 6;</code>
         */
        public Builder setPaymentPreimage(
                String value) {
            copyOnWrite();
            instance.setPaymentPreimage(value);
            return this;
        }

        /**
         * <code>string payment_preimage = 6;</code>
         */
        public Builder clearPaymentPreimage() {
            copyOnWrite();
            instance.clearPaymentPreimage();
            return this;
        }

        /**
         * <code>string payment_preimage = 6;</code>
         */
        public Builder setPaymentPreimageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentPreimageBytes(value);
            return this;
        }

        /**
         * <code>int64 value_sat = 7;</code>
         */
        @Override
        public long getValueSat() {
            return instance.getValueSat();
        }

        /**
         * <code>int64 value_sat = 7;</code>
         */
        public Builder setValueSat(long value) {
            copyOnWrite();
            instance.setValueSat(value);
            return this;
        }

        /**
         * <code>int64 value_sat = 7;</code>
         */
        public Builder clearValueSat() {
            copyOnWrite();
            instance.clearValueSat();
            return this;
        }

        /**
         * <code>int64 value_msat = 8;</code>
         */
        @Override
        public long getValueMsat() {
            return instance.getValueMsat();
        }

        /**
         * <code>int64 value_msat = 8;</code>
         */
        public Builder setValueMsat(long value) {
            copyOnWrite();
            instance.setValueMsat(value);
            return this;
        }

        /**
         * <code>int64 value_msat = 8;</code>
         */
        public Builder clearValueMsat() {
            copyOnWrite();
            instance.clearValueMsat();
            return this;
        }

        /**
         * <code>string payment_request = 9;</code>
         */
        @Override
        public String getPaymentRequest() {
            return instance.getPaymentRequest();
        }

        /**
         * <code>string payment_request = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
            return instance.getPaymentRequestBytes();
        }

        /**
         * <code>string payment_request = 9;</code>
         */
        public Builder setPaymentRequest(
                String value) {
            copyOnWrite();
            instance.setPaymentRequest(value);
            return this;
        }

        /**
         * <code>string payment_request = 9;</code>
         */
        public Builder clearPaymentRequest() {
            copyOnWrite();
            instance.clearPaymentRequest();
            return this;
        }

        /**
         * <code>string payment_request = 9;</code>
         */
        public Builder setPaymentRequestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentRequestBytes(value);
            return this;
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         * <p>
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         * <p>
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         * <p>
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         */
        @Override
        public PaymentStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         * <p>
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         */
        public Builder setStatus(PaymentStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         * <p>
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 fee_sat = 11;</code>
         */
        @Override
        public long getFeeSat() {
            return instance.getFeeSat();
        }

        /**
         * <code>int64 fee_sat = 11;</code>
         */
        public Builder setFeeSat(long value) {
            copyOnWrite();
            instance.setFeeSat(value);
            return this;
        }

        /**
         * <code>int64 fee_sat = 11;</code>
         */
        public Builder clearFeeSat() {
            copyOnWrite();
            instance.clearFeeSat();
            return this;
        }

        /**
         * <code>int64 fee_msat = 12;</code>
         */
        @Override
        public long getFeeMsat() {
            return instance.getFeeMsat();
        }

        /**
         * <code>int64 fee_msat = 12;</code>
         */
        public Builder setFeeMsat(long value) {
            copyOnWrite();
            instance.setFeeMsat(value);
            return this;
        }

        /**
         * <code>int64 fee_msat = 12;</code>
         */
        public Builder clearFeeMsat() {
            copyOnWrite();
            instance.clearFeeMsat();
            return this;
        }

        /**
         * <code>int64 creation_time_ns = 13;</code>
         */
        @Override
        public long getCreationTimeNs() {
            return instance.getCreationTimeNs();
        }

        /**
         * <code>int64 creation_time_ns = 13;</code>
         */
        public Builder setCreationTimeNs(long value) {
            copyOnWrite();
            instance.setCreationTimeNs(value);
            return this;
        }

        /**
         * <code>int64 creation_time_ns = 13;</code>
         */
        public Builder clearCreationTimeNs() {
            copyOnWrite();
            instance.clearCreationTimeNs();
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public List<HTLCAttempt> getHtlcsList() {
            return Collections.unmodifiableList(
                    instance.getHtlcsList());
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public int getHtlcsCount() {
            return instance.getHtlcsCount();
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public HTLCAttempt getHtlcs(int index) {
            return instance.getHtlcs(index);
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.setHtlcs(index, value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.setHtlcs(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(index, value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addAllHtlcs(
                Iterable<? extends HTLCAttempt> values) {
            copyOnWrite();
            instance.addAllHtlcs(values);
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder clearHtlcs() {
            copyOnWrite();
            instance.clearHtlcs();
            return this;
        }

        /**
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder removeHtlcs(int index) {
            copyOnWrite();
            instance.removeHtlcs(index);
            return this;
        }

        /**
         * <code>uint64 payment_index = 15;</code>
         */
        @Override
        public long getPaymentIndex() {
            return instance.getPaymentIndex();
        }

        /**
         * <code>uint64 payment_index = 15;</code>
         */
        public Builder setPaymentIndex(long value) {
            copyOnWrite();
            instance.setPaymentIndex(value);
            return this;
        }

        /**
         * <code>uint64 payment_index = 15;</code>
         */
        public Builder clearPaymentIndex() {
            copyOnWrite();
            instance.clearPaymentIndex();
            return this;
        }

        /**
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         */
        @Override
        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        /**
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         */
        public Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        /**
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         */
        @Override
        public PaymentFailureReason getFailureReason() {
            return instance.getFailureReason();
        }

        /**
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         */
        public Builder setFailureReason(PaymentFailureReason value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        /**
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         */
        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }
    }
}
