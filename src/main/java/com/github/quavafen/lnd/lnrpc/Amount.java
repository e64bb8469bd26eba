package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * An amount, in satoshis and in millisatoshis.
 * </pre>
 *
 * Protobuf type {@code lnrpc.Amount}
 */
public  final class Amount extends
    com.google.protobuf.GeneratedMessageLite<
        Amount, Amount.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.Amount)
    AmountOrBuilder {
  private Amount() {
  }
  public static final int SAT_FIELD_NUMBER = 1;
  private long sat_;
  /**
   * <pre>
   * The amount in satoshis.
   * </pre>
   *
   * <code>uint64 sat = 1;</code>
   * @return The sat.
   */
  @java.lang.Override
  public long getSat() {
    return sat_;
  }
  /**
   * <pre>
   * The amount in satoshis.
   * </pre>
   *
   * <code>uint64 sat = 1;</code>
   * @param value The sat to set.
   */
  private void setSat(long value) {
    
    sat_ = value;
  }
  /**
   * <pre>
   * The amount in satoshis.
   * </pre>
   *
   * <code>uint64 sat = 1;</code>
   */
  private void clearSat() {
    
    sat_ = 0L;
  }

  public static final int MSAT_FIELD_NUMBER = 2;
  private long msat_;
  /**
   * <pre>
   * The amount in millisatoshis.
   * </pre>
   *
   * <code>uint64 msat = 2;</code>
   * @return The msat.
   */
  @java.lang.Override
  public long getMsat() {
    return msat_;
  }
  /**
   * <pre>
   * The amount in millisatoshis.
   * </pre>
   *
   * <code>uint64 msat = 2;</code>
   * @param value The msat to set.
   */
  private void setMsat(long value) {
    
    msat_ = value;
  }
  /**
   * <pre>
   * The amount in millisatoshis.
   * </pre>
   *
   * <code>uint64 msat = 2;</code>
   */
  private void clearMsat() {
    
    msat_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Amount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Amount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An amount, in satoshis and in millisatoshis.
   * </pre>
   *
   * Protobuf type {@code lnrpc.Amount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Amount, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.Amount)
      com.github.quavafen.lnd.lnrpc.AmountOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Amount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The amount in satoshis.
     * </pre>
     *
     * <code>uint64 sat = 1;</code>
     * @return The sat.
     */
    @java.lang.Override
    public long getSat() {
      return instance.getSat();
    }
    /**
     * <pre>
     * The amount in satoshis.
     * </pre>
     *
     * <code>uint64 sat = 1;</code>
     * @param value The sat to set.
     * @return This builder for chaining.
     */
    public Builder setSat(long value) {
      copyOnWrite();
      instance.setSat(value);
      return this;
    }
    /**
     * <pre>
     * The amount in satoshis.
     * </pre>
     *
     * <code>uint64 sat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSat() {
      copyOnWrite();
      instance.clearSat();
      return this;
    }

    /**
     * <pre>
     * The amount in millisatoshis.
     * </pre>
     *
     * <code>uint64 msat = 2;</code>
     * @return The msat.
     */
    @java.lang.Override
    public long getMsat() {
      return instance.getMsat();
    }
    /**
     * <pre>
     * The amount in millisatoshis.
     * </pre>
     *
     * <code>uint64 msat = 2;</code>
     * @param value The msat to set.
     * @return This builder for chaining.
     */
    public Builder setMsat(long value) {
      copyOnWrite();
      instance.setMsat(value);
      return this;
    }
    /**
     * <pre>
     * The amount in millisatoshis.
     * </pre>
     *
     * <code>uint64 msat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsat() {
      copyOnWrite();
      instance.clearMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.Amount)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Amount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sat_",
            "msat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Amount> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Amount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Amount>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.Amount)
  private static final com.github.quavafen.lnd.lnrpc.Amount DEFAULT_INSTANCE;
  static {
    Amount defaultInstance = new Amount();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Amount.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Amount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Amount> PARSER;

  public static com.google.protobuf.Parser<Amount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

