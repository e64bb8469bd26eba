package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by LightningNode and its Builder, so code that only reads can accept
 * either. The uint32 fields arrive as Java int: a last_update or feature key of 4294967295 reads
 * as -1. getFeaturesOrThrow throws IllegalArgumentException for an absent key;
 * getFeaturesOrDefault returns the given default instead. Each string getter and its Bytes form
 * hold the same UTF-8 text.
 */
public interface LightningNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 last_update = 1;</code>
   * @return The lastUpdate.
   */
  int getLastUpdate();

  /**
   * <code>string pub_key = 2;</code>
   * @return The pubKey.
   */
  java.lang.String getPubKey();
  /**
   * <code>string pub_key = 2;</code>
   * @return The bytes for pubKey.
   */
  com.google.protobuf.ByteString
      getPubKeyBytes();

  /**
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  java.util.List<NodeAddress> 
      getAddressesList();
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  NodeAddress getAddresses(int index);
  /**
   * <code>repeated .lnrpc.NodeAddress addresses = 4;</code>
   */
  int getAddressesCount();

  /**
   * <code>string color = 5;</code>
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * <code>string color = 5;</code>
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  int getFeaturesCount();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  boolean containsFeatures(
      int key);
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, Feature>
  getFeatures();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */
  java.util.Map<java.lang.Integer, Feature>
  getFeaturesMap();
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */

   Feature getFeaturesOrDefault(
      int key,
       Feature defaultValue);
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 6;</code>
   */

   Feature getFeaturesOrThrow(
      int key);
}
