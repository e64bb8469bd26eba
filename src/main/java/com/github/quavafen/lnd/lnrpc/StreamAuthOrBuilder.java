/*
 * Read-only access to the lnrpc.StreamAuth field method_full_uri, either as a decoded String or as
 * the same text in UTF-8 ByteString form.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending MessageLiteOrBuilder lets one type stand for a finished message or a builder.
 */
public interface StreamAuthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.StreamAuth)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The methodFullUri.
   */
  java.lang.String getMethodFullUri();
  /**
   * <pre>
   * The full URI of the method that the stream calls.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The bytes for methodFullUri.
   */
  com.google.protobuf.ByteString
      getMethodFullUriBytes();
}
