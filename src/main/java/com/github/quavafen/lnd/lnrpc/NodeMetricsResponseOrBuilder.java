/*
 * Read access to the betweenness centrality map from string keys to FloatMetric values, for both
 * message and builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeMetricsResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getBetweennessCentralityCount();
  boolean containsBetweennessCentrality(
      String key);
  /**
   * Use {@link #getBetweennessCentralityMap()} instead.
   */
  @Deprecated
  java.util.Map<String, FloatMetric>
  getBetweennessCentrality();
  java.util.Map<String, FloatMetric>
  getBetweennessCentralityMap();

  /**
   * Returns defaultValue when the key is absent; a null key throws.
   */
  FloatMetric getBetweennessCentralityOrDefault(
      String key,
      FloatMetric defaultValue);

  /**
   * An absent key throws IllegalArgumentException.
   */
  FloatMetric getBetweennessCentralityOrThrow(
      String key);
}
