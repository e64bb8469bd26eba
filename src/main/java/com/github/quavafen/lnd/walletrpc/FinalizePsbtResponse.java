package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class FinalizePsbtResponse extends
        GeneratedMessageLite<
                FinalizePsbtResponse, FinalizePsbtResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:walletrpc.FinalizePsbtResponse)
        FinalizePsbtResponseOrBuilder {
  private FinalizePsbtResponse() {
    signedPsbt_ = com.google.protobuf.ByteString.EMPTY;
    rawFinalTx_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SIGNED_PSBT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString signedPsbt_;
  public com.google.protobuf.ByteString getSignedPsbt() {
    return signedPsbt_;
  }
  private void setSignedPsbt(com.google.protobuf.ByteString value) {
    value.getClass();
  
    signedPsbt_ = value;
  }
  private void clearSignedPsbt() {
    
    signedPsbt_ = getDefaultInstance().getSignedPsbt();
  }

  public static final int RAW_FINAL_TX_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString rawFinalTx_;
  /**
   * <pre>
   * The raw signed TX in network serialization format.
   * </pre>
   *
   * <code>bytes raw_final_tx = 2;</code>
   * @return The rawFinalTx.
   */
  @Override
  public com.google.protobuf.ByteString getRawFinalTx() {
    return rawFinalTx_;
  }
  /**
   * <pre>
   * The raw signed TX in network serialization format.
   * </pre>
   *
   * <code>bytes raw_final_tx = 2;</code>
   * @param value The rawFinalTx to set.
   */
  private void setRawFinalTx(com.google.protobuf.ByteString value) {
    value.getClass();
  
    rawFinalTx_ = value;
  }
  /**
   * <pre>
   * The raw signed TX in network serialization format.
   * </pre>
   *
   * <code>bytes raw_final_tx = 2;</code>
   */
  private void clearRawFinalTx() {

    rawFinalTx_ = getDefaultInstance().getRawFinalTx();
  }

  public static FinalizePsbtResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinalizePsbtResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinalizePsbtResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinalizePsbtResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinalizePsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinalizePsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FinalizePsbtResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FinalizePsbtResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.FinalizePsbtResponse)
      FinalizePsbtResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.google.protobuf.ByteString getSignedPsbt() {
      return instance.getSignedPsbt();
    }
    public Builder setSignedPsbt(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedPsbt(value);
      return this;
    }
    public Builder clearSignedPsbt() {
      copyOnWrite();
      instance.clearSignedPsbt();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getRawFinalTx() {
      return instance.getRawFinalTx();
    }
    public Builder setRawFinalTx(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawFinalTx(value);
      return this;
    }

    public Builder clearRawFinalTx() {
      copyOnWrite();
      instance.clearRawFinalTx();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:walletrpc.FinalizePsbtResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FinalizePsbtResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "signedPsbt_",
            "rawFinalTx_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FinalizePsbtResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FinalizePsbtResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FinalizePsbtResponse>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.FinalizePsbtResponse)
  private static final FinalizePsbtResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FinalizePsbtResponse();
    GeneratedMessageLite.registerDefaultInstance(
      FinalizePsbtResponse.class, DEFAULT_INSTANCE);
  }

  public static FinalizePsbtResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FinalizePsbtResponse> PARSER;

  public static com.google.protobuf.Parser<FinalizePsbtResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
