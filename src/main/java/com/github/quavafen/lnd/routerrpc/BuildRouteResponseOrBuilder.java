/*
 * Read-only accessors shared by BuildRouteResponse and its Builder for one optional Route.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * When unset, getRoute returns Route's default instance rather than null, so use hasRoute to tell
 * the two apart.
 */
public interface BuildRouteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.BuildRouteResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lnrpc.Route route = 1;</code>
   * @return Whether the route field is set.
   */
  boolean hasRoute();
  /**
   * <code>.lnrpc.Route route = 1;</code>
   * @return The route.
   */
  com.github.quavafen.lnd.lnrpc.Route getRoute();
}
