package com.github.quavafen.lnd.chainrpc;

/**
 * <pre>
 * ConfRequest asks to be told once a transaction has reached a number of
 * confirmations on-chain.
 * </pre>
 *
 * Protobuf type {@code chainrpc.ConfRequest}
 */
public  final class ConfRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConfRequest, ConfRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:chainrpc.ConfRequest)
    ConfRequestOrBuilder {
  private ConfRequest() {
    txid_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString txid_;
  /**
   * <pre>
   * The hash of the transaction to watch: the double SHA-256 of its
   * serialization without witness data, in that byte order.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <pre>
   * The hash of the transaction to watch: the double SHA-256 of its
   * serialization without witness data, in that byte order.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    txid_ = value;
  }
  /**
   * <pre>
   * The hash of the transaction to watch: the double SHA-256 of its
   * serialization without witness data, in that byte order.
   * </pre>
   *
   * <code>bytes txid = 1;</code>
   */
  private void clearTxid() {
    
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int NUM_CONFS_FIELD_NUMBER = 2;
  private int numConfs_;
  /**
   * <pre>
   * The number of confirmations the transaction must reach.
   * </pre>
   *
   * <code>uint32 num_confs = 2;</code>
   * @return The numConfs.
   */
  @java.lang.Override
  public int getNumConfs() {
    return numConfs_;
  }
  /**
   * <pre>
   * The number of confirmations the transaction must reach.
   * </pre>
   *
   * <code>uint32 num_confs = 2;</code>
   * @param value The numConfs to set.
   */
  private void setNumConfs(int value) {
    
    numConfs_ = value;
  }
  /**
   * <pre>
   * The number of confirmations the transaction must reach.
   * </pre>
   *
   * <code>uint32 num_confs = 2;</code>
   */
  private void clearNumConfs() {
    
    numConfs_ = 0;
  }

  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.chainrpc.ConfRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ConfRequest asks to be told once a transaction has reached a number of
   * confirmations on-chain.
   * </pre>
   *
   * Protobuf type {@code chainrpc.ConfRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.chainrpc.ConfRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:chainrpc.ConfRequest)
      com.github.quavafen.lnd.chainrpc.ConfRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.chainrpc.ConfRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The hash of the transaction to watch: the double SHA-256 of its
     * serialization without witness data, in that byte order.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <pre>
     * The hash of the transaction to watch: the double SHA-256 of its
     * serialization without witness data, in that byte order.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the transaction to watch: the double SHA-256 of its
     * serialization without witness data, in that byte order.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <pre>
     * The number of confirmations the transaction must reach.
     * </pre>
     *
     * <code>uint32 num_confs = 2;</code>
     * @return The numConfs.
     */
    @java.lang.Override
    public int getNumConfs() {
      return instance.getNumConfs();
    }
    /**
     * <pre>
     * The number of confirmations the transaction must reach.
     * </pre>
     *
     * <code>uint32 num_confs = 2;</code>
     * @param value The numConfs to set.
     * @return This builder for chaining.
     */
    public Builder setNumConfs(int value) {
      copyOnWrite();
      instance.setNumConfs(value);
      return this;
    }
    /**
     * <pre>
     * The number of confirmations the transaction must reach.
     * </pre>
     *
     * <code>uint32 num_confs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumConfs() {
      copyOnWrite();
      instance.clearNumConfs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:chainrpc.ConfRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.chainrpc.ConfRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "txid_",
            "numConfs_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.ConfRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.chainrpc.ConfRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.chainrpc.ConfRequest>(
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


  // @@protoc_insertion_point(class_scope:chainrpc.ConfRequest)
  private static final com.github.quavafen.lnd.chainrpc.ConfRequest DEFAULT_INSTANCE;
  static {
    ConfRequest defaultInstance = new ConfRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.chainrpc.ConfRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfRequest> PARSER;

  public static com.google.protobuf.Parser<ConfRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

