package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by HTLCAttempt and its Builder, so code can read either one. getStatus
 * maps any wire number other than 0, 1 or 2 to UNRECOGNIZED, while getStatusValue keeps the raw
 * number for pass-through. getRoute and getFailure return a default instance rather than null when
 * unset, so check hasRoute or hasFailure to tell absence from an empty message.
 */
public interface HTLCAttemptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.HTLCAttempt)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *
   * The status of the HTLC.
   * </pre>
   *
   * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
   * @return The status.
   */
  HTLCAttempt.HTLCStatus getStatus();

  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  boolean hasRoute();
  /**
   * <pre>
   *
   * The route taken by this htlc.
   * </pre>
   *
   * <code>.lnrpc.Route route = 2;</code>
   */
  Route getRoute();

  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was sent.
   * </pre>
   *
   * <code>int64 attempt_time_ns = 3;</code>
   * @return The attemptTimeNs.
   */
  long getAttemptTimeNs();

  /**
   * <pre>
   *
   * The time in nanoseconds at which this HTLC was settled or failed.
   * </pre>
   *
   * <code>int64 resolve_time_ns = 4;</code>
   * @return The resolveTimeNs.
   */
  long getResolveTimeNs();

  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  boolean hasFailure();
  /**
   * <pre>
   *
   * Detailed htlc failure info.
   * </pre>
   *
   * <code>.lnrpc.Failure failure = 5;</code>
   */
  Failure getFailure();

  /**
   * <pre>
   *
   * The preimage that was used to settle the HTLC.
   * </pre>
   *
   * <code>bytes preimage = 6;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();

  /**
   * <pre>
   *
   * The unique identifier of the HTLC attempt.
   * </pre>
   *
   * <code>uint64 attempt_id = 7;</code>
   * @return The attemptId.
   */
  long getAttemptId();
}
