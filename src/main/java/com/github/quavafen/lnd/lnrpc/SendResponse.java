package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * * lncli: `sendpayment`
 * SendResponse contains the result of a send attempt, including a preimage in
 * the case of successful payment.
 * </pre>
 *
 * Protobuf type {@code lnrpc.SendResponse}
 */
public final class SendResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendResponse, SendResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.SendResponse)
    SendResponseOrBuilder {
  private SendResponse() {
    paymentError_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PAYMENT_ERROR_FIELD_NUMBER = 1;
  private java.lang.String paymentError_;
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @return The paymentError.
   */
  @java.lang.Override
  public java.lang.String getPaymentError() {
    return paymentError_;
  }
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @return The bytes for paymentError.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentError_);
  }
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @param value The paymentError to set.
   */
  private void setPaymentError(
      java.lang.String value) {
    value.getClass();
  paymentError_ = value;
  }
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   */
  private void clearPaymentError() {
    paymentError_ = getDefaultInstance().getPaymentError();
  }
  /**
   * <pre>
   * The error message
   * </pre>
   *
   * <code>string payment_error = 1 [json_name = "payment_error"];</code>
   * @param value The bytes for paymentError to set.
   */
  private void setPaymentErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentError_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <pre>
   * The preimage
   * </pre>
   *
   * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * <pre>
   * The preimage
   * </pre>
   *
   * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  paymentPreimage_ = value;
  }
  /**
   * <pre>
   * The preimage
   * </pre>
   *
   * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
   */
  private void clearPaymentPreimage() {
    
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int PAYMENT_ROUTE_FIELD_NUMBER = 3;
  private Route paymentRoute_;
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  @java.lang.Override
  public boolean hasPaymentRoute() {
    return paymentRoute_ != null;
  }
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  @java.lang.Override
  public Route getPaymentRoute() {
    return paymentRoute_ == null ? Route.getDefaultInstance() : paymentRoute_;
  }
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  private void setPaymentRoute(Route value) {
    value.getClass();
  paymentRoute_ = value;
    
    }
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  private void mergePaymentRoute(Route value) {
    value.getClass();
  if (paymentRoute_ != null &&
        paymentRoute_ != Route.getDefaultInstance()) {
      paymentRoute_ =
        Route.newBuilder(paymentRoute_).mergeFrom(value).buildPartial();
    } else {
      paymentRoute_ = value;
    }
    
  }
  /**
   * <pre>
   * The route taken
   * </pre>
   *
   * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
   */
  private void clearPaymentRoute() {  paymentRoute_ = null;
    
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * The hash for use with SendToRoute.
   * </pre>
   *
   * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * The hash for use with SendToRoute.
   * </pre>
   *
   * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  paymentHash_ = value;
  }
  /**
   * <pre>
   * The hash for use with SendToRoute.
   * </pre>
   *
   * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static SendResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * * lncli: `sendpayment`
   * SendResponse contains the result of a send attempt, including a preimage in
   * the case of successful payment.
   * </pre>
   *
   * Protobuf type {@code lnrpc.SendResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.SendResponse)
      SendResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.SendResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The error message
     * </pre>
     *
     * <code>string payment_error = 1 [json_name = "payment_error"];</code>
     * @return The paymentError.
     */
    @java.lang.Override
    public java.lang.String getPaymentError() {
      return instance.getPaymentError();
    }
    /**
     * <pre>
     * The error message
     * </pre>
     *
     * <code>string payment_error = 1 [json_name = "payment_error"];</code>
     * @return The bytes for paymentError.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentErrorBytes() {
      return instance.getPaymentErrorBytes();
    }
    /**
     * <pre>
     * The error message
     * </pre>
     *
     * <code>string payment_error = 1 [json_name = "payment_error"];</code>
     * @param value The paymentError to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentError(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentError(value);
      return this;
    }
    /**
     * <pre>
     * The error message
     * </pre>
     *
     * <code>string payment_error = 1 [json_name = "payment_error"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentError() {
      copyOnWrite();
      instance.clearPaymentError();
      return this;
    }
    /**
     * <pre>
     * The error message
     * </pre>
     *
     * <code>string payment_error = 1 [json_name = "payment_error"];</code>
     * @param value The bytes for paymentError to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentErrorBytes(value);
      return this;
    }

    /**
     * <pre>
     * The preimage
     * </pre>
     *
     * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * <pre>
     * The preimage
     * </pre>
     *
     * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * <pre>
     * The preimage
     * </pre>
     *
     * <code>bytes payment_preimage = 2 [json_name = "payment_preimage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    @java.lang.Override
    public boolean hasPaymentRoute() {
      return instance.hasPaymentRoute();
    }
    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    @java.lang.Override
    public Route getPaymentRoute() {
      return instance.getPaymentRoute();
    }
    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    public Builder setPaymentRoute(Route value) {
      copyOnWrite();
      instance.setPaymentRoute(value);
      return this;
      }
    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    public Builder setPaymentRoute(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    public Builder mergePaymentRoute(Route value) {
      copyOnWrite();
      instance.mergePaymentRoute(value);
      return this;
    }
    /**
     * <pre>
     * The route taken
     * </pre>
     *
     * <code>.lnrpc.Route payment_route = 3 [json_name = "payment_route"];</code>
     */
    public Builder clearPaymentRoute() {  copyOnWrite();
      instance.clearPaymentRoute();
      return this;
    }

    /**
     * <pre>
     * The hash for use with SendToRoute.
     * </pre>
     *
     * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * The hash for use with SendToRoute.
     * </pre>
     *
     * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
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
     * The hash for use with SendToRoute.
     * </pre>
     *
     * <code>bytes payment_hash = 4 [json_name = "payment_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.SendResponse)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentError_",
            "paymentPreimage_",
            "paymentRoute_",
            "paymentHash_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n\u0003\t\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SendResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendResponse>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.SendResponse)
  private static final SendResponse DEFAULT_INSTANCE;
  static {
    SendResponse defaultInstance = new SendResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendResponse.class, defaultInstance);
  }

  public static SendResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendResponse> PARSER;

  public static com.google.protobuf.Parser<SendResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
