package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * An update of a channel edge in the graph.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ChannelEdgeUpdate}
 */
public  final class ChannelEdgeUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelEdgeUpdate, ChannelEdgeUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelEdgeUpdate)
    ChannelEdgeUpdateOrBuilder {
  private ChannelEdgeUpdate() {
    advertisingNode_ = "";
    connectingNode_ = "";
  }
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   * @param value The chanId to set.
   */
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   */
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int CHAN_POINT_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.lnrpc.ChannelPoint chanPoint_;
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  @java.lang.Override
  public boolean hasChanPoint() {
    return chanPoint_ != null;
  }
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint() {
    return chanPoint_ == null ? com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance() : chanPoint_;
  }
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  private void setChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  chanPoint_ = value;
    
    }
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  if (chanPoint_ != null &&
        chanPoint_ != com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance()) {
      chanPoint_ =
        com.github.quavafen.lnd.lnrpc.ChannelPoint.newBuilder(chanPoint_).mergeFrom(value).buildPartial();
    } else {
      chanPoint_ = value;
    }
    
  }
  /**
   * <pre>
   * The funding output of the channel.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
   */
  private void clearChanPoint() {  chanPoint_ = null;
    
  }

  public static final int CAPACITY_FIELD_NUMBER = 3;
  private long capacity_;
  /**
   * <pre>
   * The capacity of the channel in satoshis.
   * </pre>
   *
   * <code>int64 capacity = 3;</code>
   * @return The capacity.
   */
  @java.lang.Override
  public long getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * The capacity of the channel in satoshis.
   * </pre>
   *
   * <code>int64 capacity = 3;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(long value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * The capacity of the channel in satoshis.
   * </pre>
   *
   * <code>int64 capacity = 3;</code>
   */
  private void clearCapacity() {
    
    capacity_ = 0L;
  }

  public static final int ADVERTISING_NODE_FIELD_NUMBER = 4;
  private java.lang.String advertisingNode_;
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @return The advertisingNode.
   */
  @java.lang.Override
  public java.lang.String getAdvertisingNode() {
    return advertisingNode_;
  }
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @return The bytes for advertisingNode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdvertisingNodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advertisingNode_);
  }
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @param value The advertisingNode to set.
   */
  private void setAdvertisingNode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    advertisingNode_ = value;
  }
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   */
  private void clearAdvertisingNode() {
    
    advertisingNode_ = getDefaultInstance().getAdvertisingNode();
  }
  /**
   * <pre>
   * The node that advertised the update.
   * </pre>
   *
   * <code>string advertising_node = 4;</code>
   * @param value The bytes for advertisingNode to set.
   */
  private void setAdvertisingNodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    advertisingNode_ = value.toStringUtf8();
    
  }

  public static final int CONNECTING_NODE_FIELD_NUMBER = 5;
  private java.lang.String connectingNode_;
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @return The connectingNode.
   */
  @java.lang.Override
  public java.lang.String getConnectingNode() {
    return connectingNode_;
  }
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @return The bytes for connectingNode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectingNodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectingNode_);
  }
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @param value The connectingNode to set.
   */
  private void setConnectingNode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    connectingNode_ = value;
  }
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   */
  private void clearConnectingNode() {
    
    connectingNode_ = getDefaultInstance().getConnectingNode();
  }
  /**
   * <pre>
   * The node at the other end of the channel.
   * </pre>
   *
   * <code>string connecting_node = 5;</code>
   * @param value The bytes for connectingNode to set.
   */
  private void setConnectingNodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectingNode_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An update of a channel edge in the graph.
   * </pre>
   *
   * Protobuf type {@code lnrpc.ChannelEdgeUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelEdgeUpdate)
      com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    @java.lang.Override
    public boolean hasChanPoint() {
      return instance.hasChanPoint();
    }
    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint() {
      return instance.getChanPoint();
    }
    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    public Builder setChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.setChanPoint(value);
      return this;
      }
    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    public Builder setChanPoint(
        com.github.quavafen.lnd.lnrpc.ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setChanPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    public Builder mergeChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.mergeChanPoint(value);
      return this;
    }
    /**
     * <pre>
     * The funding output of the channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    public Builder clearChanPoint() {  copyOnWrite();
      instance.clearChanPoint();
      return this;
    }

    /**
     * <pre>
     * The capacity of the channel in satoshis.
     * </pre>
     *
     * <code>int64 capacity = 3;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public long getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     * The capacity of the channel in satoshis.
     * </pre>
     *
     * <code>int64 capacity = 3;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(long value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     * The capacity of the channel in satoshis.
     * </pre>
     *
     * <code>int64 capacity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <pre>
     * The node that advertised the update.
     * </pre>
     *
     * <code>string advertising_node = 4;</code>
     * @return The advertisingNode.
     */
    @java.lang.Override
    public java.lang.String getAdvertisingNode() {
      return instance.getAdvertisingNode();
    }
    /**
     * <pre>
     * The node that advertised the update.
     * </pre>
     *
     * <code>string advertising_node = 4;</code>
     * @return The bytes for advertisingNode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertisingNodeBytes() {
      return instance.getAdvertisingNodeBytes();
    }
    /**
     * <pre>
     * The node that advertised the update.
     * </pre>
     *
     * <code>string advertising_node = 4;</code>
     * @param value The advertisingNode to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisingNode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvertisingNode(value);
      return this;
    }
    /**
     * <pre>
     * The node that advertised the update.
     * </pre>
     *
     * <code>string advertising_node = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertisingNode() {
      copyOnWrite();
      instance.clearAdvertisingNode();
      return this;
    }
    /**
     * <pre>
     * The node that advertised the update.
     * </pre>
     *
     * <code>string advertising_node = 4;</code>
     * @param value The bytes for advertisingNode to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisingNodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvertisingNodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The node at the other end of the channel.
     * </pre>
     *
     * <code>string connecting_node = 5;</code>
     * @return The connectingNode.
     */
    @java.lang.Override
    public java.lang.String getConnectingNode() {
      return instance.getConnectingNode();
    }
    /**
     * <pre>
     * The node at the other end of the channel.
     * </pre>
     *
     * <code>string connecting_node = 5;</code>
     * @return The bytes for connectingNode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectingNodeBytes() {
      return instance.getConnectingNodeBytes();
    }
    /**
     * <pre>
     * The node at the other end of the channel.
     * </pre>
     *
     * <code>string connecting_node = 5;</code>
     * @param value The connectingNode to set.
     * @return This builder for chaining.
     */
    public Builder setConnectingNode(
        java.lang.String value) {
      copyOnWrite();
      instance.setConnectingNode(value);
      return this;
    }
    /**
     * <pre>
     * The node at the other end of the channel.
     * </pre>
     *
     * <code>string connecting_node = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectingNode() {
      copyOnWrite();
      instance.clearConnectingNode();
      return this;
    }
    /**
     * <pre>
     * The node at the other end of the channel.
     * </pre>
     *
     * <code>string connecting_node = 5;</code>
     * @param value The bytes for connectingNode to set.
     * @return This builder for chaining.
     */
    public Builder setConnectingNodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectingNodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelEdgeUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chanId_",
            "chanPoint_",
            "capacity_",
            "advertisingNode_",
            "connectingNode_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t" +
              "\u0003\u0002\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelEdgeUpdate)
  private static final com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate DEFAULT_INSTANCE;
  static {
    ChannelEdgeUpdate defaultInstance = new ChannelEdgeUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelEdgeUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelEdgeUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelEdgeUpdate> PARSER;

  public static com.google.protobuf.Parser<ChannelEdgeUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

