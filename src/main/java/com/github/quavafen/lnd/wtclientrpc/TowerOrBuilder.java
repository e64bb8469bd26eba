/*
 * Read-only accessors for a Tower message, implemented by both the message and its builder so
 * callers can read either one the same way. The repeated addresses field has list, count, indexed
 * string and indexed UTF-8 byte views, and sessions has list, count and indexed views.
 * num_sessions is its own field, and nothing here ties getNumSessions to getSessionsCount. uint32
 * fields come back as a Java int, so values above 2147483647 read as negative, with 4294967295
 * giving -1.
 */
package com.github.quavafen.lnd.wtclientrpc;

public interface TowerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wtclientrpc.Tower)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  com.google.protobuf.ByteString getPubkey();

  /**
   * <code>repeated string addresses = 2;</code>
   * @return A list containing the addresses.
   */
  java.util.List<java.lang.String>
      getAddressesList();
  /**
   * <code>repeated string addresses = 2;</code>
   * @return The count of addresses.
   */
  int getAddressesCount();
  /**
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  java.lang.String getAddresses(int index);
  /**
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  com.google.protobuf.ByteString
      getAddressesBytes(int index);

  /**
   * <code>bool active_session_candidate = 3;</code>
   * @return The activeSessionCandidate.
   */
  boolean getActiveSessionCandidate();

  /**
   * <code>uint32 num_sessions = 4;</code>
   * @return The numSessions.
   */
  int getNumSessions();

  /**
   * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
   */
  java.util.List<com.github.quavafen.lnd.wtclientrpc.TowerSession> 
      getSessionsList();
  /**
   * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
   */
  com.github.quavafen.lnd.wtclientrpc.TowerSession getSessions(int index);
  /**
   * <code>repeated .wtclientrpc.TowerSession sessions = 5;</code>
   */
  int getSessionsCount();
}
