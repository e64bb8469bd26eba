package com.github.quavafen.lnd.lnrpc;

/**
 * Read view shared by the message and its Builder. Global and chan_point share one scope slot, so
 * setting either replaces the other. Unset fields read as defaults: false, zero, or the
 * ChannelPoint default instance.
 */
public interface PolicyUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *If set, then this update applies to all currently active channels.
   * </pre>
   *
   * <code>bool global = 1;</code>
   * @return The global.
   */
  boolean getGlobal();

  /**
   * <pre>
   *If set, this update will target a specific channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  boolean hasChanPoint();
  /**
   * <pre>
   *If set, this update will target a specific channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint();

  /**
   * <pre>
   *The base fee charged regardless of the number of milli-satoshis sent.
   * </pre>
   *
   * <code>int64 base_fee_msat = 3;</code>
   * @return The baseFeeMsat.
   */
  long getBaseFeeMsat();

  /**
   * <pre>
   *The fee rate that will be charged proportionally based on the value of
   *each forwarded HTLC, the lowest possible rate is 0 with a granularity
   *of 0.000001 (millionths).
   * </pre>
   *
   * <code>double fee_rate = 4;</code>
   * @return The feeRate.
   */
  double getFeeRate();

  /**
   * <pre>
   *The CLTV delta that will be applied to all forwarded HTLCs.
   * </pre>
   *
   * <code>uint32 time_lock_delta = 5;</code>
   * @return The timeLockDelta.
   */
  int getTimeLockDelta();

  /**
   * <pre>
   *The maximum HTLC size in milli-satoshis that the channel can route.
   * </pre>
   *
   * <code>uint64 max_htlc_msat = 6;</code>
   * @return The maxHtlcMsat.
   */
  long getMaxHtlcMsat();

  /**
   * <pre>
   * The minimum HTLC size value at which we'll accept incoming updates, We
   * may have a greater value for the minimum HTLC channel policy.
   * </pre>
   *
   * <code>uint64 min_htlc_msat = 7;</code>
   * @return The minHtlcMsat.
   */
  long getMinHtlcMsat();

  /**
   * <pre>
   *If true, min_htlc_msat is applied.
   * </pre>
   *
   * <code>bool min_htlc_msat_specified = 8;</code>
   * @return The minHtlcMsatSpecified.
   */
  boolean getMinHtlcMsatSpecified();

  /**
   * Use this to tell which scope is set. getGlobal returns false both when global is unset and
   * when it is set to false. Reports SCOPE_NOT_SET when neither scope field is set.
   */
  public PolicyUpdateRequest.ScopeCase getScopeCase();
}
