package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ChannelBackups extends
    GeneratedMessageLite<ChannelBackups, ChannelBackups.Builder> implements
    ChannelBackupsOrBuilder {
  private ChannelBackups() {
    chanBackups_ = emptyProtobufList();
  }

  public static final int CHAN_BACKUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ChannelBackup> chanBackups_;

  @java.lang.Override
  public List<ChannelBackup> getChanBackupsList() {
    return chanBackups_;
  }

  public List<? extends ChannelBackupOrBuilder> 
      getChanBackupsOrBuilderList() {
    return chanBackups_;
  }

  @java.lang.Override
  public int getChanBackupsCount() {
    return chanBackups_.size();
  }

  @java.lang.Override
  public ChannelBackup getChanBackups(int index) {
    return chanBackups_.get(index);
  }

  public ChannelBackupOrBuilder getChanBackupsOrBuilder(
      int index) {
    return chanBackups_.get(index);
  }

  private void ensureChanBackupsIsMutable() {
    Internal.ProtobufList<ChannelBackup> tmp = chanBackups_;
    if (!tmp.isModifiable()) {
      chanBackups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChanBackups(
      int index, ChannelBackup value) {
    value.getClass();
  ensureChanBackupsIsMutable();
    chanBackups_.set(index, value);
  }

  private void addChanBackups(ChannelBackup value) {
    value.getClass();
  ensureChanBackupsIsMutable();
    chanBackups_.add(value);
  }

  private void addChanBackups(
      int index, ChannelBackup value) {
    value.getClass();
  ensureChanBackupsIsMutable();
    chanBackups_.add(index, value);
  }

  private void addAllChanBackups(
      Iterable<? extends ChannelBackup> values) {
    ensureChanBackupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chanBackups_);
  }

  private void clearChanBackups() {
    chanBackups_ = emptyProtobufList();
  }

  private void removeChanBackups(int index) {
    ensureChanBackupsIsMutable();
    chanBackups_.remove(index);
  }

  public static ChannelBackups parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBackups parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBackups parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBackups parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBackups parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBackups parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBackups parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBackups parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBackups parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelBackups parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBackups parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBackups parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelBackups prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            ChannelBackups, Builder>
            implements
          ChannelBackupsOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelBackups.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<ChannelBackup> getChanBackupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChanBackupsList());
    }
    @java.lang.Override
    public int getChanBackupsCount() {
      return instance.getChanBackupsCount();
    }
    @java.lang.Override
    public ChannelBackup getChanBackups(int index) {
      return instance.getChanBackups(index);
    }
    public Builder setChanBackups(
        int index, ChannelBackup value) {
      copyOnWrite();
      instance.setChanBackups(index, value);
      return this;
    }
    public Builder setChanBackups(
        int index, ChannelBackup.Builder builderForValue) {
      copyOnWrite();
      instance.setChanBackups(index,
          builderForValue.build());
      return this;
    }
    public Builder addChanBackups(ChannelBackup value) {
      copyOnWrite();
      instance.addChanBackups(value);
      return this;
    }
    public Builder addChanBackups(
        int index, ChannelBackup value) {
      copyOnWrite();
      instance.addChanBackups(index, value);
      return this;
    }
    public Builder addChanBackups(
        ChannelBackup.Builder builderForValue) {
      copyOnWrite();
      instance.addChanBackups(builderForValue.build());
      return this;
    }
    public Builder addChanBackups(
        int index, ChannelBackup.Builder builderForValue) {
      copyOnWrite();
      instance.addChanBackups(index, builderForValue.build());
      return this;
    }
    public Builder addAllChanBackups(
        Iterable<? extends ChannelBackup> values) {
      copyOnWrite();
      instance.addAllChanBackups(values);
      return this;
    }
    public Builder clearChanBackups() {
      copyOnWrite();
      instance.clearChanBackups();
      return this;
    }
    public Builder removeChanBackups(int index) {
      copyOnWrite();
      instance.removeChanBackups(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelBackups();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime
          Object[] objects = new Object[] {
            "chanBackups_",
            ChannelBackup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelBackups> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelBackups.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelBackups>(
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


  private static final ChannelBackups DEFAULT_INSTANCE;
  static {
    ChannelBackups defaultInstance = new ChannelBackups();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelBackups.class, defaultInstance);
  }

  public static ChannelBackups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelBackups> PARSER;

  public static com.google.protobuf.Parser<ChannelBackups> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
