/*
 * Exposes the uint64 expiration as a Java long to both the response message and its builder.
 */
package com.github.quavafen.lnd.walletrpc;

public interface LeaseOutputResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.LeaseOutputResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 expiration = 1;</code>
   * @return The expiration.
   */
  long getExpiration();
}
