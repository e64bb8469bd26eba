/*
 * Read access to a signing request: message bytes, an optional key locator and two boolean flags,
 * shared by message and builder.
 */
package com.github.quavafen.lnd.signrpc;

/**
 * Only the locator has a presence check; the bytes and flags read as their proto3 defaults when
 * unset.
 */
public interface SignMessageReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:signrpc.SignMessageReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes msg = 1;</code>
   * @return The msg.
   */
  com.google.protobuf.ByteString getMsg();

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

  /**
   * <code>bool double_hash = 3;</code>
   * @return The doubleHash.
   */
  boolean getDoubleHash();

  /**
   * <code>bool compact_sig = 4;</code>
   * @return The compactSig.
   */
  boolean getCompactSig();
}
