package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A snapshot of the channel backups: each channel's own, and the one of all
 * channels together.
 * </pre>
 *
 * Protobuf type {@code lnrpc.ChanBackupSnapshot}
 */
public  final class ChanBackupSnapshot extends
    com.google.protobuf.GeneratedMessageLite<
        ChanBackupSnapshot, ChanBackupSnapshot.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChanBackupSnapshot)
    ChanBackupSnapshotOrBuilder {
  private ChanBackupSnapshot() {
  }
  public static final int SINGLE_CHAN_BACKUPS_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.ChannelBackups singleChanBackups_;
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   */
  @java.lang.Override
  public boolean hasSingleChanBackups() {
    return singleChanBackups_ != null;
  }
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelBackups getSingleChanBackups() {
    return singleChanBackups_ == null ? com.github.quavafen.lnd.lnrpc.ChannelBackups.getDefaultInstance() : singleChanBackups_;
  }
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   */
  private void setSingleChanBackups(com.github.quavafen.lnd.lnrpc.ChannelBackups value) {
    value.getClass();
  singleChanBackups_ = value;
    
    }
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSingleChanBackups(com.github.quavafen.lnd.lnrpc.ChannelBackups value) {
    value.getClass();
  if (singleChanBackups_ != null &&
        singleChanBackups_ != com.github.quavafen.lnd.lnrpc.ChannelBackups.getDefaultInstance()) {
      singleChanBackups_ =
        com.github.quavafen.lnd.lnrpc.ChannelBackups.newBuilder(singleChanBackups_).mergeFrom(value).buildPartial();
    } else {
      singleChanBackups_ = value;
    }
    
  }
  /**
   * <pre>
   * The backups of single channels.
   * </pre>
   *
   * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
   */
  private void clearSingleChanBackups() {  singleChanBackups_ = null;
    
  }

  public static final int MULTI_CHAN_BACKUP_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.lnrpc.MultiChanBackup multiChanBackup_;
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   */
  @java.lang.Override
  public boolean hasMultiChanBackup() {
    return multiChanBackup_ != null;
  }
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.MultiChanBackup getMultiChanBackup() {
    return multiChanBackup_ == null ? com.github.quavafen.lnd.lnrpc.MultiChanBackup.getDefaultInstance() : multiChanBackup_;
  }
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   */
  private void setMultiChanBackup(com.github.quavafen.lnd.lnrpc.MultiChanBackup value) {
    value.getClass();
  multiChanBackup_ = value;
    
    }
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMultiChanBackup(com.github.quavafen.lnd.lnrpc.MultiChanBackup value) {
    value.getClass();
  if (multiChanBackup_ != null &&
        multiChanBackup_ != com.github.quavafen.lnd.lnrpc.MultiChanBackup.getDefaultInstance()) {
      multiChanBackup_ =
        com.github.quavafen.lnd.lnrpc.MultiChanBackup.newBuilder(multiChanBackup_).mergeFrom(value).buildPartial();
    } else {
      multiChanBackup_ = value;
    }
    
  }
  /**
   * <pre>
   * The backup of all channels at once.
   * </pre>
   *
   * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
   */
  private void clearMultiChanBackup() {  multiChanBackup_ = null;
    
  }

  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A snapshot of the channel backups: each channel's own, and the one of all
   * channels together.
   * </pre>
   *
   * Protobuf type {@code lnrpc.ChanBackupSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChanBackupSnapshot)
      com.github.quavafen.lnd.lnrpc.ChanBackupSnapshotOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    @java.lang.Override
    public boolean hasSingleChanBackups() {
      return instance.hasSingleChanBackups();
    }
    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelBackups getSingleChanBackups() {
      return instance.getSingleChanBackups();
    }
    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    public Builder setSingleChanBackups(com.github.quavafen.lnd.lnrpc.ChannelBackups value) {
      copyOnWrite();
      instance.setSingleChanBackups(value);
      return this;
      }
    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    public Builder setSingleChanBackups(
        com.github.quavafen.lnd.lnrpc.ChannelBackups.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleChanBackups(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    public Builder mergeSingleChanBackups(com.github.quavafen.lnd.lnrpc.ChannelBackups value) {
      copyOnWrite();
      instance.mergeSingleChanBackups(value);
      return this;
    }
    /**
     * <pre>
     * The backups of single channels.
     * </pre>
     *
     * <code>.lnrpc.ChannelBackups single_chan_backups = 1;</code>
     */
    public Builder clearSingleChanBackups() {  copyOnWrite();
      instance.clearSingleChanBackups();
      return this;
    }

    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    @java.lang.Override
    public boolean hasMultiChanBackup() {
      return instance.hasMultiChanBackup();
    }
    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.MultiChanBackup getMultiChanBackup() {
      return instance.getMultiChanBackup();
    }
    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    public Builder setMultiChanBackup(com.github.quavafen.lnd.lnrpc.MultiChanBackup value) {
      copyOnWrite();
      instance.setMultiChanBackup(value);
      return this;
      }
    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    public Builder setMultiChanBackup(
        com.github.quavafen.lnd.lnrpc.MultiChanBackup.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiChanBackup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    public Builder mergeMultiChanBackup(com.github.quavafen.lnd.lnrpc.MultiChanBackup value) {
      copyOnWrite();
      instance.mergeMultiChanBackup(value);
      return this;
    }
    /**
     * <pre>
     * The backup of all channels at once.
     * </pre>
     *
     * <code>.lnrpc.MultiChanBackup multi_chan_backup = 2;</code>
     */
    public Builder clearMultiChanBackup() {  copyOnWrite();
      instance.clearMultiChanBackup();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChanBackupSnapshot)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "singleChanBackups_",
            "multiChanBackup_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChanBackupSnapshot)
  private static final com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot DEFAULT_INSTANCE;
  static {
    ChanBackupSnapshot defaultInstance = new ChanBackupSnapshot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChanBackupSnapshot.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChanBackupSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChanBackupSnapshot> PARSER;

  public static com.google.protobuf.Parser<ChanBackupSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

