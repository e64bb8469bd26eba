/*
 * Read-only view of a message with one string field, account, which getAccountBytes returns as a
 * ByteString holding the same text.
 */
package com.github.quavafen.lnd.walletrpc;

public interface AddrRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.AddrRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();
}
