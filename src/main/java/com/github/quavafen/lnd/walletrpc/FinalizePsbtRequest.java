package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class FinalizePsbtRequest extends
        GeneratedMessageLite<
                FinalizePsbtRequest, FinalizePsbtRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:walletrpc.FinalizePsbtRequest)
        FinalizePsbtRequestOrBuilder {
  private FinalizePsbtRequest() {
    fundedPsbt_ = com.google.protobuf.ByteString.EMPTY;
    account_ = "";
  }
  public static final int FUNDED_PSBT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString fundedPsbt_;
  public com.google.protobuf.ByteString getFundedPsbt() {
    return fundedPsbt_;
  }
  private void setFundedPsbt(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fundedPsbt_ = value;
  }
  private void clearFundedPsbt() {
    
    fundedPsbt_ = getDefaultInstance().getFundedPsbt();
  }

  public static final int ACCOUNT_FIELD_NUMBER = 5;
  private String account_;
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @return The account.
   */
  public String getAccount() {
    return account_;
  }
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @return The bytes for account.
   */
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @param value The account to set.
   */
  private void setAccount(
      String value) {
    value.getClass();
  
    account_ = value;
  }
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static FinalizePsbtRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinalizePsbtRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinalizePsbtRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FinalizePsbtRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FinalizePsbtRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.FinalizePsbtRequest)
      FinalizePsbtRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.google.protobuf.ByteString getFundedPsbt() {
      return instance.getFundedPsbt();
    }
    public Builder setFundedPsbt(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundedPsbt(value);
      return this;
    }
    public Builder clearFundedPsbt() {
      copyOnWrite();
      instance.clearFundedPsbt();
      return this;
    }

    @Override
    public String getAccount() {
      return instance.getAccount();
    }
    @Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.FinalizePsbtRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FinalizePsbtRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fundedPsbt_",
            "account_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\n\u0005" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FinalizePsbtRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FinalizePsbtRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FinalizePsbtRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.FinalizePsbtRequest)
  private static final FinalizePsbtRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FinalizePsbtRequest();
    GeneratedMessageLite.registerDefaultInstance(
      FinalizePsbtRequest.class, DEFAULT_INSTANCE);
  }

  public static FinalizePsbtRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FinalizePsbtRequest> PARSER;

  public static com.google.protobuf.Parser<FinalizePsbtRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
