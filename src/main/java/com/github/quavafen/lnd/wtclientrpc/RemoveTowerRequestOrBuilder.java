package com.github.quavafen.lnd.wtclientrpc;

/**
 * Read-only view shared by RemoveTowerRequest and its Builder. Unset fields read as empty bytes
 * and an empty string, never null.
 */
public interface RemoveTowerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.RemoveTowerRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identifying public key of the watchtower to remove.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  com.google.protobuf.ByteString getPubkey();

  /**
   * <code>string address = 2;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();
}
