/*
 * Read-only accessors for a watch-only wallet message: a master key birthday in Unix seconds, and
 * a repeated list of account extended public keys that can be read as a whole list, by count, or
 * one element at a time as text or raw bytes.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The uint64 birthday is returned in a signed long, so values above Long.MAX_VALUE read as
 * negative. The indexed getters accept 0 through getAccountXpubsCount() minus one.
 */
public interface WatchOnlyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.WatchOnly)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The birthday of the master key, as a Unix timestamp in seconds.
   * </pre>
   *
   * <code>uint64 master_key_birthday_timestamp = 1;</code>
   * @return The masterKeyBirthdayTimestamp.
   */
  long getMasterKeyBirthdayTimestamp();

  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @return A list containing the accountXpubs.
   */
  java.util.List<java.lang.String>
      getAccountXpubsList();
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @return The count of accountXpubs.
   */
  int getAccountXpubsCount();
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param index The index of the element to return.
   * @return The accountXpubs at the given index.
   */
  java.lang.String getAccountXpubs(int index);
  /**
   * <pre>
   * The extended public keys of the wallet's accounts.
   * </pre>
   *
   * <code>repeated string account_xpubs = 2;</code>
   * @param index The index of the element to return.
   * @return The accountXpubs at the given index.
   */
  com.google.protobuf.ByteString
      getAccountXpubsBytes(int index);
}
