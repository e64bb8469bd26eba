package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The authentication of a stream that an RPC middleware intercepts.
 * </pre>
 *
 * Protobuf type {@code lnrpc.StreamAuth}
 */
public  final class StreamAuth extends
    com.google.protobuf.GeneratedMessageLite<
        StreamAuth, StreamAuth.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.StreamAuth)
    StreamAuthOrBuilder {
  private StreamAuth() {
    methodFullUri_ = "";
  }
  public static final int METHOD_FULL_URI_FIELD_NUMBER = 1;
  private java.lang.String methodFullUri_;
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The methodFullUri.
   */
  @java.lang.Override
  public java.lang.String getMethodFullUri() {
    return methodFullUri_;
  }
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The bytes for methodFullUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodFullUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodFullUri_);
  }
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @param value The methodFullUri to set.
   */
  private void setMethodFullUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    methodFullUri_ = value;
  }
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   */
  private void clearMethodFullUri() {
    
    methodFullUri_ = getDefaultInstance().getMethodFullUri();
  }
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @param value The bytes for methodFullUri to set.
   */
  private void setMethodFullUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodFullUri_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.StreamAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.StreamAuth prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The authentication of a stream that an RPC middleware intercepts.
   * </pre>
   *
   * Protobuf type {@code lnrpc.StreamAuth}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.StreamAuth, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.StreamAuth)
      com.github.quavafen.lnd.lnrpc.StreamAuthOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.StreamAuth.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The full URI of the method that the stream calls.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return The methodFullUri.
     */
    @java.lang.Override
    public java.lang.String getMethodFullUri() {
      return instance.getMethodFullUri();
    }
    /**
     * <pre>
     * The full URI of the method that the stream calls.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return The bytes for methodFullUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodFullUriBytes() {
      return instance.getMethodFullUriBytes();
    }
    /**
     * <pre>
     * The full URI of the method that the stream calls.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @param value The methodFullUri to set.
     * @return This builder for chaining.
     */
    public Builder setMethodFullUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodFullUri(value);
      return this;
    }
    /**
     * <pre>
     * The full URI of the method that the stream calls.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodFullUri() {
      copyOnWrite();
      instance.clearMethodFullUri();
      return this;
    }
    /**
     * <pre>
     * The full URI of the method that the stream calls.
     * </pre>
     *
     * <code>string method_full_uri = 1;</code>
     * @param value The bytes for methodFullUri to set.
     * @return This builder for chaining.
     */
    public Builder setMethodFullUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodFullUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.StreamAuth)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.StreamAuth();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "methodFullUri_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.StreamAuth> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.StreamAuth.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.StreamAuth>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.StreamAuth)
  private static final com.github.quavafen.lnd.lnrpc.StreamAuth DEFAULT_INSTANCE;
  static {
    StreamAuth defaultInstance = new StreamAuth();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamAuth.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.StreamAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamAuth> PARSER;

  public static com.google.protobuf.Parser<StreamAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

