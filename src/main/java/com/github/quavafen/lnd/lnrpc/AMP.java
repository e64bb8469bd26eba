package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.AMP}
 */
public  final class AMP extends
    com.google.protobuf.GeneratedMessageLite<
        AMP, AMP.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.AMP)
    AMPOrBuilder {
  private AMP() {
    setId_ = com.google.protobuf.ByteString.EMPTY;
    preimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SET_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString setId_;
  /**
   * <pre>
   * Id of the set of HTLCs that this HTLC belongs to.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   * @return The setId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSetId() {
    return setId_;
  }
  /**
   * <pre>
   * Id of the set of HTLCs that this HTLC belongs to.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   * @param value The setId to set.
   */
  private void setSetId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    setId_ = value;
  }
  /**
   * <pre>
   * Id of the set of HTLCs that this HTLC belongs to.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   */
  private void clearSetId() {
    
    setId_ = getDefaultInstance().getSetId();
  }

  public static final int PREIMAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <pre>
   * The preimage that settles this HTLC.
   * </pre>
   *
   * <code>bytes preimage = 2;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <pre>
   * The preimage that settles this HTLC.
   * </pre>
   *
   * <code>bytes preimage = 2;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    preimage_ = value;
  }
  /**
   * <pre>
   * The preimage that settles this HTLC.
   * </pre>
   *
   * <code>bytes preimage = 2;</code>
   */
  private void clearPreimage() {
    
    preimage_ = getDefaultInstance().getPreimage();
  }

  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.AMP prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.AMP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.AMP, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.AMP)
      com.github.quavafen.lnd.lnrpc.AMPOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.AMP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the set of HTLCs that this HTLC belongs to.
     * </pre>
     *
     * <code>bytes set_id = 1;</code>
     * @return The setId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetId() {
      return instance.getSetId();
    }
    /**
     * <pre>
     * Id of the set of HTLCs that this HTLC belongs to.
     * </pre>
     *
     * <code>bytes set_id = 1;</code>
     * @param value The setId to set.
     * @return This builder for chaining.
     */
    public Builder setSetId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the set of HTLCs that this HTLC belongs to.
     * </pre>
     *
     * <code>bytes set_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetId() {
      copyOnWrite();
      instance.clearSetId();
      return this;
    }

    /**
     * <pre>
     * The preimage that settles this HTLC.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <pre>
     * The preimage that settles this HTLC.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <pre>
     * The preimage that settles this HTLC.
     * </pre>
     *
     * <code>bytes preimage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.AMP)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.AMP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "setId_",
            "preimage_",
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
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.AMP> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.AMP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.AMP>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.AMP)
  private static final com.github.quavafen.lnd.lnrpc.AMP DEFAULT_INSTANCE;
  static {
    AMP defaultInstance = new AMP();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AMP.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.AMP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AMP> PARSER;

  public static com.google.protobuf.Parser<AMP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

