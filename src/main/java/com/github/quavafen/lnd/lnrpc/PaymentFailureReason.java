/*
 * Maps the wire numbers 0 to 5 of lnrpc.PaymentFailureReason to Java constants and back again.
 * Each constant stores its number at construction, and getNumber returns it. forNumber is the only
 * reverse mapping: it returns null for any number it does not list. internalValueMap and the
 * verifier both delegate to forNumber, so all three always agree on which numbers are known.
 * UNRECOGNIZED stands for numbers this enum does not list and has no usable number of its own.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf enum {@code lnrpc.PaymentFailureReason}
 */
public enum PaymentFailureReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * No failure.
   * </pre>
   *
   * <code>FAILURE_REASON_NONE = 0;</code>
   */
  FAILURE_REASON_NONE(0),
  /**
   * <pre>
   * There are more routes to try, but the payment timeout was exceeded.
   * </pre>
   *
   * <code>FAILURE_REASON_TIMEOUT = 1;</code>
   */
  FAILURE_REASON_TIMEOUT(1),
  /**
   * <pre>
   * All possible routes were tried and failed permanently. Or were no
   * routes to the destination at all.
   * </pre>
   *
   * <code>FAILURE_REASON_NO_ROUTE = 2;</code>
   */
  FAILURE_REASON_NO_ROUTE(2),
  /**
   * <pre>
   * A non-recoverable error has occured.
   * </pre>
   *
   * <code>FAILURE_REASON_ERROR = 3;</code>
   */
  FAILURE_REASON_ERROR(3),
  /**
   * <pre>
   * Payment details incorrect (unknown hash, invalid amt or
   * invalid final cltv delta)
   * </pre>
   *
   * <code>FAILURE_REASON_INCORRECT_PAYMENT_DETAILS = 4;</code>
   */
  FAILURE_REASON_INCORRECT_PAYMENT_DETAILS(4),
  /**
   * <pre>
   * Insufficient local balance.
   * </pre>
   *
   * <code>FAILURE_REASON_INSUFFICIENT_BALANCE = 5;</code>
   */
  FAILURE_REASON_INSUFFICIENT_BALANCE(5),
  /**
   * The -1 only satisfies the constructor: getNumber refuses this constant, and forNumber(-1)
   * returns null rather than UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  /**
   * The int constants below repeat the numbers as compile-time constants, so they can be used as
   * switch case labels, which enum constants cannot.
   */
  ;

  /**
   * <pre>
   * No failure.
   * </pre>
   *
   * <code>FAILURE_REASON_NONE = 0;</code>
   */
  public static final int FAILURE_REASON_NONE_VALUE = 0;
  /**
   * <pre>
   * There are more routes to try, but the payment timeout was exceeded.
   * </pre>
   *
   * <code>FAILURE_REASON_TIMEOUT = 1;</code>
   */
  public static final int FAILURE_REASON_TIMEOUT_VALUE = 1;
  /**
   * <pre>
   * All possible routes were tried and failed permanently. Or were no
   * routes to the destination at all.
   * </pre>
   *
   * <code>FAILURE_REASON_NO_ROUTE = 2;</code>
   */
  public static final int FAILURE_REASON_NO_ROUTE_VALUE = 2;
  /**
   * <pre>
   * A non-recoverable error has occured.
   * </pre>
   *
   * <code>FAILURE_REASON_ERROR = 3;</code>
   */
  public static final int FAILURE_REASON_ERROR_VALUE = 3;
  /**
   * <pre>
   * Payment details incorrect (unknown hash, invalid amt or
   * invalid final cltv delta)
   * </pre>
   *
   * <code>FAILURE_REASON_INCORRECT_PAYMENT_DETAILS = 4;</code>
   */
  public static final int FAILURE_REASON_INCORRECT_PAYMENT_DETAILS_VALUE = 4;
  /**
   * <pre>
   * Insufficient local balance.
   * </pre>
   *
   * <code>FAILURE_REASON_INSUFFICIENT_BALANCE = 5;</code>
   */
  public static final int FAILURE_REASON_INSUFFICIENT_BALANCE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // An identity check is enough because every enum constant is a single instance.
    if (this == UNRECOGNIZED) {
      // For example, FAILURE_REASON_NO_ROUTE.getNumber() returns 2, but UNRECOGNIZED.getNumber()
      // throws instead of returning -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PaymentFailureReason valueOf(int value) {
    // Behaves exactly like forNumber, so valueOf(7) returns null instead of throwing.
    return forNumber(value);
  }

  /**
   * Any new constant needs a case here, otherwise the value map and the verifier will treat its
   * number as unknown.
   */
  public static PaymentFailureReason forNumber(int value) {
    switch (value) {
      case 0: return FAILURE_REASON_NONE;
      case 1: return FAILURE_REASON_TIMEOUT;
      case 2: return FAILURE_REASON_NO_ROUTE;
      case 3: return FAILURE_REASON_ERROR;
      case 4: return FAILURE_REASON_INCORRECT_PAYMENT_DETAILS;
      case 5: return FAILURE_REASON_INSUFFICIENT_BALANCE;
      // Every unlisted number, including 6 and -1, ends here, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentFailureReason>
      internalGetValueMap() {
    // Returns the same map object on every call, created once when the class initializes.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentFailureReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentFailureReason>() {
          @java.lang.Override
          public PaymentFailureReason findValueByNumber(int number) {
            // Delegating keeps the map's lookups identical to forNumber, null for unknown numbers
            // included.
            return PaymentFailureReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Range checks for this enum go through the single verifier instance.
    return PaymentFailureReasonVerifier.INSTANCE;
  }

  private static final class PaymentFailureReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier holds no state, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentFailureReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(5) is true, while isInRange(6) and isInRange(-1) are false,
            // because forNumber returns null for them.
            return PaymentFailureReason.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private PaymentFailureReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lnrpc.PaymentFailureReason)
}

