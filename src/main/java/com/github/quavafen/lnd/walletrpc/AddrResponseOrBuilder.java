/*
 * Read-only view that both AddrResponse and its Builder implement; it gives the addr string
 * directly, or through getAddrBytes as a UTF-8 ByteString copy.
 */
package com.github.quavafen.lnd.walletrpc;

public interface AddrResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.AddrResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string addr = 1;</code>
   * @return The addr.
   */
  java.lang.String getAddr();
  /**
   * <code>string addr = 1;</code>
   * @return The bytes for addr.
   */
  com.google.protobuf.ByteString
      getAddrBytes();
}
