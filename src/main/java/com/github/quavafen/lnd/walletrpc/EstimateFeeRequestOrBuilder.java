/*
 * Both EstimateFeeRequest and its Builder implement this, so code can read conf_target from
 * either; an unset or cleared value reads 0.
 */
package com.github.quavafen.lnd.walletrpc;

public interface EstimateFeeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.EstimateFeeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 conf_target = 1;</code>
   * @return The confTarget.
   */
  int getConfTarget();
}
