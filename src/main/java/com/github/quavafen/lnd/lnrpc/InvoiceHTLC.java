package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Details of an HTLC that paid to an invoice
 * </pre>
 *
 * Protobuf type {@code lnrpc.InvoiceHTLC}
 */
public final class InvoiceHTLC extends
        com.google.protobuf.GeneratedMessageLite<
            InvoiceHTLC, InvoiceHTLC.Builder> implements
        // @@protoc_insertion_point(message_implements:lnrpc.InvoiceHTLC)
        InvoiceHTLCOrBuilder {
  private InvoiceHTLC() {
  }
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
  /**
   * <pre>
   * Short channel id over which the htlc was received.
   * </pre>
   *
   * <code>uint64 chan_id = 1;</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int HTLC_INDEX_FIELD_NUMBER = 2;
  private long htlcIndex_;
  /**
   * <pre>
   * Index identifying the htlc on the channel.
   * </pre>
   *
   * <code>uint64 htlc_index = 2;</code>
   * @return The htlcIndex.
   */
  @java.lang.Override
  public long getHtlcIndex() {
    return htlcIndex_;
  }
  private void setHtlcIndex(long value) {
    
    htlcIndex_ = value;
  }
  private void clearHtlcIndex() {
    
    htlcIndex_ = 0L;
  }

  public static final int AMT_MSAT_FIELD_NUMBER = 3;
  private long amtMsat_;
  /**
   * <pre>
   * The total amount of the htlc in msat.
   * </pre>
   *
   * <code>uint64 amt_msat = 3;</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static final int ACCEPT_HEIGHT_FIELD_NUMBER = 4;
  private int acceptHeight_;
  /**
   * <pre>
   * Block height at which the invoice was accepted.
   * </pre>
   *
   * <code>int32 accept_height = 4;</code>
   * @return The acceptHeight.
   */
  @java.lang.Override
  public int getAcceptHeight() {
    return acceptHeight_;
  }
  private void setAcceptHeight(int value) {
    
    acceptHeight_ = value;
  }
  private void clearAcceptHeight() {
    
    acceptHeight_ = 0;
  }

  public static final int ACCEPT_TIME_FIELD_NUMBER = 5;
  private long acceptTime_;
  /**
   * <pre>
   * Time at which the htlc was accepted.
   * </pre>
   *
   * <code>int64 accept_time = 5;</code>
   * @return The acceptTime.
   */
  @java.lang.Override
  public long getAcceptTime() {
    return acceptTime_;
  }
  private void setAcceptTime(long value) {
    
    acceptTime_ = value;
  }
  private void clearAcceptTime() {
    
    acceptTime_ = 0L;
  }

  public static final int RESOLVE_TIME_FIELD_NUMBER = 6;
  private long resolveTime_;
  /**
   * <pre>
   * Time at which this htlc was settled or canceled.
   * </pre>
   *
   * <code>int64 resolve_time = 6;</code>
   * @return The resolveTime.
   */
  @java.lang.Override
  public long getResolveTime() {
    return resolveTime_;
  }
  private void setResolveTime(long value) {
    
    resolveTime_ = value;
  }
  private void clearResolveTime() {
    
    resolveTime_ = 0L;
  }

  public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 7;
  private int expiryHeight_;
  /**
   * <pre>
   * Block height at which this htlc expires.
   * </pre>
   *
   * <code>int32 expiry_height = 7;</code>
   * @return The expiryHeight.
   */
  @java.lang.Override
  public int getExpiryHeight() {
    return expiryHeight_;
  }
  private void setExpiryHeight(int value) {
    
    expiryHeight_ = value;
  }
  private void clearExpiryHeight() {
    
    expiryHeight_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState() {
    com.github.quavafen.lnd.lnrpc.InvoiceHTLCState result = com.github.quavafen.lnd.lnrpc.InvoiceHTLCState.forNumber(state_);
    return result == null ? com.github.quavafen.lnd.lnrpc.InvoiceHTLCState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   * @param value The state to set.
   */
  private void setState(com.github.quavafen.lnd.lnrpc.InvoiceHTLCState value) {
    state_ = value.getNumber();
  }
  /**
   * <pre>
   * Current state the htlc is in.
   * </pre>
   *
   * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static final int CUSTOM_RECORDS_FIELD_NUMBER = 9;
  private static final class CustomRecordsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Long, com.google.protobuf.ByteString>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  private com.google.protobuf.MapFieldLite<
      Long, com.google.protobuf.ByteString> customRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
  internalGetCustomRecords() {
    return customRecords_;
  }
  private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
  internalGetMutableCustomRecords() {
    if (!customRecords_.isMutable()) {
      customRecords_ = customRecords_.mutableCopy();
    }
    return customRecords_;
  }
  public int getCustomRecordsCount() {
    return internalGetCustomRecords().size();
  }
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */

  @java.lang.Override
  public boolean containsCustomRecords(
      long key) {
    

    return internalGetCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecords() {
    return getCustomRecordsMap();
  }
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  @java.lang.Override

  public java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomRecords());
  }
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    

    java.util.Map<Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Custom TLV records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key) {
    

    java.util.Map<Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Long, com.google.protobuf.ByteString>
  getMutableCustomRecordsMap() {
    return internalGetMutableCustomRecords();
  }

  public static final int MPP_TOTAL_AMT_MSAT_FIELD_NUMBER = 10;
  private long mppTotalAmtMsat_;
  /**
   * <pre>
   * The total amount of the mpp payment in msat.
   * </pre>
   *
   * <code>uint64 mpp_total_amt_msat = 10;</code>
   * @return The mppTotalAmtMsat.
   */
  @java.lang.Override
  public long getMppTotalAmtMsat() {
    return mppTotalAmtMsat_;
  }
  private void setMppTotalAmtMsat(long value) {
    
    mppTotalAmtMsat_ = value;
  }
  private void clearMppTotalAmtMsat() {
    
    mppTotalAmtMsat_ = 0L;
  }

  public static final int AMP_FIELD_NUMBER = 11;
  private AMP amp_;
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  @java.lang.Override
  public boolean hasAmp() {
    return amp_ != null;
  }
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  @java.lang.Override
  public AMP getAmp() {
    return amp_ == null ? AMP.getDefaultInstance() : amp_;
  }
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  private void setAmp(AMP value) {
    value.getClass();
    amp_ = value;
  }
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmp(AMP value) {
    value.getClass();
    if (amp_ != null &&
        amp_ != AMP.getDefaultInstance()) {
      amp_ =
        AMP.newBuilder(amp_).mergeFrom(value).buildPartial();
    } else {
      amp_ = value;
    }
  }
  /**
   * <pre>
   * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
   * </pre>
   *
   * <code>.lnrpc.AMP amp = 11;</code>
   */
  private void clearAmp() {  amp_ = null;
  }

  public static InvoiceHTLC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceHTLC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceHTLC prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details of an HTLC that paid to an invoice
   * </pre>
   *
   * Protobuf type {@code lnrpc.InvoiceHTLC}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceHTLC, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.InvoiceHTLC)
      InvoiceHTLCOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.InvoiceHTLC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Short channel id over which the htlc was received.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <pre>
     * Short channel id over which the htlc was received.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <pre>
     * Short channel id over which the htlc was received.
     * </pre>
     *
     * <code>uint64 chan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <pre>
     * Index identifying the htlc on the channel.
     * </pre>
     *
     * <code>uint64 htlc_index = 2;</code>
     * @return The htlcIndex.
     */
    @java.lang.Override
    public long getHtlcIndex() {
      return instance.getHtlcIndex();
    }
    /**
     * <pre>
     * Index identifying the htlc on the channel.
     * </pre>
     *
     * <code>uint64 htlc_index = 2;</code>
     * @param value The htlcIndex to set.
     * @return This builder for chaining.
     */
    public Builder setHtlcIndex(long value) {
      copyOnWrite();
      instance.setHtlcIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index identifying the htlc on the channel.
     * </pre>
     *
     * <code>uint64 htlc_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtlcIndex() {
      copyOnWrite();
      instance.clearHtlcIndex();
      return this;
    }

    /**
     * <pre>
     * The total amount of the htlc in msat.
     * </pre>
     *
     * <code>uint64 amt_msat = 3;</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <pre>
     * The total amount of the htlc in msat.
     * </pre>
     *
     * <code>uint64 amt_msat = 3;</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the htlc in msat.
     * </pre>
     *
     * <code>uint64 amt_msat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    /**
     * <pre>
     * Block height at which the invoice was accepted.
     * </pre>
     *
     * <code>int32 accept_height = 4;</code>
     * @return The acceptHeight.
     */
    @java.lang.Override
    public int getAcceptHeight() {
      return instance.getAcceptHeight();
    }
    /**
     * <pre>
     * Block height at which the invoice was accepted.
     * </pre>
     *
     * <code>int32 accept_height = 4;</code>
     * @param value The acceptHeight to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptHeight(int value) {
      copyOnWrite();
      instance.setAcceptHeight(value);
      return this;
    }
    /**
     * <pre>
     * Block height at which the invoice was accepted.
     * </pre>
     *
     * <code>int32 accept_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptHeight() {
      copyOnWrite();
      instance.clearAcceptHeight();
      return this;
    }

    /**
     * <pre>
     * Time at which the htlc was accepted.
     * </pre>
     *
     * <code>int64 accept_time = 5;</code>
     * @return The acceptTime.
     */
    @java.lang.Override
    public long getAcceptTime() {
      return instance.getAcceptTime();
    }
    /**
     * <pre>
     * Time at which the htlc was accepted.
     * </pre>
     *
     * <code>int64 accept_time = 5;</code>
     * @param value The acceptTime to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptTime(long value) {
      copyOnWrite();
      instance.setAcceptTime(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the htlc was accepted.
     * </pre>
     *
     * <code>int64 accept_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptTime() {
      copyOnWrite();
      instance.clearAcceptTime();
      return this;
    }

    /**
     * <pre>
     * Time at which this htlc was settled or canceled.
     * </pre>
     *
     * <code>int64 resolve_time = 6;</code>
     * @return The resolveTime.
     */
    @java.lang.Override
    public long getResolveTime() {
      return instance.getResolveTime();
    }
    /**
     * <pre>
     * Time at which this htlc was settled or canceled.
     * </pre>
     *
     * <code>int64 resolve_time = 6;</code>
     * @param value The resolveTime to set.
     * @return This builder for chaining.
     */
    public Builder setResolveTime(long value) {
      copyOnWrite();
      instance.setResolveTime(value);
      return this;
    }
    /**
     * <pre>
     * Time at which this htlc was settled or canceled.
     * </pre>
     *
     * <code>int64 resolve_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolveTime() {
      copyOnWrite();
      instance.clearResolveTime();
      return this;
    }

    /**
     * <pre>
     * Block height at which this htlc expires.
     * </pre>
     *
     * <code>int32 expiry_height = 7;</code>
     * @return The expiryHeight.
     */
    @java.lang.Override
    public int getExpiryHeight() {
      return instance.getExpiryHeight();
    }
    /**
     * <pre>
     * Block height at which this htlc expires.
     * </pre>
     *
     * <code>int32 expiry_height = 7;</code>
     * @param value The expiryHeight to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryHeight(int value) {
      copyOnWrite();
      instance.setExpiryHeight(value);
      return this;
    }
    /**
     * <pre>
     * Block height at which this htlc expires.
     * </pre>
     *
     * <code>int32 expiry_height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryHeight() {
      copyOnWrite();
      instance.clearExpiryHeight();
      return this;
    }

    /**
     * <pre>
     * Current state the htlc is in.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * Current state the htlc is in.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Current state the htlc is in.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.InvoiceHTLCState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * Current state the htlc is in.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.quavafen.lnd.lnrpc.InvoiceHTLCState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * Current state the htlc is in.
     * </pre>
     *
     * <code>.lnrpc.InvoiceHTLCState state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public int getCustomRecordsCount() {
      return instance.getCustomRecordsMap().size();
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    @java.lang.Override
    public boolean containsCustomRecords(
        long key) {

      return instance.getCustomRecordsMap().containsKey(key);
    }
    public Builder clearCustomRecords() {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().clear();
      return this;
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */

    public Builder removeCustomRecords(
        long key) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecords() {
      return getCustomRecordsMap();
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomRecordsMap());
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {

      java.util.Map<Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrThrow(
        long key) {

      java.util.Map<Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    public Builder putCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      copyOnWrite();
      instance.getMutableCustomRecordsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Custom TLV records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 9;</code>
     */
    public Builder putAllCustomRecords(
        java.util.Map<Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>uint64 mpp_total_amt_msat = 10;</code>
     * @return The mppTotalAmtMsat.
     */
    @java.lang.Override
    public long getMppTotalAmtMsat() {
      return instance.getMppTotalAmtMsat();
    }
    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>uint64 mpp_total_amt_msat = 10;</code>
     * @param value The mppTotalAmtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMppTotalAmtMsat(long value) {
      copyOnWrite();
      instance.setMppTotalAmtMsat(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the mpp payment in msat.
     * </pre>
     *
     * <code>uint64 mpp_total_amt_msat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMppTotalAmtMsat() {
      copyOnWrite();
      instance.clearMppTotalAmtMsat();
      return this;
    }

    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    @java.lang.Override
    public boolean hasAmp() {
      return instance.hasAmp();
    }
    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    @java.lang.Override
    public AMP getAmp() {
      return instance.getAmp();
    }
    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    public Builder setAmp(AMP value) {
      copyOnWrite();
      instance.setAmp(value);
      return this;
      }
    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    public Builder setAmp(
        AMP.Builder builderForValue) {
      copyOnWrite();
      instance.setAmp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    public Builder mergeAmp(AMP value) {
      copyOnWrite();
      instance.mergeAmp(value);
      return this;
    }
    /**
     * <pre>
     * Details relevant to AMP HTLCs, only populated if this is an AMP HTLC.
     * </pre>
     *
     * <code>.lnrpc.AMP amp = 11;</code>
     */
    public Builder clearAmp() {  copyOnWrite();
      instance.clearAmp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.InvoiceHTLC)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceHTLC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chanId_",
            "htlcIndex_",
            "amtMsat_",
            "acceptHeight_",
            "acceptTime_",
            "resolveTime_",
            "expiryHeight_",
            "state_",
            "customRecords_",
            CustomRecordsDefaultEntryHolder.defaultEntry,
            "mppTotalAmtMsat_",
            "amp_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004\b\f\t2\n\u0003\u000b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceHTLC> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceHTLC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceHTLC>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.InvoiceHTLC)
  private static final InvoiceHTLC DEFAULT_INSTANCE;
  static {
    InvoiceHTLC defaultInstance = new InvoiceHTLC();
    // New instances are implicitly initialized to their default values, so we
    // need not explicitly specify the initialization for each field.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceHTLC.class, defaultInstance);
  }

  public static InvoiceHTLC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceHTLC> PARSER;

  public static com.google.protobuf.Parser<InvoiceHTLC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
