package com.github.quavafen.lnd.autopilotrpc;

/**
 * Protobuf type {@code autopilotrpc.QueryScoresResponse}
 */
public  final class QueryScoresResponse extends
    com.google.protobuf.GeneratedMessageLite<
        QueryScoresResponse, QueryScoresResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:autopilotrpc.QueryScoresResponse)
    QueryScoresResponseOrBuilder {
  private QueryScoresResponse() {
    results_ = emptyProtobufList();
  }
  public interface HeuristicResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:autopilotrpc.QueryScoresResponse.HeuristicResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string heuristic = 1;</code>
     * @return The heuristic.
     */
    java.lang.String getHeuristic();
    /**
     * <code>string heuristic = 1;</code>
     * @return The bytes for heuristic.
     */
    com.google.protobuf.ByteString
        getHeuristicBytes();

    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    int getScoresCount();
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    boolean containsScores(
        java.lang.String key);
    /**
     * Use {@link #getScoresMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Double>
    getScores();
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.Double>
    getScoresMap();
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */

    double getScoresOrDefault(
        java.lang.String key,
        double defaultValue);
    /**
     * <pre>
     * Node key (hex) to score.
     * </pre>
     *
     * <code>map&lt;string, double&gt; scores = 2;</code>
     */

    double getScoresOrThrow(
        java.lang.String key);
  }
  /**
   * <pre>
   * The scores that one heuristic gives the asked node keys.
   * </pre>
   *
   * Protobuf type {@code autopilotrpc.QueryScoresResponse.HeuristicResult}
   */
  public  static final class HeuristicResult extends
      com.google.protobuf.GeneratedMessageLite<
          HeuristicResult, HeuristicResult.Builder> implements
      // @@protoc_insertion_point(message_implements:autopilotrpc.QueryScoresResponse.HeuristicResult)
      HeuristicResultOrBuilder {
    private HeuristicResult() {
      heuristic_ = "";
    }
    public static final int HEURISTIC_FIELD_NUMBER = 1;
    private java.lang.String heuristic_;
    /**
     * <code>string heuristic = 1;</code>
     * @return The heuristic.
     */
    @java.lang.Override
    public java.lang.String getHeuristic() {
      return heuristic_;
    }
    /**
     * <code>string heuristic = 1;</code>
     * @return The bytes for heuristic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeuristicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heuristic_);
    }
    /**
     * <code>string heuristic = 1;</code>
     * @param value The heuristic to set.
     */
    private void setHeuristic(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      heuristic_ = value;
    }
    /**
     * <code>string heuristic = 1;</code>
     */
    private void clearHeuristic() {
      
      heuristic_ = getDefaultInstance().getHeuristic();
    }
    /**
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

    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The scores that one heuristic gives the asked node keys.
     * </pre>
     *
     * Protobuf type {@code autopilotrpc.QueryScoresResponse.HeuristicResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:autopilotrpc.QueryScoresResponse.HeuristicResult)
        com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResultOrBuilder {
      // Construct using com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string heuristic = 1;</code>
       * @return The heuristic.
       */
      @java.lang.Override
      public java.lang.String getHeuristic() {
        return instance.getHeuristic();
      }
      /**
       * <code>string heuristic = 1;</code>
       * @return The bytes for heuristic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeuristicBytes() {
        return instance.getHeuristicBytes();
      }
      /**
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
       * <code>string heuristic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeuristic() {
        copyOnWrite();
        instance.clearHeuristic();
        return this;
      }
      /**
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

      // @@protoc_insertion_point(builder_scope:autopilotrpc.QueryScoresResponse.HeuristicResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult();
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
          com.google.protobuf.Parser<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult>(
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


    // @@protoc_insertion_point(class_scope:autopilotrpc.QueryScoresResponse.HeuristicResult)
    private static final com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult DEFAULT_INSTANCE;
    static {
      HeuristicResult defaultInstance = new HeuristicResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeuristicResult.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeuristicResult> PARSER;

    public static com.google.protobuf.Parser<HeuristicResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> results_;
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResultOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  public com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void setResults(
      int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void addResults(com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void addResults(
      int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code autopilotrpc.QueryScoresResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:autopilotrpc.QueryScoresResponse)
      com.github.quavafen.lnd.autopilotrpc.QueryScoresResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder setResults(
        int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder setResults(
        int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder addResults(com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder addResults(
        int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder addResults(
        com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder addResults(
        int index, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:autopilotrpc.QueryScoresResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "results_",
            com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult.class,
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse>(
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


  // @@protoc_insertion_point(class_scope:autopilotrpc.QueryScoresResponse)
  private static final com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse DEFAULT_INSTANCE;
  static {
    QueryScoresResponse defaultInstance = new QueryScoresResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryScoresResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryScoresResponse> PARSER;

  public static com.google.protobuf.Parser<QueryScoresResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

