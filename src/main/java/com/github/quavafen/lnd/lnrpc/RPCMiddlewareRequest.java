package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class RPCMiddlewareRequest extends
    GeneratedMessageLite<
        RPCMiddlewareRequest, RPCMiddlewareRequest.Builder> implements
    RPCMiddlewareRequestOrBuilder {
  private RPCMiddlewareRequest() {
    rawMacaroon_ = com.google.protobuf.ByteString.EMPTY;
    customCaveatCondition_ = "";
  }
  // Field number of the oneof member currently held in interceptType_, 0 if none.
  private int interceptTypeCase_ = 0;
  private java.lang.Object interceptType_;
  public enum InterceptTypeCase {
    STREAM_AUTH(4),
    REQUEST(5),
    RESPONSE(6),
    INTERCEPTTYPE_NOT_SET(0);
    private final int value;
    private InterceptTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InterceptTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static InterceptTypeCase forNumber(int value) {
      switch (value) {
        case 4: return STREAM_AUTH;
        case 5: return REQUEST;
        case 6: return RESPONSE;
        case 0: return INTERCEPTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public InterceptTypeCase
  getInterceptTypeCase() {
    return InterceptTypeCase.forNumber(
        interceptTypeCase_);
  }

  private void clearInterceptType() {
    interceptTypeCase_ = 0;
    interceptType_ = null;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private long requestId_;
  /**
   * @return The requestId.
   */
  @java.lang.Override
  public long getRequestId() {
    return requestId_;
  }
  /**
   * @param value The requestId to set.
   */
  private void setRequestId(long value) {
    
    requestId_ = value;
  }
  private void clearRequestId() {

    requestId_ = 0L;
  }

  public static final int RAW_MACAROON_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString rawMacaroon_;
  /**
   * @return The rawMacaroon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawMacaroon() {
    return rawMacaroon_;
  }
  /**
   * @param value The rawMacaroon to set.
   */
  private void setRawMacaroon(com.google.protobuf.ByteString value) {
    value.getClass();
  
    rawMacaroon_ = value;
  }
  private void clearRawMacaroon() {

    rawMacaroon_ = getDefaultInstance().getRawMacaroon();
  }

  public static final int CUSTOM_CAVEAT_CONDITION_FIELD_NUMBER = 3;
  private java.lang.String customCaveatCondition_;
  /**
   * @return The customCaveatCondition.
   */
  @java.lang.Override
  public java.lang.String getCustomCaveatCondition() {
    return customCaveatCondition_;
  }
  /**
   * @return The bytes for customCaveatCondition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomCaveatConditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customCaveatCondition_);
  }
  /**
   * @param value The customCaveatCondition to set.
   */
  private void setCustomCaveatCondition(
      java.lang.String value) {
    value.getClass();
  
    customCaveatCondition_ = value;
  }
  private void clearCustomCaveatCondition() {

    customCaveatCondition_ = getDefaultInstance().getCustomCaveatCondition();
  }
  /**
   * @param value The bytes for customCaveatCondition to set.
   */
  private void setCustomCaveatConditionBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    customCaveatCondition_ = value.toStringUtf8();
  }

  public static final int STREAM_AUTH_FIELD_NUMBER = 4;
  /**
   * @return Whether the streamAuth field is set.
   */
  @java.lang.Override
  public boolean hasStreamAuth() {
    return interceptTypeCase_ == 4;
  }
  /**
   * @return The streamAuth.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.StreamAuth getStreamAuth() {
    if (interceptTypeCase_ == 4) {
       return (com.github.quavafen.lnd.lnrpc.StreamAuth) interceptType_;
    }
    return com.github.quavafen.lnd.lnrpc.StreamAuth.getDefaultInstance();
  }
  private void setStreamAuth(com.github.quavafen.lnd.lnrpc.StreamAuth value) {
    value.getClass();
  interceptType_ = value;
    interceptTypeCase_ = 4;
  }
  private void mergeStreamAuth(com.github.quavafen.lnd.lnrpc.StreamAuth value) {
    value.getClass();
  if (interceptTypeCase_ == 4
          && interceptType_ != com.github.quavafen.lnd.lnrpc.StreamAuth.getDefaultInstance()) {
    interceptType_ = com.github.quavafen.lnd.lnrpc.StreamAuth.newBuilder((com.github.quavafen.lnd.lnrpc.StreamAuth) interceptType_)
        .mergeFrom(value).buildPartial();
      } else {
        interceptType_ = value;
      }
      interceptTypeCase_ = 4;
  }
  private void clearStreamAuth() {
    if (interceptTypeCase_ == 4) {
      interceptTypeCase_ = 0;
      interceptType_ = null;
    }
  }

  public static final int REQUEST_FIELD_NUMBER = 5;
  /**
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return interceptTypeCase_ == 5;
  }
  /**
   * @return The request.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.RPCMessage getRequest() {
    if (interceptTypeCase_ == 5) {
       return (com.github.quavafen.lnd.lnrpc.RPCMessage) interceptType_;
    }
    return com.github.quavafen.lnd.lnrpc.RPCMessage.getDefaultInstance();
  }
  private void setRequest(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
    value.getClass();
  interceptType_ = value;
    interceptTypeCase_ = 5;
  }
  private void mergeRequest(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
    value.getClass();
  if (interceptTypeCase_ == 5
          && interceptType_ != com.github.quavafen.lnd.lnrpc.RPCMessage.getDefaultInstance()) {
    interceptType_ = com.github.quavafen.lnd.lnrpc.RPCMessage.newBuilder((com.github.quavafen.lnd.lnrpc.RPCMessage) interceptType_)
        .mergeFrom(value).buildPartial();
      } else {
        interceptType_ = value;
      }
      interceptTypeCase_ = 5;
  }
  private void clearRequest() {
    if (interceptTypeCase_ == 5) {
      interceptTypeCase_ = 0;
      interceptType_ = null;
    }
  }

  public static final int RESPONSE_FIELD_NUMBER = 6;
  /**
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return interceptTypeCase_ == 6;
  }
  /**
   * @return The response.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.RPCMessage getResponse() {
    if (interceptTypeCase_ == 6) {
       return (com.github.quavafen.lnd.lnrpc.RPCMessage) interceptType_;
    }
    return com.github.quavafen.lnd.lnrpc.RPCMessage.getDefaultInstance();
  }
  private void setResponse(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
    value.getClass();
  interceptType_ = value;
    interceptTypeCase_ = 6;
  }
  private void mergeResponse(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
    value.getClass();
  if (interceptTypeCase_ == 6
          && interceptType_ != com.github.quavafen.lnd.lnrpc.RPCMessage.getDefaultInstance()) {
    interceptType_ = com.github.quavafen.lnd.lnrpc.RPCMessage.newBuilder((com.github.quavafen.lnd.lnrpc.RPCMessage) interceptType_)
        .mergeFrom(value).buildPartial();
      } else {
        interceptType_ = value;
      }
      interceptTypeCase_ = 6;
  }
  private void clearResponse() {
    if (interceptTypeCase_ == 6) {
      interceptTypeCase_ = 0;
      interceptType_ = null;
    }
  }

  public static final int MSG_ID_FIELD_NUMBER = 7;
  private long msgId_;
  /**
   * @return The msgId.
   */
  @java.lang.Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  private void clearMsgId() {

    msgId_ = 0L;
  }

  public static RPCMiddlewareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RPCMiddlewareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RPCMiddlewareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RPCMiddlewareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RPCMiddlewareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RPCMiddlewareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RPCMiddlewareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RPCMiddlewareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RPCMiddlewareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RPCMiddlewareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RPCMiddlewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RPCMiddlewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest, Builder> implements
      com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public InterceptTypeCase
        getInterceptTypeCase() {
      return instance.getInterceptTypeCase();
    }

    public Builder clearInterceptType() {
      copyOnWrite();
      instance.clearInterceptType();
      return this;
    }


    /**
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
      return instance.getRequestId();
    }
    /**
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(long value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * @return The rawMacaroon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawMacaroon() {
      return instance.getRawMacaroon();
    }
    /**
     * @param value The rawMacaroon to set.
     * @return This builder for chaining.
     */
    public Builder setRawMacaroon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawMacaroon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRawMacaroon() {
      copyOnWrite();
      instance.clearRawMacaroon();
      return this;
    }

    /**
     * @return The customCaveatCondition.
     */
    @java.lang.Override
    public java.lang.String getCustomCaveatCondition() {
      return instance.getCustomCaveatCondition();
    }
    /**
     * @return The bytes for customCaveatCondition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomCaveatConditionBytes() {
      return instance.getCustomCaveatConditionBytes();
    }
    /**
     * @param value The customCaveatCondition to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCaveatCondition(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomCaveatCondition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomCaveatCondition() {
      copyOnWrite();
      instance.clearCustomCaveatCondition();
      return this;
    }
    /**
     * @param value The bytes for customCaveatCondition to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCaveatConditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomCaveatConditionBytes(value);
      return this;
    }

    /**
     * @return Whether the streamAuth field is set.
     */
    @java.lang.Override
    public boolean hasStreamAuth() {
      return instance.hasStreamAuth();
    }
    /**
     * @return The streamAuth.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.StreamAuth getStreamAuth() {
      return instance.getStreamAuth();
    }
    public Builder setStreamAuth(com.github.quavafen.lnd.lnrpc.StreamAuth value) {
      copyOnWrite();
      instance.setStreamAuth(value);
      return this;
      }
    public Builder setStreamAuth(
        com.github.quavafen.lnd.lnrpc.StreamAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamAuth(builderForValue.build());
      return this;
    }
    public Builder mergeStreamAuth(com.github.quavafen.lnd.lnrpc.StreamAuth value) {
      copyOnWrite();
      instance.mergeStreamAuth(value);
      return this;
    }
    public Builder clearStreamAuth() {      copyOnWrite();
      instance.clearStreamAuth();
      return this;
    }

    /**
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    /**
     * @return The request.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.RPCMessage getRequest() {
      return instance.getRequest();
    }
    public Builder setRequest(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    public Builder setRequest(
        com.github.quavafen.lnd.lnrpc.RPCMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRequest(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    public Builder clearRequest() {      copyOnWrite();
      instance.clearRequest();
      return this;
    }

    /**
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    /**
     * @return The response.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.RPCMessage getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
      }
    public Builder setResponse(
        com.github.quavafen.lnd.lnrpc.RPCMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    public Builder mergeResponse(com.github.quavafen.lnd.lnrpc.RPCMessage value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    public Builder clearResponse() {      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    /**
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof classes, in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "interceptType_",
            "interceptTypeCase_",
            "requestId_",
            "rawMacaroon_",
            "customCaveatCondition_",
            com.github.quavafen.lnd.lnrpc.StreamAuth.class,
            com.github.quavafen.lnd.lnrpc.RPCMessage.class,
            com.github.quavafen.lnd.lnrpc.RPCMessage.class,
            "msgId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001" +
              "\u0003\u0002\n\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006<\u0000" +
              "\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest>(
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


  private static final com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RPCMiddlewareRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RPCMiddlewareRequest.class, DEFAULT_INSTANCE);
  }

  public static com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RPCMiddlewareRequest> PARSER;

  public static com.google.protobuf.Parser<RPCMiddlewareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
