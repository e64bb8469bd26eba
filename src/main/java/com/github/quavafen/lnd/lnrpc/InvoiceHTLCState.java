package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * * InvoiceHTLCState defines the states an htlc paying to an invoice can be in. 
 * </pre>
 *
 * Protobuf enum {@code lnrpc.InvoiceHTLCState}
 */
public enum InvoiceHTLCState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The htlc is locked in.
   * </pre>
   *
   * <code>ACCEPTED = 0;</code>
   */
  ACCEPTED(0),
  /**
   * <pre>
   * The htlc is settled.
   * </pre>
   *
   * <code>SETTLED = 1;</code>
   */
  SETTLED(1),
  /**
   * <pre>
   * The htlc is cancelled.
   * </pre>
   *
   * <code>CANCELED = 2;</code>
   */
  CANCELED(2),
  /**
   * Stands for any wire number the other constants do not match; its -1 is never used as a real
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The htlc is locked in.
   * </pre>
   *
   * <code>ACCEPTED = 0;</code>
   */
  public static final int ACCEPTED_VALUE = 0;
  /**
   * <pre>
   * The htlc is settled.
   * </pre>
   *
   * <code>SETTLED = 1;</code>
   */
  public static final int SETTLED_VALUE = 1;
  /**
   * <pre>
   * The htlc is cancelled.
   * </pre>
   *
   * <code>CANCELED = 2;</code>
   */
  public static final int CANCELED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws. Code that reads getState() and passes the result
    // to setState fails on unknown values, so use getStateValue and setStateValue to carry them
    // through.
    if (this == UNRECOGNIZED) {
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
  public static InvoiceHTLCState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; e.g. forNumber(3) is null. The
   * message getter turns that null into UNRECOGNIZED.
   */
  public static InvoiceHTLCState forNumber(int value) {
    switch (value) {
      case 0: return ACCEPTED;
      case 1: return SETTLED;
      case 2: return CANCELED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvoiceHTLCState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvoiceHTLCState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvoiceHTLCState>() {
          @java.lang.Override
          public InvoiceHTLCState findValueByNumber(int number) {
            return InvoiceHTLCState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvoiceHTLCStateVerifier.INSTANCE;
  }

  private static final class InvoiceHTLCStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvoiceHTLCStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps: 0, 1 and 2.
            return InvoiceHTLCState.forNumber(number) != null;
          }
        };

  private final int value;

  private InvoiceHTLCState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lnrpc.InvoiceHTLCState)
}
