package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.QueryProbabilityRequest}
 */
public  final class QueryProbabilityRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QueryProbabilityRequest, QueryProbabilityRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.QueryProbabilityRequest)
    QueryProbabilityRequestOrBuilder {
  private QueryProbabilityRequest() {
    nodeFrom_ = com.google.protobuf.ByteString.EMPTY;
    nodeTo_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int NODE_FROM_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString nodeFrom_;
  /**
   * <code>bytes node_from = 1;</code>
   * @return The nodeFrom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeFrom() {
    return nodeFrom_;
  }
  /**
   * <code>bytes node_from = 1;</code>
   * @param value The nodeFrom to set.
   */
  private void setNodeFrom(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nodeFrom_ = value;
  }
  /**
   * <code>bytes node_from = 1;</code>
   */
  private void clearNodeFrom() {
    
    nodeFrom_ = getDefaultInstance().getNodeFrom();
  }

  public static final int NODE_TO_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nodeTo_;
  /**
   * <code>bytes node_to = 2;</code>
   * @return The nodeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeTo() {
    return nodeTo_;
  }
  /**
   * <code>bytes node_to = 2;</code>
   * @param value The nodeTo to set.
   */
  private void setNodeTo(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nodeTo_ = value;
  }
  /**
   * <code>bytes node_to = 2;</code>
   */
  private void clearNodeTo() {
    
    nodeTo_ = getDefaultInstance().getNodeTo();
  }

  public static final int AMT_MSAT_FIELD_NUMBER = 3;
  private long amtMsat_;
  /**
   * <code>int64 amt_msat = 3;</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  /**
   * <code>int64 amt_msat = 3;</code>
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  /**
   * <code>int64 amt_msat = 3;</code>
   */
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.QueryProbabilityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.QueryProbabilityRequest)
      com.github.quavafen.lnd.routerrpc.QueryProbabilityRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes node_from = 1;</code>
     * @return The nodeFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeFrom() {
      return instance.getNodeFrom();
    }
    /**
     * <code>bytes node_from = 1;</code>
     * @param value The nodeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setNodeFrom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeFrom(value);
      return this;
    }
    /**
     * <code>bytes node_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeFrom() {
      copyOnWrite();
      instance.clearNodeFrom();
      return this;
    }

    /**
     * <code>bytes node_to = 2;</code>
     * @return The nodeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeTo() {
      return instance.getNodeTo();
    }
    /**
     * <code>bytes node_to = 2;</code>
     * @param value The nodeTo to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeTo(value);
      return this;
    }
    /**
     * <code>bytes node_to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeTo() {
      copyOnWrite();
      instance.clearNodeTo();
      return this;
    }

    /**
     * <code>int64 amt_msat = 3;</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <code>int64 amt_msat = 3;</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 amt_msat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.QueryProbabilityRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nodeFrom_",
            "nodeTo_",
            "amtMsat_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.QueryProbabilityRequest)
  private static final com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest DEFAULT_INSTANCE;
  static {
    QueryProbabilityRequest defaultInstance = new QueryProbabilityRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryProbabilityRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryProbabilityRequest> PARSER;

  public static com.google.protobuf.Parser<QueryProbabilityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

