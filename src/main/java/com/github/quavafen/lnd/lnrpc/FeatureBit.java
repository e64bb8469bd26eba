package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.Internal;

/**
 * Wire numbers of the feature entries. Each _REQ entry has an even number and its _OPT partner the
 * next odd one. No entry uses 2 or 24 to 29.
 */
public enum FeatureBit
    implements Internal.EnumLite {
  /**
   * <code>DATALOSS_PROTECT_REQ = 0;</code>
   */
  DATALOSS_PROTECT_REQ(0),
  /**
   * <code>DATALOSS_PROTECT_OPT = 1;</code>
   */
  DATALOSS_PROTECT_OPT(1),
  /**
   * <code>INITIAL_ROUING_SYNC = 3;</code>
   */
  INITIAL_ROUING_SYNC(3),
  /**
   * <code>UPFRONT_SHUTDOWN_SCRIPT_REQ = 4;</code>
   */
  UPFRONT_SHUTDOWN_SCRIPT_REQ(4),
  /**
   * <code>UPFRONT_SHUTDOWN_SCRIPT_OPT = 5;</code>
   */
  UPFRONT_SHUTDOWN_SCRIPT_OPT(5),
  /**
   * <code>GOSSIP_QUERIES_REQ = 6;</code>
   */
  GOSSIP_QUERIES_REQ(6),
  /**
   * <code>GOSSIP_QUERIES_OPT = 7;</code>
   */
  GOSSIP_QUERIES_OPT(7),
  /**
   * <code>TLV_ONION_REQ = 8;</code>
   */
  TLV_ONION_REQ(8),
  /**
   * <code>TLV_ONION_OPT = 9;</code>
   */
  TLV_ONION_OPT(9),
  /**
   * <code>EXT_GOSSIP_QUERIES_REQ = 10;</code>
   */
  EXT_GOSSIP_QUERIES_REQ(10),
  /**
   * <code>EXT_GOSSIP_QUERIES_OPT = 11;</code>
   */
  EXT_GOSSIP_QUERIES_OPT(11),
  /**
   * <code>STATIC_REMOTE_KEY_REQ = 12;</code>
   */
  STATIC_REMOTE_KEY_REQ(12),
  /**
   * <code>STATIC_REMOTE_KEY_OPT = 13;</code>
   */
  STATIC_REMOTE_KEY_OPT(13),
  /**
   * <code>PAYMENT_ADDR_REQ = 14;</code>
   */
  PAYMENT_ADDR_REQ(14),
  /**
   * <code>PAYMENT_ADDR_OPT = 15;</code>
   */
  PAYMENT_ADDR_OPT(15),
  /**
   * <code>MPP_REQ = 16;</code>
   */
  MPP_REQ(16),
  /**
   * <code>MPP_OPT = 17;</code>
   */
  MPP_OPT(17),
  /**
   * <code>WUMBO_CHANNELS_REQ = 18;</code>
   */
  WUMBO_CHANNELS_REQ(18),
  /**
   * <code>WUMBO_CHANNELS_OPT = 19;</code>
   */
  WUMBO_CHANNELS_OPT(19),
  /**
   * <code>ANCHORS_REQ = 20;</code>
   */
  ANCHORS_REQ(20),
  /**
   * <code>ANCHORS_OPT = 21;</code>
   */
  ANCHORS_OPT(21),
  /**
   * <code>ANCHORS_ZERO_FEE_HTLC_REQ = 22;</code>
   */
  ANCHORS_ZERO_FEE_HTLC_REQ(22),
  /**
   * <code>ANCHORS_ZERO_FEE_HTLC_OPT = 23;</code>
   */
  ANCHORS_ZERO_FEE_HTLC_OPT(23),
  /**
   * <code>AMP_REQ = 30;</code>
   */
  AMP_REQ(30),
  /**
   * <code>AMP_OPT = 31;</code>
   */
  AMP_OPT(31),
  /**
   * Stands for any wire number not listed. Its -1 is never handed out, because getNumber throws
   * for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DATALOSS_PROTECT_REQ = 0;</code>
   */
  public static final int DATALOSS_PROTECT_REQ_VALUE = 0;
  /**
   * <code>DATALOSS_PROTECT_OPT = 1;</code>
   */
  public static final int DATALOSS_PROTECT_OPT_VALUE = 1;
  /**
   * <code>INITIAL_ROUING_SYNC = 3;</code>
   */
  public static final int INITIAL_ROUING_SYNC_VALUE = 3;
  /**
   * <code>UPFRONT_SHUTDOWN_SCRIPT_REQ = 4;</code>
   */
  public static final int UPFRONT_SHUTDOWN_SCRIPT_REQ_VALUE = 4;
  /**
   * <code>UPFRONT_SHUTDOWN_SCRIPT_OPT = 5;</code>
   */
  public static final int UPFRONT_SHUTDOWN_SCRIPT_OPT_VALUE = 5;
  /**
   * <code>GOSSIP_QUERIES_REQ = 6;</code>
   */
  public static final int GOSSIP_QUERIES_REQ_VALUE = 6;
  /**
   * <code>GOSSIP_QUERIES_OPT = 7;</code>
   */
  public static final int GOSSIP_QUERIES_OPT_VALUE = 7;
  /**
   * <code>TLV_ONION_REQ = 8;</code>
   */
  public static final int TLV_ONION_REQ_VALUE = 8;
  /**
   * <code>TLV_ONION_OPT = 9;</code>
   */
  public static final int TLV_ONION_OPT_VALUE = 9;
  /**
   * <code>EXT_GOSSIP_QUERIES_REQ = 10;</code>
   */
  public static final int EXT_GOSSIP_QUERIES_REQ_VALUE = 10;
  /**
   * <code>EXT_GOSSIP_QUERIES_OPT = 11;</code>
   */
  public static final int EXT_GOSSIP_QUERIES_OPT_VALUE = 11;
  /**
   * <code>STATIC_REMOTE_KEY_REQ = 12;</code>
   */
  public static final int STATIC_REMOTE_KEY_REQ_VALUE = 12;
  /**
   * <code>STATIC_REMOTE_KEY_OPT = 13;</code>
   */
  public static final int STATIC_REMOTE_KEY_OPT_VALUE = 13;
  /**
   * <code>PAYMENT_ADDR_REQ = 14;</code>
   */
  public static final int PAYMENT_ADDR_REQ_VALUE = 14;
  /**
   * <code>PAYMENT_ADDR_OPT = 15;</code>
   */
  public static final int PAYMENT_ADDR_OPT_VALUE = 15;
  /**
   * <code>MPP_REQ = 16;</code>
   */
  public static final int MPP_REQ_VALUE = 16;
  /**
   * <code>MPP_OPT = 17;</code>
   */
  public static final int MPP_OPT_VALUE = 17;
  /**
   * <code>WUMBO_CHANNELS_REQ = 18;</code>
   */
  public static final int WUMBO_CHANNELS_REQ_VALUE = 18;
  /**
   * <code>WUMBO_CHANNELS_OPT = 19;</code>
   */
  public static final int WUMBO_CHANNELS_OPT_VALUE = 19;
  /**
   * <code>ANCHORS_REQ = 20;</code>
   */
  public static final int ANCHORS_REQ_VALUE = 20;
  /**
   * <code>ANCHORS_OPT = 21;</code>
   */
  public static final int ANCHORS_OPT_VALUE = 21;
  /**
   * <code>ANCHORS_ZERO_FEE_HTLC_REQ = 22;</code>
   */
  public static final int ANCHORS_ZERO_FEE_HTLC_REQ_VALUE = 22;
  /**
   * <code>ANCHORS_ZERO_FEE_HTLC_OPT = 23;</code>
   */
  public static final int ANCHORS_ZERO_FEE_HTLC_OPT_VALUE = 23;
  /**
   * <code>AMP_REQ = 30;</code>
   */
  public static final int AMP_REQ_VALUE = 30;
  /**
   * <code>AMP_OPT = 31;</code>
   */
  public static final int AMP_OPT_VALUE = 31;


  @Override
  public final int getNumber() {
    // Checked before reading the field, so the -1 held by UNRECOGNIZED never leaks out as a wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FeatureBit valueOf(int value) {
    // Gives the same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FeatureBit forNumber(int value) {
    // Must list every declared entry except UNRECOGNIZED. An entry left out here reads back as
    // null, and the verifier then rejects its number.
    switch (value) {
      case 0: return DATALOSS_PROTECT_REQ;
      case 1: return DATALOSS_PROTECT_OPT;
      case 3: return INITIAL_ROUING_SYNC;
      case 4: return UPFRONT_SHUTDOWN_SCRIPT_REQ;
      case 5: return UPFRONT_SHUTDOWN_SCRIPT_OPT;
      case 6: return GOSSIP_QUERIES_REQ;
      case 7: return GOSSIP_QUERIES_OPT;
      case 8: return TLV_ONION_REQ;
      case 9: return TLV_ONION_OPT;
      case 10: return EXT_GOSSIP_QUERIES_REQ;
      case 11: return EXT_GOSSIP_QUERIES_OPT;
      case 12: return STATIC_REMOTE_KEY_REQ;
      case 13: return STATIC_REMOTE_KEY_OPT;
      case 14: return PAYMENT_ADDR_REQ;
      case 15: return PAYMENT_ADDR_OPT;
      case 16: return MPP_REQ;
      case 17: return MPP_OPT;
      case 18: return WUMBO_CHANNELS_REQ;
      case 19: return WUMBO_CHANNELS_OPT;
      case 20: return ANCHORS_REQ;
      case 21: return ANCHORS_OPT;
      case 22: return ANCHORS_ZERO_FEE_HTLC_REQ;
      case 23: return ANCHORS_ZERO_FEE_HTLC_OPT;
      case 30: return AMP_REQ;
      case 31: return AMP_OPT;
      // Unlisted numbers, such as -1, 2 or 24, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FeatureBit>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It goes through forNumber, so the two can never
   * disagree.
   */
  private static final Internal.EnumLiteMap<
      FeatureBit> internalValueMap =
        new Internal.EnumLiteMap<FeatureBit>() {
          @Override
          public FeatureBit findValueByNumber(int number) {
            return FeatureBit.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return FeatureBitVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps: 31 passes, while 24 and -1 fail.
   */
  private static final class FeatureBitVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new FeatureBitVerifier();
          @Override
          public boolean isInRange(int number) {
            return FeatureBit.forNumber(number) != null;
          }
        };

  /**
   * Wire number given at declaration. Only UNRECOGNIZED holds -1.
   */
  private final int value;

  private FeatureBit(int value) {
    this.value = value;
  }

}
