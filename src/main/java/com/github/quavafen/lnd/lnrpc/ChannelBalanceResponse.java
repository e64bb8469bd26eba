package com.github.quavafen.lnd.lnrpc;

public final class ChannelBalanceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelBalanceResponse, ChannelBalanceResponse.Builder> implements
    ChannelBalanceResponseOrBuilder {
  private ChannelBalanceResponse() {
  }
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * <pre>
   * Sum of channels balances denominated in satoshis
   * </pre>
   *
   * <code>int64 balance = 1 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.balance is deprecated.
   * @return The balance.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshis
   * </pre>
   *
   * <code>int64 balance = 1 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.balance is deprecated.
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshis
   * </pre>
   *
   * <code>int64 balance = 1 [deprecated = true];</code>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int PENDING_OPEN_BALANCE_FIELD_NUMBER = 2;
  private long pendingOpenBalance_;
  /**
   * <pre>
   * Sum of channels pending balances denominated in satoshis
   * </pre>
   *
   * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.pending_open_balance is deprecated.
   * @return The pendingOpenBalance.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getPendingOpenBalance() {
    return pendingOpenBalance_;
  }
  /**
   * <pre>
   * Sum of channels pending balances denominated in satoshis
   * </pre>
   *
   * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
   *
   * @deprecated lnrpc.ChannelBalanceResponse.pending_open_balance is deprecated.
   * @param value The pendingOpenBalance to set.
   */
  private void setPendingOpenBalance(long value) {
    
    pendingOpenBalance_ = value;
  }
  /**
   * <pre>
   * Sum of channels pending balances denominated in satoshis
   * </pre>
   *
   * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
   */
  private void clearPendingOpenBalance() {
    
    pendingOpenBalance_ = 0L;
  }

  public static final int LOCAL_BALANCE_FIELD_NUMBER = 3;
  private com.github.quavafen.lnd.lnrpc.Amount localBalance_;
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocalBalance() {
    return localBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getLocalBalance() {
    return localBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : localBalance_;
  }
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  private void setLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  localBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (localBalance_ != null &&
        localBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      localBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(localBalance_).mergeFrom(value).buildPartial();
    } else {
      localBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount local_balance = 3;</code>
   */
  private void clearLocalBalance() {  localBalance_ = null;
  }

  public static final int REMOTE_BALANCE_FIELD_NUMBER = 4;
  private com.github.quavafen.lnd.lnrpc.Amount remoteBalance_;
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  @java.lang.Override
  public boolean hasRemoteBalance() {
    return remoteBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getRemoteBalance() {
    return remoteBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : remoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  private void setRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  remoteBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (remoteBalance_ != null &&
        remoteBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      remoteBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(remoteBalance_).mergeFrom(value).buildPartial();
    } else {
      remoteBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount remote_balance = 4;</code>
   */
  private void clearRemoteBalance() {  remoteBalance_ = null;
  }

  public static final int UNSETTLED_LOCAL_BALANCE_FIELD_NUMBER = 5;
  private com.github.quavafen.lnd.lnrpc.Amount unsettledLocalBalance_;
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnsettledLocalBalance() {
    return unsettledLocalBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getUnsettledLocalBalance() {
    return unsettledLocalBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : unsettledLocalBalance_;
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  private void setUnsettledLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  unsettledLocalBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnsettledLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (unsettledLocalBalance_ != null &&
        unsettledLocalBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      unsettledLocalBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(unsettledLocalBalance_).mergeFrom(value).buildPartial();
    } else {
      unsettledLocalBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
   */
  private void clearUnsettledLocalBalance() {  unsettledLocalBalance_ = null;
  }

  public static final int UNSETTLED_REMOTE_BALANCE_FIELD_NUMBER = 6;
  private com.github.quavafen.lnd.lnrpc.Amount unsettledRemoteBalance_;
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  @java.lang.Override
  public boolean hasUnsettledRemoteBalance() {
    return unsettledRemoteBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getUnsettledRemoteBalance() {
    return unsettledRemoteBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : unsettledRemoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  private void setUnsettledRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  unsettledRemoteBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnsettledRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (unsettledRemoteBalance_ != null &&
        unsettledRemoteBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      unsettledRemoteBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(unsettledRemoteBalance_).mergeFrom(value).buildPartial();
    } else {
      unsettledRemoteBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances.
   * </pre>
   *
   * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
   */
  private void clearUnsettledRemoteBalance() {  unsettledRemoteBalance_ = null;
  }

  public static final int PENDING_OPEN_LOCAL_BALANCE_FIELD_NUMBER = 7;
  private com.github.quavafen.lnd.lnrpc.Amount pendingOpenLocalBalance_;
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  @java.lang.Override
  public boolean hasPendingOpenLocalBalance() {
    return pendingOpenLocalBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getPendingOpenLocalBalance() {
    return pendingOpenLocalBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : pendingOpenLocalBalance_;
  }
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  private void setPendingOpenLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  pendingOpenLocalBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePendingOpenLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (pendingOpenLocalBalance_ != null &&
        pendingOpenLocalBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      pendingOpenLocalBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(pendingOpenLocalBalance_).mergeFrom(value).buildPartial();
    } else {
      pendingOpenLocalBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels pending local balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
   */
  private void clearPendingOpenLocalBalance() {  pendingOpenLocalBalance_ = null;
  }

  public static final int PENDING_OPEN_REMOTE_BALANCE_FIELD_NUMBER = 8;
  private com.github.quavafen.lnd.lnrpc.Amount pendingOpenRemoteBalance_;
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  @java.lang.Override
  public boolean hasPendingOpenRemoteBalance() {
    return pendingOpenRemoteBalance_ != null;
  }
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Amount getPendingOpenRemoteBalance() {
    return pendingOpenRemoteBalance_ == null ? com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance() : pendingOpenRemoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  private void setPendingOpenRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  pendingOpenRemoteBalance_ = value;
    }
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePendingOpenRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
    value.getClass();
  if (pendingOpenRemoteBalance_ != null &&
        pendingOpenRemoteBalance_ != com.github.quavafen.lnd.lnrpc.Amount.getDefaultInstance()) {
      pendingOpenRemoteBalance_ =
        com.github.quavafen.lnd.lnrpc.Amount.newBuilder(pendingOpenRemoteBalance_).mergeFrom(value).buildPartial();
    } else {
      pendingOpenRemoteBalance_ = value;
    }
  }
  /**
   * <pre>
   * Sum of channels pending remote balances.
   * </pre>
   *
   * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
   */
  private void clearPendingOpenRemoteBalance() {  pendingOpenRemoteBalance_ = null;
  }

  public static ChannelBalanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBalanceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelBalanceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.ChannelBalanceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelBalanceResponse, Builder> implements
      ChannelBalanceResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sum of channels balances denominated in satoshis
     * </pre>
     *
     * <code>int64 balance = 1 [deprecated = true];</code>
     *
     * @deprecated lnrpc.ChannelBalanceResponse.balance is deprecated.
     * @return The balance.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshis
     * </pre>
     *
     * <code>int64 balance = 1 [deprecated = true];</code>
     *
     * @deprecated lnrpc.ChannelBalanceResponse.balance is deprecated.
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshis
     * </pre>
     *
     * <code>int64 balance = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels pending balances denominated in satoshis
     * </pre>
     *
     * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
     *
     * @deprecated lnrpc.ChannelBalanceResponse.pending_open_balance is deprecated.
     * @return The pendingOpenBalance.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getPendingOpenBalance() {
      return instance.getPendingOpenBalance();
    }
    /**
     * <pre>
     * Sum of channels pending balances denominated in satoshis
     * </pre>
     *
     * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
     *
     * @deprecated lnrpc.ChannelBalanceResponse.pending_open_balance is deprecated.
     * @param value The pendingOpenBalance to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPendingOpenBalance(long value) {
      copyOnWrite();
      instance.setPendingOpenBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending balances denominated in satoshis
     * </pre>
     *
     * <code>int64 pending_open_balance = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPendingOpenBalance() {
      copyOnWrite();
      instance.clearPendingOpenBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocalBalance() {
      return instance.hasLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getLocalBalance() {
      return instance.getLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    public Builder setLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    public Builder setLocalBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    public Builder mergeLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergeLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount local_balance = 3;</code>
     */
    public Builder clearLocalBalance() {  copyOnWrite();
      instance.clearLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    @java.lang.Override
    public boolean hasRemoteBalance() {
      return instance.hasRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getRemoteBalance() {
      return instance.getRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    public Builder setRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    public Builder setRemoteBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    public Builder mergeRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergeRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount remote_balance = 4;</code>
     */
    public Builder clearRemoteBalance() {  copyOnWrite();
      instance.clearRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnsettledLocalBalance() {
      return instance.hasUnsettledLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getUnsettledLocalBalance() {
      return instance.getUnsettledLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    public Builder setUnsettledLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setUnsettledLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    public Builder setUnsettledLocalBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsettledLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    public Builder mergeUnsettledLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergeUnsettledLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_local_balance = 5;</code>
     */
    public Builder clearUnsettledLocalBalance() {  copyOnWrite();
      instance.clearUnsettledLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    @java.lang.Override
    public boolean hasUnsettledRemoteBalance() {
      return instance.hasUnsettledRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getUnsettledRemoteBalance() {
      return instance.getUnsettledRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    public Builder setUnsettledRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setUnsettledRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    public Builder setUnsettledRemoteBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsettledRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    public Builder mergeUnsettledRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergeUnsettledRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances.
     * </pre>
     *
     * <code>.lnrpc.Amount unsettled_remote_balance = 6;</code>
     */
    public Builder clearUnsettledRemoteBalance() {  copyOnWrite();
      instance.clearUnsettledRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    @java.lang.Override
    public boolean hasPendingOpenLocalBalance() {
      return instance.hasPendingOpenLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getPendingOpenLocalBalance() {
      return instance.getPendingOpenLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    public Builder setPendingOpenLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setPendingOpenLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    public Builder setPendingOpenLocalBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    public Builder mergePendingOpenLocalBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergePendingOpenLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending local balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_local_balance = 7;</code>
     */
    public Builder clearPendingOpenLocalBalance() {  copyOnWrite();
      instance.clearPendingOpenLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    @java.lang.Override
    public boolean hasPendingOpenRemoteBalance() {
      return instance.hasPendingOpenRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Amount getPendingOpenRemoteBalance() {
      return instance.getPendingOpenRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    public Builder setPendingOpenRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.setPendingOpenRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    public Builder setPendingOpenRemoteBalance(
        com.github.quavafen.lnd.lnrpc.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    public Builder mergePendingOpenRemoteBalance(com.github.quavafen.lnd.lnrpc.Amount value) {
      copyOnWrite();
      instance.mergePendingOpenRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending remote balances.
     * </pre>
     *
     * <code>.lnrpc.Amount pending_open_remote_balance = 8;</code>
     */
    public Builder clearPendingOpenRemoteBalance() {  copyOnWrite();
      instance.clearPendingOpenRemoteBalance();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balance_",
            "pendingOpenBalance_",
            "localBalance_",
            "remoteBalance_",
            "unsettledLocalBalance_",
            "unsettledRemoteBalance_",
            "pendingOpenLocalBalance_",
            "pendingOpenRemoteBalance_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t" +
              "\u0004\t\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse>(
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


  private static final com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse DEFAULT_INSTANCE;
  static {
    ChannelBalanceResponse defaultInstance = new ChannelBalanceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelBalanceResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelBalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelBalanceResponse> PARSER;

  public static com.google.protobuf.Parser<ChannelBalanceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
