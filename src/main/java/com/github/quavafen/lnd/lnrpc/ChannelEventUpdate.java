package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code lnrpc.ChannelEventUpdate}
 */
public final class ChannelEventUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelEventUpdate, ChannelEventUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelEventUpdate)
    ChannelEventUpdateOrBuilder {
  private ChannelEventUpdate() {
  }
  /**
   * Protobuf enum {@code lnrpc.ChannelEventUpdate.UpdateType}
   */
  public enum UpdateType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPEN_CHANNEL = 0;</code>
     */
    OPEN_CHANNEL(0),
    /**
     * <code>CLOSED_CHANNEL = 1;</code>
     */
    CLOSED_CHANNEL(1),
    /**
     * <code>ACTIVE_CHANNEL = 2;</code>
     */
    ACTIVE_CHANNEL(2),
    /**
     * <code>INACTIVE_CHANNEL = 3;</code>
     */
    INACTIVE_CHANNEL(3),
    /**
     * <code>PENDING_OPEN_CHANNEL = 4;</code>
     */
    PENDING_OPEN_CHANNEL(4),
    /**
     * <code>FULLY_RESOLVED_CHANNEL = 5;</code>
     */
    FULLY_RESOLVED_CHANNEL(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPEN_CHANNEL = 0;</code>
     */
    public static final int OPEN_CHANNEL_VALUE = 0;
    /**
     * <code>CLOSED_CHANNEL = 1;</code>
     */
    public static final int CLOSED_CHANNEL_VALUE = 1;
    /**
     * <code>ACTIVE_CHANNEL = 2;</code>
     */
    public static final int ACTIVE_CHANNEL_VALUE = 2;
    /**
     * <code>INACTIVE_CHANNEL = 3;</code>
     */
    public static final int INACTIVE_CHANNEL_VALUE = 3;
    /**
     * <code>PENDING_OPEN_CHANNEL = 4;</code>
     */
    public static final int PENDING_OPEN_CHANNEL_VALUE = 4;
    /**
     * <code>FULLY_RESOLVED_CHANNEL = 5;</code>
     */
    public static final int FULLY_RESOLVED_CHANNEL_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateType valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateType forNumber(int value) {
      switch (value) {
        case 0: return OPEN_CHANNEL;
        case 1: return CLOSED_CHANNEL;
        case 2: return ACTIVE_CHANNEL;
        case 3: return INACTIVE_CHANNEL;
        case 4: return PENDING_OPEN_CHANNEL;
        case 5: return FULLY_RESOLVED_CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpdateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
            public UpdateType findValueByNumber(int number) {
              return UpdateType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UpdateTypeVerifier.INSTANCE;
    }

    private static final class UpdateTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return UpdateType.forNumber(number) != null;
            }
          };

    private final int value;

    private UpdateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lnrpc.ChannelEventUpdate.UpdateType)
  }

  private int channelCase_ = 0;
  private Object channel_;
  public enum ChannelCase {
    OPEN_CHANNEL(1),
    CLOSED_CHANNEL(2),
    ACTIVE_CHANNEL(3),
    INACTIVE_CHANNEL(4),
    PENDING_OPEN_CHANNEL(6),
    FULLY_RESOLVED_CHANNEL(7),
    CHANNEL_NOT_SET(0);
    private final int value;
    private ChannelCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChannelCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChannelCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_CHANNEL;
        case 2: return CLOSED_CHANNEL;
        case 3: return ACTIVE_CHANNEL;
        case 4: return INACTIVE_CHANNEL;
        case 6: return PENDING_OPEN_CHANNEL;
        case 7: return FULLY_RESOLVED_CHANNEL;
        case 0: return CHANNEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ChannelCase
  getChannelCase() {
    return ChannelCase.forNumber(
        channelCase_);
  }

  private void clearChannel() {
    channelCase_ = 0;
    channel_ = null;
  }

  public static final int OPEN_CHANNEL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   */
  @Override
  public boolean hasOpenChannel() {
    return channelCase_ == 1;
  }
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   */
  @Override
  public Channel getOpenChannel() {
    if (channelCase_ == 1) {
       return (Channel) channel_;
    }
    return Channel.getDefaultInstance();
  }
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   */
  private void setOpenChannel(Channel value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 1;
  }
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   */
  private void mergeOpenChannel(Channel value) {
    value.getClass();
  if (channelCase_ == 1
        && channel_ != Channel.getDefaultInstance()) {
      channel_ = Channel.newBuilder((Channel) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 1;
  }
  /**
   * <pre>
   * Open channel event.
   * </pre>
   *
   * <code>.lnrpc.Channel open_channel = 1;</code>
   */
  private void clearOpenChannel() {
    if (channelCase_ == 1) {
      channelCase_ = 0;
      channel_ = null;
    }
  }

  public static final int CLOSED_CHANNEL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   */
  @Override
  public boolean hasClosedChannel() {
    return channelCase_ == 2;
  }
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   */
  @Override
  public ChannelCloseSummary getClosedChannel() {
    if (channelCase_ == 2) {
       return (ChannelCloseSummary) channel_;
    }
    return ChannelCloseSummary.getDefaultInstance();
  }
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   */
  private void setClosedChannel(ChannelCloseSummary value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 2;
  }
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   */
  private void mergeClosedChannel(ChannelCloseSummary value) {
    value.getClass();
  if (channelCase_ == 2
        && channel_ != ChannelCloseSummary.getDefaultInstance()) {
      channel_ = ChannelCloseSummary.newBuilder((ChannelCloseSummary) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 2;
  }
  /**
   * <pre>
   * Closed channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
   */
  private void clearClosedChannel() {
    if (channelCase_ == 2) {
      channelCase_ = 0;
      channel_ = null;
    }
  }

  public static final int ACTIVE_CHANNEL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   */
  @Override
  public boolean hasActiveChannel() {
    return channelCase_ == 3;
  }
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   */
  @Override
  public ChannelPoint getActiveChannel() {
    if (channelCase_ == 3) {
       return (ChannelPoint) channel_;
    }
    return ChannelPoint.getDefaultInstance();
  }
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   */
  private void setActiveChannel(ChannelPoint value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 3;
  }
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   */
  private void mergeActiveChannel(ChannelPoint value) {
    value.getClass();
  if (channelCase_ == 3
        && channel_ != ChannelPoint.getDefaultInstance()) {
      channel_ = ChannelPoint.newBuilder((ChannelPoint) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 3;
  }
  /**
   * <pre>
   * Active channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
   */
  private void clearActiveChannel() {
    if (channelCase_ == 3) {
      channelCase_ = 0;
      channel_ = null;
    }
  }

  public static final int INACTIVE_CHANNEL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   */
  @Override
  public boolean hasInactiveChannel() {
    return channelCase_ == 4;
  }
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   */
  @Override
  public ChannelPoint getInactiveChannel() {
    if (channelCase_ == 4) {
       return (ChannelPoint) channel_;
    }
    return ChannelPoint.getDefaultInstance();
  }
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   */
  private void setInactiveChannel(ChannelPoint value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 4;
  }
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   */
  private void mergeInactiveChannel(ChannelPoint value) {
    value.getClass();
  if (channelCase_ == 4
        && channel_ != ChannelPoint.getDefaultInstance()) {
      channel_ = ChannelPoint.newBuilder((ChannelPoint) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 4;
  }
  /**
   * <pre>
   * Inactive channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
   */
  private void clearInactiveChannel() {
    if (channelCase_ == 4) {
      channelCase_ = 0;
      channel_ = null;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   */
  @Override
  public UpdateType getType() {
    UpdateType result = UpdateType.forNumber(type_);
    return result == null ? UpdateType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   */
  private void setType(UpdateType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * The type of event.
   * </pre>
   *
   * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int PENDING_OPEN_CHANNEL_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   */
  @Override
  public boolean hasPendingOpenChannel() {
    return channelCase_ == 6;
  }
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   */
  @Override
  public PendingUpdate getPendingOpenChannel() {
    if (channelCase_ == 6) {
       return (PendingUpdate) channel_;
    }
    return PendingUpdate.getDefaultInstance();
  }
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   */
  private void setPendingOpenChannel(PendingUpdate value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 6;
  }
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   */
  private void mergePendingOpenChannel(PendingUpdate value) {
    value.getClass();
  if (channelCase_ == 6
        && channel_ != PendingUpdate.getDefaultInstance()) {
      channel_ = PendingUpdate.newBuilder((PendingUpdate) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 6;
  }
  /**
   * <pre>
   * Pending Open channel event.
   * </pre>
   *
   * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
   */
  private void clearPendingOpenChannel() {
    if (channelCase_ == 6) {
      channelCase_ = 0;
      channel_ = null;
    }
  }

  public static final int FULLY_RESOLVED_CHANNEL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   */
  @Override
  public boolean hasFullyResolvedChannel() {
    return channelCase_ == 7;
  }
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   */
  @Override
  public ChannelPoint getFullyResolvedChannel() {
    if (channelCase_ == 7) {
       return (ChannelPoint) channel_;
    }
    return ChannelPoint.getDefaultInstance();
  }
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   */
  private void setFullyResolvedChannel(ChannelPoint value) {
    value.getClass();
  channel_ = value;
    channelCase_ = 7;
  }
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   */
  private void mergeFullyResolvedChannel(ChannelPoint value) {
    value.getClass();
  if (channelCase_ == 7
        && channel_ != ChannelPoint.getDefaultInstance()) {
      channel_ = ChannelPoint.newBuilder((ChannelPoint) channel_)
          .mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    channelCase_ = 7;
  }
  /**
   * <pre>
   * Fully resolved channel event.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
   */
  private void clearFullyResolvedChannel() {
    if (channelCase_ == 7) {
      channelCase_ = 0;
      channel_ = null;
    }
  }


  public static ChannelEventUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelEventUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelEventUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelEventUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelEventUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelEventUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelEventUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelEventUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelEventUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelEventUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelEventUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelEventUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelEventUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.ChannelEventUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelEventUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelEventUpdate)
      ChannelEventUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelEventUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ChannelCase
        getChannelCase() {
      return instance.getChannelCase();
    }

    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }


    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    @Override
    public boolean hasOpenChannel() {
      return instance.hasOpenChannel();
    }
    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    @Override
    public Channel getOpenChannel() {
      return instance.getOpenChannel();
    }
    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    public Builder setOpenChannel(Channel value) {
      copyOnWrite();
      instance.setOpenChannel(value);
      return this;
      }
    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    public Builder setOpenChannel(
        Channel.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    public Builder mergeOpenChannel(Channel value) {
      copyOnWrite();
      instance.mergeOpenChannel(value);
      return this;
    }
    /**
     * <pre>
     * Open channel event.
     * </pre>
     *
     * <code>.lnrpc.Channel open_channel = 1;</code>
     */
    public Builder clearOpenChannel() {
      copyOnWrite();
      instance.clearOpenChannel();
      return this;
    }

    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    @Override
    public boolean hasClosedChannel() {
      return instance.hasClosedChannel();
    }
    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    @Override
    public ChannelCloseSummary getClosedChannel() {
      return instance.getClosedChannel();
    }
    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    public Builder setClosedChannel(ChannelCloseSummary value) {
      copyOnWrite();
      instance.setClosedChannel(value);
      return this;
      }
    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    public Builder setClosedChannel(
        ChannelCloseSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setClosedChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    public Builder mergeClosedChannel(ChannelCloseSummary value) {
      copyOnWrite();
      instance.mergeClosedChannel(value);
      return this;
    }
    /**
     * <pre>
     * Closed channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelCloseSummary closed_channel = 2;</code>
     */
    public Builder clearClosedChannel() {
      copyOnWrite();
      instance.clearClosedChannel();
      return this;
    }

    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    @Override
    public boolean hasActiveChannel() {
      return instance.hasActiveChannel();
    }
    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    @Override
    public ChannelPoint getActiveChannel() {
      return instance.getActiveChannel();
    }
    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    public Builder setActiveChannel(ChannelPoint value) {
      copyOnWrite();
      instance.setActiveChannel(value);
      return this;
      }
    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    public Builder setActiveChannel(
        ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    public Builder mergeActiveChannel(ChannelPoint value) {
      copyOnWrite();
      instance.mergeActiveChannel(value);
      return this;
    }
    /**
     * <pre>
     * Active channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint active_channel = 3;</code>
     */
    public Builder clearActiveChannel() {
      copyOnWrite();
      instance.clearActiveChannel();
      return this;
    }

    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    @Override
    public boolean hasInactiveChannel() {
      return instance.hasInactiveChannel();
    }
    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    @Override
    public ChannelPoint getInactiveChannel() {
      return instance.getInactiveChannel();
    }
    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    public Builder setInactiveChannel(ChannelPoint value) {
      copyOnWrite();
      instance.setInactiveChannel(value);
      return this;
      }
    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    public Builder setInactiveChannel(
        ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setInactiveChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    public Builder mergeInactiveChannel(ChannelPoint value) {
      copyOnWrite();
      instance.mergeInactiveChannel(value);
      return this;
    }
    /**
     * <pre>
     * Inactive channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint inactive_channel = 4;</code>
     */
    public Builder clearInactiveChannel() {
      copyOnWrite();
      instance.clearInactiveChannel();
      return this;
    }

    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    @Override
    public boolean hasPendingOpenChannel() {
      return instance.hasPendingOpenChannel();
    }
    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    @Override
    public PendingUpdate getPendingOpenChannel() {
      return instance.getPendingOpenChannel();
    }
    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    public Builder setPendingOpenChannel(PendingUpdate value) {
      copyOnWrite();
      instance.setPendingOpenChannel(value);
      return this;
      }
    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    public Builder setPendingOpenChannel(
        PendingUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    public Builder mergePendingOpenChannel(PendingUpdate value) {
      copyOnWrite();
      instance.mergePendingOpenChannel(value);
      return this;
    }
    /**
     * <pre>
     * Pending Open channel event.
     * </pre>
     *
     * <code>.lnrpc.PendingUpdate pending_open_channel = 6;</code>
     */
    public Builder clearPendingOpenChannel() {
      copyOnWrite();
      instance.clearPendingOpenChannel();
      return this;
    }

    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    @Override
    public boolean hasFullyResolvedChannel() {
      return instance.hasFullyResolvedChannel();
    }
    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    @Override
    public ChannelPoint getFullyResolvedChannel() {
      return instance.getFullyResolvedChannel();
    }
    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    public Builder setFullyResolvedChannel(ChannelPoint value) {
      copyOnWrite();
      instance.setFullyResolvedChannel(value);
      return this;
      }
    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    public Builder setFullyResolvedChannel(
        ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setFullyResolvedChannel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    public Builder mergeFullyResolvedChannel(ChannelPoint value) {
      copyOnWrite();
      instance.mergeFullyResolvedChannel(value);
      return this;
    }
    /**
     * <pre>
     * Fully resolved channel event.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint fully_resolved_channel = 7;</code>
     */
    public Builder clearFullyResolvedChannel() {
      copyOnWrite();
      instance.clearFullyResolvedChannel();
      return this;
    }

    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
     */
    @Override
    public UpdateType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
     */
    public Builder setType(UpdateType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of event.
     * </pre>
     *
     * <code>.lnrpc.ChannelEventUpdate.UpdateType type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelEventUpdate)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelEventUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "channel_",
            "channelCase_",
            Channel.class,
            ChannelCloseSummary.class,
            ChannelPoint.class,
            ChannelPoint.class,
            "type_",
            PendingUpdate.class,
            ChannelPoint.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\f" +
              "\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelEventUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelEventUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelEventUpdate>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelEventUpdate)
  private static final ChannelEventUpdate DEFAULT_INSTANCE;
  static {
    ChannelEventUpdate defaultInstance = new ChannelEventUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelEventUpdate.class, defaultInstance);
  }

  public static ChannelEventUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelEventUpdate> PARSER;

  public static com.google.protobuf.Parser<ChannelEventUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
