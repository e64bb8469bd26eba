/*
 * Read-only accessors implemented by both the batch channel-open request message and its builder,
 * so code can read channels, confirmation settings, fee rate and label from either.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchOpenChannelRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<com.github.quavafen.lnd.lnrpc.BatchOpenChannel> getChannelsList();

  com.github.quavafen.lnd.lnrpc.BatchOpenChannel getChannels(int index);

  int getChannelsCount();

  int getTargetConf();

  long getSatPerVbyte();

  int getMinConfs();

  boolean getSpendUnconfirmed();

  String getLabel();

  /**
   * The implementations encode the label as UTF-8 anew on each call.
   */
  ByteString
      getLabelBytes();
}
