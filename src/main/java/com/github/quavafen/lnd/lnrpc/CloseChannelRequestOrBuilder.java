/*
 * Read-only accessors shared by the close-channel request message and its builder, so either can
 * be read the same way.
 */
package com.github.quavafen.lnd.lnrpc;

public interface CloseChannelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only way to tell an unset channel point from a set one, since getChannelPoint returns the
   * default instance, never null.
   */
  boolean hasChannelPoint();
  com.github.quavafen.lnd.lnrpc.ChannelPoint getChannelPoint();

  boolean getForce();

  int getTargetConf();

  @java.lang.Deprecated long getSatPerByte();

  java.lang.String getDeliveryAddress();
  com.google.protobuf.ByteString
      getDeliveryAddressBytes();

  long getSatPerVbyte();
}
