package com.github.quavafen.lnd.chainrpc;

/**
 * <pre>
 * ConfEvent tells that the transaction asked for has reached the confirmations
 * asked for.
 * </pre>
 *
 * Protobuf type {@code chainrpc.ConfEvent}
 */
public  final class ConfEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ConfEvent, ConfEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:chainrpc.ConfEvent)
    ConfEventOrBuilder {
  private ConfEvent() {
  }
  public static final int CONF_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.chainrpc.ConfDetails conf_;
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   */
  @java.lang.Override
  public boolean hasConf() {
    return conf_ != null;
  }
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.chainrpc.ConfDetails getConf() {
    return conf_ == null ? com.github.quavafen.lnd.chainrpc.ConfDetails.getDefaultInstance() : conf_;
  }
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   */
  private void setConf(com.github.quavafen.lnd.chainrpc.ConfDetails value) {
    value.getClass();
  conf_ = value;
    
    }
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConf(com.github.quavafen.lnd.chainrpc.ConfDetails value) {
    value.getClass();
  if (conf_ != null &&
        conf_ != com.github.quavafen.lnd.chainrpc.ConfDetails.getDefaultInstance()) {
      conf_ =
        com.github.quavafen.lnd.chainrpc.ConfDetails.newBuilder(conf_).mergeFrom(value).buildPartial();
    } else {
      conf_ = value;
    }
    
  }
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   */
  private void clearConf() {  conf_ = null;
    
  }

  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.chainrpc.ConfEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.chainrpc.ConfEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ConfEvent tells that the transaction asked for has reached the confirmations
   * asked for.
   * </pre>
   *
   * Protobuf type {@code chainrpc.ConfEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.chainrpc.ConfEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:chainrpc.ConfEvent)
      com.github.quavafen.lnd.chainrpc.ConfEventOrBuilder {
    // Construct using com.github.quavafen.lnd.chainrpc.ConfEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    @java.lang.Override
    public boolean hasConf() {
      return instance.hasConf();
    }
    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.chainrpc.ConfDetails getConf() {
      return instance.getConf();
    }
    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    public Builder setConf(com.github.quavafen.lnd.chainrpc.ConfDetails value) {
      copyOnWrite();
      instance.setConf(value);
      return this;
      }
    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    public Builder setConf(
        com.github.quavafen.lnd.chainrpc.ConfDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    public Builder mergeConf(com.github.quavafen.lnd.chainrpc.ConfDetails value) {
      copyOnWrite();
      instance.mergeConf(value);
      return this;
    }
    /**
     * <pre>
     * Where and in which block the transaction confirmed.
     * </pre>
     *
     * <code>.chainrpc.ConfDetails conf = 1;</code>
     */
    public Builder clearConf() {  copyOnWrite();
      instance.clearConf();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:chainrpc.ConfEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.chainrpc.ConfEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "conf_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.chainrpc.ConfEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.chainrpc.ConfEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.chainrpc.ConfEvent>(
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


  // @@protoc_insertion_point(class_scope:chainrpc.ConfEvent)
  private static final com.github.quavafen.lnd.chainrpc.ConfEvent DEFAULT_INSTANCE;
  static {
    ConfEvent defaultInstance = new ConfEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfEvent.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.chainrpc.ConfEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfEvent> PARSER;

  public static com.google.protobuf.Parser<ConfEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

