/*
 * Converts between the lookup modifier numbers 0, 1 and 2 and their named constants.
 * LookupInvoiceMsg stores the raw int and converts it through forNumber. Both the value map and
 * the verifier also call forNumber, so any number it returns null for is treated as unknown on
 * every path.
 */
package com.github.quavafen.lnd.invoicesrpc;

import com.google.protobuf.Internal;

public enum LookupModifier
        implements
        Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>HTLC_SET_ONLY = 1;</code>
     */
    HTLC_SET_ONLY(1),
    /**
     * <code>HTLC_SET_BLANK = 2;</code>
     */
    HTLC_SET_BLANK(2),
    /**
     * Stands for a number with no named constant. forNumber never returns it, and its -1 is never
     * reported because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>HTLC_SET_ONLY = 1;</code>
     */
    public static final int HTLC_SET_ONLY_VALUE = 1;
    /**
     * <code>HTLC_SET_BLANK = 2;</code>
     */
    public static final int HTLC_SET_BLANK_VALUE = 2;
    private final int value;

    private LookupModifier(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LookupModifier valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..2, such as 7;
     * LookupInvoiceMsg.getLookupModifier puts in UNRECOGNIZED itself.
     */
    public static LookupModifier forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return HTLC_SET_ONLY;
            case 2:
                return HTLC_SET_BLANK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Internal.EnumLiteMap<LookupModifier>
    internalGetValueMap() {
        return internalValueMap;
    }


    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LookupModifierVerifier.INSTANCE;
    }

    private static final Internal.EnumLiteMap<
            LookupModifier> internalValueMap = new Internal.EnumLiteMap<LookupModifier>() {
        @Override
        public LookupModifier findValueByNumber(int number) {
            return LookupModifier.forNumber(number);
        }
    };

    private static final class LookupModifierVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LookupModifierVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range check: 2 passes, while 3 and -1 fail.
            return LookupModifier.forNumber(number) != null;
        }
    }
}
