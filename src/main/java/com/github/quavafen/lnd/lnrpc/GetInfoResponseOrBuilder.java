/*
 * Declares the read-only view of the GetInfoResponse message, so a built message and its builder
 * can be read alike. Each string field has two getters: one returns a Java String, and the other
 * returns the raw UTF-8 ByteString. Each repeated field has three: the whole list, an element by
 * index, and a count. The features map is reached through a count, a key test, the whole map, a
 * lookup with a fallback and a lookup that throws. Accessors appear in declaration order, not
 * field-number order: version is field 14 but comes first, and identity_pubkey is field 1.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The uint32 fields (channel and peer counts, block_height, features keys) come back as Java int,
 * so a value above 2147483647 reads as negative: 3000000000 returns -1294967296, and
 * Integer.toUnsignedLong recovers it. For features, getFeaturesOrDefault can return a null
 * fallback, as its nullable mark shows. getFeaturesOrThrow suits keys already known to exist, and
 * containsFeatures tests a key first. getFeatures is a deprecated alias of getFeaturesMap. The
 * testnet getter is deprecated too, so new code reads the chains list instead.
 */
public interface GetInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.GetInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * The version of the LND software that the node is running.
   * </pre>
   *
   * <code>string version = 14;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   * @return The commitHash.
   */
  java.lang.String getCommitHash();
  /**
   * <pre>
   * The commit hash that the daemon is compiled with.
   * </pre>
   *
   * <code>string commit_hash = 20;</code>
   * @return The bytes for commitHash.
   */
  com.google.protobuf.ByteString
      getCommitHashBytes();

  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   * @return The identityPubkey.
   */
  java.lang.String getIdentityPubkey();
  /**
   * <pre>
   * The identity pubkey of the current node.
   * </pre>
   *
   * <code>string identity_pubkey = 1;</code>
   * @return The bytes for identityPubkey.
   */
  com.google.protobuf.ByteString
      getIdentityPubkeyBytes();

  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * If applicable, the alias of the current node.
   * </pre>
   *
   * <code>string alias = 2;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * <pre>
   * The color of the current node
   * </pre>
   *
   * <code>string color = 17;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <pre>
   * Number of pending channels
   * </pre>
   *
   * <code>uint32 num_pending_channels = 3;</code>
   * @return The numPendingChannels.
   */
  int getNumPendingChannels();

  /**
   * <pre>
   * Number of active channels
   * </pre>
   *
   * <code>uint32 num_active_channels = 4;</code>
   * @return The numActiveChannels.
   */
  int getNumActiveChannels();

  /**
   * <pre>
   * Number of inactive channels
   * </pre>
   *
   * <code>uint32 num_inactive_channels = 15;</code>
   * @return The numInactiveChannels.
   */
  int getNumInactiveChannels();

  /**
   * <pre>
   * Number of peers
   * </pre>
   *
   * <code>uint32 num_peers = 5;</code>
   * @return The numPeers.
   */
  int getNumPeers();

  /**
   * <pre>
   * The node's current view of the height of the best block
   * </pre>
   *
   * <code>uint32 block_height = 6;</code>
   * @return The blockHeight.
   */
  int getBlockHeight();

  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   * @return The blockHash.
   */
  java.lang.String getBlockHash();
  /**
   * <pre>
   * The node's current view of the hash of the best block
   * </pre>
   *
   * <code>string block_hash = 8;</code>
   * @return The bytes for blockHash.
   */
  com.google.protobuf.ByteString
      getBlockHashBytes();

  /**
   * <pre>
   * Timestamp of the block best known to the wallet
   * </pre>
   *
   * <code>int64 best_header_timestamp = 13;</code>
   * @return The bestHeaderTimestamp.
   */
  long getBestHeaderTimestamp();

  /**
   * <pre>
   * Whether the wallet's view is synced to the main chain
   * </pre>
   *
   * <code>bool synced_to_chain = 9;</code>
   * @return The syncedToChain.
   */
  boolean getSyncedToChain();

  /**
   * <pre>
   * Whether we consider ourselves synced with the public channel graph.
   * </pre>
   *
   * <code>bool synced_to_graph = 18;</code>
   * @return The syncedToGraph.
   */
  boolean getSyncedToGraph();

  /**
   * <pre>
   * Whether the current node is connected to testnet. This field is
   * deprecated.
   * </pre>
   *
   * <code>bool testnet = 10 [deprecated = true];</code>
   * @deprecated lnrpc.GetInfoResponse.testnet is deprecated.
   * @return The testnet.
   */
  @java.lang.Deprecated boolean getTestnet();

  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.Chain> 
      getChainsList();
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  com.github.quavafen.lnd.lnrpc.Chain getChains(int index);
  /**
   * <pre>
   * A list of active chains the node is connected to
   * </pre>
   *
   * <code>repeated .lnrpc.Chain chains = 16;</code>
   */
  int getChainsCount();

  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   * @return A list containing the uris.
   */
  java.util.List<java.lang.String>
      getUrisList();
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   * @return The count of uris.
   */
  int getUrisCount();
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  java.lang.String getUris(int index);
  /**
   * <pre>
   * The URIs of the current node.
   * </pre>
   *
   * <code>repeated string uris = 12;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  com.google.protobuf.ByteString
      getUrisBytes(int index);

  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  int getFeaturesCount();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  boolean containsFeatures(
      int key);
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  getFeatures();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */
  java.util.Map<java.lang.Integer, com.github.quavafen.lnd.lnrpc.Feature>
  getFeaturesMap();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */

  /* nullable */
com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrDefault(
      int key,
      /* nullable */
com.github.quavafen.lnd.lnrpc.Feature defaultValue);
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 19;</code>
   */

  com.github.quavafen.lnd.lnrpc.Feature getFeaturesOrThrow(
      int key);
}
