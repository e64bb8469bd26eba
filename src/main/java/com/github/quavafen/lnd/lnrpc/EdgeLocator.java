package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * Locates one direction of a channel edge.
 * </pre>
 *
 * Protobuf type {@code lnrpc.EdgeLocator}
 */
public  final class EdgeLocator extends
    com.google.protobuf.GeneratedMessageLite<
        EdgeLocator, EdgeLocator.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.EdgeLocator)
    EdgeLocatorOrBuilder {
  private EdgeLocator() {
  }
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private long channelId_;
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 channel_id = 1;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public long getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {
    
    channelId_ = value;
  }
  /**
   * <pre>
   * The unique channel ID of the channel.
   * </pre>
   *
   * <code>uint64 channel_id = 1;</code>
   */
  private void clearChannelId() {
    
    channelId_ = 0L;
  }

  public static final int DIRECTION_REVERSE_FIELD_NUMBER = 2;
  private boolean directionReverse_;
  /**
   * <pre>
   * Whether the edge goes in the reverse direction of the channel.
   * </pre>
   *
   * <code>bool direction_reverse = 2;</code>
   * @return The directionReverse.
   */
  @java.lang.Override
  public boolean getDirectionReverse() {
    return directionReverse_;
  }
  /**
   * <pre>
   * Whether the edge goes in the reverse direction of the channel.
   * </pre>
   *
   * <code>bool direction_reverse = 2;</code>
   * @param value The directionReverse to set.
   */
  private void setDirectionReverse(boolean value) {
    
    directionReverse_ = value;
  }
  /**
   * <pre>
   * Whether the edge goes in the reverse direction of the channel.
   * </pre>
   *
   * <code>bool direction_reverse = 2;</code>
   */
  private void clearDirectionReverse() {
    
    directionReverse_ = false;
  }

  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.EdgeLocator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.EdgeLocator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Locates one direction of a channel edge.
   * </pre>
   *
   * Protobuf type {@code lnrpc.EdgeLocator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.EdgeLocator, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.EdgeLocator)
      com.github.quavafen.lnd.lnrpc.EdgeLocatorOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.EdgeLocator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 channel_id = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public long getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The unique channel ID of the channel.
     * </pre>
     *
     * <code>uint64 channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <pre>
     * Whether the edge goes in the reverse direction of the channel.
     * </pre>
     *
     * <code>bool direction_reverse = 2;</code>
     * @return The directionReverse.
     */
    @java.lang.Override
    public boolean getDirectionReverse() {
      return instance.getDirectionReverse();
    }
    /**
     * <pre>
     * Whether the edge goes in the reverse direction of the channel.
     * </pre>
     *
     * <code>bool direction_reverse = 2;</code>
     * @param value The directionReverse to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionReverse(boolean value) {
      copyOnWrite();
      instance.setDirectionReverse(value);
      return this;
    }
    /**
     * <pre>
     * Whether the edge goes in the reverse direction of the channel.
     * </pre>
     *
     * <code>bool direction_reverse = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionReverse() {
      copyOnWrite();
      instance.clearDirectionReverse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.EdgeLocator)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.EdgeLocator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelId_",
            "directionReverse_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.EdgeLocator> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.EdgeLocator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.EdgeLocator>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.EdgeLocator)
  private static final com.github.quavafen.lnd.lnrpc.EdgeLocator DEFAULT_INSTANCE;
  static {
    EdgeLocator defaultInstance = new EdgeLocator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EdgeLocator.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.EdgeLocator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EdgeLocator> PARSER;

  public static com.google.protobuf.Parser<EdgeLocator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

