/*
 * Read-only accessors shared by BuildRouteRequest and its Builder for amt_msat and an ordered list
 * of hop_pubkeys byte strings.
 */
package com.github.quavafen.lnd.routerrpc;

/**
 * The Builder's getHopPubkeysList returns an unmodifiable view. A cleared amt_msat reads 0, and an
 * out-of-range index throws.
 */
public interface BuildRouteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.BuildRouteRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  long getAmtMsat();

  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @return A list containing the hopPubkeys.
   */
  java.util.List<com.google.protobuf.ByteString> getHopPubkeysList();
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @return The count of hopPubkeys.
   */
  int getHopPubkeysCount();
  /**
   * <code>repeated bytes hop_pubkeys = 2;</code>
   * @param index The index of the element to return.
   * @return The hopPubkeys at the given index.
   */
  com.google.protobuf.ByteString getHopPubkeys(int index);
}
