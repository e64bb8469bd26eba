package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * * lncli: `sendtoroute`
 * The top level request for sending a payment to a fully specified route.
 * </pre>
 *
 * Protobuf type {@code lnrpc.SendToRouteRequest}
 */
public final class SendToRouteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendToRouteRequest, SendToRouteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.SendToRouteRequest)
    SendToRouteRequestOrBuilder {
  private SendToRouteRequest() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentHashString_ = "";
  }
  public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * The payment hash to use for the HTLC.
   * </pre>
   *
   * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * The payment hash to use for the HTLC.
   * </pre>
   *
   * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  paymentHash_ = value;
  }
  /**
   * <pre>
   * The payment hash to use for the HTLC.
   * </pre>
   *
   * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int PAYMENT_HASH_STRING_FIELD_NUMBER = 2;
  private java.lang.String paymentHashString_;
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
   * @return The paymentHashString.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getPaymentHashString() {
    return paymentHashString_;
  }
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
   * @return The bytes for paymentHashString.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPaymentHashStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentHashString_);
  }
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @param value The paymentHashString to set.
   */
  private void setPaymentHashString(
      java.lang.String value) {
    value.getClass();
  paymentHashString_ = value;
  }
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   */
  private void clearPaymentHashString() {
    paymentHashString_ = getDefaultInstance().getPaymentHashString();
  }
  /**
   * <pre>
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
   * that the REST gateway supports base64 encoding of bytes fields.
   * </pre>
   *
   * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
   * @param value The bytes for paymentHashString to set.
   */
  private void setPaymentHashStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentHashString_ = value.toStringUtf8();
    
  }

  public static final int ROUTE_FIELD_NUMBER = 4;
  private Route route_;
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  @java.lang.Override
  public boolean hasRoute() {
    return route_ != null;
  }
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  @java.lang.Override
  public Route getRoute() {
    return route_ == null ? Route.getDefaultInstance() : route_;
  }
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  private void setRoute(Route value) {
    value.getClass();
  route_ = value;
    
    }
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  private void mergeRoute(Route value) {
    value.getClass();
  if (route_ != null &&
        route_ != Route.getDefaultInstance()) {
      route_ =
        Route.newBuilder(route_).mergeFrom(value).buildPartial();
    } else {
      route_ = value;
    }
    
  }
  /**
   * <pre>
   * Route that should be used to attempt to complete the payment.
   * </pre>
   *
   * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
   */
  private void clearRoute() {  route_ = null;
    
  }

  public static SendToRouteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToRouteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToRouteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToRouteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToRouteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToRouteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToRouteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToRouteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToRouteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendToRouteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendToRouteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * * lncli: `sendtoroute`
   * The top level request for sending a payment to a fully specified route.
   * </pre>
   *
   * Protobuf type {@code lnrpc.SendToRouteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendToRouteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.SendToRouteRequest)
      SendToRouteRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.SendToRouteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The payment hash to use for the HTLC.
     * </pre>
     *
     * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * The payment hash to use for the HTLC.
     * </pre>
     *
     * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * The payment hash to use for the HTLC.
     * </pre>
     *
     * <code>bytes payment_hash = 1 [json_name = "payment_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
     * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
     * @return The paymentHashString.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPaymentHashString() {
      return instance.getPaymentHashString();
    }
    /**
     * <pre>
     * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
     * @deprecated lnrpc.SendToRouteRequest.payment_hash_string is deprecated.
     * @return The bytes for paymentHashString.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPaymentHashStringBytes() {
      return instance.getPaymentHashStringBytes();
    }
    /**
     * <pre>
     * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
     * @param value The paymentHashString to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPaymentHashString(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentHashString(value);
      return this;
    }
    /**
     * <pre>
     * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPaymentHashString() {
      copyOnWrite();
      instance.clearPaymentHashString();
      return this;
    }
    /**
     * <pre>
     * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now
     * that the REST gateway supports base64 encoding of bytes fields.
     * </pre>
     *
     * <code>string payment_hash_string = 2 [json_name = "payment_hash_string", deprecated = true];</code>
     * @param value The bytes for paymentHashString to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPaymentHashStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHashStringBytes(value);
      return this;
    }

    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    @java.lang.Override
    public boolean hasRoute() {
      return instance.hasRoute();
    }
    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    @java.lang.Override
    public Route getRoute() {
      return instance.getRoute();
    }
    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    public Builder setRoute(Route value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
      }
    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    public Builder setRoute(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    public Builder mergeRoute(Route value) {
      copyOnWrite();
      instance.mergeRoute(value);
      return this;
    }
    /**
     * <pre>
     * Route that should be used to attempt to complete the payment.
     * </pre>
     *
     * <code>.lnrpc.Route route = 4 [json_name = "route"];</code>
     */
    public Builder clearRoute() {  copyOnWrite();
      instance.clearRoute();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.SendToRouteRequest)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendToRouteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentHash_",
            "paymentHashString_",
            "route_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendToRouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendToRouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendToRouteRequest>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.SendToRouteRequest)
  private static final SendToRouteRequest DEFAULT_INSTANCE;
  static {
    SendToRouteRequest defaultInstance = new SendToRouteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendToRouteRequest.class, defaultInstance);
  }

  public static SendToRouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendToRouteRequest> PARSER;

  public static com.google.protobuf.Parser<SendToRouteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
