/*
 * Gives read access to a peer record, and both the built message and its builder expose it. The
 * identity key and the network address each come as a Java String or as its UTF-8 ByteString. The
 * repeated errors field offers the whole list, its size, and one element at a time, either as text
 * or as bytes. Valid indexes for getErrors and getErrorsBytes run from zero to getErrorsCount()
 * minus one, so with three errors, index 2 is the last.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Extending MessageLiteOrBuilder lets a caller take either a finished message or a builder that is
 * still being filled and read the same fields from both, with no need to build first.
 */
public interface PeerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Peer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @return The pubKey.
   */
  java.lang.String getPubKey();
  /**
   * <pre>
   * The identity public key of the peer.
   * </pre>
   *
   * <code>string pub_key = 1;</code>
   * @return The bytes for pubKey.
   */
  com.google.protobuf.ByteString
      getPubKeyBytes();

  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * The network address of the peer.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return A list containing the errors.
   */
  java.util.List<java.lang.String>
      getErrorsList();
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @return The count of errors.
   */
  int getErrorsCount();
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  java.lang.String getErrors(int index);
  /**
   * <pre>
   * The errors that the peer has seen.
   * </pre>
   *
   * <code>repeated string errors = 3;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);
}
