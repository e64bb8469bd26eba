package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class PendingChannelsResponse extends GeneratedMessageLite<
    PendingChannelsResponse, PendingChannelsResponse.Builder> implements
    PendingChannelsResponseOrBuilder {
  private PendingChannelsResponse() {
    pendingOpenChannels_ = emptyProtobufList();
    pendingClosingChannels_ = emptyProtobufList();
    pendingForceClosingChannels_ = emptyProtobufList();
    waitingCloseChannels_ = emptyProtobufList();
  }
  public static final int TOTAL_LIMBO_BALANCE_FIELD_NUMBER = 1;
  private long totalLimboBalance_;
  @java.lang.Override
  public long getTotalLimboBalance() {
    return totalLimboBalance_;
  }
  private void setTotalLimboBalance(long value) {
    
    totalLimboBalance_ = value;
  }
  private void clearTotalLimboBalance() {
    
    totalLimboBalance_ = 0L;
  }

  public static final int PENDING_OPEN_CHANNELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PendingOpenChannel> pendingOpenChannels_;
  @java.lang.Override
  public java.util.List<PendingOpenChannel> getPendingOpenChannelsList() {
    return pendingOpenChannels_;
  }
  public java.util.List<? extends PendingOpenChannelOrBuilder>
        getPendingOpenChannelsOrBuilderList() {
    return pendingOpenChannels_;
  }
  @java.lang.Override
  public int getPendingOpenChannelsCount() {
    return pendingOpenChannels_.size();
  }
  @java.lang.Override
  public PendingOpenChannel getPendingOpenChannels(int index) {
    return pendingOpenChannels_.get(index);
  }
  public PendingOpenChannelOrBuilder getPendingOpenChannelsOrBuilder(
      int index) {
    return pendingOpenChannels_.get(index);
  }
  private void ensurePendingOpenChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PendingOpenChannel> tmp = pendingOpenChannels_;
    if (!tmp.isModifiable()) {
      pendingOpenChannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPendingOpenChannels(
      int index, PendingOpenChannel value) {
    value.getClass();
  ensurePendingOpenChannelsIsMutable();
    pendingOpenChannels_.set(index, value);
  }
  private void addPendingOpenChannels(PendingOpenChannel value) {
    value.getClass();
  ensurePendingOpenChannelsIsMutable();
    pendingOpenChannels_.add(value);
  }
  private void addPendingOpenChannels(
      int index, PendingOpenChannel value) {
    value.getClass();
  ensurePendingOpenChannelsIsMutable();
    pendingOpenChannels_.add(index, value);
  }
  private void addAllPendingOpenChannels(
      Iterable<? extends PendingOpenChannel> values) {
    ensurePendingOpenChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingOpenChannels_);
  }
  private void clearPendingOpenChannels() {
    pendingOpenChannels_ = emptyProtobufList();
  }
  private void removePendingOpenChannels(int index) {
    ensurePendingOpenChannelsIsMutable();
    pendingOpenChannels_.remove(index);
  }

  public static final int PENDING_CLOSING_CHANNELS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ClosedChannel> pendingClosingChannels_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<ClosedChannel> getPendingClosingChannelsList() {
    return pendingClosingChannels_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ClosedChannelOrBuilder>
        getPendingClosingChannelsOrBuilderList() {
    return pendingClosingChannels_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getPendingClosingChannelsCount() {
    return pendingClosingChannels_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ClosedChannel getPendingClosingChannels(int index) {
    return pendingClosingChannels_.get(index);
  }
  @java.lang.Deprecated
  public ClosedChannelOrBuilder getPendingClosingChannelsOrBuilder(
      int index) {
    return pendingClosingChannels_.get(index);
  }
  private void ensurePendingClosingChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClosedChannel> tmp = pendingClosingChannels_;
    if (!tmp.isModifiable()) {
      pendingClosingChannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPendingClosingChannels(
      int index, ClosedChannel value) {
    value.getClass();
  ensurePendingClosingChannelsIsMutable();
    pendingClosingChannels_.set(index, value);
  }
  private void addPendingClosingChannels(ClosedChannel value) {
    value.getClass();
  ensurePendingClosingChannelsIsMutable();
    pendingClosingChannels_.add(value);
  }
  private void addPendingClosingChannels(
      int index, ClosedChannel value) {
    value.getClass();
  ensurePendingClosingChannelsIsMutable();
    pendingClosingChannels_.add(index, value);
  }
  private void addAllPendingClosingChannels(
      Iterable<? extends ClosedChannel> values) {
    ensurePendingClosingChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingClosingChannels_);
  }
  private void clearPendingClosingChannels() {
    pendingClosingChannels_ = emptyProtobufList();
  }
  private void removePendingClosingChannels(int index) {
    ensurePendingClosingChannelsIsMutable();
    pendingClosingChannels_.remove(index);
  }

  public static final int PENDING_FORCE_CLOSING_CHANNELS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ForceClosedChannel> pendingForceClosingChannels_;
  @java.lang.Override
  public java.util.List<ForceClosedChannel> getPendingForceClosingChannelsList() {
    return pendingForceClosingChannels_;
  }
  public java.util.List<? extends ForceClosedChannelOrBuilder>
        getPendingForceClosingChannelsOrBuilderList() {
    return pendingForceClosingChannels_;
  }
  @java.lang.Override
  public int getPendingForceClosingChannelsCount() {
    return pendingForceClosingChannels_.size();
  }
  @java.lang.Override
  public ForceClosedChannel getPendingForceClosingChannels(int index) {
    return pendingForceClosingChannels_.get(index);
  }
  public ForceClosedChannelOrBuilder getPendingForceClosingChannelsOrBuilder(
      int index) {
    return pendingForceClosingChannels_.get(index);
  }
  private void ensurePendingForceClosingChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ForceClosedChannel> tmp = pendingForceClosingChannels_;
    if (!tmp.isModifiable()) {
      pendingForceClosingChannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPendingForceClosingChannels(
      int index, ForceClosedChannel value) {
    value.getClass();
  ensurePendingForceClosingChannelsIsMutable();
    pendingForceClosingChannels_.set(index, value);
  }
  private void addPendingForceClosingChannels(ForceClosedChannel value) {
    value.getClass();
  ensurePendingForceClosingChannelsIsMutable();
    pendingForceClosingChannels_.add(value);
  }
  private void addPendingForceClosingChannels(
      int index, ForceClosedChannel value) {
    value.getClass();
  ensurePendingForceClosingChannelsIsMutable();
    pendingForceClosingChannels_.add(index, value);
  }
  private void addAllPendingForceClosingChannels(
      Iterable<? extends ForceClosedChannel> values) {
    ensurePendingForceClosingChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingForceClosingChannels_);
  }
  private void clearPendingForceClosingChannels() {
    pendingForceClosingChannels_ = emptyProtobufList();
  }
  private void removePendingForceClosingChannels(int index) {
    ensurePendingForceClosingChannelsIsMutable();
    pendingForceClosingChannels_.remove(index);
  }

  public static final int WAITING_CLOSE_CHANNELS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<WaitingCloseChannel> waitingCloseChannels_;
  @java.lang.Override
  public java.util.List<WaitingCloseChannel> getWaitingCloseChannelsList() {
    return waitingCloseChannels_;
  }
  public java.util.List<? extends WaitingCloseChannelOrBuilder>
        getWaitingCloseChannelsOrBuilderList() {
    return waitingCloseChannels_;
  }
  @java.lang.Override
  public int getWaitingCloseChannelsCount() {
    return waitingCloseChannels_.size();
  }
  @java.lang.Override
  public WaitingCloseChannel getWaitingCloseChannels(int index) {
    return waitingCloseChannels_.get(index);
  }
  public WaitingCloseChannelOrBuilder getWaitingCloseChannelsOrBuilder(
      int index) {
    return waitingCloseChannels_.get(index);
  }
  private void ensureWaitingCloseChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WaitingCloseChannel> tmp = waitingCloseChannels_;
    if (!tmp.isModifiable()) {
      waitingCloseChannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWaitingCloseChannels(
      int index, WaitingCloseChannel value) {
    value.getClass();
  ensureWaitingCloseChannelsIsMutable();
    waitingCloseChannels_.set(index, value);
  }
  private void addWaitingCloseChannels(WaitingCloseChannel value) {
    value.getClass();
  ensureWaitingCloseChannelsIsMutable();
    waitingCloseChannels_.add(value);
  }
  private void addWaitingCloseChannels(
      int index, WaitingCloseChannel value) {
    value.getClass();
  ensureWaitingCloseChannelsIsMutable();
    waitingCloseChannels_.add(index, value);
  }
  private void addAllWaitingCloseChannels(
      Iterable<? extends WaitingCloseChannel> values) {
    ensureWaitingCloseChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waitingCloseChannels_);
  }
  private void clearWaitingCloseChannels() {
    waitingCloseChannels_ = emptyProtobufList();
  }
  private void removeWaitingCloseChannels(int index) {
    ensureWaitingCloseChannelsIsMutable();
    waitingCloseChannels_.remove(index);
  }

  public static PendingChannelsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingChannelsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingChannelsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingChannelsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingChannelsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingChannelsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingChannelsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingChannelsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingChannelsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PendingChannelsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingChannelsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingChannelsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PendingChannelsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PendingChannelsResponse, Builder> implements
      PendingChannelsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getTotalLimboBalance() {
      return instance.getTotalLimboBalance();
    }
    public Builder setTotalLimboBalance(long value) {
      copyOnWrite();
      instance.setTotalLimboBalance(value);
      return this;
    }
    public Builder clearTotalLimboBalance() {
      copyOnWrite();
      instance.clearTotalLimboBalance();
      return this;
    }

    @java.lang.Override
    public java.util.List<PendingOpenChannel> getPendingOpenChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingOpenChannelsList());
    }
    @java.lang.Override
    public int getPendingOpenChannelsCount() {
      return instance.getPendingOpenChannelsCount();
    }
    @java.lang.Override
    public PendingOpenChannel getPendingOpenChannels(int index) {
      return instance.getPendingOpenChannels(index);
    }
    public Builder setPendingOpenChannels(
        int index, PendingOpenChannel value) {
      copyOnWrite();
      instance.setPendingOpenChannels(index, value);
      return this;
    }
    public Builder setPendingOpenChannels(
        int index, PendingOpenChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addPendingOpenChannels(PendingOpenChannel value) {
      copyOnWrite();
      instance.addPendingOpenChannels(value);
      return this;
    }
    public Builder addPendingOpenChannels(
        int index, PendingOpenChannel value) {
      copyOnWrite();
      instance.addPendingOpenChannels(index, value);
      return this;
    }
    public Builder addPendingOpenChannels(
        PendingOpenChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingOpenChannels(builderForValue.build());
      return this;
    }
    public Builder addPendingOpenChannels(
        int index, PendingOpenChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingOpenChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPendingOpenChannels(
        Iterable<? extends PendingOpenChannel> values) {
      copyOnWrite();
      instance.addAllPendingOpenChannels(values);
      return this;
    }
    public Builder clearPendingOpenChannels() {
      copyOnWrite();
      instance.clearPendingOpenChannels();
      return this;
    }
    public Builder removePendingOpenChannels(int index) {
      copyOnWrite();
      instance.removePendingOpenChannels(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<ClosedChannel> getPendingClosingChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingClosingChannelsList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getPendingClosingChannelsCount() {
      return instance.getPendingClosingChannelsCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ClosedChannel getPendingClosingChannels(int index) {
      return instance.getPendingClosingChannels(index);
    }
    @java.lang.Deprecated
    public Builder setPendingClosingChannels(
        int index, ClosedChannel value) {
      copyOnWrite();
      instance.setPendingClosingChannels(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPendingClosingChannels(
        int index, ClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingClosingChannels(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addPendingClosingChannels(ClosedChannel value) {
      copyOnWrite();
      instance.addPendingClosingChannels(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addPendingClosingChannels(
        int index, ClosedChannel value) {
      copyOnWrite();
      instance.addPendingClosingChannels(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addPendingClosingChannels(
        ClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingClosingChannels(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addPendingClosingChannels(
        int index, ClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingClosingChannels(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllPendingClosingChannels(
        Iterable<? extends ClosedChannel> values) {
      copyOnWrite();
      instance.addAllPendingClosingChannels(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPendingClosingChannels() {
      copyOnWrite();
      instance.clearPendingClosingChannels();
      return this;
    }
    @java.lang.Deprecated
    public Builder removePendingClosingChannels(int index) {
      copyOnWrite();
      instance.removePendingClosingChannels(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ForceClosedChannel> getPendingForceClosingChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingForceClosingChannelsList());
    }
    @java.lang.Override
    public int getPendingForceClosingChannelsCount() {
      return instance.getPendingForceClosingChannelsCount();
    }
    @java.lang.Override
    public ForceClosedChannel getPendingForceClosingChannels(int index) {
      return instance.getPendingForceClosingChannels(index);
    }
    public Builder setPendingForceClosingChannels(
        int index, ForceClosedChannel value) {
      copyOnWrite();
      instance.setPendingForceClosingChannels(index, value);
      return this;
    }
    public Builder setPendingForceClosingChannels(
        int index, ForceClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingForceClosingChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addPendingForceClosingChannels(ForceClosedChannel value) {
      copyOnWrite();
      instance.addPendingForceClosingChannels(value);
      return this;
    }
    public Builder addPendingForceClosingChannels(
        int index, ForceClosedChannel value) {
      copyOnWrite();
      instance.addPendingForceClosingChannels(index, value);
      return this;
    }
    public Builder addPendingForceClosingChannels(
        ForceClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingForceClosingChannels(builderForValue.build());
      return this;
    }
    public Builder addPendingForceClosingChannels(
        int index, ForceClosedChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingForceClosingChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPendingForceClosingChannels(
        Iterable<? extends ForceClosedChannel> values) {
      copyOnWrite();
      instance.addAllPendingForceClosingChannels(values);
      return this;
    }
    public Builder clearPendingForceClosingChannels() {
      copyOnWrite();
      instance.clearPendingForceClosingChannels();
      return this;
    }
    public Builder removePendingForceClosingChannels(int index) {
      copyOnWrite();
      instance.removePendingForceClosingChannels(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<WaitingCloseChannel> getWaitingCloseChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaitingCloseChannelsList());
    }
    @java.lang.Override
    public int getWaitingCloseChannelsCount() {
      return instance.getWaitingCloseChannelsCount();
    }
    @java.lang.Override
    public WaitingCloseChannel getWaitingCloseChannels(int index) {
      return instance.getWaitingCloseChannels(index);
    }
    public Builder setWaitingCloseChannels(
        int index, WaitingCloseChannel value) {
      copyOnWrite();
      instance.setWaitingCloseChannels(index, value);
      return this;
    }
    public Builder setWaitingCloseChannels(
        int index, WaitingCloseChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitingCloseChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addWaitingCloseChannels(WaitingCloseChannel value) {
      copyOnWrite();
      instance.addWaitingCloseChannels(value);
      return this;
    }
    public Builder addWaitingCloseChannels(
        int index, WaitingCloseChannel value) {
      copyOnWrite();
      instance.addWaitingCloseChannels(index, value);
      return this;
    }
    public Builder addWaitingCloseChannels(
        WaitingCloseChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addWaitingCloseChannels(builderForValue.build());
      return this;
    }
    public Builder addWaitingCloseChannels(
        int index, WaitingCloseChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addWaitingCloseChannels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWaitingCloseChannels(
        Iterable<? extends WaitingCloseChannel> values) {
      copyOnWrite();
      instance.addAllWaitingCloseChannels(values);
      return this;
    }
    public Builder clearWaitingCloseChannels() {
      copyOnWrite();
      instance.clearWaitingCloseChannels();
      return this;
    }
    public Builder removeWaitingCloseChannels(int index) {
      copyOnWrite();
      instance.removeWaitingCloseChannels(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PendingChannelsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalLimboBalance_",
            "pendingOpenChannels_",
            PendingOpenChannel.class,
            "pendingClosingChannels_",
            ClosedChannel.class,
            "pendingForceClosingChannels_",
            ForceClosedChannel.class,
            "waitingCloseChannels_",
            WaitingCloseChannel.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0002\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PendingChannelsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PendingChannelsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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
  public interface ClosedChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChannel();
    PendingChannel getChannel();

    String getClosingTxid();
    com.google.protobuf.ByteString
        getClosingTxidBytes();
  }
  public static final class ClosedChannel extends
      com.google.protobuf.GeneratedMessageLite<
          ClosedChannel, ClosedChannel.Builder> implements
      ClosedChannelOrBuilder {
    private ClosedChannel() {
      closingTxid_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private PendingChannel channel_;
    @java.lang.Override
    public boolean hasChannel() {
      return channel_ != null;
    }
    @java.lang.Override
    public PendingChannel getChannel() {
      return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
    }
    private void setChannel(PendingChannel value) {
      value.getClass();
  channel_ = value;
      
    }
    private void mergeChannel(PendingChannel value) {
      value.getClass();
  if (channel_ != null &&
          channel_ != PendingChannel.getDefaultInstance()) {
        channel_ =
          PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      
    }
    private void clearChannel() {  channel_ = null;
      
    }

    public static final int CLOSING_TXID_FIELD_NUMBER = 2;
    private String closingTxid_;
    @java.lang.Override
    public String getClosingTxid() {
      return closingTxid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClosingTxidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(closingTxid_);
    }
    private void setClosingTxid(
        String value) {
      value.getClass();
  closingTxid_ = value;
      
    }
    private void clearClosingTxid() {
      
      closingTxid_ = getDefaultInstance().getClosingTxid();
      
    }
    private void setClosingTxidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      closingTxid_ = value.toStringUtf8();
      
    }

    public static ClosedChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClosedChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClosedChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClosedChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClosedChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClosedChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClosedChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClosedChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClosedChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClosedChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClosedChannel, Builder> implements
        ClosedChannelOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @java.lang.Override
      public PendingChannel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(PendingChannel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      public Builder setChannel(
          PendingChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      public Builder mergeChannel(PendingChannel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @java.lang.Override
      public String getClosingTxid() {
        return instance.getClosingTxid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClosingTxidBytes() {
        return instance.getClosingTxidBytes();
      }
      public Builder setClosingTxid(
          String value) {
        copyOnWrite();
        instance.setClosingTxid(value);
        return this;
      }
      public Builder clearClosingTxid() {
        copyOnWrite();
        instance.clearClosingTxid();
        return this;
      }
      public Builder setClosingTxidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClosingTxidBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClosedChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channel_",
              "closingTxid_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClosedChannel> parser = PARSER;
          if (parser == null) {
            synchronized (ClosedChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final ClosedChannel DEFAULT_INSTANCE;
    static {
      ClosedChannel defaultInstance = new ClosedChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClosedChannel.class, defaultInstance);
    }

    public static ClosedChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClosedChannel> PARSER;

    public static com.google.protobuf.Parser<ClosedChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ForceClosedChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChannel();
    PendingChannel getChannel();

    String getClosingTxid();
    com.google.protobuf.ByteString
        getClosingTxidBytes();

    long getLimboBalance();

    int getMaturityHeight();

    int getBlocksTilMaturity();

    long getRecoveredBalance();

    java.util.List<PendingHTLC>
        getPendingHtlcsList();
    PendingHTLC getPendingHtlcs(int index);
    int getPendingHtlcsCount();

    int getAnchorValue();
    ForceClosedChannel.AnchorState getAnchor();
  }
  public static final class ForceClosedChannel extends
      com.google.protobuf.GeneratedMessageLite<
          ForceClosedChannel, ForceClosedChannel.Builder> implements
      ForceClosedChannelOrBuilder {
    private ForceClosedChannel() {
      closingTxid_ = "";
      pendingHtlcs_ = emptyProtobufList();
    }
    public enum AnchorState
        implements com.google.protobuf.Internal.EnumLite {
      LIMBO(0),
      RECOVERED(1),
      LOST(2),
      UNRECOGNIZED(-1),
      ;

      public static final int LIMBO_VALUE = 0;
      public static final int RECOVERED_VALUE = 1;
      public static final int LOST_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static AnchorState valueOf(int value) {
        return forNumber(value);
      }

      public static AnchorState forNumber(int value) {
        switch (value) {
          case 0: return LIMBO;
          case 1: return RECOVERED;
          case 2: return LOST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnchorState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnchorState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnchorState>() {
              @java.lang.Override
              public AnchorState findValueByNumber(int number) {
                return AnchorState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnchorStateVerifier.INSTANCE;
      }

      private static final class AnchorStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new AnchorStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AnchorState.forNumber(number) != null;
              }
            };

      private final int value;

      private AnchorState(int value) {
        this.value = value;
      }

    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private PendingChannel channel_;
    @java.lang.Override
    public boolean hasChannel() {
      return channel_ != null;
    }
    @java.lang.Override
    public PendingChannel getChannel() {
      return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
    }
    private void setChannel(PendingChannel value) {
      value.getClass();
  channel_ = value;
      
    }
    private void mergeChannel(PendingChannel value) {
      value.getClass();
  if (channel_ != null &&
          channel_ != PendingChannel.getDefaultInstance()) {
        channel_ =
          PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      
    }
    private void clearChannel() {  channel_ = null;
      
    }

    public static final int CLOSING_TXID_FIELD_NUMBER = 2;
    private String closingTxid_;
    @java.lang.Override
    public String getClosingTxid() {
      return closingTxid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClosingTxidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(closingTxid_);
    }
    private void setClosingTxid(
        String value) {
      value.getClass();
  closingTxid_ = value;
      
    }
    private void clearClosingTxid() {
      
      closingTxid_ = getDefaultInstance().getClosingTxid();
      
    }
    private void setClosingTxidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      closingTxid_ = value.toStringUtf8();
      
    }

    public static final int LIMBO_BALANCE_FIELD_NUMBER = 3;
    private long limboBalance_;
    @java.lang.Override
    public long getLimboBalance() {
      return limboBalance_;
    }
    private void setLimboBalance(long value) {
      
      limboBalance_ = value;
    }
    private void clearLimboBalance() {
      
      limboBalance_ = 0L;
    }

    public static final int MATURITY_HEIGHT_FIELD_NUMBER = 4;
    private int maturityHeight_;
    @java.lang.Override
    public int getMaturityHeight() {
      return maturityHeight_;
    }
    private void setMaturityHeight(int value) {
      
      maturityHeight_ = value;
    }
    private void clearMaturityHeight() {
      
      maturityHeight_ = 0;
    }

    public static final int BLOCKS_TIL_MATURITY_FIELD_NUMBER = 5;
    private int blocksTilMaturity_;
    @java.lang.Override
    public int getBlocksTilMaturity() {
      return blocksTilMaturity_;
    }
    private void setBlocksTilMaturity(int value) {
      
      blocksTilMaturity_ = value;
    }
    private void clearBlocksTilMaturity() {
      
      blocksTilMaturity_ = 0;
    }

    public static final int RECOVERED_BALANCE_FIELD_NUMBER = 6;
    private long recoveredBalance_;
    @java.lang.Override
    public long getRecoveredBalance() {
      return recoveredBalance_;
    }
    private void setRecoveredBalance(long value) {
      
      recoveredBalance_ = value;
    }
    private void clearRecoveredBalance() {
      
      recoveredBalance_ = 0L;
    }

    public static final int PENDING_HTLCS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PendingHTLC> pendingHtlcs_;
    @java.lang.Override
    public java.util.List<PendingHTLC> getPendingHtlcsList() {
      return pendingHtlcs_;
    }
    public java.util.List<? extends PendingHTLCOrBuilder>
        getPendingHtlcsOrBuilderList() {
      return pendingHtlcs_;
    }
    @java.lang.Override
    public int getPendingHtlcsCount() {
      return pendingHtlcs_.size();
    }
    @java.lang.Override
    public PendingHTLC getPendingHtlcs(int index) {
      return pendingHtlcs_.get(index);
    }
    public PendingHTLCOrBuilder getPendingHtlcsOrBuilder(
        int index) {
      return pendingHtlcs_.get(index);
    }
    private void ensurePendingHtlcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PendingHTLC> tmp = pendingHtlcs_;
      if (!tmp.isModifiable()) {
        pendingHtlcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPendingHtlcs(
        int index, PendingHTLC value) {
      value.getClass();
    ensurePendingHtlcsIsMutable();
      pendingHtlcs_.set(index, value);
    }
    private void addPendingHtlcs(PendingHTLC value) {
      value.getClass();
    ensurePendingHtlcsIsMutable();
      pendingHtlcs_.add(value);
    }
    private void addPendingHtlcs(
        int index, PendingHTLC value) {
      value.getClass();
    ensurePendingHtlcsIsMutable();
      pendingHtlcs_.add(index, value);
    }
    private void addAllPendingHtlcs(
        Iterable<? extends PendingHTLC> values) {
      ensurePendingHtlcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pendingHtlcs_);
    }
    private void clearPendingHtlcs() {
      pendingHtlcs_ = emptyProtobufList();
    }
    private void removePendingHtlcs(int index) {
      ensurePendingHtlcsIsMutable();
      pendingHtlcs_.remove(index);
    }

    public static final int ANCHOR_FIELD_NUMBER = 9;
    private int anchor_;
    @java.lang.Override
    public int getAnchorValue() {
      return anchor_;
    }
    @java.lang.Override
    public AnchorState getAnchor() {
      AnchorState result = AnchorState.forNumber(anchor_);
      return result == null ? AnchorState.UNRECOGNIZED : result;
    }
    private void setAnchorValue(int value) {
        anchor_ = value;
    }
    private void setAnchor(AnchorState value) {
      anchor_ = value.getNumber();
      
    }
    private void clearAnchor() {
      
      anchor_ = 0;
    }

    public static ForceClosedChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceClosedChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceClosedChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceClosedChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceClosedChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForceClosedChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForceClosedChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceClosedChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceClosedChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForceClosedChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForceClosedChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForceClosedChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForceClosedChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForceClosedChannel, Builder> implements
        ForceClosedChannelOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @java.lang.Override
      public PendingChannel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(PendingChannel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      public Builder setChannel(
          PendingChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      public Builder mergeChannel(PendingChannel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @java.lang.Override
      public String getClosingTxid() {
        return instance.getClosingTxid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClosingTxidBytes() {
        return instance.getClosingTxidBytes();
      }
      public Builder setClosingTxid(
          String value) {
        copyOnWrite();
        instance.setClosingTxid(value);
        return this;
      }
      public Builder clearClosingTxid() {
        copyOnWrite();
        instance.clearClosingTxid();
        return this;
      }
      public Builder setClosingTxidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClosingTxidBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLimboBalance() {
        return instance.getLimboBalance();
      }
      public Builder setLimboBalance(long value) {
        copyOnWrite();
        instance.setLimboBalance(value);
        return this;
      }
      public Builder clearLimboBalance() {
        copyOnWrite();
        instance.clearLimboBalance();
        return this;
      }

      @java.lang.Override
      public int getMaturityHeight() {
        return instance.getMaturityHeight();
      }
      public Builder setMaturityHeight(int value) {
        copyOnWrite();
        instance.setMaturityHeight(value);
        return this;
      }
      public Builder clearMaturityHeight() {
        copyOnWrite();
        instance.clearMaturityHeight();
        return this;
      }

      @java.lang.Override
      public int getBlocksTilMaturity() {
        return instance.getBlocksTilMaturity();
      }
      public Builder setBlocksTilMaturity(int value) {
        copyOnWrite();
        instance.setBlocksTilMaturity(value);
        return this;
      }
      public Builder clearBlocksTilMaturity() {
        copyOnWrite();
        instance.clearBlocksTilMaturity();
        return this;
      }

      @java.lang.Override
      public long getRecoveredBalance() {
        return instance.getRecoveredBalance();
      }
      public Builder setRecoveredBalance(long value) {
        copyOnWrite();
        instance.setRecoveredBalance(value);
        return this;
      }
      public Builder clearRecoveredBalance() {
        copyOnWrite();
        instance.clearRecoveredBalance();
        return this;
      }

      @java.lang.Override
      public java.util.List<PendingHTLC> getPendingHtlcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPendingHtlcsList());
      }
      @java.lang.Override
      public int getPendingHtlcsCount() {
        return instance.getPendingHtlcsCount();
      }
      @java.lang.Override
      public PendingHTLC getPendingHtlcs(int index) {
        return instance.getPendingHtlcs(index);
      }
      public Builder setPendingHtlcs(
          int index, PendingHTLC value) {
        copyOnWrite();
        instance.setPendingHtlcs(index, value);
        return this;
      }
      public Builder setPendingHtlcs(
          int index, PendingHTLC.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingHtlcs(index,
            builderForValue.build());
        return this;
      }
      public Builder addPendingHtlcs(PendingHTLC value) {
        copyOnWrite();
        instance.addPendingHtlcs(value);
        return this;
      }
      public Builder addPendingHtlcs(
          int index, PendingHTLC value) {
        copyOnWrite();
        instance.addPendingHtlcs(index, value);
        return this;
      }
      public Builder addPendingHtlcs(
          PendingHTLC.Builder builderForValue) {
        copyOnWrite();
        instance.addPendingHtlcs(builderForValue.build());
        return this;
      }
      public Builder addPendingHtlcs(
          int index, PendingHTLC.Builder builderForValue) {
        copyOnWrite();
        instance.addPendingHtlcs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPendingHtlcs(
          Iterable<? extends PendingHTLC> values) {
        copyOnWrite();
        instance.addAllPendingHtlcs(values);
        return this;
      }
      public Builder clearPendingHtlcs() {
        copyOnWrite();
        instance.clearPendingHtlcs();
        return this;
      }
      public Builder removePendingHtlcs(int index) {
        copyOnWrite();
        instance.removePendingHtlcs(index);
        return this;
      }

      @java.lang.Override
      public int getAnchorValue() {
        return instance.getAnchorValue();
      }
      public Builder setAnchorValue(int value) {
        copyOnWrite();
        instance.setAnchorValue(value);
        return this;
      }
      @java.lang.Override
      public AnchorState getAnchor() {
        return instance.getAnchor();
      }
      public Builder setAnchor(AnchorState value) {
        copyOnWrite();
        instance.setAnchor(value);
        return this;
      }
      public Builder clearAnchor() {
        copyOnWrite();
        instance.clearAnchor();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForceClosedChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channel_",
              "closingTxid_",
              "limboBalance_",
              "maturityHeight_",
              "blocksTilMaturity_",
              "recoveredBalance_",
              "pendingHtlcs_",
              PendingHTLC.class,
              "anchor_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0002" +
                "\u0004\u000b\u0005\u0004\u0006\u0002\b\u001b\t\f"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForceClosedChannel> parser = PARSER;
          if (parser == null) {
            synchronized (ForceClosedChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final ForceClosedChannel DEFAULT_INSTANCE;
    static {
      ForceClosedChannel defaultInstance = new ForceClosedChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ForceClosedChannel.class, defaultInstance);
    }

    public static ForceClosedChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForceClosedChannel> PARSER;

    public static com.google.protobuf.Parser<ForceClosedChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WaitingCloseChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChannel();
    PendingChannel getChannel();

    long getLimboBalance();

    boolean hasCommitments();
    Commitments getCommitments();
  }
  public static final class WaitingCloseChannel extends
      com.google.protobuf.GeneratedMessageLite<
          WaitingCloseChannel, WaitingCloseChannel.Builder> implements
      WaitingCloseChannelOrBuilder {
    private WaitingCloseChannel() {
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private PendingChannel channel_;
    @java.lang.Override
    public boolean hasChannel() {
      return channel_ != null;
    }
    @java.lang.Override
    public PendingChannel getChannel() {
      return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
    }
    private void setChannel(PendingChannel value) {
      value.getClass();
  channel_ = value;
      
    }
    private void mergeChannel(PendingChannel value) {
      value.getClass();
  if (channel_ != null &&
          channel_ != PendingChannel.getDefaultInstance()) {
        channel_ =
          PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      
    }
    private void clearChannel() {  channel_ = null;
      
    }

    public static final int LIMBO_BALANCE_FIELD_NUMBER = 2;
    private long limboBalance_;
    @java.lang.Override
    public long getLimboBalance() {
      return limboBalance_;
    }
    private void setLimboBalance(long value) {
      
      limboBalance_ = value;
    }
    private void clearLimboBalance() {
      
      limboBalance_ = 0L;
    }

    public static final int COMMITMENTS_FIELD_NUMBER = 3;
    private Commitments commitments_;
    @java.lang.Override
    public boolean hasCommitments() {
      return commitments_ != null;
    }
    @java.lang.Override
    public Commitments getCommitments() {
      return commitments_ == null ? Commitments.getDefaultInstance() : commitments_;
    }
    private void setCommitments(Commitments value) {
      value.getClass();
  commitments_ = value;
      
    }
    private void mergeCommitments(Commitments value) {
      value.getClass();
  if (commitments_ != null &&
          commitments_ != Commitments.getDefaultInstance()) {
        commitments_ =
          Commitments.newBuilder(commitments_).mergeFrom(value).buildPartial();
      } else {
        commitments_ = value;
      }
      
    }
    private void clearCommitments() {  commitments_ = null;
      
    }

    public static WaitingCloseChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaitingCloseChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitingCloseChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaitingCloseChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitingCloseChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaitingCloseChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitingCloseChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaitingCloseChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitingCloseChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitingCloseChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitingCloseChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaitingCloseChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitingCloseChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WaitingCloseChannel, Builder> implements
        WaitingCloseChannelOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @java.lang.Override
      public PendingChannel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(PendingChannel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      public Builder setChannel(
          PendingChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      public Builder mergeChannel(PendingChannel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @java.lang.Override
      public long getLimboBalance() {
        return instance.getLimboBalance();
      }
      public Builder setLimboBalance(long value) {
        copyOnWrite();
        instance.setLimboBalance(value);
        return this;
      }
      public Builder clearLimboBalance() {
        copyOnWrite();
        instance.clearLimboBalance();
        return this;
      }

      @java.lang.Override
      public boolean hasCommitments() {
        return instance.hasCommitments();
      }
      @java.lang.Override
      public Commitments getCommitments() {
        return instance.getCommitments();
      }
      public Builder setCommitments(Commitments value) {
        copyOnWrite();
        instance.setCommitments(value);
        return this;
        }
      public Builder setCommitments(
          Commitments.Builder builderForValue) {
        copyOnWrite();
        instance.setCommitments(builderForValue.build());
        return this;
      }
      public Builder mergeCommitments(Commitments value) {
        copyOnWrite();
        instance.mergeCommitments(value);
        return this;
      }
      public Builder clearCommitments() {  copyOnWrite();
        instance.clearCommitments();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WaitingCloseChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channel_",
              "limboBalance_",
              "commitments_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                "\u0003\t"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaitingCloseChannel> parser = PARSER;
          if (parser == null) {
            synchronized (WaitingCloseChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final WaitingCloseChannel DEFAULT_INSTANCE;
    static {
      WaitingCloseChannel defaultInstance = new WaitingCloseChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WaitingCloseChannel.class, defaultInstance);
    }

    public static WaitingCloseChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaitingCloseChannel> PARSER;

    public static com.google.protobuf.Parser<WaitingCloseChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PendingChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getRemoteNodePub();
    com.google.protobuf.ByteString
        getRemoteNodePubBytes();

    String getChannelPoint();
    com.google.protobuf.ByteString
        getChannelPointBytes();

    long getCapacity();

    long getLocalBalance();

    long getRemoteBalance();

    long getLocalChanReserveSat();

    long getRemoteChanReserveSat();

    int getInitiatorValue();
    Initiator getInitiator();

    int getCommitmentTypeValue();
    CommitmentType getCommitmentType();

    long getNumForwardingPackages();
  }
  public static final class PendingChannel extends
      com.google.protobuf.GeneratedMessageLite<
          PendingChannel, PendingChannel.Builder> implements
      PendingChannelOrBuilder {
    private PendingChannel() {
      remoteNodePub_ = "";
      channelPoint_ = "";
    }
    public static final int REMOTE_NODE_PUB_FIELD_NUMBER = 1;
    private String remoteNodePub_;
    @java.lang.Override
    public String getRemoteNodePub() {
      return remoteNodePub_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteNodePubBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remoteNodePub_);
    }
    private void setRemoteNodePub(
        String value) {
      value.getClass();
  remoteNodePub_ = value;
      
    }
    private void clearRemoteNodePub() {
      
      remoteNodePub_ = getDefaultInstance().getRemoteNodePub();
      
    }
    private void setRemoteNodePubBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remoteNodePub_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_POINT_FIELD_NUMBER = 2;
    private String channelPoint_;
    @java.lang.Override
    public String getChannelPoint() {
      return channelPoint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelPointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelPoint_);
    }
    private void setChannelPoint(
        String value) {
      value.getClass();
  channelPoint_ = value;
      
    }
    private void clearChannelPoint() {
      
      channelPoint_ = getDefaultInstance().getChannelPoint();
      
    }
    private void setChannelPointBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelPoint_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    private long capacity_;
    @java.lang.Override
    public long getCapacity() {
      return capacity_;
    }
    private void setCapacity(long value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0L;
    }

    public static final int LOCAL_BALANCE_FIELD_NUMBER = 4;
    private long localBalance_;
    @java.lang.Override
    public long getLocalBalance() {
      return localBalance_;
    }
    private void setLocalBalance(long value) {
      
      localBalance_ = value;
    }
    private void clearLocalBalance() {
      
      localBalance_ = 0L;
    }

    public static final int REMOTE_BALANCE_FIELD_NUMBER = 5;
    private long remoteBalance_;
    @java.lang.Override
    public long getRemoteBalance() {
      return remoteBalance_;
    }
    private void setRemoteBalance(long value) {
      
      remoteBalance_ = value;
    }
    private void clearRemoteBalance() {
      
      remoteBalance_ = 0L;
    }

    public static final int LOCAL_CHAN_RESERVE_SAT_FIELD_NUMBER = 6;
    private long localChanReserveSat_;
    @java.lang.Override
    public long getLocalChanReserveSat() {
      return localChanReserveSat_;
    }
    private void setLocalChanReserveSat(long value) {
      
      localChanReserveSat_ = value;
    }
    private void clearLocalChanReserveSat() {
      
      localChanReserveSat_ = 0L;
    }

    public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 7;
    private long remoteChanReserveSat_;
    @java.lang.Override
    public long getRemoteChanReserveSat() {
      return remoteChanReserveSat_;
    }
    private void setRemoteChanReserveSat(long value) {
      
      remoteChanReserveSat_ = value;
    }
    private void clearRemoteChanReserveSat() {
      
      remoteChanReserveSat_ = 0L;
    }

    public static final int INITIATOR_FIELD_NUMBER = 8;
    private int initiator_;
    @java.lang.Override
    public int getInitiatorValue() {
      return initiator_;
    }
    @java.lang.Override
    public Initiator getInitiator() {
      Initiator result = Initiator.forNumber(initiator_);
      return result == null ? Initiator.UNRECOGNIZED : result;
    }
    private void setInitiatorValue(int value) {
        initiator_ = value;
    }
    private void setInitiator(Initiator value) {
      initiator_ = value.getNumber();
      
    }
    private void clearInitiator() {
      
      initiator_ = 0;
    }

    public static final int COMMITMENT_TYPE_FIELD_NUMBER = 9;
    private int commitmentType_;
    @java.lang.Override
    public int getCommitmentTypeValue() {
      return commitmentType_;
    }
    @java.lang.Override
    public CommitmentType getCommitmentType() {
      CommitmentType result = CommitmentType.forNumber(commitmentType_);
      return result == null ? CommitmentType.UNRECOGNIZED : result;
    }
    private void setCommitmentTypeValue(int value) {
        commitmentType_ = value;
    }
    private void setCommitmentType(CommitmentType value) {
      commitmentType_ = value.getNumber();
      
    }
    private void clearCommitmentType() {
      
      commitmentType_ = 0;
    }

    public static final int NUM_FORWARDING_PACKAGES_FIELD_NUMBER = 10;
    private long numForwardingPackages_;
    @java.lang.Override
    public long getNumForwardingPackages() {
      return numForwardingPackages_;
    }
    private void setNumForwardingPackages(long value) {
      
      numForwardingPackages_ = value;
    }
    private void clearNumForwardingPackages() {
      
      numForwardingPackages_ = 0L;
    }

    public static PendingChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PendingChannel, Builder> implements
        PendingChannelOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getRemoteNodePub() {
        return instance.getRemoteNodePub();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemoteNodePubBytes() {
        return instance.getRemoteNodePubBytes();
      }
      public Builder setRemoteNodePub(
          String value) {
        copyOnWrite();
        instance.setRemoteNodePub(value);
        return this;
      }
      public Builder clearRemoteNodePub() {
        copyOnWrite();
        instance.clearRemoteNodePub();
        return this;
      }
      public Builder setRemoteNodePubBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemoteNodePubBytes(value);
        return this;
      }

      @java.lang.Override
      public String getChannelPoint() {
        return instance.getChannelPoint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelPointBytes() {
        return instance.getChannelPointBytes();
      }
      public Builder setChannelPoint(
          String value) {
        copyOnWrite();
        instance.setChannelPoint(value);
        return this;
      }
      public Builder clearChannelPoint() {
        copyOnWrite();
        instance.clearChannelPoint();
        return this;
      }
      public Builder setChannelPointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelPointBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCapacity() {
        return instance.getCapacity();
      }
      public Builder setCapacity(long value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      @java.lang.Override
      public long getLocalBalance() {
        return instance.getLocalBalance();
      }
      public Builder setLocalBalance(long value) {
        copyOnWrite();
        instance.setLocalBalance(value);
        return this;
      }
      public Builder clearLocalBalance() {
        copyOnWrite();
        instance.clearLocalBalance();
        return this;
      }

      @java.lang.Override
      public long getRemoteBalance() {
        return instance.getRemoteBalance();
      }
      public Builder setRemoteBalance(long value) {
        copyOnWrite();
        instance.setRemoteBalance(value);
        return this;
      }
      public Builder clearRemoteBalance() {
        copyOnWrite();
        instance.clearRemoteBalance();
        return this;
      }

      @java.lang.Override
      public long getLocalChanReserveSat() {
        return instance.getLocalChanReserveSat();
      }
      public Builder setLocalChanReserveSat(long value) {
        copyOnWrite();
        instance.setLocalChanReserveSat(value);
        return this;
      }
      public Builder clearLocalChanReserveSat() {
        copyOnWrite();
        instance.clearLocalChanReserveSat();
        return this;
      }

      @java.lang.Override
      public long getRemoteChanReserveSat() {
        return instance.getRemoteChanReserveSat();
      }
      public Builder setRemoteChanReserveSat(long value) {
        copyOnWrite();
        instance.setRemoteChanReserveSat(value);
        return this;
      }
      public Builder clearRemoteChanReserveSat() {
        copyOnWrite();
        instance.clearRemoteChanReserveSat();
        return this;
      }

      @java.lang.Override
      public int getInitiatorValue() {
        return instance.getInitiatorValue();
      }
      public Builder setInitiatorValue(int value) {
        copyOnWrite();
        instance.setInitiatorValue(value);
        return this;
      }
      @java.lang.Override
      public Initiator getInitiator() {
        return instance.getInitiator();
      }
      public Builder setInitiator(Initiator value) {
        copyOnWrite();
        instance.setInitiator(value);
        return this;
      }
      public Builder clearInitiator() {
        copyOnWrite();
        instance.clearInitiator();
        return this;
      }

      @java.lang.Override
      public int getCommitmentTypeValue() {
        return instance.getCommitmentTypeValue();
      }
      public Builder setCommitmentTypeValue(int value) {
        copyOnWrite();
        instance.setCommitmentTypeValue(value);
        return this;
      }
      @java.lang.Override
      public CommitmentType getCommitmentType() {
        return instance.getCommitmentType();
      }
      public Builder setCommitmentType(CommitmentType value) {
        copyOnWrite();
        instance.setCommitmentType(value);
        return this;
      }
      public Builder clearCommitmentType() {
        copyOnWrite();
        instance.clearCommitmentType();
        return this;
      }

      @java.lang.Override
      public long getNumForwardingPackages() {
        return instance.getNumForwardingPackages();
      }
      public Builder setNumForwardingPackages(long value) {
        copyOnWrite();
        instance.setNumForwardingPackages(value);
        return this;
      }
      public Builder clearNumForwardingPackages() {
        copyOnWrite();
        instance.clearNumForwardingPackages();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PendingChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "remoteNodePub_",
              "channelPoint_",
              "capacity_",
              "localBalance_",
              "remoteBalance_",
              "localChanReserveSat_",
              "remoteChanReserveSat_",
              "initiator_",
              "commitmentType_",
              "numForwardingPackages_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\f\t\f\n\u0002"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PendingChannel> parser = PARSER;
          if (parser == null) {
            synchronized (PendingChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final PendingChannel DEFAULT_INSTANCE;
    static {
      PendingChannel defaultInstance = new PendingChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PendingChannel.class, defaultInstance);
    }

    public static PendingChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingChannel> PARSER;

    public static com.google.protobuf.Parser<PendingChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PendingOpenChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChannel();
    PendingChannel getChannel();

    int getConfirmationHeight();

    long getCommitFee();

    long getCommitWeight();

    long getFeePerKw();
  }
  public static final class PendingOpenChannel extends
      com.google.protobuf.GeneratedMessageLite<
          PendingOpenChannel, PendingOpenChannel.Builder> implements
      PendingOpenChannelOrBuilder {
    private PendingOpenChannel() {
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private PendingChannel channel_;
    @java.lang.Override
    public boolean hasChannel() {
      return channel_ != null;
    }
    @java.lang.Override
    public PendingChannel getChannel() {
      return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
    }
    private void setChannel(PendingChannel value) {
      value.getClass();
  channel_ = value;
      
    }
    private void mergeChannel(PendingChannel value) {
      value.getClass();
  if (channel_ != null &&
          channel_ != PendingChannel.getDefaultInstance()) {
        channel_ =
          PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      
    }
    private void clearChannel() {  channel_ = null;
      
    }

    public static final int CONFIRMATION_HEIGHT_FIELD_NUMBER = 2;
    private int confirmationHeight_;
    @java.lang.Override
    public int getConfirmationHeight() {
      return confirmationHeight_;
    }
    private void setConfirmationHeight(int value) {
      
      confirmationHeight_ = value;
    }
    private void clearConfirmationHeight() {
      
      confirmationHeight_ = 0;
    }

    public static final int COMMIT_FEE_FIELD_NUMBER = 4;
    private long commitFee_;
    @java.lang.Override
    public long getCommitFee() {
      return commitFee_;
    }
    private void setCommitFee(long value) {
      
      commitFee_ = value;
    }
    private void clearCommitFee() {
      
      commitFee_ = 0L;
    }

    public static final int COMMIT_WEIGHT_FIELD_NUMBER = 5;
    private long commitWeight_;
    @java.lang.Override
    public long getCommitWeight() {
      return commitWeight_;
    }
    private void setCommitWeight(long value) {
      
      commitWeight_ = value;
    }
    private void clearCommitWeight() {
      
      commitWeight_ = 0L;
    }

    public static final int FEE_PER_KW_FIELD_NUMBER = 6;
    private long feePerKw_;
    @java.lang.Override
    public long getFeePerKw() {
      return feePerKw_;
    }
    private void setFeePerKw(long value) {
      
      feePerKw_ = value;
    }
    private void clearFeePerKw() {
      
      feePerKw_ = 0L;
    }

    public static PendingOpenChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingOpenChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingOpenChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingOpenChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingOpenChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PendingOpenChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingOpenChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingOpenChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingOpenChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingOpenChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingOpenChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PendingOpenChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingOpenChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PendingOpenChannel, Builder> implements
        PendingOpenChannelOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @java.lang.Override
      public PendingChannel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(PendingChannel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      public Builder setChannel(
          PendingChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      public Builder mergeChannel(PendingChannel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @java.lang.Override
      public int getConfirmationHeight() {
        return instance.getConfirmationHeight();
      }
      public Builder setConfirmationHeight(int value) {
        copyOnWrite();
        instance.setConfirmationHeight(value);
        return this;
      }
      public Builder clearConfirmationHeight() {
        copyOnWrite();
        instance.clearConfirmationHeight();
        return this;
      }

      @java.lang.Override
      public long getCommitFee() {
        return instance.getCommitFee();
      }
      public Builder setCommitFee(long value) {
        copyOnWrite();
        instance.setCommitFee(value);
        return this;
      }
      public Builder clearCommitFee() {
        copyOnWrite();
        instance.clearCommitFee();
        return this;
      }

      @java.lang.Override
      public long getCommitWeight() {
        return instance.getCommitWeight();
      }
      public Builder setCommitWeight(long value) {
        copyOnWrite();
        instance.setCommitWeight(value);
        return this;
      }
      public Builder clearCommitWeight() {
        copyOnWrite();
        instance.clearCommitWeight();
        return this;
      }

      @java.lang.Override
      public long getFeePerKw() {
        return instance.getFeePerKw();
      }
      public Builder setFeePerKw(long value) {
        copyOnWrite();
        instance.setFeePerKw(value);
        return this;
      }
      public Builder clearFeePerKw() {
        copyOnWrite();
        instance.clearFeePerKw();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PendingOpenChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channel_",
              "confirmationHeight_",
              "commitFee_",
              "commitWeight_",
              "feePerKw_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b" +
                "\u0004\u0002\u0005\u0002\u0006\u0002"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PendingOpenChannel> parser = PARSER;
          if (parser == null) {
            synchronized (PendingOpenChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final PendingOpenChannel DEFAULT_INSTANCE;
    static {
      PendingOpenChannel defaultInstance = new PendingOpenChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PendingOpenChannel.class, defaultInstance);
    }

    public static PendingOpenChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingOpenChannel> PARSER;

    public static com.google.protobuf.Parser<PendingOpenChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommitmentsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getLocalTxid();
    com.google.protobuf.ByteString
        getLocalTxidBytes();

    String getRemoteTxid();
    com.google.protobuf.ByteString
        getRemoteTxidBytes();

    String getRemotePendingTxid();
    com.google.protobuf.ByteString
        getRemotePendingTxidBytes();

    long getLocalCommitFeeSat();

    long getRemoteCommitFeeSat();

    long getRemotePendingCommitFeeSat();
  }
  public static final class Commitments extends
      com.google.protobuf.GeneratedMessageLite<
          Commitments, Commitments.Builder> implements
      CommitmentsOrBuilder {
    private Commitments() {
      localTxid_ = "";
      remoteTxid_ = "";
      remotePendingTxid_ = "";
    }
    public static final int LOCAL_TXID_FIELD_NUMBER = 1;
    private String localTxid_;
    @java.lang.Override
    public String getLocalTxid() {
      return localTxid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalTxidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localTxid_);
    }
    private void setLocalTxid(
        String value) {
      value.getClass();
  localTxid_ = value;
      
    }
    private void clearLocalTxid() {
      
      localTxid_ = getDefaultInstance().getLocalTxid();
      
    }
    private void setLocalTxidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localTxid_ = value.toStringUtf8();
      
    }

    public static final int REMOTE_TXID_FIELD_NUMBER = 2;
    private String remoteTxid_;
    @java.lang.Override
    public String getRemoteTxid() {
      return remoteTxid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteTxidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remoteTxid_);
    }
    private void setRemoteTxid(
        String value) {
      value.getClass();
  remoteTxid_ = value;
      
    }
    private void clearRemoteTxid() {
      
      remoteTxid_ = getDefaultInstance().getRemoteTxid();
      
    }
    private void setRemoteTxidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remoteTxid_ = value.toStringUtf8();
      
    }

    public static final int REMOTE_PENDING_TXID_FIELD_NUMBER = 3;
    private String remotePendingTxid_;
    @java.lang.Override
    public String getRemotePendingTxid() {
      return remotePendingTxid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemotePendingTxidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remotePendingTxid_);
    }
    private void setRemotePendingTxid(
        String value) {
      value.getClass();
  remotePendingTxid_ = value;
      
    }
    private void clearRemotePendingTxid() {
      
      remotePendingTxid_ = getDefaultInstance().getRemotePendingTxid();
      
    }
    private void setRemotePendingTxidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remotePendingTxid_ = value.toStringUtf8();
      
    }

    public static final int LOCAL_COMMIT_FEE_SAT_FIELD_NUMBER = 4;
    private long localCommitFeeSat_;
    @java.lang.Override
    public long getLocalCommitFeeSat() {
      return localCommitFeeSat_;
    }
    private void setLocalCommitFeeSat(long value) {
      
      localCommitFeeSat_ = value;
    }
    private void clearLocalCommitFeeSat() {
      
      localCommitFeeSat_ = 0L;
    }

    public static final int REMOTE_COMMIT_FEE_SAT_FIELD_NUMBER = 5;
    private long remoteCommitFeeSat_;
    @java.lang.Override
    public long getRemoteCommitFeeSat() {
      return remoteCommitFeeSat_;
    }
    private void setRemoteCommitFeeSat(long value) {
      
      remoteCommitFeeSat_ = value;
    }
    private void clearRemoteCommitFeeSat() {
      
      remoteCommitFeeSat_ = 0L;
    }

    public static final int REMOTE_PENDING_COMMIT_FEE_SAT_FIELD_NUMBER = 6;
    private long remotePendingCommitFeeSat_;
    @java.lang.Override
    public long getRemotePendingCommitFeeSat() {
      return remotePendingCommitFeeSat_;
    }
    private void setRemotePendingCommitFeeSat(long value) {
      
      remotePendingCommitFeeSat_ = value;
    }
    private void clearRemotePendingCommitFeeSat() {
      
      remotePendingCommitFeeSat_ = 0L;
    }

    public static Commitments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commitments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commitments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commitments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commitments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commitments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commitments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commitments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Commitments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Commitments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Commitments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commitments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Commitments prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Commitments, Builder> implements
        CommitmentsOrBuilder {
      // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getLocalTxid() {
        return instance.getLocalTxid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalTxidBytes() {
        return instance.getLocalTxidBytes();
      }
      public Builder setLocalTxid(
          String value) {
        copyOnWrite();
        instance.setLocalTxid(value);
        return this;
      }
      public Builder clearLocalTxid() {
        copyOnWrite();
        instance.clearLocalTxid();
        return this;
      }
      public Builder setLocalTxidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalTxidBytes(value);
        return this;
      }

      @java.lang.Override
      public String getRemoteTxid() {
        return instance.getRemoteTxid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemoteTxidBytes() {
        return instance.getRemoteTxidBytes();
      }
      public Builder setRemoteTxid(
          String value) {
        copyOnWrite();
        instance.setRemoteTxid(value);
        return this;
      }
      public Builder clearRemoteTxid() {
        copyOnWrite();
        instance.clearRemoteTxid();
        return this;
      }
      public Builder setRemoteTxidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemoteTxidBytes(value);
        return this;
      }

      @java.lang.Override
      public String getRemotePendingTxid() {
        return instance.getRemotePendingTxid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemotePendingTxidBytes() {
        return instance.getRemotePendingTxidBytes();
      }
      public Builder setRemotePendingTxid(
          String value) {
        copyOnWrite();
        instance.setRemotePendingTxid(value);
        return this;
      }
      public Builder clearRemotePendingTxid() {
        copyOnWrite();
        instance.clearRemotePendingTxid();
        return this;
      }
      public Builder setRemotePendingTxidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemotePendingTxidBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLocalCommitFeeSat() {
        return instance.getLocalCommitFeeSat();
      }
      public Builder setLocalCommitFeeSat(long value) {
        copyOnWrite();
        instance.setLocalCommitFeeSat(value);
        return this;
      }
      public Builder clearLocalCommitFeeSat() {
        copyOnWrite();
        instance.clearLocalCommitFeeSat();
        return this;
      }

      @java.lang.Override
      public long getRemoteCommitFeeSat() {
        return instance.getRemoteCommitFeeSat();
      }
      public Builder setRemoteCommitFeeSat(long value) {
        copyOnWrite();
        instance.setRemoteCommitFeeSat(value);
        return this;
      }
      public Builder clearRemoteCommitFeeSat() {
        copyOnWrite();
        instance.clearRemoteCommitFeeSat();
        return this;
      }

      @java.lang.Override
      public long getRemotePendingCommitFeeSat() {
        return instance.getRemotePendingCommitFeeSat();
      }
      public Builder setRemotePendingCommitFeeSat(long value) {
        copyOnWrite();
        instance.setRemotePendingCommitFeeSat(value);
        return this;
      }
      public Builder clearRemotePendingCommitFeeSat() {
        copyOnWrite();
        instance.clearRemotePendingCommitFeeSat();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Commitments();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localTxid_",
              "remoteTxid_",
              "remotePendingTxid_",
              "localCommitFeeSat_",
              "remoteCommitFeeSat_",
              "remotePendingCommitFeeSat_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0003"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Commitments> parser = PARSER;
          if (parser == null) {
            synchronized (Commitments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final Commitments DEFAULT_INSTANCE;
    static {
      Commitments defaultInstance = new Commitments();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Commitments.class, defaultInstance);
    }

    public static Commitments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Commitments> PARSER;

    public static com.google.protobuf.Parser<Commitments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PendingChannelsResponse DEFAULT_INSTANCE;
  static {
    PendingChannelsResponse defaultInstance = new PendingChannelsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingChannelsResponse.class, defaultInstance);
  }

  public static PendingChannelsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingChannelsResponse> PARSER;

  public static com.google.protobuf.Parser<PendingChannelsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
