package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ListLeasesResponse}
 */
public  final class ListLeasesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListLeasesResponse, ListLeasesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ListLeasesResponse)
    ListLeasesResponseOrBuilder {
  private ListLeasesResponse() {
    lockedUtxos_ = emptyProtobufList();
  }
  public static final int LOCKED_UTXOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.UtxoLease> lockedUtxos_;
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.walletrpc.UtxoLease> getLockedUtxosList() {
    return lockedUtxos_;
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.walletrpc.UtxoLeaseOrBuilder> 
      getLockedUtxosOrBuilderList() {
    return lockedUtxos_;
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  @java.lang.Override
  public int getLockedUtxosCount() {
    return lockedUtxos_.size();
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.walletrpc.UtxoLease getLockedUtxos(int index) {
    return lockedUtxos_.get(index);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  public com.github.quavafen.lnd.walletrpc.UtxoLeaseOrBuilder getLockedUtxosOrBuilder(
      int index) {
    return lockedUtxos_.get(index);
  }
  private void ensureLockedUtxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.UtxoLease> tmp = lockedUtxos_;
    if (!tmp.isModifiable()) {
      lockedUtxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void setLockedUtxos(
      int index, com.github.quavafen.lnd.walletrpc.UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.set(index, value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void addLockedUtxos(com.github.quavafen.lnd.walletrpc.UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.add(value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void addLockedUtxos(
      int index, com.github.quavafen.lnd.walletrpc.UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.add(index, value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void addAllLockedUtxos(
      java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.UtxoLease> values) {
    ensureLockedUtxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lockedUtxos_);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void clearLockedUtxos() {
    lockedUtxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
   */
  private void removeLockedUtxos(int index) {
    ensureLockedUtxosIsMutable();
    lockedUtxos_.remove(index);
  }

  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ListLeasesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ListLeasesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ListLeasesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ListLeasesResponse)
      com.github.quavafen.lnd.walletrpc.ListLeasesResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ListLeasesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.walletrpc.UtxoLease> getLockedUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getLockedUtxosList());
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    @java.lang.Override
    public int getLockedUtxosCount() {
      return instance.getLockedUtxosCount();
    }/**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.UtxoLease getLockedUtxos(int index) {
      return instance.getLockedUtxos(index);
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder setLockedUtxos(
        int index, com.github.quavafen.lnd.walletrpc.UtxoLease value) {
      copyOnWrite();
      instance.setLockedUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder setLockedUtxos(
        int index, com.github.quavafen.lnd.walletrpc.UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.setLockedUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder addLockedUtxos(com.github.quavafen.lnd.walletrpc.UtxoLease value) {
      copyOnWrite();
      instance.addLockedUtxos(value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder addLockedUtxos(
        int index, com.github.quavafen.lnd.walletrpc.UtxoLease value) {
      copyOnWrite();
      instance.addLockedUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder addLockedUtxos(
        com.github.quavafen.lnd.walletrpc.UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLockedUtxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder addLockedUtxos(
        int index, com.github.quavafen.lnd.walletrpc.UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLockedUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder addAllLockedUtxos(
        java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.UtxoLease> values) {
      copyOnWrite();
      instance.addAllLockedUtxos(values);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder clearLockedUtxos() {
      copyOnWrite();
      instance.clearLockedUtxos();
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 1;</code>
     */
    public Builder removeLockedUtxos(int index) {
      copyOnWrite();
      instance.removeLockedUtxos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ListLeasesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ListLeasesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lockedUtxos_",
            com.github.quavafen.lnd.walletrpc.UtxoLease.class,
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ListLeasesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ListLeasesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ListLeasesResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ListLeasesResponse)
  private static final com.github.quavafen.lnd.walletrpc.ListLeasesResponse DEFAULT_INSTANCE;
  static {
    ListLeasesResponse defaultInstance = new ListLeasesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLeasesResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ListLeasesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLeasesResponse> PARSER;

  public static com.google.protobuf.Parser<ListLeasesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

