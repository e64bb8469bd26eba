/*
 * Read-only view shared by ListTowersResponse and its Builder, exposing the repeated towers field
 * as a whole list, one element by index, or a count.
 */
package com.github.quavafen.lnd.wtclientrpc;

/**
 * getTowers(index) reads the same list as getTowersList, so an index outside 0 to getTowersCount()
 * minus one fails at the list lookup.
 */
public interface ListTowersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.ListTowersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.wtclientrpc.Tower> 
      getTowersList();
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  com.github.quavafen.lnd.wtclientrpc.Tower getTowers(int index);
  /**
   * <code>repeated .wtclientrpc.Tower towers = 1;</code>
   */
  int getTowersCount();
}
