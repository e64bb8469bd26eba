/*
 * Tests the Router's HTLC event stream and HTLC interceptor over the channel inherited from
 * StandInTest. Each test opens its long-lived stream first and waits on the node's router state
 * until the stream is registered. Only then does it send payments, reading what arrives in the
 * order it was sent.
 */
package com.github.quavafen.lnd.routerrpc;

import static com.github.quavafen.lnd.routerrpc.Payments.bytes;
import static com.github.quavafen.lnd.routerrpc.Payments.payment;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.StandInTest;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.PaymentFailureReason;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;

class HtlcEventsTest extends StandInTest {
  private RouterGrpc.RouterBlockingStub blocking() {
    return RouterGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
  }

  /** Waits up to 5 s for the stand-in to take up a stream just opened. */
  private static void await(BooleanSupplier opened) throws InterruptedException {
    // The condition is read once more after the loop, so the assert fails only if it is still
    // false after the last sleep.
    for (int i = 0; i < 500 && !opened.getAsBoolean(); i++) {
      Thread.sleep(10);
    }
    assertTrue(opened.getAsBoolean());
  }

  @Test
  void subscribersSeeEachPaymentForwardedThenSettled() throws Exception {
    // Counted before opening, because subscribers already registered by earlier calls would make a
    // bare non-empty check pass at once.
    int before = node.router.subscribers.size();
    Iterator<HtlcEvent> events =
        blocking().subscribeHtlcEvents(SubscribeHtlcEventsRequest.getDefaultInstance());
    await(() -> node.router.subscribers.size() > before);
    // Draining the payment stream lets the payment finish before the events are read.
    blocking().sendPaymentV2(payment(1, 30, 4)).forEachRemaining(p -> { });
    HtlcEvent forward = events.next();
    assertEquals(HtlcEvent.EventType.SEND, forward.getEventType());
    // 4 and 30 are the channel and the amount in sat passed to payment(1, 30, 4); 30 sat shows as
    // 30_000 msat.
    assertEquals(4, forward.getOutgoingChannelId());
    assertEquals(30_000, forward.getForwardEvent().getAmtMsat());
    HtlcEvent settle = events.next();
    assertTrue(settle.hasSettleEvent());
    // The settle event carries the same outgoing HTLC id as the forward, which is how the two are
    // paired.
    assertEquals(forward.getOutgoingHtlcId(), settle.getOutgoingHtlcId());
  }

  @Test
  void theInterceptorSettlesOrFailsTheHtlcsItHolds() throws Exception {
    Payments.Recorder<ForwardHtlcInterceptRequest> held = new Payments.Recorder<>();
    StreamObserver<ForwardHtlcInterceptResponse> answers =
        RouterGrpc.newStub(channel).htlcInterceptor(held);
    await(() -> node.router.interceptor != null);

    ByteString preimage = bytes(42);
    Iterator<Payment> settled = blocking().sendPaymentV2(payment(2, 50, 4));
    // The first update arrives while the interceptor still holds the HTLC, before any answer is
    // sent.
    assertEquals(Payment.PaymentStatus.IN_FLIGHT, settled.next().getStatus());
    ForwardHtlcInterceptRequest htlc = held.next();
    assertEquals(bytes(2), htlc.getPaymentHash());
    assertEquals(50_000, htlc.getOutgoingAmountMsat());
    answers.onNext(ForwardHtlcInterceptResponse.newBuilder()
        .setIncomingCircuitKey(htlc.getIncomingCircuitKey())
        .setAction(ForwardHtlcInterceptResponse.Action.SETTLE).setPreimage(preimage).build());
    Payment paid = settled.next();
    assertEquals(Payment.PaymentStatus.SUCCEEDED, paid.getStatus());
    assertEquals(HexFormat.of().formatHex(preimage.toByteArray()), paid.getPaymentPreimage());

    Iterator<Payment> failed = blocking().sendPaymentV2(payment(3, 50, 4));
    failed.next();
    answers.onNext(ForwardHtlcInterceptResponse.newBuilder()
        .setIncomingCircuitKey(held.next().getIncomingCircuitKey())
        .setAction(ForwardHtlcInterceptResponse.Action.FAIL).build());
    assertEquals(PaymentFailureReason.FAILURE_REASON_ERROR, failed.next().getFailureReason());

    // No HTLC with id 99 was ever held, so NOT_FOUND comes back as an error on the interceptor
    // stream, and error() takes it as the next item the recorder received.
    answers.onNext(ForwardHtlcInterceptResponse.newBuilder().setIncomingCircuitKey(
        CircuitKey.newBuilder().setHtlcId(99)).build());
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(held.error()).getCode());
  }
}
