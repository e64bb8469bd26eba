package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Used to set up parameters for an individual channel inside a batch funding
 * transaction.
 * </pre>
 *
 * Protobuf type {@code lnrpc.BatchOpenChannel}
 */
public final class BatchOpenChannel extends
        GeneratedMessageLite<BatchOpenChannel,
            BatchOpenChannel.Builder> implements
        BatchOpenChannelOrBuilder {
  private BatchOpenChannel() {
    nodePubkey_ = com.google.protobuf.ByteString.EMPTY;
    closeAddress_ = "";
    pendingChanId_ = com.google.protobuf.ByteString.EMPTY;
    commitmentType_ = 0;
  }
  public static final int NODE_PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString nodePubkey_;
  /**
   * <pre>
   * The pubkey of the node to open a channel with. When using REST, this field
   * must be encoded as base64.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   */
  public com.google.protobuf.ByteString getNodePubkey() {
    return nodePubkey_;
  }
  /**
   * <pre>
   * The pubkey of the node to open a channel with. When using REST, this field
   * must be encoded as base64.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   */
  private void setNodePubkey(com.google.protobuf.ByteString value) {
    value.getClass();

    nodePubkey_ = value;
  }
  /**
   * <pre>
   * The pubkey of the node to open a channel with. When using REST, this field
   * must be encoded as base64.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   */
  private void clearNodePubkey() {

    nodePubkey_ = getDefaultInstance().getNodePubkey();
  }

  public static final int LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 2;
  private long localFundingAmount_;
  /**
   * <pre>
   * The number of satoshis the wallet should commit to the channel.
   * </pre>
   *
   * <code>int64 local_funding_amount = 2;</code>
   */
  public long getLocalFundingAmount() {
    return localFundingAmount_;
  }
  /**
   * <pre>
   * The number of satoshis the wallet should commit to the channel.
   * </pre>
   *
   * <code>int64 local_funding_amount = 2;</code>
   */
  private void setLocalFundingAmount(long value) {

    localFundingAmount_ = value;
  }
  /**
   * <pre>
   * The number of satoshis the wallet should commit to the channel.
   * </pre>
   *
   * <code>int64 local_funding_amount = 2;</code>
   */
  private void clearLocalFundingAmount() {

    localFundingAmount_ = 0L;
  }

  public static final int PUSH_SAT_FIELD_NUMBER = 3;
  private long pushSat_;
  /**
   * <pre>
   * The number of satoshis to push to the remote side as part of the initial
   * commitment state.
   * </pre>
   *
   * <code>int64 push_sat = 3;</code>
   */
  public long getPushSat() {
    return pushSat_;
  }
  /**
   * <pre>
   * The number of satoshis to push to the remote side as part of the initial
   * commitment state.
   * </pre>
   *
   * <code>int64 push_sat = 3;</code>
   */
  private void setPushSat(long value) {

    pushSat_ = value;
  }
  /**
   * <pre>
   * The number of satoshis to push to the remote side as part of the initial
   * commitment state.
   * </pre>
   *
   * <code>int64 push_sat = 3;</code>
   */
  private void clearPushSat() {

    pushSat_ = 0L;
  }

  public static final int PRIVATE_FIELD_NUMBER = 4;
  private boolean private_;
  /**
   * <pre>
   * Whether this channel should be private, not announced to the greater
   * network.
   * </pre>
   *
   * <code>bool private = 4;</code>
   */
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <pre>
   * Whether this channel should be private, not announced to the greater
   * network.
   * </pre>
   *
   * <code>bool private = 4;</code>
   */
  private void setPrivate(boolean value) {

    private_ = value;
  }
  /**
   * <pre>
   * Whether this channel should be private, not announced to the greater
   * network.
   * </pre>
   *
   * <code>bool private = 4;</code>
   */
  private void clearPrivate() {

    private_ = false;
  }

  public static final int MIN_HTLC_MSAT_FIELD_NUMBER = 5;
  private long minHtlcMsat_;
  /**
   * <pre>
   * The minimum value in millisatoshi we will require for incoming HTLCs on
   * the channel.
   * </pre>
   *
   * <code>int64 min_htlc_msat = 5;</code>
   */
  public long getMinHtlcMsat() {
    return minHtlcMsat_;
  }
  /**
   * <pre>
   * The minimum value in millisatoshi we will require for incoming HTLCs on
   * the channel.
   * </pre>
   *
   * <code>int64 min_htlc_msat = 5;</code>
   */
  private void setMinHtlcMsat(long value) {

    minHtlcMsat_ = value;
  }
  /**
   * <pre>
   * The minimum value in millisatoshi we will require for incoming HTLCs on
   * the channel.
   * </pre>
   *
   * <code>int64 min_htlc_msat = 5;</code>
   */
  private void clearMinHtlcMsat() {

    minHtlcMsat_ = 0L;
  }

  public static final int REMOTE_CSV_DELAY_FIELD_NUMBER = 6;
  private int remoteCsvDelay_;
  /**
   * <pre>
   * The delay we require on the remote's commitment transaction. If this is
   * not set, it will be scaled automatically with the channel size.
   * </pre>
   *
   * <code>uint32 remote_csv_delay = 6;</code>
   */
  public int getRemoteCsvDelay() {
    return remoteCsvDelay_;
  }
  /**
   * <pre>
   * The delay we require on the remote's commitment transaction. If this is
   * not set, it will be scaled automatically with the channel size.
   * </pre>
   *
   * <code>uint32 remote_csv_delay = 6;</code>
   */
  private void setRemoteCsvDelay(int value) {

    remoteCsvDelay_ = value;
  }
  /**
   * <pre>
   * The delay we require on the remote's commitment transaction. If this is
   * not set, it will be scaled automatically with the channel size.
   * </pre>
   *
   * <code>uint32 remote_csv_delay = 6;</code>
   */
  private void clearRemoteCsvDelay() {

    remoteCsvDelay_ = 0;
  }

  public static final int CLOSE_ADDRESS_FIELD_NUMBER = 7;
  private String closeAddress_;
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  public String getCloseAddress() {
    return closeAddress_;
  }
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCloseAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeAddress_);
  }
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  private void setCloseAddress(
      String value) {
    value.getClass();

    closeAddress_ = value;
  }
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  private void clearCloseAddress() {

    closeAddress_ = getDefaultInstance().getCloseAddress();
  }
  /**
   * <pre>
   * An optional close address for the channel. If this is set, the channel can
   * only be cooperatively closed to that address.
   * </pre>
   *
   * <code>string close_address = 7;</code>
   */
  private void setCloseAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeAddress_ = value.toStringUtf8();

  }

  public static final int PENDING_CHAN_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString pendingChanId_;
  /**
   * <pre>
   * A random identifier for the channel throughout the funding flow. The daemon
   * will pick a value internally if none is specified.
   * </pre>
   *
   * <code>bytes pending_chan_id = 8;</code>
   */
  public com.google.protobuf.ByteString getPendingChanId() {
    return pendingChanId_;
  }
  /**
   * <pre>
   * A random identifier for the channel throughout the funding flow. The daemon
   * will pick a value internally if none is specified.
   * </pre>
   *
   * <code>bytes pending_chan_id = 8;</code>
   */
  private void setPendingChanId(com.google.protobuf.ByteString value) {
    value.getClass();

    pendingChanId_ = value;
  }
  /**
   * <pre>
   * A random identifier for the channel throughout the funding flow. The daemon
   * will pick a value internally if none is specified.
   * </pre>
   *
   * <code>bytes pending_chan_id = 8;</code>
   */
  private void clearPendingChanId() {

    pendingChanId_ = getDefaultInstance().getPendingChanId();
  }

  public static final int COMMITMENT_TYPE_FIELD_NUMBER = 9;
  private int commitmentType_;
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  public int getCommitmentTypeValue() {
    return commitmentType_;
  }
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  public CommitmentType getCommitmentType() {
    CommitmentType result = CommitmentType.forNumber(commitmentType_);
    return result == null ? CommitmentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  private void setCommitmentTypeValue(int value) {
      commitmentType_ = value;
  }
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  private void setCommitmentType(CommitmentType value) {
    commitmentType_ = value.getNumber();

  }
  /**
   * <pre>
   * The explicitly committed to channel type to use.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  private void clearCommitmentType() {

    commitmentType_ = 0;
  }

  public static BatchOpenChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOpenChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchOpenChannel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used to set up parameters for an individual channel inside a batch funding
   * transaction.
   * </pre>
   *
   * Protobuf type {@code lnrpc.BatchOpenChannel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchOpenChannel, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:lnrpc.BatchOpenChannel)
      BatchOpenChannelOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.BatchOpenChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this field
     * must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     */
    public com.google.protobuf.ByteString getNodePubkey() {
      return instance.getNodePubkey();
    }
    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this field
     * must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     */
    public Builder setNodePubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodePubkey(value);
      return this;
    }
    /**
     * <pre>
     * The pubkey of the node to open a channel with. When using REST, this field
     * must be encoded as base64.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     */
    public Builder clearNodePubkey() {
      copyOnWrite();
      instance.clearNodePubkey();
      return this;
    }

    /**
     * <pre>
     * The number of satoshis the wallet should commit to the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 2;</code>
     */
    public long getLocalFundingAmount() {
      return instance.getLocalFundingAmount();
    }
    /**
     * <pre>
     * The number of satoshis the wallet should commit to the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 2;</code>
     */
    public Builder setLocalFundingAmount(long value) {
      copyOnWrite();
      instance.setLocalFundingAmount(value);
      return this;
    }
    /**
     * <pre>
     * The number of satoshis the wallet should commit to the channel.
     * </pre>
     *
     * <code>int64 local_funding_amount = 2;</code>
     */
    public Builder clearLocalFundingAmount() {
      copyOnWrite();
      instance.clearLocalFundingAmount();
      return this;
    }

    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state.
     * </pre>
     *
     * <code>int64 push_sat = 3;</code>
     */
    public long getPushSat() {
      return instance.getPushSat();
    }
    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state.
     * </pre>
     *
     * <code>int64 push_sat = 3;</code>
     */
    public Builder setPushSat(long value) {
      copyOnWrite();
      instance.setPushSat(value);
      return this;
    }
    /**
     * <pre>
     * The number of satoshis to push to the remote side as part of the initial
     * commitment state.
     * </pre>
     *
     * <code>int64 push_sat = 3;</code>
     */
    public Builder clearPushSat() {
      copyOnWrite();
      instance.clearPushSat();
      return this;
    }

    /**
     * <pre>
     * Whether this channel should be private, not announced to the greater
     * network.
     * </pre>
     *
     * <code>bool private = 4;</code>
     */
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <pre>
     * Whether this channel should be private, not announced to the greater
     * network.
     * </pre>
     *
     * <code>bool private = 4;</code>
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <pre>
     * Whether this channel should be private, not announced to the greater
     * network.
     * </pre>
     *
     * <code>bool private = 4;</code>
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 5;</code>
     */
    public long getMinHtlcMsat() {
      return instance.getMinHtlcMsat();
    }
    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 5;</code>
     */
    public Builder setMinHtlcMsat(long value) {
      copyOnWrite();
      instance.setMinHtlcMsat(value);
      return this;
    }
    /**
     * <pre>
     * The minimum value in millisatoshi we will require for incoming HTLCs on
     * the channel.
     * </pre>
     *
     * <code>int64 min_htlc_msat = 5;</code>
     */
    public Builder clearMinHtlcMsat() {
      copyOnWrite();
      instance.clearMinHtlcMsat();
      return this;
    }

    /**
     * <pre>
     * The delay we require on the remote's commitment transaction. If this is
     * not set, it will be scaled automatically with the channel size.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 6;</code>
     */
    public int getRemoteCsvDelay() {
      return instance.getRemoteCsvDelay();
    }
    /**
     * <pre>
     * The delay we require on the remote's commitment transaction. If this is
     * not set, it will be scaled automatically with the channel size.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 6;</code>
     */
    public Builder setRemoteCsvDelay(int value) {
      copyOnWrite();
      instance.setRemoteCsvDelay(value);
      return this;
    }
    /**
     * <pre>
     * The delay we require on the remote's commitment transaction. If this is
     * not set, it will be scaled automatically with the channel size.
     * </pre>
     *
     * <code>uint32 remote_csv_delay = 6;</code>
     */
    public Builder clearRemoteCsvDelay() {
      copyOnWrite();
      instance.clearRemoteCsvDelay();
      return this;
    }

    /**
     * <pre>
     * An optional close address for the channel. If this is set, the channel can
     * only be cooperatively closed to that address.
     * </pre>
     *
     * <code>string close_address = 7;</code>
     */
    public String getCloseAddress() {
      return instance.getCloseAddress();
    }
    /**
     * <pre>
     * An optional close address for the channel. If this is set, the channel can
     * only be cooperatively closed to that address.
     * </pre>
     *
     * <code>string close_address = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCloseAddressBytes() {
      return instance.getCloseAddressBytes();
    }
    /**
     * <pre>
     * An optional close address for the channel. If this is set, the channel can
     * only be cooperatively closed to that address.
     * </pre>
     *
     * <code>string close_address = 7;</code>
     */
    public Builder setCloseAddress(
        String value) {
      copyOnWrite();
      instance.setCloseAddress(value);
      return this;
    }
    /**
     * <pre>
     * An optional close address for the channel. If this is set, the channel can
     * only be cooperatively closed to that address.
     * </pre>
     *
     * <code>string close_address = 7;</code>
     */
    public Builder clearCloseAddress() {
      copyOnWrite();
      instance.clearCloseAddress();
      return this;
    }
    /**
     * <pre>
     * An optional close address for the channel. If this is set, the channel can
     * only be cooperatively closed to that address.
     * </pre>
     *
     * <code>string close_address = 7;</code>
     */
    public Builder setCloseAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * A random identifier for the channel throughout the funding flow. The daemon
     * will pick a value internally if none is specified.
     * </pre>
     *
     * <code>bytes pending_chan_id = 8;</code>
     */
    public com.google.protobuf.ByteString getPendingChanId() {
      return instance.getPendingChanId();
    }
    /**
     * <pre>
     * A random identifier for the channel throughout the funding flow. The daemon
     * will pick a value internally if none is specified.
     * </pre>
     *
     * <code>bytes pending_chan_id = 8;</code>
     */
    public Builder setPendingChanId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPendingChanId(value);
      return this;
    }
    /**
     * <pre>
     * A random identifier for the channel throughout the funding flow. The daemon
     * will pick a value internally if none is specified.
     * </pre>
     *
     * <code>bytes pending_chan_id = 8;</code>
     */
    public Builder clearPendingChanId() {
      copyOnWrite();
      instance.clearPendingChanId();
      return this;
    }

    /**
     * <pre>
     * The explicitly committed to channel type to use.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     */
    public int getCommitmentTypeValue() {
      return instance.getCommitmentTypeValue();
    }
    /**
     * <pre>
     * The explicitly committed to channel type to use.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     */
    public Builder setCommitmentTypeValue(int value) {
      copyOnWrite();
      instance.setCommitmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The explicitly committed to channel type to use.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     */
    public CommitmentType getCommitmentType() {
      return instance.getCommitmentType();
    }
    /**
     * <pre>
     * The explicitly committed to channel type to use.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     */
    public Builder setCommitmentType(CommitmentType value) {
      copyOnWrite();
      instance.setCommitmentType(value);
      return this;
    }
    /**
     * <pre>
     * The explicitly committed to channel type to use.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     */
    public Builder clearCommitmentType() {
      copyOnWrite();
      instance.clearCommitmentType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.BatchOpenChannel)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchOpenChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodePubkey_",
            "localFundingAmount_",
            "pushSat_",
            "private_",
            "minHtlcMsat_",
            "remoteCsvDelay_",
            "closeAddress_",
            "pendingChanId_",
            "commitmentType_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002"
              + "\u0002\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u000b\u0007"
              + "\u0208\u0008\n\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchOpenChannel> parser = PARSER;
        if (parser == null) {
          synchronized (BatchOpenChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<BatchOpenChannel>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.BatchOpenChannel)
  private static final BatchOpenChannel DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BatchOpenChannel();
    GeneratedMessageLite.registerDefaultInstance(
      BatchOpenChannel.class, DEFAULT_INSTANCE);
  }

  public static BatchOpenChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchOpenChannel> PARSER;

  public static com.google.protobuf.Parser<BatchOpenChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
