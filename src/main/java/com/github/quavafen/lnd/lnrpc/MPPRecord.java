package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.MPPRecord}
 */
public  final class MPPRecord extends
    com.google.protobuf.GeneratedMessageLite<
        MPPRecord, MPPRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.MPPRecord)
    MPPRecordOrBuilder {
  private MPPRecord() {
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PAYMENT_ADDR_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentAddr_;
  /**
   * <pre>
   * The payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 1;</code>
   * @return The paymentAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentAddr() {
    return paymentAddr_;
  }
  /**
   * <pre>
   * The payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 1;</code>
   * @param value The paymentAddr to set.
   */
  private void setPaymentAddr(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    paymentAddr_ = value;
  }
  /**
   * <pre>
   * The payment addr to be included within the last hop of the route.
   * </pre>
   *
   * <code>bytes payment_addr = 1;</code>
   */
  private void clearPaymentAddr() {
    
    paymentAddr_ = getDefaultInstance().getPaymentAddr();
  }

  public static final int TOTAL_AMT_MSAT_FIELD_NUMBER = 2;
  private long totalAmtMsat_;
  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>int64 total_amt_msat = 2;</code>
   * @return The totalAmtMsat.
   */
  @java.lang.Override
  public long getTotalAmtMsat() {
    return totalAmtMsat_;
  }
  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>int64 total_amt_msat = 2;</code>
   * @param value The totalAmtMsat to set.
   */
  private void setTotalAmtMsat(long value) {
    
    totalAmtMsat_ = value;
  }
  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>int64 total_amt_msat = 2;</code>
   */
  private void clearTotalAmtMsat() {
    
    totalAmtMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MPPRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.MPPRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.MPPRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.MPPRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.MPPRecord)
      com.github.quavafen.lnd.lnrpc.MPPRecordOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.MPPRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 1;</code>
     * @return The paymentAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentAddr() {
      return instance.getPaymentAddr();
    }
    /**
     * <pre>
     * The payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 1;</code>
     * @param value The paymentAddr to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentAddr(value);
      return this;
    }
    /**
     * <pre>
     * The payment addr to be included within the last hop of the route.
     * </pre>
     *
     * <code>bytes payment_addr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAddr() {
      copyOnWrite();
      instance.clearPaymentAddr();
      return this;
    }

    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>int64 total_amt_msat = 2;</code>
     * @return The totalAmtMsat.
     */
    @java.lang.Override
    public long getTotalAmtMsat() {
      return instance.getTotalAmtMsat();
    }
    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>int64 total_amt_msat = 2;</code>
     * @param value The totalAmtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmtMsat(long value) {
      copyOnWrite();
      instance.setTotalAmtMsat(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>int64 total_amt_msat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmtMsat() {
      copyOnWrite();
      instance.clearTotalAmtMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.MPPRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.MPPRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paymentAddr_",
            "totalAmtMsat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.MPPRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.MPPRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.MPPRecord>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.MPPRecord)
  private static final com.github.quavafen.lnd.lnrpc.MPPRecord DEFAULT_INSTANCE;
  static {
    MPPRecord defaultInstance = new MPPRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MPPRecord.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.MPPRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MPPRecord> PARSER;

  public static com.google.protobuf.Parser<MPPRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

