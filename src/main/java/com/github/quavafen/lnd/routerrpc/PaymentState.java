package com.github.quavafen.lnd.routerrpc;

/**
 * <pre>
 **
 * State defines the payment state.
 * </pre>
 *
 * Protobuf enum {@code routerrpc.PaymentState}
 */
public enum PaymentState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 该支付仍在处理中
     * </pre>
     *
     * <code>IN_FLIGHT = 0;</code>
     */
    IN_FLIGHT(0),
    /**
     * <pre>
     * Payment completed successfully.
     * </pre>
     *
     * <code>SUCCEEDED = 1;</code>
     */
    SUCCEEDED(1),
    /**
     * <pre>
     * There are more routes to try, but the payment timeout was exceeded.
     * 支付超时
     * </pre>
     *
     * <code>FAILED_TIMEOUT = 2;</code>
     */
    FAILED_TIMEOUT(2),
    /**
     * <pre>
     * All possible routes were tried and failed permanently. Or were no
     * routes to the destination at all.
     * </pre>
     *
     * <code>FAILED_NO_ROUTE = 3;</code>
     */
    FAILED_NO_ROUTE(3),
    /**
     * <pre>
     * A non-recoverable error has occured.
     * 不可恢复错误
     * </pre>
     *
     * <code>FAILED_ERROR = 4;</code>
     */
    FAILED_ERROR(4),
    /**
     * <pre>
     * Payment details incorrect (unknown hash, invalid amt or
     * invalid final cltv delta)
     * </pre>
     *
     * <code>FAILED_INCORRECT_PAYMENT_DETAILS = 5;</code>
     */
        FAILED_INCORRECT_PAYMENT_DETAILS(5),
    /**
     * <pre>
     * Insufficient local balance.
     * 本地可用资产不足
     * </pre>
     *
     * <code>FAILED_INSUFFICIENT_BALANCE = 6;</code>
     */
    FAILED_INSUFFICIENT_BALANCE(6),
    /**
     * Placeholder for wire numbers this enum does not know. Its -1 is never a wire value;
     * PaymentStatus.getState returns it when forNumber gives null, for example for a stored 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 该支付仍在处理中
     * </pre>
     *
     * <code>IN_FLIGHT = 0;</code>
     */
    public static final int IN_FLIGHT_VALUE = 0;
    /**
     * <pre>
     * Payment completed successfully.
     * </pre>
     *
     * <code>SUCCEEDED = 1;</code>
     */
    public static final int SUCCEEDED_VALUE = 1;
    /**
     * <pre>
     * There are more routes to try, but the payment timeout was exceeded.
     * 支付超时
     * </pre>
     *
     * <code>FAILED_TIMEOUT = 2;</code>
     */
    public static final int FAILED_TIMEOUT_VALUE = 2;
    /**
     * <pre>
     * All possible routes were tried and failed permanently. Or were no
     * routes to the destination at all.
     * </pre>
     *
     * <code>FAILED_NO_ROUTE = 3;</code>
     */
    public static final int FAILED_NO_ROUTE_VALUE = 3;
    /**
     * <pre>
     * A non-recoverable error has occured.
     * 不可恢复错误
     * </pre>
     *
     * <code>FAILED_ERROR = 4;</code>
     */
    public static final int FAILED_ERROR_VALUE = 4;
    /**
     * <pre>
     * Payment details incorrect (unknown hash, invalid amt or
     * invalid final cltv delta)
     * </pre>
     *
     * <code>FAILED_INCORRECT_PAYMENT_DETAILS = 5;</code>
     */
    public static final int FAILED_INCORRECT_PAYMENT_DETAILS_VALUE = 5;
    /**
     * <pre>
     * Insufficient local balance.
     * 本地可用资产不足
     * </pre>
     *
     * <code>FAILED_INSUFFICIENT_BALANCE = 6;</code>
     */
    public static final int FAILED_INSUFFICIENT_BALANCE_VALUE = 6;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws instead of returning -1; code
        // holding an unknown state should read the raw number through getStateValue.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaymentState valueOf(int value) {
        // Same result as forNumber, including null for unmapped numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentState forNumber(int value) {
        // Only 0 through 6 map to constants. Adding a constant needs a case here, or the runtime
        // map and the verifier below will both reject its number.
        switch (value) {
            case 0: return IN_FLIGHT;
            case 1: return SUCCEEDED;
            case 2: return FAILED_TIMEOUT;
            case 3: return FAILED_NO_ROUTE;
            case 4: return FAILED_ERROR;
            case 5: return FAILED_INCORRECT_PAYMENT_DETAILS;
            case 6: return FAILED_INSUFFICIENT_BALANCE;
            // Null, not UNRECOGNIZED, for any other number, including -1 and negatives; callers
            // must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number lookup used by the protobuf runtime; it delegates to forNumber so both always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PaymentState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentState>() {
                @java.lang.Override
                public PaymentState findValueByNumber(int number) {
                    return PaymentState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PaymentStateVerifier.INSTANCE;
    }

    /**
     * A number is in range exactly when forNumber maps it to a constant, so 0 to 6 pass and 7 or
     * -1 fail.
     */
    private static final class PaymentStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PaymentStateVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return PaymentState.forNumber(number) != null;
        }
    };

    private final int value;

    private PaymentState(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:routerrpc.PaymentState)
}
