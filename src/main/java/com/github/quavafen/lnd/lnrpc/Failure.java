package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.Failure}
 */
public  final class Failure extends
    com.google.protobuf.GeneratedMessageLite<
        Failure, Failure.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.Failure)
    FailureOrBuilder {
  private Failure() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * The failure code.
   * </pre>
   *
   * <code>uint32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * The failure code.
   * </pre>
   *
   * <code>uint32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * The failure code.
   * </pre>
   *
   * <code>uint32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int FAILURE_SOURCE_INDEX_FIELD_NUMBER = 2;
  private int failureSourceIndex_;
  /**
   * <pre>
   * The index of the hop in the route that reported the failure.
   * </pre>
   *
   * <code>uint32 failure_source_index = 2;</code>
   * @return The failureSourceIndex.
   */
  @java.lang.Override
  public int getFailureSourceIndex() {
    return failureSourceIndex_;
  }
  /**
   * <pre>
   * The index of the hop in the route that reported the failure.
   * </pre>
   *
   * <code>uint32 failure_source_index = 2;</code>
   * @param value The failureSourceIndex to set.
   */
  private void setFailureSourceIndex(int value) {
    
    failureSourceIndex_ = value;
  }
  /**
   * <pre>
   * The index of the hop in the route that reported the failure.
   * </pre>
   *
   * <code>uint32 failure_source_index = 2;</code>
   */
  private void clearFailureSourceIndex() {
    
    failureSourceIndex_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Failure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Failure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.Failure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Failure, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.Failure)
      com.github.quavafen.lnd.lnrpc.FailureOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Failure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The failure code.
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * The failure code.
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * The failure code.
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * The index of the hop in the route that reported the failure.
     * </pre>
     *
     * <code>uint32 failure_source_index = 2;</code>
     * @return The failureSourceIndex.
     */
    @java.lang.Override
    public int getFailureSourceIndex() {
      return instance.getFailureSourceIndex();
    }
    /**
     * <pre>
     * The index of the hop in the route that reported the failure.
     * </pre>
     *
     * <code>uint32 failure_source_index = 2;</code>
     * @param value The failureSourceIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFailureSourceIndex(int value) {
      copyOnWrite();
      instance.setFailureSourceIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the hop in the route that reported the failure.
     * </pre>
     *
     * <code>uint32 failure_source_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureSourceIndex() {
      copyOnWrite();
      instance.clearFailureSourceIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.Failure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Failure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "failureSourceIndex_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Failure> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Failure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Failure>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.Failure)
  private static final com.github.quavafen.lnd.lnrpc.Failure DEFAULT_INSTANCE;
  static {
    Failure defaultInstance = new Failure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Failure.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Failure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Failure> PARSER;

  public static com.google.protobuf.Parser<Failure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

