/*
 * Maps wire numbers to node metric constants and back. forNumber is the single lookup: valueOf,
 * the value map and the verifier all call it. Any number it does not list, which is anything other
 * than 0 or 1, gives null from the lookups and false from the verifier. UNRECOGNIZED has no usable
 * number, and getNumber throws when called on it.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The kinds of metric that a node metrics request can ask for.
 * </pre>
 *
 * Protobuf enum {@code lnrpc.NodeMetricType}
 */
public enum NodeMetricType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * No metric named.
   * </pre>
   *
   * <code>UNKNOWN_NODE_METRIC = 0;</code>
   */
  UNKNOWN_NODE_METRIC(0),
  /**
   * <pre>
   * The betweenness centrality of each node in the graph.
   * </pre>
   *
   * <code>BETWEENNESS_CENTRALITY = 1;</code>
   */
  BETWEENNESS_CENTRALITY(1),
  /**
   * Its -1 is never exposed: forNumber never maps any number to this constant, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * No metric named.
   * </pre>
   *
   * <code>UNKNOWN_NODE_METRIC = 0;</code>
   */
  public static final int UNKNOWN_NODE_METRIC_VALUE = 0;
  /**
   * <pre>
   * The betweenness centrality of each node in the graph.
   * </pre>
   *
   * <code>BETWEENNESS_CENTRALITY = 1;</code>
   */
  public static final int BETWEENNESS_CENTRALITY_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NodeMetricType valueOf(int value) {
    return forNumber(value);
  }

  public static NodeMetricType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NODE_METRIC;
      case 1: return BETWEENNESS_CENTRALITY;
      // Any other number, including -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null; for example, forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NodeMetricType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it holds no entries of its own and calls
   * forNumber for each number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NodeMetricType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NodeMetricType>() {
          @java.lang.Override
          public NodeMetricType findValueByNumber(int number) {
            return NodeMetricType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NodeMetricTypeVerifier.INSTANCE;
  }

  private static final class NodeMetricTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NodeMetricTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 and 1 pass, while 2 or -1
            // fail.
            return NodeMetricType.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration.
   */
  private final int value;

  private NodeMetricType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lnrpc.NodeMetricType)
}

