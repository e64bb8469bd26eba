package com.github.quavafen.lnd.signrpc;

public final class SignMessageReq extends
    com.google.protobuf.GeneratedMessageLite<
        SignMessageReq, SignMessageReq.Builder> implements
    SignMessageReqOrBuilder {
  private SignMessageReq() {
    msg_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int MSG_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString msg_;
  @java.lang.Override
  public com.google.protobuf.ByteString getMsg() {
    return msg_;
  }
  private void setMsg(com.google.protobuf.ByteString value) {
    value.getClass();
  msg_ = value;
    }
  private void clearMsg() {  msg_ = getDefaultInstance().getMsg();
    }

  public static final int KEY_LOC_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.signrpc.KeyLocator keyLoc_;
  @java.lang.Override
  public boolean hasKeyLoc() {
    return keyLoc_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.signrpc.KeyLocator getKeyLoc() {
    return keyLoc_ == null ? com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance() : keyLoc_;
  }
  private void setKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
    value.getClass();
  keyLoc_ = value;
    }
  private void mergeKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
    value.getClass();
  if (keyLoc_ != null &&
        keyLoc_ != com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance()) {
      keyLoc_ =
        com.github.quavafen.lnd.signrpc.KeyLocator.newBuilder(keyLoc_).mergeFrom(value).buildPartial();
    } else {
      keyLoc_ = value;
    }
  }
  private void clearKeyLoc() {  keyLoc_ = null;
    }

  public static final int DOUBLE_HASH_FIELD_NUMBER = 3;
  private boolean doubleHash_;
  @java.lang.Override
  public boolean getDoubleHash() {
    return doubleHash_;
  }
  private void setDoubleHash(boolean value) {
    
    doubleHash_ = value;
  }
  private void clearDoubleHash() {
    
    doubleHash_ = false;
  }

  public static final int COMPACT_SIG_FIELD_NUMBER = 4;
  private boolean compactSig_;
  @java.lang.Override
  public boolean getCompactSig() {
    return compactSig_;
  }
  private void setCompactSig(boolean value) {
    
    compactSig_ = value;
  }
  private void clearCompactSig() {
    
    compactSig_ = false;
  }

  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.signrpc.SignMessageReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.signrpc.SignMessageReq, Builder> implements
      com.github.quavafen.lnd.signrpc.SignMessageReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.google.protobuf.ByteString getMsg() {
      return instance.getMsg();
    }
    public Builder setMsg(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
      }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyLoc() {
      return instance.hasKeyLoc();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.signrpc.KeyLocator getKeyLoc() {
      return instance.getKeyLoc();
    }
    public Builder setKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
      copyOnWrite();
      instance.setKeyLoc(value);
      return this;
      }
    public Builder setKeyLoc(
        com.github.quavafen.lnd.signrpc.KeyLocator.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyLoc(builderForValue.build());
      return this;
    }
    public Builder mergeKeyLoc(com.github.quavafen.lnd.signrpc.KeyLocator value) {
      copyOnWrite();
      instance.mergeKeyLoc(value);
      return this;
    }
    public Builder clearKeyLoc() {
      copyOnWrite();
      instance.clearKeyLoc();
      return this;
    }

    @java.lang.Override
    public boolean getDoubleHash() {
      return instance.getDoubleHash();
    }
    public Builder setDoubleHash(boolean value) {
      copyOnWrite();
      instance.setDoubleHash(value);
      return this;
    }
    public Builder clearDoubleHash() {
      copyOnWrite();
      instance.clearDoubleHash();
      return this;
    }

    @java.lang.Override
    public boolean getCompactSig() {
      return instance.getCompactSig();
    }
    public Builder setCompactSig(boolean value) {
      copyOnWrite();
      instance.setCompactSig(value);
      return this;
    }
    public Builder clearCompactSig() {
      copyOnWrite();
      instance.clearCompactSig();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.signrpc.SignMessageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema info string lists them
          Object[] objects = new Object[] {
            "msg_",
            "keyLoc_",
            "doubleHash_",
            "compactSig_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\t\u0003\u0007" +
              "\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.signrpc.SignMessageReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.signrpc.SignMessageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.signrpc.SignMessageReq>(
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


  private static final com.github.quavafen.lnd.signrpc.SignMessageReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignMessageReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignMessageReq.class, DEFAULT_INSTANCE);
  }

  public static com.github.quavafen.lnd.signrpc.SignMessageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignMessageReq> PARSER;

  public static com.google.protobuf.Parser<SignMessageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
