package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf enum {@code lnrpc.WalletState}
 */
public enum WalletState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NON_EXISTING = 0;</code>
     */
    NON_EXISTING(0),
    /**
     * <code>LOCKED = 1;</code>
     */
    LOCKED(1),
    /**
     * <code>UNLOCKED = 2;</code>
     */
    UNLOCKED(2),
    /**
     * <code>RPC_ACTIVE = 3;</code>
     */
    RPC_ACTIVE(3),
    /**
     * <code>SERVER_ACTIVE = 4;</code>
     */
    SERVER_ACTIVE(4),
    /**
     * <code>WAITING_TO_START = 255;</code>
     */
    WAITING_TO_START(255),
    /**
     * Placeholder for wire numbers this enum does not list. The -1 is never a real wire value, and
     * forNumber never returns this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NON_EXISTING = 0;</code>
     */
    public static final int NON_EXISTING_VALUE = 0;
    /**
     * <code>LOCKED = 1;</code>
     */
    public static final int LOCKED_VALUE = 1;
    /**
     * <code>UNLOCKED = 2;</code>
     */
    public static final int UNLOCKED_VALUE = 2;
    /**
     * <code>RPC_ACTIVE = 3;</code>
     */
    public static final int RPC_ACTIVE_VALUE = 3;
    /**
     * <code>SERVER_ACTIVE = 4;</code>
     */
    public static final int SERVER_ACTIVE_VALUE = 4;
    /**
     * <code>WAITING_TO_START = 255;</code>
     */
    public static final int WAITING_TO_START_VALUE = 255;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number to give back, so returning its -1 would write a value
        // that never existed.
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
    public static WalletState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WalletState forNumber(int value) {
        switch (value) {
            case 0:
                return NON_EXISTING;
            case 1:
                return LOCKED;
            case 2:
                return UNLOCKED;
            case 3:
                return RPC_ACTIVE;
            case 4:
                return SERVER_ACTIVE;
            case 255:
                return WAITING_TO_START;
            default:
                // Any number without a listed entry yields null, not UNRECOGNIZED: negatives, 5
                // through 254, and anything above 255. Callers must check for null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WalletState>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WalletState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WalletState>() {
                public WalletState findValueByNumber(int number) {
                    // Delegating keeps this map and the verifier in agreement with forNumber.
                    return WalletState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WalletStateVerifier.INSTANCE;
    }

    private static final class WalletStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WalletStateVerifier();

        public boolean isInRange(int number) {
            // True exactly when forNumber knows the number. For example, 255 gives true and 5
            // gives false.
            return WalletState.forNumber(number) != null;
        }
    }

    private final int value;

    private WalletState(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lnrpc.WalletState)
}
