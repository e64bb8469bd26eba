package com.github.quavafen.lnd.walletrpc;

/**
 * Shared by FinalizePsbtRequest and its Builder. Unset fields read as empty, never null;
 * getAccountBytes builds a new UTF-8 copy of account per call.
 */
public interface FinalizePsbtRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:walletrpc.FinalizePsbtRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A PSBT that should be signed and finalized.
   * </pre>
   *
   * <code>bytes funded_psbt = 1;</code>
   * @return The fundedPsbt.
   */
  com.google.protobuf.ByteString getFundedPsbt();

  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @return The account.
   */
  String getAccount();
  /**
   * <pre>
   * The name of the account to finalize the PSBT.
   * </pre>
   *
   * <code>string account = 5;</code>
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();
}
