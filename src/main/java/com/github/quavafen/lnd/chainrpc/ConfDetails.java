package com.github.quavafen.lnd.chainrpc;

/**
 * <pre>
 * ConfDetails describes details of a transaction that has confirmed on-chain.
 * </pre>
 *
 * Protobuf type {@code chainrpc.ConfDetails}
 */
public final class ConfDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ConfDetails, ConfDetails.Builder> implements
    ConfDetailsOrBuilder {
  private ConfDetails() {
    rawTx_ = com.google.protobuf.ByteString.EMPTY;
    blockHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int RAW_TX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString rawTx_;
  /**
   * <pre>
   * The raw bytes of the confirmed transaction.
   * </pre>
   *
   * <code>bytes raw_tx = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawTx() {
    return rawTx_;
  }
  /**
   * <pre>
   * The raw bytes of the confirmed transaction.
   * </pre>
   *
   * <code>bytes raw_tx = 1;</code>
   */
  private void setRawTx(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    rawTx_ = value;
  }
  /**
   * <pre>
   * The raw bytes of the confirmed transaction.
   * </pre>
   *
   * <code>bytes raw_tx = 1;</code>
   */
  private void clearRawTx() {

    rawTx_ = getDefaultInstance().getRawTx();
  }

  public static final int BLOCK_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString blockHash_;
  /**
   * <pre>
   * The hash of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>bytes block_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlockHash() {
    return blockHash_;
  }
  /**
   * <pre>
   * The hash of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>bytes block_hash = 2;</code>
   */
  private void setBlockHash(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    blockHash_ = value;
  }
  /**
   * <pre>
   * The hash of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>bytes block_hash = 2;</code>
   */
  private void clearBlockHash() {

    blockHash_ = getDefaultInstance().getBlockHash();
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 3;
  private int blockHeight_;
  /**
   * <pre>
   * The height of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>uint32 block_height = 3;</code>
   */
  @java.lang.Override
  public int getBlockHeight() {
    return blockHeight_;
  }
  /**
   * <pre>
   * The height of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>uint32 block_height = 3;</code>
   */
  private void setBlockHeight(int value) {

    blockHeight_ = value;
  }
  /**
   * <pre>
   * The height of the block in which the confirmed transaction was included.
   * </pre>
   *
   * <code>uint32 block_height = 3;</code>
   */
  private void clearBlockHeight() {

    blockHeight_ = 0;
  }

  public static final int TX_INDEX_FIELD_NUMBER = 4;
  private int txIndex_;
  /**
   * <pre>
   * The index of the confirmed transaction within the block.
   * </pre>
   *
   * <code>uint32 tx_index = 4;</code>
   */
  @java.lang.Override
  public int getTxIndex() {
    return txIndex_;
  }
  /**
   * <pre>
   * The index of the confirmed transaction within the block.
   * </pre>
   *
   * <code>uint32 tx_index = 4;</code>
   */
  private void setTxIndex(int value) {

    txIndex_ = value;
  }
  /**
   * <pre>
   * The index of the confirmed transaction within the block.
   * </pre>
   *
   * <code>uint32 tx_index = 4;</code>
   */
  private void clearTxIndex() {

    txIndex_ = 0;
  }

  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.chainrpc.ConfDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ConfDetails describes details of a transaction that has confirmed on-chain.
   * </pre>
   *
   * Protobuf type {@code chainrpc.ConfDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.chainrpc.ConfDetails, Builder> implements
      com.github.quavafen.lnd.chainrpc.ConfDetailsOrBuilder {
    // Construct using com.github.quavafen.lnd.chainrpc.ConfDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The raw bytes of the confirmed transaction.
     * </pre>
     *
     * <code>bytes raw_tx = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawTx() {
      return instance.getRawTx();
    }
    /**
     * <pre>
     * The raw bytes of the confirmed transaction.
     * </pre>
     *
     * <code>bytes raw_tx = 1;</code>
     */
    public Builder setRawTx(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawTx(value);
      return this;
    }
    /**
     * <pre>
     * The raw bytes of the confirmed transaction.
     * </pre>
     *
     * <code>bytes raw_tx = 1;</code>
     */
    public Builder clearRawTx() {
      copyOnWrite();
      instance.clearRawTx();
      return this;
    }

    /**
     * <pre>
     * The hash of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>bytes block_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockHash() {
      return instance.getBlockHash();
    }
    /**
     * <pre>
     * The hash of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>bytes block_hash = 2;</code>
     */
    public Builder setBlockHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>bytes block_hash = 2;</code>
     */
    public Builder clearBlockHash() {
      copyOnWrite();
      instance.clearBlockHash();
      return this;
    }

    /**
     * <pre>
     * The height of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>uint32 block_height = 3;</code>
     */
    @java.lang.Override
    public int getBlockHeight() {
      return instance.getBlockHeight();
    }
    /**
     * <pre>
     * The height of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>uint32 block_height = 3;</code>
     */
    public Builder setBlockHeight(int value) {
      copyOnWrite();
      instance.setBlockHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height of the block in which the confirmed transaction was included.
     * </pre>
     *
     * <code>uint32 block_height = 3;</code>
     */
    public Builder clearBlockHeight() {
      copyOnWrite();
      instance.clearBlockHeight();
      return this;
    }

    /**
     * <pre>
     * The index of the confirmed transaction within the block.
     * </pre>
     *
     * <code>uint32 tx_index = 4;</code>
     */
    @java.lang.Override
    public int getTxIndex() {
      return instance.getTxIndex();
    }
    /**
     * <pre>
     * The index of the confirmed transaction within the block.
     * </pre>
     *
     * <code>uint32 tx_index = 4;</code>
     */
    public Builder setTxIndex(int value) {
      copyOnWrite();
      instance.setTxIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the confirmed transaction within the block.
     * </pre>
     *
     * <code>uint32 tx_index = 4;</code>
     */
    public Builder clearTxIndex() {
      copyOnWrite();
      instance.clearTxIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.chainrpc.ConfDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rawTx_",
            "blockHash_",
            "blockHeight_",
            "txIndex_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u000b" +
              "\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.ConfDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.chainrpc.ConfDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.chainrpc.ConfDetails>(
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


  private static final com.github.quavafen.lnd.chainrpc.ConfDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.github.quavafen.lnd.chainrpc.ConfDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.github.quavafen.lnd.chainrpc.ConfDetails.class, DEFAULT_INSTANCE);
  }

  public static com.github.quavafen.lnd.chainrpc.ConfDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.ConfDetails> PARSER;

  public static com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.ConfDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
