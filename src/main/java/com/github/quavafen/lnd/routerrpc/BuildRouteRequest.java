package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.BuildRouteRequest}
 */
public  final class BuildRouteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BuildRouteRequest, BuildRouteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.BuildRouteRequest)
    BuildRouteRequestOrBuilder {
  private BuildRouteRequest() {
    hopPubkeys_ = emptyProtobufList();
  }
  public static final int AMT_MSAT_FIELD_NUMBER = 1;
  private long amtMsat_;
  /**
   * <code>int64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  /**
   * <code>int64 amt_msat = 1;</code>
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  /**
   * <code>int64 amt_msat = 1;</code>
   */
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static final int HOP_PUBKEYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> hopPubkeys_;
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @return A list containing the hopPubkeys.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getHopPubkeysList() {
    return hopPubkeys_;
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @return The count of hopPubkeys.
   */
  @java.lang.Override
  public int getHopPubkeysCount() {
    return hopPubkeys_.size();
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @param index The index of the element to return.
   * @return The hopPubkeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHopPubkeys(int index) {
    return hopPubkeys_.get(index);
  }
  private void ensureHopPubkeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = hopPubkeys_;
    if (!tmp.isModifiable()) {
      hopPubkeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @param index The index to set the value at.
   * @param value The hopPubkeys to set.
   */
  private void setHopPubkeys(
      int index, com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureHopPubkeysIsMutable();
    hopPubkeys_.set(index, value);
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @param value The hopPubkeys to add.
   */
  private void addHopPubkeys(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureHopPubkeysIsMutable();
    hopPubkeys_.add(value);
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @param values The hopPubkeys to add.
   */
  private void addAllHopPubkeys(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureHopPubkeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hopPubkeys_);
  }
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   */
  private void clearHopPubkeys() {
    hopPubkeys_ = emptyProtobufList();
  }

  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.BuildRouteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.BuildRouteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.BuildRouteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.BuildRouteRequest)
      com.github.quavafen.lnd.routerrpc.BuildRouteRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.BuildRouteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amt_msat = 1;</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <code>int64 amt_msat = 1;</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 amt_msat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @return A list containing the hopPubkeys.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getHopPubkeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getHopPubkeysList());
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @return The count of hopPubkeys.
     */
    @java.lang.Override
    public int getHopPubkeysCount() {
      return instance.getHopPubkeysCount();
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @param index The index of the element to return.
     * @return The hopPubkeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHopPubkeys(int index) {
      return instance.getHopPubkeys(index);
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @param value The hopPubkeys to set.
     * @return This builder for chaining.
     */
    public Builder setHopPubkeys(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHopPubkeys(index, value);
      return this;
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @param value The hopPubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addHopPubkeys(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHopPubkeys(value);
      return this;
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @param values The hopPubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllHopPubkeys(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllHopPubkeys(values);
      return this;
    }
    /**
     * <code>repeated bytes hop_pubkeys = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHopPubkeys() {
      copyOnWrite();
      instance.clearHopPubkeys();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.BuildRouteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.BuildRouteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amtMsat_",
            "hopPubkeys_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001c" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.BuildRouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.BuildRouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.BuildRouteRequest>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.BuildRouteRequest)
  private static final com.github.quavafen.lnd.routerrpc.BuildRouteRequest DEFAULT_INSTANCE;
  static {
    BuildRouteRequest defaultInstance = new BuildRouteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BuildRouteRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.BuildRouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuildRouteRequest> PARSER;

  public static com.google.protobuf.Parser<BuildRouteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

