package com.github.quavafen.lnd.signrpc;

public final class SignDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        SignDescriptor, SignDescriptor.Builder> implements
    SignDescriptorOrBuilder {
  private SignDescriptor() {
    singleTweak_ = com.google.protobuf.ByteString.EMPTY;
    doubleTweak_ = com.google.protobuf.ByteString.EMPTY;
    witnessScript_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int KEY_DESC_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.signrpc.KeyDescriptor keyDesc_;
  @java.lang.Override
  public boolean hasKeyDesc() {
    return keyDesc_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.signrpc.KeyDescriptor getKeyDesc() {
    return keyDesc_ == null ? com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance() : keyDesc_;
  }
  private void setKeyDesc(com.github.quavafen.lnd.signrpc.KeyDescriptor value) {
    value.getClass();
  keyDesc_ = value;
    }
  private void mergeKeyDesc(com.github.quavafen.lnd.signrpc.KeyDescriptor value) {
    value.getClass();
  if (keyDesc_ != null &&
        keyDesc_ != com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance()) {
      keyDesc_ =
        com.github.quavafen.lnd.signrpc.KeyDescriptor.newBuilder(keyDesc_).mergeFrom(value).buildPartial();
    } else {
      keyDesc_ = value;
    }
  }
  private void clearKeyDesc() {  keyDesc_ = null;
    }

  public static final int SINGLE_TWEAK_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString singleTweak_;
  @java.lang.Override
  public com.google.protobuf.ByteString getSingleTweak() {
    return singleTweak_;
  }
  private void setSingleTweak(com.google.protobuf.ByteString value) {
    value.getClass();
  singleTweak_ = value;
    }
  private void clearSingleTweak() {  singleTweak_ = getDefaultInstance().getSingleTweak();
    }

  public static final int DOUBLE_TWEAK_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString doubleTweak_;
  @java.lang.Override
  public com.google.protobuf.ByteString getDoubleTweak() {
    return doubleTweak_;
  }
  private void setDoubleTweak(com.google.protobuf.ByteString value) {
    value.getClass();
  doubleTweak_ = value;
    }
  private void clearDoubleTweak() {  doubleTweak_ = getDefaultInstance().getDoubleTweak();
    }

  public static final int WITNESS_SCRIPT_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString witnessScript_;
  @java.lang.Override
  public com.google.protobuf.ByteString getWitnessScript() {
    return witnessScript_;
  }
  private void setWitnessScript(com.google.protobuf.ByteString value) {
    value.getClass();
  witnessScript_ = value;
    }
  private void clearWitnessScript() {  witnessScript_ = getDefaultInstance().getWitnessScript();
    }

  public static final int OUTPUT_FIELD_NUMBER = 5;
  private com.github.quavafen.lnd.signrpc.TxOut output_;
  @java.lang.Override
  public boolean hasOutput() {
    return output_ != null;
  }
  @java.lang.Override
  public com.github.quavafen.lnd.signrpc.TxOut getOutput() {
    return output_ == null ? com.github.quavafen.lnd.signrpc.TxOut.getDefaultInstance() : output_;
  }
  private void setOutput(com.github.quavafen.lnd.signrpc.TxOut value) {
    value.getClass();
  output_ = value;
    }
  private void mergeOutput(com.github.quavafen.lnd.signrpc.TxOut value) {
    value.getClass();
  if (output_ != null &&
        output_ != com.github.quavafen.lnd.signrpc.TxOut.getDefaultInstance()) {
      output_ =
        com.github.quavafen.lnd.signrpc.TxOut.newBuilder(output_).mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
  }
  private void clearOutput() {  output_ = null;
    }

  public static final int SIGHASH_FIELD_NUMBER = 7;
  private int sighash_;
  @java.lang.Override
  public int getSighash() {
    return sighash_;
  }
  private void setSighash(int value) {
    
    sighash_ = value;
  }
  private void clearSighash() {
    
    sighash_ = 0;
  }

  public static final int INPUT_INDEX_FIELD_NUMBER = 8;
  private int inputIndex_;
  @java.lang.Override
  public int getInputIndex() {
    return inputIndex_;
  }
  private void setInputIndex(int value) {
    
    inputIndex_ = value;
  }
  private void clearInputIndex() {
    
    inputIndex_ = 0;
  }

  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.signrpc.SignDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.signrpc.SignDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.signrpc.SignDescriptor, Builder> implements
      com.github.quavafen.lnd.signrpc.SignDescriptorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasKeyDesc() {
      return instance.hasKeyDesc();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.signrpc.KeyDescriptor getKeyDesc() {
      return instance.getKeyDesc();
    }
    public Builder setKeyDesc(com.github.quavafen.lnd.signrpc.KeyDescriptor value) {
      copyOnWrite();
      instance.setKeyDesc(value);
      return this;
      }
    public Builder setKeyDesc(
        com.github.quavafen.lnd.signrpc.KeyDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyDesc(builderForValue.build());
      return this;
    }
    public Builder mergeKeyDesc(com.github.quavafen.lnd.signrpc.KeyDescriptor value) {
      copyOnWrite();
      instance.mergeKeyDesc(value);
      return this;
    }
    public Builder clearKeyDesc() {
      copyOnWrite();
      instance.clearKeyDesc();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSingleTweak() {
      return instance.getSingleTweak();
    }
    public Builder setSingleTweak(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleTweak(value);
      return this;
      }
    public Builder clearSingleTweak() {
      copyOnWrite();
      instance.clearSingleTweak();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDoubleTweak() {
      return instance.getDoubleTweak();
    }
    public Builder setDoubleTweak(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDoubleTweak(value);
      return this;
      }
    public Builder clearDoubleTweak() {
      copyOnWrite();
      instance.clearDoubleTweak();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getWitnessScript() {
      return instance.getWitnessScript();
    }
    public Builder setWitnessScript(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWitnessScript(value);
      return this;
      }
    public Builder clearWitnessScript() {
      copyOnWrite();
      instance.clearWitnessScript();
      return this;
    }

    @java.lang.Override
    public boolean hasOutput() {
      return instance.hasOutput();
    }
    @java.lang.Override
    public com.github.quavafen.lnd.signrpc.TxOut getOutput() {
      return instance.getOutput();
    }
    public Builder setOutput(com.github.quavafen.lnd.signrpc.TxOut value) {
      copyOnWrite();
      instance.setOutput(value);
      return this;
      }
    public Builder setOutput(
        com.github.quavafen.lnd.signrpc.TxOut.Builder builderForValue) {
      copyOnWrite();
      instance.setOutput(builderForValue.build());
      return this;
    }
    public Builder mergeOutput(com.github.quavafen.lnd.signrpc.TxOut value) {
      copyOnWrite();
      instance.mergeOutput(value);
      return this;
    }
    public Builder clearOutput() {
      copyOnWrite();
      instance.clearOutput();
      return this;
    }

    @java.lang.Override
    public int getSighash() {
      return instance.getSighash();
    }
    public Builder setSighash(int value) {
      copyOnWrite();
      instance.setSighash(value);
      return this;
    }
    public Builder clearSighash() {
      copyOnWrite();
      instance.clearSighash();
      return this;
    }

    @java.lang.Override
    public int getInputIndex() {
      return instance.getInputIndex();
    }
    public Builder setInputIndex(int value) {
      copyOnWrite();
      instance.setInputIndex(value);
      return this;
    }
    public Builder clearInputIndex() {
      copyOnWrite();
      instance.clearInputIndex();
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
        return new com.github.quavafen.lnd.signrpc.SignDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema info string lists them
          Object[] objects = new Object[] {
            "keyDesc_",
            "singleTweak_",
            "doubleTweak_",
            "witnessScript_",
            "output_",
            "sighash_",
            "inputIndex_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\n\u0003\n\u0004" +
              "\n\u0005\t\u0007\u000b\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.signrpc.SignDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.signrpc.SignDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.signrpc.SignDescriptor>(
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


  private static final com.github.quavafen.lnd.signrpc.SignDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignDescriptor();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignDescriptor.class, DEFAULT_INSTANCE);
  }

  public static com.github.quavafen.lnd.signrpc.SignDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignDescriptor> PARSER;

  public static com.google.protobuf.Parser<SignDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
