package com.github.quavafen.lnd.wtclientrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code wtclientrpc.RemoveTowerRequest}
 */
public final class RemoveTowerRequest extends
    GeneratedMessageLite<
        RemoveTowerRequest, RemoveTowerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:wtclientrpc.RemoveTowerRequest)
    RemoveTowerRequestOrBuilder {
  private RemoveTowerRequest() {
    pubkey_ = com.google.protobuf.ByteString.EMPTY;
    address_ = "";
  }
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubkey_;
  /**
   * <pre>
   * The identifying public key of the watchtower to remove.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubkey() {
    return pubkey_;
  }
  /**
   * <pre>
   * The identifying public key of the watchtower to remove.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @param value The pubkey to set.
   */
  private void setPubkey(com.google.protobuf.ByteString value) {
    value.getClass();
    pubkey_ = value;

  }
  /**
   * <pre>
   * The identifying public key of the watchtower to remove.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   */
  private void clearPubkey() {

    pubkey_ = getDefaultInstance().getPubkey();
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String address_;
  /**
   * <code>string address = 2;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
    address_ = value;
  }
  /**
   * <code>string address = 2;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static RemoveTowerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveTowerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveTowerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveTowerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveTowerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveTowerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveTowerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveTowerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveTowerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveTowerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveTowerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveTowerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveTowerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wtclientrpc.RemoveTowerRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveTowerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:wtclientrpc.RemoveTowerRequest)
      RemoveTowerRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifying public key of the watchtower to remove.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubkey() {
      return instance.getPubkey();
    }
    /**
     * <pre>
     * The identifying public key of the watchtower to remove.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @param value The pubkey to set.
     * @return This builder for chaining.
     */
    public Builder setPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }
    /**
     * <pre>
     * The identifying public key of the watchtower to remove.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubkey() {
      copyOnWrite();
      instance.clearPubkey();
      return this;
    }

    /**
     * <code>string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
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
     * <code>string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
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

    // @@protoc_insertion_point(builder_scope:wtclientrpc.RemoveTowerRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveTowerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubkey_",
            "address_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveTowerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveTowerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveTowerRequest>(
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


  // @@protoc_insertion_point(class_scope:wtclientrpc.RemoveTowerRequest)
  private static final RemoveTowerRequest DEFAULT_INSTANCE;
  static {
    RemoveTowerRequest defaultInstance = new RemoveTowerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveTowerRequest.class, defaultInstance);
  }

  public static RemoveTowerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveTowerRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveTowerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
