/*
 * Read-only accessor for max_backups, shared by the PolicyResponse message and its builder; the
 * uint32 arrives as a Java int.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface PolicyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.PolicyResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 max_backups = 1;</code>
   * @return The maxBackups.
   */
  int getMaxBackups();
}
