package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Invoice extends GeneratedMessageLite<
    Invoice, Invoice.Builder> implements
    InvoiceOrBuilder {
  private Invoice() {
    memo_ = "";
    rPreimage_ = com.google.protobuf.ByteString.EMPTY;
    rHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentRequest_ = "";
    descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    fallbackAddr_ = "";
    routeHints_ = emptyProtobufList();
    htlcs_ = emptyProtobufList();
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum InvoiceState
      implements com.google.protobuf.Internal.EnumLite {
    OPEN(0),
    SETTLED(1),
    CANCELED(2),
    ACCEPTED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int OPEN_VALUE = 0;
    public static final int SETTLED_VALUE = 1;
    public static final int CANCELED_VALUE = 2;
    public static final int ACCEPTED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InvoiceState valueOf(int value) {
      return forNumber(value);
    }

    public static InvoiceState forNumber(int value) {
      switch (value) {
        case 0: return OPEN;
        case 1: return SETTLED;
        case 2: return CANCELED;
        case 3: return ACCEPTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InvoiceState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InvoiceState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InvoiceState>() {
            @Override
            public InvoiceState findValueByNumber(int number) {
              return InvoiceState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InvoiceStateVerifier.INSTANCE;
    }

    private static final class InvoiceStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvoiceStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return InvoiceState.forNumber(number) != null;
            }
          };

    private final int value;

    private InvoiceState(int value) {
      this.value = value;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 1;
  private String memo_;
  @Override
  public String getMemo() {
    return memo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  private void setMemo(
      String value) {
    value.getClass();
  
    memo_ = value;
  }
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int R_PREIMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString rPreimage_;
  @Override
  public com.google.protobuf.ByteString getRPreimage() {
    return rPreimage_;
  }
  private void setRPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  
    rPreimage_ = value;
  }
  private void clearRPreimage() {
    
    rPreimage_ = getDefaultInstance().getRPreimage();
  }

  public static final int R_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString rHash_;
  @Override
  public com.google.protobuf.ByteString getRHash() {
    return rHash_;
  }
  private void setRHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    rHash_ = value;
  }
  private void clearRHash() {
    
    rHash_ = getDefaultInstance().getRHash();
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private long value_;
  @Override
  public long getValue() {
    return value_;
  }
  private void setValue(long value) {
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = 0L;
  }

  public static final int VALUE_MSAT_FIELD_NUMBER = 23;
  private long valueMsat_;
  @Override
  public long getValueMsat() {
    return valueMsat_;
  }
  private void setValueMsat(long value) {
    
    valueMsat_ = value;
  }
  private void clearValueMsat() {
    
    valueMsat_ = 0L;
  }

  public static final int SETTLED_FIELD_NUMBER = 6;
  private boolean settled_;
  @Override
  @Deprecated
  public boolean getSettled() {
    return settled_;
  }
  private void setSettled(boolean value) {
    
    settled_ = value;
  }
  private void clearSettled() {
    
    settled_ = false;
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 7;
  private long creationDate_;
  @Override
  public long getCreationDate() {
    return creationDate_;
  }
  private void setCreationDate(long value) {
    
    creationDate_ = value;
  }
  private void clearCreationDate() {
    
    creationDate_ = 0L;
  }

  public static final int SETTLE_DATE_FIELD_NUMBER = 8;
  private long settleDate_;
  @Override
  public long getSettleDate() {
    return settleDate_;
  }
  private void setSettleDate(long value) {
    
    settleDate_ = value;
  }
  private void clearSettleDate() {
    
    settleDate_ = 0L;
  }

  public static final int PAYMENT_REQUEST_FIELD_NUMBER = 9;
  private String paymentRequest_;
  @Override
  public String getPaymentRequest() {
    return paymentRequest_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPaymentRequestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
  }
  private void setPaymentRequest(
      String value) {
    value.getClass();
  
    paymentRequest_ = value;
  }
  private void clearPaymentRequest() {
    
    paymentRequest_ = getDefaultInstance().getPaymentRequest();
  }
  private void setPaymentRequestBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentRequest_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString descriptionHash_;
  @Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }
  private void setDescriptionHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    descriptionHash_ = value;
  }
  private void clearDescriptionHash() {
    
    descriptionHash_ = getDefaultInstance().getDescriptionHash();
  }

  public static final int EXPIRY_FIELD_NUMBER = 11;
  private long expiry_;
  @Override
  public long getExpiry() {
    return expiry_;
  }
  private void setExpiry(long value) {
    
    expiry_ = value;
  }
  private void clearExpiry() {
    
    expiry_ = 0L;
  }

  public static final int FALLBACK_ADDR_FIELD_NUMBER = 12;
  private String fallbackAddr_;
  @Override
  public String getFallbackAddr() {
    return fallbackAddr_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFallbackAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackAddr_);
  }
  private void setFallbackAddr(
      String value) {
    value.getClass();
  
    fallbackAddr_ = value;
  }
  private void clearFallbackAddr() {
    
    fallbackAddr_ = getDefaultInstance().getFallbackAddr();
  }
  private void setFallbackAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fallbackAddr_ = value.toStringUtf8();
    
  }

  public static final int CLTV_EXPIRY_FIELD_NUMBER = 13;
  private long cltvExpiry_;
  @Override
  public long getCltvExpiry() {
    return cltvExpiry_;
  }
  private void setCltvExpiry(long value) {
    
    cltvExpiry_ = value;
  }
  private void clearCltvExpiry() {
    
    cltvExpiry_ = 0L;
  }

  public static final int ROUTE_HINTS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<RouteHint> routeHints_;
  @Override
  public java.util.List<RouteHint> getRouteHintsList() {
    return routeHints_;
  }
  public java.util.List<? extends RouteHintOrBuilder> 
      getRouteHintsOrBuilderList() {
    return routeHints_;
  }
  @Override
  public int getRouteHintsCount() {
    return routeHints_.size();
  }
  @Override
  public RouteHint getRouteHints(int index) {
    return routeHints_.get(index);
  }
  public RouteHintOrBuilder getRouteHintsOrBuilder(
      int index) {
    return routeHints_.get(index);
  }
  private void ensureRouteHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteHint> tmp = routeHints_;
    if (!tmp.isModifiable()) {
      routeHints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.set(index, value);
  }
  private void addRouteHints(RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(value);
  }
  private void addRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(index, value);
  }
  private void addAllRouteHints(
      Iterable<? extends RouteHint> values) {
    ensureRouteHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeHints_);
  }
  private void clearRouteHints() {
    routeHints_ = emptyProtobufList();
  }
  private void removeRouteHints(int index) {
    ensureRouteHintsIsMutable();
    routeHints_.remove(index);
  }

  public static final int PRIVATE_FIELD_NUMBER = 15;
  private boolean private_;
  @Override
  public boolean getPrivate() {
    return private_;
  }
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  private void clearPrivate() {
    
    private_ = false;
  }

  public static final int ADD_INDEX_FIELD_NUMBER = 16;
  private long addIndex_;
  @Override
  public long getAddIndex() {
    return addIndex_;
  }
  private void setAddIndex(long value) {
    
    addIndex_ = value;
  }
  private void clearAddIndex() {
    
    addIndex_ = 0L;
  }

  public static final int SETTLE_INDEX_FIELD_NUMBER = 17;
  private long settleIndex_;
  @Override
  public long getSettleIndex() {
    return settleIndex_;
  }
  private void setSettleIndex(long value) {
    
    settleIndex_ = value;
  }
  private void clearSettleIndex() {
    
    settleIndex_ = 0L;
  }

  public static final int AMT_PAID_FIELD_NUMBER = 18;
  private long amtPaid_;
  @Override
  @Deprecated
  public long getAmtPaid() {
    return amtPaid_;
  }
  private void setAmtPaid(long value) {
    
    amtPaid_ = value;
  }
  private void clearAmtPaid() {
    
    amtPaid_ = 0L;
  }

  public static final int AMT_PAID_SAT_FIELD_NUMBER = 19;
  private long amtPaidSat_;
  @Override
  public long getAmtPaidSat() {
    return amtPaidSat_;
  }
  private void setAmtPaidSat(long value) {
    
    amtPaidSat_ = value;
  }
  private void clearAmtPaidSat() {
    
    amtPaidSat_ = 0L;
  }

  public static final int AMT_PAID_MSAT_FIELD_NUMBER = 20;
  private long amtPaidMsat_;
  @Override
  public long getAmtPaidMsat() {
    return amtPaidMsat_;
  }
  private void setAmtPaidMsat(long value) {
    
    amtPaidMsat_ = value;
  }
  private void clearAmtPaidMsat() {
    
    amtPaidMsat_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 21;
  private int state_;
  @Override
  public int getStateValue() {
    return state_;
  }
  @Override
  public InvoiceState getState() {
    InvoiceState result = InvoiceState.forNumber(state_);
    return result == null ? InvoiceState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(InvoiceState value) {
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int HTLCS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<InvoiceHTLC> htlcs_;
  @Override
  public java.util.List<InvoiceHTLC> getHtlcsList() {
    return htlcs_;
  }
  public java.util.List<? extends InvoiceHTLCOrBuilder> 
      getHtlcsOrBuilderList() {
    return htlcs_;
  }
  @Override
  public int getHtlcsCount() {
    return htlcs_.size();
  }
  @Override
  public InvoiceHTLC getHtlcs(int index) {
    return htlcs_.get(index);
  }
  public InvoiceHTLCOrBuilder getHtlcsOrBuilder(
      int index) {
    return htlcs_.get(index);
  }
  private void ensureHtlcsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InvoiceHTLC> tmp = htlcs_;
    if (!tmp.isModifiable()) {
      htlcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHtlcs(
      int index, InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.set(index, value);
  }
  private void addHtlcs(InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(value);
  }
  private void addHtlcs(
      int index, InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(index, value);
  }
  private void addAllHtlcs(
      Iterable<? extends InvoiceHTLC> values) {
    ensureHtlcsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, htlcs_);
  }
  private void clearHtlcs() {
    htlcs_ = emptyProtobufList();
  }
  private void removeHtlcs(int index) {
    ensureHtlcsIsMutable();
    htlcs_.remove(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 24;
  private static final class FeaturesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, Feature> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, Feature>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Feature.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Feature> features_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Feature>
  internalGetFeatures() {
    return features_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Feature>
  internalGetMutableFeatures() {
    if (!features_.isMutable()) {
      features_ = features_.mutableCopy();
    }
    return features_;
  }

  @Override
  public int getFeaturesCount() {
    return internalGetFeatures().size();
  }

  @Override
  public boolean containsFeatures(
      int key) {
    

    return internalGetFeatures().containsKey(key);
  }
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Feature> getFeatures() {
    return getFeaturesMap();
  }

  @Override
  public java.util.Map<Integer, Feature> getFeaturesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFeatures());
  }

  @Override
  public Feature getFeaturesOrDefault(
      int key,
      Feature defaultValue) {
    
    java.util.Map<Integer, Feature> map =
        internalGetFeatures();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public Feature getFeaturesOrThrow(
      int key) {
    
    java.util.Map<Integer, Feature> map =
        internalGetFeatures();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, Feature>
  getMutableFeaturesMap() {
    return internalGetMutableFeatures();
  }

  public static final int IS_KEYSEND_FIELD_NUMBER = 25;
  private boolean isKeysend_;
  @Override
  public boolean getIsKeysend() {
    return isKeysend_;
  }
  private void setIsKeysend(boolean value) {
    
    isKeysend_ = value;
  }
  private void clearIsKeysend() {
    
    isKeysend_ = false;
  }

  public static final int PAYMENT_ADDR_FIELD_NUMBER = 26;
  private com.google.protobuf.ByteString paymentAddr_;
  @Override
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

  public static final int IS_AMP_FIELD_NUMBER = 27;
  private boolean isAmp_;
  @Override
  public boolean getIsAmp() {
    return isAmp_;
  }
  private void setIsAmp(boolean value) {
    
    isAmp_ = value;
  }
  private void clearIsAmp() {
    
    isAmp_ = false;
  }

  public static final int AMP_INVOICE_STATE_FIELD_NUMBER = 28;
  private static final class AmpInvoiceStateDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, AMPInvoiceState> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, AMPInvoiceState>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AMPInvoiceState.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, AMPInvoiceState> ampInvoiceState_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, AMPInvoiceState>
  internalGetAmpInvoiceState() {
    return ampInvoiceState_;
  }
  private com.google.protobuf.MapFieldLite<String, AMPInvoiceState>
  internalGetMutableAmpInvoiceState() {
    if (!ampInvoiceState_.isMutable()) {
      ampInvoiceState_ = ampInvoiceState_.mutableCopy();
    }
    return ampInvoiceState_;
  }

  @Override
  public int getAmpInvoiceStateCount() {
    return internalGetAmpInvoiceState().size();
  }

  @Override
  public boolean containsAmpInvoiceState(
      String key) {
    key.getClass();
    return internalGetAmpInvoiceState().containsKey(key);
  }
  /**
   * Use {@link #getAmpInvoiceStateMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, AMPInvoiceState> getAmpInvoiceState() {
    return getAmpInvoiceStateMap();
  }

  @Override
  public java.util.Map<String, AMPInvoiceState> getAmpInvoiceStateMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAmpInvoiceState());
  }

  @Override
  public AMPInvoiceState getAmpInvoiceStateOrDefault(
      String key,
      AMPInvoiceState defaultValue) {
    key.getClass();
    java.util.Map<String, AMPInvoiceState> map =
        internalGetAmpInvoiceState();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public AMPInvoiceState getAmpInvoiceStateOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, AMPInvoiceState> map =
        internalGetAmpInvoiceState();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, AMPInvoiceState>
  getMutableAmpInvoiceStateMap() {
    return internalGetMutableAmpInvoiceState();
  }

  public static Invoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Invoice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Invoice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Invoice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Invoice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Invoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Invoice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Invoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Invoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Invoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Invoice, Builder> implements
      InvoiceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getRPreimage() {
      return instance.getRPreimage();
    }
    public Builder setRPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRPreimage(value);
      return this;
    }
    public Builder clearRPreimage() {
      copyOnWrite();
      instance.clearRPreimage();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getRHash() {
      return instance.getRHash();
    }
    public Builder setRHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRHash(value);
      return this;
    }
    public Builder clearRHash() {
      copyOnWrite();
      instance.clearRHash();
      return this;
    }

    @Override
    public long getValue() {
      return instance.getValue();
    }
    public Builder setValue(long value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    @Override
    public long getValueMsat() {
      return instance.getValueMsat();
    }
    public Builder setValueMsat(long value) {
      copyOnWrite();
      instance.setValueMsat(value);
      return this;
    }
    public Builder clearValueMsat() {
      copyOnWrite();
      instance.clearValueMsat();
      return this;
    }

    @Deprecated
    @Override
    public boolean getSettled() {
      return instance.getSettled();
    }
    @Deprecated
    public Builder setSettled(boolean value) {
      copyOnWrite();
      instance.setSettled(value);
      return this;
    }
    @Deprecated
    public Builder clearSettled() {
      copyOnWrite();
      instance.clearSettled();
      return this;
    }

    @Override
    public long getCreationDate() {
      return instance.getCreationDate();
    }
    public Builder setCreationDate(long value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    public Builder clearCreationDate() {
      copyOnWrite();
      instance.clearCreationDate();
      return this;
    }

    @Override
    public long getSettleDate() {
      return instance.getSettleDate();
    }
    public Builder setSettleDate(long value) {
      copyOnWrite();
      instance.setSettleDate(value);
      return this;
    }
    public Builder clearSettleDate() {
      copyOnWrite();
      instance.clearSettleDate();
      return this;
    }

    @Override
    public String getPaymentRequest() {
      return instance.getPaymentRequest();
    }
    @Override
    public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
      return instance.getPaymentRequestBytes();
    }
    public Builder setPaymentRequest(
        String value) {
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

    @Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return instance.getDescriptionHash();
    }
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHash(value);
      return this;
    }
    public Builder clearDescriptionHash() {
      copyOnWrite();
      instance.clearDescriptionHash();
      return this;
    }

    @Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    @Override
    public String getFallbackAddr() {
      return instance.getFallbackAddr();
    }
    @Override
    public com.google.protobuf.ByteString
        getFallbackAddrBytes() {
      return instance.getFallbackAddrBytes();
    }
    public Builder setFallbackAddr(
        String value) {
      copyOnWrite();
      instance.setFallbackAddr(value);
      return this;
    }
    public Builder clearFallbackAddr() {
      copyOnWrite();
      instance.clearFallbackAddr();
      return this;
    }
    public Builder setFallbackAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackAddrBytes(value);
      return this;
    }

    @Override
    public long getCltvExpiry() {
      return instance.getCltvExpiry();
    }
    public Builder setCltvExpiry(long value) {
      copyOnWrite();
      instance.setCltvExpiry(value);
      return this;
    }
    public Builder clearCltvExpiry() {
      copyOnWrite();
      instance.clearCltvExpiry();
      return this;
    }

    @Override
    public java.util.List<RouteHint> getRouteHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteHintsList());
    }
    @Override
    public int getRouteHintsCount() {
      return instance.getRouteHintsCount();
    }
    @Override
    public RouteHint getRouteHints(int index) {
      return instance.getRouteHints(index);
    }
    public Builder setRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.setRouteHints(index, value);
      return this;
    }
    public Builder setRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteHints(index, builderForValue.build());
      return this;
    }
    public Builder addRouteHints(RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(value);
      return this;
    }
    public Builder addRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(index, value);
      return this;
    }
    public Builder addRouteHints(
        RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(builderForValue.build());
      return this;
    }
    public Builder addRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(index, builderForValue.build());
      return this;
    }
    public Builder addAllRouteHints(
        Iterable<? extends RouteHint> values) {
      copyOnWrite();
      instance.addAllRouteHints(values);
      return this;
    }
    public Builder clearRouteHints() {
      copyOnWrite();
      instance.clearRouteHints();
      return this;
    }
    public Builder removeRouteHints(int index) {
      copyOnWrite();
      instance.removeRouteHints(index);
      return this;
    }

    @Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    @Override
    public long getAddIndex() {
      return instance.getAddIndex();
    }
    public Builder setAddIndex(long value) {
      copyOnWrite();
      instance.setAddIndex(value);
      return this;
    }
    public Builder clearAddIndex() {
      copyOnWrite();
      instance.clearAddIndex();
      return this;
    }

    @Override
    public long getSettleIndex() {
      return instance.getSettleIndex();
    }
    public Builder setSettleIndex(long value) {
      copyOnWrite();
      instance.setSettleIndex(value);
      return this;
    }
    public Builder clearSettleIndex() {
      copyOnWrite();
      instance.clearSettleIndex();
      return this;
    }

    @Deprecated
    @Override
    public long getAmtPaid() {
      return instance.getAmtPaid();
    }
    @Deprecated
    public Builder setAmtPaid(long value) {
      copyOnWrite();
      instance.setAmtPaid(value);
      return this;
    }
    @Deprecated
    public Builder clearAmtPaid() {
      copyOnWrite();
      instance.clearAmtPaid();
      return this;
    }

    @Override
    public long getAmtPaidSat() {
      return instance.getAmtPaidSat();
    }
    public Builder setAmtPaidSat(long value) {
      copyOnWrite();
      instance.setAmtPaidSat(value);
      return this;
    }
    public Builder clearAmtPaidSat() {
      copyOnWrite();
      instance.clearAmtPaidSat();
      return this;
    }

    @Override
    public long getAmtPaidMsat() {
      return instance.getAmtPaidMsat();
    }
    public Builder setAmtPaidMsat(long value) {
      copyOnWrite();
      instance.setAmtPaidMsat(value);
      return this;
    }
    public Builder clearAmtPaidMsat() {
      copyOnWrite();
      instance.clearAmtPaidMsat();
      return this;
    }

    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @Override
    public InvoiceState getState() {
      return instance.getState();
    }
    public Builder setState(InvoiceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public java.util.List<InvoiceHTLC> getHtlcsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHtlcsList());
    }
    @Override
    public int getHtlcsCount() {
      return instance.getHtlcsCount();
    }
    @Override
    public InvoiceHTLC getHtlcs(int index) {
      return instance.getHtlcs(index);
    }
    public Builder setHtlcs(
        int index, InvoiceHTLC value) {
      copyOnWrite();
      instance.setHtlcs(index, value);
      return this;
    }
    public Builder setHtlcs(
        int index, InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcs(index, builderForValue.build());
      return this;
    }
    public Builder addHtlcs(InvoiceHTLC value) {
      copyOnWrite();
      instance.addHtlcs(value);
      return this;
    }
    public Builder addHtlcs(
        int index, InvoiceHTLC value) {
      copyOnWrite();
      instance.addHtlcs(index, value);
      return this;
    }
    public Builder addHtlcs(
        InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(builderForValue.build());
      return this;
    }
    public Builder addHtlcs(
        int index, InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(index, builderForValue.build());
      return this;
    }
    public Builder addAllHtlcs(
        Iterable<? extends InvoiceHTLC> values) {
      copyOnWrite();
      instance.addAllHtlcs(values);
      return this;
    }
    public Builder clearHtlcs() {
      copyOnWrite();
      instance.clearHtlcs();
      return this;
    }
    public Builder removeHtlcs(int index) {
      copyOnWrite();
      instance.removeHtlcs(index);
      return this;
    }

    @Override
    public int getFeaturesCount() {
      return instance.getFeaturesMap().size();
    }
    @Override
    public boolean containsFeatures(
        int key) {
      

      return instance.getFeaturesMap().containsKey(key);
    }

    public Builder clearFeatures() {
      copyOnWrite();
      instance.getMutableFeaturesMap().clear();
      return this;
    }

    public Builder removeFeatures(
        int key) {
      

      copyOnWrite();
      instance.getMutableFeaturesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<Integer, Feature> getFeatures() {
      return getFeaturesMap();
    }
    @Override
    public java.util.Map<Integer, Feature> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFeaturesMap());
    }
    @Override
    public Feature getFeaturesOrDefault(
        int key,
        Feature defaultValue) {
      
      java.util.Map<Integer, Feature> map =
          instance.getFeaturesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Feature getFeaturesOrThrow(
        int key) {
      
      java.util.Map<Integer, Feature> map =
          instance.getFeaturesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putFeatures(
        int key,
        Feature value) {
      
      value.getClass();
  copyOnWrite();
      instance.getMutableFeaturesMap()
          .put(key, value);
      return this;
    }

    public Builder putAllFeatures(
        java.util.Map<Integer, Feature> values) {
      copyOnWrite();
      instance.getMutableFeaturesMap().putAll(values);
      return this;
    }

    @Override
    public boolean getIsKeysend() {
      return instance.getIsKeysend();
    }
    public Builder setIsKeysend(boolean value) {
      copyOnWrite();
      instance.setIsKeysend(value);
      return this;
    }
    public Builder clearIsKeysend() {
      copyOnWrite();
      instance.clearIsKeysend();
      return this;
    }

    @Override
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

    @Override
    public boolean getIsAmp() {
      return instance.getIsAmp();
    }
    public Builder setIsAmp(boolean value) {
      copyOnWrite();
      instance.setIsAmp(value);
      return this;
    }
    public Builder clearIsAmp() {
      copyOnWrite();
      instance.clearIsAmp();
      return this;
    }

    @Override
    public int getAmpInvoiceStateCount() {
      return instance.getAmpInvoiceStateMap().size();
    }
    @Override
    public boolean containsAmpInvoiceState(
        String key) {
      key.getClass();
      return instance.getAmpInvoiceStateMap().containsKey(key);
    }

    public Builder clearAmpInvoiceState() {
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().clear();
      return this;
    }

    public Builder removeAmpInvoiceState(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAmpInvoiceStateMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, AMPInvoiceState> getAmpInvoiceState() {
      return getAmpInvoiceStateMap();
    }
    @Override
    public java.util.Map<String, AMPInvoiceState> getAmpInvoiceStateMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAmpInvoiceStateMap());
    }
    @Override
    public AMPInvoiceState getAmpInvoiceStateOrDefault(
        String key,
        AMPInvoiceState defaultValue) {
      key.getClass();
      java.util.Map<String, AMPInvoiceState> map =
          instance.getAmpInvoiceStateMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public AMPInvoiceState getAmpInvoiceStateOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, AMPInvoiceState> map =
          instance.getAmpInvoiceStateMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAmpInvoiceState(
        String key,
        AMPInvoiceState value) {
      key.getClass();
      value.getClass();
  copyOnWrite();
      instance.getMutableAmpInvoiceStateMap()
          .put(key, value);
      return this;
    }

    public Builder putAllAmpInvoiceState(
        java.util.Map<String, AMPInvoiceState> values) {
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Invoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string describes them
          Object[] objects = new Object[] {
            "memo_",
            "rPreimage_",
            "rHash_",
            "value_",
            "settled_",
            "creationDate_",
            "settleDate_",
            "paymentRequest_",
            "descriptionHash_",
            "expiry_",
            "fallbackAddr_",
            "cltvExpiry_",
            "routeHints_",
            RouteHint.class,
            "private_",
            "addIndex_",
            "settleIndex_",
            "amtPaid_",
            "amtPaidSat_",
            "amtPaidMsat_",
            "state_",
            "htlcs_",
            InvoiceHTLC.class,
            "valueMsat_",
            "features_",
            FeaturesDefaultEntryHolder.defaultEntry,
            "isKeysend_",
            "paymentAddr_",
            "isAmp_",
            "ampInvoiceState_",
            AmpInvoiceStateDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u001b\u0000\u0000\u0001\u001c\u001b\u0002\u0002\u0000\u0001\u0208\u0003\n" +
              "\u0004\n\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\n\u000b\u0002" +
              "\f\u0208\r\u0003\u000e\u001b\u000f\u0007\u0010\u0003\u0011\u0003\u0012\u0002\u0013" +
              "\u0002\u0014\u0002\u0015\f\u0016\u001b\u0017\u0002\u00182\u0019\u0007\u001a\n\u001b" +
              "\u0007\u001c2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Invoice> parser = PARSER;
        if (parser == null) {
          synchronized (Invoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Invoice>(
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


  private static final Invoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Invoice();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Invoice.class, DEFAULT_INSTANCE);
  }

  public static Invoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Invoice> PARSER;

  public static com.google.protobuf.Parser<Invoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
