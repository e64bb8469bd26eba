package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * The response of the BakeMacaroon call is the macaroon in its binary serialized
 * form, hex encoded.
 * </pre>
 *
 * Protobuf type {@code lnrpc.BakeMacaroonResponse}
 */
public final class BakeMacaroonResponse extends
        GeneratedMessageLite<BakeMacaroonResponse,
            BakeMacaroonResponse.Builder> implements
        BakeMacaroonResponseOrBuilder {
  private BakeMacaroonResponse() {
    macaroon_ = "";
  }
  public static final int MACAROON_FIELD_NUMBER = 1;
  private String macaroon_;
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  public String getMacaroon() {
    return macaroon_;
  }
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMacaroonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macaroon_);
  }
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  private void setMacaroon(
      String value) {
    value.getClass();

    macaroon_ = value;
  }
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  private void clearMacaroon() {

    macaroon_ = getDefaultInstance().getMacaroon();
  }
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  private void setMacaroonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macaroon_ = value.toStringUtf8();

  }

  public static BakeMacaroonResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BakeMacaroonResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BakeMacaroonResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BakeMacaroonResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BakeMacaroonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BakeMacaroonResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BakeMacaroonResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BakeMacaroonResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BakeMacaroonResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BakeMacaroonResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BakeMacaroonResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BakeMacaroonResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BakeMacaroonResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The response of the BakeMacaroon call is the macaroon in its binary serialized
   * form, hex encoded.
   * </pre>
   *
   * Protobuf type {@code lnrpc.BakeMacaroonResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BakeMacaroonResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:lnrpc.BakeMacaroonResponse)
      BakeMacaroonResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.BakeMacaroonResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The hex encoded macaroon, serialized in binary format.
     * </pre>
     *
     * <code>string macaroon = 1;</code>
     */
    public String getMacaroon() {
      return instance.getMacaroon();
    }
    /**
     * <pre>
     * The hex encoded macaroon, serialized in binary format.
     * </pre>
     *
     * <code>string macaroon = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMacaroonBytes() {
      return instance.getMacaroonBytes();
    }
    /**
     * <pre>
     * The hex encoded macaroon, serialized in binary format.
     * </pre>
     *
     * <code>string macaroon = 1;</code>
     */
    public Builder setMacaroon(
        String value) {
      copyOnWrite();
      instance.setMacaroon(value);
      return this;
    }
    /**
     * <pre>
     * The hex encoded macaroon, serialized in binary format.
     * </pre>
     *
     * <code>string macaroon = 1;</code>
     */
    public Builder clearMacaroon() {
      copyOnWrite();
      instance.clearMacaroon();
      return this;
    }
    /**
     * <pre>
     * The hex encoded macaroon, serialized in binary format.
     * </pre>
     *
     * <code>string macaroon = 1;</code>
     */
    public Builder setMacaroonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacaroonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.BakeMacaroonResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BakeMacaroonResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "macaroon_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BakeMacaroonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BakeMacaroonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<BakeMacaroonResponse>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.BakeMacaroonResponse)
  private static final BakeMacaroonResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BakeMacaroonResponse();
    GeneratedMessageLite.registerDefaultInstance(
      BakeMacaroonResponse.class, DEFAULT_INSTANCE);
  }

  public static BakeMacaroonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BakeMacaroonResponse> PARSER;

  public static com.google.protobuf.Parser<BakeMacaroonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
