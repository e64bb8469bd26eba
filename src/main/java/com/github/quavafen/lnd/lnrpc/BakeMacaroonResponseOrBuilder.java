package com.github.quavafen.lnd.lnrpc;

/**
 * Implemented by both the message and its Builder, so readers accept either; a Builder answers
 * from its current instance.
 */
public interface BakeMacaroonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.BakeMacaroonResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  String getMacaroon();
  /**
   * <pre>
   * The hex encoded macaroon, serialized in binary format.
   * </pre>
   *
   * <code>string macaroon = 1;</code>
   */
  com.google.protobuf.ByteString
      getMacaroonBytes();
}
