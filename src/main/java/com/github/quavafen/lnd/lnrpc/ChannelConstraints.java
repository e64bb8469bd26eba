package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The constraints that one side of a channel imposes on the other.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ChannelConstraints}
 */
public  final class ChannelConstraints extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelConstraints, ChannelConstraints.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelConstraints)
    ChannelConstraintsOrBuilder {
  private ChannelConstraints() {
  }
  public static final int CSV_DELAY_FIELD_NUMBER = 1;
  private int csvDelay_;
  /**
   * <pre>
   * The relative delay in blocks required on the constrained side's to-self
   * output.
   * </pre>
   *
   * <code>uint32 csv_delay = 1;</code>
   * @return The csvDelay.
   */
  @java.lang.Override
  public int getCsvDelay() {
    return csvDelay_;
  }
  /**
   * <pre>
   * The relative delay in blocks required on the constrained side's to-self
   * output.
   * </pre>
   *
   * <code>uint32 csv_delay = 1;</code>
   * @param value The csvDelay to set.
   */
  private void setCsvDelay(int value) {
    
    csvDelay_ = value;
  }
  /**
   * <pre>
   * The relative delay in blocks required on the constrained side's to-self
   * output.
   * </pre>
   *
   * <code>uint32 csv_delay = 1;</code>
   */
  private void clearCsvDelay() {
    
    csvDelay_ = 0;
  }

  public static final int CHANNEL_RESERVE_FIELD_NUMBER = 2;
  private long channelReserve_;
  /**
   * <pre>
   * The minimum amount of satoshis that the constrained side must keep in the
   * channel at all times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 2;</code>
   * @return The channelReserve.
   */
  @java.lang.Override
  public long getChannelReserve() {
    return channelReserve_;
  }
  /**
   * <pre>
   * The minimum amount of satoshis that the constrained side must keep in the
   * channel at all times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 2;</code>
   * @param value The channelReserve to set.
   */
  private void setChannelReserve(long value) {
    
    channelReserve_ = value;
  }
  /**
   * <pre>
   * The minimum amount of satoshis that the constrained side must keep in the
   * channel at all times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 2;</code>
   */
  private void clearChannelReserve() {
    
    channelReserve_ = 0L;
  }

  public static final int DUST_LIMIT_FIELD_NUMBER = 3;
  private long dustLimit_;
  /**
   * <pre>
   * The dust limit of the constrained side's commitment transaction.
   * </pre>
   *
   * <code>uint64 dust_limit = 3;</code>
   * @return The dustLimit.
   */
  @java.lang.Override
  public long getDustLimit() {
    return dustLimit_;
  }
  /**
   * <pre>
   * The dust limit of the constrained side's commitment transaction.
   * </pre>
   *
   * <code>uint64 dust_limit = 3;</code>
   * @param value The dustLimit to set.
   */
  private void setDustLimit(long value) {
    
    dustLimit_ = value;
  }
  /**
   * <pre>
   * The dust limit of the constrained side's commitment transaction.
   * </pre>
   *
   * <code>uint64 dust_limit = 3;</code>
   */
  private void clearDustLimit() {
    
    dustLimit_ = 0L;
  }

  public static final int MAX_VALUE_IN_FLIGHT_FIELD_NUMBER = 4;
  private long maxValueInFlight_;
  /**
   * <pre>
   * The most millisatoshis that may be pending in HTLCs at once.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 4;</code>
   * @return The maxValueInFlight.
   */
  @java.lang.Override
  public long getMaxValueInFlight() {
    return maxValueInFlight_;
  }
  /**
   * <pre>
   * The most millisatoshis that may be pending in HTLCs at once.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 4;</code>
   * @param value The maxValueInFlight to set.
   */
  private void setMaxValueInFlight(long value) {
    
    maxValueInFlight_ = value;
  }
  /**
   * <pre>
   * The most millisatoshis that may be pending in HTLCs at once.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 4;</code>
   */
  private void clearMaxValueInFlight() {
    
    maxValueInFlight_ = 0L;
  }

  public static final int MIN_HTLC_FIELD_NUMBER = 5;
  private long minHtlc_;
  /**
   * <pre>
   * The smallest HTLC in millisatoshis that will be accepted.
   * </pre>
   *
   * <code>uint64 min_htlc = 5;</code>
   * @return The minHtlc.
   */
  @java.lang.Override
  public long getMinHtlc() {
    return minHtlc_;
  }
  /**
   * <pre>
   * The smallest HTLC in millisatoshis that will be accepted.
   * </pre>
   *
   * <code>uint64 min_htlc = 5;</code>
   * @param value The minHtlc to set.
   */
  private void setMinHtlc(long value) {
    
    minHtlc_ = value;
  }
  /**
   * <pre>
   * The smallest HTLC in millisatoshis that will be accepted.
   * </pre>
   *
   * <code>uint64 min_htlc = 5;</code>
   */
  private void clearMinHtlc() {
    
    minHtlc_ = 0L;
  }

  public static final int MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 6;
  private int maxAcceptedHtlcs_;
  /**
   * <pre>
   * The maximum number of HTLCs that will be accepted.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 6;</code>
   * @return The maxAcceptedHtlcs.
   */
  @java.lang.Override
  public int getMaxAcceptedHtlcs() {
    return maxAcceptedHtlcs_;
  }
  /**
   * <pre>
   * The maximum number of HTLCs that will be accepted.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 6;</code>
   * @param value The maxAcceptedHtlcs to set.
   */
  private void setMaxAcceptedHtlcs(int value) {
    
    maxAcceptedHtlcs_ = value;
  }
  /**
   * <pre>
   * The maximum number of HTLCs that will be accepted.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 6;</code>
   */
  private void clearMaxAcceptedHtlcs() {
    
    maxAcceptedHtlcs_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelConstraints prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The constraints that one side of a channel imposes on the other.
   * </pre>
   *
   * Protobuf type {@code lnrpc.ChannelConstraints}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelConstraints, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelConstraints)
      com.github.quavafen.lnd.lnrpc.ChannelConstraintsOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelConstraints.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The relative delay in blocks required on the constrained side's to-self
     * output.
     * </pre>
     *
     * <code>uint32 csv_delay = 1;</code>
     * @return The csvDelay.
     */
    @java.lang.Override
    public int getCsvDelay() {
      return instance.getCsvDelay();
    }
    /**
     * <pre>
     * The relative delay in blocks required on the constrained side's to-self
     * output.
     * </pre>
     *
     * <code>uint32 csv_delay = 1;</code>
     * @param value The csvDelay to set.
     * @return This builder for chaining.
     */
    public Builder setCsvDelay(int value) {
      copyOnWrite();
      instance.setCsvDelay(value);
      return this;
    }
    /**
     * <pre>
     * The relative delay in blocks required on the constrained side's to-self
     * output.
     * </pre>
     *
     * <code>uint32 csv_delay = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCsvDelay() {
      copyOnWrite();
      instance.clearCsvDelay();
      return this;
    }

    /**
     * <pre>
     * The minimum amount of satoshis that the constrained side must keep in the
     * channel at all times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 2;</code>
     * @return The channelReserve.
     */
    @java.lang.Override
    public long getChannelReserve() {
      return instance.getChannelReserve();
    }
    /**
     * <pre>
     * The minimum amount of satoshis that the constrained side must keep in the
     * channel at all times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 2;</code>
     * @param value The channelReserve to set.
     * @return This builder for chaining.
     */
    public Builder setChannelReserve(long value) {
      copyOnWrite();
      instance.setChannelReserve(value);
      return this;
    }
    /**
     * <pre>
     * The minimum amount of satoshis that the constrained side must keep in the
     * channel at all times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelReserve() {
      copyOnWrite();
      instance.clearChannelReserve();
      return this;
    }

    /**
     * <pre>
     * The dust limit of the constrained side's commitment transaction.
     * </pre>
     *
     * <code>uint64 dust_limit = 3;</code>
     * @return The dustLimit.
     */
    @java.lang.Override
    public long getDustLimit() {
      return instance.getDustLimit();
    }
    /**
     * <pre>
     * The dust limit of the constrained side's commitment transaction.
     * </pre>
     *
     * <code>uint64 dust_limit = 3;</code>
     * @param value The dustLimit to set.
     * @return This builder for chaining.
     */
    public Builder setDustLimit(long value) {
      copyOnWrite();
      instance.setDustLimit(value);
      return this;
    }
    /**
     * <pre>
     * The dust limit of the constrained side's commitment transaction.
     * </pre>
     *
     * <code>uint64 dust_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDustLimit() {
      copyOnWrite();
      instance.clearDustLimit();
      return this;
    }

    /**
     * <pre>
     * The most millisatoshis that may be pending in HTLCs at once.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 4;</code>
     * @return The maxValueInFlight.
     */
    @java.lang.Override
    public long getMaxValueInFlight() {
      return instance.getMaxValueInFlight();
    }
    /**
     * <pre>
     * The most millisatoshis that may be pending in HTLCs at once.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 4;</code>
     * @param value The maxValueInFlight to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValueInFlight(long value) {
      copyOnWrite();
      instance.setMaxValueInFlight(value);
      return this;
    }
    /**
     * <pre>
     * The most millisatoshis that may be pending in HTLCs at once.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValueInFlight() {
      copyOnWrite();
      instance.clearMaxValueInFlight();
      return this;
    }

    /**
     * <pre>
     * The smallest HTLC in millisatoshis that will be accepted.
     * </pre>
     *
     * <code>uint64 min_htlc = 5;</code>
     * @return The minHtlc.
     */
    @java.lang.Override
    public long getMinHtlc() {
      return instance.getMinHtlc();
    }
    /**
     * <pre>
     * The smallest HTLC in millisatoshis that will be accepted.
     * </pre>
     *
     * <code>uint64 min_htlc = 5;</code>
     * @param value The minHtlc to set.
     * @return This builder for chaining.
     */
    public Builder setMinHtlc(long value) {
      copyOnWrite();
      instance.setMinHtlc(value);
      return this;
    }
    /**
     * <pre>
     * The smallest HTLC in millisatoshis that will be accepted.
     * </pre>
     *
     * <code>uint64 min_htlc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHtlc() {
      copyOnWrite();
      instance.clearMinHtlc();
      return this;
    }

    /**
     * <pre>
     * The maximum number of HTLCs that will be accepted.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 6;</code>
     * @return The maxAcceptedHtlcs.
     */
    @java.lang.Override
    public int getMaxAcceptedHtlcs() {
      return instance.getMaxAcceptedHtlcs();
    }
    /**
     * <pre>
     * The maximum number of HTLCs that will be accepted.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 6;</code>
     * @param value The maxAcceptedHtlcs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptedHtlcs(int value) {
      copyOnWrite();
      instance.setMaxAcceptedHtlcs(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of HTLCs that will be accepted.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptedHtlcs() {
      copyOnWrite();
      instance.clearMaxAcceptedHtlcs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelConstraints)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelConstraints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "csvDelay_",
            "channelReserve_",
            "dustLimit_",
            "maxValueInFlight_",
            "minHtlc_",
            "maxAcceptedHtlcs_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
              "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelConstraints> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelConstraints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelConstraints>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelConstraints)
  private static final com.github.quavafen.lnd.lnrpc.ChannelConstraints DEFAULT_INSTANCE;
  static {
    ChannelConstraints defaultInstance = new ChannelConstraints();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelConstraints.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelConstraints> PARSER;

  public static com.google.protobuf.Parser<ChannelConstraints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

