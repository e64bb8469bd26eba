/*
 * Declares the read-only view of a graph topology update, which carries three repeated message
 * fields: node updates, channel edge updates and closed channels. Each field has a whole-list
 * getter, an indexed getter and a count, so the three can be walked in turn.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * An update can leave any of the three lists empty, and a count of zero then means no changes of
 * that kind. The index for each indexed getter runs from 0 to its count minus one.
 */
public interface GraphTopologyUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.GraphTopologyUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.NodeUpdate> 
      getNodeUpdatesList();
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.NodeUpdate getNodeUpdates(int index);
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  int getNodeUpdatesCount();

  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> 
      getChannelUpdatesList();
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate getChannelUpdates(int index);
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  int getChannelUpdatesCount();

  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> 
      getClosedChansList();
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate getClosedChans(int index);
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  int getClosedChansCount();
}
