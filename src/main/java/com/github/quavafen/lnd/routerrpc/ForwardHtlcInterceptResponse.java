package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.ForwardHtlcInterceptResponse}
 */
public  final class ForwardHtlcInterceptResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ForwardHtlcInterceptResponse, ForwardHtlcInterceptResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.ForwardHtlcInterceptResponse)
    ForwardHtlcInterceptResponseOrBuilder {
  private ForwardHtlcInterceptResponse() {
    preimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code routerrpc.ForwardHtlcInterceptResponse.Action}
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESUME = 0;</code>
     */
    RESUME(0),
    /**
     * <code>SETTLE = 1;</code>
     */
    SETTLE(1),
    /**
     * <code>FAIL = 2;</code>
     */
    FAIL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESUME = 0;</code>
     */
    public static final int RESUME_VALUE = 0;
    /**
     * <code>SETTLE = 1;</code>
     */
    public static final int SETTLE_VALUE = 1;
    /**
     * <code>FAIL = 2;</code>
     */
    public static final int FAIL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Action valueOf(int value) {
      return forNumber(value);
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return RESUME;
        case 1: return SETTLE;
        case 2: return FAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @java.lang.Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Action.forNumber(number) != null;
            }
          };

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:routerrpc.ForwardHtlcInterceptResponse.Action)
  }

  public static final int INCOMING_CIRCUIT_KEY_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.routerrpc.CircuitKey incomingCircuitKey_;
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncomingCircuitKey() {
    return incomingCircuitKey_ != null;
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey() {
    return incomingCircuitKey_ == null ? com.github.quavafen.lnd.routerrpc.CircuitKey.getDefaultInstance() : incomingCircuitKey_;
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void setIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
    value.getClass();
  incomingCircuitKey_ = value;
    
    }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
    value.getClass();
  if (incomingCircuitKey_ != null &&
        incomingCircuitKey_ != com.github.quavafen.lnd.routerrpc.CircuitKey.getDefaultInstance()) {
      incomingCircuitKey_ =
        com.github.quavafen.lnd.routerrpc.CircuitKey.newBuilder(incomingCircuitKey_).mergeFrom(value).buildPartial();
    } else {
      incomingCircuitKey_ = value;
    }
    
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void clearIncomingCircuitKey() {  incomingCircuitKey_ = null;
    
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @return The action.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action getAction() {
    com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action result = com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action.forNumber(action_);
    return result == null ? com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action.UNRECOGNIZED : result;
  }
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      action_ = value;
  }
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @param value The action to set.
   */
  private void setAction(com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action value) {
    action_ = value.getNumber();
    
  }
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   */
  private void clearAction() {
    
    action_ = 0;
  }

  public static final int PREIMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <code>bytes preimage = 3;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <code>bytes preimage = 3;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    preimage_ = value;
  }
  /**
   * <code>bytes preimage = 3;</code>
   */
  private void clearPreimage() {
    
    preimage_ = getDefaultInstance().getPreimage();
  }

  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.ForwardHtlcInterceptResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.ForwardHtlcInterceptResponse)
      com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncomingCircuitKey() {
      return instance.hasIncomingCircuitKey();
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey() {
      return instance.getIncomingCircuitKey();
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
      copyOnWrite();
      instance.setIncomingCircuitKey(value);
      return this;
      }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(
        com.github.quavafen.lnd.routerrpc.CircuitKey.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingCircuitKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder mergeIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
      copyOnWrite();
      instance.mergeIncomingCircuitKey(value);
      return this;
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder clearIncomingCircuitKey() {  copyOnWrite();
      instance.clearIncomingCircuitKey();
      return this;
    }

    /**
     * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>bytes preimage = 3;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <code>bytes preimage = 3;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <code>bytes preimage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.ForwardHtlcInterceptResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "incomingCircuitKey_",
            "action_",
            "preimage_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.ForwardHtlcInterceptResponse)
  private static final com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse DEFAULT_INSTANCE;
  static {
    ForwardHtlcInterceptResponse defaultInstance = new ForwardHtlcInterceptResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ForwardHtlcInterceptResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardHtlcInterceptResponse> PARSER;

  public static com.google.protobuf.Parser<ForwardHtlcInterceptResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

