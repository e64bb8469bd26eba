/*
 * Read-only accessors for the fields of the lnrpc.OpenChannelRequest protobuf message, which
 * describes a request to open a channel with a peer node. The interface extends
 * MessageLiteOrBuilder, so callers can read a built immutable message or a builder still being
 * filled in through the same methods. Callers use it to check the funding amounts, fee settings,
 * HTLC and CSV limits, close address, funding shim and commitment type before sending or after
 * receiving a request. There is no shared state or required call order: each getter returns the
 * current value of one field.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Under proto3 rules, scalar getters return the field's default when a field was never set: 0 for
 * numbers, false for booleans and an empty string for strings. So a zero fee rate or empty close
 * address cannot be told apart from an unset one; only the message-typed funding_shim has a
 * hasFundingShim presence check. The uint64 and uint32 fields come back as signed Java long and
 * int, so a remote_max_htlcs of 4294967295 reads as -1 and needs Integer.toUnsignedLong to recover
 * it. The String getters and their Bytes twins read the same field, the Bytes form giving its
 * UTF-8 encoding. getCommitmentTypeValue returns the raw wire number even when no named constant
 * matches it.
 */
public interface OpenChannelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.OpenChannelRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The fee rate in satoshis per vbyte for the funding transaction.
   * </pre>
   *
   * <code>uint64 sat_per_vbyte = 1;</code>
   * @return The satPerVbyte.
   */
  long getSatPerVbyte();

  /**
   * <pre>
   * The pubkey of the node to open a channel with. When using REST, this
   * field must be encoded as base64.
   * </pre>
   *
   * <code>bytes node_pubkey = 2;</code>
   * @return The nodePubkey.
   */
  com.google.protobuf.ByteString getNodePubkey();

  /**
   * <pre>
   * The hex encoded pubkey of the node to open a channel with. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string node_pubkey_string = 3 [deprecated = true];</code>
   * @deprecated lnrpc.OpenChannelRequest.node_pubkey_string is deprecated.
   * @return The nodePubkeyString.
   */
  @java.lang.Deprecated java.lang.String getNodePubkeyString();
  /**
   * <pre>
   * The hex encoded pubkey of the node to open a channel with. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string node_pubkey_string = 3 [deprecated = true];</code>
   * @deprecated lnrpc.OpenChannelRequest.node_pubkey_string is deprecated.
   * @return The bytes for nodePubkeyString.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getNodePubkeyStringBytes();

  /**
   * <pre>
   * The number of satoshis to put into the channel.
   * </pre>
   *
   * <code>int64 local_funding_amount = 4;</code>
   * @return The localFundingAmount.
   */
  long getLocalFundingAmount();

  /**
   * <pre>
   * The number of satoshis to push to the remote side as part of the initial
   * commitment state
   * </pre>
   *
   * <code>int64 push_sat = 5;</code>
   * @return The pushSat.
   */
  long getPushSat();

  /**
   * <pre>
   * The target number of blocks that the funding transaction should be
   * confirmed by.
   * </pre>
   *
   * <code>int32 target_conf = 6;</code>
   * @return The targetConf.
   */
  int getTargetConf();

  /**
   * <pre>
   * Deprecated, use sat_per_vbyte.
   * The number of satoshis per byte the wallet should use to pay the fee for
   * the funding transaction.
   * </pre>
   *
   * <code>int64 sat_per_byte = 7 [deprecated = true];</code>
   * @deprecated lnrpc.OpenChannelRequest.sat_per_byte is deprecated.
   * @return The satPerByte.
   */
  @java.lang.Deprecated long getSatPerByte();

  /**
   * <pre>
   * Whether the channel should be private.
   * </pre>
   *
   * <code>bool private = 8;</code>
   * @return The private.
   */
  boolean getPrivate();

  /**
   * <pre>
   * The minimum value in millisatoshi we will require for incoming HTLCs on
   * the channel.
   * </pre>
   *
   * <code>int64 min_htlc_msat = 9;</code>
   * @return The minHtlcMsat.
   */
  long getMinHtlcMsat();

  /**
   * <pre>
   * The delay we require on the remote's commitment transaction. If this is
   * not set, it will be scaled linearly with the funding amount. If this
   * value is set, it will be used as is.
   * </pre>
   *
   * <code>uint32 remote_csv_delay = 10;</code>
   * @return The remoteCsvDelay.
   */
  int getRemoteCsvDelay();

  /**
   * <pre>
   * The minimum number of confirmations each one of your outputs used for
   * the funding transaction must satisfy.
   * </pre>
   *
   * <code>int32 min_confs = 11;</code>
   * @return The minConfs.
   */
  int getMinConfs();

  /**
   * <pre>
   * Whether unconfirmed outputs should be used as inputs for the funding
   * transaction.
   * </pre>
   *
   * <code>bool spend_unconfirmed = 12;</code>
   * @return The spendUnconfirmed.
   */
  boolean getSpendUnconfirmed();

  /**
   * <pre>
   * Close address is an optional address which specifies the address to which
   * funds should be paid out to upon cooperative close. This field may only be
   * set if the peer requested a close address in the ChannelAcceptRequest
   * parameters.
   * </pre>
   *
   * <code>string close_address = 13;</code>
   * @return The closeAddress.
   */
  java.lang.String getCloseAddress();
  /**
   * <pre>
   * Close address is an optional address which specifies the address to which
   * funds should be paid out to upon cooperative close. This field may only be
   * set if the peer requested a close address in the ChannelAcceptRequest
   * parameters.
   * </pre>
   *
   * <code>string close_address = 13;</code>
   * @return The bytes for closeAddress.
   */
  com.google.protobuf.ByteString
      getCloseAddressBytes();

  /**
   * <pre>
   * Funding shims are an optional argument that allow the caller to intercept
   * certain funding functionality. For example, a shim can be provided to use a
   * particular key for the commitment key (ideally cold) rather than use one
   * that is generated by the wallet as normal, or signal that signing will be
   * carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>.lnrpc.FundingShim funding_shim = 14;</code>
   * @return Whether the fundingShim field is set.
   */
  boolean hasFundingShim();
  /**
   * <pre>
   * Funding shims are an optional argument that allow the caller to intercept
   * certain funding functionality. For example, a shim can be provided to use a
   * particular key for the commitment key (ideally cold) rather than use one
   * that is generated by the wallet as normal, or signal that signing will be
   * carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>.lnrpc.FundingShim funding_shim = 14;</code>
   * @return The fundingShim.
   */
  com.github.quavafen.lnd.lnrpc.FundingShim getFundingShim();

  /**
   * <pre>
   * The maximum amount of coins in millisatoshi that can be pending in this
   * channel.
   * </pre>
   *
   * <code>uint64 remote_max_value_in_flight_msat = 15;</code>
   * @return The remoteMaxValueInFlightMsat.
   */
  long getRemoteMaxValueInFlightMsat();

  /**
   * <pre>
   * The maximum number of concurrent HTLCs we will allow the remote party to add
   * to the commitment transaction.
   * </pre>
   *
   * <code>uint32 remote_max_htlcs = 16;</code>
   * @return The remoteMaxHtlcs.
   */
  int getRemoteMaxHtlcs();

  /**
   * <pre>
   * Max local csv is the maximum csv delay we will allow for our own commitment
   * transaction.
   * </pre>
   *
   * <code>uint32 max_local_csv = 17;</code>
   * @return The maxLocalCsv.
   */
  int getMaxLocalCsv();

  /**
   * <pre>
   * The channel commitment type which should be used.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  int getCommitmentTypeValue();
  /**
   * <pre>
   * The channel commitment type which should be used.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 18;</code>
   * @return The commitmentType.
   */
  com.github.quavafen.lnd.lnrpc.CommitmentType getCommitmentType();
}
