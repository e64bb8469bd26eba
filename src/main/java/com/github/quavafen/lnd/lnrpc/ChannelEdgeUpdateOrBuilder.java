/*
 * Declares the read-only accessor view of an lnrpc.ChannelEdgeUpdate message: a channel's ID,
 * funding point, capacity and the two nodes at its ends. The nested chan_point is a message field
 * and can be unset, so read hasChanPoint before getChanPoint. Scalar and string fields always
 * return a value, which is zero or empty when absent.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending MessageLiteOrBuilder lets the same getters work on a built message and on its builder.
 * The uint64 chan_id arrives as a signed Java long, so IDs at or above 2^63 read as negative and
 * need Long.toUnsignedString for display. Each node string also has a ByteString getter that gives
 * its UTF-8 bytes.
 */
public interface ChannelEdgeUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelEdgeUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  long getChanId();

  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   * @return Whether the chanPoint field is set.
   */
  boolean hasChanPoint();
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   * @return The chanPoint.
   */
  com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint();

  /**
   * <pre>
   * The capacity of the channel in satoshis.
   * </pre>
   *
   * <code>int64 capacity = 3;</code>
   * @return The capacity.
   */
  long getCapacity();

  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @return The advertisingNode.
   */
  java.lang.String getAdvertisingNode();
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @return The bytes for advertisingNode.
   */
  com.google.protobuf.ByteString
      getAdvertisingNodeBytes();

  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @return The connectingNode.
   */
  java.lang.String getConnectingNode();
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @return The bytes for connectingNode.
   */
  com.google.protobuf.ByteString
      getConnectingNodeBytes();
}
