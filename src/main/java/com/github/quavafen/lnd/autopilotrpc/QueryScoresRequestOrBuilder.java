/*
 * Gives read-only access to the list of hex node keys whose scores a request asks for, in one
 * place for both a built message and its builder. A caller can read the whole list, its size, one
 * entry by index, or one entry as a ByteString of its encoded bytes.
 */
package com.github.quavafen.lnd.autopilotrpc;

/**
 * Extends MessageLiteOrBuilder, so code that only reads the node keys can take either the finished
 * message or a builder that is still being filled.
 */
public interface QueryScoresRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:autopilotrpc.QueryScoresRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @return A list containing the pubkeys.
   */
  java.util.List<java.lang.String>
      getPubkeysList();
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @return The count of pubkeys.
   */
  int getPubkeysCount();
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param index The index of the element to return.
   * @return The pubkeys at the given index.
   */
  java.lang.String getPubkeys(int index);
  /**
   * <pre>
   * The node keys (hex) whose scores are asked for.
   * </pre>
   *
   * <code>repeated string pubkeys = 1;</code>
   * @param index The index of the element to return.
   * @return The pubkeys at the given index.
   */
  com.google.protobuf.ByteString
      getPubkeysBytes(int index);
}
