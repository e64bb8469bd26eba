/*
 * Read-only view shared by GetTowerInfoRequest and its Builder, giving only the pubkey bytes,
 * which start empty.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface GetTowerInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.GetTowerInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  com.google.protobuf.ByteString getPubkey();
}
