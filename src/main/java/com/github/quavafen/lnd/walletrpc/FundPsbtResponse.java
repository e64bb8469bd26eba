package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code walletrpc.FundPsbtResponse}
 */
public final class FundPsbtResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FundPsbtResponse, FundPsbtResponse.Builder> implements
    FundPsbtResponseOrBuilder {
  private FundPsbtResponse() {
    fundedPsbt_ = com.google.protobuf.ByteString.EMPTY;
    lockedUtxos_ = emptyProtobufList();
  }
  public static final int FUNDED_PSBT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString fundedPsbt_;
  /**
   * <code>bytes funded_psbt = 1;</code>
   */
  public com.google.protobuf.ByteString getFundedPsbt() {
    return fundedPsbt_;
  }
  /**
   * <code>bytes funded_psbt = 1;</code>
   * @param value The fundedPsbt to set.
   */
  private void setFundedPsbt(com.google.protobuf.ByteString value) {
    value.getClass();

    fundedPsbt_ = value;
  }
  /**
   * <code>bytes funded_psbt = 1;</code>
   */
  private void clearFundedPsbt() {

    fundedPsbt_ = getDefaultInstance().getFundedPsbt();
  }

  public static final int CHANGE_OUTPUT_INDEX_FIELD_NUMBER = 2;
  private int changeOutputIndex_;
  /**
   * <code>int32 change_output_index = 2;</code>
   */
  public int getChangeOutputIndex() {
    return changeOutputIndex_;
  }
  /**
   * <code>int32 change_output_index = 2;</code>
   * @param value The changeOutputIndex to set.
   */
  private void setChangeOutputIndex(int value) {

    changeOutputIndex_ = value;
  }
  /**
   * <code>int32 change_output_index = 2;</code>
   */
  private void clearChangeOutputIndex() {

    changeOutputIndex_ = 0;
  }

  public static final int LOCKED_UTXOS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UtxoLease> lockedUtxos_;
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UtxoLease> getLockedUtxosList() {
    return lockedUtxos_;
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  public java.util.List<? extends UtxoLeaseOrBuilder>
      getLockedUtxosOrBuilderList() {
    return lockedUtxos_;
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  @java.lang.Override
  public int getLockedUtxosCount() {
    return lockedUtxos_.size();
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  @java.lang.Override
  public UtxoLease getLockedUtxos(int index) {
    return lockedUtxos_.get(index);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  public UtxoLeaseOrBuilder getLockedUtxosOrBuilder(
      int index) {
    return lockedUtxos_.get(index);
  }
  private void ensureLockedUtxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UtxoLease> tmp = lockedUtxos_;
    if (!tmp.isModifiable()) {
      lockedUtxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void setLockedUtxos(
      int index, UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.set(index, value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void addLockedUtxos(UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.add(value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void addLockedUtxos(
      int index, UtxoLease value) {
    value.getClass();
  ensureLockedUtxosIsMutable();
    lockedUtxos_.add(index, value);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void addAllLockedUtxos(
      Iterable<? extends UtxoLease> values) {
    ensureLockedUtxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lockedUtxos_);
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void clearLockedUtxos() {
    lockedUtxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
   */
  private void removeLockedUtxos(int index) {
    ensureLockedUtxosIsMutable();
    lockedUtxos_.remove(index);
  }

  public static FundPsbtResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundPsbtResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundPsbtResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundPsbtResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundPsbtResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundPsbtResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundPsbtResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FundPsbtResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundPsbtResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FundPsbtResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundPsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FundPsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FundPsbtResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.FundPsbtResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FundPsbtResponse, Builder> implements
      FundPsbtResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.FundPsbtResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes funded_psbt = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundedPsbt() {
      return instance.getFundedPsbt();
    }
    /**
     * <code>bytes funded_psbt = 1;</code>
     * @param value The fundedPsbt to set.
     * @return This builder for chaining.
     */
    public Builder setFundedPsbt(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundedPsbt(value);
      return this;
    }
    /**
     * <code>bytes funded_psbt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundedPsbt() {                    copyOnWrite();
      instance.clearFundedPsbt();
      return this;
    }

    /**
     * <code>int32 change_output_index = 2;</code>
     */
    @java.lang.Override
    public int getChangeOutputIndex() {
      return instance.getChangeOutputIndex();
    }
    /**
     * <code>int32 change_output_index = 2;</code>
     * @param value The changeOutputIndex to set.
     * @return This builder for chaining.
     */
    public Builder setChangeOutputIndex(int value) {
      copyOnWrite();
      instance.setChangeOutputIndex(value);
      return this;
    }
    /**
     * <code>int32 change_output_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeOutputIndex() {                    copyOnWrite();
      instance.clearChangeOutputIndex();
      return this;
    }

    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UtxoLease> getLockedUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getLockedUtxosList());
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    @java.lang.Override
    public int getLockedUtxosCount() {
      return instance.getLockedUtxosCount();
    }/**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    @java.lang.Override
    public UtxoLease getLockedUtxos(int index) {
      return instance.getLockedUtxos(index);
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder setLockedUtxos(
        int index, UtxoLease value) {
      copyOnWrite();
      instance.setLockedUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder setLockedUtxos(
        int index, UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.setLockedUtxos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder addLockedUtxos(UtxoLease value) {
      copyOnWrite();
      instance.addLockedUtxos(value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder addLockedUtxos(
        int index, UtxoLease value) {
      copyOnWrite();
      instance.addLockedUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder addLockedUtxos(
        UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLockedUtxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder addLockedUtxos(
        int index, UtxoLease.Builder builderForValue) {
      copyOnWrite();
      instance.addLockedUtxos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder addAllLockedUtxos(
        Iterable<? extends UtxoLease> values) {
      copyOnWrite();
      instance.addAllLockedUtxos(values);
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder clearLockedUtxos() {
      copyOnWrite();
      instance.clearLockedUtxos();
      return this;
    }
    /**
     * <code>repeated .walletrpc.UtxoLease locked_utxos = 3;</code>
     */
    public Builder removeLockedUtxos(int index) {
      copyOnWrite();
      instance.removeLockedUtxos(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FundPsbtResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fundedPsbt_",
            "changeOutputIndex_",
            "lockedUtxos_",
            UtxoLease.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FundPsbtResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FundPsbtResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FundPsbtResponse>(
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


  private static final FundPsbtResponse DEFAULT_INSTANCE;
  static {
    FundPsbtResponse defaultInstance = new FundPsbtResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundPsbtResponse.class, defaultInstance);
  }

  public static FundPsbtResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundPsbtResponse> PARSER;

  public static com.google.protobuf.Parser<FundPsbtResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
