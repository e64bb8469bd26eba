package com.github.quavafen.lnd.lnrpc;

public final class LightningNode extends
        com.google.protobuf.GeneratedMessageLite<
                LightningNode, LightningNode.Builder> implements
        LightningNodeOrBuilder {
  private LightningNode() {
    pubKey_ = "";
    alias_ = "";
    addresses_ = emptyProtobufList();
    color_ = "";
  }
  public static final int LAST_UPDATE_FIELD_NUMBER = 1;
  private int lastUpdate_;
  /**
   * <code>uint32 last_update = 1;</code>
   * @return The lastUpdate.
   */
  @java.lang.Override
  public int getLastUpdate() {
    return lastUpdate_;
  }
  /**
   * <code>uint32 last_update = 1;</code>
   * @param value The lastUpdate to set.
   */
  private void setLastUpdate(int value) {
    
    lastUpdate_ = value;
  }
  /**
   * <code>uint32 last_update = 1;</code>
   */
  private void clearLastUpdate() {
    
    lastUpdate_ = 0;
  }

  public static final int PUB_KEY_FIELD_NUMBER = 2;
  private java.lang.String pubKey_;
  /**
   * <code>string pub_key = 2;</code>
   * @return The pubKey.
   */
  @java.lang.Override
  public java.lang.String getPubKey() {
    return pubKey_;
  }
  /**
   * <code>string pub_key = 2;</code>
   * @return The bytes for pubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubKey_);
  }
  /**
   * <code>string pub_key = 2;</code>
   * @param value The pubKey to set.
   */
  private void setPubKey(
      java.lang.String value) {
    value.getClass();
  
    pubKey_ = value;
  }
  /**
   * <code>string pub_key = 2;</code>
   */
  private void clearPubKey() {
    
    pubKey_ = getDefaultInstance().getPubKey();
  }
  /**
   * <code>string pub_key = 2;</code>
   * @param value The bytes for pubKey to set.
   */
  private void setPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubKey_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int ADDRESSES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<NodeAddress> addresses_;
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  @java.lang.Override
  public java.util.List<NodeAddress> getAddressesList() {
    return addresses_;
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  public java.util.List<? extends NodeAddressOrBuilder> 
      getAddressesOrBuilderList() {
    return addresses_;
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  @java.lang.Override
  public int getAddressesCount() {
    return addresses_.size();
  }/**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  @java.lang.Override
  public NodeAddress getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  public NodeAddressOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NodeAddress> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void setAddresses(
      int index, NodeAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void addAddresses(NodeAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void addAddresses(
      int index, NodeAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void addAllAddresses(
      java.lang.Iterable<? extends NodeAddress> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private java.lang.String color_;
  /**
   * <code>string color = 5;</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <code>string color = 5;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 5;</code>
   * @param value The color to set.
   */
  private void setColor(
      java.lang.String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <code>string color = 5;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 5;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  private static final class FeaturesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, Feature> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, Feature>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Feature.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, Feature> features_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Feature>
  internalGetFeatures() {
    return features_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Feature>
  internalGetMutableFeatures() {
    if (!features_.isMutable()) {
      features_ = features_.mutableCopy();
     }
    return features_;
  }
  @java.lang.Override
  public int getFeaturesCount() {
    return internalGetFeatures().size();
  }

  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  @java.lang.Override
  public boolean containsFeatures(
      int key) {
    
    return internalGetFeatures().containsKey(key);
  }
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, Feature> getFeatures() {
    return getFeaturesMap();
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFeatures());
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  @java.lang.Override

  public Feature getFeaturesOrDefault(
      int key,
       Feature defaultValue) {
    
    com.google.protobuf.MapFieldLite<Integer, Feature>
    map = internalGetFeatures();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  @java.lang.Override

  public Feature getFeaturesOrThrow(
       int key) {
    
    com.google.protobuf.MapFieldLite<Integer, Feature>
    map = internalGetFeatures();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, Feature>
  getMutableFeaturesMap() {
    return internalGetMutableFeatures();
  }

  public static LightningNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LightningNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightningNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LightningNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightningNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LightningNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightningNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LightningNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LightningNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LightningNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LightningNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LightningNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LightningNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LightningNode, Builder> implements
      LightningNodeOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.LightningNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 last_update = 1;</code>
     * @return The lastUpdate.
     */
    @java.lang.Override
    public int getLastUpdate() {
      return instance.getLastUpdate();
    }
    /**
     * <code>uint32 last_update = 1;</code>
     * @param value The lastUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdate(int value) {
      copyOnWrite();
      instance.setLastUpdate(value);
      return this;
    }
    /**
     * <code>uint32 last_update = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdate() {
      copyOnWrite();
      instance.clearLastUpdate();
      return this;
    }

    /**
     * <code>string pub_key = 2;</code>
     * @return The pubKey.
     */
    @java.lang.Override
    public java.lang.String getPubKey() {
      return instance.getPubKey();
    }
    /**
     * <code>string pub_key = 2;</code>
     * @return The bytes for pubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubKeyBytes() {
      return instance.getPubKeyBytes();
    }
    /**
     * <code>string pub_key = 2;</code>
     * @param value The pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPubKey(value);
      return this;
    }
    /**
     * <code>string pub_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKey() {
      copyOnWrite();
      instance.clearPubKey();
      return this;
    }
    /**
     * <code>string pub_key = 2;</code>
     * @param value The bytes for pubKey to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyBytes(value);
      return this;
    }

    /**
     * <code>string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    @java.lang.Override
    public java.util.List<NodeAddress> getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    @java.lang.Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    @java.lang.Override
    public NodeAddress getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder setAddresses(
        int index, NodeAddress value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder setAddresses(
        int index, NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder addAddresses(NodeAddress value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder addAddresses(
        int index, NodeAddress value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder addAddresses(
        NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder addAddresses(
        int index, NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder addAllAddresses(
        java.lang.Iterable<? extends NodeAddress> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
     */
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }

    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }


    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesMap().size();
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
     */

    @java.lang.Override
    public boolean containsFeatures(
        int key) {
      
      return instance.getFeaturesMap().containsKey(key);
    }

    public Builder clearFeatures() {
      copyOnWrite();
      instance.getMutableFeaturesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
     */

    public Builder removeFeatures(
        int key) {
      copyOnWrite();
      instance.getMutableFeaturesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, Feature> getFeatures() {
      return getFeaturesMap();
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFeaturesMap());
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
     */
    @java.lang.Override

    public Feature getFeaturesOrDefault(
        int key,
         Feature defaultValue) {
      
      java.util.Map<java.lang.Integer, Feature> map =
          instance.getFeaturesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
     */
    @java.lang.Override

    public Feature getFeaturesOrThrow(
         int key) {
      
      java.util.Map<java.lang.Integer, Feature> map =
          instance.getFeaturesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putFeatures(
        int key,
        Feature value) {
      value.getClass();
  copyOnWrite();
      instance.getMutableFeaturesMap()
          .put(key, value);
      return this;
    }

    public Builder putAllFeatures(
        java.util.Map<java.lang.Integer, Feature> values) {
      copyOnWrite();
      instance.getMutableFeaturesMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LightningNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lastUpdate_",
            "pubKey_",
            "alias_",
            "addresses_",
            NodeAddress.class,
            "color_",
            "features_",
            FeaturesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LightningNode> parser = PARSER;
        if (parser == null) {
          synchronized (LightningNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LightningNode>(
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


  private static final LightningNode DEFAULT_INSTANCE;
  static {
    LightningNode defaultInstance = new LightningNode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LightningNode.class, defaultInstance);
  }

  public static LightningNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LightningNode> PARSER;

  public static com.google.protobuf.Parser<LightningNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
