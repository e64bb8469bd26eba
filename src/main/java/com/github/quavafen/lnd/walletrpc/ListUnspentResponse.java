package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ListUnspentResponse}
 */
public  final class ListUnspentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListUnspentResponse, ListUnspentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ListUnspentResponse)
    ListUnspentResponseOrBuilder {
  private ListUnspentResponse() {
    utxos_ = emptyProtobufList();
  }
  public static final int UTXOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.Utxo> utxos_;
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.Utxo> getUtxosList() {
    return utxos_;
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.UtxoOrBuilder> 
      getUtxosOrBuilderList() {
    return utxos_;
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  @java.lang.Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Utxo getUtxos(int index) {
    return utxos_.get(index);
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  public com.github.quavafen.lnd.lnrpc.UtxoOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }
  private void ensureUtxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.Utxo> tmp = utxos_;
    if (!tmp.isModifiable()) {
      utxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void setUtxos(
      int index, com.github.quavafen.lnd.lnrpc.Utxo value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void addUtxos(com.github.quavafen.lnd.lnrpc.Utxo value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(value);
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void addUtxos(
      int index, com.github.quavafen.lnd.lnrpc.Utxo value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void addAllUtxos(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.Utxo> values) {
    ensureUtxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, utxos_);
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void clearUtxos() {
    utxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.Utxo utxos = 1;</code>
   */
  private void removeUtxos(int index) {
    ensureUtxosIsMutable();
    utxos_.remove(index);
  }

  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ListUnspentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ListUnspentResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ListUnspentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ListUnspentResponse)
      com.github.quavafen.lnd.walletrpc.ListUnspentResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ListUnspentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.Utxo> getUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUtxosList());
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    @java.lang.Override
    public int getUtxosCount() {
      return instance.getUtxosCount();
    }/**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Utxo getUtxos(int index) {
      return instance.getUtxos(index);
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder setUtxos(
        int index, com.github.quavafen.lnd.lnrpc.Utxo value) {
      copyOnWrite();
      instance.setUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder setUtxos(
        int index, com.github.quavafen.lnd.lnrpc.Utxo.Builder builderForValue) {
      copyOnWrite();
      instance.setUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder addUtxos(com.github.quavafen.lnd.lnrpc.Utxo value) {
      copyOnWrite();
      instance.addUtxos(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder addUtxos(
        int index, com.github.quavafen.lnd.lnrpc.Utxo value) {
      copyOnWrite();
      instance.addUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder addUtxos(
        com.github.quavafen.lnd.lnrpc.Utxo.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder addUtxos(
        int index, com.github.quavafen.lnd.lnrpc.Utxo.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder addAllUtxos(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.Utxo> values) {
      copyOnWrite();
      instance.addAllUtxos(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder clearUtxos() {
      copyOnWrite();
      instance.clearUtxos();
      return this;
    }
    /**
     * <code>repeated .lnrpc.Utxo utxos = 1;</code>
     */
    public Builder removeUtxos(int index) {
      copyOnWrite();
      instance.removeUtxos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ListUnspentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ListUnspentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "utxos_",
            com.github.quavafen.lnd.lnrpc.Utxo.class,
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ListUnspentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ListUnspentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ListUnspentResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ListUnspentResponse)
  private static final com.github.quavafen.lnd.walletrpc.ListUnspentResponse DEFAULT_INSTANCE;
  static {
    ListUnspentResponse defaultInstance = new ListUnspentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUnspentResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ListUnspentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUnspentResponse> PARSER;

  public static com.google.protobuf.Parser<ListUnspentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

