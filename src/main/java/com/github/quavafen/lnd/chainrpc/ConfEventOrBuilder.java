/*
 * Read-only accessors for the confirmation details a ConfEvent carries; both ConfEvent and its
 * Builder implement them, so either can be read the same way.
 */
package com.github.quavafen.lnd.chainrpc;

/**
 * getConf never returns null: when the field is unset, ConfEvent returns ConfDetails' default
 * instance, so use hasConf to tell an absent value from an empty one.
 */
public interface ConfEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chainrpc.ConfEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   * @return Whether the conf field is set.
   */
  boolean hasConf();
  /**
   * <pre>
   * Where and in which block the transaction confirmed.
   * </pre>
   *
   * <code>.chainrpc.ConfDetails conf = 1;</code>
   * @return The conf.
   */
  com.github.quavafen.lnd.chainrpc.ConfDetails getConf();
}
