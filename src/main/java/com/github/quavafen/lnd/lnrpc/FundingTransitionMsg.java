package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FundingTransitionMsg extends
    GeneratedMessageLite<
        FundingTransitionMsg, FundingTransitionMsg.Builder> implements
    FundingTransitionMsgOrBuilder {
  private FundingTransitionMsg() {
  }
  private int triggerCase_ = 0;
  private Object trigger_;
  public enum TriggerCase {
    SHIM_REGISTER(1),
    SHIM_CANCEL(2),
    PSBT_VERIFY(3),
    PSBT_FINALIZE(4),
    TRIGGER_NOT_SET(0);
    private final int value;
    private TriggerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TriggerCase valueOf(int value) {
      return forNumber(value);
    }

    public static TriggerCase forNumber(int value) {
      switch (value) {
        case 1: return SHIM_REGISTER;
        case 2: return SHIM_CANCEL;
        case 3: return PSBT_VERIFY;
        case 4: return PSBT_FINALIZE;
        case 0: return TRIGGER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TriggerCase
      getTriggerCase() {
    return TriggerCase.forNumber(
        triggerCase_);
  }

  private void clearTrigger() {
    triggerCase_ = 0;
    trigger_ = null;
  }

  public static final int SHIM_REGISTER_FIELD_NUMBER = 1;
  @Override
  public boolean hasShimRegister() {
    return triggerCase_ == 1;
  }
  @Override
  public FundingShim getShimRegister() {
    if (triggerCase_ == 1) {
       return (FundingShim) trigger_;
    }
    return FundingShim.getDefaultInstance();
  }
  private void setShimRegister(FundingShim value) {
    value.getClass();
  trigger_ = value;
    triggerCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShimRegister(FundingShim value) {
    value.getClass();
  if (triggerCase_ == 1 &&
        trigger_ != FundingShim.getDefaultInstance()) {
      trigger_ = FundingShim.newBuilder((FundingShim) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
    triggerCase_ = 1;
  }
  private void clearShimRegister() {
    if (triggerCase_ == 1) {
      triggerCase_ = 0;
      trigger_ = null;
    }
  }

  public static final int SHIM_CANCEL_FIELD_NUMBER = 2;
  @Override
  public boolean hasShimCancel() {
    return triggerCase_ == 2;
  }
  @Override
  public FundingShimCancel getShimCancel() {
    if (triggerCase_ == 2) {
       return (FundingShimCancel) trigger_;
    }
    return FundingShimCancel.getDefaultInstance();
  }
  private void setShimCancel(FundingShimCancel value) {
    value.getClass();
  trigger_ = value;
    triggerCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShimCancel(FundingShimCancel value) {
    value.getClass();
  if (triggerCase_ == 2 &&
        trigger_ != FundingShimCancel.getDefaultInstance()) {
      trigger_ = FundingShimCancel.newBuilder((FundingShimCancel) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
    triggerCase_ = 2;
  }
  private void clearShimCancel() {
    if (triggerCase_ == 2) {
      triggerCase_ = 0;
      trigger_ = null;
    }
  }

  public static final int PSBT_VERIFY_FIELD_NUMBER = 3;
  @Override
  public boolean hasPsbtVerify() {
    return triggerCase_ == 3;
  }
  @Override
  public FundingPsbtVerify getPsbtVerify() {
    if (triggerCase_ == 3) {
       return (FundingPsbtVerify) trigger_;
    }
    return FundingPsbtVerify.getDefaultInstance();
  }
  private void setPsbtVerify(FundingPsbtVerify value) {
    value.getClass();
  trigger_ = value;
    triggerCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePsbtVerify(FundingPsbtVerify value) {
    value.getClass();
  if (triggerCase_ == 3 &&
        trigger_ != FundingPsbtVerify.getDefaultInstance()) {
      trigger_ = FundingPsbtVerify.newBuilder((FundingPsbtVerify) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
    triggerCase_ = 3;
  }
  private void clearPsbtVerify() {
    if (triggerCase_ == 3) {
      triggerCase_ = 0;
      trigger_ = null;
    }
  }

  public static final int PSBT_FINALIZE_FIELD_NUMBER = 4;
  @Override
  public boolean hasPsbtFinalize() {
    return triggerCase_ == 4;
  }
  @Override
  public FundingPsbtFinalize getPsbtFinalize() {
    if (triggerCase_ == 4) {
       return (FundingPsbtFinalize) trigger_;
    }
    return FundingPsbtFinalize.getDefaultInstance();
  }
  private void setPsbtFinalize(FundingPsbtFinalize value) {
    value.getClass();
  trigger_ = value;
    triggerCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePsbtFinalize(FundingPsbtFinalize value) {
    value.getClass();
  if (triggerCase_ == 4 &&
        trigger_ != FundingPsbtFinalize.getDefaultInstance()) {
      trigger_ = FundingPsbtFinalize.newBuilder((FundingPsbtFinalize) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
    triggerCase_ = 4;
  }
  private void clearPsbtFinalize() {
    if (triggerCase_ == 4) {
      triggerCase_ = 0;
      trigger_ = null;
    }
  }

  public static FundingTransitionMsg parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundingTransitionMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundingTransitionMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundingTransitionMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundingTransitionMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FundingTransitionMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundingTransitionMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FundingTransitionMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundingTransitionMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FundingTransitionMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundingTransitionMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FundingTransitionMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FundingTransitionMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FundingTransitionMsg, Builder> implements
      FundingTransitionMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TriggerCase
        getTriggerCase() {
      return instance.getTriggerCase();
    }

    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }

    @Override
    public boolean hasShimRegister() {
      return instance.hasShimRegister();
    }
    @Override
    public FundingShim getShimRegister() {
      return instance.getShimRegister();
    }
    public Builder setShimRegister(FundingShim value) {
      copyOnWrite();
      instance.setShimRegister(value);
      return this;
      }
    public Builder setShimRegister(
        FundingShim.Builder builderForValue) {
      copyOnWrite();
      instance.setShimRegister(builderForValue.build());
      return this;
    }
    public Builder mergeShimRegister(FundingShim value) {
      copyOnWrite();
      instance.mergeShimRegister(value);
      return this;
    }
    public Builder clearShimRegister() {  copyOnWrite();
      instance.clearShimRegister();
      return this;
    }

    @Override
    public boolean hasShimCancel() {
      return instance.hasShimCancel();
    }
    @Override
    public FundingShimCancel getShimCancel() {
      return instance.getShimCancel();
    }
    public Builder setShimCancel(FundingShimCancel value) {
      copyOnWrite();
      instance.setShimCancel(value);
      return this;
      }
    public Builder setShimCancel(
        FundingShimCancel.Builder builderForValue) {
      copyOnWrite();
      instance.setShimCancel(builderForValue.build());
      return this;
    }
    public Builder mergeShimCancel(FundingShimCancel value) {
      copyOnWrite();
      instance.mergeShimCancel(value);
      return this;
    }
    public Builder clearShimCancel() {  copyOnWrite();
      instance.clearShimCancel();
      return this;
    }

    @Override
    public boolean hasPsbtVerify() {
      return instance.hasPsbtVerify();
    }
    @Override
    public FundingPsbtVerify getPsbtVerify() {
      return instance.getPsbtVerify();
    }
    public Builder setPsbtVerify(FundingPsbtVerify value) {
      copyOnWrite();
      instance.setPsbtVerify(value);
      return this;
      }
    public Builder setPsbtVerify(
        FundingPsbtVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setPsbtVerify(builderForValue.build());
      return this;
    }
    public Builder mergePsbtVerify(FundingPsbtVerify value) {
      copyOnWrite();
      instance.mergePsbtVerify(value);
      return this;
    }
    public Builder clearPsbtVerify() {  copyOnWrite();
      instance.clearPsbtVerify();
      return this;
    }

    @Override
    public boolean hasPsbtFinalize() {
      return instance.hasPsbtFinalize();
    }
    @Override
    public FundingPsbtFinalize getPsbtFinalize() {
      return instance.getPsbtFinalize();
    }
    public Builder setPsbtFinalize(FundingPsbtFinalize value) {
      copyOnWrite();
      instance.setPsbtFinalize(value);
      return this;
      }
    public Builder setPsbtFinalize(
        FundingPsbtFinalize.Builder builderForValue) {
      copyOnWrite();
      instance.setPsbtFinalize(builderForValue.build());
      return this;
    }
    public Builder mergePsbtFinalize(FundingPsbtFinalize value) {
      copyOnWrite();
      instance.mergePsbtFinalize(value);
      return this;
    }
    public Builder clearPsbtFinalize() {  copyOnWrite();
      instance.clearPsbtFinalize();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FundingTransitionMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trigger_",
            "triggerCase_",
            FundingShim.class,
            FundingShimCancel.class,
            FundingPsbtVerify.class,
            FundingPsbtFinalize.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FundingTransitionMsg> parser = PARSER;
        if (parser == null) {
          synchronized (FundingTransitionMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FundingTransitionMsg>(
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


  private static final FundingTransitionMsg DEFAULT_INSTANCE;
  static {
    FundingTransitionMsg defaultInstance = new FundingTransitionMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FundingTransitionMsg.class, defaultInstance);
  }

  public static FundingTransitionMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FundingTransitionMsg> PARSER;

  public static Parser<FundingTransitionMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
