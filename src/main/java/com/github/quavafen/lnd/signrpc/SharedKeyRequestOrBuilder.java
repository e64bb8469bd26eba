package com.github.quavafen.lnd.signrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SharedKeyRequest and its Builder. Its getters return no nulls: an unset
 * key_loc or key_desc reads as that type's default instance, so only hasKeyLoc or hasKeyDesc tells
 * unset from empty. An unset ephemeral pubkey is an empty ByteString.
 */
public interface SharedKeyRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:signrpc.SharedKeyRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The ephemeral public key to use for the ECDH key derivation.
     * </pre>
     *
     * <code>bytes ephemeral_pubkey = 1;</code>
     */
    ByteString getEphemeralPubkey();

    /**
     * <pre>
     * The optional key locator of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasKeyLoc();

    /**
     * <pre>
     * The optional key locator of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyLocator key_loc = 2 [deprecated = true];</code>
     */
    @Deprecated
    KeyLocator getKeyLoc();

    /**
     * <pre>
     * The optional key descriptor of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
     */
    boolean hasKeyDesc();

    /**
     * <pre>
     * The optional key descriptor of the local key that should be used.
     * </pre>
     *
     * <code>.signrpc.KeyDescriptor key_desc = 3;</code>
     */
    KeyDescriptor getKeyDesc();
}
