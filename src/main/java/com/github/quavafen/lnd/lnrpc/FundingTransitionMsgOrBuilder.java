/*
 * Read-only accessors shared by the message and its builder, with a has/get pair for each trigger
 * alternative and the active case.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FundingTransitionMsgOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasShimRegister();
  /**
   * Gives the default instance, not null, when another alternative is set.
   */
  FundingShim getShimRegister();

  boolean hasShimCancel();
  FundingShimCancel getShimCancel();

  boolean hasPsbtVerify();
  FundingPsbtVerify getPsbtVerify();

  boolean hasPsbtFinalize();
  FundingPsbtFinalize getPsbtFinalize();

  public FundingTransitionMsg.TriggerCase getTriggerCase();
}
