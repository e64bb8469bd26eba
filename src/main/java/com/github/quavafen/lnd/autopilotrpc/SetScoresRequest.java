package com.github.quavafen.lnd.autopilotrpc;

/**
 * Protobuf type {@code autopilotrpc.SetScoresRequest}
 */
public  final class SetScoresRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetScoresRequest, SetScoresRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:autopilotrpc.SetScoresRequest)
    SetScoresRequestOrBuilder {
  private SetScoresRequest() {
    heuristic_ = "";
  }
  public static final int HEURISTIC_FIELD_NUMBER = 1;
  private java.lang.String heuristic_;
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @return The heuristic.
   */
  @java.lang.Override
  public java.lang.String getHeuristic() {
    return heuristic_;
  }
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @return The bytes for heuristic.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeuristicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heuristic_);
  }
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @param value The heuristic to set.
   */
  private void setHeuristic(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    heuristic_ = value;
  }
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   */
  private void clearHeuristic() {
    
    heuristic_ = getDefaultInstance().getHeuristic();
  }
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @param value The bytes for heuristic to set.
   */
  private void setHeuristicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heuristic_ = value.toStringUtf8();
    
  }

  public static final int SCORES_FIELD_NUMBER = 2;
  private static final class ScoresDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Double>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Double> scores_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
  internalGetScores() {
    return scores_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
  internalGetMutableScores() {
    if (!scores_.isMutable()) {
      scores_ = scores_.mutableCopy();
    }
    return scores_;
  }
  @java.lang.Override

  public int getScoresCount() {
    return internalGetScores().size();
  }
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  @java.lang.Override

  public boolean containsScores(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetScores().containsKey(key);
  }
  /**
   * Use {@link #getScoresMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Double> getScores() {
    return getScoresMap();
  }
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Double> getScoresMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetScores());
  }
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  @java.lang.Override

  public double getScoresOrDefault(
      java.lang.String key,
      double defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetScores();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  @java.lang.Override

  public double getScoresOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetScores();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  private java.util.Map<java.lang.String, java.lang.Double>
  getMutableScoresMap() {
    return internalGetMutableScores();
  }

  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.autopilotrpc.SetScoresRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code autopilotrpc.SetScoresRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.autopilotrpc.SetScoresRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:autopilotrpc.SetScoresRequest)
      com.github.quavafen.lnd.autopilotrpc.SetScoresRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.autopilotrpc.SetScoresRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The heuristic whose scores are set.
     * </pre>
     *
     * <code>string heuristic = 1;</code>
     * @return The heuristic.
     */
    @java.lang.Override
    public java.lang.String getHeuristic() {
      return instance.getHeuristic();
    }
    /**
     * <pre>
     * The heuristic whose scores are set.
     * </pre>
     *
     * <code>string heuristic = 1;</code>
     * @return The bytes for heuristic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeuristicBytes() {
      return instance.getHeuristicBytes();
    }
    /**
     * <pre>
     * The heuristic whose scores are set.
     * </pre>
     *
     * <code>string heuristic = 1;</code>
     * @param value The heuristic to set.
     * @return This builder for chaining.
     */
    public Builder setHeuristic(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeuristic(value);
      return this;
    }
    /**
     * <pre>
     * The heuristic whose scores are set.
     * </pre>
     *
     * <code>string heuristic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeuristic() {
      copyOnWrite();
      instance.clearHeuristic();
      return this;
    }
    /**
     * <pre>
     * The heuristic whose scores are set.
     * </pre>
     *
     * <code>string heuristic = 1;</code>
     * @param value The bytes for heuristic to set.
     * @return This builder for chaining.
     */
    public Builder setHeuristicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeuristicBytes(value);
      return this;
    }

    @java.lang.Override

    public int getScoresCount() {
      return instance.getScoresMap().size();
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    @java.lang.Override

    public boolean containsScores(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getScoresMap().containsKey(key);
    }

    public Builder clearScores() {
      copyOnWrite();
      instance.getMutableScoresMap().clear();
      return this;
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */

    public Builder removeScores(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableScoresMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getScoresMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getScores() {
      return getScoresMap();
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Double> getScoresMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getScoresMap());
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    @java.lang.Override

    public double getScoresOrDefault(
        java.lang.String key,
        double defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Double> map =
          instance.getScoresMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    @java.lang.Override

    public double getScoresOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Double> map =
          instance.getScoresMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    public Builder putScores(
        java.lang.String key,
        double value) {
      java.lang.Class<?> keyClass = key.getClass();
      
      copyOnWrite();
      instance.getMutableScoresMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    public Builder putAllScores(
        java.util.Map<java.lang.String, java.lang.Double> values) {
      copyOnWrite();
      instance.getMutableScoresMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:autopilotrpc.SetScoresRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.autopilotrpc.SetScoresRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "heuristic_",
            "scores_",
            ScoresDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.autopilotrpc.SetScoresRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest>(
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


  // @@protoc_insertion_point(class_scope:autopilotrpc.SetScoresRequest)
  private static final com.github.quavafen.lnd.autopilotrpc.SetScoresRequest DEFAULT_INSTANCE;
  static {
    SetScoresRequest defaultInstance = new SetScoresRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetScoresRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.autopilotrpc.SetScoresRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetScoresRequest> PARSER;

  public static com.google.protobuf.Parser<SetScoresRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

