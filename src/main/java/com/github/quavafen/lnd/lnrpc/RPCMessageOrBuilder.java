/*
 * Declares the read-only accessors shared by a lite protobuf message and its builder for a record
 * of one RPC call: the called method's full URI, the message type name and the message's
 * serialized bytes, so either form can be read through this one type.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * Each string field has a String getter and a ByteString getter for the same field, while the
 * payload is exposed only as a ByteString and is not decoded here.
 */
public interface RPCMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.RPCMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The methodFullUri.
   */
  java.lang.String getMethodFullUri();
  /**
   * <pre>
   * The full URI of the method called.
   * </pre>
   *
   * <code>string method_full_uri = 1;</code>
   * @return The bytes for methodFullUri.
   */
  com.google.protobuf.ByteString
      getMethodFullUriBytes();

  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * <pre>
   * The full name of the message's type.
   * </pre>
   *
   * <code>string type_name = 2;</code>
   * @return The bytes for typeName.
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * <pre>
   * The message, serialized.
   * </pre>
   *
   * <code>bytes serialized = 3;</code>
   * @return The serialized.
   */
  com.google.protobuf.ByteString getSerialized();
}
