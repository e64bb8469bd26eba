package com.github.quavafen.lnd.invoicesrpc;

/**
 * Protobuf type {@code invoicesrpc.AddHoldInvoiceResp}
 */
public  final class AddHoldInvoiceResp extends
    com.google.protobuf.GeneratedMessageLite<
        AddHoldInvoiceResp, AddHoldInvoiceResp.Builder> implements
    // @@protoc_insertion_point(message_implements:invoicesrpc.AddHoldInvoiceResp)
    AddHoldInvoiceRespOrBuilder {
  private AddHoldInvoiceResp() {
    paymentRequest_ = "";
  }
  public static final int PAYMENT_REQUEST_FIELD_NUMBER = 1;
  private java.lang.String paymentRequest_;
  /**
   * <code>string payment_request = 1;</code>
   * @return The paymentRequest.
   */
  @java.lang.Override
  public java.lang.String getPaymentRequest() {
    return paymentRequest_;
  }
  /**
   * <code>string payment_request = 1;</code>
   * @return The bytes for paymentRequest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentRequestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
  }
  /**
   * <code>string payment_request = 1;</code>
   * @param value The paymentRequest to set.
   */
  private void setPaymentRequest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    paymentRequest_ = value;
  }
  /**
   * <code>string payment_request = 1;</code>
   */
  private void clearPaymentRequest() {
    
    paymentRequest_ = getDefaultInstance().getPaymentRequest();
  }
  /**
   * <code>string payment_request = 1;</code>
   * @param value The bytes for paymentRequest to set.
   */
  private void setPaymentRequestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentRequest_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code invoicesrpc.AddHoldInvoiceResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:invoicesrpc.AddHoldInvoiceResp)
      com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRespOrBuilder {
    // Construct using com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string payment_request = 1;</code>
     * @return The paymentRequest.
     */
    @java.lang.Override
    public java.lang.String getPaymentRequest() {
      return instance.getPaymentRequest();
    }
    /**
     * <code>string payment_request = 1;</code>
     * @return The bytes for paymentRequest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
      return instance.getPaymentRequestBytes();
    }
    /**
     * <code>string payment_request = 1;</code>
     * @param value The paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequest(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentRequest(value);
      return this;
    }
    /**
     * <code>string payment_request = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentRequest() {
      copyOnWrite();
      instance.clearPaymentRequest();
      return this;
    }
    /**
     * <code>string payment_request = 1;</code>
     * @param value The bytes for paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentRequestBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:invoicesrpc.AddHoldInvoiceResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paymentRequest_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>(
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


  // @@protoc_insertion_point(class_scope:invoicesrpc.AddHoldInvoiceResp)
  private static final com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp DEFAULT_INSTANCE;
  static {
    AddHoldInvoiceResp defaultInstance = new AddHoldInvoiceResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddHoldInvoiceResp.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddHoldInvoiceResp> PARSER;

  public static com.google.protobuf.Parser<AddHoldInvoiceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

