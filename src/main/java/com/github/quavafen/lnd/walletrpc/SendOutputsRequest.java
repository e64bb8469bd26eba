package com.github.quavafen.lnd.walletrpc;

/**
 * Protobuf type {@code walletrpc.SendOutputsRequest}
 */
public  final class SendOutputsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendOutputsRequest, SendOutputsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:walletrpc.SendOutputsRequest)
    SendOutputsRequestOrBuilder {
  private SendOutputsRequest() {
    outputs_ = emptyProtobufList();
    label_ = "";
  }
  public static final int OUTPUTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.signrpc.TxOut> outputs_;
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.signrpc.TxOut> getOutputsList() {
    return outputs_;
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.signrpc.TxOutOrBuilder> 
      getOutputsOrBuilderList() {
    return outputs_;
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  @java.lang.Override
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.signrpc.TxOut getOutputs(int index) {
    return outputs_.get(index);
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  public com.github.quavafen.lnd.signrpc.TxOutOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }
  private void ensureOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.signrpc.TxOut> tmp = outputs_;
    if (!tmp.isModifiable()) {
      outputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void setOutputs(
      int index, com.github.quavafen.lnd.signrpc.TxOut value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.set(index, value);
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void addOutputs(com.github.quavafen.lnd.signrpc.TxOut value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(value);
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void addOutputs(
      int index, com.github.quavafen.lnd.signrpc.TxOut value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(index, value);
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void addAllOutputs(
      java.lang.Iterable<? extends com.github.quavafen.lnd.signrpc.TxOut> values) {
    ensureOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outputs_);
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void clearOutputs() {
    outputs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .signrpc.TxOut outputs = 1;</code>
   */
  private void removeOutputs(int index) {
    ensureOutputsIsMutable();
    outputs_.remove(index);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.walletrpc.SendOutputsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code walletrpc.SendOutputsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.walletrpc.SendOutputsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:walletrpc.SendOutputsRequest)
      com.github.quavafen.lnd.walletrpc.SendOutputsRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.SendOutputsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.signrpc.TxOut> getOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutputsList());
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    @java.lang.Override
    public int getOutputsCount() {
      return instance.getOutputsCount();
    }/**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.signrpc.TxOut getOutputs(int index) {
      return instance.getOutputs(index);
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder setOutputs(
        int index, com.github.quavafen.lnd.signrpc.TxOut value) {
      copyOnWrite();
      instance.setOutputs(index, value);
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder setOutputs(
        int index, com.github.quavafen.lnd.signrpc.TxOut.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder addOutputs(com.github.quavafen.lnd.signrpc.TxOut value) {
      copyOnWrite();
      instance.addOutputs(value);
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder addOutputs(
        int index, com.github.quavafen.lnd.signrpc.TxOut value) {
      copyOnWrite();
      instance.addOutputs(index, value);
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder addOutputs(
        com.github.quavafen.lnd.signrpc.TxOut.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder addOutputs(
        int index, com.github.quavafen.lnd.signrpc.TxOut.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder addAllOutputs(
        java.lang.Iterable<? extends com.github.quavafen.lnd.signrpc.TxOut> values) {
      copyOnWrite();
      instance.addAllOutputs(values);
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder clearOutputs() {
      copyOnWrite();
      instance.clearOutputs();
      return this;
    }
    /**
     * <code>repeated .signrpc.TxOut outputs = 1;</code>
     */
    public Builder removeOutputs(int index) {
      copyOnWrite();
      instance.removeOutputs(index);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:walletrpc.SendOutputsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.walletrpc.SendOutputsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outputs_",
            com.github.quavafen.lnd.signrpc.TxOut.class,
            "label_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.SendOutputsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.walletrpc.SendOutputsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.SendOutputsRequest>(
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


  // @@protoc_insertion_point(class_scope:walletrpc.SendOutputsRequest)
  private static final com.github.quavafen.lnd.walletrpc.SendOutputsRequest DEFAULT_INSTANCE;
  static {
    SendOutputsRequest defaultInstance = new SendOutputsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendOutputsRequest.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.walletrpc.SendOutputsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendOutputsRequest> PARSER;

  public static com.google.protobuf.Parser<SendOutputsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

