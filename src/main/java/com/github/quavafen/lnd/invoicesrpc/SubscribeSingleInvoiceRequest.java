package com.github.quavafen.lnd.invoicesrpc;

/**
 * Protobuf type {@code invoicesrpc.SubscribeSingleInvoiceRequest}
 */
public  final class SubscribeSingleInvoiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeSingleInvoiceRequest, SubscribeSingleInvoiceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:invoicesrpc.SubscribeSingleInvoiceRequest)
    SubscribeSingleInvoiceRequestOrBuilder {
  private SubscribeSingleInvoiceRequest() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 1;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 1;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 1;</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code invoicesrpc.SubscribeSingleInvoiceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:invoicesrpc.SubscribeSingleInvoiceRequest)
      com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes payment_hash = 1;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 1;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:invoicesrpc.SubscribeSingleInvoiceRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paymentHash_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest>(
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


  // @@protoc_insertion_point(class_scope:invoicesrpc.SubscribeSingleInvoiceRequest)
  private static final com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest DEFAULT_INSTANCE;
  static {
    SubscribeSingleInvoiceRequest defaultInstance = new SubscribeSingleInvoiceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscribeSingleInvoiceRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeSingleInvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<SubscribeSingleInvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

