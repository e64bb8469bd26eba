/*
 * Read-only accessors for the repeated pending_sweeps field, number 1, built on the lite runtime's
 * MessageLiteOrBuilder contract, giving callers the whole list, one element by position, or the
 * element count.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Callers can walk the field by index, pairing getPendingSweepsCount with getPendingSweeps,
 * instead of taking the list.
 */
public interface PendingSweepsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.PendingSweepsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep> 
      getPendingSweepsList();
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.PendingSweep getPendingSweeps(int index);
  /**
   * <code>repeated .walletrpc.PendingSweepsResponse.PendingSweep pending_sweeps = 1;</code>
   */
  int getPendingSweepsCount();
}
