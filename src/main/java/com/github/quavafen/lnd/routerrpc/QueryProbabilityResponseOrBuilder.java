/*
 * Read-only access to the single double probability field of a probability response.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * The message and its Builder both implement this, and a cleared value reads as 0.
 */
public interface QueryProbabilityResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.QueryProbabilityResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double probability = 1;</code>
   * @return The probability.
   */
  double getProbability();
}
