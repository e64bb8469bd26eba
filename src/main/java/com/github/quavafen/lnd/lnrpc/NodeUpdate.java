package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.NodeUpdate}
 */
public  final class NodeUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        NodeUpdate, NodeUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.NodeUpdate)
    NodeUpdateOrBuilder {
  private NodeUpdate() {
    addresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    identityKey_ = "";
    alias_ = "";
    color_ = "";
    globalFeatures_ = com.google.protobuf.ByteString.EMPTY;
    nodeAddresses_ = emptyProtobufList();
  }
  public static final int ADDRESSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> addresses_;
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @return A list containing the addresses.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.String> getAddressesList() {
    return addresses_;
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @return The count of addresses.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the addresses at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getAddressesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addresses_.get(index));
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        addresses_;  if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param index The index to set the value at.
   * @param value The addresses to set.
   */
  private void setAddresses(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param value The addresses to add.
   */
  private void addAddresses(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param values The addresses to add.
   */
  private void addAllAddresses(
      java.lang.Iterable<java.lang.String> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   */
  private void clearAddresses() {
    addresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Address numbers have been abstracted
   * by NodeAddress model which contains
   * support for multiple transport types.
   * This field will be empty.
   * </pre>
   *
   * <code>repeated string addresses = 2 [deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
   * @param value The bytes of the addresses to add.
   */
  private void addAddressesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAddressesIsMutable();
    addresses_.add(value.toStringUtf8());
  }

  public static final int IDENTITY_KEY_FIELD_NUMBER = 3;
  private java.lang.String identityKey_;
  /**
   * <code>string identity_key = 3 [json_name = "identity_key"];</code>
   * @return The identityKey.
   */
  @java.lang.Override
  public java.lang.String getIdentityKey() {
    return identityKey_;
  }
  /**
   * <code>string identity_key = 3 [json_name = "identity_key"];</code>
   * @return The bytes for identityKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityKey_);
  }
  /**
   * <code>string identity_key = 3 [json_name = "identity_key"];</code>
   * @param value The identityKey to set.
   */
  private void setIdentityKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    identityKey_ = value;
  }
  /**
   * <code>string identity_key = 3 [json_name = "identity_key"];</code>
   */
  private void clearIdentityKey() {
    
    identityKey_ = getDefaultInstance().getIdentityKey();
  }
  /**
   * <code>string identity_key = 3 [json_name = "identity_key"];</code>
   * @param value The bytes for identityKey to set.
   */
  private void setIdentityKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identityKey_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  private java.lang.String alias_;
  /**
   * <code>string alias = 4 [json_name = "alias"];</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 4 [json_name = "alias"];</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 4 [json_name = "alias"];</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 4 [json_name = "alias"];</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 4 [json_name = "alias"];</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private java.lang.String color_;
  /**
   * <code>string color = 5 [json_name = "color"];</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <code>string color = 5 [json_name = "color"];</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 5 [json_name = "color"];</code>
   * @param value The color to set.
   */
  private void setColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    color_ = value;
  }
  /**
   * <code>string color = 5 [json_name = "color"];</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 5 [json_name = "color"];</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int GLOBAL_FEATURES_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString globalFeatures_;
  /**
   * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
   * @return The globalFeatures.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getGlobalFeatures() {
    return globalFeatures_;
  }
  /**
   * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
   * @param value The globalFeatures to set.
   */
  private void setGlobalFeatures(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    globalFeatures_ = value;
  }
  /**
   * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
   * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
   */
  private void clearGlobalFeatures() {
    
    globalFeatures_ = getDefaultInstance().getGlobalFeatures();
  }

  public static final int NODE_ADDRESSES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.NodeAddress> nodeAddresses_;
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  @java.lang.Override
  public java.util.List<com.github.quavafen.lnd.lnrpc.NodeAddress> getNodeAddressesList() {
    return nodeAddresses_;
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  public java.util.List<? extends com.github.quavafen.lnd.lnrpc.NodeAddressOrBuilder> 
      getNodeAddressesOrBuilderList() {
    return nodeAddresses_;
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  @java.lang.Override
  public int getNodeAddressesCount() {
    return nodeAddresses_.size();
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.NodeAddress getNodeAddresses(int index) {
    return nodeAddresses_.get(index);
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  public com.github.quavafen.lnd.lnrpc.NodeAddressOrBuilder getNodeAddressesOrBuilder(
      int index) {
    return nodeAddresses_.get(index);
  }
  private void ensureNodeAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.quavafen.lnd.lnrpc.NodeAddress> tmp = nodeAddresses_;
    if (!tmp.isModifiable()) {
      nodeAddresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void setNodeAddresses(
      int index, com.github.quavafen.lnd.lnrpc.NodeAddress value) {
    value.getClass();
  ensureNodeAddressesIsMutable();
    nodeAddresses_.set(index, value);
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void addNodeAddresses(com.github.quavafen.lnd.lnrpc.NodeAddress value) {
    value.getClass();
  ensureNodeAddressesIsMutable();
    nodeAddresses_.add(value);
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void addNodeAddresses(
      int index, com.github.quavafen.lnd.lnrpc.NodeAddress value) {
    value.getClass();
  ensureNodeAddressesIsMutable();
    nodeAddresses_.add(index, value);
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void addAllNodeAddresses(
      java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.NodeAddress> values) {
    ensureNodeAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeAddresses_);
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void clearNodeAddresses() {
    nodeAddresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An individual sub-message for each address. Will become the de-facto
   * standard for future use.
   * </pre>
   *
   * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
   */
  private void removeNodeAddresses(int index) {
    ensureNodeAddressesIsMutable();
    nodeAddresses_.remove(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 8;
  private static final class FeaturesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.github.quavafen.lnd.lnrpc.Feature.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> features_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  internalGetFeatures() {
    return features_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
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
   * <pre>
   * The node's advertised features.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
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
  public java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> getFeatures() {
    return getFeaturesMap();
  }
  /**
   * <pre>
   * The node's advertised features.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> getFeaturesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFeatures());
  }
  /**
   * <pre>
   * The node's advertised features.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
   */
  @java.lang.Override

  public com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrDefault(
      int key,
      com.github.quavafen.lnd.lnrpc.Feature defaultValue) {
    
    java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> map =
        internalGetFeatures();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The node's advertised features.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
   */
  @java.lang.Override

  public com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> map =
        internalGetFeatures();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <pre>
   * The node's advertised features.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
   */
  private java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  getMutableFeaturesMap() {
    return internalGetMutableFeatures();
  }

  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.NodeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.NodeUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.NodeUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.NodeUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.NodeUpdate)
      com.github.quavafen.lnd.lnrpc.NodeUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.NodeUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @return A list containing the addresses.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.String>
        getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @return The count of addresses.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getAddressesCount() {
      return instance.getAddressesCount();
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param index The index of the element to return.
     * @return The addresses at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the addresses at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAddressesBytes(int index) {
      return instance.getAddressesBytes(index);
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param index The index to set the value at.
     * @param value The addresses to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAddresses(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param value The addresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAddresses(
        java.lang.String value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param values The addresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllAddresses(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <pre>
     * Address numbers have been abstracted
     * by NodeAddress model which contains
     * support for multiple transport types.
     * This field will be empty.
     * </pre>
     *
     * <code>repeated string addresses = 2 [deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.addresses is deprecated.
     * @param value The bytes of the addresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAddressesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressesBytes(value);
      return this;
    }

    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @return The identityKey.
     */
    @java.lang.Override
    public java.lang.String getIdentityKey() {
      return instance.getIdentityKey();
    }
    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @return The bytes for identityKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityKeyBytes() {
      return instance.getIdentityKeyBytes();
    }
    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @param value The identityKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentityKey(value);
      return this;
    }
    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityKey() {
      copyOnWrite();
      instance.clearIdentityKey();
      return this;
    }
    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @param value The bytes for identityKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityKeyBytes(value);
      return this;
    }

    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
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
     * <code>string alias = 4 [json_name = "alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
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
     * <code>string color = 5 [json_name = "color"];</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 5 [json_name = "color"];</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 5 [json_name = "color"];</code>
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
     * <code>string color = 5 [json_name = "color"];</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 5 [json_name = "color"];</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
     * @return The globalFeatures.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getGlobalFeatures() {
      return instance.getGlobalFeatures();
    }
    /**
     * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
     * @param value The globalFeatures to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setGlobalFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlobalFeatures(value);
      return this;
    }
    /**
     * <code>bytes global_features = 6 [json_name = "global_features", deprecated = true];</code>
     * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearGlobalFeatures() {
      copyOnWrite();
      instance.clearGlobalFeatures();
      return this;
    }

    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.lnrpc.NodeAddress> getNodeAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeAddressesList());
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    @java.lang.Override
    public int getNodeAddressesCount() {
      return instance.getNodeAddressesCount();
    }/**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.NodeAddress getNodeAddresses(int index) {
      return instance.getNodeAddresses(index);
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder setNodeAddresses(
        int index, com.github.quavafen.lnd.lnrpc.NodeAddress value) {
      copyOnWrite();
      instance.setNodeAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder setNodeAddresses(
        int index, com.github.quavafen.lnd.lnrpc.NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder addNodeAddresses(com.github.quavafen.lnd.lnrpc.NodeAddress value) {
      copyOnWrite();
      instance.addNodeAddresses(value);
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder addNodeAddresses(
        int index, com.github.quavafen.lnd.lnrpc.NodeAddress value) {
      copyOnWrite();
      instance.addNodeAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder addNodeAddresses(
        com.github.quavafen.lnd.lnrpc.NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeAddresses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder addNodeAddresses(
        int index, com.github.quavafen.lnd.lnrpc.NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder addAllNodeAddresses(
        java.lang.Iterable<? extends com.github.quavafen.lnd.lnrpc.NodeAddress> values) {
      copyOnWrite();
      instance.addAllNodeAddresses(values);
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder clearNodeAddresses() {
      copyOnWrite();
      instance.clearNodeAddresses();
      return this;
    }
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    public Builder removeNodeAddresses(int index) {
      copyOnWrite();
      instance.removeNodeAddresses(index);
      return this;
    }

    @java.lang.Override

    public int getFeaturesCount() {
      return instance.getFeaturesMap().size();
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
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
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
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
    public java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> getFeatures() {
      return getFeaturesMap();
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFeaturesMap());
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    @java.lang.Override

    public com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrDefault(
        int key,
        com.github.quavafen.lnd.lnrpc.Feature defaultValue) {
      
      java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> map =
          instance.getFeaturesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    @java.lang.Override

    public com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> map =
          instance.getFeaturesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    public Builder putFeatures(
        int key,
        com.github.quavafen.lnd.lnrpc.Feature value) {
      
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableFeaturesMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    public Builder putAllFeatures(
        java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature> values) {
      copyOnWrite();
      instance.getMutableFeaturesMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.NodeUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.NodeUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addresses_",
            "identityKey_",
            "alias_",
            "color_",
            "globalFeatures_",
            "nodeAddresses_",
            com.github.quavafen.lnd.lnrpc.NodeAddress.class,
            "features_",
            FeaturesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0001\u0002\u0000\u0002\u021a\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\n\u0007\u001b\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.NodeUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.NodeUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.NodeUpdate>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.NodeUpdate)
  private static final com.github.quavafen.lnd.lnrpc.NodeUpdate DEFAULT_INSTANCE;
  static {
    NodeUpdate defaultInstance = new NodeUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.NodeUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeUpdate> PARSER;

  public static com.google.protobuf.Parser<NodeUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

