package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * Hands over the signed PSBT that finalizes a pending channel's funding.
 * </pre>
 *
 * Protobuf type {@code lnrpc.FundingPsbtFinalize}
 */
public  final class FundingPsbtFinalize extends
    com.google.protobuf.GeneratedMessageLite<
        FundingPsbtFinalize, FundingPsbtFinalize.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.FundingPsbtFinalize)
    FundingPsbtFinalizeOrBuilder {
  private FundingPsbtFinalize() {
    signedPsbt_ = com.google.protobuf.ByteString.EMPTY;
    pendingChanId_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SIGNED_PSBT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString signedPsbt_;
  /**
   * <pre>
   * The signed PSBT.
   * </pre>
   *
   * <code>bytes signed_psbt = 1;</code>
   * @return The signedPsbt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedPsbt() {
    return signedPsbt_;
  }
  /**
   * <pre>
   * The signed PSBT.
   * </pre>
   *
   * <code>bytes signed_psbt = 1;</code>
   * @param value The signedPsbt to set.
   */
  private void setSignedPsbt(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    signedPsbt_ = value;
  }
  /**
   * <pre>
   * The signed PSBT.
   * </pre>
   *
   * <code>bytes signed_psbt = 1;</code>
   */
  private void clearSignedPsbt() {
    
    signedPsbt_ = getDefaultInstance().getSignedPsbt();
  }

  public static final int PENDING_CHAN_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString pendingChanId_;
  /**
   * <pre>
   * The ID of the pending channel that the PSBT funds.
   * </pre>
   *
   * <code>bytes pending_chan_id = 2;</code>
   * @return The pendingChanId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPendingChanId() {
    return pendingChanId_;
  }
  /**
   * <pre>
   * The ID of the pending channel that the PSBT funds.
   * </pre>
   *
   * <code>bytes pending_chan_id = 2;</code>
   * @param value The pendingChanId to set.
   */
  private void setPendingChanId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pendingChanId_ = value;
  }
  /**
   * <pre>
   * The ID of the pending channel that the PSBT funds.
   * </pre>
   *
   * <code>bytes pending_chan_id = 2;</code>
   */
  private void clearPendingChanId() {
    
    pendingChanId_ = getDefaultInstance().getPendingChanId();
  }

  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Hands over the signed PSBT that finalizes a pending channel's funding.
   * </pre>
   *
   * Protobuf type {@code lnrpc.FundingPsbtFinalize}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.FundingPsbtFinalize)
      com.github.quavafen.lnd.lnrpc.FundingPsbtFinalizeOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The signed PSBT.
     * </pre>
     *
     * <code>bytes signed_psbt = 1;</code>
     * @return The signedPsbt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignedPsbt() {
      return instance.getSignedPsbt();
    }
    /**
     * <pre>
     * The signed PSBT.
     * </pre>
     *
     * <code>bytes signed_psbt = 1;</code>
     * @param value The signedPsbt to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPsbt(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedPsbt(value);
      return this;
    }
    /**
     * <pre>
     * The signed PSBT.
     * </pre>
     *
     * <code>bytes signed_psbt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedPsbt() {
      copyOnWrite();
      instance.clearSignedPsbt();
      return this;
    }

    /**
     * <pre>
     * The ID of the pending channel that the PSBT funds.
     * </pre>
     *
     * <code>bytes pending_chan_id = 2;</code>
     * @return The pendingChanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPendingChanId() {
      return instance.getPendingChanId();
    }
    /**
     * <pre>
     * The ID of the pending channel that the PSBT funds.
     * </pre>
     *
     * <code>bytes pending_chan_id = 2;</code>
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
     * The ID of the pending channel that the PSBT funds.
     * </pre>
     *
     * <code>bytes pending_chan_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingChanId() {
      copyOnWrite();
      instance.clearPendingChanId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.FundingPsbtFinalize)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signedPsbt_",
            "pendingChanId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.FundingPsbtFinalize)
  private static final com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize DEFAULT_INSTANCE;
  static {
    FundingPsbtFinalize defaultInstance = new FundingPsbtFinalize();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundingPsbtFinalize.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.FundingPsbtFinalize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundingPsbtFinalize> PARSER;

  public static com.google.protobuf.Parser<FundingPsbtFinalize> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

