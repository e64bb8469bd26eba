package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * How one output of a closed channel was resolved.
 * </pre>
 *
 * Protobuf type {@code lnrpc.Resolution}
 */
public  final class Resolution extends
    com.google.protobuf.GeneratedMessageLite<
        Resolution, Resolution.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.Resolution)
    ResolutionOrBuilder {
  private Resolution() {
    sweepTxid_ = "";
  }
  public static final int OUTPOINT_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return outpoint_ != null;
  }
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
    return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
  }
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  outpoint_ = value;
    
    }
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  if (outpoint_ != null &&
        outpoint_ != com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance()) {
      outpoint_ =
        com.github.quavafen.lnd.lnrpc.OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
    } else {
      outpoint_ = value;
    }
    
  }
  /**
   * <pre>
   * The output that was resolved.
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  private void clearOutpoint() {  outpoint_ = null;
    
  }

  public static final int AMOUNT_SAT_FIELD_NUMBER = 2;
  private long amountSat_;
  /**
   * <pre>
   * The amount of the output in satoshis.
   * </pre>
   *
   * <code>uint64 amount_sat = 2;</code>
   * @return The amountSat.
   */
  @java.lang.Override
  public long getAmountSat() {
    return amountSat_;
  }
  /**
   * <pre>
   * The amount of the output in satoshis.
   * </pre>
   *
   * <code>uint64 amount_sat = 2;</code>
   * @param value The amountSat to set.
   */
  private void setAmountSat(long value) {
    
    amountSat_ = value;
  }
  /**
   * <pre>
   * The amount of the output in satoshis.
   * </pre>
   *
   * <code>uint64 amount_sat = 2;</code>
   */
  private void clearAmountSat() {
    
    amountSat_ = 0L;
  }

  public static final int SWEEP_TXID_FIELD_NUMBER = 3;
  private java.lang.String sweepTxid_;
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @return The sweepTxid.
   */
  @java.lang.Override
  public java.lang.String getSweepTxid() {
    return sweepTxid_;
  }
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @return The bytes for sweepTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSweepTxidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sweepTxid_);
  }
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @param value The sweepTxid to set.
   */
  private void setSweepTxid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sweepTxid_ = value;
  }
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   */
  private void clearSweepTxid() {
    
    sweepTxid_ = getDefaultInstance().getSweepTxid();
  }
  /**
   * <pre>
   * The transaction that swept the output.
   * </pre>
   *
   * <code>string sweep_txid = 3;</code>
   * @param value The bytes for sweepTxid to set.
   */
  private void setSweepTxidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sweepTxid_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Resolution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Resolution prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * How one output of a closed channel was resolved.
   * </pre>
   *
   * Protobuf type {@code lnrpc.Resolution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Resolution, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.Resolution)
      com.github.quavafen.lnd.lnrpc.ResolutionOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Resolution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
      }
    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder setOutpoint(
        com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.mergeOutpoint(value);
      return this;
    }
    /**
     * <pre>
     * The output that was resolved.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder clearOutpoint() {  copyOnWrite();
      instance.clearOutpoint();
      return this;
    }

    /**
     * <pre>
     * The amount of the output in satoshis.
     * </pre>
     *
     * <code>uint64 amount_sat = 2;</code>
     * @return The amountSat.
     */
    @java.lang.Override
    public long getAmountSat() {
      return instance.getAmountSat();
    }
    /**
     * <pre>
     * The amount of the output in satoshis.
     * </pre>
     *
     * <code>uint64 amount_sat = 2;</code>
     * @param value The amountSat to set.
     * @return This builder for chaining.
     */
    public Builder setAmountSat(long value) {
      copyOnWrite();
      instance.setAmountSat(value);
      return this;
    }
    /**
     * <pre>
     * The amount of the output in satoshis.
     * </pre>
     *
     * <code>uint64 amount_sat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountSat() {
      copyOnWrite();
      instance.clearAmountSat();
      return this;
    }

    /**
     * <pre>
     * The transaction that swept the output.
     * </pre>
     *
     * <code>string sweep_txid = 3;</code>
     * @return The sweepTxid.
     */
    @java.lang.Override
    public java.lang.String getSweepTxid() {
      return instance.getSweepTxid();
    }
    /**
     * <pre>
     * The transaction that swept the output.
     * </pre>
     *
     * <code>string sweep_txid = 3;</code>
     * @return The bytes for sweepTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSweepTxidBytes() {
      return instance.getSweepTxidBytes();
    }
    /**
     * <pre>
     * The transaction that swept the output.
     * </pre>
     *
     * <code>string sweep_txid = 3;</code>
     * @param value The sweepTxid to set.
     * @return This builder for chaining.
     */
    public Builder setSweepTxid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSweepTxid(value);
      return this;
    }
    /**
     * <pre>
     * The transaction that swept the output.
     * </pre>
     *
     * <code>string sweep_txid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSweepTxid() {
      copyOnWrite();
      instance.clearSweepTxid();
      return this;
    }
    /**
     * <pre>
     * The transaction that swept the output.
     * </pre>
     *
     * <code>string sweep_txid = 3;</code>
     * @param value The bytes for sweepTxid to set.
     * @return This builder for chaining.
     */
    public Builder setSweepTxidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSweepTxidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.Resolution)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Resolution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outpoint_",
            "amountSat_",
            "sweepTxid_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Resolution> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Resolution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Resolution>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.Resolution)
  private static final com.github.quavafen.lnd.lnrpc.Resolution DEFAULT_INSTANCE;
  static {
    Resolution defaultInstance = new Resolution();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Resolution.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Resolution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resolution> PARSER;

  public static com.google.protobuf.Parser<Resolution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

