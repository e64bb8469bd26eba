package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A peer that the node is connected to.
 * </pre>
 *
 * Protobuf type {@code lnrpc.Peer}
 */
public  final class Peer extends
    com.google.protobuf.GeneratedMessageLite<
        Peer, Peer.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.Peer)
    PeerOrBuilder {
  private Peer() {
    pubKey_ = "";
    address_ = "";
    errors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int PUB_KEY_FIELD_NUMBER = 1;
  private java.lang.String pubKey_;
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @return The pubKey.
   */
  @java.lang.Override
  public java.lang.String getPubKey() {
    return pubKey_;
  }
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @return The bytes for pubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubKey_);
  }
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @param value The pubKey to set.
   */
  private void setPubKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pubKey_ = value;
  }
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   */
  private void clearPubKey() {
    
    pubKey_ = getDefaultInstance().getPubKey();
  }
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @param value The bytes for pubKey to set.
   */
  private void setPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubKey_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String address_;
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    address_ = value;
  }
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int ERRORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> errors_;
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return A list containing the errors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getErrorsList() {
    return errors_;
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return The count of errors.
   */
  @java.lang.Override
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  @java.lang.Override
  public java.lang.String getErrors(int index) {
    return errors_.get(index);
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        errors_.get(index));
  }
  private void ensureErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        errors_;  if (!tmp.isModifiable()) {
      errors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index to set the value at.
   * @param value The errors to set.
   */
  private void setErrors(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param value The errors to add.
   */
  private void addErrors(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureErrorsIsMutable();
    errors_.add(value);
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param values The errors to add.
   */
  private void addAllErrors(
      java.lang.Iterable<java.lang.String> values) {
    ensureErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errors_);
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   */
  private void clearErrors() {
    errors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param value The bytes of the errors to add.
   */
  private void addErrorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureErrorsIsMutable();
    errors_.add(value.toStringUtf8());
  }

  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Peer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Peer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A peer that the node is connected to.
   * </pre>
   *
   * Protobuf type {@code lnrpc.Peer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Peer, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.Peer)
      com.github.quavafen.lnd.lnrpc.PeerOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Peer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identity public key of the peer.
     * </pre>
     *
     * <code>string pub_key = 1;</code>
     * @return The pubKey.
     */
    @java.lang.Override
    public java.lang.String getPubKey() {
      return instance.getPubKey();
    }
    /**
     * <pre>
     * The identity public key of the peer.
     * </pre>
     *
     * <code>string pub_key = 1;</code>
     * @return The bytes for pubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubKeyBytes() {
      return instance.getPubKeyBytes();
    }
    /**
     * <pre>
     * The identity public key of the peer.
     * </pre>
     *
     * <code>string pub_key = 1;</code>
     * @param value The pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPubKey(value);
      return this;
    }
    /**
     * <pre>
     * The identity public key of the peer.
     * </pre>
     *
     * <code>string pub_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKey() {
      copyOnWrite();
      instance.clearPubKey();
      return this;
    }
    /**
     * <pre>
     * The identity public key of the peer.
     * </pre>
     *
     * <code>string pub_key = 1;</code>
     * @param value The bytes for pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The network address of the peer.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The network address of the peer.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The network address of the peer.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The network address of the peer.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The network address of the peer.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @return A list containing the errors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getErrorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorsList());
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @return The count of errors.
     */
    @java.lang.Override
    public int getErrorsCount() {
      return instance.getErrorsCount();
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param index The index of the element to return.
     * @return The errors at the given index.
     */
    @java.lang.Override
    public java.lang.String getErrors(int index) {
      return instance.getErrors(index);
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the errors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorsBytes(int index) {
      return instance.getErrorsBytes(index);
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param index The index to set the value at.
     * @param value The errors to set.
     * @return This builder for chaining.
     */
    public Builder setErrors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setErrors(index, value);
      return this;
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param value The errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrors(
        java.lang.String value) {
      copyOnWrite();
      instance.addErrors(value);
      return this;
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param values The errors to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllErrors(values);
      return this;
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrors() {
      copyOnWrite();
      instance.clearErrors();
      return this;
    }
    /**
     * <pre>
     * The errors that the peer has seen.
     * </pre>
     *
     * <code>repeated string errors = 3;</code>
     * @param value The bytes of the errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addErrorsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.Peer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Peer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubKey_",
            "address_",
            "errors_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Peer> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Peer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Peer>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.Peer)
  private static final com.github.quavafen.lnd.lnrpc.Peer DEFAULT_INSTANCE;
  static {
    Peer defaultInstance = new Peer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Peer.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Peer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Peer> PARSER;

  public static com.google.protobuf.Parser<Peer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

