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

public final class FeeLimit extends
    GeneratedMessageLite<
        FeeLimit, FeeLimit.Builder> implements
    FeeLimitOrBuilder {
  private FeeLimit() {
  }
  private int limitCase_ = 0;
  private Object limit_;
  public enum LimitCase {
    FIXED(1),
    FIXED_MSAT(3),
    PERCENT(2),
    LIMIT_NOT_SET(0);
    private final int value;
    private LimitCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LimitCase valueOf(int value) {
      return forNumber(value);
    }

    public static LimitCase forNumber(int value) {
      switch (value) {
        case 1: return FIXED;
        case 3: return FIXED_MSAT;
        case 2: return PERCENT;
        case 0: return LIMIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LimitCase
  getLimitCase() {
    return LimitCase.forNumber(
        limitCase_);
  }

  private void clearLimit() {
    limitCase_ = 0;
    limit_ = null;
  }

  public static final int FIXED_FIELD_NUMBER = 1;
  /**
   * <code>int64 fixed = 1;</code>
   * @return The fixed.
   */
  @Override
  public long getFixed() {
    if (limitCase_ == 1) {
      return (Long) limit_;
    }
    return 0L;
  }
  /**
   * <code>int64 fixed = 1;</code>
   * @param value The fixed to set.
   */
  private void setFixed(long value) {
    limitCase_ = 1;
    limit_ = value;
  }
  /**
   * <code>int64 fixed = 1;</code>
   */
  private void clearFixed() {
    if (limitCase_ == 1) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static final int FIXED_MSAT_FIELD_NUMBER = 3;
  /**
   * <code>int64 fixed_msat = 3;</code>
   * @return The fixedMsat.
   */
  @Override
  public long getFixedMsat() {
    if (limitCase_ == 3) {
      return (Long) limit_;
    }
    return 0L;
  }
  /**
   * <code>int64 fixed_msat = 3;</code>
   * @param value The fixedMsat to set.
   */
  private void setFixedMsat(long value) {
    limitCase_ = 3;
    limit_ = value;
  }
  /**
   * <code>int64 fixed_msat = 3;</code>
   */
  private void clearFixedMsat() {
    if (limitCase_ == 3) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static final int PERCENT_FIELD_NUMBER = 2;
  /**
   * <code>int64 percent = 2;</code>
   * @return The percent.
   */
  @Override
  public long getPercent() {
    if (limitCase_ == 2) {
      return (Long) limit_;
    }
    return 0L;
  }
  /**
   * <code>int64 percent = 2;</code>
   * @param value The percent to set.
   */
  private void setPercent(long value) {
    limitCase_ = 2;
    limit_ = value;
  }
  /**
   * <code>int64 percent = 2;</code>
   */
  private void clearPercent() {
    if (limitCase_ == 2) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static FeeLimit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeLimit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeLimit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeLimit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeLimit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeLimit parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeLimit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeLimit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeLimit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeLimit parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeLimit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeLimit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeeLimit, Builder> implements
      FeeLimitOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.FeeLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LimitCase
    getLimitCase() {
      return instance.getLimitCase();
    }

    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>int64 fixed = 1;</code>
     * @return The fixed.
     */
    @Override
    public long getFixed() {
      return instance.getFixed();
    }
    /**
     * <code>int64 fixed = 1;</code>
     * @param value The fixed to set.
     * @return This builder for chaining.
     */
    public Builder setFixed(long value) {
      copyOnWrite();
      instance.setFixed(value);
      return this;
    }
    /**
     * <code>int64 fixed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed() {
      copyOnWrite();
      instance.clearFixed();
      return this;
    }

    /**
     * <code>int64 fixed_msat = 3;</code>
     * @return The fixedMsat.
     */
    @Override
    public long getFixedMsat() {
      return instance.getFixedMsat();
    }
    /**
     * <code>int64 fixed_msat = 3;</code>
     * @param value The fixedMsat to set.
     * @return This builder for chaining.
     */
    public Builder setFixedMsat(long value) {
      copyOnWrite();
      instance.setFixedMsat(value);
      return this;
    }
    /**
     * <code>int64 fixed_msat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixedMsat() {
      copyOnWrite();
      instance.clearFixedMsat();
      return this;
    }

    /**
     * <code>int64 percent = 2;</code>
     * @return The percent.
     */
    @Override
    public long getPercent() {
      return instance.getPercent();
    }
    /**
     * <code>int64 percent = 2;</code>
     * @param value The percent to set.
     * @return This builder for chaining.
     */
    public Builder setPercent(long value) {
      copyOnWrite();
      instance.setPercent(value);
      return this;
    }
    /**
     * <code>int64 percent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercent() {
      copyOnWrite();
      instance.clearPercent();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limit_",
            "limitCase_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00015\u0000\u00025\u0000\u0003" +
              "5\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeeLimit> parser = PARSER;
        if (parser == null) {
          synchronized (FeeLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeLimit>(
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


  private static final FeeLimit DEFAULT_INSTANCE;
  static {
    FeeLimit defaultInstance = new FeeLimit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeeLimit.class, defaultInstance);
  }

  public static FeeLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeeLimit> PARSER;

  public static Parser<FeeLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
