/*
 * Read-only accessors shared by Failure and its Builder; both uint32 fields come back as a signed
 * int, so values above Integer.MAX_VALUE read as negative.
 */
package com.github.quavafen.lnd.lnrpc;

public interface FailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Failure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The failure code.
   * </pre>
   *
   * <code>uint32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * The index of the hop in the route that reported the failure.
   * </pre>
   *
   * <code>uint32 failure_source_index = 2;</code>
   * @return The failureSourceIndex.
   */
  int getFailureSourceIndex();
}
