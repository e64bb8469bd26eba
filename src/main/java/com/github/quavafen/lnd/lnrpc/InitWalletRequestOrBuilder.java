/*
 * Read-only view of the wallet-init request fields, implemented by both the message and its
 * builder so callers can read values from either one without building first.
 */
package com.github.quavafen.lnd.lnrpc;

public interface InitWalletRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getWalletPassword();

    java.util.List<java.lang.String>
    getCipherSeedMnemonicList();
    int getCipherSeedMnemonicCount();
    java.lang.String getCipherSeedMnemonic(int index);
    com.google.protobuf.ByteString
    getCipherSeedMnemonicBytes(int index);

    com.google.protobuf.ByteString getAezeedPassphrase();

    int getRecoveryWindow();

    /**
     * Tells an unset field apart from an empty one, since getChannelBackups returns the default
     * instance instead of null; the watch-only pair below works the same way.
     */
    boolean hasChannelBackups();
    ChanBackupSnapshot getChannelBackups();

    boolean getStatelessInit();

    java.lang.String getExtendedMasterKey();
    com.google.protobuf.ByteString
    getExtendedMasterKeyBytes();

    long getExtendedMasterKeyBirthdayTimestamp();

    boolean hasWatchOnly();
    WatchOnly getWatchOnly();
}
