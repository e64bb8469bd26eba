package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.HtlcEvent}
 */
public final class HtlcEvent extends
        com.google.protobuf.GeneratedMessageLite<
                HtlcEvent, HtlcEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:routerrpc.HtlcEvent)
        HtlcEventOrBuilder {
  private HtlcEvent() {
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;
  public enum EventCase {
    FORWARD_EVENT(7),
    FORWARD_FAIL_EVENT(8),
    SETTLE_EVENT(9),
    LINK_FAIL_EVENT(10),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 7: return FORWARD_EVENT;
        case 8: return FORWARD_FAIL_EVENT;
        case 9: return SETTLE_EVENT;
        case 10: return LINK_FAIL_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int INCOMING_CHANNEL_ID_FIELD_NUMBER = 1;
  private long incomingChannelId_;
  /**
   * <pre>
   * The short channel id that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_channel_id = 1;</code>
   * @return The incomingChannelId.
   */
  @java.lang.Override
  public long getIncomingChannelId() {
    return incomingChannelId_;
  }
  /**
   * <pre>
   * The short channel id that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_channel_id = 1;</code>
   * @param value The incomingChannelId to set.
   */
  private void setIncomingChannelId(long value) {

    incomingChannelId_ = value;
  }
  /**
   * <pre>
   * The short channel id that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_channel_id = 1;</code>
   */
  private void clearIncomingChannelId() {

    incomingChannelId_ = 0L;
  }

  public static final int OUTGOING_CHANNEL_ID_FIELD_NUMBER = 2;
  private long outgoingChannelId_;
  /**
   * <pre>
   * The short channel id that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_channel_id = 2;</code>
   * @return The outgoingChannelId.
   */
  @java.lang.Override
  public long getOutgoingChannelId() {
    return outgoingChannelId_;
  }
  /**
   * <pre>
   * The short channel id that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_channel_id = 2;</code>
   * @param value The outgoingChannelId to set.
   */
  private void setOutgoingChannelId(long value) {

    outgoingChannelId_ = value;
  }
  /**
   * <pre>
   * The short channel id that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_channel_id = 2;</code>
   */
  private void clearOutgoingChannelId() {

    outgoingChannelId_ = 0L;
  }

  public static final int INCOMING_HTLC_ID_FIELD_NUMBER = 3;
  private long incomingHtlcId_;
  /**
   * <pre>
   * Incoming id within the channel that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_htlc_id = 3;</code>
   * @return The incomingHtlcId.
   */
  @java.lang.Override
  public long getIncomingHtlcId() {
    return incomingHtlcId_;
  }
  /**
   * <pre>
   * Incoming id within the channel that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_htlc_id = 3;</code>
   * @param value The incomingHtlcId to set.
   */
  private void setIncomingHtlcId(long value) {

    incomingHtlcId_ = value;
  }
  /**
   * <pre>
   * Incoming id within the channel that the incoming htlc arrived at.
   * </pre>
   *
   * <code>uint64 incoming_htlc_id = 3;</code>
   */
  private void clearIncomingHtlcId() {

    incomingHtlcId_ = 0L;
  }

  public static final int OUTGOING_HTLC_ID_FIELD_NUMBER = 4;
  private long outgoingHtlcId_;
  /**
   * <pre>
   * Outgoing id within the channel that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_htlc_id = 4;</code>
   * @return The outgoingHtlcId.
   */
  @java.lang.Override
  public long getOutgoingHtlcId() {
    return outgoingHtlcId_;
  }
  /**
   * <pre>
   * Outgoing id within the channel that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_htlc_id = 4;</code>
   * @param value The outgoingHtlcId to set.
   */
  private void setOutgoingHtlcId(long value) {

    outgoingHtlcId_ = value;
  }
  /**
   * <pre>
   * Outgoing id within the channel that the outgoing htlc left at.
   * </pre>
   *
   * <code>uint64 outgoing_htlc_id = 4;</code>
   */
  private void clearOutgoingHtlcId() {

    outgoingHtlcId_ = 0L;
  }

  public static final int TIMESTAMP_NS_FIELD_NUMBER = 5;
  private long timestampNs_;
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>uint64 timestamp_ns = 5;</code>
   * @return The timestampNs.
   */
  @java.lang.Override
  public long getTimestampNs() {
    return timestampNs_;
  }
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>uint64 timestamp_ns = 5;</code>
   * @param value The timestampNs to set.
   */
  private void setTimestampNs(long value) {

    timestampNs_ = value;
  }
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>uint64 timestamp_ns = 5;</code>
   */
  private void clearTimestampNs() {

    timestampNs_ = 0L;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 6;
  private int eventType_;
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType getEventType() {
    com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType result = com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType.forNumber(eventType_);
    return result == null ? com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   * @param value The eventType to set.
   */
  private void setEventType(com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType value) {
    eventType_ = value.getNumber();

  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int FORWARD_EVENT_FIELD_NUMBER = 7;
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   * @return Whether the forwardEvent field is set.
   */
  @java.lang.Override
  public boolean hasForwardEvent() {
    return eventCase_ == 7;
  }
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   * @return The forwardEvent.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.ForwardEvent getForwardEvent() {
    if (eventCase_ == 7) {
       return (com.github.quavafen.lnd.routerrpc.ForwardEvent) event_;
    }
    return com.github.quavafen.lnd.routerrpc.ForwardEvent.getDefaultInstance();
  }
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   */
  private void setForwardEvent(com.github.quavafen.lnd.routerrpc.ForwardEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 7;
  }
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   */
  private void mergeForwardEvent(com.github.quavafen.lnd.routerrpc.ForwardEvent value) {
    value.getClass();
    if (eventCase_ == 7 &&
        event_ != com.github.quavafen.lnd.routerrpc.ForwardEvent.getDefaultInstance()) {
      event_ = com.github.quavafen.lnd.routerrpc.ForwardEvent.newBuilder((com.github.quavafen.lnd.routerrpc.ForwardEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  /**
   * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
   */
  private void clearForwardEvent() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FORWARD_FAIL_EVENT_FIELD_NUMBER = 8;
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   * @return Whether the forwardFailEvent field is set.
   */
  @java.lang.Override
  public boolean hasForwardFailEvent() {
    return eventCase_ == 8;
  }
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   * @return The forwardFailEvent.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.ForwardFailEvent getForwardFailEvent() {
    if (eventCase_ == 8) {
       return (com.github.quavafen.lnd.routerrpc.ForwardFailEvent) event_;
    }
    return com.github.quavafen.lnd.routerrpc.ForwardFailEvent.getDefaultInstance();
  }
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   */
  private void setForwardFailEvent(com.github.quavafen.lnd.routerrpc.ForwardFailEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 8;
  }
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   */
  private void mergeForwardFailEvent(com.github.quavafen.lnd.routerrpc.ForwardFailEvent value) {
    value.getClass();
    if (eventCase_ == 8 &&
        event_ != com.github.quavafen.lnd.routerrpc.ForwardFailEvent.getDefaultInstance()) {
      event_ = com.github.quavafen.lnd.routerrpc.ForwardFailEvent.newBuilder((com.github.quavafen.lnd.routerrpc.ForwardFailEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  /**
   * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
   */
  private void clearForwardFailEvent() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SETTLE_EVENT_FIELD_NUMBER = 9;
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   * @return Whether the settleEvent field is set.
   */
  @java.lang.Override
  public boolean hasSettleEvent() {
    return eventCase_ == 9;
  }
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   * @return The settleEvent.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.SettleEvent getSettleEvent() {
    if (eventCase_ == 9) {
       return (com.github.quavafen.lnd.routerrpc.SettleEvent) event_;
    }
    return com.github.quavafen.lnd.routerrpc.SettleEvent.getDefaultInstance();
  }
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   */
  private void setSettleEvent(com.github.quavafen.lnd.routerrpc.SettleEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 9;
  }
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   */
  private void mergeSettleEvent(com.github.quavafen.lnd.routerrpc.SettleEvent value) {
    value.getClass();
    if (eventCase_ == 9 &&
        event_ != com.github.quavafen.lnd.routerrpc.SettleEvent.getDefaultInstance()) {
      event_ = com.github.quavafen.lnd.routerrpc.SettleEvent.newBuilder((com.github.quavafen.lnd.routerrpc.SettleEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 9;
  }
  /**
   * <code>.routerrpc.SettleEvent settle_event = 9;</code>
   */
  private void clearSettleEvent() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int LINK_FAIL_EVENT_FIELD_NUMBER = 10;
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   * @return Whether the linkFailEvent field is set.
   */
  @java.lang.Override
  public boolean hasLinkFailEvent() {
    return eventCase_ == 10;
  }
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   * @return The linkFailEvent.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.LinkFailEvent getLinkFailEvent() {
    if (eventCase_ == 10) {
       return (com.github.quavafen.lnd.routerrpc.LinkFailEvent) event_;
    }
    return com.github.quavafen.lnd.routerrpc.LinkFailEvent.getDefaultInstance();
  }
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   */
  private void setLinkFailEvent(com.github.quavafen.lnd.routerrpc.LinkFailEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 10;
  }
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   */
  private void mergeLinkFailEvent(com.github.quavafen.lnd.routerrpc.LinkFailEvent value) {
    value.getClass();
    if (eventCase_ == 10 &&
        event_ != com.github.quavafen.lnd.routerrpc.LinkFailEvent.getDefaultInstance()) {
      event_ = com.github.quavafen.lnd.routerrpc.LinkFailEvent.newBuilder((com.github.quavafen.lnd.routerrpc.LinkFailEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  /**
   * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
   */
  private void clearLinkFailEvent() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.HtlcEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.HtlcEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.HtlcEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              com.github.quavafen.lnd.routerrpc.HtlcEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.HtlcEvent)
      com.github.quavafen.lnd.routerrpc.HtlcEventOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.HtlcEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <pre>
     * The short channel id that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_channel_id = 1;</code>
     * @return The incomingChannelId.
     */
    @java.lang.Override
    public long getIncomingChannelId() {
      return instance.getIncomingChannelId();
    }
    /**
     * <pre>
     * The short channel id that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_channel_id = 1;</code>
     * @param value The incomingChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingChannelId(long value) {
      copyOnWrite();
      instance.setIncomingChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The short channel id that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomingChannelId() {
      copyOnWrite();
      instance.clearIncomingChannelId();
      return this;
    }

    /**
     * <pre>
     * The short channel id that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_channel_id = 2;</code>
     * @return The outgoingChannelId.
     */
    @java.lang.Override
    public long getOutgoingChannelId() {
      return instance.getOutgoingChannelId();
    }
    /**
     * <pre>
     * The short channel id that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_channel_id = 2;</code>
     * @param value The outgoingChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingChannelId(long value) {
      copyOnWrite();
      instance.setOutgoingChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The short channel id that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_channel_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingChannelId() {
      copyOnWrite();
      instance.clearOutgoingChannelId();
      return this;
    }

    /**
     * <pre>
     * Incoming id within the channel that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_htlc_id = 3;</code>
     * @return The incomingHtlcId.
     */
    @java.lang.Override
    public long getIncomingHtlcId() {
      return instance.getIncomingHtlcId();
    }
    /**
     * <pre>
     * Incoming id within the channel that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_htlc_id = 3;</code>
     * @param value The incomingHtlcId to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingHtlcId(long value) {
      copyOnWrite();
      instance.setIncomingHtlcId(value);
      return this;
    }
    /**
     * <pre>
     * Incoming id within the channel that the incoming htlc arrived at.
     * </pre>
     *
     * <code>uint64 incoming_htlc_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomingHtlcId() {
      copyOnWrite();
      instance.clearIncomingHtlcId();
      return this;
    }

    /**
     * <pre>
     * Outgoing id within the channel that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_htlc_id = 4;</code>
     * @return The outgoingHtlcId.
     */
    @java.lang.Override
    public long getOutgoingHtlcId() {
      return instance.getOutgoingHtlcId();
    }
    /**
     * <pre>
     * Outgoing id within the channel that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_htlc_id = 4;</code>
     * @param value The outgoingHtlcId to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingHtlcId(long value) {
      copyOnWrite();
      instance.setOutgoingHtlcId(value);
      return this;
    }
    /**
     * <pre>
     * Outgoing id within the channel that the outgoing htlc left at.
     * </pre>
     *
     * <code>uint64 outgoing_htlc_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingHtlcId() {
      copyOnWrite();
      instance.clearOutgoingHtlcId();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>uint64 timestamp_ns = 5;</code>
     * @return The timestampNs.
     */
    @java.lang.Override
    public long getTimestampNs() {
      return instance.getTimestampNs();
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>uint64 timestamp_ns = 5;</code>
     * @param value The timestampNs to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNs(long value) {
      copyOnWrite();
      instance.setTimestampNs(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>uint64 timestamp_ns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNs() {
      copyOnWrite();
      instance.clearTimestampNs();
      return this;
    }

    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.github.quavafen.lnd.routerrpc.HtlcEvent.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.routerrpc.HtlcEvent.EventType event_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     * @return Whether the forwardEvent field is set.
     */
    @java.lang.Override
    public boolean hasForwardEvent() {
      return instance.hasForwardEvent();
    }
    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     * @return The forwardEvent.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.ForwardEvent getForwardEvent() {
      return instance.getForwardEvent();
    }
    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     */
    public Builder setForwardEvent(com.github.quavafen.lnd.routerrpc.ForwardEvent value) {
      copyOnWrite();
      instance.setForwardEvent(value);
      return this;
      }
    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     */
    public Builder setForwardEvent(
        com.github.quavafen.lnd.routerrpc.ForwardEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     */
    public Builder mergeForwardEvent(com.github.quavafen.lnd.routerrpc.ForwardEvent value) {
      copyOnWrite();
      instance.mergeForwardEvent(value);
      return this;
    }
    /**
     * <code>.routerrpc.ForwardEvent forward_event = 7;</code>
     */
    public Builder clearForwardEvent() {      copyOnWrite();
      instance.clearForwardEvent();
      return this;
    }

    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     * @return Whether the forwardFailEvent field is set.
     */
    @java.lang.Override
    public boolean hasForwardFailEvent() {
      return instance.hasForwardFailEvent();
    }
    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     * @return The forwardFailEvent.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.ForwardFailEvent getForwardFailEvent() {
      return instance.getForwardFailEvent();
    }
    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     */
    public Builder setForwardFailEvent(com.github.quavafen.lnd.routerrpc.ForwardFailEvent value) {
      copyOnWrite();
      instance.setForwardFailEvent(value);
      return this;
      }
    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     */
    public Builder setForwardFailEvent(
        com.github.quavafen.lnd.routerrpc.ForwardFailEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardFailEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     */
    public Builder mergeForwardFailEvent(com.github.quavafen.lnd.routerrpc.ForwardFailEvent value) {
      copyOnWrite();
      instance.mergeForwardFailEvent(value);
      return this;
    }
    /**
     * <code>.routerrpc.ForwardFailEvent forward_fail_event = 8;</code>
     */
    public Builder clearForwardFailEvent() {      copyOnWrite();
      instance.clearForwardFailEvent();
      return this;
    }

    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     * @return Whether the settleEvent field is set.
     */
    @java.lang.Override
    public boolean hasSettleEvent() {
      return instance.hasSettleEvent();
    }
    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     * @return The settleEvent.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.SettleEvent getSettleEvent() {
      return instance.getSettleEvent();
    }
    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     */
    public Builder setSettleEvent(com.github.quavafen.lnd.routerrpc.SettleEvent value) {
      copyOnWrite();
      instance.setSettleEvent(value);
      return this;
      }
    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     */
    public Builder setSettleEvent(
        com.github.quavafen.lnd.routerrpc.SettleEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSettleEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     */
    public Builder mergeSettleEvent(com.github.quavafen.lnd.routerrpc.SettleEvent value) {
      copyOnWrite();
      instance.mergeSettleEvent(value);
      return this;
    }
    /**
     * <code>.routerrpc.SettleEvent settle_event = 9;</code>
     */
    public Builder clearSettleEvent() {      copyOnWrite();
      instance.clearSettleEvent();
      return this;
    }

    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     * @return Whether the linkFailEvent field is set.
     */
    @java.lang.Override
    public boolean hasLinkFailEvent() {
      return instance.hasLinkFailEvent();
    }
    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     * @return The linkFailEvent.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.LinkFailEvent getLinkFailEvent() {
      return instance.getLinkFailEvent();
    }
    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     */
    public Builder setLinkFailEvent(com.github.quavafen.lnd.routerrpc.LinkFailEvent value) {
      copyOnWrite();
      instance.setLinkFailEvent(value);
      return this;
      }
    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     */
    public Builder setLinkFailEvent(
        com.github.quavafen.lnd.routerrpc.LinkFailEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkFailEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     */
    public Builder mergeLinkFailEvent(com.github.quavafen.lnd.routerrpc.LinkFailEvent value) {
      copyOnWrite();
      instance.mergeLinkFailEvent(value);
      return this;
    }
    /**
     * <code>.routerrpc.LinkFailEvent link_fail_event = 10;</code>
     */
    public Builder clearLinkFailEvent() {      copyOnWrite();
      instance.clearLinkFailEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.HtlcEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.HtlcEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "incomingChannelId_",
            "outgoingChannelId_",
            "incomingHtlcId_",
            "outgoingHtlcId_",
            "timestampNs_",
            "eventType_",
            com.github.quavafen.lnd.routerrpc.ForwardEvent.class,
            com.github.quavafen.lnd.routerrpc.ForwardFailEvent.class,
            com.github.quavafen.lnd.routerrpc.SettleEvent.class,
            com.github.quavafen.lnd.routerrpc.LinkFailEvent.class,
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004"+
              "\u0003\u0005\u0003\u0006\f\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.HtlcEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.HtlcEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.HtlcEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:routerrpc.HtlcEvent)
  private static final com.github.quavafen.lnd.routerrpc.HtlcEvent DEFAULT_INSTANCE;
  static {
    HtlcEvent defaultInstance = new HtlcEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HtlcEvent.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.HtlcEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HtlcEvent> PARSER;

  public static com.google.protobuf.Parser<HtlcEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf enum {@code routerrpc.HtlcEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SEND = 1;</code>
     */
    SEND(1),
    /**
     * <code>RECEIVE = 2;</code>
     */
    RECEIVE(2),
    /**
     * <code>FORWARD = 3;</code>
     */
    FORWARD(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SEND = 1;</code>
     */
    public static final int SEND_VALUE = 1;
    /**
     * <code>RECEIVE = 2;</code>
     */
    public static final int RECEIVE_VALUE = 2;
    /**
     * <code>FORWARD = 3;</code>
     */
    public static final int FORWARD_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SEND;
        case 2: return RECEIVE;
        case 3: return FORWARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @java.lang.Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:routerrpc.HtlcEvent.EventType)
  }

}
