package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.RouteFeeRequest}
 */
public  final class RouteFeeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RouteFeeRequest, RouteFeeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.RouteFeeRequest)
    RouteFeeRequestOrBuilder {
  private RouteFeeRequest() {
    dest_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int DEST_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString dest_;
  /**
   * <code>bytes dest = 1;</code>
   * @return The dest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDest() {
    return dest_;
  }
  /**
   * <code>bytes dest = 1;</code>
   * @param value The dest to set.
   */
  private void setDest(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dest_ = value;
  }
  /**
   * <code>bytes dest = 1;</code>
   */
  private void clearDest() {
    
    dest_ = getDefaultInstance().getDest();
  }

  public static final int AMT_SAT_FIELD_NUMBER = 2;
  private long amtSat_;
  /**
   * <code>int64 amt_sat = 2;</code>
   * @return The amtSat.
   */
  @java.lang.Override
  public long getAmtSat() {
    return amtSat_;
  }
  /**
   * <code>int64 amt_sat = 2;</code>
   * @param value The amtSat to set.
   */
  private void setAmtSat(long value) {
    
    amtSat_ = value;
  }
  /**
   * <code>int64 amt_sat = 2;</code>
   */
  private void clearAmtSat() {
    
    amtSat_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.RouteFeeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.RouteFeeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.RouteFeeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.RouteFeeRequest)
      com.github.quavafen.lnd.routerrpc.RouteFeeRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.RouteFeeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes dest = 1;</code>
     * @return The dest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDest() {
      return instance.getDest();
    }
    /**
     * <code>bytes dest = 1;</code>
     * @param value The dest to set.
     * @return This builder for chaining.
     */
    public Builder setDest(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDest(value);
      return this;
    }
    /**
     * <code>bytes dest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDest() {
      copyOnWrite();
      instance.clearDest();
      return this;
    }

    /**
     * <code>int64 amt_sat = 2;</code>
     * @return The amtSat.
     */
    @java.lang.Override
    public long getAmtSat() {
      return instance.getAmtSat();
    }
    /**
     * <code>int64 amt_sat = 2;</code>
     * @param value The amtSat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtSat(long value) {
      copyOnWrite();
      instance.setAmtSat(value);
      return this;
    }
    /**
     * <code>int64 amt_sat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtSat() {
      copyOnWrite();
      instance.clearAmtSat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.RouteFeeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.RouteFeeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dest_",
            "amtSat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.RouteFeeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.RouteFeeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.RouteFeeRequest>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.RouteFeeRequest)
  private static final com.github.quavafen.lnd.routerrpc.RouteFeeRequest DEFAULT_INSTANCE;
  static {
    RouteFeeRequest defaultInstance = new RouteFeeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteFeeRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.RouteFeeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteFeeRequest> PARSER;

  public static com.google.protobuf.Parser<RouteFeeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

