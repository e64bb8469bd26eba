/*
 * Read-only accessors for the two int64 balance fields of lnrpc.WalletAccountBalance, both
 * returned as long.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Both WalletAccountBalance and its Builder implement this; the Builder's getters read the
 * instance being built, so they reflect every setter called so far.
 */
public interface WalletAccountBalanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.WalletAccountBalance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The confirmed balance of the account (with &gt;= 1 confirmations).
   * </pre>
   *
   * <code>int64 confirmed_balance = 1;</code>
   * @return The confirmedBalance.
   */
  long getConfirmedBalance();

  /**
   * <pre>
   * The unconfirmed balance of the account (with 0 confirmations).
   * </pre>
   *
   * <code>int64 unconfirmed_balance = 2;</code>
   * @return The unconfirmedBalance.
   */
  long getUnconfirmedBalance();
}
