/*
 * Tests Router mission control: importing pair history, querying and resetting it, and answering
 * pair probabilities. pair() builds keys with bytes(), so pair(7, 8, ...) is the directed pair
 * from bytes(7) to bytes(8).
 */
package com.github.quavafen.lnd.routerrpc;

import static com.github.quavafen.lnd.routerrpc.Payments.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.quavafen.lnd.StandInTest;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MissionControlTest extends StandInTest {
  private RouterGrpc.RouterBlockingStub blocking() {
    return RouterGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
  }

  private static PairHistory pair(int from, int to, long successAmtMsat, long failAmtMsat) {
    return PairHistory.newBuilder().setNodeFrom(bytes(from)).setNodeTo(bytes(to))
        .setHistory(PairData.newBuilder().setSuccessAmtMsat(successAmtMsat)
            .setFailAmtMsat(failAmtMsat)).build();
  }

  private double probability(int from, int to, long amtMsat) {
    return blocking().queryProbability(QueryProbabilityRequest.newBuilder()
        .setNodeFrom(bytes(from)).setNodeTo(bytes(to)).setAmtMsat(amtMsat).build())
        .getProbability();
  }

  @Test
  void keepsTheImportedPairHistoryUntilReset() {
    ResetMissionControlRequest reset = ResetMissionControlRequest.getDefaultInstance();
    // Reset first so pairs imported by the other test in this class do not show up in the query
    // below.
    blocking().resetMissionControl(reset);
    List<PairHistory> imported = List.of(pair(1, 2, 10, 0), pair(2, 3, 0, 20));
    blocking().xImportMissionControl(
        XImportMissionControlRequest.newBuilder().addAllPairs(imported).build());
    QueryMissionControlRequest query = QueryMissionControlRequest.getDefaultInstance();
    // Compared as sets, so the order in which pairs are queried back does not matter.
    assertEquals(Set.copyOf(imported),
        Set.copyOf(blocking().queryMissionControl(query).getPairsList()));
    blocking().resetMissionControl(reset);
    assertEquals(List.of(), blocking().queryMissionControl(query).getPairsList());
  }

  @Test
  void answersAPairsProbabilityFromItsHistoryElseFromTheConfig() {
    blocking().setMissionControlConfig(
        SetMissionControlConfigRequest.newBuilder().setDefaultProbability(0.6).build());
    assertEquals(0.6, blocking().getMissionControlConfig(
        GetMissionControlConfigRequest.getDefaultInstance()).getDefaultProbability());
    blocking().xImportMissionControl(
        XImportMissionControlRequest.newBuilder().addPairs(pair(7, 8, 1000, 5000)).build());
    // With a success at 1000 msat and a failure at 5000 msat, 1000 gives 1 and 5000 gives 0. 3000
    // lies between them and falls back to the configured 0.6.
    assertEquals(1, probability(7, 8, 1000));
    assertEquals(0.6, probability(7, 8, 3000));
    assertEquals(0, probability(7, 8, 5000));
    // History is directed: the reverse pair 8 to 7 has none and gets the configured default.
    assertEquals(0.6, probability(8, 7, 1000));
  }
}
