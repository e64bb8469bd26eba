/*
 * Gives read access to a summary of pending channels, and both the built message and its builder
 * expose it. The summary holds one signed 64-bit total limbo balance and four separate repeated
 * groups of nested records from PendingChannelsResponse: pending open, pending closing, pending
 * force closing and waiting close. Each group has the same three accessors: the whole list, its
 * count, and one element by index. The groups share no state, so an index is only valid for the
 * group whose count bounds it.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Indexes run from zero to the group's count minus one. For example, if
 * getWaitingCloseChannelsCount() returns 3, then getWaitingCloseChannels(2) is the last element. A
 * count of zero means the group is empty, and no index is valid for it. The total limbo balance is
 * a plain long with no list behind it, and it is the only scalar field here.
 */
public interface PendingChannelsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.PendingChannelsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 total_limbo_balance = 1;</code>
   * @return The totalLimboBalance.
   */
  long getTotalLimboBalance();

  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel> 
      getPendingOpenChannelsList();
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
   */
  com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel getPendingOpenChannels(int index);
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
   */
  int getPendingOpenChannelsCount();

  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel> 
      getPendingClosingChannelsList();
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3;</code>
   */
  com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel getPendingClosingChannels(int index);
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3;</code>
   */
  int getPendingClosingChannelsCount();

  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel> 
      getPendingForceClosingChannelsList();
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
   */
  com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel getPendingForceClosingChannels(int index);
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
   */
  int getPendingForceClosingChannelsCount();

  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel> 
      getWaitingCloseChannelsList();
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
   */
  com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel getWaitingCloseChannels(int index);
  /**
   * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
   */
  int getWaitingCloseChannelsCount();
}
