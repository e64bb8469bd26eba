package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.HTLC}
 */
public  final class HTLC extends
    com.google.protobuf.GeneratedMessageLite<
        HTLC, HTLC.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.HTLC)
    HTLCOrBuilder {
  private HTLC() {
    hashLock_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int INCOMING_FIELD_NUMBER = 1;
  private boolean incoming_;
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   * @return The incoming.
   */
  @java.lang.Override
  public boolean getIncoming() {
    return incoming_;
  }
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   * @param value The incoming to set.
   */
  private void setIncoming(boolean value) {
    
    incoming_ = value;
  }
  /**
   * <pre>
   * Whether the HTLC is incoming or outgoing
   * </pre>
   *
   * <code>bool incoming = 1;</code>
   */
  private void clearIncoming() {
    
    incoming_ = false;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <pre>
   * The total amount of the HTLC
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The total amount of the HTLC
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The total amount of the HTLC
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int HASH_LOCK_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString hashLock_;
  /**
   * <code>bytes hash_lock = 3;</code>
   * @return The hashLock.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHashLock() {
    return hashLock_;
  }
  /**
   * <code>bytes hash_lock = 3;</code>
   * @param value The hashLock to set.
   */
  private void setHashLock(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    hashLock_ = value;
  }
  /**
   * <code>bytes hash_lock = 3;</code>
   */
  private void clearHashLock() {
    
    hashLock_ = getDefaultInstance().getHashLock();
  }

  public static final int EXPIRATION_HEIGHT_FIELD_NUMBER = 4;
  private int expirationHeight_;
  /**
   * <code>uint32 expiration_height = 4;</code>
   * @return The expirationHeight.
   */
  @java.lang.Override
  public int getExpirationHeight() {
    return expirationHeight_;
  }
  /**
   * <code>uint32 expiration_height = 4;</code>
   * @param value The expirationHeight to set.
   */
  private void setExpirationHeight(int value) {
    
    expirationHeight_ = value;
  }
  /**
   * <code>uint32 expiration_height = 4;</code>
   */
  private void clearExpirationHeight() {
    
    expirationHeight_ = 0;
  }

  public static final int HTLC_INDEX_FIELD_NUMBER = 5;
  private long htlcIndex_;
  /**
   * <pre>
   * The index of this HTLC
   * </pre>
   *
   * <code>uint64 htlc_index = 5;</code>
   * @return The htlcIndex.
   */
  @java.lang.Override
  public long getHtlcIndex() {
    return htlcIndex_;
  }
  /**
   * <pre>
   * The index of this HTLC
   * </pre>
   *
   * <code>uint64 htlc_index = 5;</code>
   * @param value The htlcIndex to set.
   */
  private void setHtlcIndex(long value) {
    
    htlcIndex_ = value;
  }
  /**
   * <pre>
   * The index of this HTLC
   * </pre>
   *
   * <code>uint64 htlc_index = 5;</code>
   */
  private void clearHtlcIndex() {
    
    htlcIndex_ = 0L;
  }

  public static final int FORWARDING_HTLC_INDEX_FIELD_NUMBER = 6;
  private long forwardingHtlcIndex_;
  /**
   * <pre>
   * The index of the forwarded HTLC
   * </pre>
   *
   * <code>uint64 forwarding_htlc_index = 6;</code>
   * @return The forwardingHtlcIndex.
   */
  @java.lang.Override
  public long getForwardingHtlcIndex() {
    return forwardingHtlcIndex_;
  }
  /**
   * <pre>
   * The index of the forwarded HTLC
   * </pre>
   *
   * <code>uint64 forwarding_htlc_index = 6;</code>
   * @param value The forwardingHtlcIndex to set.
   */
  private void setForwardingHtlcIndex(long value) {
    
    forwardingHtlcIndex_ = value;
  }
  /**
   * <pre>
   * The index of the forwarded HTLC
   * </pre>
   *
   * <code>uint64 forwarding_htlc_index = 6;</code>
   */
  private void clearForwardingHtlcIndex() {
    
    forwardingHtlcIndex_ = 0L;
  }

  public static final int FORWARDING_CHANNEL_FIELD_NUMBER = 7;
  private long forwardingChannel_;
  /**
   * <pre>
   * The channel id of the channel on which this HTLC was forwarded
   * </pre>
   *
   * <code>uint64 forwarding_channel = 7;</code>
   * @return The forwardingChannel.
   */
  @java.lang.Override
  public long getForwardingChannel() {
    return forwardingChannel_;
  }
  /**
   * <pre>
   * The channel id of the channel on which this HTLC was forwarded
   * </pre>
   *
   * <code>uint64 forwarding_channel = 7;</code>
   * @param value The forwardingChannel to set.
   */
  private void setForwardingChannel(long value) {
    
    forwardingChannel_ = value;
  }
  /**
   * <pre>
   * The channel id of the channel on which this HTLC was forwarded
   * </pre>
   *
   * <code>uint64 forwarding_channel = 7;</code>
   */
  private void clearForwardingChannel() {
    
    forwardingChannel_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.HTLC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.HTLC prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.HTLC}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.HTLC, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.HTLC)
      com.github.quavafen.lnd.lnrpc.HTLCOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.HTLC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @return The incoming.
     */
    @java.lang.Override
    public boolean getIncoming() {
      return instance.getIncoming();
    }
    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @param value The incoming to set.
     * @return This builder for chaining.
     */
    public Builder setIncoming(boolean value) {
      copyOnWrite();
      instance.setIncoming(value);
      return this;
    }
    /**
     * <pre>
     * Whether the HTLC is incoming or outgoing
     * </pre>
     *
     * <code>bool incoming = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncoming() {
      copyOnWrite();
      instance.clearIncoming();
      return this;
    }

    /**
     * <pre>
     * The total amount of the HTLC
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The total amount of the HTLC
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the HTLC
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>bytes hash_lock = 3;</code>
     * @return The hashLock.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHashLock() {
      return instance.getHashLock();
    }
    /**
     * <code>bytes hash_lock = 3;</code>
     * @param value The hashLock to set.
     * @return This builder for chaining.
     */
    public Builder setHashLock(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashLock(value);
      return this;
    }
    /**
     * <code>bytes hash_lock = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashLock() {
      copyOnWrite();
      instance.clearHashLock();
      return this;
    }

    /**
     * <code>uint32 expiration_height = 4;</code>
     * @return The expirationHeight.
     */
    @java.lang.Override
    public int getExpirationHeight() {
      return instance.getExpirationHeight();
    }
    /**
     * <code>uint32 expiration_height = 4;</code>
     * @param value The expirationHeight to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationHeight(int value) {
      copyOnWrite();
      instance.setExpirationHeight(value);
      return this;
    }
    /**
     * <code>uint32 expiration_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationHeight() {
      copyOnWrite();
      instance.clearExpirationHeight();
      return this;
    }

    /**
     * <pre>
     * The index of this HTLC
     * </pre>
     *
     * <code>uint64 htlc_index = 5;</code>
     * @return The htlcIndex.
     */
    @java.lang.Override
    public long getHtlcIndex() {
      return instance.getHtlcIndex();
    }
    /**
     * <pre>
     * The index of this HTLC
     * </pre>
     *
     * <code>uint64 htlc_index = 5;</code>
     * @param value The htlcIndex to set.
     * @return This builder for chaining.
     */
    public Builder setHtlcIndex(long value) {
      copyOnWrite();
      instance.setHtlcIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of this HTLC
     * </pre>
     *
     * <code>uint64 htlc_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtlcIndex() {
      copyOnWrite();
      instance.clearHtlcIndex();
      return this;
    }

    /**
     * <pre>
     * The index of the forwarded HTLC
     * </pre>
     *
     * <code>uint64 forwarding_htlc_index = 6;</code>
     * @return The forwardingHtlcIndex.
     */
    @java.lang.Override
    public long getForwardingHtlcIndex() {
      return instance.getForwardingHtlcIndex();
    }
    /**
     * <pre>
     * The index of the forwarded HTLC
     * </pre>
     *
     * <code>uint64 forwarding_htlc_index = 6;</code>
     * @param value The forwardingHtlcIndex to set.
     * @return This builder for chaining.
     */
    public Builder setForwardingHtlcIndex(long value) {
      copyOnWrite();
      instance.setForwardingHtlcIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the forwarded HTLC
     * </pre>
     *
     * <code>uint64 forwarding_htlc_index = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardingHtlcIndex() {
      copyOnWrite();
      instance.clearForwardingHtlcIndex();
      return this;
    }

    /**
     * <pre>
     * The channel id of the channel on which this HTLC was forwarded
     * </pre>
     *
     * <code>uint64 forwarding_channel = 7;</code>
     * @return The forwardingChannel.
     */
    @java.lang.Override
    public long getForwardingChannel() {
      return instance.getForwardingChannel();
    }
    /**
     * <pre>
     * The channel id of the channel on which this HTLC was forwarded
     * </pre>
     *
     * <code>uint64 forwarding_channel = 7;</code>
     * @param value The forwardingChannel to set.
     * @return This builder for chaining.
     */
    public Builder setForwardingChannel(long value) {
      copyOnWrite();
      instance.setForwardingChannel(value);
      return this;
    }
    /**
     * <pre>
     * The channel id of the channel on which this HTLC was forwarded
     * </pre>
     *
     * <code>uint64 forwarding_channel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardingChannel() {
      copyOnWrite();
      instance.clearForwardingChannel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.HTLC)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.HTLC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "incoming_",
            "amount_",
            "hashLock_",
            "expirationHeight_",
            "htlcIndex_",
            "forwardingHtlcIndex_",
            "forwardingChannel_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0002" +
              "\u0003\n\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.HTLC> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.HTLC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.HTLC>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.HTLC)
  private static final com.github.quavafen.lnd.lnrpc.HTLC DEFAULT_INSTANCE;
  static {
    HTLC defaultInstance = new HTLC();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HTLC.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.HTLC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HTLC> PARSER;

  public static com.google.protobuf.Parser<HTLC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

