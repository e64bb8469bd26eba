/*
 * Tests the Router's fee estimate, route building and sending over a given route. Every expected
 * fee is a thousandth of the amount in msat that it is charged on.
 */
package com.github.quavafen.lnd.routerrpc;

import static com.github.quavafen.lnd.routerrpc.Payments.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.StandInTest;
import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.Route;
import com.github.quavafen.lnd.lnrpc.SendToRouteRequest;
import io.grpc.Status;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RouteTest extends StandInTest {
  private RouterGrpc.RouterBlockingStub blocking() {
    return RouterGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
  }

  @Test
  void estimatesTheFeeOfTheAmountAskedFor() {
    // 5_000 sat is 5_000_000 msat, so the expected 5_000 msat fee is a thousandth of it.
    assertEquals(5_000, blocking().estimateRouteFee(RouteFeeRequest.newBuilder()
        .setDest(bytes(100)).setAmtSat(5_000).build()).getRoutingFeeMsat());
  }

  @Test
  void buildsARouteThroughTheHopsAskedForEachButTheLastTakingItsFee() {
    Route route = blocking().buildRoute(BuildRouteRequest.newBuilder().setAmtMsat(1_000_000)
        .addAllHopPubkeys(List.of(bytes(1), bytes(2), bytes(3))).build()).getRoute();
    // From the last hop back: the last forwards 1_000_000 with no fee, and the middle forwards
    // 1_000_000 and takes 1_000. The first forwards 1_000_000 + 1_000 = 1_001_000 and takes 1_001,
    // so the total is 1_002_001.
    assertEquals(List.of(1_001_000L, 1_000_000L, 1_000_000L),
        route.getHopsList().stream().map(h -> h.getAmtToForwardMsat()).toList());
    assertEquals(List.of(1_001L, 1_000L, 0L),
        route.getHopsList().stream().map(h -> h.getFeeMsat()).toList());
    assertEquals(HexFormat.of().formatHex(bytes(3).toByteArray()), route.getHops(2).getPubKey());
    assertEquals(1_002_001, route.getTotalAmtMsat());
  }

  @Test
  void sendsOverTheRouteGiven() throws Exception {
    Route route = blocking().buildRoute(BuildRouteRequest.newBuilder().setAmtMsat(40_000)
        .addAllHopPubkeys(List.of(bytes(1), bytes(2))).build()).getRoute();
    HTLCAttempt attempt = blocking().sendToRouteV2(
        SendToRouteRequest.newBuilder().setPaymentHash(bytes(10)).setRoute(route).build());
    assertEquals(HTLCAttempt.HTLCStatus.SUCCEEDED, attempt.getStatus());
    assertEquals(route, attempt.getRoute());

    // The same route with its first hop moved to channel 6, which is switched off next and stays
    // off after this test.
    Route overChannel6 = route.toBuilder().setHops(0, route.getHops(0).toBuilder().setChanId(6))
        .build();
    blocking().updateChanStatus(
        UpdateChanStatusRequest.newBuilder().setChanId(6).setDisable(true).build());
    // The older sendToRoute reports the failure inside its response rather than as a gRPC error.
    SendToRouteResponse failed = RouterGrpc.newFutureStub(channel).sendToRoute(SendToRouteRequest
        .newBuilder().setPaymentHash(bytes(11)).setRoute(overChannel6).build()).get(5, TimeUnit.SECONDS);
    assertTrue(failed.hasFailure());
    assertEquals(0, failed.getFailure().getFailureSourceIndex());
    // The unchanged route still succeeds, so only the switched-off channel failed the previous
    // attempt; every send here uses a fresh hash.
    assertFalse(blocking().sendToRoute(SendToRouteRequest.newBuilder().setPaymentHash(bytes(12))
        .setRoute(route).build()).hasFailure());

    ExecutionException noHops = assertThrows(ExecutionException.class, () -> RouterGrpc
        .newFutureStub(channel).sendToRouteV2(SendToRouteRequest.newBuilder()
            .setPaymentHash(bytes(13)).build()).get(5, TimeUnit.SECONDS));
    // Status.fromThrowable follows the cause chain through the ExecutionException to the gRPC
    // status.
    assertEquals(Status.Code.INVALID_ARGUMENT, Status.fromThrowable(noHops).getCode());
  }
}
