/*
 * Read-only view of default_probability shared by SetMissionControlConfigRequest and its Builder;
 * an unset or cleared value reads as 0.
 */
package com.github.quavafen.lnd.routerrpc;

public interface SetMissionControlConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SetMissionControlConfigRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double default_probability = 1;</code>
   * @return The defaultProbability.
   */
  double getDefaultProbability();
}
