/*
 * Declares the read-only accessors of an lnrpc.Payment record. Each string field has a String
 * getter and a ByteString getter for the same content. The two enum fields, status and
 * failure_reason, each pair a getter for the raw wire number with a typed getter. The repeated
 * htlcs field is read through the whole list, an indexed getter and a count. Value, creation_date
 * and fee are flagged deprecated; value_sat/value_msat, fee_sat/fee_msat and creation_time_ns
 * carry the same information at other units or precision.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * getFailureReasonValue keeps numbers that PaymentFailureReason.forNumber has no constant for,
 * such as 6, so prefer it when you need to preserve or forward the exact wire value.
 * getHtlcs(index) expects an index from 0 up to getHtlcsCount() minus one. The payment_index field
 * is declared uint64 but returned as a Java long, which is signed, so values of 2^63 or more come
 * back negative.
 */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Payment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string payment_hash = 1;</code>
   * @return The paymentHash.
   */
  java.lang.String getPaymentHash();
  /**
   * <code>string payment_hash = 1;</code>
   * @return The bytes for paymentHash.
   */
  com.google.protobuf.ByteString
      getPaymentHashBytes();

  /**
   * <pre>
   * Deprecated, use value_sat or value_msat.
   * </pre>
   *
   * <code>int64 value = 2 [deprecated = true];</code>
   * @deprecated lnrpc.Payment.value is deprecated.
   * @return The value.
   */
  @java.lang.Deprecated long getValue();

  /**
   * <pre>
   * Deprecated, use creation_time_ns
   * </pre>
   *
   * <code>int64 creation_date = 3 [deprecated = true];</code>
   * @deprecated lnrpc.Payment.creation_date is deprecated.
   * @return The creationDate.
   */
  @java.lang.Deprecated long getCreationDate();

  /**
   * <pre>
   * Deprecated, use fee_sat or fee_msat.
   * </pre>
   *
   * <code>int64 fee = 5 [deprecated = true];</code>
   * @deprecated lnrpc.Payment.fee is deprecated.
   * @return The fee.
   */
  @java.lang.Deprecated long getFee();

  /**
   * <code>string payment_preimage = 6;</code>
   * @return The paymentPreimage.
   */
  java.lang.String getPaymentPreimage();
  /**
   * <code>string payment_preimage = 6;</code>
   * @return The bytes for paymentPreimage.
   */
  com.google.protobuf.ByteString
      getPaymentPreimageBytes();

  /**
   * <code>int64 value_sat = 7;</code>
   * @return The valueSat.
   */
  long getValueSat();

  /**
   * <code>int64 value_msat = 8;</code>
   * @return The valueMsat.
   */
  long getValueMsat();

  /**
   * <code>string payment_request = 9;</code>
   * @return The paymentRequest.
   */
  java.lang.String getPaymentRequest();
  /**
   * <code>string payment_request = 9;</code>
   * @return The bytes for paymentRequest.
   */
  com.google.protobuf.ByteString
      getPaymentRequestBytes();

  /**
   * <pre>
   * The status of the payment.
   * </pre>
   *
   * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * The status of the payment.
   * </pre>
   *
   * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
   * @return The status.
   */
  com.github.quavafen.lnd.lnrpc.Payment.PaymentStatus getStatus();

  /**
   * <code>int64 fee_sat = 11;</code>
   * @return The feeSat.
   */
  long getFeeSat();

  /**
   * <code>int64 fee_msat = 12;</code>
   * @return The feeMsat.
   */
  long getFeeMsat();

  /**
   * <code>int64 creation_time_ns = 13;</code>
   * @return The creationTimeNs.
   */
  long getCreationTimeNs();

  /**
   * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
   */
  java.util.List<com.github.quavafen.lnd.lnrpc.HTLCAttempt> 
      getHtlcsList();
  /**
   * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
   */
  com.github.quavafen.lnd.lnrpc.HTLCAttempt getHtlcs(int index);
  /**
   * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
   */
  int getHtlcsCount();

  /**
   * <code>uint64 payment_index = 15;</code>
   * @return The paymentIndex.
   */
  long getPaymentIndex();

  /**
   * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
   * @return The enum numeric value on the wire for failureReason.
   */
  int getFailureReasonValue();
  /**
   * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
   * @return The failureReason.
   */
  com.github.quavafen.lnd.lnrpc.PaymentFailureReason getFailureReason();
}
