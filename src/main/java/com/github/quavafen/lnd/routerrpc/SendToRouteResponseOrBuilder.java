/*
 * Read-only view shared by SendToRouteResponse and its Builder, so callers can read the preimage
 * and failure from either.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * getFailure never returns null, since an unset failure reads as the default Failure instance, so
 * hasFailure is the only way to tell it was never set.
 */
public interface SendToRouteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SendToRouteResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes preimage = 1;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();

  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * <code>.lnrpc.Failure failure = 2;</code>
   * @return The failure.
   */
  com.github.quavafen.lnd.lnrpc.Failure getFailure();
}
