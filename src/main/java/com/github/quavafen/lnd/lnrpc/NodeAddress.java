package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A network address of a node.
 * </pre>
 *
 * Protobuf type {@code lnrpc.NodeAddress}
 */
public  final class NodeAddress extends
    com.google.protobuf.GeneratedMessageLite<
        NodeAddress, NodeAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.NodeAddress)
    NodeAddressOrBuilder {
  private NodeAddress() {
    addr_ = "";
    network_ = "";
  }
  public static final int ADDR_FIELD_NUMBER = 1;
  private java.lang.String addr_;
  /**
   * <pre>
   * The address, as host:port.
   * </pre>
   *
   * <code>string addr = 1;</code>
   * @return The addr.
   */
  @java.lang.Override
  public java.lang.String getAddr() {
    return addr_;
  }
  /**
   * <pre>
   * The address, as host:port.
   * </pre>
   *
   * <code>string addr = 1;</code>
   * @return The bytes for addr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addr_);
  }
  /**
   * <pre>
   * The address, as host:port.
   * </pre>
   *
   * <code>string addr = 1;</code>
   * @param value The addr to set.
   */
  private void setAddr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    addr_ = value;
  }
  /**
   * <pre>
   * The address, as host:port.
   * </pre>
   *
   * <code>string addr = 1;</code>
   */
  private void clearAddr() {
    
    addr_ = getDefaultInstance().getAddr();
  }
  /**
   * <pre>
   * The address, as host:port.
   * </pre>
   *
   * <code>string addr = 1;</code>
   * @param value The bytes for addr to set.
   */
  private void setAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addr_ = value.toStringUtf8();
    
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private java.lang.String network_;
  /**
   * <pre>
   * The network of the address.
   * </pre>
   *
   * <code>string network = 2;</code>
   * @return The network.
   */
  @java.lang.Override
  public java.lang.String getNetwork() {
    return network_;
  }
  /**
   * <pre>
   * The network of the address.
   * </pre>
   *
   * <code>string network = 2;</code>
   * @return The bytes for network.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(network_);
  }
  /**
   * <pre>
   * The network of the address.
   * </pre>
   *
   * <code>string network = 2;</code>
   * @param value The network to set.
   */
  private void setNetwork(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    network_ = value;
  }
  /**
   * <pre>
   * The network of the address.
   * </pre>
   *
   * <code>string network = 2;</code>
   */
  private void clearNetwork() {
    
    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <pre>
   * The network of the address.
   * </pre>
   *
   * <code>string network = 2;</code>
   * @param value The bytes for network to set.
   */
  private void setNetworkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    network_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.NodeAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A network address of a node.
   * </pre>
   *
   * Protobuf type {@code lnrpc.NodeAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.NodeAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.NodeAddress)
      com.github.quavafen.lnd.lnrpc.NodeAddressOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.NodeAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The address, as host:port.
     * </pre>
     *
     * <code>string addr = 1;</code>
     * @return The addr.
     */
    @java.lang.Override
    public java.lang.String getAddr() {
      return instance.getAddr();
    }
    /**
     * <pre>
     * The address, as host:port.
     * </pre>
     *
     * <code>string addr = 1;</code>
     * @return The bytes for addr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddrBytes() {
      return instance.getAddrBytes();
    }
    /**
     * <pre>
     * The address, as host:port.
     * </pre>
     *
     * <code>string addr = 1;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * <pre>
     * The address, as host:port.
     * </pre>
     *
     * <code>string addr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }
    /**
     * <pre>
     * The address, as host:port.
     * </pre>
     *
     * <code>string addr = 1;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrBytes(value);
      return this;
    }

    /**
     * <pre>
     * The network of the address.
     * </pre>
     *
     * <code>string network = 2;</code>
     * @return The network.
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <pre>
     * The network of the address.
     * </pre>
     *
     * <code>string network = 2;</code>
     * @return The bytes for network.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <pre>
     * The network of the address.
     * </pre>
     *
     * <code>string network = 2;</code>
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public Builder setNetwork(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <pre>
     * The network of the address.
     * </pre>
     *
     * <code>string network = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <pre>
     * The network of the address.
     * </pre>
     *
     * <code>string network = 2;</code>
     * @param value The bytes for network to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.NodeAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.NodeAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addr_",
            "network_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.NodeAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.NodeAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.NodeAddress>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.NodeAddress)
  private static final com.github.quavafen.lnd.lnrpc.NodeAddress DEFAULT_INSTANCE;
  static {
    NodeAddress defaultInstance = new NodeAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeAddress.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.NodeAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAddress> PARSER;

  public static com.google.protobuf.Parser<NodeAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

