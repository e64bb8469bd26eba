package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The backup of a single channel.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ChannelBackup}
 */
public  final class ChannelBackup extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelBackup, ChannelBackup.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelBackup)
    ChannelBackupOrBuilder {
  private ChannelBackup() {
    chanBackup_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CHAN_POINT_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.ChannelPoint chanPoint_;
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   */
  @java.lang.Override
  public boolean hasChanPoint() {
    return chanPoint_ != null;
  }
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint() {
    return chanPoint_ == null ? com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance() : chanPoint_;
  }
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   */
  private void setChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  chanPoint_ = value;
    
    }
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  if (chanPoint_ != null &&
        chanPoint_ != com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance()) {
      chanPoint_ =
        com.github.quavafen.lnd.lnrpc.ChannelPoint.newBuilder(chanPoint_).mergeFrom(value).buildPartial();
    } else {
      chanPoint_ = value;
    }
    
  }
  /**
   * <pre>
   * The channel that this backup is for.
   * </pre>
   *
   * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
   */
  private void clearChanPoint() {  chanPoint_ = null;
    
  }

  public static final int CHAN_BACKUP_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString chanBackup_;
  /**
   * <pre>
   * The encrypted backup of the channel.
   * </pre>
   *
   * <code>bytes chan_backup = 2;</code>
   * @return The chanBackup.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChanBackup() {
    return chanBackup_;
  }
  /**
   * <pre>
   * The encrypted backup of the channel.
   * </pre>
   *
   * <code>bytes chan_backup = 2;</code>
   * @param value The chanBackup to set.
   */
  private void setChanBackup(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    chanBackup_ = value;
  }
  /**
   * <pre>
   * The encrypted backup of the channel.
   * </pre>
   *
   * <code>bytes chan_backup = 2;</code>
   */
  private void clearChanBackup() {
    
    chanBackup_ = getDefaultInstance().getChanBackup();
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelBackup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelBackup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The backup of a single channel.
   * </pre>
   *
   * Protobuf type {@code lnrpc.ChannelBackup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelBackup, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelBackup)
      com.github.quavafen.lnd.lnrpc.ChannelBackupOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelBackup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    @java.lang.Override
    public boolean hasChanPoint() {
      return instance.hasChanPoint();
    }
    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelPoint getChanPoint() {
      return instance.getChanPoint();
    }
    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    public Builder setChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.setChanPoint(value);
      return this;
      }
    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    public Builder setChanPoint(
        com.github.quavafen.lnd.lnrpc.ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setChanPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    public Builder mergeChanPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.mergeChanPoint(value);
      return this;
    }
    /**
     * <pre>
     * The channel that this backup is for.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 1;</code>
     */
    public Builder clearChanPoint() {  copyOnWrite();
      instance.clearChanPoint();
      return this;
    }

    /**
     * <pre>
     * The encrypted backup of the channel.
     * </pre>
     *
     * <code>bytes chan_backup = 2;</code>
     * @return The chanBackup.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChanBackup() {
      return instance.getChanBackup();
    }
    /**
     * <pre>
     * The encrypted backup of the channel.
     * </pre>
     *
     * <code>bytes chan_backup = 2;</code>
     * @param value The chanBackup to set.
     * @return This builder for chaining.
     */
    public Builder setChanBackup(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChanBackup(value);
      return this;
    }
    /**
     * <pre>
     * The encrypted backup of the channel.
     * </pre>
     *
     * <code>bytes chan_backup = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanBackup() {
      copyOnWrite();
      instance.clearChanBackup();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelBackup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelBackup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chanPoint_",
            "chanBackup_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelBackup> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelBackup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelBackup>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelBackup)
  private static final com.github.quavafen.lnd.lnrpc.ChannelBackup DEFAULT_INSTANCE;
  static {
    ChannelBackup defaultInstance = new ChannelBackup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelBackup.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelBackup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelBackup> PARSER;

  public static com.google.protobuf.Parser<ChannelBackup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

