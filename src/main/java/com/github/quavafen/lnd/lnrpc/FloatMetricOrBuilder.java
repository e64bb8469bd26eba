/*
 * Read-only accessor shared by FloatMetric and its Builder; a value never set reads as 0.0.
 */
package com.github.quavafen.lnd.lnrpc;

public interface FloatMetricOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.FloatMetric)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The value of the metric.
   * </pre>
   *
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();
}
