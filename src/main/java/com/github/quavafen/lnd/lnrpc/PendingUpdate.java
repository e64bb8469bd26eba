package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A transaction of a channel that is now pending.
 * </pre>
 *
 * Protobuf type {@code lnrpc.PendingUpdate}
 */
public  final class PendingUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        PendingUpdate, PendingUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.PendingUpdate)
    PendingUpdateOrBuilder {
  private PendingUpdate() {
    txid_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString txid_;
  /**
   * <pre>
   * The hash of the pending transaction.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <pre>
   * The hash of the pending transaction.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    txid_ = value;
  }
  /**
   * <pre>
   * The hash of the pending transaction.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   */
  private void clearTxid() {
    
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int OUTPUT_INDEX_FIELD_NUMBER = 2;
  private int outputIndex_;
  /**
   * <pre>
   * The index of the channel's output in the pending transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @return The outputIndex.
   */
  @java.lang.Override
  public int getOutputIndex() {
    return outputIndex_;
  }
  /**
   * <pre>
   * The index of the channel's output in the pending transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   * @param value The outputIndex to set.
   */
  private void setOutputIndex(int value) {
    
    outputIndex_ = value;
  }
  /**
   * <pre>
   * The index of the channel's output in the pending transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   */
  private void clearOutputIndex() {
    
    outputIndex_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.PendingUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A transaction of a channel that is now pending.
   * </pre>
   *
   * Protobuf type {@code lnrpc.PendingUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.PendingUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.PendingUpdate)
      com.github.quavafen.lnd.lnrpc.PendingUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.PendingUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The hash of the pending transaction.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <pre>
     * The hash of the pending transaction.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the pending transaction.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <pre>
     * The index of the channel's output in the pending transaction.
     * </pre>
     *
     * <code>uint32 output_index = 2;</code>
     * @return The outputIndex.
     */
    @java.lang.Override
    public int getOutputIndex() {
      return instance.getOutputIndex();
    }
    /**
     * <pre>
     * The index of the channel's output in the pending transaction.
     * </pre>
     *
     * <code>uint32 output_index = 2;</code>
     * @param value The outputIndex to set.
     * @return This builder for chaining.
     */
    public Builder setOutputIndex(int value) {
      copyOnWrite();
      instance.setOutputIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the channel's output in the pending transaction.
     * </pre>
     *
     * <code>uint32 output_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputIndex() {
      copyOnWrite();
      instance.clearOutputIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.PendingUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.PendingUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "txid_",
            "outputIndex_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.PendingUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.PendingUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.PendingUpdate>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.PendingUpdate)
  private static final com.github.quavafen.lnd.lnrpc.PendingUpdate DEFAULT_INSTANCE;
  static {
    PendingUpdate defaultInstance = new PendingUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.PendingUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingUpdate> PARSER;

  public static com.google.protobuf.Parser<PendingUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

