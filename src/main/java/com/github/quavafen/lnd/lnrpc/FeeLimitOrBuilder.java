package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeeLimitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 fixed = 1;</code>
   * @return The fixed.
   */
  long getFixed();

  /**
   * <code>int64 fixed_msat = 3;</code>
   * @return The fixedMsat.
   */
  long getFixedMsat();

  /**
   * <code>int64 percent = 2;</code>
   * @return The percent.
   */
  long getPercent();

  /**
   * Tells which of fixed, fixed_msat or percent is set. The getters of the other two return 0.
   */
  public FeeLimit.LimitCase getLimitCase();
}
