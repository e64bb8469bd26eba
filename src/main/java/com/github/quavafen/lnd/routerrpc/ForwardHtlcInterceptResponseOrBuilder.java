/*
 * Read-only view shared by the ForwardHtlcInterceptResponse message and its builder, exposing the
 * incoming circuit key, the action to take and the preimage bytes.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * Action has two getters: getActionValue gives the raw number from the wire, which may have no
 * matching Action constant, while getAction maps it to the enum. hasIncomingCircuitKey tells an
 * unset key apart from a default one.
 */
public interface ForwardHtlcInterceptResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ForwardHtlcInterceptResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   * @return Whether the incomingCircuitKey field is set.
   */
  boolean hasIncomingCircuitKey();
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   * @return The incomingCircuitKey.
   */
  com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey();

  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.routerrpc.ForwardHtlcInterceptResponse.Action action = 2;</code>
   * @return The action.
   */
  com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.Action getAction();

  /**
   * <code>bytes preimage = 3;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();
}
