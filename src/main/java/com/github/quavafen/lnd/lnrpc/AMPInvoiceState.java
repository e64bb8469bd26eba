package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.AMPInvoiceState}
 */
public  final class AMPInvoiceState extends
    com.google.protobuf.GeneratedMessageLite<
        AMPInvoiceState, AMPInvoiceState.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.AMPInvoiceState)
    AMPInvoiceStateOrBuilder {
  private AMPInvoiceState() {
  }
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState() {
    com.github.quavafen.lnd.lnrpc.InvoiceHTLCState result = com.github.quavafen.lnd.lnrpc.InvoiceHTLCState.forNumber(state_);
    return result == null ? com.github.quavafen.lnd.lnrpc.InvoiceHTLCState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   * @param value The state to set.
   */
  private void setState(com.github.quavafen.lnd.lnrpc.InvoiceHTLCState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The state of the set of HTLCs.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int AMT_PAID_MSAT_FIELD_NUMBER = 2;
  private long amtPaidMsat_;
  /**
   * <pre>
   * The amount paid by the set in msat.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 2;</code>
   * @return The amtPaidMsat.
   */
  @java.lang.Override
  public long getAmtPaidMsat() {
    return amtPaidMsat_;
  }
  /**
   * <pre>
   * The amount paid by the set in msat.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 2;</code>
   * @param value The amtPaidMsat to set.
   */
  private void setAmtPaidMsat(long value) {
    
    amtPaidMsat_ = value;
  }
  /**
   * <pre>
   * The amount paid by the set in msat.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 2;</code>
   */
  private void clearAmtPaidMsat() {
    
    amtPaidMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.AMPInvoiceState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.AMPInvoiceState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.AMPInvoiceState, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.AMPInvoiceState)
      com.github.quavafen.lnd.lnrpc.AMPInvoiceStateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.AMPInvoiceState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The state of the set of HTLCs.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * The state of the set of HTLCs.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * The state of the set of HTLCs.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * The state of the set of HTLCs.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.quavafen.lnd.lnrpc.InvoiceHTLCState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * The state of the set of HTLCs.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * The amount paid by the set in msat.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 2;</code>
     * @return The amtPaidMsat.
     */
    @java.lang.Override
    public long getAmtPaidMsat() {
      return instance.getAmtPaidMsat();
    }
    /**
     * <pre>
     * The amount paid by the set in msat.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 2;</code>
     * @param value The amtPaidMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtPaidMsat(long value) {
      copyOnWrite();
      instance.setAmtPaidMsat(value);
      return this;
    }
    /**
     * <pre>
     * The amount paid by the set in msat.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtPaidMsat() {
      copyOnWrite();
      instance.clearAmtPaidMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.AMPInvoiceState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.AMPInvoiceState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "state_",
            "amtPaidMsat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.AMPInvoiceState> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.AMPInvoiceState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.AMPInvoiceState>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.AMPInvoiceState)
  private static final com.github.quavafen.lnd.lnrpc.AMPInvoiceState DEFAULT_INSTANCE;
  static {
    AMPInvoiceState defaultInstance = new AMPInvoiceState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AMPInvoiceState.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.AMPInvoiceState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AMPInvoiceState> PARSER;

  public static com.google.protobuf.Parser<AMPInvoiceState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

