/*
 * Read access to requested metric types, for both message and builder.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeMetricsRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<NodeMetricType> getTypesList();
  int getTypesCount();
  /**
   * Unknown numbers map to UNRECOGNIZED; getTypesValue keeps the raw number.
   */
  NodeMetricType getTypes(int index);
  java.util.List<Integer>
  getTypesValueList();
  int getTypesValue(int index);
}
