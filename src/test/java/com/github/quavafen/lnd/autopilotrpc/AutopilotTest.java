/*
 * Checks the StandInNode's autopilot service: status reports the last modifyStatus value, and
 * queryScores returns stored scores filtered by the nodes asked for.
 */
package com.github.quavafen.lnd.autopilotrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.quavafen.lnd.StandInTest;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AutopilotTest extends StandInTest {

  private AutopilotGrpc.AutopilotBlockingStub stub() {
    return AutopilotGrpc.newBlockingStub(channel);
  }

  /**
   * Sets the flag, then reads it back in a second call, so the result comes from the node's stored
   * state.
   */
  private boolean setActiveAndRead(boolean enable) {
    stub().modifyStatus(ModifyStatusRequest.newBuilder().setEnable(enable).build());
    return stub().status(StatusRequest.getDefaultInstance()).getActive();
  }

  @Test
  void statusReportsWhatModifyStatusSet() {
    assertEquals(true, setActiveAndRead(true));
    assertEquals(false, setActiveAndRead(false));
  }

  @Test
  void queryScoresAnswersTheScoresSetForTheAskedNodes() {
    stub().setScores(SetScoresRequest.newBuilder().setHeuristic("a")
        .putScores("n1", 0.5).putScores("n2", 1.0).build());
    // Heuristic b is set in its own call and must not replace the scores stored for a.
    stub().setScores(SetScoresRequest.newBuilder().setHeuristic("b").putScores("n1", 0.25).build());

    QueryScoresResponse reply =
        stub().queryScores(QueryScoresRequest.newBuilder().addPubkeys("n1").build());

    // toMap throws on a repeated heuristic, so this also asserts one result per heuristic; n2 is
    // absent because only n1 was asked for.
    assertEquals(Map.of("a", Map.of("n1", 0.5), "b", Map.of("n1", 0.25)), reply.getResultsList()
        .stream().collect(Collectors.toMap(r -> r.getHeuristic(), r -> r.getScoresMap())));
  }
}
