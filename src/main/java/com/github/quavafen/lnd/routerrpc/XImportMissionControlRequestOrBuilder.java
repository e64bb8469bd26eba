/*
 * Read-only view of the repeated PairHistory pairs field, which both XImportMissionControlRequest
 * and its Builder implement.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * Valid getPairs indexes run from 0 to getPairsCount() - 1, and the Builder's getPairsList returns
 * an unmodifiable list.
 */
public interface XImportMissionControlRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.XImportMissionControlRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.routerrpc.PairHistory> 
      getPairsList();
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  com.github.quavafen.lnd.routerrpc.PairHistory getPairs(int index);
  /**
   * <code>repeated .routerrpc.PairHistory pairs = 1;</code>
   */
  int getPairsCount();
}
