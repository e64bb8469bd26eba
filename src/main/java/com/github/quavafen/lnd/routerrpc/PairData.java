package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.PairData}
 */
public  final class PairData extends
    com.google.protobuf.GeneratedMessageLite<
        PairData, PairData.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.PairData)
    PairDataOrBuilder {
  private PairData() {
  }
  public static final int FAIL_AMT_MSAT_FIELD_NUMBER = 1;
  private long failAmtMsat_;
  /**
   * <code>int64 fail_amt_msat = 1;</code>
   * @return The failAmtMsat.
   */
  @java.lang.Override
  public long getFailAmtMsat() {
    return failAmtMsat_;
  }
  /**
   * <code>int64 fail_amt_msat = 1;</code>
   * @param value The failAmtMsat to set.
   */
  private void setFailAmtMsat(long value) {
    
    failAmtMsat_ = value;
  }
  /**
   * <code>int64 fail_amt_msat = 1;</code>
   */
  private void clearFailAmtMsat() {
    
    failAmtMsat_ = 0L;
  }

  public static final int SUCCESS_AMT_MSAT_FIELD_NUMBER = 2;
  private long successAmtMsat_;
  /**
   * <code>int64 success_amt_msat = 2;</code>
   * @return The successAmtMsat.
   */
  @java.lang.Override
  public long getSuccessAmtMsat() {
    return successAmtMsat_;
  }
  /**
   * <code>int64 success_amt_msat = 2;</code>
   * @param value The successAmtMsat to set.
   */
  private void setSuccessAmtMsat(long value) {
    
    successAmtMsat_ = value;
  }
  /**
   * <code>int64 success_amt_msat = 2;</code>
   */
  private void clearSuccessAmtMsat() {
    
    successAmtMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.PairData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.PairData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.PairData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.PairData, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.PairData)
      com.github.quavafen.lnd.routerrpc.PairDataOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.PairData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 fail_amt_msat = 1;</code>
     * @return The failAmtMsat.
     */
    @java.lang.Override
    public long getFailAmtMsat() {
      return instance.getFailAmtMsat();
    }
    /**
     * <code>int64 fail_amt_msat = 1;</code>
     * @param value The failAmtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setFailAmtMsat(long value) {
      copyOnWrite();
      instance.setFailAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 fail_amt_msat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailAmtMsat() {
      copyOnWrite();
      instance.clearFailAmtMsat();
      return this;
    }

    /**
     * <code>int64 success_amt_msat = 2;</code>
     * @return The successAmtMsat.
     */
    @java.lang.Override
    public long getSuccessAmtMsat() {
      return instance.getSuccessAmtMsat();
    }
    /**
     * <code>int64 success_amt_msat = 2;</code>
     * @param value The successAmtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessAmtMsat(long value) {
      copyOnWrite();
      instance.setSuccessAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 success_amt_msat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessAmtMsat() {
      copyOnWrite();
      instance.clearSuccessAmtMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.PairData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.PairData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "failAmtMsat_",
            "successAmtMsat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.PairData> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.PairData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.PairData>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.PairData)
  private static final com.github.quavafen.lnd.routerrpc.PairData DEFAULT_INSTANCE;
  static {
    PairData defaultInstance = new PairData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PairData.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.PairData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PairData> PARSER;

  public static com.google.protobuf.Parser<PairData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

