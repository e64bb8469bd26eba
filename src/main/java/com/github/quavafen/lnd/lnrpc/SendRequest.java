package com.github.quavafen.lnd.lnrpc;

public final class SendRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendRequest, SendRequest.Builder> implements
        SendRequestOrBuilder {
  private SendRequest() {
    dest_ = com.google.protobuf.ByteString.EMPTY;
    destString_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentHashString_ = "";
    paymentRequest_ = "";
    lastHopPubkey_ = com.google.protobuf.ByteString.EMPTY;
    destFeatures_ = emptyIntList();
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int DEST_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString dest_;
  @java.lang.Override
  public com.google.protobuf.ByteString getDest() {
    return dest_;
  }
  private void setDest(com.google.protobuf.ByteString value) {
    value.getClass();
    dest_ = value;
  }
  private void clearDest() {
    dest_ = getDefaultInstance().getDest();
  }

  public static final int DEST_STRING_FIELD_NUMBER = 2;
  private java.lang.String destString_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDestString() {
    return destString_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDestStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destString_);
  }
  private void setDestString(
      java.lang.String value) {
    value.getClass();

    destString_ = value;
  }
  private void clearDestString() {

    destString_ = getDefaultInstance().getDestString();
  }
  private void setDestStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destString_ = value.toStringUtf8();

  }

  public static final int AMT_FIELD_NUMBER = 3;
  private long amt_;
  @java.lang.Override
  public long getAmt() {
    return amt_;
  }
  private void setAmt(long value) {

    amt_ = value;
  }
  private void clearAmt() {

    amt_ = 0L;
  }

  public static final int AMT_MSAT_FIELD_NUMBER = 12;
  private long amtMsat_;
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

  public static final int PAYMENT_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString paymentHash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  private void clearPaymentHash() {
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int PAYMENT_HASH_STRING_FIELD_NUMBER = 5;
  private java.lang.String paymentHashString_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getPaymentHashString() {
    return paymentHashString_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPaymentHashStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentHashString_);
  }
  private void setPaymentHashString(
      java.lang.String value) {
    value.getClass();

    paymentHashString_ = value;
  }
  private void clearPaymentHashString() {

    paymentHashString_ = getDefaultInstance().getPaymentHashString();
  }
  private void setPaymentHashStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentHashString_ = value.toStringUtf8();

  }

  public static final int PAYMENT_REQUEST_FIELD_NUMBER = 6;
  private java.lang.String paymentRequest_;
  @java.lang.Override
  public java.lang.String getPaymentRequest() {
    return paymentRequest_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentRequestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
  }
  private void setPaymentRequest(
      java.lang.String value) {
    value.getClass();

    paymentRequest_ = value;
  }
  private void clearPaymentRequest() {

    paymentRequest_ = getDefaultInstance().getPaymentRequest();
  }
  private void setPaymentRequestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentRequest_ = value.toStringUtf8();

  }

  public static final int FINAL_CLTV_DELTA_FIELD_NUMBER = 7;
  private int finalCltvDelta_;
  @java.lang.Override
  public int getFinalCltvDelta() {
    return finalCltvDelta_;
  }
  private void setFinalCltvDelta(int value) {

    finalCltvDelta_ = value;
  }
  private void clearFinalCltvDelta() {

    finalCltvDelta_ = 0;
  }

  public static final int FEE_LIMIT_FIELD_NUMBER = 8;
  private FeeLimit feeLimit_;
  @java.lang.Override
  public boolean hasFeeLimit() {
    return feeLimit_ != null;
  }
  @java.lang.Override
  public FeeLimit getFeeLimit() {
    return feeLimit_ == null ? FeeLimit.getDefaultInstance() : feeLimit_;
  }
  private void setFeeLimit(FeeLimit value) {
    value.getClass();
  feeLimit_ = value;
    }
  private void mergeFeeLimit(FeeLimit value) {
    value.getClass();
  if (feeLimit_ != null &&
        feeLimit_ != FeeLimit.getDefaultInstance()) {
      feeLimit_ =
        FeeLimit.newBuilder(feeLimit_).mergeFrom(value).buildPartial();
    } else {
      feeLimit_ = value;
    }

  }
  private void clearFeeLimit() {  feeLimit_ = null;

  }

  public static final int OUTGOING_CHAN_ID_FIELD_NUMBER = 9;
  private long outgoingChanId_;
  @java.lang.Override
  public long getOutgoingChanId() {
    return outgoingChanId_;
  }
  private void setOutgoingChanId(long value) {

    outgoingChanId_ = value;
  }
  private void clearOutgoingChanId() {

    outgoingChanId_ = 0L;
  }

  public static final int LAST_HOP_PUBKEY_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString lastHopPubkey_;
  @java.lang.Override
  public com.google.protobuf.ByteString getLastHopPubkey() {
    return lastHopPubkey_;
  }
  private void setLastHopPubkey(com.google.protobuf.ByteString value) {
    value.getClass();
    lastHopPubkey_ = value;
  }
  private void clearLastHopPubkey() {
    lastHopPubkey_ = getDefaultInstance().getLastHopPubkey();
  }

  public static final int CLTV_LIMIT_FIELD_NUMBER = 10;
  private int cltvLimit_;
  @java.lang.Override
  public int getCltvLimit() {
    return cltvLimit_;
  }
  private void setCltvLimit(int value) {

    cltvLimit_ = value;
  }
  private void clearCltvLimit() {

    cltvLimit_ = 0;
  }

  public static final int DEST_CUSTOM_RECORDS_FIELD_NUMBER = 11;
  private static final class DestCustomRecordsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.google.protobuf.ByteString>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.google.protobuf.ByteString> destCustomRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetDestCustomRecords() {
    return destCustomRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableDestCustomRecords() {
    if (!destCustomRecords_.isMutable()) {
      destCustomRecords_ = destCustomRecords_.mutableCopy();
    }
    return destCustomRecords_;
  }

  @java.lang.Override

  public int getDestCustomRecordsCount() {
    return internalGetDestCustomRecords().size();
  }

  @java.lang.Override
  public boolean containsDestCustomRecords(
      long key) {

    return internalGetDestCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getDestCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecords() {
    return getDestCustomRecordsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDestCustomRecords());
  }
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetDestCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
      long key) {

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetDestCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableDestCustomRecordsMap() {
    return internalGetMutableDestCustomRecords();
  }

  public static final int ALLOW_SELF_PAYMENT_FIELD_NUMBER = 14;
  private boolean allowSelfPayment_;
  @java.lang.Override
  public boolean getAllowSelfPayment() {
    return allowSelfPayment_;
  }
  private void setAllowSelfPayment(boolean value) {

    allowSelfPayment_ = value;
  }
  private void clearAllowSelfPayment() {

    allowSelfPayment_ = false;
  }

  public static final int DEST_FEATURES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList destFeatures_;
  // Maps wire numbers to FeatureBit, unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, FeatureBit> destFeatures_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, FeatureBit>() {
            @java.lang.Override
            public FeatureBit convert(java.lang.Integer from) {
              FeatureBit result = FeatureBit.forNumber(from);
              return result == null ? FeatureBit.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<FeatureBit> getDestFeaturesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, FeatureBit>(destFeatures_, destFeatures_converter_);
  }
  @java.lang.Override
  public int getDestFeaturesCount() {
    return destFeatures_.size();
  }
  @java.lang.Override
  public FeatureBit getDestFeatures(int index) {
    return destFeatures_converter_.convert(destFeatures_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDestFeaturesValueList() {
    return destFeatures_;
  }
  @java.lang.Override
  public int getDestFeaturesValue(int index) {
    return destFeatures_.getInt(index);
  }
  private void ensureDestFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = destFeatures_;
    if (!tmp.isModifiable()) {
      destFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDestFeatures(
      int index, FeatureBit value) {
    value.getClass();
  ensureDestFeaturesIsMutable();
    destFeatures_.setInt(index, value.getNumber());
  }
  private void addDestFeatures(FeatureBit value) {
    value.getClass();
  ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value.getNumber());
  }
  private void addAllDestFeatures(
      java.lang.Iterable<? extends FeatureBit> values) {
    ensureDestFeaturesIsMutable();
    for (FeatureBit value : values) {
      destFeatures_.addInt(value.getNumber());
    }
  }
  private void clearDestFeatures() {
    destFeatures_ = emptyIntList();
  }
  private void setDestFeaturesValue(
      int index, int value) {
    ensureDestFeaturesIsMutable();
    destFeatures_.setInt(index, value);
  }
  private void addDestFeaturesValue(int value) {
    ensureDestFeaturesIsMutable();
    destFeatures_.addInt(value);
  }
  private void addAllDestFeaturesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDestFeaturesIsMutable();
    for (int value : values) {
      destFeatures_.addInt(value);
    }
  }
  private int destFeaturesMemoizedSerializedSize;

  public static final int PAYMENT_ADDR_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString paymentAddr_;
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentAddr() {
    return paymentAddr_;
  }
  private void setPaymentAddr(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentAddr_ = value;
  }
  private void clearPaymentAddr() {
    paymentAddr_ = getDefaultInstance().getPaymentAddr();
  }

  public static SendRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendRequest, Builder> implements
      SendRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.SendRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.google.protobuf.ByteString getDest() {
      return instance.getDest();
    }
    public Builder setDest(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDest(value);
      return this;
    }
    public Builder clearDest() {
      copyOnWrite();
      instance.clearDest();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDestString() {
      return instance.getDestString();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDestStringBytes() {
      return instance.getDestStringBytes();
    }
    @java.lang.Deprecated public Builder setDestString(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestString(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDestString() {
      copyOnWrite();
      instance.clearDestString();
      return this;
    }
    @java.lang.Deprecated public Builder setDestStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestStringBytes(value);
      return this;
    }

    @java.lang.Override
    public long getAmt() {
      return instance.getAmt();
    }
    public Builder setAmt(long value) {
      copyOnWrite();
      instance.setAmt(value);
      return this;
    }
    public Builder clearAmt() {
      copyOnWrite();
      instance.clearAmt();
      return this;
    }

    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPaymentHashString() {
      return instance.getPaymentHashString();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPaymentHashStringBytes() {
      return instance.getPaymentHashStringBytes();
    }
    @java.lang.Deprecated public Builder setPaymentHashString(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentHashString(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPaymentHashString() {
      copyOnWrite();
      instance.clearPaymentHashString();
      return this;
    }
    @java.lang.Deprecated public Builder setPaymentHashStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHashStringBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPaymentRequest() {
      return instance.getPaymentRequest();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
      return instance.getPaymentRequestBytes();
    }
    public Builder setPaymentRequest(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentRequest(value);
      return this;
    }
    public Builder clearPaymentRequest() {
      copyOnWrite();
      instance.clearPaymentRequest();
      return this;
    }
    public Builder setPaymentRequestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentRequestBytes(value);
      return this;
    }

    @java.lang.Override
    public int getFinalCltvDelta() {
      return instance.getFinalCltvDelta();
    }
    public Builder setFinalCltvDelta(int value) {
      copyOnWrite();
      instance.setFinalCltvDelta(value);
      return this;
    }
    public Builder clearFinalCltvDelta() {
      copyOnWrite();
      instance.clearFinalCltvDelta();
      return this;
    }

    @java.lang.Override
    public boolean hasFeeLimit() {
      return instance.hasFeeLimit();
    }
    @java.lang.Override
    public FeeLimit getFeeLimit() {
      return instance.getFeeLimit();
    }
    public Builder setFeeLimit(FeeLimit value) {
      copyOnWrite();
      instance.setFeeLimit(value);
      return this;
      }
    public Builder setFeeLimit(
        FeeLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeLimit(builderForValue.build());
      return this;
    }
    public Builder mergeFeeLimit(FeeLimit value) {
      copyOnWrite();
      instance.mergeFeeLimit(value);
      return this;
    }
    public Builder clearFeeLimit() {  copyOnWrite();
      instance.clearFeeLimit();
      return this;
    }

    @java.lang.Override
    public long getOutgoingChanId() {
      return instance.getOutgoingChanId();
    }
    public Builder setOutgoingChanId(long value) {
      copyOnWrite();
      instance.setOutgoingChanId(value);
      return this;
    }
    public Builder clearOutgoingChanId() {
      copyOnWrite();
      instance.clearOutgoingChanId();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLastHopPubkey() {
      return instance.getLastHopPubkey();
    }
    public Builder setLastHopPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastHopPubkey(value);
      return this;
    }
    public Builder clearLastHopPubkey() {
      copyOnWrite();
      instance.clearLastHopPubkey();
      return this;
    }

    @java.lang.Override
    public int getCltvLimit() {
      return instance.getCltvLimit();
    }
    public Builder setCltvLimit(int value) {
      copyOnWrite();
      instance.setCltvLimit(value);
      return this;
    }
    public Builder clearCltvLimit() {
      copyOnWrite();
      instance.clearCltvLimit();
      return this;
    }


    @java.lang.Override

    public int getDestCustomRecordsCount() {
      return instance.getDestCustomRecordsMap().size();
    }

    @java.lang.Override
    public boolean containsDestCustomRecords(
        long key) {

      return instance.getDestCustomRecordsMap().containsKey(key);
    }

    public Builder clearDestCustomRecords() {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().clear();
      return this;
    }

    public Builder removeDestCustomRecords(
        long key) {

      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDestCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecords() {
      return getDestCustomRecordsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getDestCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDestCustomRecordsMap());
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getDestCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getDestCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getDestCustomRecordsOrThrow(
        long key) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getDestCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDestCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().put(key, value);
      return this;
    }

    public Builder putAllDestCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableDestCustomRecordsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean getAllowSelfPayment() {
      return instance.getAllowSelfPayment();
    }
    public Builder setAllowSelfPayment(boolean value) {
      copyOnWrite();
      instance.setAllowSelfPayment(value);
      return this;
    }
    public Builder clearAllowSelfPayment() {
      copyOnWrite();
      instance.clearAllowSelfPayment();
      return this;
    }

    @java.lang.Override
    public java.util.List<FeatureBit> getDestFeaturesList() {
      return instance.getDestFeaturesList();
    }
    @java.lang.Override
    public int getDestFeaturesCount() {
      return instance.getDestFeaturesCount();
    }
    @java.lang.Override
    public FeatureBit getDestFeatures(int index) {
      return instance.getDestFeatures(index);
    }
    public Builder setDestFeatures(
        int index, FeatureBit value) {
      copyOnWrite();
      instance.setDestFeatures(index, value);
      return this;
    }
    public Builder addDestFeatures(FeatureBit value) {
      copyOnWrite();
      instance.addDestFeatures(value);
      return this;
    }
    public Builder addAllDestFeatures(
        java.lang.Iterable<? extends FeatureBit> values) {
      copyOnWrite();
      instance.addAllDestFeatures(values);
      return this;
    }
    public Builder clearDestFeatures() {
      copyOnWrite();
      instance.clearDestFeatures();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDestFeaturesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestFeaturesValueList());
    }
    @java.lang.Override
    public int getDestFeaturesValue(int index) {
      return instance.getDestFeaturesValue(index);
    }
    public Builder setDestFeaturesValue(
        int index, int value) {
      copyOnWrite();
      instance.setDestFeaturesValue(index, value);
      return this;
    }
    public Builder addDestFeaturesValue(int value) {
      copyOnWrite();
      instance.addDestFeaturesValue(value);
      return this;
    }
    public Builder addAllDestFeaturesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDestFeaturesValue(values);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentAddr() {
      return instance.getPaymentAddr();
    }
    public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentAddr(value);
      return this;
    }
    public Builder clearPaymentAddr() {
      copyOnWrite();
      instance.clearPaymentAddr();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message layout.
          java.lang.Object[] objects = new java.lang.Object[] {
            "dest_",
            "destString_",
            "amt_",
            "paymentHash_",
            "paymentHashString_",
            "paymentRequest_",
            "finalCltvDelta_",
            "feeLimit_",
            "outgoingChanId_",
            "cltvLimit_",
            "destCustomRecords_",
            DestCustomRecordsDefaultEntryHolder.defaultEntry,
            "amtMsat_",
            "lastHopPubkey_",
            "allowSelfPayment_",
            "destFeatures_",
            "paymentAddr_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0001\u0000\u0001\n\u0002\u0208" +
              "\u0003\u0002\u0004\n\u0005\u0208\u0006\u0208\u0007\u0004\b\t\t\u0003\n\u000b\u000b2" +
              "\f\u0002\r\n\u000e\u0007\u000f,\u0010\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendRequest>(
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


  private static final SendRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendRequest.class, DEFAULT_INSTANCE);
  }

  public static SendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendRequest> PARSER;

  public static com.google.protobuf.Parser<SendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
