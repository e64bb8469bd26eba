package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 *
 * Represents a htlc attempt.
 * </pre>
 *
 * Protobuf type {@code lnrpc.HTLCAttempt}
 */
public final class HTLCAttempt extends
    com.google.protobuf.GeneratedMessageLite<
        HTLCAttempt, HTLCAttempt.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.HTLCAttempt)
    HTLCAttemptOrBuilder {
  private HTLCAttempt() {
    preimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   *
   * Enum encoding the status of the attempt.
   * </pre>
   *
   * Protobuf enum {@code lnrpc.HTLCAttempt.HTLCStatus}
   */
  public enum HTLCStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IN_FLIGHT = 0;</code>
     */
    IN_FLIGHT(0),
    /**
     * <code>SUCCEEDED = 1;</code>
     */
    SUCCEEDED(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IN_FLIGHT = 0;</code>
     */
    public static final int IN_FLIGHT_VALUE = 0;
    /**
     * <code>SUCCEEDED = 1;</code>
     */
    public static final int SUCCEEDED_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HTLCStatus valueOf(int value) {
      return forNumber(value);
    }

    public static HTLCStatus forNumber(int value) {
      switch (value) {
        case 0: return IN_FLIGHT;
        case 1: return SUCCEEDED;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HTLCStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HTLCStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HTLCStatus>() {
            public HTLCStatus findValueByNumber(int number) {
              return HTLCStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HTLCStatusVerifier.INSTANCE;
    }

    private static final class HTLCStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new HTLCStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return HTLCStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private HTLCStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lnrpc.HTLCAttempt.HTLCStatus)
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public HTLCStatus getStatus() {
    HTLCStatus result = HTLCStatus.forNumber(status_);
    return result == null ? HTLCStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(HTLCStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int ROUTE_FIELD_NUMBER = 2;
  private Route route_;
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  @java.lang.Override
  public boolean hasRoute() {
    return route_ != null;
  }
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  @java.lang.Override
  public Route getRoute() {
    return route_ == null ? Route.getDefaultInstance() : route_;
  }
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  private void setRoute(Route value) {
    value.getClass();
  route_ = value;

  }
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoute(Route value) {
    value.getClass();
  if (route_ != null &&
        route_ != Route.getDefaultInstance()) {
      route_ =
        Route.newBuilder(route_).mergeFrom(value).buildPartial();
    } else {
      route_ = value;
    }

  }
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  private void clearRoute() {  route_ = null;

  }

  public static final int ATTEMPT_TIME_NS_FIELD_NUMBER = 3;
  private long attemptTimeNs_;
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was sent.
   * </pre>
   *
   * <code>int64 attempt_time_ns = 3;</code>
   * @return The attemptTimeNs.
   */
  @java.lang.Override
  public long getAttemptTimeNs() {
    return attemptTimeNs_;
  }
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was sent.
   * </pre>
   *
   * <code>int64 attempt_time_ns = 3;</code>
   * @param value The attemptTimeNs to set.
   */
  private void setAttemptTimeNs(long value) {

    attemptTimeNs_ = value;
  }
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was sent.
   * </pre>
   *
   * <code>int64 attempt_time_ns = 3;</code>
   */
  private void clearAttemptTimeNs() {

    attemptTimeNs_ = 0L;
  }

  public static final int RESOLVE_TIME_NS_FIELD_NUMBER = 4;
  private long resolveTimeNs_;
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was settled or failed.
   * </pre>
   *
   * <code>int64 resolve_time_ns = 4;</code>
   * @return The resolveTimeNs.
   */
  @java.lang.Override
  public long getResolveTimeNs() {
    return resolveTimeNs_;
  }
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was settled or failed.
   * </pre>
   *
   * <code>int64 resolve_time_ns = 4;</code>
   * @param value The resolveTimeNs to set.
   */
  private void setResolveTimeNs(long value) {

    resolveTimeNs_ = value;
  }
  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was settled or failed.
   * </pre>
   *
   * <code>int64 resolve_time_ns = 4;</code>
   */
  private void clearResolveTimeNs() {

    resolveTimeNs_ = 0L;
  }

  public static final int FAILURE_FIELD_NUMBER = 5;
  private Failure failure_;
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  @java.lang.Override
  public boolean hasFailure() {
    return failure_ != null;
  }
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  @java.lang.Override
  public Failure getFailure() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  private void setFailure(Failure value) {
    value.getClass();
  failure_ = value;

  }
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailure(Failure value) {
    value.getClass();
  if (failure_ != null &&
        failure_ != Failure.getDefaultInstance()) {
      failure_ =
        Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
    } else {
      failure_ = value;
    }

  }
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  private void clearFailure() {  failure_ = null;

  }

  public static final int PREIMAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <pre>
   *
   * The preimage that was used to settle the HTLC.
   * </pre>
   *
   * <code>bytes preimage = 6;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <pre>
   *
   * The preimage that was used to settle the HTLC.
   * </pre>
   *
   * <code>bytes preimage = 6;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    value.getClass();

    preimage_ = value;
  }
  /**
   * <pre>
   *
   * The preimage that was used to settle the HTLC.
   * </pre>
   *
   * <code>bytes preimage = 6;</code>
   */
  private void clearPreimage() {

    preimage_ = getDefaultInstance().getPreimage();
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 7;
  private long attemptId_;
  /**
   * <pre>
   *
   * The unique identifier of the HTLC attempt.
   * </pre>
   *
   * <code>uint64 attempt_id = 7;</code>
   * @return The attemptId.
   */
  @java.lang.Override
  public long getAttemptId() {
    return attemptId_;
  }
  /**
   * <pre>
   *
   * The unique identifier of the HTLC attempt.
   * </pre>
   *
   * <code>uint64 attempt_id = 7;</code>
   * @param value The attemptId to set.
   */
  private void setAttemptId(long value) {

    attemptId_ = value;
  }
  /**
   * <pre>
   *
   * The unique identifier of the HTLC attempt.
   * </pre>
   *
   * <code>uint64 attempt_id = 7;</code>
   */
  private void clearAttemptId() {

    attemptId_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.HTLCAttempt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * Represents a htlc attempt.
   * </pre>
   *
   * Protobuf type {@code lnrpc.HTLCAttempt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.HTLCAttempt, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.HTLCAttempt)
      com.github.quavafen.lnd.lnrpc.HTLCAttemptOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.HTLCAttempt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *
     * The unique identifier of the HTLC attempt.
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     * @return The attemptId.
     */
    @java.lang.Override
    public long getAttemptId() {
      return instance.getAttemptId();
    }
    /**
     * <pre>
     *
     * The unique identifier of the HTLC attempt.
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(long value) {
      copyOnWrite();
      instance.setAttemptId(value);
      return this;
    }
    /**
     * <pre>
     *
     * The unique identifier of the HTLC attempt.
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      copyOnWrite();
      instance.clearAttemptId();
      return this;
    }

    /**
     * <pre>
     *
     * The status of the HTLC.
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *
     * The status of the HTLC.
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *
     * The status of the HTLC.
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *
     * The status of the HTLC.
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(HTLCStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *
     * The status of the HTLC.
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoute() {
      return instance.hasRoute();
    }
    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    @java.lang.Override
    public Route getRoute() {
      return instance.getRoute();
    }
    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    public Builder setRoute(Route value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
      }
    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    public Builder setRoute(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    public Builder mergeRoute(Route value) {
      copyOnWrite();
      instance.mergeRoute(value);
      return this;
    }
    /**
     * <pre>
     *
     * The route taken by this htlc.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    public Builder clearRoute() {  copyOnWrite();
      instance.clearRoute();
      return this;
    }

    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was sent.
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     * @return The attemptTimeNs.
     */
    @java.lang.Override
    public long getAttemptTimeNs() {
      return instance.getAttemptTimeNs();
    }
    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was sent.
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     * @param value The attemptTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptTimeNs(long value) {
      copyOnWrite();
      instance.setAttemptTimeNs(value);
      return this;
    }
    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was sent.
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptTimeNs() {
      copyOnWrite();
      instance.clearAttemptTimeNs();
      return this;
    }

    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was settled or failed.
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     * @return The resolveTimeNs.
     */
    @java.lang.Override
    public long getResolveTimeNs() {
      return instance.getResolveTimeNs();
    }
    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was settled or failed.
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     * @param value The resolveTimeNs to set.
     * @return This builder for chaining.
     */
    public Builder setResolveTimeNs(long value) {
      copyOnWrite();
      instance.setResolveTimeNs(value);
      return this;
    }
    /**
     * <pre>
     *
     * The time in nanoseconds at which this HTLC was settled or failed.
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolveTimeNs() {
      copyOnWrite();
      instance.clearResolveTimeNs();
      return this;
    }

    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    @java.lang.Override
    public boolean hasFailure() {
      return instance.hasFailure();
    }
    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    @java.lang.Override
    public Failure getFailure() {
      return instance.getFailure();
    }
    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    public Builder setFailure(Failure value) {
      copyOnWrite();
      instance.setFailure(value);
      return this;
      }
    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    public Builder setFailure(
        Failure.Builder builderForValue) {
      copyOnWrite();
      instance.setFailure(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    public Builder mergeFailure(Failure value) {
      copyOnWrite();
      instance.mergeFailure(value);
      return this;
    }
    /**
     * <pre>
     *
     * Detailed htlc failure info.
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    public Builder clearFailure() {  copyOnWrite();
      instance.clearFailure();
      return this;
    }

    /**
     * <pre>
     *
     * The preimage that was used to settle the HTLC.
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <pre>
     *
     * The preimage that was used to settle the HTLC.
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <pre>
     *
     * The preimage that was used to settle the HTLC.
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.HTLCAttempt)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.HTLCAttempt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "route_",
            "attemptTimeNs_",
            "resolveTimeNs_",
            "failure_",
            "preimage_",
            "attemptId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001\f\u0002\t\u0003\u0002\u0004\u0002\u0005\t\u0006\n\u0007" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.HTLCAttempt> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.HTLCAttempt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.HTLCAttempt>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.HTLCAttempt)
  private static final com.github.quavafen.lnd.lnrpc.HTLCAttempt DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    com.github.quavafen.lnd.lnrpc.HTLCAttempt defaultInstance =
        new com.github.quavafen.lnd.lnrpc.HTLCAttempt();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      HTLCAttempt.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.HTLCAttempt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.HTLCAttempt> PARSER;

  public static com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.HTLCAttempt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
