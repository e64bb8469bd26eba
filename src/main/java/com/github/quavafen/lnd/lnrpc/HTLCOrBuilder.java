package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view of lnrpc.HTLC. It offers no has-methods, so through this interface an unset field
 * cannot be told apart from its zero, false or empty value.
 */
public interface HTLCOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.HTLC)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing
   * </pre>
   *
   * @return The incoming.
   */
  boolean getIncoming();

  /**
   * <pre>
   * The total amount of the HTLC
   * </pre>
   *
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The hashLock.
   */
  com.google.protobuf.ByteString getHashLock();

  /**
   * @return The expirationHeight.
   */
  int getExpirationHeight();

  /**
   * <pre>
   * The index of this HTLC
   * </pre>
   *
   * @return The htlcIndex.
   */
  long getHtlcIndex();

  /**
   * <pre>
   * The index of the forwarded HTLC
   * </pre>
   *
   * @return The forwardingHtlcIndex.
   */
  long getForwardingHtlcIndex();

  /**
   * <pre>
   * The channel id of the channel on which this HTLC was forwarded
   * </pre>
   *
   * @return The forwardingChannel.
   */
  long getForwardingChannel();
}
