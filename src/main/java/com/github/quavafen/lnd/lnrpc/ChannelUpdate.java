package com.github.quavafen.lnd.lnrpc;

public final class ChannelUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelUpdate, ChannelUpdate.Builder> implements
    ChannelUpdateOrBuilder {
  private ChannelUpdate() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    chainHash_ = com.google.protobuf.ByteString.EMPTY;
    extraOpaqueData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>bytes signature = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <code>bytes signature = 1;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    signature_ = value;
  }
  /**
   * <code>bytes signature = 1;</code>
   */
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }

  public static final int CHAIN_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString chainHash_;
  /**
   * <code>bytes chain_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChainHash() {
    return chainHash_;
  }
  /**
   * <code>bytes chain_hash = 2;</code>
   */
  private void setChainHash(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    chainHash_ = value;
  }
  /**
   * <code>bytes chain_hash = 2;</code>
   */
  private void clearChainHash() {

    chainHash_ = getDefaultInstance().getChainHash();
  }

  public static final int CHAN_ID_FIELD_NUMBER = 3;
  private long chanId_;
  /**
   * <code>uint64 chan_id = 3;</code>
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <code>uint64 chan_id = 3;</code>
   */
  private void setChanId(long value) {

    chanId_ = value;
  }
  /**
   * <code>uint64 chan_id = 3;</code>
   */
  private void clearChanId() {

    chanId_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private int timestamp_;
  /**
   * <code>uint32 timestamp = 4;</code>
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint32 timestamp = 4;</code>
   */
  private void setTimestamp(int value) {

    timestamp_ = value;
  }
  /**
   * <code>uint32 timestamp = 4;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0;
  }

  public static final int MESSAGE_FLAGS_FIELD_NUMBER = 10;
  private int messageFlags_;
  /**
   * <code>uint32 message_flags = 10;</code>
   */
  @java.lang.Override
  public int getMessageFlags() {
    return messageFlags_;
  }
  /**
   * <code>uint32 message_flags = 10;</code>
   */
  private void setMessageFlags(int value) {

    messageFlags_ = value;
  }
  /**
   * <code>uint32 message_flags = 10;</code>
   */
  private void clearMessageFlags() {

    messageFlags_ = 0;
  }

  public static final int CHANNEL_FLAGS_FIELD_NUMBER = 5;
  private int channelFlags_;
  /**
   * <code>uint32 channel_flags = 5;</code>
   */
  @java.lang.Override
  public int getChannelFlags() {
    return channelFlags_;
  }
  /**
   * <code>uint32 channel_flags = 5;</code>
   */
  private void setChannelFlags(int value) {

    channelFlags_ = value;
  }
  /**
   * <code>uint32 channel_flags = 5;</code>
   */
  private void clearChannelFlags() {

    channelFlags_ = 0;
  }

  public static final int TIME_LOCK_DELTA_FIELD_NUMBER = 6;
  private int timeLockDelta_;
  /**
   * <code>uint32 time_lock_delta = 6;</code>
   */
  @java.lang.Override
  public int getTimeLockDelta() {
    return timeLockDelta_;
  }
  /**
   * <code>uint32 time_lock_delta = 6;</code>
   */
  private void setTimeLockDelta(int value) {

    timeLockDelta_ = value;
  }
  /**
   * <code>uint32 time_lock_delta = 6;</code>
   */
  private void clearTimeLockDelta() {

    timeLockDelta_ = 0;
  }

  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 7;
  private long htlcMinimumMsat_;
  /**
   * <code>uint64 htlc_minimum_msat = 7;</code>
   */
  @java.lang.Override
  public long getHtlcMinimumMsat() {
    return htlcMinimumMsat_;
  }
  /**
   * <code>uint64 htlc_minimum_msat = 7;</code>
   */
  private void setHtlcMinimumMsat(long value) {

    htlcMinimumMsat_ = value;
  }
  /**
   * <code>uint64 htlc_minimum_msat = 7;</code>
   */
  private void clearHtlcMinimumMsat() {

    htlcMinimumMsat_ = 0L;
  }

  public static final int BASE_FEE_FIELD_NUMBER = 8;
  private int baseFee_;
  /**
   * <code>uint32 base_fee = 8;</code>
   */
  @java.lang.Override
  public int getBaseFee() {
    return baseFee_;
  }
  /**
   * <code>uint32 base_fee = 8;</code>
   */
  private void setBaseFee(int value) {

    baseFee_ = value;
  }
  /**
   * <code>uint32 base_fee = 8;</code>
   */
  private void clearBaseFee() {

    baseFee_ = 0;
  }

  public static final int FEE_RATE_FIELD_NUMBER = 9;
  private int feeRate_;
  /**
   * <code>uint32 fee_rate = 9;</code>
   */
  @java.lang.Override
  public int getFeeRate() {
    return feeRate_;
  }
  /**
   * <code>uint32 fee_rate = 9;</code>
   */
  private void setFeeRate(int value) {

    feeRate_ = value;
  }
  /**
   * <code>uint32 fee_rate = 9;</code>
   */
  private void clearFeeRate() {

    feeRate_ = 0;
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 11;
  private long htlcMaximumMsat_;
  /**
   * <code>uint64 htlc_maximum_msat = 11;</code>
   */
  @java.lang.Override
  public long getHtlcMaximumMsat() {
    return htlcMaximumMsat_;
  }
  /**
   * <code>uint64 htlc_maximum_msat = 11;</code>
   */
  private void setHtlcMaximumMsat(long value) {

    htlcMaximumMsat_ = value;
  }
  /**
   * <code>uint64 htlc_maximum_msat = 11;</code>
   */
  private void clearHtlcMaximumMsat() {

    htlcMaximumMsat_ = 0L;
  }

  public static final int EXTRA_OPAQUE_DATA_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString extraOpaqueData_;
  /**
   * <code>bytes extra_opaque_data = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getExtraOpaqueData() {
    return extraOpaqueData_;
  }
  /**
   * <code>bytes extra_opaque_data = 12;</code>
   */
  private void setExtraOpaqueData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    extraOpaqueData_ = value;
  }
  /**
   * <code>bytes extra_opaque_data = 12;</code>
   */
  private void clearExtraOpaqueData() {

    extraOpaqueData_ = getDefaultInstance().getExtraOpaqueData();
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelUpdate, Builder> implements
      com.github.quavafen.lnd.lnrpc.ChannelUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes signature = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>bytes signature = 1;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>bytes signature = 1;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>bytes chain_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChainHash() {
      return instance.getChainHash();
    }
    /**
     * <code>bytes chain_hash = 2;</code>
     */
    public Builder setChainHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainHash(value);
      return this;
    }
    /**
     * <code>bytes chain_hash = 2;</code>
     */
    public Builder clearChainHash() {
      copyOnWrite();
      instance.clearChainHash();
      return this;
    }

    /**
     * <code>uint64 chan_id = 3;</code>
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <code>uint64 chan_id = 3;</code>
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <code>uint64 chan_id = 3;</code>
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <code>uint32 timestamp = 4;</code>
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint32 timestamp = 4;</code>
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint32 timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>uint32 message_flags = 10;</code>
     */
    @java.lang.Override
    public int getMessageFlags() {
      return instance.getMessageFlags();
    }
    /**
     * <code>uint32 message_flags = 10;</code>
     */
    public Builder setMessageFlags(int value) {
      copyOnWrite();
      instance.setMessageFlags(value);
      return this;
    }
    /**
     * <code>uint32 message_flags = 10;</code>
     */
    public Builder clearMessageFlags() {
      copyOnWrite();
      instance.clearMessageFlags();
      return this;
    }

    /**
     * <code>uint32 channel_flags = 5;</code>
     */
    @java.lang.Override
    public int getChannelFlags() {
      return instance.getChannelFlags();
    }
    /**
     * <code>uint32 channel_flags = 5;</code>
     */
    public Builder setChannelFlags(int value) {
      copyOnWrite();
      instance.setChannelFlags(value);
      return this;
    }
    /**
     * <code>uint32 channel_flags = 5;</code>
     */
    public Builder clearChannelFlags() {
      copyOnWrite();
      instance.clearChannelFlags();
      return this;
    }

    /**
     * <code>uint32 time_lock_delta = 6;</code>
     */
    @java.lang.Override
    public int getTimeLockDelta() {
      return instance.getTimeLockDelta();
    }
    /**
     * <code>uint32 time_lock_delta = 6;</code>
     */
    public Builder setTimeLockDelta(int value) {
      copyOnWrite();
      instance.setTimeLockDelta(value);
      return this;
    }
    /**
     * <code>uint32 time_lock_delta = 6;</code>
     */
    public Builder clearTimeLockDelta() {
      copyOnWrite();
      instance.clearTimeLockDelta();
      return this;
    }

    /**
     * <code>uint64 htlc_minimum_msat = 7;</code>
     */
    @java.lang.Override
    public long getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    /**
     * <code>uint64 htlc_minimum_msat = 7;</code>
     */
    public Builder setHtlcMinimumMsat(long value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
    }
    /**
     * <code>uint64 htlc_minimum_msat = 7;</code>
     */
    public Builder clearHtlcMinimumMsat() {
      copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    /**
     * <code>uint32 base_fee = 8;</code>
     */
    @java.lang.Override
    public int getBaseFee() {
      return instance.getBaseFee();
    }
    /**
     * <code>uint32 base_fee = 8;</code>
     */
    public Builder setBaseFee(int value) {
      copyOnWrite();
      instance.setBaseFee(value);
      return this;
    }
    /**
     * <code>uint32 base_fee = 8;</code>
     */
    public Builder clearBaseFee() {
      copyOnWrite();
      instance.clearBaseFee();
      return this;
    }

    /**
     * <code>uint32 fee_rate = 9;</code>
     */
    @java.lang.Override
    public int getFeeRate() {
      return instance.getFeeRate();
    }
    /**
     * <code>uint32 fee_rate = 9;</code>
     */
    public Builder setFeeRate(int value) {
      copyOnWrite();
      instance.setFeeRate(value);
      return this;
    }
    /**
     * <code>uint32 fee_rate = 9;</code>
     */
    public Builder clearFeeRate() {
      copyOnWrite();
      instance.clearFeeRate();
      return this;
    }

    /**
     * <code>uint64 htlc_maximum_msat = 11;</code>
     */
    @java.lang.Override
    public long getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    /**
     * <code>uint64 htlc_maximum_msat = 11;</code>
     */
    public Builder setHtlcMaximumMsat(long value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
    }
    /**
     * <code>uint64 htlc_maximum_msat = 11;</code>
     */
    public Builder clearHtlcMaximumMsat() {
      copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    /**
     * <code>bytes extra_opaque_data = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExtraOpaqueData() {
      return instance.getExtraOpaqueData();
    }
    /**
     * <code>bytes extra_opaque_data = 12;</code>
     */
    public Builder setExtraOpaqueData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraOpaqueData(value);
      return this;
    }
    /**
     * <code>bytes extra_opaque_data = 12;</code>
     */
    public Builder clearExtraOpaqueData() {
      copyOnWrite();
      instance.clearExtraOpaqueData();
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
        return new com.github.quavafen.lnd.lnrpc.ChannelUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "signature_",
            "chainHash_",
            "chanId_",
            "timestamp_",
            "channelFlags_",
            "timeLockDelta_",
            "htlcMinimumMsat_",
            "baseFee_",
            "feeRate_",
            "messageFlags_",
            "htlcMaximumMsat_",
            "extraOpaqueData_",
          };
          java.lang.String info =
              "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003\u0008\u000b\t\u000b" +
              "\n\u000b\u000b\u0003\u000c\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelUpdate>(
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


  private static final com.github.quavafen.lnd.lnrpc.ChannelUpdate DEFAULT_INSTANCE;
  static {
    ChannelUpdate defaultInstance = new ChannelUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelUpdate> PARSER;

  public static com.google.protobuf.Parser<ChannelUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
