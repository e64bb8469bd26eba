package com.github.quavafen.lnd.invoicesrpc;

/**
 * Protobuf type {@code invoicesrpc.AddHoldInvoiceRequest}
 */
public  final class AddHoldInvoiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddHoldInvoiceRequest, AddHoldInvoiceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:invoicesrpc.AddHoldInvoiceRequest)
    AddHoldInvoiceRequestOrBuilder {
  private AddHoldInvoiceRequest() {
    memo_ = "";
    hash_ = com.google.protobuf.ByteString.EMPTY;
    descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    fallbackAddr_ = "";
    routeHints_ = emptyProtobufList();
  }
  public static final int MEMO_FIELD_NUMBER = 1;
  private String memo_;
  /**
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 1;</code>
   * @param value The memo to set.
   */
  private void setMemo(
          String value) {
    value.getClass();
  memo_ = value;
  }
  /**
   * <code>string memo = 1;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 1;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString hash_;
  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  @Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }
  /**
   * <code>bytes hash = 2;</code>
   * @param value The hash to set.
   */
  private void setHash(com.google.protobuf.ByteString value) {
    value.getClass();
  hash_ = value;
  }
  /**
   * <code>bytes hash = 2;</code>
   */
  private void clearHash() {

    hash_ = getDefaultInstance().getHash();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  /**
   * <code>int64 value = 3;</code>
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }
  /**
   * <code>int64 value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(long value) {

    value_ = value;
  }
  /**
   * <code>int64 value = 3;</code>
   */
  private void clearValue() {

    value_ = 0L;
  }

  public static final int VALUE_MSAT_FIELD_NUMBER = 10;
  private long valueMsat_;
  /**
   * <code>int64 value_msat = 10;</code>
   * @return The valueMsat.
   */
  @Override
  public long getValueMsat() {
    return valueMsat_;
  }
  /**
   * <code>int64 value_msat = 10;</code>
   * @param value The valueMsat to set.
   */
  private void setValueMsat(long value) {

    valueMsat_ = value;
  }
  /**
   * <code>int64 value_msat = 10;</code>
   */
  private void clearValueMsat() {

    valueMsat_ = 0L;
  }

  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString descriptionHash_;
  /**
   * <code>bytes description_hash = 4;</code>
   * @return The descriptionHash.
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }
  /**
   * <code>bytes description_hash = 4;</code>
   * @param value The descriptionHash to set.
   */
  private void setDescriptionHash(com.google.protobuf.ByteString value) {
    value.getClass();
  descriptionHash_ = value;
  }
  /**
   * <code>bytes description_hash = 4;</code>
   */
  private void clearDescriptionHash() {

    descriptionHash_ = getDefaultInstance().getDescriptionHash();
  }

  public static final int EXPIRY_FIELD_NUMBER = 5;
  private long expiry_;
  /**
   * <code>int64 expiry = 5;</code>
   * @return The expiry.
   */
  @Override
  public long getExpiry() {
    return expiry_;
  }
  /**
   * <code>int64 expiry = 5;</code>
   * @param value The expiry to set.
   */
  private void setExpiry(long value) {

    expiry_ = value;
  }
  /**
   * <code>int64 expiry = 5;</code>
   */
  private void clearExpiry() {

    expiry_ = 0L;
  }

  public static final int FALLBACK_ADDR_FIELD_NUMBER = 6;
  private String fallbackAddr_;
  /**
   * <code>string fallback_addr = 6;</code>
   * @return The fallbackAddr.
   */
  @Override
  public String getFallbackAddr() {
    return fallbackAddr_;
  }
  /**
   * <code>string fallback_addr = 6;</code>
   * @return The bytes for fallbackAddr.
   */
  @Override
  public com.google.protobuf.ByteString
      getFallbackAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackAddr_);
  }
  /**
   * <code>string fallback_addr = 6;</code>
   * @param value The fallbackAddr to set.
   */
  private void setFallbackAddr(
          String value) {
    value.getClass();
  fallbackAddr_ = value;
  }
  /**
   * <code>string fallback_addr = 6;</code>
   */
  private void clearFallbackAddr() {

    fallbackAddr_ = getDefaultInstance().getFallbackAddr();
  }
  /**
   * <code>string fallback_addr = 6;</code>
   * @param value The bytes for fallbackAddr to set.
   */
  private void setFallbackAddrBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fallbackAddr_ = value.toStringUtf8();

  }

  public static final int CLTV_EXPIRY_FIELD_NUMBER = 7;
  private long cltvExpiry_;
  /**
   * <code>uint64 cltv_expiry = 7;</code>
   * @return The cltvExpiry.
   */
  @Override
  public long getCltvExpiry() {
    return cltvExpiry_;
  }
  /**
   * <code>uint64 cltv_expiry = 7;</code>
   * @param value The cltvExpiry to set.
   */
  private void setCltvExpiry(long value) {

    cltvExpiry_ = value;
  }
  /**
   * <code>uint64 cltv_expiry = 7;</code>
   */
  private void clearCltvExpiry() {

    cltvExpiry_ = 0L;
  }

  public static final int ROUTE_HINTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.RouteHint> routeHints_;
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  @Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> getRouteHintsList() {
    return routeHints_;
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder>
      getRouteHintsOrBuilderList() {
    return routeHints_;
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  @Override
  public int getRouteHintsCount() {
    return routeHints_.size();
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  @Override
  public com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index) {
    return routeHints_.get(index);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  public com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder getRouteHintsOrBuilder(
      int index) {
    return routeHints_.get(index);
  }
  private void ensureRouteHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.RouteHint> tmp = routeHints_;
    if (!tmp.isModifiable()) {
      routeHints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void setRouteHints(
      int index, com.github.quavafen.lnd.lnrpc.RouteHint value) {
    value.getClass();
    ensureRouteHintsIsMutable();
    routeHints_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void addRouteHints(com.github.quavafen.lnd.lnrpc.RouteHint value) {
    value.getClass();
    ensureRouteHintsIsMutable();
    routeHints_.add(value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void addRouteHints(
      int index, com.github.quavafen.lnd.lnrpc.RouteHint value) {
    value.getClass();
    ensureRouteHintsIsMutable();
    routeHints_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void addAllRouteHints(
      Iterable<? extends com.github.quavafen.lnd.lnrpc.RouteHint> values) {
    ensureRouteHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeHints_);
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void clearRouteHints() {
    routeHints_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
   */
  private void removeRouteHints(int index) {
    ensureRouteHintsIsMutable();
    routeHints_.remove(index);
  }

  public static final int PRIVATE_FIELD_NUMBER = 9;
  private boolean private_;
  /**
   * <code>bool private = 9;</code>
   * @return The private.
   */
  @Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>bool private = 9;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {

    private_ = value;
  }
  /**
   * <code>bool private = 9;</code>
   */
  private void clearPrivate() {

    private_ = false;
  }

  public static AddHoldInvoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddHoldInvoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddHoldInvoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddHoldInvoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddHoldInvoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddHoldInvoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddHoldInvoiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddHoldInvoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddHoldInvoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddHoldInvoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddHoldInvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddHoldInvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddHoldInvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code invoicesrpc.AddHoldInvoiceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddHoldInvoiceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:invoicesrpc.AddHoldInvoiceRequest)
      AddHoldInvoiceRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 1;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>bytes hash = 2;</code>
     * @return The hash.
     */
    @Override
    public com.google.protobuf.ByteString getHash() {
      return instance.getHash();
    }
    /**
     * <code>bytes hash = 2;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <code>bytes hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }

    /**
     * <code>int64 value = 3;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return instance.getValue();
    }
    /**
     * <code>int64 value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>int64 value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>int64 value_msat = 10;</code>
     * @return The valueMsat.
     */
    @Override
    public long getValueMsat() {
      return instance.getValueMsat();
    }
    /**
     * <code>int64 value_msat = 10;</code>
     * @param value The valueMsat to set.
     * @return This builder for chaining.
     */
    public Builder setValueMsat(long value) {
      copyOnWrite();
      instance.setValueMsat(value);
      return this;
    }
    /**
     * <code>int64 value_msat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueMsat() {
      copyOnWrite();
      instance.clearValueMsat();
      return this;
    }

    /**
     * <code>bytes description_hash = 4;</code>
     * @return The descriptionHash.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return instance.getDescriptionHash();
    }
    /**
     * <code>bytes description_hash = 4;</code>
     * @param value The descriptionHash to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHash(value);
      return this;
    }
    /**
     * <code>bytes description_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHash() {
      copyOnWrite();
      instance.clearDescriptionHash();
      return this;
    }

    /**
     * <code>int64 expiry = 5;</code>
     * @return The expiry.
     */
    @Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>int64 expiry = 5;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <code>int64 expiry = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>string fallback_addr = 6;</code>
     * @return The fallbackAddr.
     */
    @Override
    public String getFallbackAddr() {
      return instance.getFallbackAddr();
    }
    /**
     * <code>string fallback_addr = 6;</code>
     * @return The bytes for fallbackAddr.
     */
    @Override
    public com.google.protobuf.ByteString
        getFallbackAddrBytes() {
      return instance.getFallbackAddrBytes();
    }
    /**
     * <code>string fallback_addr = 6;</code>
     * @param value The fallbackAddr to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackAddr(
        String value) {
      copyOnWrite();
      instance.setFallbackAddr(value);
      return this;
    }
    /**
     * <code>string fallback_addr = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackAddr() {
      copyOnWrite();
      instance.clearFallbackAddr();
      return this;
    }
    /**
     * <code>string fallback_addr = 6;</code>
     * @param value The bytes for fallbackAddr to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackAddrBytes(value);
      return this;
    }

    /**
     * <code>uint64 cltv_expiry = 7;</code>
     * @return The cltvExpiry.
     */
    @Override
    public long getCltvExpiry() {
      return instance.getCltvExpiry();
    }
    /**
     * <code>uint64 cltv_expiry = 7;</code>
     * @param value The cltvExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiry(long value) {
      copyOnWrite();
      instance.setCltvExpiry(value);
      return this;
    }
    /**
     * <code>uint64 cltv_expiry = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiry() {
      copyOnWrite();
      instance.clearCltvExpiry();
      return this;
    }

    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    @Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.RouteHint> getRouteHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteHintsList());
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    @Override
    public int getRouteHintsCount() {
      return instance.getRouteHintsCount();
    }/**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    @Override
    public com.github.quavafen.lnd.lnrpc.RouteHint getRouteHints(int index) {
      return instance.getRouteHints(index);
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder setRouteHints(
        int index, com.github.quavafen.lnd.lnrpc.RouteHint value) {
      copyOnWrite();
      instance.setRouteHints(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder setRouteHints(
        int index, com.github.quavafen.lnd.lnrpc.RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteHints(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder addRouteHints(com.github.quavafen.lnd.lnrpc.RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder addRouteHints(
        int index, com.github.quavafen.lnd.lnrpc.RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder addRouteHints(
        com.github.quavafen.lnd.lnrpc.RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder addRouteHints(
        int index, com.github.quavafen.lnd.lnrpc.RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder addAllRouteHints(
        Iterable<? extends com.github.quavafen.lnd.lnrpc.RouteHint> values) {
      copyOnWrite();
      instance.addAllRouteHints(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder clearRouteHints() {
      copyOnWrite();
      instance.clearRouteHints();
      return this;
    }
    /**
     * <code>repeated .lnrpc.RouteHint route_hints = 8;</code>
     */
    public Builder removeRouteHints(int index) {
      copyOnWrite();
      instance.removeRouteHints(index);
      return this;
    }

    /**
     * <code>bool private = 9;</code>
     * @return The private.
     */
    @Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <code>bool private = 9;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <code>bool private = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:invoicesrpc.AddHoldInvoiceRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddHoldInvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memo_",
            "hash_",
            "value_",
            "descriptionHash_",
            "expiry_",
            "fallbackAddr_",
            "cltvExpiry_",
            "routeHints_",
            com.github.quavafen.lnd.lnrpc.RouteHint.class,
            "private_",
            "valueMsat_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u0002"
              + "\u0004\n\u0005\u0002\u0006\u0208\u0007\u0003\b\u001b\t\u0007\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddHoldInvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddHoldInvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:invoicesrpc.AddHoldInvoiceRequest)
  private static final AddHoldInvoiceRequest DEFAULT_INSTANCE;
  static {
    AddHoldInvoiceRequest defaultInstance = new AddHoldInvoiceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddHoldInvoiceRequest.class, defaultInstance);
  }

  public static AddHoldInvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddHoldInvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<AddHoldInvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
