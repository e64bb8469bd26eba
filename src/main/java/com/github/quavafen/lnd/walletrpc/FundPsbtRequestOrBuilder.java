package com.github.quavafen.lnd.walletrpc;

/**
 * Read-only view shared by the message and its builder. Psbt and raw form one oneof, and
 * target_conf and sat_per_vbyte form another, so setting one member clears its partner. Getters
 * for an unset member return defaults: empty bytes, the default TxTemplate or 0.
 */
public interface FundPsbtRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:walletrpc.FundPsbtRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * An initial PSBT packet to fund and sign. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>bytes psbt = 1;</code>
     *
     * @return The psbt.
     */
    com.google.protobuf.ByteString getPsbt();

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     *
     * @return Whether the raw field is set.
     */
    boolean hasRaw();

    /**
     * <pre>
     * A template to fund and sign instead of a PSBT. Only one of psbt and raw can be set.
     * </pre>
     *
     * <code>.walletrpc.TxTemplate raw = 2;</code>
     *
     * @return The raw.
     */
    TxTemplate getRaw();

    /**
     * <pre>
     * The number of blocks that the transaction *should* confirm on.
     * </pre>
     *
     * <code>int32 target_conf = 3;</code>
     *
     * @return The targetConf.
     */
    int getTargetConf();

    /**
     * <pre>
     * A manual fee rate, set in sat/vbyte that should be used when crafting the
     * transaction.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 4;</code>
     *
     * @return The satPerVbyte.
     */
    long getSatPerVbyte();

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @return The account.
     */
    String getAccount();

    /**
     * <pre>
     * The name of the account to fund and sign the PSBT.
     * </pre>
     *
     * <code>string account = 5;</code>
     *
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    /**
     * <pre>
     * The minimum number of confirmations each already existing input must have in
     * order to be considered available for funding the transaction.
     * </pre>
     *
     * <code>int32 min_confs = 6;</code>
     *
     * @return The minConfs.
     */
    int getMinConfs();

    /**
     * <pre>
     * Whether unconfirmed outputs should be used as inputs for the transaction.
     * </pre>
     *
     * <code>bool spend_unconfirmed = 7;</code>
     *
     * @return The spendUnconfirmed.
     */
    boolean getSpendUnconfirmed();

    /**
     * Tells which of psbt or raw holds the template, or TEMPLATE_NOT_SET when neither does. Check
     * this before trusting getPsbt or getRaw.
     */
    public FundPsbtRequest.TemplateCase getTemplateCase();

    /**
     * Tells whether the fee comes from target_conf or sat_per_vbyte. A zero from either getter
     * alone cannot tell an unset fee from an explicit zero.
     */
    public FundPsbtRequest.FeesCase getFeesCase();
}
