package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.GetInfoResponse}
 */
public final class GetInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetInfoResponse, GetInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.GetInfoResponse)
    GetInfoResponseOrBuilder {
  private GetInfoResponse() {
    identityPubkey_ = "";
    alias_ = "";
    color_ = "";
    blockHash_ = "";
    chains_ = emptyProtobufList();
    uris_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 14;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int COMMIT_HASH_FIELD_NUMBER = 20;
  private java.lang.String commitHash_ = "";
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getCommitHash() {
    return commitHash_;
  }
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommitHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commitHash_);
  }
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   */
  private void setCommitHash(
      java.lang.String value) {
    value.getClass();
  
    commitHash_ = value;
  }
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   */
  private void clearCommitHash() {
    
    commitHash_ = getDefaultInstance().getCommitHash();
  }
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   */
  private void setCommitHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commitHash_ = value.toStringUtf8();
    
  }

  public static final int IDENTITY_PUBKEY_FIELD_NUMBER = 1;
  private java.lang.String identityPubkey_;
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIdentityPubkey() {
    return identityPubkey_;
  }
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityPubkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityPubkey_);
  }
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   */
  private void setIdentityPubkey(
      java.lang.String value) {
    value.getClass();
  
    identityPubkey_ = value;
  }
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   */
  private void clearIdentityPubkey() {
    
    identityPubkey_ = getDefaultInstance().getIdentityPubkey();
  }
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   */
  private void setIdentityPubkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identityPubkey_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private java.lang.String alias_;
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 17;
  private java.lang.String color_;
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   */
  private void setColor(
      java.lang.String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int NUM_PENDING_CHANNELS_FIELD_NUMBER = 3;
  private int numPendingChannels_;
  /**
   * <pre>
   * Number of pending channels
   * </pre>
   *
   * <code>uint32 num_pending_channels = 3;</code>
   */
  @java.lang.Override
  public int getNumPendingChannels() {
    return numPendingChannels_;
  }
  /**
   * <pre>
   * Number of pending channels
   * </pre>
   *
   * <code>uint32 num_pending_channels = 3;</code>
   */
  private void setNumPendingChannels(int value) {
    
    numPendingChannels_ = value;
  }
  /**
   * <pre>
   * Number of pending channels
   * </pre>
   *
   * <code>uint32 num_pending_channels = 3;</code>
   */
  private void clearNumPendingChannels() {
    
    numPendingChannels_ = 0;
  }

  public static final int NUM_ACTIVE_CHANNELS_FIELD_NUMBER = 4;
  private int numActiveChannels_;
  /**
   * <pre>
   * Number of active channels
   * </pre>
   *
   * <code>uint32 num_active_channels = 4;</code>
   */
  @java.lang.Override
  public int getNumActiveChannels() {
    return numActiveChannels_;
  }
  /**
   * <pre>
   * Number of active channels
   * </pre>
   *
   * <code>uint32 num_active_channels = 4;</code>
   */
  private void setNumActiveChannels(int value) {
    
    numActiveChannels_ = value;
  }
  /**
   * <pre>
   * Number of active channels
   * </pre>
   *
   * <code>uint32 num_active_channels = 4;</code>
   */
  private void clearNumActiveChannels() {
    
    numActiveChannels_ = 0;
  }

  public static final int NUM_INACTIVE_CHANNELS_FIELD_NUMBER = 15;
  private int numInactiveChannels_;
  /**
   * <pre>
   * Number of inactive channels
   * </pre>
   *
   * <code>uint32 num_inactive_channels = 15;</code>
   */
  @java.lang.Override
  public int getNumInactiveChannels() {
    return numInactiveChannels_;
  }
  /**
   * <pre>
   * Number of inactive channels
   * </pre>
   *
   * <code>uint32 num_inactive_channels = 15;</code>
   */
  private void setNumInactiveChannels(int value) {
    
    numInactiveChannels_ = value;
  }
  /**
   * <pre>
   * Number of inactive channels
   * </pre>
   *
   * <code>uint32 num_inactive_channels = 15;</code>
   */
  private void clearNumInactiveChannels() {
    
    numInactiveChannels_ = 0;
  }

  public static final int NUM_PEERS_FIELD_NUMBER = 5;
  private int numPeers_;
  /**
   * <pre>
   * Number of peers
   * </pre>
   *
   * <code>uint32 num_peers = 5;</code>
   */
  @java.lang.Override
  public int getNumPeers() {
    return numPeers_;
  }
  /**
   * <pre>
   * Number of peers
   * </pre>
   *
   * <code>uint32 num_peers = 5;</code>
   */
  private void setNumPeers(int value) {
    
    numPeers_ = value;
  }
  /**
   * <pre>
   * Number of peers
   * </pre>
   *
   * <code>uint32 num_peers = 5;</code>
   */
  private void clearNumPeers() {
    
    numPeers_ = 0;
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 6;
  private int blockHeight_;
  /**
   * <pre>
   * The node's current view of the height of the best block
   * </pre>
   *
   * <code>uint32 block_height = 6;</code>
   */
  @java.lang.Override
  public int getBlockHeight() {
    return blockHeight_;
  }
  /**
   * <pre>
   * The node's current view of the height of the best block
   * </pre>
   *
   * <code>uint32 block_height = 6;</code>
   */
  private void setBlockHeight(int value) {
    
    blockHeight_ = value;
  }
  /**
   * <pre>
   * The node's current view of the height of the best block
   * </pre>
   *
   * <code>uint32 block_height = 6;</code>
   */
  private void clearBlockHeight() {
    
    blockHeight_ = 0;
  }

  public static final int BLOCK_HASH_FIELD_NUMBER = 8;
  private java.lang.String blockHash_;
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getBlockHash() {
    return blockHash_;
  }
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlockHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockHash_);
  }
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   */
  private void setBlockHash(
      java.lang.String value) {
    value.getClass();
  
    blockHash_ = value;
  }
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   */
  private void clearBlockHash() {
    
    blockHash_ = getDefaultInstance().getBlockHash();
  }
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   */
  private void setBlockHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blockHash_ = value.toStringUtf8();
    
  }

  public static final int BEST_HEADER_TIMESTAMP_FIELD_NUMBER = 13;
  private long bestHeaderTimestamp_;
  /**
   * <pre>
   * Timestamp of the block best known to the wallet
   * </pre>
   *
   * <code>int64 best_header_timestamp = 13;</code>
   */
  @java.lang.Override
  public long getBestHeaderTimestamp() {
    return bestHeaderTimestamp_;
  }
  /**
   * <pre>
   * Timestamp of the block best known to the wallet
   * </pre>
   *
   * <code>int64 best_header_timestamp = 13;</code>
   */
  private void setBestHeaderTimestamp(long value) {
    
    bestHeaderTimestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp of the block best known to the wallet
   * </pre>
   *
   * <code>int64 best_header_timestamp = 13;</code>
   */
  private void clearBestHeaderTimestamp() {
    
    bestHeaderTimestamp_ = 0L;
  }

  public static final int SYNCED_TO_CHAIN_FIELD_NUMBER = 9;
  private boolean syncedToChain_;
  /**
   * <pre>
   * Whether the wallet's view is synced to the main chain
   * </pre>
   *
   * <code>bool synced_to_chain = 9;</code>
   */
  @java.lang.Override
  public boolean getSyncedToChain() {
    return syncedToChain_;
  }
  /**
   * <pre>
   * Whether the wallet's view is synced to the main chain
   * </pre>
   *
   * <code>bool synced_to_chain = 9;</code>
   */
  private void setSyncedToChain(boolean value) {
    
    syncedToChain_ = value;
  }
  /**
   * <pre>
   * Whether the wallet's view is synced to the main chain
   * </pre>
   *
   * <code>bool synced_to_chain = 9;</code>
   */
  private void clearSyncedToChain() {
    
    syncedToChain_ = false;
  }

  public static final int SYNCED_TO_GRAPH_FIELD_NUMBER = 18;
  private boolean syncedToGraph_;
  /**
   * <pre>
   * Whether we consider ourselves synced with the public channel graph.
   * </pre>
   *
   * <code>bool synced_to_graph = 18;</code>
   */
  @java.lang.Override
  public boolean getSyncedToGraph() {
    return syncedToGraph_;
  }
  /**
   * <pre>
   * Whether we consider ourselves synced with the public channel graph.
   * </pre>
   *
   * <code>bool synced_to_graph = 18;</code>
   */
  private void setSyncedToGraph(boolean value) {
    
    syncedToGraph_ = value;
  }
  /**
   * <pre>
   * Whether we consider ourselves synced with the public channel graph.
   * </pre>
   *
   * <code>bool synced_to_graph = 18;</code>
   */
  private void clearSyncedToGraph() {
    
    syncedToGraph_ = false;
  }

  public static final int TESTNET_FIELD_NUMBER = 10;
  private boolean testnet_;
  /**
   * <pre>
   * Whether the current node is connected to testnet. This field is
   * deprecated.
   * </pre>
   *
   * <code>bool testnet = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getTestnet() {
    return testnet_;
  }
  /**
   * <pre>
   * Whether the current node is connected to testnet. This field is
   * deprecated.
   * </pre>
   *
   * <code>bool testnet = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTestnet(boolean value) {
    
    testnet_ = value;
  }
  /**
   * <pre>
   * Whether the current node is connected to testnet. This field is
   * deprecated.
   * </pre>
   *
   * <code>bool testnet = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTestnet() {
    
    testnet_ = false;
  }

  public static final int CHAINS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<Chain> chains_;
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  @java.lang.Override
  public java.util.List<Chain> getChainsList() {
    return chains_;
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  public java.util.List<? extends ChainOrBuilder>
      getChainsOrBuilderList() {
    return chains_;
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  @java.lang.Override
  public int getChainsCount() {
    return chains_.size();
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  @java.lang.Override
  public Chain getChains(int index) {
    return chains_.get(index);
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  public ChainOrBuilder getChainsOrBuilder(
      int index) {
    return chains_.get(index);
  }
  private void ensureChainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Chain> tmp = chains_;
    if (!tmp.isModifiable()) {
      chains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void setChains(
      int index, Chain value) {
    value.getClass();
  ensureChainsIsMutable();
    chains_.set(index, value);
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void addChains(Chain value) {
    value.getClass();
  ensureChainsIsMutable();
    chains_.add(value);
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void addChains(
      int index, Chain value) {
    value.getClass();
  ensureChainsIsMutable();
    chains_.add(index, value);
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void addAllChains(
      java.lang.Iterable<? extends Chain> values) {
    ensureChainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chains_);
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void clearChains() {
    chains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  private void removeChains(
      int index) {
    ensureChainsIsMutable();
    chains_.remove(index);
  }

  public static final int URIS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> uris_;
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUrisList() {
    return uris_;
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  @java.lang.Override
  public int getUrisCount() {
    return uris_.size();
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getUris(int index) {
    return uris_.get(index);
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrisBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uris_.get(index));
  }
  private void ensureUrisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uris_;
    if (!tmp.isModifiable()) {
      uris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  private void setUris(
      int index, java.lang.String value) {
    value.getClass();
  ensureUrisIsMutable();
    uris_.set(index, value);
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  private void addUris(
      java.lang.String value) {
    value.getClass();
  ensureUrisIsMutable();
    uris_.add(value);
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  private void addAllUris(
      java.lang.Iterable<java.lang.String> values) {
    ensureUrisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uris_);
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  private void clearUris() {
    uris_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   */
  private void addUrisBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUrisIsMutable();
    uris_.add(value.toStringUtf8());
  }

  public static final int FEATURES_FIELD_NUMBER = 19;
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

  private com.google.protobuf.MapFieldLite<java.lang.Integer, Feature>
  internalGetFeatures() {
    return features_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, Feature>
  internalGetMutableFeatures() {
    if (!features_.isMutable()) {
      features_ = features_.mutableCopy();
    }
    return features_;
  }

  /**
   * <pre>
   * Features that the node advertises.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  @java.lang.Override
  public int getFeaturesCount() {
    return internalGetFeatures().size();
  }
  /**
   * <pre>
   * Features that the node advertises.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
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
   * <pre>
   * Features that the node advertises.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFeatures());
  }
  /**
   * <pre>
   * Features that the node advertises.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  @java.lang.Override
  public Feature getFeaturesOrDefault(
      int key,
      Feature defaultValue) {

    java.util.Map<java.lang.Integer, Feature> map =
        internalGetFeatures();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Features that the node advertises.
   * </pre>
   *
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  @java.lang.Override
  public Feature getFeaturesOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, Feature> map =
        internalGetFeatures();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, Feature>
  getMutableFeaturesMap() {
    return internalGetMutableFeatures();
  }

  public static GetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.GetInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.GetInfoResponse)
      GetInfoResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.GetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The version of the LND software that the node is running.
     * </pre>
     *
     * <code>string version = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * The version of the LND software that the node is running.
     * </pre>
     *
     * <code>string version = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * The version of the LND software that the node is running.
     * </pre>
     *
     * <code>string version = 14;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the LND software that the node is running.
     * </pre>
     *
     * <code>string version = 14;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * The version of the LND software that the node is running.
     * </pre>
     *
     * <code>string version = 14;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The commit hash that the daemon is compiled with.
     * </pre>
     *
     * <code>string commit_hash = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getCommitHash() {
      return instance.getCommitHash();
    }
    /**
     * <pre>
     * The commit hash that the daemon is compiled with.
     * </pre>
     *
     * <code>string commit_hash = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommitHashBytes() {
      return instance.getCommitHashBytes();
    }
    /**
     * <pre>
     * The commit hash that the daemon is compiled with.
     * </pre>
     *
     * <code>string commit_hash = 20;</code>
     */
    public Builder setCommitHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommitHash(value);
      return this;
    }
    /**
     * <pre>
     * The commit hash that the daemon is compiled with.
     * </pre>
     *
     * <code>string commit_hash = 20;</code>
     */
    public Builder clearCommitHash() {
      copyOnWrite();
      instance.clearCommitHash();
      return this;
    }
    /**
     * <pre>
     * The commit hash that the daemon is compiled with.
     * </pre>
     *
     * <code>string commit_hash = 20;</code>
     */
    public Builder setCommitHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommitHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * The identity pubkey of the current node.
     * </pre>
     *
     * <code>string identity_pubkey = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentityPubkey() {
      return instance.getIdentityPubkey();
    }
    /**
     * <pre>
     * The identity pubkey of the current node.
     * </pre>
     *
     * <code>string identity_pubkey = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityPubkeyBytes() {
      return instance.getIdentityPubkeyBytes();
    }
    /**
     * <pre>
     * The identity pubkey of the current node.
     * </pre>
     *
     * <code>string identity_pubkey = 1;</code>
     */
    public Builder setIdentityPubkey(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentityPubkey(value);
      return this;
    }
    /**
     * <pre>
     * The identity pubkey of the current node.
     * </pre>
     *
     * <code>string identity_pubkey = 1;</code>
     */
    public Builder clearIdentityPubkey() {
      copyOnWrite();
      instance.clearIdentityPubkey();
      return this;
    }
    /**
     * <pre>
     * The identity pubkey of the current node.
     * </pre>
     *
     * <code>string identity_pubkey = 1;</code>
     */
    public Builder setIdentityPubkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityPubkeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * If applicable, the alias of the current node.
     * </pre>
     *
     * <code>string alias = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * If applicable, the alias of the current node.
     * </pre>
     *
     * <code>string alias = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * If applicable, the alias of the current node.
     * </pre>
     *
     * <code>string alias = 2;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * If applicable, the alias of the current node.
     * </pre>
     *
     * <code>string alias = 2;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * If applicable, the alias of the current node.
     * </pre>
     *
     * <code>string alias = 2;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * The color of the current node
     * </pre>
     *
     * <code>string color = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * The color of the current node
     * </pre>
     *
     * <code>string color = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <pre>
     * The color of the current node
     * </pre>
     *
     * <code>string color = 17;</code>
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * The color of the current node
     * </pre>
     *
     * <code>string color = 17;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <pre>
     * The color of the current node
     * </pre>
     *
     * <code>string color = 17;</code>
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of pending channels
     * </pre>
     *
     * <code>uint32 num_pending_channels = 3;</code>
     */
    @java.lang.Override
    public int getNumPendingChannels() {
      return instance.getNumPendingChannels();
    }
    /**
     * <pre>
     * Number of pending channels
     * </pre>
     *
     * <code>uint32 num_pending_channels = 3;</code>
     */
    public Builder setNumPendingChannels(int value) {
      copyOnWrite();
      instance.setNumPendingChannels(value);
      return this;
    }
    /**
     * <pre>
     * Number of pending channels
     * </pre>
     *
     * <code>uint32 num_pending_channels = 3;</code>
     */
    public Builder clearNumPendingChannels() {
      copyOnWrite();
      instance.clearNumPendingChannels();
      return this;
    }

    /**
     * <pre>
     * Number of active channels
     * </pre>
     *
     * <code>uint32 num_active_channels = 4;</code>
     */
    @java.lang.Override
    public int getNumActiveChannels() {
      return instance.getNumActiveChannels();
    }
    /**
     * <pre>
     * Number of active channels
     * </pre>
     *
     * <code>uint32 num_active_channels = 4;</code>
     */
    public Builder setNumActiveChannels(int value) {
      copyOnWrite();
      instance.setNumActiveChannels(value);
      return this;
    }
    /**
     * <pre>
     * Number of active channels
     * </pre>
     *
     * <code>uint32 num_active_channels = 4;</code>
     */
    public Builder clearNumActiveChannels() {
      copyOnWrite();
      instance.clearNumActiveChannels();
      return this;
    }

    /**
     * <pre>
     * Number of inactive channels
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 15;</code>
     */
    @java.lang.Override
    public int getNumInactiveChannels() {
      return instance.getNumInactiveChannels();
    }
    /**
     * <pre>
     * Number of inactive channels
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 15;</code>
     */
    public Builder setNumInactiveChannels(int value) {
      copyOnWrite();
      instance.setNumInactiveChannels(value);
      return this;
    }
    /**
     * <pre>
     * Number of inactive channels
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 15;</code>
     */
    public Builder clearNumInactiveChannels() {
      copyOnWrite();
      instance.clearNumInactiveChannels();
      return this;
    }

    /**
     * <pre>
     * Number of peers
     * </pre>
     *
     * <code>uint32 num_peers = 5;</code>
     */
    @java.lang.Override
    public int getNumPeers() {
      return instance.getNumPeers();
    }
    /**
     * <pre>
     * Number of peers
     * </pre>
     *
     * <code>uint32 num_peers = 5;</code>
     */
    public Builder setNumPeers(int value) {
      copyOnWrite();
      instance.setNumPeers(value);
      return this;
    }
    /**
     * <pre>
     * Number of peers
     * </pre>
     *
     * <code>uint32 num_peers = 5;</code>
     */
    public Builder clearNumPeers() {
      copyOnWrite();
      instance.clearNumPeers();
      return this;
    }

    /**
     * <pre>
     * The node's current view of the height of the best block
     * </pre>
     *
     * <code>uint32 block_height = 6;</code>
     */
    @java.lang.Override
    public int getBlockHeight() {
      return instance.getBlockHeight();
    }
    /**
     * <pre>
     * The node's current view of the height of the best block
     * </pre>
     *
     * <code>uint32 block_height = 6;</code>
     */
    public Builder setBlockHeight(int value) {
      copyOnWrite();
      instance.setBlockHeight(value);
      return this;
    }
    /**
     * <pre>
     * The node's current view of the height of the best block
     * </pre>
     *
     * <code>uint32 block_height = 6;</code>
     */
    public Builder clearBlockHeight() {
      copyOnWrite();
      instance.clearBlockHeight();
      return this;
    }

    /**
     * <pre>
     * The node's current view of the hash of the best block
     * </pre>
     *
     * <code>string block_hash = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getBlockHash() {
      return instance.getBlockHash();
    }
    /**
     * <pre>
     * The node's current view of the hash of the best block
     * </pre>
     *
     * <code>string block_hash = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockHashBytes() {
      return instance.getBlockHashBytes();
    }
    /**
     * <pre>
     * The node's current view of the hash of the best block
     * </pre>
     *
     * <code>string block_hash = 8;</code>
     */
    public Builder setBlockHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockHash(value);
      return this;
    }
    /**
     * <pre>
     * The node's current view of the hash of the best block
     * </pre>
     *
     * <code>string block_hash = 8;</code>
     */
    public Builder clearBlockHash() {
      copyOnWrite();
      instance.clearBlockHash();
      return this;
    }
    /**
     * <pre>
     * The node's current view of the hash of the best block
     * </pre>
     *
     * <code>string block_hash = 8;</code>
     */
    public Builder setBlockHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of the block best known to the wallet
     * </pre>
     *
     * <code>int64 best_header_timestamp = 13;</code>
     */
    @java.lang.Override
    public long getBestHeaderTimestamp() {
      return instance.getBestHeaderTimestamp();
    }
    /**
     * <pre>
     * Timestamp of the block best known to the wallet
     * </pre>
     *
     * <code>int64 best_header_timestamp = 13;</code>
     */
    public Builder setBestHeaderTimestamp(long value) {
      copyOnWrite();
      instance.setBestHeaderTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the block best known to the wallet
     * </pre>
     *
     * <code>int64 best_header_timestamp = 13;</code>
     */
    public Builder clearBestHeaderTimestamp() {
      copyOnWrite();
      instance.clearBestHeaderTimestamp();
      return this;
    }

    /**
     * <pre>
     * Whether the wallet's view is synced to the main chain
     * </pre>
     *
     * <code>bool synced_to_chain = 9;</code>
     */
    @java.lang.Override
    public boolean getSyncedToChain() {
      return instance.getSyncedToChain();
    }
    /**
     * <pre>
     * Whether the wallet's view is synced to the main chain
     * </pre>
     *
     * <code>bool synced_to_chain = 9;</code>
     */
    public Builder setSyncedToChain(boolean value) {
      copyOnWrite();
      instance.setSyncedToChain(value);
      return this;
    }
    /**
     * <pre>
     * Whether the wallet's view is synced to the main chain
     * </pre>
     *
     * <code>bool synced_to_chain = 9;</code>
     */
    public Builder clearSyncedToChain() {
      copyOnWrite();
      instance.clearSyncedToChain();
      return this;
    }

    /**
     * <pre>
     * Whether we consider ourselves synced with the public channel graph.
     * </pre>
     *
     * <code>bool synced_to_graph = 18;</code>
     */
    @java.lang.Override
    public boolean getSyncedToGraph() {
      return instance.getSyncedToGraph();
    }
    /**
     * <pre>
     * Whether we consider ourselves synced with the public channel graph.
     * </pre>
     *
     * <code>bool synced_to_graph = 18;</code>
     */
    public Builder setSyncedToGraph(boolean value) {
      copyOnWrite();
      instance.setSyncedToGraph(value);
      return this;
    }
    /**
     * <pre>
     * Whether we consider ourselves synced with the public channel graph.
     * </pre>
     *
     * <code>bool synced_to_graph = 18;</code>
     */
    public Builder clearSyncedToGraph() {
      copyOnWrite();
      instance.clearSyncedToGraph();
      return this;
    }

    /**
     * <pre>
     * Whether the current node is connected to testnet. This field is
     * deprecated.
     * </pre>
     *
     * <code>bool testnet = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getTestnet() {
      return instance.getTestnet();
    }
    /**
     * <pre>
     * Whether the current node is connected to testnet. This field is
     * deprecated.
     * </pre>
     *
     * <code>bool testnet = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTestnet(boolean value) {
      copyOnWrite();
      instance.setTestnet(value);
      return this;
    }
    /**
     * <pre>
     * Whether the current node is connected to testnet. This field is
     * deprecated.
     * </pre>
     *
     * <code>bool testnet = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTestnet() {
      copyOnWrite();
      instance.clearTestnet();
      return this;
    }

    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    @java.lang.Override
    public java.util.List<Chain> getChainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChainsList());
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    @java.lang.Override
    public int getChainsCount() {
      return instance.getChainsCount();
    }/**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    @java.lang.Override
    public Chain getChains(int index) {
      return instance.getChains(index);
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder setChains(
        int index, Chain value) {
      copyOnWrite();
      instance.setChains(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder setChains(
        int index, Chain.Builder builderForValue) {
      copyOnWrite();
      instance.setChains(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder addChains(Chain value) {
      copyOnWrite();
      instance.addChains(value);
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder addChains(
        int index, Chain value) {
      copyOnWrite();
      instance.addChains(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder addChains(
        Chain.Builder builderForValue) {
      copyOnWrite();
      instance.addChains(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder addChains(
        int index, Chain.Builder builderForValue) {
      copyOnWrite();
      instance.addChains(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder addAllChains(
        java.lang.Iterable<? extends Chain> values) {
      copyOnWrite();
      instance.addAllChains(values);
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder clearChains() {
      copyOnWrite();
      instance.clearChains();
      return this;
    }
    /**
     * <pre>
     * A list of active chains the node is connected to
     * </pre>
     *
     * <code>repeated .lnrpc.Chain chains = 16;</code>
     */
    public Builder removeChains(int index) {
      copyOnWrite();
      instance.removeChains(index);
      return this;
    }

    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUrisList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrisList());
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    @java.lang.Override
    public int getUrisCount() {
      return instance.getUrisCount();
    }/**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getUris(int index) {
      return instance.getUris(index);
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrisBytes(int index) {
      return instance.getUrisBytes(index);
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    public Builder setUris(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUris(index, value);
      return this;
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    public Builder addUris(
        java.lang.String value) {
      copyOnWrite();
      instance.addUris(value);
      return this;
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    public Builder addAllUris(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUris(values);
      return this;
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    public Builder clearUris() {
      copyOnWrite();
      instance.clearUris();
      return this;
    }
    /**
     * <pre>
     * The URIs of the current node.
     * </pre>
     *
     * <code>repeated string uris = 12;</code>
     */
    public Builder addUrisBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUrisBytes(value);
      return this;
    }

    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesMap().size();
    }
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
     * Features that the node advertises.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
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
     * <pre>
     * Features that the node advertises.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFeaturesMap());
    }
    /**
     * <pre>
     * Features that the node advertises.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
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
     * <pre>
     * Features that the node advertises.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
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
      instance.getMutableFeaturesMap().put(
          key, value);
      return this;
    }
    public Builder putAllFeatures(
        java.util.Map<java.lang.Integer, Feature> values) {
      copyOnWrite();
      instance.getMutableFeaturesMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.GetInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identityPubkey_",
            "alias_",
            "numPendingChannels_",
            "numActiveChannels_",
            "numPeers_",
            "blockHeight_",
            "blockHash_",
            "syncedToChain_",
            "testnet_",
            "uris_",
            "bestHeaderTimestamp_",
            "version_",
            "numInactiveChannels_",
            "chains_",
            Chain.class,
            "color_",
            "syncedToGraph_",
            "features_",
            FeaturesDefaultEntryHolder.defaultEntry,
            "commitHash_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0014\u0012\u0001\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\b\u0208\t\u0007\n\u0007\f" +
              "\u021a\r\u0002\u000e\u0208\u000f\u000b\u0010\u001b\u0011\u0208\u0012\u0007\u0013" +
              "2\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.GetInfoResponse)
  private static final GetInfoResponse DEFAULT_INSTANCE;
  static {
    GetInfoResponse defaultInstance = new GetInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetInfoResponse.class, defaultInstance);
  }

  public static GetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
