package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protobuf type {@code lnrpc.ChannelAcceptRequest}
 * </pre>
 */
public final class ChannelAcceptRequest extends
    GeneratedMessageLite<ChannelAcceptRequest, ChannelAcceptRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelAcceptRequest)
    ChannelAcceptRequestOrBuilder {
  private ChannelAcceptRequest() {
    nodePubkey_ = com.google.protobuf.ByteString.EMPTY;
    chainHash_ = com.google.protobuf.ByteString.EMPTY;
    pendingChanId_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int NODE_PUBKEY_FIELD_NUMBER = 1;
  private ByteString nodePubkey_;

  /**
   * <pre>
   * The pubkey of the node that wishes to open an inbound channel.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   * @return The nodePubkey.
   */
  @Override
  public ByteString getNodePubkey() {
    return nodePubkey_;
  }

  /**
   * <pre>
   * The pubkey of the node that wishes to open an inbound channel.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   * @param value The nodePubkey to set.
   */
  private void setNodePubkey(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    nodePubkey_ = value;
  }
  /**
   * <pre>
   * The pubkey of the node that wishes to open an inbound channel.
   * </pre>
   *
   * <code>bytes node_pubkey = 1;</code>
   */
  private void clearNodePubkey() {

    nodePubkey_ = getDefaultInstance().getNodePubkey();
  }

  public static final int CHAIN_HASH_FIELD_NUMBER = 2;
  private ByteString chainHash_;

  /**
   * <pre>
   * The hash of the genesis block that the proposed channel resides in.
   * </pre>
   *
   * <code>bytes chain_hash = 2;</code>
   * @return The chainHash.
   */
  @Override
  public ByteString getChainHash() {
    return chainHash_;
  }

  /**
   * <pre>
   * The hash of the genesis block that the proposed channel resides in.
   * </pre>
   *
   * <code>bytes chain_hash = 2;</code>
   * @param value The chainHash to set.
   */
  private void setChainHash(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    chainHash_ = value;
  }
  /**
   * <pre>
   * The hash of the genesis block that the proposed channel resides in.
   * </pre>
   *
   * <code>bytes chain_hash = 2;</code>
   */
  private void clearChainHash() {

    chainHash_ = getDefaultInstance().getChainHash();
  }

  public static final int PENDING_CHAN_ID_FIELD_NUMBER = 3;
  private ByteString pendingChanId_;

  /**
   * <pre>
   * The pending channel id.
   * </pre>
   *
   * <code>bytes pending_chan_id = 3;</code>
   * @return The pendingChanId.
   */
  @Override
  public ByteString getPendingChanId() {
    return pendingChanId_;
  }

  /**
   * <pre>
   * The pending channel id.
   * </pre>
   *
   * <code>bytes pending_chan_id = 3;</code>
   * @param value The pendingChanId to set.
   */
  private void setPendingChanId(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pendingChanId_ = value;
  }
  /**
   * <pre>
   * The pending channel id.
   * </pre>
   *
   * <code>bytes pending_chan_id = 3;</code>
   */
  private void clearPendingChanId() {

    pendingChanId_ = getDefaultInstance().getPendingChanId();
  }

  public static final int FUNDING_AMT_FIELD_NUMBER = 4;
  private long fundingAmt_;

  /**
   * <pre>
   * The funding amount in satoshis that initiator wishes to use in the
   * channel.
   * </pre>
   *
   * <code>uint64 funding_amt = 4;</code>
   * @return The fundingAmt.
   */
  @Override
  public long getFundingAmt() {
    return fundingAmt_;
  }

  /**
   * <pre>
   * The funding amount in satoshis that initiator wishes to use in the
   * channel.
   * </pre>
   *
   * <code>uint64 funding_amt = 4;</code>
   * @param value The fundingAmt to set.
   */
  private void setFundingAmt(long value) {
    
    fundingAmt_ = value;
  }
  /**
   * <pre>
   * The funding amount in satoshis that initiator wishes to use in the
   * channel.
   * </pre>
   *
   * <code>uint64 funding_amt = 4;</code>
   */
  private void clearFundingAmt() {

    fundingAmt_ = 0L;
  }

  public static final int PUSH_AMT_FIELD_NUMBER = 5;
  private long pushAmt_;

  /**
   * <pre>
   * The push amount of the proposed channel in millisatoshis.
   * </pre>
   *
   * <code>uint64 push_amt = 5;</code>
   * @return The pushAmt.
   */
  @Override
  public long getPushAmt() {
    return pushAmt_;
  }

  /**
   * <pre>
   * The push amount of the proposed channel in millisatoshis.
   * </pre>
   *
   * <code>uint64 push_amt = 5;</code>
   * @param value The pushAmt to set.
   */
  private void setPushAmt(long value) {
    
    pushAmt_ = value;
  }
  /**
   * <pre>
   * The push amount of the proposed channel in millisatoshis.
   * </pre>
   *
   * <code>uint64 push_amt = 5;</code>
   */
  private void clearPushAmt() {

    pushAmt_ = 0L;
  }

  public static final int DUST_LIMIT_FIELD_NUMBER = 6;
  private long dustLimit_;

  /**
   * <pre>
   * The dust limit of the initiator's commitment tx.
   * </pre>
   *
   * <code>uint64 dust_limit = 6;</code>
   * @return The dustLimit.
   */
  @Override
  public long getDustLimit() {
    return dustLimit_;
  }

  /**
   * <pre>
   * The dust limit of the initiator's commitment tx.
   * </pre>
   *
   * <code>uint64 dust_limit = 6;</code>
   * @param value The dustLimit to set.
   */
  private void setDustLimit(long value) {
    
    dustLimit_ = value;
  }
  /**
   * <pre>
   * The dust limit of the initiator's commitment tx.
   * </pre>
   *
   * <code>uint64 dust_limit = 6;</code>
   */
  private void clearDustLimit() {

    dustLimit_ = 0L;
  }

  public static final int MAX_VALUE_IN_FLIGHT_FIELD_NUMBER = 7;
  private long maxValueInFlight_;

  /**
   * <pre>
   * The maximum amount of coins in millisatoshis that can be pending in this
   * channel.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 7;</code>
   * @return The maxValueInFlight.
   */
  @Override
  public long getMaxValueInFlight() {
    return maxValueInFlight_;
  }

  /**
   * <pre>
   * The maximum amount of coins in millisatoshis that can be pending in this
   * channel.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 7;</code>
   * @param value The maxValueInFlight to set.
   */
  private void setMaxValueInFlight(long value) {
    
    maxValueInFlight_ = value;
  }
  /**
   * <pre>
   * The maximum amount of coins in millisatoshis that can be pending in this
   * channel.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 7;</code>
   */
  private void clearMaxValueInFlight() {

    maxValueInFlight_ = 0L;
  }

  public static final int CHANNEL_RESERVE_FIELD_NUMBER = 8;
  private long channelReserve_;

  /**
   * <pre>
   * The minimum amount of satoshis the initiator requires us to have at all
   * times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 8;</code>
   * @return The channelReserve.
   */
  @Override
  public long getChannelReserve() {
    return channelReserve_;
  }

  /**
   * <pre>
   * The minimum amount of satoshis the initiator requires us to have at all
   * times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 8;</code>
   * @param value The channelReserve to set.
   */
  private void setChannelReserve(long value) {
    
    channelReserve_ = value;
  }
  /**
   * <pre>
   * The minimum amount of satoshis the initiator requires us to have at all
   * times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 8;</code>
   */
  private void clearChannelReserve() {

    channelReserve_ = 0L;
  }

  public static final int MIN_HTLC_FIELD_NUMBER = 9;
  private long minHtlc_;

  /**
   * <pre>
   * The smallest HTLC in millisatoshis that the initiator will accept.
   * </pre>
   *
   * <code>uint64 min_htlc = 9;</code>
   * @return The minHtlc.
   */
  @Override
  public long getMinHtlc() {
    return minHtlc_;
  }

  /**
   * <pre>
   * The smallest HTLC in millisatoshis that the initiator will accept.
   * </pre>
   *
   * <code>uint64 min_htlc = 9;</code>
   * @param value The minHtlc to set.
   */
  private void setMinHtlc(long value) {
    
    minHtlc_ = value;
  }
  /**
   * <pre>
   * The smallest HTLC in millisatoshis that the initiator will accept.
   * </pre>
   *
   * <code>uint64 min_htlc = 9;</code>
   */
  private void clearMinHtlc() {

    minHtlc_ = 0L;
  }

  public static final int FEE_PER_KW_FIELD_NUMBER = 10;
  private long feePerKw_;

  /**
   * <pre>
   * The initial fee rate that the initiator suggests for both commitment
   * transactions.
   * </pre>
   *
   * <code>uint64 fee_per_kw = 10;</code>
   * @return The feePerKw.
   */
  @Override
  public long getFeePerKw() {
    return feePerKw_;
  }

  /**
   * <pre>
   * The initial fee rate that the initiator suggests for both commitment
   * transactions.
   * </pre>
   *
   * <code>uint64 fee_per_kw = 10;</code>
   * @param value The feePerKw to set.
   */
  private void setFeePerKw(long value) {
    
    feePerKw_ = value;
  }
  /**
   * <pre>
   * The initial fee rate that the initiator suggests for both commitment
   * transactions.
   * </pre>
   *
   * <code>uint64 fee_per_kw = 10;</code>
   */
  private void clearFeePerKw() {

    feePerKw_ = 0L;
  }

  public static final int CSV_DELAY_FIELD_NUMBER = 11;
  private int csvDelay_;

  /**
   * <pre>
   * The relative delay in blocks that the initiator requires on our to-self
   * outputs.
   * </pre>
   *
   * <code>uint32 csv_delay = 11;</code>
   * @return The csvDelay.
   */
  @Override
  public int getCsvDelay() {
    return csvDelay_;
  }

  /**
   * <pre>
   * The relative delay in blocks that the initiator requires on our to-self
   * outputs.
   * </pre>
   *
   * <code>uint32 csv_delay = 11;</code>
   * @param value The csvDelay to set.
   */
  private void setCsvDelay(int value) {
    
    csvDelay_ = value;
  }
  /**
   * <pre>
   * The relative delay in blocks that the initiator requires on our to-self
   * outputs.
   * </pre>
   *
   * <code>uint32 csv_delay = 11;</code>
   */
  private void clearCsvDelay() {

    csvDelay_ = 0;
  }

  public static final int MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 12;
  private int maxAcceptedHtlcs_;

  /**
   * <pre>
   * The maximum number of HTLCs the initiator will accept.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 12;</code>
   * @return The maxAcceptedHtlcs.
   */
  @Override
  public int getMaxAcceptedHtlcs() {
    return maxAcceptedHtlcs_;
  }

  /**
   * <pre>
   * The maximum number of HTLCs the initiator will accept.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 12;</code>
   * @param value The maxAcceptedHtlcs to set.
   */
  private void setMaxAcceptedHtlcs(int value) {
    
    maxAcceptedHtlcs_ = value;
  }
  /**
   * <pre>
   * The maximum number of HTLCs the initiator will accept.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 12;</code>
   */
  private void clearMaxAcceptedHtlcs() {

    maxAcceptedHtlcs_ = 0;
  }

  public static final int CHANNEL_FLAGS_FIELD_NUMBER = 13;
  private int channelFlags_;

  /**
   * <pre>
   *  The channel flags specified by the initiator to open the channel.
   * </pre>
   *
   * <code>uint32 channel_flags = 13;</code>
   * @return The channelFlags.
   */
  @Override
  public int getChannelFlags() {
    return channelFlags_;
  }

  /**
   * <pre>
   *  The channel flags specified by the initiator to open the channel.
   * </pre>
   *
   * <code>uint32 channel_flags = 13;</code>
   * @param value The channelFlags to set.
   */
  private void setChannelFlags(int value) {
    
    channelFlags_ = value;
  }
  /**
   * <pre>
   *  The channel flags specified by the initiator to open the channel.
   * </pre>
   *
   * <code>uint32 channel_flags = 13;</code>
   */
  private void clearChannelFlags() {

    channelFlags_ = 0;
  }

  public static final int COMMITMENT_TYPE_FIELD_NUMBER = 14;
  private int commitmentType_;

  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  @Override
  public int getCommitmentTypeValue() {
    return commitmentType_;
  }

  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @return The commitmentType.
   */
  @Override
  public CommitmentType getCommitmentType() {
    CommitmentType result = CommitmentType.forNumber(commitmentType_);
    return result == null ? CommitmentType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @param value The enum numeric value on the wire for commitmentType to set.
   */
  private void setCommitmentTypeValue(int value) {
      commitmentType_ = value;
  }
  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   * @param value The commitmentType to set.
   */
  private void setCommitmentType(CommitmentType value) {
    commitmentType_ = value.getNumber();
      
  }
  /**
   * <pre>
   *  The commitment type specified by the initiator for the proposed channel.
   * </pre>
   *
   * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
   */
  private void clearCommitmentType() {
    commitmentType_ = 0;
  }

  public static ChannelAcceptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelAcceptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelAcceptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelAcceptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelAcceptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelAcceptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelAcceptRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelAcceptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelAcceptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelAcceptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelAcceptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelAcceptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelAcceptRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code lnrpc.ChannelAcceptRequest}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChannelAcceptRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelAcceptRequest)
      ChannelAcceptRequestOrBuilder {
    // Construct using ChannelAcceptRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The pubkey of the node that wishes to open an inbound channel.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     * @return The nodePubkey.
     */
    @Override
    public ByteString getNodePubkey() {
      return instance.getNodePubkey();
    }
    /**
     * <pre>
     * The pubkey of the node that wishes to open an inbound channel.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     * @param value The nodePubkey to set.
     * @return This builder for chaining.
     */
    public Builder setNodePubkey(ByteString value) {
      copyOnWrite();
      instance.setNodePubkey(value);
      return this;
    }
    /**
     * <pre>
     * The pubkey of the node that wishes to open an inbound channel.
     * </pre>
     *
     * <code>bytes node_pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodePubkey() {      copyOnWrite();
      instance.clearNodePubkey();
      return this;
    }

    /**
     * <pre>
     * The hash of the genesis block that the proposed channel resides in.
     * </pre>
     *
     * <code>bytes chain_hash = 2;</code>
     * @return The chainHash.
     */
    @Override
    public ByteString getChainHash() {
      return instance.getChainHash();
    }
    /**
     * <pre>
     * The hash of the genesis block that the proposed channel resides in.
     * </pre>
     *
     * <code>bytes chain_hash = 2;</code>
     * @param value The chainHash to set.
     * @return This builder for chaining.
     */
    public Builder setChainHash(ByteString value) {
      copyOnWrite();
      instance.setChainHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the genesis block that the proposed channel resides in.
     * </pre>
     *
     * <code>bytes chain_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainHash() {      copyOnWrite();
      instance.clearChainHash();
      return this;
    }

    /**
     * <pre>
     * The pending channel id.
     * </pre>
     *
     * <code>bytes pending_chan_id = 3;</code>
     * @return The pendingChanId.
     */
    @Override
    public ByteString getPendingChanId() {
      return instance.getPendingChanId();
    }
    /**
     * <pre>
     * The pending channel id.
     * </pre>
     *
     * <code>bytes pending_chan_id = 3;</code>
     * @param value The pendingChanId to set.
     * @return This builder for chaining.
     */
    public Builder setPendingChanId(ByteString value) {
      copyOnWrite();
      instance.setPendingChanId(value);
      return this;
    }
    /**
     * <pre>
     * The pending channel id.
     * </pre>
     *
     * <code>bytes pending_chan_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingChanId() {      copyOnWrite();
      instance.clearPendingChanId();
      return this;
    }

    /**
     * <pre>
     * The funding amount in satoshis that initiator wishes to use in the
     * channel.
     * </pre>
     *
     * <code>uint64 funding_amt = 4;</code>
     * @return The fundingAmt.
     */
    @Override
    public long getFundingAmt() {
      return instance.getFundingAmt();
    }
    /**
     * <pre>
     * The funding amount in satoshis that initiator wishes to use in the
     * channel.
     * </pre>
     *
     * <code>uint64 funding_amt = 4;</code>
     * @param value The fundingAmt to set.
     * @return This builder for chaining.
     */
    public Builder setFundingAmt(long value) {
      copyOnWrite();
      instance.setFundingAmt(value);
      return this;
    }
    /**
     * <pre>
     * The funding amount in satoshis that initiator wishes to use in the
     * channel.
     * </pre>
     *
     * <code>uint64 funding_amt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingAmt() {      copyOnWrite();
      instance.clearFundingAmt();
      return this;
    }

    /**
     * <pre>
     * The push amount of the proposed channel in millisatoshis.
     * </pre>
     *
     * <code>uint64 push_amt = 5;</code>
     * @return The pushAmt.
     */
    @Override
    public long getPushAmt() {
      return instance.getPushAmt();
    }
    /**
     * <pre>
     * The push amount of the proposed channel in millisatoshis.
     * </pre>
     *
     * <code>uint64 push_amt = 5;</code>
     * @param value The pushAmt to set.
     * @return This builder for chaining.
     */
    public Builder setPushAmt(long value) {
      copyOnWrite();
      instance.setPushAmt(value);
      return this;
    }
    /**
     * <pre>
     * The push amount of the proposed channel in millisatoshis.
     * </pre>
     *
     * <code>uint64 push_amt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushAmt() {      copyOnWrite();
      instance.clearPushAmt();
      return this;
    }

    /**
     * <pre>
     * The dust limit of the initiator's commitment tx.
     * </pre>
     *
     * <code>uint64 dust_limit = 6;</code>
     * @return The dustLimit.
     */
    @Override
    public long getDustLimit() {
      return instance.getDustLimit();
    }
    /**
     * <pre>
     * The dust limit of the initiator's commitment tx.
     * </pre>
     *
     * <code>uint64 dust_limit = 6;</code>
     * @param value The dustLimit to set.
     * @return This builder for chaining.
     */
    public Builder setDustLimit(long value) {
      copyOnWrite();
      instance.setDustLimit(value);
      return this;
    }
    /**
     * <pre>
     * The dust limit of the initiator's commitment tx.
     * </pre>
     *
     * <code>uint64 dust_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDustLimit() {      copyOnWrite();
      instance.clearDustLimit();
      return this;
    }

    /**
     * <pre>
     * The maximum amount of coins in millisatoshis that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 7;</code>
     * @return The maxValueInFlight.
     */
    @Override
    public long getMaxValueInFlight() {
      return instance.getMaxValueInFlight();
    }
    /**
     * <pre>
     * The maximum amount of coins in millisatoshis that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 7;</code>
     * @param value The maxValueInFlight to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValueInFlight(long value) {
      copyOnWrite();
      instance.setMaxValueInFlight(value);
      return this;
    }
    /**
     * <pre>
     * The maximum amount of coins in millisatoshis that can be pending in this
     * channel.
     * </pre>
     *
     * <code>uint64 max_value_in_flight = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValueInFlight() {      copyOnWrite();
      instance.clearMaxValueInFlight();
      return this;
    }

    /**
     * <pre>
     * The minimum amount of satoshis the initiator requires us to have at all
     * times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 8;</code>
     * @return The channelReserve.
     */
    @Override
    public long getChannelReserve() {
      return instance.getChannelReserve();
    }
    /**
     * <pre>
     * The minimum amount of satoshis the initiator requires us to have at all
     * times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 8;</code>
     * @param value The channelReserve to set.
     * @return This builder for chaining.
     */
    public Builder setChannelReserve(long value) {
      copyOnWrite();
      instance.setChannelReserve(value);
      return this;
    }
    /**
     * <pre>
     * The minimum amount of satoshis the initiator requires us to have at all
     * times.
     * </pre>
     *
     * <code>uint64 channel_reserve = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelReserve() {      copyOnWrite();
      instance.clearChannelReserve();
      return this;
    }

    /**
     * <pre>
     * The smallest HTLC in millisatoshis that the initiator will accept.
     * </pre>
     *
     * <code>uint64 min_htlc = 9;</code>
     * @return The minHtlc.
     */
    @Override
    public long getMinHtlc() {
      return instance.getMinHtlc();
    }
    /**
     * <pre>
     * The smallest HTLC in millisatoshis that the initiator will accept.
     * </pre>
     *
     * <code>uint64 min_htlc = 9;</code>
     * @param value The minHtlc to set.
     * @return This builder for chaining.
     */
    public Builder setMinHtlc(long value) {
      copyOnWrite();
      instance.setMinHtlc(value);
      return this;
    }
    /**
     * <pre>
     * The smallest HTLC in millisatoshis that the initiator will accept.
     * </pre>
     *
     * <code>uint64 min_htlc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHtlc() {      copyOnWrite();
      instance.clearMinHtlc();
      return this;
    }

    /**
     * <pre>
     * The initial fee rate that the initiator suggests for both commitment
     * transactions.
     * </pre>
     *
     * <code>uint64 fee_per_kw = 10;</code>
     * @return The feePerKw.
     */
    @Override
    public long getFeePerKw() {
      return instance.getFeePerKw();
    }
    /**
     * <pre>
     * The initial fee rate that the initiator suggests for both commitment
     * transactions.
     * </pre>
     *
     * <code>uint64 fee_per_kw = 10;</code>
     * @param value The feePerKw to set.
     * @return This builder for chaining.
     */
    public Builder setFeePerKw(long value) {
      copyOnWrite();
      instance.setFeePerKw(value);
      return this;
    }
    /**
     * <pre>
     * The initial fee rate that the initiator suggests for both commitment
     * transactions.
     * </pre>
     *
     * <code>uint64 fee_per_kw = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeePerKw() {      copyOnWrite();
      instance.clearFeePerKw();
      return this;
    }

    /**
     * <pre>
     * The relative delay in blocks that the initiator requires on our to-self
     * outputs.
     * </pre>
     *
     * <code>uint32 csv_delay = 11;</code>
     * @return The csvDelay.
     */
    @Override
    public int getCsvDelay() {
      return instance.getCsvDelay();
    }
    /**
     * <pre>
     * The relative delay in blocks that the initiator requires on our to-self
     * outputs.
     * </pre>
     *
     * <code>uint32 csv_delay = 11;</code>
     * @param value The csvDelay to set.
     * @return This builder for chaining.
     */
    public Builder setCsvDelay(int value) {
      copyOnWrite();
      instance.setCsvDelay(value);
      return this;
    }
    /**
     * <pre>
     * The relative delay in blocks that the initiator requires on our to-self
     * outputs.
     * </pre>
     *
     * <code>uint32 csv_delay = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCsvDelay() {      copyOnWrite();
      instance.clearCsvDelay();
      return this;
    }

    /**
     * <pre>
     * The maximum number of HTLCs the initiator will accept.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 12;</code>
     * @return The maxAcceptedHtlcs.
     */
    @Override
    public int getMaxAcceptedHtlcs() {
      return instance.getMaxAcceptedHtlcs();
    }
    /**
     * <pre>
     * The maximum number of HTLCs the initiator will accept.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 12;</code>
     * @param value The maxAcceptedHtlcs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptedHtlcs(int value) {
      copyOnWrite();
      instance.setMaxAcceptedHtlcs(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of HTLCs the initiator will accept.
     * </pre>
     *
     * <code>uint32 max_accepted_htlcs = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptedHtlcs() {      copyOnWrite();
      instance.clearMaxAcceptedHtlcs();
      return this;
    }

    /**
     * <pre>
     *  The channel flags specified by the initiator to open the channel.
     * </pre>
     *
     * <code>uint32 channel_flags = 13;</code>
     * @return The channelFlags.
     */
    @Override
    public int getChannelFlags() {
      return instance.getChannelFlags();
    }
    /**
     * <pre>
     *  The channel flags specified by the initiator to open the channel.
     * </pre>
     *
     * <code>uint32 channel_flags = 13;</code>
     * @param value The channelFlags to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFlags(int value) {
      copyOnWrite();
      instance.setChannelFlags(value);
      return this;
    }
    /**
     * <pre>
     *  The channel flags specified by the initiator to open the channel.
     * </pre>
     *
     * <code>uint32 channel_flags = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelFlags() {      copyOnWrite();
      instance.clearChannelFlags();
      return this;
    }

    /**
     * <pre>
     *  The commitment type specified by the initiator for the proposed channel.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
     * @return The enum numeric value on the wire for commitmentType.
     */
    @Override
    public int getCommitmentTypeValue() {
      return instance.getCommitmentTypeValue();
    }
    /**
     * <pre>
     *  The commitment type specified by the initiator for the proposed channel.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
     * @param value The enum numeric value on the wire for commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentTypeValue(int value) {
      copyOnWrite();
      instance.setCommitmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *  The commitment type specified by the initiator for the proposed channel.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
     * @return The commitmentType.
     */
    @Override
    public CommitmentType getCommitmentType() {
      return instance.getCommitmentType();
    }
    /**
     * <pre>
     *  The commitment type specified by the initiator for the proposed channel.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
     * @param value The commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentType(CommitmentType value) {
      copyOnWrite();
      instance.setCommitmentType(value);
      return this;
    }
    /**
     * <pre>
     *  The commitment type specified by the initiator for the proposed channel.
     * </pre>
     *
     * <code>.lnrpc.CommitmentType commitment_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentType() {      copyOnWrite();
      instance.clearCommitmentType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelAcceptRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelAcceptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodePubkey_",
            "chainHash_",
            "pendingChanId_",
            "fundingAmt_",
            "pushAmt_",
            "dustLimit_",
            "maxValueInFlight_",
            "channelReserve_",
            "minHtlc_",
            "feePerKw_",
            "csvDelay_",
            "maxAcceptedHtlcs_",
            "channelFlags_",
            "commitmentType_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n" +
              "\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b" +
              "\u000b\f\u000b\r\u000b\u000e\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelAcceptRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelAcceptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelAcceptRequest>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelAcceptRequest)
  private static final ChannelAcceptRequest DEFAULT_INSTANCE;
  static {
    ChannelAcceptRequest defaultInstance = new ChannelAcceptRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelAcceptRequest.class, defaultInstance);
  }

  public static ChannelAcceptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelAcceptRequest> PARSER;

  public static com.google.protobuf.Parser<ChannelAcceptRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
