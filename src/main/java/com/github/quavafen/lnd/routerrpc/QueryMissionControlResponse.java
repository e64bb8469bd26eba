package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.QueryMissionControlResponse}
 */
public  final class QueryMissionControlResponse extends
    com.google.protobuf.GeneratedMessageLite<
        QueryMissionControlResponse, QueryMissionControlResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.QueryMissionControlResponse)
    QueryMissionControlResponseOrBuilder {
  private QueryMissionControlResponse() {
    pairs_ = emptyProtobufList();
  }
  public static final int PAIRS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.routerrpc.PairHistory> pairs_;
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.routerrpc.PairHistory> getPairsList() {
    return pairs_;
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.routerrpc.PairHistoryOrBuilder> 
      getPairsOrBuilderList() {
    return pairs_;
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  @java.lang.Override
  public int getPairsCount() {
    return pairs_.size();
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.PairHistory getPairs(int index) {
    return pairs_.get(index);
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  public com.github.quavafen.lnd.routerrpc.PairHistoryOrBuilder getPairsOrBuilder(
      int index) {
    return pairs_.get(index);
  }
  private void ensurePairsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.routerrpc.PairHistory> tmp = pairs_;
    if (!tmp.isModifiable()) {
      pairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void setPairs(
      int index, com.github.quavafen.lnd.routerrpc.PairHistory value) {
    value.getClass();
  ensurePairsIsMutable();
    pairs_.set(index, value);
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void addPairs(com.github.quavafen.lnd.routerrpc.PairHistory value) {
    value.getClass();
  ensurePairsIsMutable();
    pairs_.add(value);
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void addPairs(
      int index, com.github.quavafen.lnd.routerrpc.PairHistory value) {
    value.getClass();
  ensurePairsIsMutable();
    pairs_.add(index, value);
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void addAllPairs(
      java.lang.Iterable<? extends com.github.quavafen.lnd.routerrpc.PairHistory> values) {
    ensurePairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pairs_);
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void clearPairs() {
    pairs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  private void removePairs(int index) {
    ensurePairsIsMutable();
    pairs_.remove(index);
  }

  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.QueryMissionControlResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.QueryMissionControlResponse)
      com.github.quavafen.lnd.routerrpc.QueryMissionControlResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.routerrpc.PairHistory> getPairsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPairsList());
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    @java.lang.Override
    public int getPairsCount() {
      return instance.getPairsCount();
    }/**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.PairHistory getPairs(int index) {
      return instance.getPairs(index);
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder setPairs(
        int index, com.github.quavafen.lnd.routerrpc.PairHistory value) {
      copyOnWrite();
      instance.setPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder setPairs(
        int index, com.github.quavafen.lnd.routerrpc.PairHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setPairs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder addPairs(com.github.quavafen.lnd.routerrpc.PairHistory value) {
      copyOnWrite();
      instance.addPairs(value);
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder addPairs(
        int index, com.github.quavafen.lnd.routerrpc.PairHistory value) {
      copyOnWrite();
      instance.addPairs(index, value);
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder addPairs(
        com.github.quavafen.lnd.routerrpc.PairHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addPairs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder addPairs(
        int index, com.github.quavafen.lnd.routerrpc.PairHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addPairs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder addAllPairs(
        java.lang.Iterable<? extends com.github.quavafen.lnd.routerrpc.PairHistory> values) {
      copyOnWrite();
      instance.addAllPairs(values);
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder clearPairs() {
      copyOnWrite();
      instance.clearPairs();
      return this;
    }
    /**
     * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
     */
    public Builder removePairs(int index) {
      copyOnWrite();
      instance.removePairs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.QueryMissionControlResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pairs_",
            com.github.quavafen.lnd.routerrpc.PairHistory.class,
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.QueryMissionControlResponse)
  private static final com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse DEFAULT_INSTANCE;
  static {
    QueryMissionControlResponse defaultInstance = new QueryMissionControlResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryMissionControlResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryMissionControlResponse> PARSER;

  public static com.google.protobuf.Parser<QueryMissionControlResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

