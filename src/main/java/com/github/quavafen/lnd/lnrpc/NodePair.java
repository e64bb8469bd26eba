package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A directed pair of nodes.
 * </pre>
 *
 * Protobuf type {@code lnrpc.NodePair}
 */
public  final class NodePair extends
    com.google.protobuf.GeneratedMessageLite<
        NodePair, NodePair.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.NodePair)
    NodePairOrBuilder {
  private NodePair() {
    from_ = com.google.protobuf.ByteString.EMPTY;
    to_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString from_;
  /**
   * <pre>
   * The public key of the node that the pair goes from.
   * </pre>
   *
   * <code>bytes from = 1;</code>
   * @return The from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFrom() {
    return from_;
  }
  /**
   * <pre>
   * The public key of the node that the pair goes from.
   * </pre>
   *
   * <code>bytes from = 1;</code>
   * @param value The from to set.
   */
  private void setFrom(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    from_ = value;
  }
  /**
   * <pre>
   * The public key of the node that the pair goes from.
   * </pre>
   *
   * <code>bytes from = 1;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }

  public static final int TO_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString to_;
  /**
   * <pre>
   * The public key of the node that the pair goes to.
   * </pre>
   *
   * <code>bytes to = 2;</code>
   * @return The to.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTo() {
    return to_;
  }
  /**
   * <pre>
   * The public key of the node that the pair goes to.
   * </pre>
   *
   * <code>bytes to = 2;</code>
   * @param value The to to set.
   */
  private void setTo(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    to_ = value;
  }
  /**
   * <pre>
   * The public key of the node that the pair goes to.
   * </pre>
   *
   * <code>bytes to = 2;</code>
   */
  private void clearTo() {
    
    to_ = getDefaultInstance().getTo();
  }

  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.NodePair prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A directed pair of nodes.
   * </pre>
   *
   * Protobuf type {@code lnrpc.NodePair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.NodePair, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.NodePair)
      com.github.quavafen.lnd.lnrpc.NodePairOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.NodePair.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The public key of the node that the pair goes from.
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @return The from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * The public key of the node that the pair goes from.
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * The public key of the node that the pair goes from.
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <pre>
     * The public key of the node that the pair goes to.
     * </pre>
     *
     * <code>bytes to = 2;</code>
     * @return The to.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTo() {
      return instance.getTo();
    }
    /**
     * <pre>
     * The public key of the node that the pair goes to.
     * </pre>
     *
     * <code>bytes to = 2;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <pre>
     * The public key of the node that the pair goes to.
     * </pre>
     *
     * <code>bytes to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.NodePair)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.NodePair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "from_",
            "to_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.NodePair> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.NodePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.NodePair>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.NodePair)
  private static final com.github.quavafen.lnd.lnrpc.NodePair DEFAULT_INSTANCE;
  static {
    NodePair defaultInstance = new NodePair();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodePair.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.NodePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodePair> PARSER;

  public static com.google.protobuf.Parser<NodePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

