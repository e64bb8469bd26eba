package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * Lets the caller intercept a channel's funding: use a particular key for the
 * commitment key, or sign in an interactive manner (PSBT based).
 * </pre>
 *
 * Protobuf type {@code lnrpc.FundingShim}
 */
public  final class FundingShim extends
    com.google.protobuf.GeneratedMessageLite<
        FundingShim, FundingShim.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.FundingShim)
    FundingShimOrBuilder {
  private FundingShim() {
    pendingChanId_ = com.google.protobuf.ByteString.EMPTY;
    commitmentKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PENDING_CHAN_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pendingChanId_;
  /**
   * <pre>
   * The ID of the pending channel that the shim is for.
   * </pre>
   *
   * <code>bytes pending_chan_id = 1;</code>
   * @return The pendingChanId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPendingChanId() {
    return pendingChanId_;
  }
  /**
   * <pre>
   * The ID of the pending channel that the shim is for.
   * </pre>
   *
   * <code>bytes pending_chan_id = 1;</code>
   * @param value The pendingChanId to set.
   */
  private void setPendingChanId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pendingChanId_ = value;
  }
  /**
   * <pre>
   * The ID of the pending channel that the shim is for.
   * </pre>
   *
   * <code>bytes pending_chan_id = 1;</code>
   */
  private void clearPendingChanId() {
    
    pendingChanId_ = getDefaultInstance().getPendingChanId();
  }

  public static final int COMMITMENT_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString commitmentKey_;
  /**
   * <pre>
   * The key to use for the commitment key, instead of one from the wallet.
   * </pre>
   *
   * <code>bytes commitment_key = 2;</code>
   * @return The commitmentKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCommitmentKey() {
    return commitmentKey_;
  }
  /**
   * <pre>
   * The key to use for the commitment key, instead of one from the wallet.
   * </pre>
   *
   * <code>bytes commitment_key = 2;</code>
   * @param value The commitmentKey to set.
   */
  private void setCommitmentKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    commitmentKey_ = value;
  }
  /**
   * <pre>
   * The key to use for the commitment key, instead of one from the wallet.
   * </pre>
   *
   * <code>bytes commitment_key = 2;</code>
   */
  private void clearCommitmentKey() {
    
    commitmentKey_ = getDefaultInstance().getCommitmentKey();
  }

  public static final int PSBT_FIELD_NUMBER = 3;
  private boolean psbt_;
  /**
   * <pre>
   * Whether signing will be carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>bool psbt = 3;</code>
   * @return The psbt.
   */
  @java.lang.Override
  public boolean getPsbt() {
    return psbt_;
  }
  /**
   * <pre>
   * Whether signing will be carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>bool psbt = 3;</code>
   * @param value The psbt to set.
   */
  private void setPsbt(boolean value) {
    
    psbt_ = value;
  }
  /**
   * <pre>
   * Whether signing will be carried out in an interactive manner (PSBT based).
   * </pre>
   *
   * <code>bool psbt = 3;</code>
   */
  private void clearPsbt() {
    
    psbt_ = false;
  }

  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingShim parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.FundingShim prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Lets the caller intercept a channel's funding: use a particular key for the
   * commitment key, or sign in an interactive manner (PSBT based).
   * </pre>
   *
   * Protobuf type {@code lnrpc.FundingShim}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.FundingShim, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.FundingShim)
      com.github.quavafen.lnd.lnrpc.FundingShimOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.FundingShim.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the pending channel that the shim is for.
     * </pre>
     *
     * <code>bytes pending_chan_id = 1;</code>
     * @return The pendingChanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPendingChanId() {
      return instance.getPendingChanId();
    }
    /**
     * <pre>
     * The ID of the pending channel that the shim is for.
     * </pre>
     *
     * <code>bytes pending_chan_id = 1;</code>
     * @param value The pendingChanId to set.
     * @return This builder for chaining.
     */
    public Builder setPendingChanId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPendingChanId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the pending channel that the shim is for.
     * </pre>
     *
     * <code>bytes pending_chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingChanId() {
      copyOnWrite();
      instance.clearPendingChanId();
      return this;
    }

    /**
     * <pre>
     * The key to use for the commitment key, instead of one from the wallet.
     * </pre>
     *
     * <code>bytes commitment_key = 2;</code>
     * @return The commitmentKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCommitmentKey() {
      return instance.getCommitmentKey();
    }
    /**
     * <pre>
     * The key to use for the commitment key, instead of one from the wallet.
     * </pre>
     *
     * <code>bytes commitment_key = 2;</code>
     * @param value The commitmentKey to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommitmentKey(value);
      return this;
    }
    /**
     * <pre>
     * The key to use for the commitment key, instead of one from the wallet.
     * </pre>
     *
     * <code>bytes commitment_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentKey() {
      copyOnWrite();
      instance.clearCommitmentKey();
      return this;
    }

    /**
     * <pre>
     * Whether signing will be carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>bool psbt = 3;</code>
     * @return The psbt.
     */
    @java.lang.Override
    public boolean getPsbt() {
      return instance.getPsbt();
    }
    /**
     * <pre>
     * Whether signing will be carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>bool psbt = 3;</code>
     * @param value The psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbt(boolean value) {
      copyOnWrite();
      instance.setPsbt(value);
      return this;
    }
    /**
     * <pre>
     * Whether signing will be carried out in an interactive manner (PSBT based).
     * </pre>
     *
     * <code>bool psbt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPsbt() {
      copyOnWrite();
      instance.clearPsbt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.FundingShim)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.FundingShim();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pendingChanId_",
            "commitmentKey_",
            "psbt_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.FundingShim> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.FundingShim.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.FundingShim>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.FundingShim)
  private static final com.github.quavafen.lnd.lnrpc.FundingShim DEFAULT_INSTANCE;
  static {
    FundingShim defaultInstance = new FundingShim();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundingShim.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.FundingShim getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundingShim> PARSER;

  public static com.google.protobuf.Parser<FundingShim> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

