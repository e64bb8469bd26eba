package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code lnrpc.GraphTopologyUpdate}
 */
public final class GraphTopologyUpdate extends
    GeneratedMessageLite<
        com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate, com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.GraphTopologyUpdate)
    com.github.quavafen.lnd.lnrpc.GraphTopologyUpdateOrBuilder {
  private GraphTopologyUpdate() {
    nodeUpdates_ = emptyProtobufList();
    channelUpdates_ = emptyProtobufList();
    closedChans_ = emptyProtobufList();
  }

  public static final int NODE_UPDATES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.NodeUpdate> nodeUpdates_;
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.NodeUpdate> getNodeUpdatesList() {
    return nodeUpdates_;
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.NodeUpdateOrBuilder> 
      getNodeUpdatesOrBuilderList() {
    return nodeUpdates_;
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  @java.lang.Override
  public int getNodeUpdatesCount() {
    return nodeUpdates_.size();
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.NodeUpdate getNodeUpdates(int index) {
    return nodeUpdates_.get(index);
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  public com.github.quavafen.lnd.lnrpc.NodeUpdateOrBuilder getNodeUpdatesOrBuilder(
      int index) {
    return nodeUpdates_.get(index);
  }
  private void ensureNodeUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.NodeUpdate> tmp = nodeUpdates_;
    if (!tmp.isModifiable()) {
      nodeUpdates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void setNodeUpdates(
      int index, com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
    value.getClass();
  ensureNodeUpdatesIsMutable();
    nodeUpdates_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void addNodeUpdates(com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
    value.getClass();
  ensureNodeUpdatesIsMutable();
    nodeUpdates_.add(value);
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void addNodeUpdates(
      int index, com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
    value.getClass();
  ensureNodeUpdatesIsMutable();
    nodeUpdates_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void addAllNodeUpdates(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.NodeUpdate> values) {
    ensureNodeUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeUpdates_);
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void clearNodeUpdates() {
    nodeUpdates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
   */
  private void removeNodeUpdates(int index) {
    ensureNodeUpdatesIsMutable();
    nodeUpdates_.remove(index);
  }

  public static final int CHANNEL_UPDATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> channelUpdates_;
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> getChannelUpdatesList() {
    return channelUpdates_;
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdateOrBuilder> 
      getChannelUpdatesOrBuilderList() {
    return channelUpdates_;
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  @java.lang.Override
  public int getChannelUpdatesCount() {
    return channelUpdates_.size();
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate getChannelUpdates(int index) {
    return channelUpdates_.get(index);
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  public com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdateOrBuilder getChannelUpdatesOrBuilder(
      int index) {
    return channelUpdates_.get(index);
  }
  private void ensureChannelUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> tmp = channelUpdates_;
    if (!tmp.isModifiable()) {
      channelUpdates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void setChannelUpdates(
      int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
    value.getClass();
  ensureChannelUpdatesIsMutable();
    channelUpdates_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void addChannelUpdates(com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
    value.getClass();
  ensureChannelUpdatesIsMutable();
    channelUpdates_.add(value);
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void addChannelUpdates(
      int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
    value.getClass();
  ensureChannelUpdatesIsMutable();
    channelUpdates_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void addAllChannelUpdates(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> values) {
    ensureChannelUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelUpdates_);
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void clearChannelUpdates() {
    channelUpdates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
   */
  private void removeChannelUpdates(int index) {
    ensureChannelUpdatesIsMutable();
    channelUpdates_.remove(index);
  }

  public static final int CLOSED_CHANS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> closedChans_;
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> getClosedChansList() {
    return closedChans_;
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.ClosedChannelUpdateOrBuilder> 
      getClosedChansOrBuilderList() {
    return closedChans_;
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  @java.lang.Override
  public int getClosedChansCount() {
    return closedChans_.size();
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate getClosedChans(int index) {
    return closedChans_.get(index);
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  public com.github.quavafen.lnd.lnrpc.ClosedChannelUpdateOrBuilder getClosedChansOrBuilder(
      int index) {
    return closedChans_.get(index);
  }
  private void ensureClosedChansIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> tmp = closedChans_;
    if (!tmp.isModifiable()) {
      closedChans_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void setClosedChans(
      int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
    value.getClass();
  ensureClosedChansIsMutable();
    closedChans_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void addClosedChans(com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
    value.getClass();
  ensureClosedChansIsMutable();
    closedChans_.add(value);
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void addClosedChans(
      int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
    value.getClass();
  ensureClosedChansIsMutable();
    closedChans_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void addAllClosedChans(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> values) {
    ensureClosedChansIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, closedChans_);
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void clearClosedChans() {
    closedChans_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
   */
  private void removeClosedChans(int index) {
    ensureClosedChansIsMutable();
    closedChans_.remove(index);
  }

  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.GraphTopologyUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.GraphTopologyUpdate)
      com.github.quavafen.lnd.lnrpc.GraphTopologyUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    @Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.NodeUpdate> getNodeUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeUpdatesList());
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    @Override
    public int getNodeUpdatesCount() {
      return instance.getNodeUpdatesCount();
    }/**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    @Override
    public com.github.quavafen.lnd.lnrpc.NodeUpdate getNodeUpdates(int index) {
      return instance.getNodeUpdates(index);
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder setNodeUpdates(
        int index, com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
      copyOnWrite();
      instance.setNodeUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder setNodeUpdates(
        int index, com.github.quavafen.lnd.lnrpc.NodeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeUpdates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder addNodeUpdates(com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
      copyOnWrite();
      instance.addNodeUpdates(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder addNodeUpdates(
        int index, com.github.quavafen.lnd.lnrpc.NodeUpdate value) {
      copyOnWrite();
      instance.addNodeUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder addNodeUpdates(
        com.github.quavafen.lnd.lnrpc.NodeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder addNodeUpdates(
        int index, com.github.quavafen.lnd.lnrpc.NodeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeUpdates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder addAllNodeUpdates(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.NodeUpdate> values) {
      copyOnWrite();
      instance.addAllNodeUpdates(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder clearNodeUpdates() {
      copyOnWrite();
      instance.clearNodeUpdates();
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeUpdate node_updates = 1;</code>
     */
    public Builder removeNodeUpdates(int index) {
      copyOnWrite();
      instance.removeNodeUpdates(index);
      return this;
    }

    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    @Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> getChannelUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelUpdatesList());
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    @Override
    public int getChannelUpdatesCount() {
      return instance.getChannelUpdatesCount();
    }/**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    @Override
    public com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate getChannelUpdates(int index) {
      return instance.getChannelUpdates(index);
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder setChannelUpdates(
        int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
      copyOnWrite();
      instance.setChannelUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder setChannelUpdates(
        int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelUpdates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder addChannelUpdates(com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
      copyOnWrite();
      instance.addChannelUpdates(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder addChannelUpdates(
        int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate value) {
      copyOnWrite();
      instance.addChannelUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder addChannelUpdates(
        com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder addChannelUpdates(
        int index, com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelUpdates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder addAllChannelUpdates(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> values) {
      copyOnWrite();
      instance.addAllChannelUpdates(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder clearChannelUpdates() {
      copyOnWrite();
      instance.clearChannelUpdates();
      return this;
    }
    /**
     * <code>repeated .lnrpc.ChannelEdgeUpdate channel_updates = 2;</code>
     */
    public Builder removeChannelUpdates(int index) {
      copyOnWrite();
      instance.removeChannelUpdates(index);
      return this;
    }

    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    @Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> getClosedChansList() {
      return java.util.Collections.unmodifiableList(
          instance.getClosedChansList());
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    @Override
    public int getClosedChansCount() {
      return instance.getClosedChansCount();
    }/**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    @Override
    public com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate getClosedChans(int index) {
      return instance.getClosedChans(index);
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder setClosedChans(
        int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
      copyOnWrite();
      instance.setClosedChans(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder setClosedChans(
        int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setClosedChans(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder addClosedChans(com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
      copyOnWrite();
      instance.addClosedChans(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder addClosedChans(
        int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate value) {
      copyOnWrite();
      instance.addClosedChans(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder addClosedChans(
        com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addClosedChans(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder addClosedChans(
        int index, com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addClosedChans(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder addAllClosedChans(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate> values) {
      copyOnWrite();
      instance.addAllClosedChans(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder clearClosedChans() {
      copyOnWrite();
      instance.clearClosedChans();
      return this;
    }
    /**
     * <code>repeated .lnrpc.ClosedChannelUpdate closed_chans = 3;</code>
     */
    public Builder removeClosedChans(int index) {
      copyOnWrite();
      instance.removeClosedChans(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.GraphTopologyUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nodeUpdates_",
            com.github.quavafen.lnd.lnrpc.NodeUpdate.class,
            "channelUpdates_",
            com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.class,
            "closedChans_",
            com.github.quavafen.lnd.lnrpc.ClosedChannelUpdate.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.GraphTopologyUpdate)
  private static final com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate DEFAULT_INSTANCE;
  static {
    GraphTopologyUpdate defaultInstance = new GraphTopologyUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GraphTopologyUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate> PARSER;

  public static com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.GraphTopologyUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
