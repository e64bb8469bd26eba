package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.ListSweepsResponse}
 */
public  final class ListSweepsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListSweepsResponse, ListSweepsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.ListSweepsResponse)
    ListSweepsResponseOrBuilder {
  private ListSweepsResponse() {
    txids_ = emptyProtobufList();
  }
  public static final int TXIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> txids_;
  /**
   * <code>repeated bytes txids = 1;</code>
   * @return A list containing the txids.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTxidsList() {
    return txids_;
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   * @return The count of txids.
   */
  @java.lang.Override
  public int getTxidsCount() {
    return txids_.size();
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   * @param index The index of the element to return.
   * @return The txids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxids(int index) {
    return txids_.get(index);
  }
  private void ensureTxidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = txids_;
    if (!tmp.isModifiable()) {
      txids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   * @param index The index to set the value at.
   * @param value The txids to set.
   */
  private void setTxids(
      int index, com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTxidsIsMutable();
    txids_.set(index, value);
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   * @param value The txids to add.
   */
  private void addTxids(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTxidsIsMutable();
    txids_.add(value);
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   * @param values The txids to add.
   */
  private void addAllTxids(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureTxidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, txids_);
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  private void clearTxids() {
    txids_ = emptyProtobufList();
  }

  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.ListSweepsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.ListSweepsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.ListSweepsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.ListSweepsResponse)
      com.github.quavafen.lnd.walletrpc.ListSweepsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.ListSweepsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated bytes txids = 1;</code>
     * @return A list containing the txids.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getTxidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTxidsList());
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @return The count of txids.
     */
    @java.lang.Override
    public int getTxidsCount() {
      return instance.getTxidsCount();
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @param index The index of the element to return.
     * @return The txids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxids(int index) {
      return instance.getTxids(index);
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @param value The txids to set.
     * @return This builder for chaining.
     */
    public Builder setTxids(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxids(index, value);
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @param value The txids to add.
     * @return This builder for chaining.
     */
    public Builder addTxids(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTxids(value);
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @param values The txids to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxids(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllTxids(values);
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxids() {
      copyOnWrite();
      instance.clearTxids();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.ListSweepsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.ListSweepsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "txids_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.ListSweepsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.ListSweepsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.ListSweepsResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.ListSweepsResponse)
  private static final com.github.quavafen.lnd.walletrpc.ListSweepsResponse DEFAULT_INSTANCE;
  static {
    ListSweepsResponse defaultInstance = new ListSweepsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListSweepsResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.ListSweepsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListSweepsResponse> PARSER;

  public static com.google.protobuf.Parser<ListSweepsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

