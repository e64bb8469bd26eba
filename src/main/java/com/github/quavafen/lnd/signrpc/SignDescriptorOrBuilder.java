/*
 * Read-only view that SignDescriptor and its Builder both implement, so the same fields can be
 * read from a finished message or one still being built.
 */
package com.github.quavafen.lnd.signrpc;

public interface SignDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKeyDesc();
  /**
   * In the shown implementations this never returns null: an unset field yields the KeyDescriptor
   * default instance, so only hasKeyDesc tells absent from empty.
   */
  com.github.quavafen.lnd.signrpc.KeyDescriptor getKeyDesc();

  com.google.protobuf.ByteString getSingleTweak();

  com.google.protobuf.ByteString getDoubleTweak();

  com.google.protobuf.ByteString getWitnessScript();

  boolean hasOutput();
  com.github.quavafen.lnd.signrpc.TxOut getOutput();

  int getSighash();

  int getInputIndex();
}
