package com.github.quavafen.lnd.autopilotrpc;

/**
 * Protobuf type {@code autopilotrpc.QueryScoresRequest}
 */
public  final class QueryScoresRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QueryScoresRequest, QueryScoresRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:autopilotrpc.QueryScoresRequest)
    QueryScoresRequestOrBuilder {
  private QueryScoresRequest() {
    pubkeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int PUBKEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> pubkeys_;
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @return A list containing the pubkeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getPubkeysList() {
    return pubkeys_;
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @return The count of pubkeys.
   */
  @java.lang.Override
  public int getPubkeysCount() {
    return pubkeys_.size();
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param index The index of the element to return.
   * @return The pubkeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getPubkeys(int index) {
    return pubkeys_.get(index);
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pubkeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubkeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        pubkeys_.get(index));
  }
  private void ensurePubkeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        pubkeys_;  if (!tmp.isModifiable()) {
      pubkeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param index The index to set the value at.
   * @param value The pubkeys to set.
   */
  private void setPubkeys(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePubkeysIsMutable();
    pubkeys_.set(index, value);
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param value The pubkeys to add.
   */
  private void addPubkeys(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePubkeysIsMutable();
    pubkeys_.add(value);
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param values The pubkeys to add.
   */
  private void addAllPubkeys(
      java.lang.Iterable<java.lang.String> values) {
    ensurePubkeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pubkeys_);
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   */
  private void clearPubkeys() {
    pubkeys_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param value The bytes of the pubkeys to add.
   */
  private void addPubkeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePubkeysIsMutable();
    pubkeys_.add(value.toStringUtf8());
  }

  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code autopilotrpc.QueryScoresRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:autopilotrpc.QueryScoresRequest)
      com.github.quavafen.lnd.autopilotrpc.QueryScoresRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @return A list containing the pubkeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPubkeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getPubkeysList());
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @return The count of pubkeys.
     */
    @java.lang.Override
    public int getPubkeysCount() {
      return instance.getPubkeysCount();
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param index The index of the element to return.
     * @return The pubkeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getPubkeys(int index) {
      return instance.getPubkeys(index);
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pubkeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubkeysBytes(int index) {
      return instance.getPubkeysBytes(index);
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param index The index to set the value at.
     * @param value The pubkeys to set.
     * @return This builder for chaining.
     */
    public Builder setPubkeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPubkeys(index, value);
      return this;
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param value The pubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addPubkeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addPubkeys(value);
      return this;
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param values The pubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllPubkeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPubkeys(values);
      return this;
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubkeys() {
      copyOnWrite();
      instance.clearPubkeys();
      return this;
    }
    /**
     * <pre>
     * The node keys (hex) whose scores are asked for.
     * </pre>
     *
     * <code>repeated string pubkeys = 1;</code>
     * @param value The bytes of the pubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addPubkeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPubkeysBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:autopilotrpc.QueryScoresRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubkeys_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest>(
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


  // @@protoc_insertion_point(class_scope:autopilotrpc.QueryScoresRequest)
  private static final com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest DEFAULT_INSTANCE;
  static {
    QueryScoresRequest defaultInstance = new QueryScoresRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryScoresRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryScoresRequest> PARSER;

  public static com.google.protobuf.Parser<QueryScoresRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

