/*
 * Read-side contract shared by SetScoresRequest and its Builder: the heuristic name, as text or as
 * UTF-8 bytes, and the map from string keys to double scores. The builder answers reads from the
 * message it is editing, so reads show its pending edits. Writes exist only on the Builder, which
 * copies its message before changing it.
 */
package com.github.quavafen.lnd.autopilotrpc;

/**
 * Both implementations throw NullPointerException for a null key. For a key that is not present,
 * getScoresOrThrow throws IllegalArgumentException and getScoresOrDefault returns the fallback.
 * getScoresMap returns a view that cannot be modified.
 */
public interface SetScoresRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.SetScoresRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @return The heuristic.
   */
  java.lang.String getHeuristic();
  /**
   * <pre>
   * The heuristic whose scores are set.
   * </pre>
   *
   * <code>string heuristic = 1;</code>
   * @return The bytes for heuristic.
   */
  com.google.protobuf.ByteString
      getHeuristicBytes();

  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  int getScoresCount();
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  boolean containsScores(
      java.lang.String key);
  /**
   * Use {@link #getScoresMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getScores();
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getScoresMap();
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */

  double getScoresOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <pre>
   * Node key (hex) to score.
   * </pre>
   *
   * <code>map&lt;string, double&gt; scores = 2;</code>
   */

  double getScoresOrThrow(
      java.lang.String key);
}
