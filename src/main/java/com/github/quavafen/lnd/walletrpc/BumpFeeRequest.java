package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.BumpFeeRequest}
 */
public  final class BumpFeeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BumpFeeRequest, BumpFeeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.BumpFeeRequest)
    BumpFeeRequestOrBuilder {
  private BumpFeeRequest() {
  }
  public static final int OUTPOINT_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;
  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return outpoint_ != null;
  }
  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
    return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
  }
  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  outpoint_ = value;
    
    }
  /**
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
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
   * <code>.lnrpc.OutPoint outpoint = 1;</code>
   */
  private void clearOutpoint() {  outpoint_ = null;
    
  }

  public static final int SAT_PER_VBYTE_FIELD_NUMBER = 2;
  private long satPerVbyte_;
  /**
   * <code>uint64 sat_per_vbyte = 2;</code>
   * @return The satPerVbyte.
   */
  @java.lang.Override
  public long getSatPerVbyte() {
    return satPerVbyte_;
  }
  /**
   * <code>uint64 sat_per_vbyte = 2;</code>
   * @param value The satPerVbyte to set.
   */
  private void setSatPerVbyte(long value) {
    
    satPerVbyte_ = value;
  }
  /**
   * <code>uint64 sat_per_vbyte = 2;</code>
   */
  private void clearSatPerVbyte() {
    
    satPerVbyte_ = 0L;
  }

  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.BumpFeeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.BumpFeeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.BumpFeeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.BumpFeeRequest)
      com.github.quavafen.lnd.walletrpc.BumpFeeRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.BumpFeeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
      }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder setOutpoint(
        com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.mergeOutpoint(value);
      return this;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    public Builder clearOutpoint() {  copyOnWrite();
      instance.clearOutpoint();
      return this;
    }

    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @return The satPerVbyte.
     */
    @java.lang.Override
    public long getSatPerVbyte() {
      return instance.getSatPerVbyte();
    }
    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @param value The satPerVbyte to set.
     * @return This builder for chaining.
     */
    public Builder setSatPerVbyte(long value) {
      copyOnWrite();
      instance.setSatPerVbyte(value);
      return this;
    }
    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSatPerVbyte() {
      copyOnWrite();
      instance.clearSatPerVbyte();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.BumpFeeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.BumpFeeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outpoint_",
            "satPerVbyte_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.BumpFeeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.BumpFeeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.BumpFeeRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.BumpFeeRequest)
  private static final com.github.quavafen.lnd.walletrpc.BumpFeeRequest DEFAULT_INSTANCE;
  static {
    BumpFeeRequest defaultInstance = new BumpFeeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BumpFeeRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.BumpFeeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BumpFeeRequest> PARSER;

  public static com.google.protobuf.Parser<BumpFeeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

