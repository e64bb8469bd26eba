/*
 * Read access to the repeated bytes field txids, implemented by ListSweepsResponse and by its
 * Builder, whose list getter wraps the list as unmodifiable.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * getTxids accepts indices from zero to getTxidsCount() minus one, so an empty list has none.
 */
public interface ListSweepsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListSweepsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated bytes txids = 1;</code>
   * @return A list containing the txids.
   */
  java.util.List<com.google.protobuf.ByteString> getTxidsList();
  /**
   * <code>repeated bytes txids = 1;</code>
   * @return The count of txids.
   */
  int getTxidsCount();
  /**
   * <code>repeated bytes txids = 1;</code>
   * @param index The index of the element to return.
   * @return The txids at the given index.
   */
  com.google.protobuf.ByteString getTxids(int index);
}
