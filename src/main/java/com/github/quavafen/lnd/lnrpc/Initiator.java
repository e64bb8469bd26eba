/*
 * Maps the wire numbers 0, 1 and 2 to the party that took an action on a channel, and back again,
 * for protobuf-lite messages that carry an lnrpc.Initiator. Reads go from number to constant
 * through forNumber, which the value map and the range verifier both delegate to. Writes go from
 * constant to number through getNumber. UNRECOGNIZED stands for any number this enum does not
 * list.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The party that took an action on a channel.
 * </pre>
 *
 * Protobuf enum {@code lnrpc.Initiator}
 */
public enum Initiator
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The initiator is not known.
   * </pre>
   *
   * <code>INITIATOR_UNKNOWN = 0;</code>
   */
  INITIATOR_UNKNOWN(0),
  /**
   * <pre>
   * We were the initiator.
   * </pre>
   *
   * <code>INITIATOR_LOCAL = 1;</code>
   */
  INITIATOR_LOCAL(1),
  /**
   * <pre>
   * The remote node was the initiator.
   * </pre>
   *
   * <code>INITIATOR_REMOTE = 2;</code>
   */
  INITIATOR_REMOTE(2),
  /**
   * Holds -1 only as a marker; no wire number maps to it, since forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The initiator is not known.
   * </pre>
   *
   * <code>INITIATOR_UNKNOWN = 0;</code>
   */
  public static final int INITIATOR_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * We were the initiator.
   * </pre>
   *
   * <code>INITIATOR_LOCAL = 1;</code>
   */
  public static final int INITIATOR_LOCAL_VALUE = 1;
  /**
   * <pre>
   * The remote node was the initiator.
   * </pre>
   *
   * <code>INITIATOR_REMOTE = 2;</code>
   */
  public static final int INITIATOR_REMOTE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number to write back, so asking for one throws rather than returning its
    // stored -1.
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
  public static Initiator valueOf(int value) {
    return forNumber(value);
  }

  public static Initiator forNumber(int value) {
    switch (value) {
      case 0: return INITIATOR_UNKNOWN;
      case 1: return INITIATOR_LOCAL;
      case 2: return INITIATOR_REMOTE;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Initiator>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Initiator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Initiator>() {
          @java.lang.Override
          public Initiator findValueByNumber(int number) {
            return Initiator.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InitiatorVerifier.INSTANCE;
  }

  private static final class InitiatorVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InitiatorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2: isInRange(2) finds INITIATOR_REMOTE and gives true, while
            // isInRange(5) finds null and gives false.
            return Initiator.forNumber(number) != null;
          }
        };

  private final int value;

  private Initiator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lnrpc.Initiator)
}

