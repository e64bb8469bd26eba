package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.github.quavafen.lnd.lnrpc.OutPointOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TxTemplate extends
  GeneratedMessageLite<TxTemplate, TxTemplate.Builder> implements
  TxTemplateOrBuilder {
  private TxTemplate() {
    outputs_ = MapFieldLite.emptyMapField();
    inputs_ = emptyProtobufList();
  }

  public static final int INPUTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OutPoint> inputs_;

  @Override
  public List<OutPoint> getInputsList() {
    return inputs_;
  }

  public List<? extends OutPointOrBuilder>
  getInputsOrBuilderList() {
    return inputs_;
  }

  @Override
  public int getInputsCount() {
    return inputs_.size();
  }

  @Override
  public OutPoint getInputs(int index) {
    return inputs_.get(index);
  }

  public OutPointOrBuilder getInputsOrBuilder(
    int index) {
    return inputs_.get(index);
  }

  private void ensureInputsIsMutable() {
    Internal.ProtobufList<OutPoint> tmp = inputs_;
    if (!tmp.isModifiable()) {
      inputs_ =
        GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setInputs(
    int index, OutPoint value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.set(index, value);
  }

  private void addInputs(OutPoint value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(value);
  }

  private void addInputs(
    int index, OutPoint value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(index, value);
  }

  private void addAllInputs(
    Iterable<? extends OutPoint> values) {
    ensureInputsIsMutable();
    AbstractMessageLite.addAll(
      values, inputs_);
  }

  private void clearInputs() {
    inputs_ = emptyProtobufList();
  }

  private void removeInputs(int index) {
    ensureInputsIsMutable();
    inputs_.remove(index);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 2;
  private static final class OutputsDefaultEntryHolder {
    static final MapEntryLite<
      String, Long> defaultEntry =
        MapEntryLite
        .<String, Long>newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.UINT64,
          0L);
  }
  private MapFieldLite<
    String, Long> outputs_;
  private MapFieldLite<String, Long>
  internalGetOutputs() {
    return outputs_;
  }

  private MapFieldLite<String, Long>
  internalGetMutableOutputs() {
    if (!outputs_.isMutable()) {
      outputs_ = outputs_.mutableCopy();
    }
    return outputs_;
  }

  @Override
  public int getOutputsCount() {
    return internalGetOutputs().size();
  }

  @Override
  public boolean containsOutputs(
    String key) {
    key.getClass();
    return internalGetOutputs().containsKey(key);
  }

  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getOutputs() {
    return getOutputsMap();
  }

  @Override
  public Map<String, Long> getOutputsMap() {
    return Collections.unmodifiableMap(
      internalGetOutputs());
  }

  @Override
  public long getOutputsOrDefault(
    String key,
    long defaultValue) {
    key.getClass();
    MapFieldLite<String, Long> map =
      internalGetOutputs();
    return map.containsKey(key)
      ? map.get(key) : defaultValue;
  }

  @Override
  public long getOutputsOrThrow(
    String key) {
    key.getClass();
    MapFieldLite<String, Long> map =
      internalGetOutputs();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Long>
  getMutableOutputsMap() {
    return internalGetMutableOutputs();
  }

  public static TxTemplate parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static TxTemplate parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TxTemplate parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static TxTemplate parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TxTemplate parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static TxTemplate parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TxTemplate parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static TxTemplate parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TxTemplate parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TxTemplate parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TxTemplate parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static TxTemplate parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TxTemplate prototype) {
    return DEFAULT_INSTANCE
      .createBuilder(prototype);
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<
      TxTemplate, Builder> implements
    TxTemplateOrBuilder {
    // Construct using com.github.quavafen.lnd.walletrpc.TxTemplate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<OutPoint> getInputsList() {
      return java.util.Collections.unmodifiableList(
        instance.getInputsList());
    }

    @Override
    public int getInputsCount() {
      return instance.getInputsCount();
    }

    @Override
    public OutPoint getInputs(int index) {
      return instance.getInputs(index);
    }

    public Builder setInputs(
      int index, OutPoint value) {
      copyOnWrite();
      instance.setInputs(index, value);
      return this;
    }

    public Builder setInputs(
      int index, OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(index, builderForValue.build());
      return this;
    }

    public Builder addInputs(OutPoint value) {
      copyOnWrite();
      instance.addInputs(value);
      return this;
    }

    public Builder addInputs(
      int index, OutPoint value) {
      copyOnWrite();
      instance.addInputs(index, value);
      return this;
    }

    public Builder addInputs(
      OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(builderForValue.build());
      return this;
    }

    public Builder addInputs(
      int index, OutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(index, builderForValue.build());
      return this;
    }

    public Builder addAllInputs(
      Iterable<? extends OutPoint> values) {
      copyOnWrite();
      instance.addAllInputs(values);
      return this;
    }

    public Builder clearInputs() {
      copyOnWrite();
      instance.clearInputs();
      return this;
    }

    public Builder removeInputs(int index) {
      copyOnWrite();
      instance.removeInputs(index);
      return this;
    }

    @Override
    public int getOutputsCount() {
      return instance.getOutputsMap().size();
    }

    @Override
    public boolean containsOutputs(
      String key) {
      key.getClass();
      return instance.getOutputsMap().containsKey(key);
    }

    public Builder clearOutputs() {
      copyOnWrite();
      instance.getMutableOutputsMap().clear();
      return this;
    }

    public Builder removeOutputs(
      String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOutputsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getOutputs() {
      return getOutputsMap();
    }

    @Override
    public Map<String, Long> getOutputsMap() {
      return java.util.Collections.unmodifiableMap(
        instance.getOutputsMap());
    }

    @Override
    public long getOutputsOrDefault(
      String key,
      long defaultValue) {
      key.getClass();
      Map<String, Long> map = instance.getOutputsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public long getOutputsOrThrow(
      String key) {
      key.getClass();
      Map<String, Long> map = instance.getOutputsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOutputs(
      String key,
      long value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOutputsMap().put(key, value);
      return this;
    }

    public Builder putAllOutputs(
      Map<String, Long> values) {
      copyOnWrite();
      instance.getMutableOutputsMap().putAll(values);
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
        return new TxTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "inputs_",
          OutPoint.class,
          "outputs_",
          OutputsDefaultEntryHolder.defaultEntry,
        };
        String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b" +
            "\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TxTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (TxTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<TxTemplate>(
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



  private static final TxTemplate DEFAULT_INSTANCE;
  static {
    TxTemplate defaultInstance = new TxTemplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TxTemplate.class, defaultInstance);
  }

  public static TxTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TxTemplate> PARSER;

  public static com.google.protobuf.Parser<TxTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
