/*
 * Maps lnrpc.CommitmentType wire numbers to Java constants and back. forNumber turns 0 and 1 into
 * constants and getNumber returns their numbers. The value map and the verifier both delegate to
 * forNumber, so the rule for which numbers are valid lives in one place. UNRECOGNIZED covers any
 * other number and has no number of its own.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The commitment type of a channel.
 * </pre>
 *
 * Protobuf enum {@code lnrpc.CommitmentType}
 */
public enum CommitmentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The commitment type was not told.
   * </pre>
   *
   * <code>UNKNOWN_COMMITMENT_TYPE = 0;</code>
   */
  UNKNOWN_COMMITMENT_TYPE(0),
  /**
   * <pre>
   * The remote party's output pays to a key that stays the same (formerly
   * told by Channel.static_remote_key).
   * </pre>
   *
   * <code>STATIC_REMOTE_KEY = 1;</code>
   */
  STATIC_REMOTE_KEY(1),
  /**
   * Its -1 is never exposed: getNumber throws for this constant, and forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The commitment type was not told.
   * </pre>
   *
   * <code>UNKNOWN_COMMITMENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_COMMITMENT_TYPE_VALUE = 0;
  /**
   * <pre>
   * The remote party's output pays to a key that stays the same (formerly
   * told by Channel.static_remote_key).
   * </pre>
   *
   * <code>STATIC_REMOTE_KEY = 1;</code>
   */
  public static final int STATIC_REMOTE_KEY_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // This check comes first so that the stored -1 is never returned as though it were a wire
    // number.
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
  public static CommitmentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 yields null, including -1; for example, forNumber(2) returns
   * null, so callers must check for null.
   */
  public static CommitmentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMITMENT_TYPE;
      case 1: return STATIC_REMOTE_KEY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommitmentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommitmentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommitmentType>() {
          @java.lang.Override
          public CommitmentType findValueByNumber(int number) {
            return CommitmentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CommitmentTypeVerifier.INSTANCE;
  }

  private static final class CommitmentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommitmentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is the same test as forNumber: isInRange(1) is true and isInRange(2) is false.
            return CommitmentType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to each constant's constructor; it is read only through
   * getNumber.
   */
  private final int value;

  private CommitmentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lnrpc.CommitmentType)
}

