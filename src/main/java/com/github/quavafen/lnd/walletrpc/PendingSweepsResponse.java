package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.PendingSweepsResponse}
 */
public  final class PendingSweepsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PendingSweepsResponse, PendingSweepsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.PendingSweepsResponse)
    PendingSweepsResponseOrBuilder {
  private PendingSweepsResponse() {
    pendingSweeps_ = emptyProtobufList();
  }
  public interface PendingSweepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:walletrpc.PendingSweepsResponse.PendingSweep)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     * @return Whether the outpoint field is set.
     */
    boolean hasOutpoint();
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     * @return The outpoint.
     */
    com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @return The satPerVbyte.
     */
    long getSatPerVbyte();
  }
  /**
   * Protobuf type {@code walletrpc.PendingSweepsResponse.PendingSweep}
   */
  public  static final class PendingSweep extends
      com.google.protobuf.GeneratedMessageLite<
          PendingSweep, PendingSweep.Builder> implements
      // @@protoc_insertion_point(message_implements:walletrpc.PendingSweepsResponse.PendingSweep)
      PendingSweepOrBuilder {
    private PendingSweep() {
    }
    public static final int OUTPOINT_FIELD_NUMBER = 1;
    private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return outpoint_ != null;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
      return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      value.getClass();
  outpoint_ = value;
      
      }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      value.getClass();
  if (outpoint_ != null &&
          outpoint_ != com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance()) {
        outpoint_ =
          com.github.quavafen.lnd.lnrpc.OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
      } else {
        outpoint_ = value;
      }
      
    }
    /**
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    private void clearOutpoint() {  outpoint_ = null;
      
    }

    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 2;
    private long satPerVbyte_;
    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @return The satPerVbyte.
     */
    @java.lang.Override
    public long getSatPerVbyte() {
      return satPerVbyte_;
    }
    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     * @param value The satPerVbyte to set.
     */
    private void setSatPerVbyte(long value) {
      
      satPerVbyte_ = value;
    }
    /**
     * <code>uint64 sat_per_vbyte = 2;</code>
     */
    private void clearSatPerVbyte() {
      
      satPerVbyte_ = 0L;
    }

    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code walletrpc.PendingSweepsResponse.PendingSweep}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep, Builder> implements
        // @@protoc_insertion_point(builder_implements:walletrpc.PendingSweepsResponse.PendingSweep)
        com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweepOrBuilder {
      // Construct using com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      @java.lang.Override
      public boolean hasOutpoint() {
        return instance.hasOutpoint();
      }
      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      @java.lang.Override
      public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
        return instance.getOutpoint();
      }
      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
        copyOnWrite();
        instance.setOutpoint(value);
        return this;
        }
      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      public Builder setOutpoint(
          com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setOutpoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
        copyOnWrite();
        instance.mergeOutpoint(value);
        return this;
      }
      /**
       * <code>.lnrpc.OutPoint outpoint = 1;</code>
       */
      public Builder clearOutpoint() {  copyOnWrite();
        instance.clearOutpoint();
        return this;
      }

      /**
       * <code>uint64 sat_per_vbyte = 2;</code>
       * @return The satPerVbyte.
       */
      @java.lang.Override
      public long getSatPerVbyte() {
        return instance.getSatPerVbyte();
      }
      /**
       * <code>uint64 sat_per_vbyte = 2;</code>
       * @param value The satPerVbyte to set.
       * @return This builder for chaining.
       */
      public Builder setSatPerVbyte(long value) {
        copyOnWrite();
        instance.setSatPerVbyte(value);
        return this;
      }
      /**
       * <code>uint64 sat_per_vbyte = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSatPerVbyte() {
        copyOnWrite();
        instance.clearSatPerVbyte();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:walletrpc.PendingSweepsResponse.PendingSweep)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "outpoint_",
              "satPerVbyte_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> parser = PARSER;
          if (parser == null) {
            synchronized (com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep>(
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


    // @@protoc_insertion_point(class_scope:walletrpc.PendingSweepsResponse.PendingSweep)
    private static final com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep DEFAULT_INSTANCE;
    static {
      PendingSweep defaultInstance = new PendingSweep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PendingSweep.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingSweep> PARSER;

    public static com.google.protobuf.Parser<PendingSweep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PENDING_SWEEPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> pendingSweeps_;
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> getPendingSweepsList() {
    return pendingSweeps_;
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweepOrBuilder> 
      getPendingSweepsOrBuilderList() {
    return pendingSweeps_;
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  @java.lang.Override
  public int getPendingSweepsCount() {
    return pendingSweeps_.size();
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep getPendingSweeps(int index) {
    return pendingSweeps_.get(index);
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  public com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweepOrBuilder getPendingSweepsOrBuilder(
      int index) {
    return pendingSweeps_.get(index);
  }
  private void ensurePendingSweepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> tmp = pendingSweeps_;
    if (!tmp.isModifiable()) {
      pendingSweeps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void setPendingSweeps(
      int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
    value.getClass();
  ensurePendingSweepsIsMutable();
    pendingSweeps_.set(index, value);
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void addPendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
    value.getClass();
  ensurePendingSweepsIsMutable();
    pendingSweeps_.add(value);
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void addPendingSweeps(
      int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
    value.getClass();
  ensurePendingSweepsIsMutable();
    pendingSweeps_.add(index, value);
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void addAllPendingSweeps(
      java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> values) {
    ensurePendingSweepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingSweeps_);
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void clearPendingSweeps() {
    pendingSweeps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  private void removePendingSweeps(int index) {
    ensurePendingSweepsIsMutable();
    pendingSweeps_.remove(index);
  }

  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.PendingSweepsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.PendingSweepsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.PendingSweepsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.PendingSweepsResponse)
      com.github.quavafen.lnd.walletrpc.PendingSweepsResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> getPendingSweepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingSweepsList());
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    @java.lang.Override
    public int getPendingSweepsCount() {
      return instance.getPendingSweepsCount();
    }/**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep getPendingSweeps(int index) {
      return instance.getPendingSweeps(index);
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder setPendingSweeps(
        int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
      copyOnWrite();
      instance.setPendingSweeps(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder setPendingSweeps(
        int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingSweeps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder addPendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
      copyOnWrite();
      instance.addPendingSweeps(value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder addPendingSweeps(
        int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep value) {
      copyOnWrite();
      instance.addPendingSweeps(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder addPendingSweeps(
        com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingSweeps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder addPendingSweeps(
        int index, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingSweeps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder addAllPendingSweeps(
        java.lang.Iterable<? extends com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> values) {
      copyOnWrite();
      instance.addAllPendingSweeps(values);
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder clearPendingSweeps() {
      copyOnWrite();
      instance.clearPendingSweeps();
      return this;
    }
    /**
     * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
     */
    public Builder removePendingSweeps(int index) {
      copyOnWrite();
      instance.removePendingSweeps(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.PendingSweepsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.PendingSweepsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pendingSweeps_",
            com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.PendingSweepsResponse)
  private static final com.github.quavafen.lnd.walletrpc.PendingSweepsResponse DEFAULT_INSTANCE;
  static {
    PendingSweepsResponse defaultInstance = new PendingSweepsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingSweepsResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.PendingSweepsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingSweepsResponse> PARSER;

  public static com.google.protobuf.Parser<PendingSweepsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

