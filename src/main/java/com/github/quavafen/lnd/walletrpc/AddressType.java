/*
 * Enum of the protobuf numbers for an address type: UNKNOWN is 0, and UNRECOGNIZED stands for any
 * number that forNumber does not map. forNumber is the single lookup, and valueOf, the value map
 * and the verifier all delegate to it, so a new constant needs its own case there as well.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf enum {@code walletrpc.AddressType}
 */
public enum AddressType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses it rather than return that
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being treated as a real field number.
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
  public static AddressType valueOf(int value) {
    return forNumber(value);
  }

  public static AddressType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      // Every number other than 0, including -1, yields null, so callers must handle a null
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressType>() {
          @java.lang.Override
          public AddressType findValueByNumber(int number) {
            return AddressType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AddressTypeVerifier.INSTANCE;
  }

  private static final class AddressTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 0 passes, and 5 fails because
            // it hits the default case.
            return AddressType.forNumber(number) != null;
          }
        };

  private final int value;

  private AddressType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:walletrpc.AddressType)
}

