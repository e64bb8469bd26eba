package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code wtclientrpc.ListTowersResponse}
 */
public  final class ListTowersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListTowersResponse, ListTowersResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:wtclientrpc.ListTowersResponse)
    ListTowersResponseOrBuilder {
  private ListTowersResponse() {
    towers_ = emptyProtobufList();
  }
  public static final int TOWERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.wtclientrpc.Tower> towers_;
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.wtclientrpc.Tower> getTowersList() {
    return towers_;
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.wtclientrpc.TowerOrBuilder> 
      getTowersOrBuilderList() {
    return towers_;
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  @java.lang.Override
  public int getTowersCount() {
    return towers_.size();
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.wtclientrpc.Tower getTowers(int index) {
    return towers_.get(index);
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  public com.github.quavafen.lnd.wtclientrpc.TowerOrBuilder getTowersOrBuilder(
      int index) {
    return towers_.get(index);
  }
  private void ensureTowersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.wtclientrpc.Tower> tmp = towers_;
    if (!tmp.isModifiable()) {
      towers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void setTowers(
      int index, com.github.quavafen.lnd.wtclientrpc.Tower value) {
    value.getClass();
  ensureTowersIsMutable();
    towers_.set(index, value);
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void addTowers(com.github.quavafen.lnd.wtclientrpc.Tower value) {
    value.getClass();
  ensureTowersIsMutable();
    towers_.add(value);
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void addTowers(
      int index, com.github.quavafen.lnd.wtclientrpc.Tower value) {
    value.getClass();
  ensureTowersIsMutable();
    towers_.add(index, value);
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void addAllTowers(
      java.lang.Iterable<? extends com.github.quavafen.lnd.wtclientrpc.Tower> values) {
    ensureTowersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, towers_);
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void clearTowers() {
    towers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  private void removeTowers(int index) {
    ensureTowersIsMutable();
    towers_.remove(index);
  }

  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.wtclientrpc.ListTowersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wtclientrpc.ListTowersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.wtclientrpc.ListTowersResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:wtclientrpc.ListTowersResponse)
      com.github.quavafen.lnd.wtclientrpc.ListTowersResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.wtclientrpc.ListTowersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.wtclientrpc.Tower> getTowersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTowersList());
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    @java.lang.Override
    public int getTowersCount() {
      return instance.getTowersCount();
    }/**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.wtclientrpc.Tower getTowers(int index) {
      return instance.getTowers(index);
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder setTowers(
        int index, com.github.quavafen.lnd.wtclientrpc.Tower value) {
      copyOnWrite();
      instance.setTowers(index, value);
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder setTowers(
        int index, com.github.quavafen.lnd.wtclientrpc.Tower.Builder builderForValue) {
      copyOnWrite();
      instance.setTowers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder addTowers(com.github.quavafen.lnd.wtclientrpc.Tower value) {
      copyOnWrite();
      instance.addTowers(value);
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder addTowers(
        int index, com.github.quavafen.lnd.wtclientrpc.Tower value) {
      copyOnWrite();
      instance.addTowers(index, value);
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder addTowers(
        com.github.quavafen.lnd.wtclientrpc.Tower.Builder builderForValue) {
      copyOnWrite();
      instance.addTowers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder addTowers(
        int index, com.github.quavafen.lnd.wtclientrpc.Tower.Builder builderForValue) {
      copyOnWrite();
      instance.addTowers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder addAllTowers(
        java.lang.Iterable<? extends com.github.quavafen.lnd.wtclientrpc.Tower> values) {
      copyOnWrite();
      instance.addAllTowers(values);
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder clearTowers() {
      copyOnWrite();
      instance.clearTowers();
      return this;
    }
    /**
     * <code>repeated .wtclientrpc.Tower towers = 1;</code>
     */
    public Builder removeTowers(int index) {
      copyOnWrite();
      instance.removeTowers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wtclientrpc.ListTowersResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.wtclientrpc.ListTowersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "towers_",
            com.github.quavafen.lnd.wtclientrpc.Tower.class,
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.wtclientrpc.ListTowersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse>(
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


  // @@protoc_insertion_point(class_scope:wtclientrpc.ListTowersResponse)
  private static final com.github.quavafen.lnd.wtclientrpc.ListTowersResponse DEFAULT_INSTANCE;
  static {
    ListTowersResponse defaultInstance = new ListTowersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTowersResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.wtclientrpc.ListTowersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTowersResponse> PARSER;

  public static com.google.protobuf.Parser<ListTowersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

