package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by the message and its Builder, so code written against it accepts either.
 * In the shown implementations, the map lookups throw NullPointerException on a null key. The
 * OrDefault lookup returns defaultValue, which may be null, when the key is absent. The OrThrow
 * lookup throws IllegalArgumentException instead. The int64 balances read as 0 once cleared.
 */
public interface WalletBalanceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.WalletBalanceResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The balance of the wallet
     * </pre>
     * <p>
     * <code>int64 total_balance = 1;</code>
     *
     * @return The totalBalance.
     */
    long getTotalBalance();

    /**
     * <pre>
     * The confirmed balance of a wallet(with &gt;= 1 confirmations)
     * </pre>
     * <p>
     * <code>int64 confirmed_balance = 2;</code>
     *
     * @return The confirmedBalance.
     */
    long getConfirmedBalance();

    /**
     * <pre>
     * The unconfirmed balance of a wallet(with 0 confirmations)
     * </pre>
     * <p>
     * <code>int64 unconfirmed_balance = 3;</code>
     *
     * @return The unconfirmedBalance.
     */
    long getUnconfirmedBalance();

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    int getAccountBalanceCount();

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    boolean containsAccountBalance(
            java.lang.String key);

    /**
     * Use {@link #getAccountBalanceMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, WalletAccountBalance>
    getAccountBalance();

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */
    java.util.Map<java.lang.String, WalletAccountBalance>
    getAccountBalanceMap();

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */

    /* nullable */
    WalletAccountBalance getAccountBalanceOrDefault(
            java.lang.String key,
            /* nullable */
            WalletAccountBalance defaultValue);

    /**
     * <pre>
     * A mapping of each wallet account's name to its balance.
     * </pre>
     * <p>
     * <code>map&lt;string, .lnrpc.WalletAccountBalance&gt; account_balance = 4;</code>
     */

    WalletAccountBalance getAccountBalanceOrThrow(
            java.lang.String key);
}
