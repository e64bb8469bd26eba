package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.RouteHint}
 */
public  final class RouteHint extends
    com.google.protobuf.GeneratedMessageLite<
        RouteHint, RouteHint.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.RouteHint)
    RouteHintOrBuilder {
  private RouteHint() {
    hops_ = emptyProtobufList();
  }
  public static final int HOPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.Hop> hops_;
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.Hop> getHopsList() {
    return hops_;
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.HopOrBuilder> 
      getHopsOrBuilderList() {
    return hops_;
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  @java.lang.Override
  public int getHopsCount() {
    return hops_.size();
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Hop getHops(int index) {
    return hops_.get(index);
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  public com.github.quavafen.lnd.lnrpc.HopOrBuilder getHopsOrBuilder(
      int index) {
    return hops_.get(index);
  }
  private void ensureHopsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.Hop> tmp = hops_;
    if (!tmp.isModifiable()) {
      hops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void setHops(
      int index, com.github.quavafen.lnd.lnrpc.Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.set(index, value);
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void addHops(com.github.quavafen.lnd.lnrpc.Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(value);
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void addHops(
      int index, com.github.quavafen.lnd.lnrpc.Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(index, value);
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void addAllHops(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.Hop> values) {
    ensureHopsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hops_);
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void clearHops() {
    hops_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The hops of a private route to the destination.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 1;</code>
   */
  private void removeHops(int index) {
    ensureHopsIsMutable();
    hops_.remove(index);
  }

  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.RouteHint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.RouteHint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.RouteHint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.RouteHint, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.RouteHint)
      com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.RouteHint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.Hop> getHopsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHopsList());
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    @java.lang.Override
    public int getHopsCount() {
      return instance.getHopsCount();
    }/**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Hop getHops(int index) {
      return instance.getHops(index);
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder setHops(
        int index, com.github.quavafen.lnd.lnrpc.Hop value) {
      copyOnWrite();
      instance.setHops(index, value);
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder setHops(
        int index, com.github.quavafen.lnd.lnrpc.Hop.Builder builderForValue) {
      copyOnWrite();
      instance.setHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder addHops(com.github.quavafen.lnd.lnrpc.Hop value) {
      copyOnWrite();
      instance.addHops(value);
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder addHops(
        int index, com.github.quavafen.lnd.lnrpc.Hop value) {
      copyOnWrite();
      instance.addHops(index, value);
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder addHops(
        com.github.quavafen.lnd.lnrpc.Hop.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder addHops(
        int index, com.github.quavafen.lnd.lnrpc.Hop.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder addAllHops(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.Hop> values) {
      copyOnWrite();
      instance.addAllHops(values);
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder clearHops() {
      copyOnWrite();
      instance.clearHops();
      return this;
    }
    /**
     * <pre>
     * The hops of a private route to the destination.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 1;</code>
     */
    public Builder removeHops(int index) {
      copyOnWrite();
      instance.removeHops(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.RouteHint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.RouteHint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hops_",
            com.github.quavafen.lnd.lnrpc.Hop.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.RouteHint> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.RouteHint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.RouteHint>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.RouteHint)
  private static final com.github.quavafen.lnd.lnrpc.RouteHint DEFAULT_INSTANCE;
  static {
    RouteHint defaultInstance = new RouteHint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteHint.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.RouteHint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteHint> PARSER;

  public static com.google.protobuf.Parser<RouteHint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

