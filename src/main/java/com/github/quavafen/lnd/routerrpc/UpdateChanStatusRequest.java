package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.UpdateChanStatusRequest}
 */
public  final class UpdateChanStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateChanStatusRequest, UpdateChanStatusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.UpdateChanStatusRequest)
    UpdateChanStatusRequestOrBuilder {
  private UpdateChanStatusRequest() {
  }
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
  /**
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <code>uint64 chan_id = 1;</code>
   * @param value The chanId to set.
   */
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  /**
   * <code>uint64 chan_id = 1;</code>
   */
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int DISABLE_FIELD_NUMBER = 2;
  private boolean disable_;
  /**
   * <code>bool disable = 2;</code>
   * @return The disable.
   */
  @java.lang.Override
  public boolean getDisable() {
    return disable_;
  }
  /**
   * <code>bool disable = 2;</code>
   * @param value The disable to set.
   */
  private void setDisable(boolean value) {
    
    disable_ = value;
  }
  /**
   * <code>bool disable = 2;</code>
   */
  private void clearDisable() {
    
    disable_ = false;
  }

  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.UpdateChanStatusRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.UpdateChanStatusRequest)
      com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 chan_id = 1;</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <code>uint64 chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <code>bool disable = 2;</code>
     * @return The disable.
     */
    @java.lang.Override
    public boolean getDisable() {
      return instance.getDisable();
    }
    /**
     * <code>bool disable = 2;</code>
     * @param value The disable to set.
     * @return This builder for chaining.
     */
    public Builder setDisable(boolean value) {
      copyOnWrite();
      instance.setDisable(value);
      return this;
    }
    /**
     * <code>bool disable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisable() {
      copyOnWrite();
      instance.clearDisable();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.UpdateChanStatusRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chanId_",
            "disable_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.UpdateChanStatusRequest)
  private static final com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest DEFAULT_INSTANCE;
  static {
    UpdateChanStatusRequest defaultInstance = new UpdateChanStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateChanStatusRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateChanStatusRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateChanStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

