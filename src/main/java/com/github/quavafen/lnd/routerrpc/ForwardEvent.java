package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.ForwardEvent}
 */
public  final class ForwardEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ForwardEvent, ForwardEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.ForwardEvent)
    ForwardEventOrBuilder {
  private ForwardEvent() {
  }
  public static final int AMT_MSAT_FIELD_NUMBER = 1;
  private long amtMsat_;
  /**
   * <code>uint64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  /**
   * <code>uint64 amt_msat = 1;</code>
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  /**
   * <code>uint64 amt_msat = 1;</code>
   */
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.ForwardEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.ForwardEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.ForwardEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.ForwardEvent)
      com.github.quavafen.lnd.routerrpc.ForwardEventOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.ForwardEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 amt_msat = 1;</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <code>uint64 amt_msat = 1;</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <code>uint64 amt_msat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.ForwardEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.ForwardEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amtMsat_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.ForwardEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.ForwardEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.ForwardEvent>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.ForwardEvent)
  private static final com.github.quavafen.lnd.routerrpc.ForwardEvent DEFAULT_INSTANCE;
  static {
    ForwardEvent defaultInstance = new ForwardEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ForwardEvent.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.ForwardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardEvent> PARSER;

  public static com.google.protobuf.Parser<ForwardEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

