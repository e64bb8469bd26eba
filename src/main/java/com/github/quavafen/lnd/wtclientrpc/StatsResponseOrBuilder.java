package com.github.quavafen.lnd.wtclientrpc;

/**
 * Read-only getters shared by StatsResponse and its Builder. Each uint32 field comes back as a
 * Java int, so 4294967295 reads as -1; use Integer.toUnsignedLong for the true count.
 */
public interface StatsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 num_backups = 1;</code>
     *
     * @return The numBackups.
     */
    int getNumBackups();

    /**
     * <code>uint32 num_pending_backups = 2;</code>
     *
     * @return The numPendingBackups.
     */
    int getNumPendingBackups();

    /**
     * <code>uint32 num_failed_backups = 3;</code>
     *
     * @return The numFailedBackups.
     */
    int getNumFailedBackups();

    /**
     * <code>uint32 num_sessions_acquired = 4;</code>
     *
     * @return The numSessionsAcquired.
     */
    int getNumSessionsAcquired();

    /**
     * <code>uint32 num_sessions_exhausted = 5;</code>
     *
     * @return The numSessionsExhausted.
     */
    int getNumSessionsExhausted();
}
