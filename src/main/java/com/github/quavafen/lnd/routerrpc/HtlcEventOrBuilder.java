package com.github.quavafen.lnd.routerrpc;

/**
 * Read-only view shared by HtlcEvent and its Builder, so code can read either one the same way.
 * The uint64 fields come back as Java long, so values above Long.MAX_VALUE read as negative.
 * getEventType gives UNRECOGNIZED for a number with no constant, while getEventTypeValue keeps the
 * raw number.
 */
public interface HtlcEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.HtlcEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The short channel id that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_channel_id = 1;</code>
   * @return The incomingChannelId.
   */
  long getIncomingChannelId();

  /**
   * <pre>
   * The short channel id that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_channel_id = 2;</code>
   * @return The outgoingChannelId.
   */
  long getOutgoingChannelId();

  /**
   * <pre>
   * Incoming id within the channel that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_htlc_id = 3;</code>
   * @return The incomingHtlcId.
   */
  long getIncomingHtlcId();

  /**
   * <pre>
   * Outgoing id within the channel that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_htlc_id = 4;</code>
   * @return The outgoingHtlcId.
   */
  long getOutgoingHtlcId();

  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>uint64 timestamp_ns = 5;</code>
   * @return The timestampNs.
   */
  long getTimestampNs();

  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @return The eventType.
   */
  com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType getEventType();

  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   * @return Whether the forwardEvent field is set.
   */
  boolean hasForwardEvent();
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   * @return The forwardEvent.
   */
  com.github.quavafen.lnd.routerrpc.ForwardEvent getForwardEvent();

  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   * @return Whether the forwardFailEvent field is set.
   */
  boolean hasForwardFailEvent();
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   * @return The forwardFailEvent.
   */
  com.github.quavafen.lnd.routerrpc.ForwardFailEvent getForwardFailEvent();

  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   * @return Whether the settleEvent field is set.
   */
  boolean hasSettleEvent();
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   * @return The settleEvent.
   */
  com.github.quavafen.lnd.routerrpc.SettleEvent getSettleEvent();

  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   * @return Whether the linkFailEvent field is set.
   */
  boolean hasLinkFailEvent();
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   * @return The linkFailEvent.
   */
  com.github.quavafen.lnd.routerrpc.LinkFailEvent getLinkFailEvent();

  /**
   * Fields 7 to 10 form one group: setting one replaces any other. A getter for an unset member
   * returns that type's default instance, so use the matching has method or this case to tell.
   * EVENT_NOT_SET (0) means none is set.
   */
  public com.github.quavafen.lnd.routerrpc.HtlcEvent.EventCase getEventCase();
}
