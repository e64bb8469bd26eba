package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.LeaseOutputRequest}
 */
public  final class LeaseOutputRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LeaseOutputRequest, LeaseOutputRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.LeaseOutputRequest)
    LeaseOutputRequestOrBuilder {
  private LeaseOutputRequest() {
    id_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * <code>bytes id = 1;</code>
   * @param value The id to set.
   */
  private void setId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>bytes id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  public static final int OUTPOINT_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return outpoint_ != null;
  }
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
    return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
  }
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   */
  private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  outpoint_ = value;
    
    }
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  if (outpoint_ != null &&
        outpoint_ != com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance()) {
      outpoint_ =
        com.github.quavafen.lnd.lnrpc.OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
    } else {
      outpoint_ = value;
    }
    
  }
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   */
  private void clearOutpoint() {  outpoint_ = null;
    
  }

  public static final int EXPIRATION_SECONDS_FIELD_NUMBER = 3;
  private long expirationSeconds_;
  /**
   * <code>uint64 expiration_seconds = 3;</code>
   * @return The expirationSeconds.
   */
  @java.lang.Override
  public long getExpirationSeconds() {
    return expirationSeconds_;
  }
  /**
   * <code>uint64 expiration_seconds = 3;</code>
   * @param value The expirationSeconds to set.
   */
  private void setExpirationSeconds(long value) {
    
    expirationSeconds_ = value;
  }
  /**
   * <code>uint64 expiration_seconds = 3;</code>
   */
  private void clearExpirationSeconds() {
    
    expirationSeconds_ = 0L;
  }

  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.LeaseOutputRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.LeaseOutputRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.LeaseOutputRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.LeaseOutputRequest)
      com.github.quavafen.lnd.walletrpc.LeaseOutputRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.LeaseOutputRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * <code>bytes id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>bytes id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
      }
    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    public Builder setOutpoint(
        com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.mergeOutpoint(value);
      return this;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 2;</code>
     */
    public Builder clearOutpoint() {  copyOnWrite();
      instance.clearOutpoint();
      return this;
    }

    /**
     * <code>uint64 expiration_seconds = 3;</code>
     * @return The expirationSeconds.
     */
    @java.lang.Override
    public long getExpirationSeconds() {
      return instance.getExpirationSeconds();
    }
    /**
     * <code>uint64 expiration_seconds = 3;</code>
     * @param value The expirationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSeconds(long value) {
      copyOnWrite();
      instance.setExpirationSeconds(value);
      return this;
    }
    /**
     * <code>uint64 expiration_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSeconds() {
      copyOnWrite();
      instance.clearExpirationSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.LeaseOutputRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.LeaseOutputRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "outpoint_",
            "expirationSeconds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\t\u0003" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.LeaseOutputRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.LeaseOutputRequest)
  private static final com.github.quavafen.lnd.walletrpc.LeaseOutputRequest DEFAULT_INSTANCE;
  static {
    LeaseOutputRequest defaultInstance = new LeaseOutputRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaseOutputRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.LeaseOutputRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaseOutputRequest> PARSER;

  public static com.google.protobuf.Parser<LeaseOutputRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

