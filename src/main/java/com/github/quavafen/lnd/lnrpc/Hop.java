package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.Hop}
 */
public final class Hop extends
        com.google.protobuf.GeneratedMessageLite<
            Hop, Hop.Builder> implements
        HopOrBuilder {
  private Hop() {
  }
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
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

  public static final int CHAN_CAPACITY_FIELD_NUMBER = 2;
  private long chanCapacity_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getChanCapacity() {
    return chanCapacity_;
  }
  private void setChanCapacity(long value) {
    
    chanCapacity_ = value;
  }
  private void clearChanCapacity() {
    
    chanCapacity_ = 0L;
  }

  public static final int AMT_TO_FORWARD_FIELD_NUMBER = 3;
  private long amtToForward_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getAmtToForward() {
    return amtToForward_;
  }
  private void setAmtToForward(long value) {
    
    amtToForward_ = value;
  }
  private void clearAmtToForward() {
    
    amtToForward_ = 0L;
  }

  public static final int FEE_FIELD_NUMBER = 4;
  private long fee_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getFee() {
    return fee_;
  }
  private void setFee(long value) {
    
    fee_ = value;
  }
  private void clearFee() {
    
    fee_ = 0L;
  }

  public static final int EXPIRY_FIELD_NUMBER = 5;
  private int expiry_;
  @java.lang.Override
  public int getExpiry() {
    return expiry_;
  }
  private void setExpiry(int value) {
    
    expiry_ = value;
  }
  private void clearExpiry() {
    
    expiry_ = 0;
  }

  public static final int AMT_TO_FORWARD_MSAT_FIELD_NUMBER = 6;
  private long amtToForwardMsat_;
  @java.lang.Override
  public long getAmtToForwardMsat() {
    return amtToForwardMsat_;
  }
  private void setAmtToForwardMsat(long value) {
    
    amtToForwardMsat_ = value;
  }
  private void clearAmtToForwardMsat() {
    
    amtToForwardMsat_ = 0L;
  }

  public static final int FEE_MSAT_FIELD_NUMBER = 7;
  private long feeMsat_;
  @java.lang.Override
  public long getFeeMsat() {
    return feeMsat_;
  }
  private void setFeeMsat(long value) {
    
    feeMsat_ = value;
  }
  private void clearFeeMsat() {
    
    feeMsat_ = 0L;
  }

  public static final int PUB_KEY_FIELD_NUMBER = 8;
  private java.lang.String pubKey_ = "";
  @java.lang.Override
  public java.lang.String getPubKey() {
    return pubKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubKey_);
  }
  private void setPubKey(
      java.lang.String value) {
    value.getClass();
  
    pubKey_ = value;
  }
  private void clearPubKey() {
    
    pubKey_ = getDefaultInstance().getPubKey();
  }
  private void setPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubKey_ = value.toStringUtf8();
  }

  public static final int TLV_PAYLOAD_FIELD_NUMBER = 9;
  private boolean tlvPayload_;
  @java.lang.Override
  public boolean getTlvPayload() {
    return tlvPayload_;
  }
  private void setTlvPayload(boolean value) {
    
    tlvPayload_ = value;
  }
  private void clearTlvPayload() {
    
    tlvPayload_ = false;
  }

  public static final int MPP_RECORD_FIELD_NUMBER = 10;
  private com.github.quavafen.lnd.lnrpc.MPPRecord mppRecord_;
  @java.lang.Override
  public boolean hasMppRecord() {
    return mppRecord_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.MPPRecord getMppRecord() {
    return mppRecord_ == null ? com.github.quavafen.lnd.lnrpc.MPPRecord.getDefaultInstance() : mppRecord_;
  }
  private void setMppRecord(com.github.quavafen.lnd.lnrpc.MPPRecord value) {
    value.getClass();
  mppRecord_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMppRecord(com.github.quavafen.lnd.lnrpc.MPPRecord value) {
    value.getClass();
  if (mppRecord_ != null &&
        mppRecord_ != com.github.quavafen.lnd.lnrpc.MPPRecord.getDefaultInstance()) {
      mppRecord_ =
        com.github.quavafen.lnd.lnrpc.MPPRecord.newBuilder(mppRecord_).mergeFrom(value).buildPartial();
    } else {
      mppRecord_ = value;
    }
    
  }
  private void clearMppRecord() { mppRecord_ = null;
    
  }

  public static final int AMP_RECORD_FIELD_NUMBER = 12;
  private com.github.quavafen.lnd.lnrpc.AMPRecord ampRecord_;
  @java.lang.Override
  public boolean hasAmpRecord() {
    return ampRecord_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.AMPRecord getAmpRecord() {
    return ampRecord_ == null ? com.github.quavafen.lnd.lnrpc.AMPRecord.getDefaultInstance() : ampRecord_;
  }
  private void setAmpRecord(com.github.quavafen.lnd.lnrpc.AMPRecord value) {
    value.getClass();
  ampRecord_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmpRecord(com.github.quavafen.lnd.lnrpc.AMPRecord value) {
    value.getClass();
  if (ampRecord_ != null &&
        ampRecord_ != com.github.quavafen.lnd.lnrpc.AMPRecord.getDefaultInstance()) {
      ampRecord_ =
        com.github.quavafen.lnd.lnrpc.AMPRecord.newBuilder(ampRecord_).mergeFrom(value).buildPartial();
    } else {
      ampRecord_ = value;
    }
    
  }
  private void clearAmpRecord() { ampRecord_ = null;
    
  }

  public static final int CUSTOM_RECORDS_FIELD_NUMBER = 11;
  private static final class CustomRecordsDefaultEntryHolder {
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
      java.lang.Long, com.google.protobuf.ByteString> customRecords_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetCustomRecords() {
    return customRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableCustomRecords() {
    if (!customRecords_.isMutable()) {
      customRecords_ = customRecords_.mutableCopy();
    }
    return customRecords_;
  }

  @java.lang.Override

  public int getCustomRecordsCount() {
    return internalGetCustomRecords().size();
  }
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
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
    return getCustomRecordsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomRecords());
  }
  @java.lang.Override

  public com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key) {
    

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableCustomRecordsMap() {
    return internalGetMutableCustomRecords();
  }

  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Hop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Hop prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.Hop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Hop, Builder> implements
      com.github.quavafen.lnd.lnrpc.HopOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Hop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getChanCapacity() {
      return instance.getChanCapacity();
    }
    @java.lang.Deprecated public Builder setChanCapacity(long value) {
      copyOnWrite();
      instance.setChanCapacity(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearChanCapacity() {
      copyOnWrite();
      instance.clearChanCapacity();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getAmtToForward() {
      return instance.getAmtToForward();
    }
    @java.lang.Deprecated public Builder setAmtToForward(long value) {
      copyOnWrite();
      instance.setAmtToForward(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAmtToForward() {
      copyOnWrite();
      instance.clearAmtToForward();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getFee() {
      return instance.getFee();
    }
    @java.lang.Deprecated public Builder setFee(long value) {
      copyOnWrite();
      instance.setFee(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearFee() {
      copyOnWrite();
      instance.clearFee();
      return this;
    }

    @java.lang.Override
    public int getExpiry() {
      return instance.getExpiry();
    }
    public Builder setExpiry(int value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    @java.lang.Override
    public long getAmtToForwardMsat() {
      return instance.getAmtToForwardMsat();
    }
    public Builder setAmtToForwardMsat(long value) {
      copyOnWrite();
      instance.setAmtToForwardMsat(value);
      return this;
    }
    public Builder clearAmtToForwardMsat() {
      copyOnWrite();
      instance.clearAmtToForwardMsat();
      return this;
    }

    @java.lang.Override
    public long getFeeMsat() {
      return instance.getFeeMsat();
    }
    public Builder setFeeMsat(long value) {
      copyOnWrite();
      instance.setFeeMsat(value);
      return this;
    }
    public Builder clearFeeMsat() {
      copyOnWrite();
      instance.clearFeeMsat();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPubKey() {
      return instance.getPubKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubKeyBytes() {
      return instance.getPubKeyBytes();
    }
    public Builder setPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPubKey(value);
      return this;
    }
    public Builder clearPubKey() {
      copyOnWrite();
      instance.clearPubKey();
      return this;
    }
    public Builder setPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getTlvPayload() {
      return instance.getTlvPayload();
    }
    public Builder setTlvPayload(boolean value) {
      copyOnWrite();
      instance.setTlvPayload(value);
      return this;
    }
    public Builder clearTlvPayload() {
      copyOnWrite();
      instance.clearTlvPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasMppRecord() {
      return instance.hasMppRecord();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.MPPRecord getMppRecord() {
      return instance.getMppRecord();
    }
    public Builder setMppRecord(com.github.quavafen.lnd.lnrpc.MPPRecord value) {
      copyOnWrite();
      instance.setMppRecord(value);
      return this;
      }
    public Builder setMppRecord(
        com.github.quavafen.lnd.lnrpc.MPPRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setMppRecord(builderForValue.build());
      return this;
    }
    public Builder mergeMppRecord(com.github.quavafen.lnd.lnrpc.MPPRecord value) {
      copyOnWrite();
      instance.mergeMppRecord(value);
      return this;
    }
    public Builder clearMppRecord() {  copyOnWrite();
      instance.clearMppRecord();
      return this;
    }

    @java.lang.Override
    public boolean hasAmpRecord() {
      return instance.hasAmpRecord();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.AMPRecord getAmpRecord() {
      return instance.getAmpRecord();
    }
    public Builder setAmpRecord(com.github.quavafen.lnd.lnrpc.AMPRecord value) {
      copyOnWrite();
      instance.setAmpRecord(value);
      return this;
      }
    public Builder setAmpRecord(
        com.github.quavafen.lnd.lnrpc.AMPRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setAmpRecord(builderForValue.build());
      return this;
    }
    public Builder mergeAmpRecord(com.github.quavafen.lnd.lnrpc.AMPRecord value) {
      copyOnWrite();
      instance.mergeAmpRecord(value);
      return this;
    }
    public Builder clearAmpRecord() {  copyOnWrite();
      instance.clearAmpRecord();
      return this;
    }


    @java.lang.Override

    public int getCustomRecordsCount() {
      return instance.getCustomRecordsMap().size();
    }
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
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
      return getCustomRecordsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomRecordsMap());
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrThrow(
        long key) {
      

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      value.getClass();
  
      copyOnWrite();
      instance.getMutableCustomRecordsMap().put(key, value);
      return this;
    }
    public Builder putAllCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Hop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chanId_",
            "chanCapacity_",
            "amtToForward_",
            "fee_",
            "expiry_",
            "amtToForwardMsat_",
            "feeMsat_",
            "pubKey_",
            "tlvPayload_",
            "mppRecord_",
            "customRecords_",
            CustomRecordsDefaultEntryHolder.defaultEntry,
            "ampRecord_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u0003\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u000b\u0006\u0002\u0007\u0002\b\u0208\t\u0007\n\t\u000b" +
              "2\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Hop> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Hop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Hop>(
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


  private static final com.github.quavafen.lnd.lnrpc.Hop DEFAULT_INSTANCE;
  static {
    Hop defaultInstance = new Hop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Hop.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Hop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Hop> PARSER;

  public static com.google.protobuf.Parser<Hop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
