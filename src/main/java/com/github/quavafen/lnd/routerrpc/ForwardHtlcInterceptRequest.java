package com.github.quavafen.lnd.routerrpc;

/**
 * <pre>
 * ForwardHtlcInterceptRequest contains information relating to an htlc
 * that is forwarded.
 * </pre>
 *
 * Protobuf type {@code routerrpc.ForwardHtlcInterceptRequest}
 */
public final class ForwardHtlcInterceptRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ForwardHtlcInterceptRequest, ForwardHtlcInterceptRequest.Builder> implements
    ForwardHtlcInterceptRequestOrBuilder {
  private ForwardHtlcInterceptRequest() {
    customRecords_ = com.google.protobuf.MapFieldLite.emptyMapField();
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    onionBlob_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int INCOMING_CIRCUIT_KEY_FIELD_NUMBER = 1;
  private CircuitKey incomingCircuitKey_;
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncomingCircuitKey() {
    return incomingCircuitKey_ != null;
  }
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public CircuitKey getIncomingCircuitKey() {
    return incomingCircuitKey_ == null ? CircuitKey.getDefaultInstance() : incomingCircuitKey_;
  }
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void setIncomingCircuitKey(CircuitKey value) {
    value.getClass();
    incomingCircuitKey_ = value;
  }
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIncomingCircuitKey(CircuitKey value) {
    value.getClass();
    if (incomingCircuitKey_ != null &&
        incomingCircuitKey_ != CircuitKey.getDefaultInstance()) {
      incomingCircuitKey_ =
        CircuitKey.newBuilder(incomingCircuitKey_).mergeFrom(value).buildPartial();
    } else {
      incomingCircuitKey_ = value;
    }
  }
  /**
   * <pre>
   * The key of the incoming htlc.
   * </pre>
   *
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void clearIncomingCircuitKey() {  incomingCircuitKey_ = null;
  }

  public static final int INCOMING_AMOUNT_MSAT_FIELD_NUMBER = 5;
  private long incomingAmountMsat_;
  /**
   * <pre>
   * Amount that the upstream peer sent us
   * </pre>
   *
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  @java.lang.Override
  public long getIncomingAmountMsat() {
    return incomingAmountMsat_;
  }
  /**
   * <pre>
   * Amount that the upstream peer sent us
   * </pre>
   *
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  private void setIncomingAmountMsat(long value) {
    
    incomingAmountMsat_ = value;
  }
  /**
   * <pre>
   * Amount that the upstream peer sent us
   * </pre>
   *
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  private void clearIncomingAmountMsat() {
    
    incomingAmountMsat_ = 0L;
  }

  public static final int INCOMING_EXPIRY_FIELD_NUMBER = 6;
  private int incomingExpiry_;
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  @java.lang.Override
  public int getIncomingExpiry() {
    return incomingExpiry_;
  }
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  private void setIncomingExpiry(int value) {
    
    incomingExpiry_ = value;
  }
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  private void clearIncomingExpiry() {
    
    incomingExpiry_ = 0;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * Hash associated with the HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * Hash associated with the HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <pre>
   * Hash associated with the HTLC
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int OUTGOING_REQUESTED_CHAN_ID_FIELD_NUMBER = 7;
  private long outgoingRequestedChanId_;
  /**
   * <pre>
   * Provides the outgoing channel id as selected by the sender.
   * </pre>
   *
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  @java.lang.Override
  public long getOutgoingRequestedChanId() {
    return outgoingRequestedChanId_;
  }
  /**
   * <pre>
   * Provides the outgoing channel id as selected by the sender.
   * </pre>
   *
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  private void setOutgoingRequestedChanId(long value) {
    
    outgoingRequestedChanId_ = value;
  }
  /**
   * <pre>
   * Provides the outgoing channel id as selected by the sender.
   * </pre>
   *
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  private void clearOutgoingRequestedChanId() {
    
    outgoingRequestedChanId_ = 0L;
  }

  public static final int OUTGOING_AMOUNT_MSAT_FIELD_NUMBER = 3;
  private long outgoingAmountMsat_;
  /**
   * <pre>
   * The HTLC amount to forward.
   * </pre>
   *
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  @java.lang.Override
  public long getOutgoingAmountMsat() {
    return outgoingAmountMsat_;
  }
  /**
   * <pre>
   * The HTLC amount to forward.
   * </pre>
   *
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  private void setOutgoingAmountMsat(long value) {
    
    outgoingAmountMsat_ = value;
  }
  /**
   * <pre>
   * The HTLC amount to forward.
   * </pre>
   *
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  private void clearOutgoingAmountMsat() {
    
    outgoingAmountMsat_ = 0L;
  }

  public static final int OUTGOING_EXPIRY_FIELD_NUMBER = 4;
  private int outgoingExpiry_;
  /**
   * <pre>
   * The CLTV expiry to forward.
   * </pre>
   *
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  @java.lang.Override
  public int getOutgoingExpiry() {
    return outgoingExpiry_;
  }
  /**
   * <pre>
   * The CLTV expiry to forward.
   * </pre>
   *
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  private void setOutgoingExpiry(int value) {
    
    outgoingExpiry_ = value;
  }
  /**
   * <pre>
   * The CLTV expiry to forward.
   * </pre>
   *
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  private void clearOutgoingExpiry() {
    
    outgoingExpiry_ = 0;
  }

  public static final int CUSTOM_RECORDS_FIELD_NUMBER = 8;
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
      java.lang.Long, com.google.protobuf.ByteString> customRecords_;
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

  @java.lang.Override
  public int getCustomRecordsCount() {
    return internalGetCustomRecords().size();
  }
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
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
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
    return getCustomRecordsMap();
  }
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomRecords());
  }
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */

  @java.lang.Override
  public com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Custom records that are included in the payload.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */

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

  public static final int ONION_BLOB_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString onionBlob_;
  /**
   * <pre>
   * The onion blob for the next hop
   * </pre>
   *
   * <code>bytes onion_blob = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOnionBlob() {
    return onionBlob_;
  }
  /**
   * <pre>
   * The onion blob for the next hop
   * </pre>
   *
   * <code>bytes onion_blob = 9;</code>
   */
  private void setOnionBlob(com.google.protobuf.ByteString value) {
    value.getClass();
  
    onionBlob_ = value;
  }
  /**
   * <pre>
   * The onion blob for the next hop
   * </pre>
   *
   * <code>bytes onion_blob = 9;</code>
   */
  private void clearOnionBlob() {
    
    onionBlob_ = getDefaultInstance().getOnionBlob();
  }

  public static ForwardHtlcInterceptRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForwardHtlcInterceptRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ForwardHtlcInterceptRequest contains information relating to an htlc
   * that is forwarded.
   * </pre>
   *
   * Protobuf type {@code routerrpc.ForwardHtlcInterceptRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForwardHtlcInterceptRequest, Builder> implements
      ForwardHtlcInterceptRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncomingCircuitKey() {
      return instance.hasIncomingCircuitKey();
    }
    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public CircuitKey getIncomingCircuitKey() {
      return instance.getIncomingCircuitKey();
    }
    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(CircuitKey value) {
      copyOnWrite();
      instance.setIncomingCircuitKey(value);
      return this;
      }
    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(
        CircuitKey.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingCircuitKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder mergeIncomingCircuitKey(CircuitKey value) {
      copyOnWrite();
      instance.mergeIncomingCircuitKey(value);
      return this;
    }
    /**
     * <pre>
     * The key of the incoming htlc.
     * </pre>
     *
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder clearIncomingCircuitKey() {  copyOnWrite();
      instance.clearIncomingCircuitKey();
      return this;
    }

    /**
     * <pre>
     * Amount that the upstream peer sent us
     * </pre>
     *
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    @java.lang.Override
    public long getIncomingAmountMsat() {
      return instance.getIncomingAmountMsat();
    }
    /**
     * <pre>
     * Amount that the upstream peer sent us
     * </pre>
     *
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    public Builder setIncomingAmountMsat(long value) {
      copyOnWrite();
      instance.setIncomingAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * Amount that the upstream peer sent us
     * </pre>
     *
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    public Builder clearIncomingAmountMsat() {  copyOnWrite();
      instance.clearIncomingAmountMsat();
      return this;
    }

    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    @java.lang.Override
    public int getIncomingExpiry() {
      return instance.getIncomingExpiry();
    }
    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    public Builder setIncomingExpiry(int value) {
      copyOnWrite();
      instance.setIncomingExpiry(value);
      return this;
    }
    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    public Builder clearIncomingExpiry() {  copyOnWrite();
      instance.clearIncomingExpiry();
      return this;
    }

    /**
     * <pre>
     * Hash associated with the HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * Hash associated with the HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * Hash associated with the HTLC
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {  copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * Provides the outgoing channel id as selected by the sender.
     * </pre>
     *
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    @java.lang.Override
    public long getOutgoingRequestedChanId() {
      return instance.getOutgoingRequestedChanId();
    }
    /**
     * <pre>
     * Provides the outgoing channel id as selected by the sender.
     * </pre>
     *
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    public Builder setOutgoingRequestedChanId(long value) {
      copyOnWrite();
      instance.setOutgoingRequestedChanId(value);
      return this;
    }
    /**
     * <pre>
     * Provides the outgoing channel id as selected by the sender.
     * </pre>
     *
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    public Builder clearOutgoingRequestedChanId() {  copyOnWrite();
      instance.clearOutgoingRequestedChanId();
      return this;
    }

    /**
     * <pre>
     * The HTLC amount to forward.
     * </pre>
     *
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    @java.lang.Override
    public long getOutgoingAmountMsat() {
      return instance.getOutgoingAmountMsat();
    }
    /**
     * <pre>
     * The HTLC amount to forward.
     * </pre>
     *
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    public Builder setOutgoingAmountMsat(long value) {
      copyOnWrite();
      instance.setOutgoingAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * The HTLC amount to forward.
     * </pre>
     *
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    public Builder clearOutgoingAmountMsat() {  copyOnWrite();
      instance.clearOutgoingAmountMsat();
      return this;
    }

    /**
     * <pre>
     * The CLTV expiry to forward.
     * </pre>
     *
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    @java.lang.Override
    public int getOutgoingExpiry() {
      return instance.getOutgoingExpiry();
    }
    /**
     * <pre>
     * The CLTV expiry to forward.
     * </pre>
     *
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    public Builder setOutgoingExpiry(int value) {
      copyOnWrite();
      instance.setOutgoingExpiry(value);
      return this;
    }
    /**
     * <pre>
     * The CLTV expiry to forward.
     * </pre>
     *
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    public Builder clearOutgoingExpiry() {  copyOnWrite();
      instance.clearOutgoingExpiry();
      return this;
    }


    @java.lang.Override
    public int getCustomRecordsCount() {
      return instance.getCustomRecordsMap().size();
    }
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override

    public boolean containsCustomRecords(
        long key) {
      

      return instance.getCustomRecordsMap().containsKey(key);
    }

    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    public Builder clearCustomRecords() {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().clear();
      return this;
    }
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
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
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
      return getCustomRecordsMap();
    }
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomRecordsMap());
    }
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

    @java.lang.Override
    public com.google.protobuf.ByteString getCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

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
    /**
     * <pre>
     * Custom records that are included in the payload.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

    public Builder putAllCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * The onion blob for the next hop
     * </pre>
     *
     * <code>bytes onion_blob = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOnionBlob() {
      return instance.getOnionBlob();
    }
    /**
     * <pre>
     * The onion blob for the next hop
     * </pre>
     *
     * <code>bytes onion_blob = 9;</code>
     */
    public Builder setOnionBlob(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnionBlob(value);
      return this;
    }
    /**
     * <pre>
     * The onion blob for the next hop
     * </pre>
     *
     * <code>bytes onion_blob = 9;</code>
     */
    public Builder clearOnionBlob() {  copyOnWrite();
      instance.clearOnionBlob();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForwardHtlcInterceptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "incomingCircuitKey_",
            "paymentHash_",
            "outgoingAmountMsat_",
            "outgoingExpiry_",
            "incomingAmountMsat_",
            "incomingExpiry_",
            "outgoingRequestedChanId_",
            "customRecords_",
            CustomRecordsDefaultEntryHolder.defaultEntry,
            "onionBlob_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\t\u0002\n\u0003\u0003\u0004" +
              "\u000b\u0005\u0003\u0006\u000b\u0007\u0003\b2\t\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForwardHtlcInterceptRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ForwardHtlcInterceptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForwardHtlcInterceptRequest>(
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


  private static final ForwardHtlcInterceptRequest DEFAULT_INSTANCE;
  static {
    ForwardHtlcInterceptRequest defaultInstance = new ForwardHtlcInterceptRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ForwardHtlcInterceptRequest.class, defaultInstance);
  }

  public static ForwardHtlcInterceptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardHtlcInterceptRequest> PARSER;

  public static com.google.protobuf.Parser<ForwardHtlcInterceptRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
