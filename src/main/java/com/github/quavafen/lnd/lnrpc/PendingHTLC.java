package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * An HTLC of a force closed channel that is not yet resolved.
 * </pre>
 *
 * Protobuf type {@code lnrpc.PendingHTLC}
 */
public  final class PendingHTLC extends
    com.google.protobuf.GeneratedMessageLite<
        PendingHTLC, PendingHTLC.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.PendingHTLC)
    PendingHTLCOrBuilder {
  private PendingHTLC() {
    outpoint_ = "";
  }
  public static final int INCOMING_FIELD_NUMBER = 1;
  private boolean incoming_;
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing.
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   * @return The incoming.
   */
  @java.lang.Override
  public boolean getIncoming() {
    return incoming_;
  }
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing.
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   * @param value The incoming to set.
   */
  private void setIncoming(boolean value) {
    
    incoming_ = value;
  }
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing.
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   */
  private void clearIncoming() {
    
    incoming_ = false;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <pre>
   * The total amount of the HTLC.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The total amount of the HTLC.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The total amount of the HTLC.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int OUTPOINT_FIELD_NUMBER = 3;
  private java.lang.String outpoint_;
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @return The outpoint.
   */
  @java.lang.Override
  public java.lang.String getOutpoint() {
    return outpoint_;
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @return The bytes for outpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outpoint_);
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @param value The outpoint to set.
   */
  private void setOutpoint(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    outpoint_ = value;
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   */
  private void clearOutpoint() {
    
    outpoint_ = getDefaultInstance().getOutpoint();
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the HTLC's output.
   * </pre>
   *
   * <code>string outpoint = 3;</code>
   * @param value The bytes for outpoint to set.
   */
  private void setOutpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outpoint_ = value.toStringUtf8();
    
  }

  public static final int MATURITY_HEIGHT_FIELD_NUMBER = 4;
  private int maturityHeight_;
  /**
   * <pre>
   * The height at which the HTLC's funds can be swept.
   * </pre>
   *
   * <code>uint32 maturity_height = 4;</code>
   * @return The maturityHeight.
   */
  @java.lang.Override
  public int getMaturityHeight() {
    return maturityHeight_;
  }
  /**
   * <pre>
   * The height at which the HTLC's funds can be swept.
   * </pre>
   *
   * <code>uint32 maturity_height = 4;</code>
   * @param value The maturityHeight to set.
   */
  private void setMaturityHeight(int value) {
    
    maturityHeight_ = value;
  }
  /**
   * <pre>
   * The height at which the HTLC's funds can be swept.
   * </pre>
   *
   * <code>uint32 maturity_height = 4;</code>
   */
  private void clearMaturityHeight() {
    
    maturityHeight_ = 0;
  }

  public static final int BLOCKS_TIL_MATURITY_FIELD_NUMBER = 5;
  private int blocksTilMaturity_;
  /**
   * <pre>
   * The number of blocks left until then.
   * </pre>
   *
   * <code>int32 blocks_til_maturity = 5;</code>
   * @return The blocksTilMaturity.
   */
  @java.lang.Override
  public int getBlocksTilMaturity() {
    return blocksTilMaturity_;
  }
  /**
   * <pre>
   * The number of blocks left until then.
   * </pre>
   *
   * <code>int32 blocks_til_maturity = 5;</code>
   * @param value The blocksTilMaturity to set.
   */
  private void setBlocksTilMaturity(int value) {
    
    blocksTilMaturity_ = value;
  }
  /**
   * <pre>
   * The number of blocks left until then.
   * </pre>
   *
   * <code>int32 blocks_til_maturity = 5;</code>
   */
  private void clearBlocksTilMaturity() {
    
    blocksTilMaturity_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.PendingHTLC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.PendingHTLC prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An HTLC of a force closed channel that is not yet resolved.
   * </pre>
   *
   * Protobuf type {@code lnrpc.PendingHTLC}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.PendingHTLC, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.PendingHTLC)
      com.github.quavafen.lnd.lnrpc.PendingHTLCOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.PendingHTLC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing.
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @return The incoming.
     */
    @java.lang.Override
    public boolean getIncoming() {
      return instance.getIncoming();
    }
    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing.
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @param value The incoming to set.
     * @return This builder for chaining.
     */
    public Builder setIncoming(boolean value) {
      copyOnWrite();
      instance.setIncoming(value);
      return this;
    }
    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing.
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncoming() {
      copyOnWrite();
      instance.clearIncoming();
      return this;
    }

    /**
     * <pre>
     * The total amount of the HTLC.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The total amount of the HTLC.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the HTLC.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the HTLC's output.
     * </pre>
     *
     * <code>string outpoint = 3;</code>
     * @return The outpoint.
     */
    @java.lang.Override
    public java.lang.String getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the HTLC's output.
     * </pre>
     *
     * <code>string outpoint = 3;</code>
     * @return The bytes for outpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutpointBytes() {
      return instance.getOutpointBytes();
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the HTLC's output.
     * </pre>
     *
     * <code>string outpoint = 3;</code>
     * @param value The outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the HTLC's output.
     * </pre>
     *
     * <code>string outpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutpoint() {
      copyOnWrite();
      instance.clearOutpoint();
      return this;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the HTLC's output.
     * </pre>
     *
     * <code>string outpoint = 3;</code>
     * @param value The bytes for outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutpointBytes(value);
      return this;
    }

    /**
     * <pre>
     * The height at which the HTLC's funds can be swept.
     * </pre>
     *
     * <code>uint32 maturity_height = 4;</code>
     * @return The maturityHeight.
     */
    @java.lang.Override
    public int getMaturityHeight() {
      return instance.getMaturityHeight();
    }
    /**
     * <pre>
     * The height at which the HTLC's funds can be swept.
     * </pre>
     *
     * <code>uint32 maturity_height = 4;</code>
     * @param value The maturityHeight to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityHeight(int value) {
      copyOnWrite();
      instance.setMaturityHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height at which the HTLC's funds can be swept.
     * </pre>
     *
     * <code>uint32 maturity_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturityHeight() {
      copyOnWrite();
      instance.clearMaturityHeight();
      return this;
    }

    /**
     * <pre>
     * The number of blocks left until then.
     * </pre>
     *
     * <code>int32 blocks_til_maturity = 5;</code>
     * @return The blocksTilMaturity.
     */
    @java.lang.Override
    public int getBlocksTilMaturity() {
      return instance.getBlocksTilMaturity();
    }
    /**
     * <pre>
     * The number of blocks left until then.
     * </pre>
     *
     * <code>int32 blocks_til_maturity = 5;</code>
     * @param value The blocksTilMaturity to set.
     * @return This builder for chaining.
     */
    public Builder setBlocksTilMaturity(int value) {
      copyOnWrite();
      instance.setBlocksTilMaturity(value);
      return this;
    }
    /**
     * <pre>
     * The number of blocks left until then.
     * </pre>
     *
     * <code>int32 blocks_til_maturity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocksTilMaturity() {
      copyOnWrite();
      instance.clearBlocksTilMaturity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.PendingHTLC)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.PendingHTLC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "incoming_",
            "amount_",
            "outpoint_",
            "maturityHeight_",
            "blocksTilMaturity_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0002" +
              "\u0003\u0208\u0004\u000b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.PendingHTLC> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.PendingHTLC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.PendingHTLC>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.PendingHTLC)
  private static final com.github.quavafen.lnd.lnrpc.PendingHTLC DEFAULT_INSTANCE;
  static {
    PendingHTLC defaultInstance = new PendingHTLC();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingHTLC.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.PendingHTLC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingHTLC> PARSER;

  public static com.google.protobuf.Parser<PendingHTLC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

