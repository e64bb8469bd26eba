package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.Utxo}
 */
public  final class Utxo extends
    com.google.protobuf.GeneratedMessageLite<
        Utxo, Utxo.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.Utxo)
    UtxoOrBuilder {
  private Utxo() {
    address_ = "";
    pkScript_ = "";
  }
  public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
  private int addressType_;
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  @java.lang.Override
  public int getAddressTypeValue() {
    return addressType_;
  }
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.AddressType getAddressType() {
    com.github.quavafen.lnd.lnrpc.AddressType result = com.github.quavafen.lnd.lnrpc.AddressType.forNumber(addressType_);
    return result == null ? com.github.quavafen.lnd.lnrpc.AddressType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  private void setAddressTypeValue(int value) {
    addressType_ = value;
  }
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  private void setAddressType(com.github.quavafen.lnd.lnrpc.AddressType value) {
    addressType_ = value.getNumber();
  }
  /**
   * <pre>
   * The type of address
   * </pre>
   *
   * <code>.lnrpc.AddressType address_type = 1;</code>
   */
  private void clearAddressType() {

    addressType_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  
    address_ = value;
  }
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The address
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_SAT_FIELD_NUMBER = 3;
  private long amountSat_;
  /**
   * <pre>
   * The value of the unspent coin in satoshis
   * </pre>
   *
   * <code>int64 amount_sat = 3;</code>
   */
  @java.lang.Override
  public long getAmountSat() {
    return amountSat_;
  }
  /**
   * <pre>
   * The value of the unspent coin in satoshis
   * </pre>
   *
   * <code>int64 amount_sat = 3;</code>
   */
  private void setAmountSat(long value) {
    
    amountSat_ = value;
  }
  /**
   * <pre>
   * The value of the unspent coin in satoshis
   * </pre>
   *
   * <code>int64 amount_sat = 3;</code>
   */
  private void clearAmountSat() {

    amountSat_ = 0L;
  }

  public static final int PK_SCRIPT_FIELD_NUMBER = 4;
  private String pkScript_;
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPkScript() {
    return pkScript_;
  }
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPkScriptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkScript_);
  }
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  private void setPkScript(
      java.lang.String value) {
    value.getClass();
  
    pkScript_ = value;
  }
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  private void clearPkScript() {
    
    pkScript_ = getDefaultInstance().getPkScript();
  }
  /**
   * <pre>
   * The pkscript
   * </pre>
   *
   * <code>string pk_script = 4;</code>
   */
  private void setPkScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pkScript_ = value.toStringUtf8();
    
  }

  public static final int OUTPOINT_FIELD_NUMBER = 5;
  private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return outpoint_ != null;
  }
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
    return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
  }
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  outpoint_ = value;
    
    }
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
    value.getClass();
  if (outpoint_ != null &&
        outpoint_ != com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance()) {
      outpoint_ =
        com.github.quavafen.lnd.lnrpc.OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
    } else {
      outpoint_ = value;
    }
    
  }
  /**
   * <pre>
   * The outpoint
   * </pre>
   *
   * <code>.lnrpc.OutPoint outpoint = 5;</code>
   */
  private void clearOutpoint() {  outpoint_ = null;
    
  }

  public static final int CONFIRMATIONS_FIELD_NUMBER = 6;
  private long confirmations_;
  /**
   * <pre>
   * The number of confirmations for the Utxo
   * </pre>
   *
   * <code>int64 confirmations = 6;</code>
   */
  @java.lang.Override
  public long getConfirmations() {
    return confirmations_;
  }
  /**
   * <pre>
   * The number of confirmations for the Utxo
   * </pre>
   *
   * <code>int64 confirmations = 6;</code>
   */
  private void setConfirmations(long value) {
    
    confirmations_ = value;
  }
  /**
   * <pre>
   * The number of confirmations for the Utxo
   * </pre>
   *
   * <code>int64 confirmations = 6;</code>
   */
  private void clearConfirmations() {

    confirmations_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Utxo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Utxo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Utxo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addressType_",
            "address_",
            "amountSat_",
            "pkScript_",
            "outpoint_",
            "confirmations_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0002\u0004\u0208\u0005\t\u0006\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Utxo> parser = PARSER;
        if (parser == null) {
          synchronized (Utxo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Utxo>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.Utxo)
  private static final com.github.quavafen.lnd.lnrpc.Utxo DEFAULT_INSTANCE;
  static {
    Utxo defaultInstance = new Utxo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Utxo.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Utxo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Utxo> PARSER;

  public static com.google.protobuf.Parser<Utxo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code lnrpc.Utxo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Utxo, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.Utxo)
      com.github.quavafen.lnd.lnrpc.UtxoOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Utxo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of address
     * </pre>
     *
     * <code>.lnrpc.AddressType address_type = 1;</code>
     */
    @java.lang.Override
    public int getAddressTypeValue() {
      return instance.getAddressTypeValue();
    }
    /**
     * <pre>
     * The type of address
     * </pre>
     *
     * <code>.lnrpc.AddressType address_type = 1;</code>
     */
    public Builder setAddressTypeValue(int value) {
      copyOnWrite();
      instance.setAddressTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of address
     * </pre>
     *
     * <code>.lnrpc.AddressType address_type = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.AddressType getAddressType() {
      return instance.getAddressType();
    }
    /**
     * <pre>
     * The type of address
     * </pre>
     *
     * <code>.lnrpc.AddressType address_type = 1;</code>
     */
    public Builder setAddressType(com.github.quavafen.lnd.lnrpc.AddressType value) {
      copyOnWrite();
      instance.setAddressType(value);
      return this;
    }
    /**
     * <pre>
     * The type of address
     * </pre>
     *
     * <code>.lnrpc.AddressType address_type = 1;</code>
     */
    public Builder clearAddressType() {
      copyOnWrite();
      instance.clearAddressType();
      return this;
    }

    /**
     * <pre>
     * The address
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The address
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The address
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The value of the unspent coin in satoshis
     * </pre>
     *
     * <code>int64 amount_sat = 3;</code>
     */
    @java.lang.Override
    public long getAmountSat() {
      return instance.getAmountSat();
    }
    /**
     * <pre>
     * The value of the unspent coin in satoshis
     * </pre>
     *
     * <code>int64 amount_sat = 3;</code>
     */
    public Builder setAmountSat(long value) {
      copyOnWrite();
      instance.setAmountSat(value);
      return this;
    }
    /**
     * <pre>
     * The value of the unspent coin in satoshis
     * </pre>
     *
     * <code>int64 amount_sat = 3;</code>
     */
    public Builder clearAmountSat() {
      copyOnWrite();
      instance.clearAmountSat();
      return this;
    }

    /**
     * <pre>
     * The pkscript
     * </pre>
     *
     * <code>string pk_script = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPkScript() {
      return instance.getPkScript();
    }
    /**
     * <pre>
     * The pkscript
     * </pre>
     *
     * <code>string pk_script = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkScriptBytes() {
      return instance.getPkScriptBytes();
    }
    /**
     * <pre>
     * The pkscript
     * </pre>
     *
     * <code>string pk_script = 4;</code>
     */
    public Builder setPkScript(
        java.lang.String value) {
      copyOnWrite();
      instance.setPkScript(value);
      return this;
    }
    /**
     * <pre>
     * The pkscript
     * </pre>
     *
     * <code>string pk_script = 4;</code>
     */
    public Builder clearPkScript() {
      copyOnWrite();
      instance.clearPkScript();
      return this;
    }
    /**
     * <pre>
     * The pkscript
     * </pre>
     *
     * <code>string pk_script = 4;</code>
     */
    public Builder setPkScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPkScriptBytes(value);
      return this;
    }

    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
      }
    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    public Builder setOutpoint(
        com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
      copyOnWrite();
      instance.mergeOutpoint(value);
      return this;
    }
    /**
     * <pre>
     * The outpoint
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 5;</code>
     */
    public Builder clearOutpoint() {  copyOnWrite();
      instance.clearOutpoint();
      return this;
    }

    /**
     * <pre>
     * The number of confirmations for the Utxo
     * </pre>
     *
     * <code>int64 confirmations = 6;</code>
     */
    @java.lang.Override
    public long getConfirmations() {
      return instance.getConfirmations();
    }
    /**
     * <pre>
     * The number of confirmations for the Utxo
     * </pre>
     *
     * <code>int64 confirmations = 6;</code>
     */
    public Builder setConfirmations(long value) {
      copyOnWrite();
      instance.setConfirmations(value);
      return this;
    }
    /**
     * <pre>
     * The number of confirmations for the Utxo
     * </pre>
     *
     * <code>int64 confirmations = 6;</code>
     */
    public Builder clearConfirmations() {
      copyOnWrite();
      instance.clearConfirmations();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.Utxo)
  }

  // @@protoc_insertion_point(class_scope:lnrpc.Utxo)
}
