/*
 * Read view shared by ImportAccountRequest and its Builder, giving name and extended_public_key
 * both as Java strings and as UTF-8 ByteStrings.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * In ImportAccountRequest each byte getter encodes the stored string anew with copyFromUtf8 on
 * every call, and byte setters reject input that is not valid UTF-8.
 */
public interface ImportAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ImportAccountRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string extended_public_key = 2;</code>
   * @return The extendedPublicKey.
   */
  java.lang.String getExtendedPublicKey();
  /**
   * <code>string extended_public_key = 2;</code>
   * @return The bytes for extendedPublicKey.
   */
  com.google.protobuf.ByteString
      getExtendedPublicKeyBytes();
}
