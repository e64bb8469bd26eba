/*
 * Read-only view shared by GetMissionControlConfigResponse and its builder, whose only field,
 * default_probability, reads as 0 when unset.
 */
package com.github.quavafen.lnd.routerrpc;

public interface GetMissionControlConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.GetMissionControlConfigResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double default_probability = 1;</code>
   * @return The defaultProbability.
   */
  double getDefaultProbability();
}
