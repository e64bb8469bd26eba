package com.github.quavafen.lnd.chainrpc;

/**
 * <pre>
 * SpendEvent tells that the output asked for has been spent.
 * </pre>
 *
 * Protobuf type {@code chainrpc.SpendEvent}
 */
public  final class SpendEvent extends
    com.google.protobuf.GeneratedMessageLite<
        SpendEvent, SpendEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:chainrpc.SpendEvent)
    SpendEventOrBuilder {
  private SpendEvent() {
    spendingTx_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SPENDING_TX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString spendingTx_;
  /**
   * <pre>
   * The raw bytes of the spending transaction.
   * </pre>
   *
   * <code>bytes spending_tx = 1;</code>
   * @return The spendingTx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSpendingTx() {
    return spendingTx_;
  }
  /**
   * <pre>
   * The raw bytes of the spending transaction.
   * </pre>
   *
   * <code>bytes spending_tx = 1;</code>
   * @param value The spendingTx to set.
   */
  private void setSpendingTx(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    spendingTx_ = value;
  }
  /**
   * <pre>
   * The raw bytes of the spending transaction.
   * </pre>
   *
   * <code>bytes spending_tx = 1;</code>
   */
  private void clearSpendingTx() {
    
    spendingTx_ = getDefaultInstance().getSpendingTx();
  }

  public static final int SPENDING_HEIGHT_FIELD_NUMBER = 2;
  private int spendingHeight_;
  /**
   * <pre>
   * The height of the block in which the spending transaction was included.
   * </pre>
   *
   * <code>uint32 spending_height = 2;</code>
   * @return The spendingHeight.
   */
  @java.lang.Override
  public int getSpendingHeight() {
    return spendingHeight_;
  }
  /**
   * <pre>
   * The height of the block in which the spending transaction was included.
   * </pre>
   *
   * <code>uint32 spending_height = 2;</code>
   * @param value The spendingHeight to set.
   */
  private void setSpendingHeight(int value) {
    
    spendingHeight_ = value;
  }
  /**
   * <pre>
   * The height of the block in which the spending transaction was included.
   * </pre>
   *
   * <code>uint32 spending_height = 2;</code>
   */
  private void clearSpendingHeight() {
    
    spendingHeight_ = 0;
  }

  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.SpendEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.chainrpc.SpendEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SpendEvent tells that the output asked for has been spent.
   * </pre>
   *
   * Protobuf type {@code chainrpc.SpendEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.chainrpc.SpendEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:chainrpc.SpendEvent)
      com.github.quavafen.lnd.chainrpc.SpendEventOrBuilder {
    // Construct using com.github.quavafen.lnd.chainrpc.SpendEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The raw bytes of the spending transaction.
     * </pre>
     *
     * <code>bytes spending_tx = 1;</code>
     * @return The spendingTx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpendingTx() {
      return instance.getSpendingTx();
    }
    /**
     * <pre>
     * The raw bytes of the spending transaction.
     * </pre>
     *
     * <code>bytes spending_tx = 1;</code>
     * @param value The spendingTx to set.
     * @return This builder for chaining.
     */
    public Builder setSpendingTx(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpendingTx(value);
      return this;
    }
    /**
     * <pre>
     * The raw bytes of the spending transaction.
     * </pre>
     *
     * <code>bytes spending_tx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpendingTx() {
      copyOnWrite();
      instance.clearSpendingTx();
      return this;
    }

    /**
     * <pre>
     * The height of the block in which the spending transaction was included.
     * </pre>
     *
     * <code>uint32 spending_height = 2;</code>
     * @return The spendingHeight.
     */
    @java.lang.Override
    public int getSpendingHeight() {
      return instance.getSpendingHeight();
    }
    /**
     * <pre>
     * The height of the block in which the spending transaction was included.
     * </pre>
     *
     * <code>uint32 spending_height = 2;</code>
     * @param value The spendingHeight to set.
     * @return This builder for chaining.
     */
    public Builder setSpendingHeight(int value) {
      copyOnWrite();
      instance.setSpendingHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height of the block in which the spending transaction was included.
     * </pre>
     *
     * <code>uint32 spending_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpendingHeight() {
      copyOnWrite();
      instance.clearSpendingHeight();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:chainrpc.SpendEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.chainrpc.SpendEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "spendingTx_",
            "spendingHeight_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.SpendEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.chainrpc.SpendEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.chainrpc.SpendEvent>(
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


  // @@protoc_insertion_point(class_scope:chainrpc.SpendEvent)
  private static final com.github.quavafen.lnd.chainrpc.SpendEvent DEFAULT_INSTANCE;
  static {
    SpendEvent defaultInstance = new SpendEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpendEvent.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.chainrpc.SpendEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpendEvent> PARSER;

  public static com.google.protobuf.Parser<SpendEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

