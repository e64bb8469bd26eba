/*
 * Read access to the two int32 values, key family and key index, shared by KeyLocator and its
 * Builder.
 */
package com.github.quavafen.lnd.signrpc;

/**
 * An unset value reads as zero.
 */
public interface KeyLocatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:signrpc.KeyLocator)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 key_family = 1;</code>
   * @return The keyFamily.
   */
  int getKeyFamily();

  /**
   * <code>int32 key_index = 2;</code>
   * @return The keyIndex.
   */
  int getKeyIndex();
}
