package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by the NodeUpdate message and its builder, so code that only reads can
 * take either one. The features keys are uint32 on the wire but Java int here, so a feature bit
 * above 2147483647 reads back negative; for example, key 4294967295 appears as -1, and
 * containsFeatures must be passed that same negative value. getFeaturesOrThrow throws
 * IllegalArgumentException for a missing key, while getFeaturesOrDefault returns the given
 * default, which may be null. getFeatures returns the same map as getFeaturesMap. Unset string
 * fields read as an empty string, not null, so an empty identityKey, alias or color cannot be told
 * apart from one never sent. Each Bytes getter returns the UTF-8 bytes of the matching string.
 * Indexed getters on addresses and node_addresses throw IndexOutOfBoundsException outside 0 to
 * count minus one. Both address lists may be present; nothing here keeps them in step or requires
 * node_addresses to be non-empty.
 */
public interface NodeUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.NodeUpdate)
        com.google.protobuf.MessageLiteOrBuilder {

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
    @java.lang.Deprecated
    java.util.List<java.lang.String>
    getAddressesList();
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
    @java.lang.Deprecated
    int getAddressesCount();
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
    @java.lang.Deprecated
    java.lang.String getAddresses(int index);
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
    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getAddressesBytes(int index);

    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @return The identityKey.
     */
    java.lang.String getIdentityKey();
    /**
     * <code>string identity_key = 3 [json_name = "identity_key"];</code>
     * @return The bytes for identityKey.
     */
    com.google.protobuf.ByteString
    getIdentityKeyBytes();

    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
     * @return The alias.
     */
    java.lang.String getAlias();
    /**
     * <code>string alias = 4 [json_name = "alias"];</code>
     * @return The bytes for alias.
     */
    com.google.protobuf.ByteString
    getAliasBytes();

    /**
     * <code>string color = 5 [json_name = "color"];</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>string color = 5 [json_name = "color"];</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     * <code>bytes global_features = 6 [deprecated = true, json_name = "global_features"];</code>
     * @return The globalFeatures.
     * @deprecated lnrpc.NodeUpdate.global_features is deprecated.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getGlobalFeatures();

    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    java.util.List<NodeAddress>
    getNodeAddressesList();
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    NodeAddress getNodeAddresses(int index);
    /**
     * <pre>
     * An individual sub-message for each address. Will become the de-facto
     * standard for future use.
     * </pre>
     *
     * <code>repeated .lnrpc.NodeAddress node_addresses = 7 [json_name = "node_addresses"];</code>
     */
    int getNodeAddressesCount();

    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    int getFeaturesCount();
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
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
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */
    java.util.Map<java.lang.Integer, Feature>
    getFeaturesMap();
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */

    Feature getFeaturesOrDefault(
            int key,
            Feature defaultValue);
    /**
     * <pre>
     * The node's advertised features.
     * </pre>
     *
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 8 [json_name = "features"];</code>
     */

    Feature getFeaturesOrThrow(
            int key);
}
