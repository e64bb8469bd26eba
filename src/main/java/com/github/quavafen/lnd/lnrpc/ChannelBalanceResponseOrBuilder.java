package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by ChannelBalanceResponse and its Builder, so code that only reads can
 * take either one. The two deprecated int64 fields have no has-method, so an unset value and an
 * explicit 0 look the same. The six Amount fields do have has-methods. Their getters never return
 * null: when a field is unset, they return Amount.getDefaultInstance(). Use hasX() rather than a
 * null check or comparing against the default to tell whether a field was set.
 */
public interface ChannelBalanceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Sum of channels balances denominated in satoshis
   * </pre>
   *
   * <code>int64 balance = 1 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.balance is deprecated.
   * @return The balance.
   */
  @java.lang.Deprecated long getBalance();

  /**
   * <pre>
   * Sum of channels pending balances denominated in satoshis
   * </pre>
   *
   * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.pending_open_balance is deprecated.
   * @return The pendingOpenBalance.
   */
  @java.lang.Deprecated long getPendingOpenBalance();

  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  boolean hasLocalBalance();
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getLocalBalance();

  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  boolean hasRemoteBalance();
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getRemoteBalance();

  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  boolean hasUnsettledLocalBalance();
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getUnsettledLocalBalance();

  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  boolean hasUnsettledRemoteBalance();
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getUnsettledRemoteBalance();

  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  boolean hasPendingOpenLocalBalance();
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getPendingOpenLocalBalance();

  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  boolean hasPendingOpenRemoteBalance();
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  com.github.quavafen.lnd.lnrpc.Amount getPendingOpenRemoteBalance();
}
