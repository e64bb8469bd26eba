/*
 * Read-only view of a lease request, shared by the message and its builder: a byte-string id, an
 * outpoint whose presence hasOutpoint reports, and an expiration in seconds.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Because expiration_seconds is uint64 but returned as a Java long, values above Long.MAX_VALUE
 * read back negative.
 */
public interface LeaseOutputRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.LeaseOutputRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   * @return Whether the outpoint field is set.
   */
  boolean hasOutpoint();
  /**
   * <code>.lnrpc.OutPoint outpoint = 2;</code>
   * @return The outpoint.
   */
  com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

  /**
   * <code>uint64 expiration_seconds = 3;</code>
   * @return The expirationSeconds.
   */
  long getExpirationSeconds();
}
