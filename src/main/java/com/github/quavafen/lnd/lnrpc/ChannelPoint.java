package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.ChannelPoint}
 */
public  final class ChannelPoint extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelPoint, ChannelPoint.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelPoint)
    ChannelPointOrBuilder {
  private ChannelPoint() {
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int FUNDING_TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString fundingTxid_;
  /**
   * <pre>
   * Id of the channel's funding transaction.
   * </pre>
   *
   * <code>bytes funding_txid = 1;</code>
   * @return The fundingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }
  /**
   * <pre>
   * Id of the channel's funding transaction.
   * </pre>
   *
   * <code>bytes funding_txid = 1;</code>
   * @param value The fundingTxid to set.
   */
  private void setFundingTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fundingTxid_ = value;
  }
  /**
   * <pre>
   * Id of the channel's funding transaction.
   * </pre>
   *
   * <code>bytes funding_txid = 1;</code>
   */
  private void clearFundingTxid() {
    
    fundingTxid_ = getDefaultInstance().getFundingTxid();
  }

  public static final int OUTPUT_INDEX_FIELD_NUMBER = 2;
  private int outputIndex_;
  /**
   * <pre>
   * Index of the funding output within that transaction.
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
   * Index of the funding output within that transaction.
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
   * Index of the funding output within that transaction.
   * </pre>
   *
   * <code>uint32 output_index = 2;</code>
   */
  private void clearOutputIndex() {
    
    outputIndex_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.ChannelPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelPoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelPoint)
      com.github.quavafen.lnd.lnrpc.ChannelPointOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the channel's funding transaction.
     * </pre>
     *
     * <code>bytes funding_txid = 1;</code>
     * @return The fundingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return instance.getFundingTxid();
    }
    /**
     * <pre>
     * Id of the channel's funding transaction.
     * </pre>
     *
     * <code>bytes funding_txid = 1;</code>
     * @param value The fundingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxid(value);
      return this;
    }
    /**
     * <pre>
     * Id of the channel's funding transaction.
     * </pre>
     *
     * <code>bytes funding_txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxid() {
      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }

    /**
     * <pre>
     * Index of the funding output within that transaction.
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
     * Index of the funding output within that transaction.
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
     * Index of the funding output within that transaction.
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

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelPoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fundingTxid_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelPoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelPoint>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelPoint)
  private static final com.github.quavafen.lnd.lnrpc.ChannelPoint DEFAULT_INSTANCE;
  static {
    ChannelPoint defaultInstance = new ChannelPoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelPoint.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelPoint> PARSER;

  public static com.google.protobuf.Parser<ChannelPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

