/*
 * Read-only access to a scores response's repeated results, shared by the message and its builder
 * so callers can read either one the same way.
 */
package com.github.quavafen.lnd.autopilotrpc;

/**
 * Valid getResults indexes run from zero to getResultsCount minus one.
 */
public interface QueryScoresResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.QueryScoresResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult> 
      getResultsList();
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.HeuristicResult getResults(int index);
  /**
   * <code>repeated .autopilotrpc.QueryScoresResponse.HeuristicResult results = 1;</code>
   */
  int getResultsCount();
}
