/*
 * Declares read access to the single nested account message, so callers can check whether it is
 * set before reading it.
 */
package com.github.quavafen.lnd.walletrpc;

/**
 * Message and builder types both implement this lite read-only interface, so code can read either
 * one the same way.
 */
public interface ImportAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.ImportAccountResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>.walletrpc.ListAccountsResponse.Account account = 1;</code>
   * @return The account.
   */
  com.github.quavafen.lnd.walletrpc.ListAccountsResponse.Account getAccount();
}
