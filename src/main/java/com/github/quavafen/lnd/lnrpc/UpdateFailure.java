/*
 * Converts update-failure codes between wire integers and enum constants. forNumber is the one
 * lookup: the deprecated valueOf, the value map and the range verifier all delegate to it, so a
 * new constant needs both a case there and a matching _VALUE field. UNRECOGNIZED has no case in
 * forNumber, and getNumber throws for it.
 */
package com.github.quavafen.lnd.lnrpc;

public enum UpdateFailure
    implements com.google.protobuf.Internal.EnumLite {
  UPDATE_FAILURE_UNKNOWN(0),
  UPDATE_FAILURE_PENDING(1),
  UPDATE_FAILURE_NOT_FOUND(2),
  UPDATE_FAILURE_INTERNAL_ERR(3),
  UPDATE_FAILURE_INVALID_PARAMETER(4),
  /**
   * Because forNumber has no case for this constant, forNumber(-1) returns null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UPDATE_FAILURE_UNKNOWN_VALUE = 0;
  public static final int UPDATE_FAILURE_PENDING_VALUE = 1;
  public static final int UPDATE_FAILURE_NOT_FOUND_VALUE = 2;
  public static final int UPDATE_FAILURE_INTERNAL_ERR_VALUE = 3;
  public static final int UPDATE_FAILURE_INVALID_PARAMETER_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is never returned; the call throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UpdateFailure valueOf(int value) {
    return forNumber(value);
  }

  public static UpdateFailure forNumber(int value) {
    switch (value) {
      case 0: return UPDATE_FAILURE_UNKNOWN;
      case 1: return UPDATE_FAILURE_PENDING;
      case 2: return UPDATE_FAILURE_NOT_FOUND;
      case 3: return UPDATE_FAILURE_INTERNAL_ERR;
      case 4: return UPDATE_FAILURE_INVALID_PARAMETER;
      // Any unmatched number, for example 5 or -1, yields null, which callers must handle.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdateFailure>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateFailure> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateFailure>() {
          @java.lang.Override
          public UpdateFailure findValueByNumber(int number) {
            return UpdateFailure.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateFailureVerifier.INSTANCE;
  }

  private static final class UpdateFailureVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new UpdateFailureVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 to 4 pass and 5 fails.
            return UpdateFailure.forNumber(number) != null;
          }
        };

  private final int value;

  UpdateFailure(int value) {
    this.value = value;
  }
}
