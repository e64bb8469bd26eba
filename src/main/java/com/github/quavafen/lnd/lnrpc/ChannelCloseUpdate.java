package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * Tells that a channel's close has completed.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ChannelCloseUpdate}
 */
public  final class ChannelCloseUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelCloseUpdate, ChannelCloseUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelCloseUpdate)
    ChannelCloseUpdateOrBuilder {
  private ChannelCloseUpdate() {
    closingTxid_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CLOSING_TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString closingTxid_;
  /**
   * <pre>
   * The hash of the transaction that closed the channel.
   * </pre>
   *
   * <code>bytes closing_txid = 1;</code>
   * @return The closingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getClosingTxid() {
    return closingTxid_;
  }
  /**
   * <pre>
   * The hash of the transaction that closed the channel.
   * </pre>
   *
   * <code>bytes closing_txid = 1;</code>
   * @param value The closingTxid to set.
   */
  private void setClosingTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    closingTxid_ = value;
  }
  /**
   * <pre>
   * The hash of the transaction that closed the channel.
   * </pre>
   *
   * <code>bytes closing_txid = 1;</code>
   */
  private void clearClosingTxid() {
    
    closingTxid_ = getDefaultInstance().getClosingTxid();
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Tells that a channel's close has completed.
   * </pre>
   *
   * Protobuf type {@code lnrpc.ChannelCloseUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelCloseUpdate)
      com.github.quavafen.lnd.lnrpc.ChannelCloseUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The hash of the transaction that closed the channel.
     * </pre>
     *
     * <code>bytes closing_txid = 1;</code>
     * @return The closingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClosingTxid() {
      return instance.getClosingTxid();
    }
    /**
     * <pre>
     * The hash of the transaction that closed the channel.
     * </pre>
     *
     * <code>bytes closing_txid = 1;</code>
     * @param value The closingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setClosingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosingTxid(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the transaction that closed the channel.
     * </pre>
     *
     * <code>bytes closing_txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosingTxid() {
      copyOnWrite();
      instance.clearClosingTxid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelCloseUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "closingTxid_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelCloseUpdate)
  private static final com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate DEFAULT_INSTANCE;
  static {
    ChannelCloseUpdate defaultInstance = new ChannelCloseUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelCloseUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelCloseUpdate> PARSER;

  public static com.google.protobuf.Parser<ChannelCloseUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

