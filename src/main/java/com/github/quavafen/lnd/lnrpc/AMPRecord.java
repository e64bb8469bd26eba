package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.AMPRecord}
 */
public  final class AMPRecord extends
    com.google.protobuf.GeneratedMessageLite<
        AMPRecord, AMPRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.AMPRecord)
    AMPRecordOrBuilder {
  private AMPRecord() {
    setId_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SET_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString setId_;
  /**
   * <pre>
   * Id of the set of HTLCs of the AMP payment.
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
   * Id of the set of HTLCs of the AMP payment.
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
   * Id of the set of HTLCs of the AMP payment.
   * </pre>
   *
   * <code>bytes set_id = 1;</code>
   */
  private void clearSetId() {
    
    setId_ = getDefaultInstance().getSetId();
  }

  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.AMPRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.AMPRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.AMPRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.AMPRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.AMPRecord)
      com.github.quavafen.lnd.lnrpc.AMPRecordOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.AMPRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the set of HTLCs of the AMP payment.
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
     * Id of the set of HTLCs of the AMP payment.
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
     * Id of the set of HTLCs of the AMP payment.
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

    // @@protoc_insertion_point(builder_scope:lnrpc.AMPRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.AMPRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "setId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.AMPRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.AMPRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.AMPRecord>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.AMPRecord)
  private static final com.github.quavafen.lnd.lnrpc.AMPRecord DEFAULT_INSTANCE;
  static {
    AMPRecord defaultInstance = new AMPRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AMPRecord.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.AMPRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AMPRecord> PARSER;

  public static com.google.protobuf.Parser<AMPRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

