/*
 * Tests paying, tracking and switching channels through the Router's payment calls. send() drains
 * a payment stream into a list, so each call returns only once the stream ends. Hashes come from
 * bytes(n), and each payment uses its own n, because a hash already paid is refused.
 */
package com.github.quavafen.lnd.routerrpc;

import static com.github.quavafen.lnd.routerrpc.Payments.bytes;
import static com.github.quavafen.lnd.routerrpc.Payments.payment;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.quavafen.lnd.StandInTest;
import com.github.quavafen.lnd.lnrpc.Hop;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.PaymentFailureReason;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PaymentTest extends StandInTest {
  private RouterGrpc.RouterBlockingStub blocking() {
    return RouterGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
  }

  private List<Payment> send(SendPaymentRequest request) {
    return toList(blocking().sendPaymentV2(request));
  }

  @Test
  void sendsAPaymentOverARouteMadeFromTheRequestAndStreamsItsUpdates() throws Exception {
    List<Payment> updates = send(payment(1, 2000, 5));
    assertEquals(List.of(Payment.PaymentStatus.IN_FLIGHT, Payment.PaymentStatus.SUCCEEDED),
        updates.stream().map(Payment::getStatus).toList());
    // The single hop goes to the destination bytes(100) set by payment(), written as hex, over
    // outgoing channel 5; 2000 sat shows as 2_000_000 msat.
    Hop hop = updates.get(1).getHtlcs(0).getRoute().getHops(0);
    assertEquals(HexFormat.of().formatHex(bytes(100).toByteArray()), hop.getPubKey());
    assertEquals(5, hop.getChanId());
    assertEquals(2_000_000, hop.getAmtToForwardMsat());
    assertEquals(2_000_000, updates.get(1).getValueMsat());

    Payments.Recorder<PaymentStatus> statuses = new Payments.Recorder<>();
    // The older sendPayment call, read through a Recorder, reports PaymentState values and then
    // ends with DONE from onCompleted.
    RouterGrpc.newStub(channel).sendPayment(payment(2, 10, 5), statuses);
    assertEquals(PaymentState.IN_FLIGHT, statuses.next().getState());
    assertEquals(PaymentState.SUCCEEDED, statuses.next().getState());
    assertEquals(Payments.Recorder.DONE, statuses.next());

    // Hash bytes(1) was paid at the top of this test; the refusal surfaces while send() drains the
    // stream.
    StatusRuntimeException again = assertThrows(StatusRuntimeException.class,
        () -> send(payment(1, 2000, 5)));
    assertEquals(Status.Code.ALREADY_EXISTS, again.getStatus().getCode());
  }

  @Test
  void tracksAPaymentByItsHash() {
    Payment sent = send(payment(3, 70, 5)).get(1);
    TrackPaymentRequest track = TrackPaymentRequest.newBuilder().setPaymentHash(bytes(3)).build();
    // trackPaymentV2 of a finished payment gives just the final update, equal to the last one
    // send() returned.
    assertEquals(List.of(sent), toList(blocking().trackPaymentV2(track)));
    assertEquals(PaymentState.SUCCEEDED, blocking().trackPayment(track).next().getState());

    // A blocking server-streaming call reports its failure when the iterator is first read, so
    // hasNext() is what throws here.
    StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> blocking()
        .trackPaymentV2(TrackPaymentRequest.newBuilder().setPaymentHash(bytes(99)).build())
        .hasNext());
    assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
  }

  @Test
  void aChannelSwitchedOffFailsThePaymentsOverItUntilSwitchedOn() {
    blocking().updateChanStatus(
        UpdateChanStatusRequest.newBuilder().setChanId(8).setDisable(true).build());
    Payment failed = send(payment(4, 10, 8)).get(1);
    assertEquals(Payment.PaymentStatus.FAILED, failed.getStatus());
    assertEquals(PaymentFailureReason.FAILURE_REASON_NO_ROUTE, failed.getFailureReason());
    assertEquals(PaymentState.FAILED_NO_ROUTE, blocking().trackPayment(
        TrackPaymentRequest.newBuilder().setPaymentHash(bytes(4)).build()).next().getState());

    // Leaving setDisable out means false, which switches channel 8 back on; the new hash 5 avoids
    // the already-paid refusal.
    blocking().updateChanStatus(UpdateChanStatusRequest.newBuilder().setChanId(8).build());
    assertEquals(Payment.PaymentStatus.SUCCEEDED, send(payment(5, 10, 8)).get(1).getStatus());
  }

  /**
   * forEachRemaining blocks until the server ends the stream or the stub's deadline runs out.
   */
  private static <T> List<T> toList(Iterator<T> it) {
    List<T> list = new ArrayList<>();
    it.forEachRemaining(list::add);
    return list;
  }
}
