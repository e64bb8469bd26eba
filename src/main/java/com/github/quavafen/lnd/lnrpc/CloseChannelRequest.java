package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class CloseChannelRequest extends
    GeneratedMessageLite<
        CloseChannelRequest, CloseChannelRequest.Builder> implements
    CloseChannelRequestOrBuilder {
  private CloseChannelRequest() {
    deliveryAddress_ = "";
  }
  public static final int CHANNEL_POINT_FIELD_NUMBER = 1;
  private ChannelPoint channelPoint_;
  @java.lang.Override
  public boolean hasChannelPoint() {
    return channelPoint_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelPoint getChannelPoint() {
    return channelPoint_ == null ? com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance() : channelPoint_;
  }
  private void setChannelPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  channelPoint_ = value;
    
    }
  private void mergeChannelPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
    value.getClass();
  if (channelPoint_ != null &&
        channelPoint_ != com.github.quavafen.lnd.lnrpc.ChannelPoint.getDefaultInstance()) {
      channelPoint_ =
        com.github.quavafen.lnd.lnrpc.ChannelPoint.newBuilder(channelPoint_).mergeFrom(value).buildPartial();
    } else {
      channelPoint_ = value;
    }
    
  }
  private void clearChannelPoint() {  channelPoint_ = null;
    
  }

  public static final int FORCE_FIELD_NUMBER = 2;
  private boolean force_;
  @java.lang.Override
  public boolean getForce() {
    return force_;
  }
  private void setForce(boolean value) {
    
    force_ = value;
  }
  private void clearForce() {
    
    force_ = false;
  }

  public static final int TARGET_CONF_FIELD_NUMBER = 3;
  private int targetConf_;
  @java.lang.Override
  public int getTargetConf() {
    return targetConf_;
  }
  private void setTargetConf(int value) {
    
    targetConf_ = value;
  }
  private void clearTargetConf() {
    
    targetConf_ = 0;
  }

  public static final int SAT_PER_BYTE_FIELD_NUMBER = 4;
  private long satPerByte_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getSatPerByte() {
    return satPerByte_;
  }
  private void setSatPerByte(long value) {
    
    satPerByte_ = value;
  }
  private void clearSatPerByte() {
    
    satPerByte_ = 0L;
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String deliveryAddress_;
  @java.lang.Override
  public java.lang.String getDeliveryAddress() {
    return deliveryAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryAddress_);
  }
  private void setDeliveryAddress(
      java.lang.String value) {
    value.getClass();
  
    deliveryAddress_ = value;
  }
  private void clearDeliveryAddress() {
    
    deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
  }
  private void setDeliveryAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryAddress_ = value.toStringUtf8();
    
  }

  public static final int SAT_PER_VBYTE_FIELD_NUMBER = 6;
  private long satPerVbyte_;
  @java.lang.Override
  public long getSatPerVbyte() {
    return satPerVbyte_;
  }
  private void setSatPerVbyte(long value) {
    
    satPerVbyte_ = value;
  }
  private void clearSatPerVbyte() {
    
    satPerVbyte_ = 0L;
  }

  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.CloseChannelRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.CloseChannelRequest, Builder> implements
      com.github.quavafen.lnd.lnrpc.CloseChannelRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.CloseChannelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChannelPoint() {
      return instance.hasChannelPoint();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelPoint getChannelPoint() {
      return instance.getChannelPoint();
    }
    public Builder setChannelPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.setChannelPoint(value);
      return this;
    }
    public Builder setChannelPoint(
        com.github.quavafen.lnd.lnrpc.ChannelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelPoint(builderForValue.build());
      return this;
    }
    public Builder mergeChannelPoint(com.github.quavafen.lnd.lnrpc.ChannelPoint value) {
      copyOnWrite();
      instance.mergeChannelPoint(value);
      return this;
    }
    public Builder clearChannelPoint() {  copyOnWrite();
      instance.clearChannelPoint();
      return this;
    }

    @java.lang.Override
    public boolean getForce() {
      return instance.getForce();
    }
    public Builder setForce(boolean value) {
      copyOnWrite();
      instance.setForce(value);
      return this;
    }
    public Builder clearForce() {  copyOnWrite();
      instance.clearForce();
      return this;
    }

    @java.lang.Override
    public int getTargetConf() {
      return instance.getTargetConf();
    }
    public Builder setTargetConf(int value) {
      copyOnWrite();
      instance.setTargetConf(value);
      return this;
    }
    public Builder clearTargetConf() {  copyOnWrite();
      instance.clearTargetConf();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getSatPerByte() {
      return instance.getSatPerByte();
    }
    @java.lang.Deprecated public Builder setSatPerByte(long value) {
      copyOnWrite();
      instance.setSatPerByte(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSatPerByte() {  copyOnWrite();
      instance.clearSatPerByte();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryAddressBytes() {
      return instance.getDeliveryAddressBytes();
    }
    public Builder setDeliveryAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }
    public Builder setDeliveryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public long getSatPerVbyte() {
      return instance.getSatPerVbyte();
    }
    public Builder setSatPerVbyte(long value) {
      copyOnWrite();
      instance.setSatPerVbyte(value);
      return this;
    }
    public Builder clearSatPerVbyte() {  copyOnWrite();
      instance.clearSatPerVbyte();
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
        return new com.github.quavafen.lnd.lnrpc.CloseChannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelPoint_",
            "force_",
            "targetConf_",
            "satPerByte_",
            "deliveryAddress_",
            "satPerVbyte_",
          };
          // Encoded message schema for the lite runtime: a header, then each field number with its type.
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.CloseChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.CloseChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.CloseChannelRequest>(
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


  private static final com.github.quavafen.lnd.lnrpc.CloseChannelRequest DEFAULT_INSTANCE;
  static {
    CloseChannelRequest defaultInstance = new CloseChannelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloseChannelRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.CloseChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.CloseChannelRequest> PARSER;

  public static com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.CloseChannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
