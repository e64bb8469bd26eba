/*
 * Read-only accessors for one side's channel limits: delay, reserve, dust limit and HTLC bounds.
 * Under the protobuf lite pattern, code can take this type to read those values the same way from
 * a built message or from a builder still being filled.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * The unsigned proto fields come back as signed Java int and long, so treat them as unsigned: a
 * csv_delay of 4294967295 reads as -1. Reserve is in satoshis, while maxValueInFlight and minHtlc
 * are in millisatoshis.
 */
public interface ChannelConstraintsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelConstraints)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The relative delay in blocks required on the constrained side's to-self
   * output.
   * </pre>
   *
   * <code>uint32 csv_delay = 1;</code>
   * @return The csvDelay.
   */
  int getCsvDelay();

  /**
   * <pre>
   * The minimum amount of satoshis that the constrained side must keep in the
   * channel at all times.
   * </pre>
   *
   * <code>uint64 channel_reserve = 2;</code>
   * @return The channelReserve.
   */
  long getChannelReserve();

  /**
   * <pre>
   * The dust limit of the constrained side's commitment transaction.
   * </pre>
   *
   * <code>uint64 dust_limit = 3;</code>
   * @return The dustLimit.
   */
  long getDustLimit();

  /**
   * <pre>
   * The most millisatoshis that may be pending in HTLCs at once.
   * </pre>
   *
   * <code>uint64 max_value_in_flight = 4;</code>
   * @return The maxValueInFlight.
   */
  long getMaxValueInFlight();

  /**
   * <pre>
   * The smallest HTLC in millisatoshis that will be accepted.
   * </pre>
   *
   * <code>uint64 min_htlc = 5;</code>
   * @return The minHtlc.
   */
  long getMinHtlc();

  /**
   * <pre>
   * The maximum number of HTLCs that will be accepted.
   * </pre>
   *
   * <code>uint32 max_accepted_htlcs = 6;</code>
   * @return The maxAcceptedHtlcs.
   */
  int getMaxAcceptedHtlcs();
}
