/*
 * Read-only accessors for an lnrpc.ChannelEventUpdate, which carries one channel event as one of
 * six message fields plus a type enum. The has/get pairs for open, closed, active, inactive,
 * pending-open and fully-resolved channels share one oneof, and getChannelCase reports which
 * member is set. A reader switches on that case and then calls the matching getter.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Field numbers jump from inactive_channel 4 to pending_open_channel 6 because type holds 5, and
 * fully_resolved_channel takes 7. The wire format identifies fields by these numbers, so they must
 * not be reused or reassigned when fields change.
 */
public interface ChannelEventUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelEventUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   * @return Whether the openChannel field is set.
   */
  boolean hasOpenChannel();
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   * @return The openChannel.
   */
  com.github.quavafen.lnd.lnrpc.Channel getOpenChannel();

  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   * @return Whether the closedChannel field is set.
   */
  boolean hasClosedChannel();
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   * @return The closedChannel.
   */
  com.github.quavafen.lnd.lnrpc.ChannelCloseSummary getClosedChannel();

  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   * @return Whether the activeChannel field is set.
   */
  boolean hasActiveChannel();
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   * @return The activeChannel.
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getActiveChannel();

  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   * @return Whether the inactiveChannel field is set.
   */
  boolean hasInactiveChannel();
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   * @return The inactiveChannel.
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getInactiveChannel();

  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   * @return Whether the pendingOpenChannel field is set.
   */
  boolean hasPendingOpenChannel();
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   * @return The pendingOpenChannel.
   */
  com.github.quavafen.lnd.lnrpc.PendingUpdate getPendingOpenChannel();

  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   * @return Whether the fullyResolvedChannel field is set.
   */
  boolean hasFullyResolvedChannel();
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   * @return The fullyResolvedChannel.
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getFullyResolvedChannel();

  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   * @return The type.
   */
  com.github.quavafen.lnd.lnrpc.ChannelEventUpdate.UpdateType getType();

  /**
   * Reports which oneof getter holds data; getters for the other cases return their type's default
   * instance rather than null. Separately, getTypeValue gives the raw wire number for type, and it
   * keeps that number even when getType has no matching UpdateType constant.
   */
  public com.github.quavafen.lnd.lnrpc.ChannelEventUpdate.ChannelCase getChannelCase();
}
