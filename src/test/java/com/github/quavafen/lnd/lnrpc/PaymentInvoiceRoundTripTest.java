/*
 * Checks that Payment and Invoice messages come back unchanged after being written with
 * toByteArray and read with parseFrom. The checks cover nested messages, repeated fields, enums,
 * bytes fields and a map. Each test compares the whole message first, then reads a few deep
 * fields, so a failing run shows which part was lost.
 */
package com.github.quavafen.lnd.lnrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class PaymentInvoiceRoundTripTest {

  /**
   * One hop shared by both tests, with a nested MPPRecord, so a single value checks a message two
   * levels deep in both a payment route and an invoice route hint.
   */
  private static final Hop HOP = Hop.newBuilder()
      .setChanId(7L).setPubKey("02ab").setFeeMsat(1000L).setExpiry(144)
      .setMppRecord(MPPRecord.newBuilder().setTotalAmtMsat(5000L))
      .build();

  @Test
  void paymentKeepsItsAttemptRouteAndFailure() throws Exception {
    Payment payment = Payment.newBuilder()
        .setPaymentHash("aa")
        .setStatus(Payment.PaymentStatus.FAILED)
        .setFailureReason(PaymentFailureReason.FAILURE_REASON_NO_ROUTE)
        .addHtlcs(HTLCAttempt.newBuilder()
            .setAttemptId(3L)
            .setPreimage(ByteString.copyFromUtf8("p"))
            .setRoute(Route.newBuilder().setTotalTimeLock(600).setTotalAmtMsat(6000L).addHops(HOP))
            .setFailure(Failure.newBuilder().setCode(15).setFailureSourceIndex(1)))
        .build();

    Payment back = Payment.parseFrom(payment.toByteArray());

    // Whole-message equality covers every field set above; the asserts after it name the field
    // when this one fails.
    assertEquals(payment, back);
    assertEquals(PaymentFailureReason.FAILURE_REASON_NO_ROUTE, back.getFailureReason());
    HTLCAttempt attempt = back.getHtlcs(0);
    assertEquals(3L, attempt.getAttemptId());
    assertEquals(ByteString.copyFromUtf8("p"), attempt.getPreimage());
    assertEquals(600, attempt.getRoute().getTotalTimeLock());
    assertEquals(HOP, attempt.getRoute().getHops(0));
    assertEquals(5000L, attempt.getRoute().getHops(0).getMppRecord().getTotalAmtMsat());
    assertEquals(1, attempt.getFailure().getFailureSourceIndex());
  }

  @Test
  void invoiceKeepsItsRouteHintAndAmpState() throws Exception {
    Invoice invoice = Invoice.newBuilder()
        .setMemo("coffee")
        .setValueMsat(5000L)
        .addRouteHints(RouteHint.newBuilder().addHops(HOP))
        .putAmpInvoiceState("0a", AMPInvoiceState.newBuilder()
            .setState(InvoiceHTLCState.SETTLED).setAmtPaidMsat(5000L).build())
        .addHtlcs(InvoiceHTLC.newBuilder()
            .setAmp(AMP.newBuilder().setSetId(ByteString.copyFromUtf8("s"))))
        .build();

    Invoice back = Invoice.parseFrom(invoice.toByteArray());

    assertEquals(invoice, back);
    assertEquals(1, back.getRouteHintsCount());
    assertEquals(HOP, back.getRouteHints(0).getHops(0));
    // getAmpInvoiceStateOrThrow throws IllegalArgumentException, rather than giving a default,
    // when the key "0a" did not survive.
    assertEquals(InvoiceHTLCState.SETTLED, back.getAmpInvoiceStateOrThrow("0a").getState());
    assertEquals(ByteString.copyFromUtf8("s"), back.getHtlcs(0).getAmp().getSetId());
  }
}
