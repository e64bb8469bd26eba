/*
 * Read access to a key descriptor's raw key bytes and optional key locator, implemented by both
 * KeyDescriptor and its Builder.
 */
package com.github.quavafen.lnd.signrpc;

/**
 * Check hasKeyLoc before getKeyLoc, because an unset locator reads as the default instance, not
 * null.
 */
public interface KeyDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:signrpc.KeyDescriptor)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes raw_key_bytes = 1;</code>
   * @return The rawKeyBytes.
   */
  com.google.protobuf.ByteString getRawKeyBytes();

  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   * @return Whether the keyLoc field is set.
   */
  boolean hasKeyLoc();
  /**
   * <code>.signrpc.KeyLocator key_loc = 2;</code>
   * @return The keyLoc.
   */
  com.github.quavafen.lnd.signrpc.KeyLocator getKeyLoc();
}
