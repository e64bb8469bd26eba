package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * MultiChanBackup holds a set of static channel backups for the channels
 * identified by the included set of chan_points.
 * </pre>
 */
public  final class MultiChanBackup extends
    GeneratedMessageLite<
        MultiChanBackup, MultiChanBackup.Builder> implements
    MultiChanBackupOrBuilder {
  private MultiChanBackup() {
    chanPoints_ = emptyProtobufList();
    multiChanBackup_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CHAN_POINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChannelPoint> chanPoints_;
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  public java.util.List<ChannelPoint> getChanPointsList() {
    return chanPoints_;
  }
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  public java.util.List<? extends ChannelPointOrBuilder>
      getChanPointsOrBuilderList() {
    return chanPoints_;
  }
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  public int getChanPointsCount() {
    return chanPoints_.size();
  }
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  public ChannelPoint getChanPoints(int index) {
    return chanPoints_.get(index);
  }
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  public ChannelPointOrBuilder getChanPointsOrBuilder(
      int index) {
    return chanPoints_.get(index);
  }
  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void ensureChanPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChannelPoint> tmp =
        chanPoints_;
    if (!tmp.isModifiable()) {
      chanPoints_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void setChanPoints(
      int index, ChannelPoint value) {
    value.getClass();
  ensureChanPointsIsMutable();
    chanPoints_.set(index, value);
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void addChanPoints(ChannelPoint value) {
    value.getClass();
  ensureChanPointsIsMutable();
    chanPoints_.add(value);
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void addChanPoints(
      int index, ChannelPoint value) {
    value.getClass();
  ensureChanPointsIsMutable();
    chanPoints_.add(index, value);
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void addAllChanPoints(
      Iterable<? extends ChannelPoint> values) {
    ensureChanPointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chanPoints_);
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void clearChanPoints() {
    chanPoints_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Is the set of all channels that are included in this multi-channel backup.
   * </pre>
   *
   * <code>repeated ChannelPoint chan_points = 1;</code>
   */
  private void removeChanPoints(
      int index) {
    ensureChanPointsIsMutable();
    chanPoints_.remove(index);
  }

  public static final int MULTI_CHAN_BACKUP_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString multiChanBackup_;
  /**
   * <pre>
   * A single blob containing the static channel backups of the channels
   * listed above.
   * </pre>
   *
   * <code>bytes multi_chan_backup = 2;</code>
   */
  public com.google.protobuf.ByteString getMultiChanBackup() {
    return multiChanBackup_;
  }
  /**
   * <pre>
   * A single blob containing the static channel backups of the channels
   * listed above.
   * </pre>
   *
   * <code>bytes multi_chan_backup = 2;</code>
   */
  private void setMultiChanBackup(com.google.protobuf.ByteString value) {
    value.getClass();

    multiChanBackup_ = value;
  }
  /**
   * <pre>
   * A single blob containing the static channel backups of the channels
   * listed above.
   * </pre>
   *
   * <code>bytes multi_chan_backup = 2;</code>
   */
  private void clearMultiChanBackup() {

    multiChanBackup_ = getDefaultInstance().getMultiChanBackup();
  }

  public static MultiChanBackup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiChanBackup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiChanBackup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiChanBackup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiChanBackup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiChanBackup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiChanBackup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiChanBackup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiChanBackup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiChanBackup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiChanBackup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiChanBackup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiChanBackup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * MultiChanBackup holds a set of static channel backups for the channels
   * identified by the included set of chan_points.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MultiChanBackup, Builder> implements
      MultiChanBackupOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.MultiChanBackup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    @Override
    public java.util.List<ChannelPoint> getChanPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChanPointsList());
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    @Override
    public int getChanPointsCount() {
      return instance.getChanPointsCount();
    }/**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    @Override
    public ChannelPoint getChanPoints(int index) {
      return instance.getChanPoints(index);
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder setChanPoints(
        int index, ChannelPoint value) {
      copyOnWrite();
      instance.setChanPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder setChanPoints(
        int index, ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setChanPoints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder addChanPoints(ChannelPoint value) {
      copyOnWrite();
      instance.addChanPoints(value);
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder addChanPoints(
        int index, ChannelPoint value) {
      copyOnWrite();
      instance.addChanPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder addChanPoints(
        ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addChanPoints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder addChanPoints(
        int index, ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addChanPoints(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder addAllChanPoints(
        Iterable<? extends ChannelPoint> values) {
      copyOnWrite();
      instance.addAllChanPoints(values);
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder clearChanPoints() {
      copyOnWrite();
      instance.clearChanPoints();
      return this;
    }
    /**
     * <pre>
     * Is the set of all channels that are included in this multi-channel backup.
     * </pre>
     *
     * <code>repeated ChannelPoint chan_points = 1;</code>
     */
    public Builder removeChanPoints(
        int index) {
      copyOnWrite();
      instance.removeChanPoints(index);
      return this;
    }

    /**
     * <pre>
     * A single blob containing the static channel backups of the channels
     * listed above.
     * </pre>
     *
     * <code>bytes multi_chan_backup = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMultiChanBackup() {
      return instance.getMultiChanBackup();
    }
    /**
     * <pre>
     * A single blob containing the static channel backups of the channels
     * listed above.
     * </pre>
     *
     * <code>bytes multi_chan_backup = 2;</code>
     */
    public Builder setMultiChanBackup(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMultiChanBackup(value);
      return this;
    }
    /**
     * <pre>
     * A single blob containing the static channel backups of the channels
     * listed above.
     * </pre>
     *
     * <code>bytes multi_chan_backup = 2;</code>
     */
    public Builder clearMultiChanBackup() {
      copyOnWrite();
      instance.clearMultiChanBackup();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiChanBackup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chanPoints_",
            ChannelPoint.class,
            "multiChanBackup_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiChanBackup> parser = PARSER;
        if (parser == null) {
          synchronized (MultiChanBackup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiChanBackup>(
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


  private static final MultiChanBackup DEFAULT_INSTANCE;
  static {
    MultiChanBackup defaultInstance = new MultiChanBackup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MultiChanBackup.class, defaultInstance);
  }

  public static MultiChanBackup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiChanBackup> PARSER;

  public static com.google.protobuf.Parser<MultiChanBackup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
