/*
 * Read-only access to the repeated accounts field, number 1, shared by a lite protobuf message and
 * its builder so callers can read either one.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Valid getAccounts indexes run from 0 to getAccountsCount() minus 1.
 */
public interface ListAccountsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ListAccountsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  java.util.List<com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account> 
      getAccountsList();
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccounts(int index);
  /**
   * <code>repeated .walletrpc.ListAccountsResponse.Account accounts = 1;</code>
   */
  int getAccountsCount();
}
