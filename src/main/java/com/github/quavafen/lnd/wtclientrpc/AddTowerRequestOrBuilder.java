/*
 * Read-only view shared by AddTowerRequest and its Builder, giving the pubkey bytes and the
 * address as text or as UTF-8 bytes.
 */
package com.github.quavafen.lnd.wtclientrpc;

/**
 * AddTowerRequest stores the address as a String, so each getAddressBytes call encodes a new UTF-8
 * copy.
 */
public interface AddTowerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.AddTowerRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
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
