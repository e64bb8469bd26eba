package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code wtclientrpc.PolicyResponse}
 */
public  final class PolicyResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PolicyResponse, PolicyResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:wtclientrpc.PolicyResponse)
    PolicyResponseOrBuilder {
  private PolicyResponse() {
  }
  public static final int MAX_BACKUPS_FIELD_NUMBER = 1;
  private int maxBackups_;
  /**
   * <code>uint32 max_backups = 1;</code>
   * @return The maxBackups.
   */
  @java.lang.Override
  public int getMaxBackups() {
    return maxBackups_;
  }
  /**
   * <code>uint32 max_backups = 1;</code>
   * @param value The maxBackups to set.
   */
  private void setMaxBackups(int value) {
    
    maxBackups_ = value;
  }
  /**
   * <code>uint32 max_backups = 1;</code>
   */
  private void clearMaxBackups() {
    
    maxBackups_ = 0;
  }

  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.wtclientrpc.PolicyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wtclientrpc.PolicyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.wtclientrpc.PolicyResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:wtclientrpc.PolicyResponse)
      com.github.quavafen.lnd.wtclientrpc.PolicyResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.wtclientrpc.PolicyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 max_backups = 1;</code>
     * @return The maxBackups.
     */
    @java.lang.Override
    public int getMaxBackups() {
      return instance.getMaxBackups();
    }
    /**
     * <code>uint32 max_backups = 1;</code>
     * @param value The maxBackups to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBackups(int value) {
      copyOnWrite();
      instance.setMaxBackups(value);
      return this;
    }
    /**
     * <code>uint32 max_backups = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBackups() {
      copyOnWrite();
      instance.clearMaxBackups();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wtclientrpc.PolicyResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.wtclientrpc.PolicyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maxBackups_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.wtclientrpc.PolicyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.wtclientrpc.PolicyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.wtclientrpc.PolicyResponse>(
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


  // @@protoc_insertion_point(class_scope:wtclientrpc.PolicyResponse)
  private static final com.github.quavafen.lnd.wtclientrpc.PolicyResponse DEFAULT_INSTANCE;
  static {
    PolicyResponse defaultInstance = new PolicyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolicyResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.wtclientrpc.PolicyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolicyResponse> PARSER;

  public static com.google.protobuf.Parser<PolicyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

