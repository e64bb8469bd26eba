/*
 * Part of the stand-in for the node daemon, which can't be had here: serves Autopilot from what
 * the requests carry and what earlier calls stored.
 */
package com.github.quavafen.lnd.stubs;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest;
import com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse;
import com.github.quavafen.lnd.autopilotrpc.SetScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.SetScoresResponse;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import com.github.quavafen.lnd.autopilotrpc.StatusResponse;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/** Keeps whether the autopilot is active, and the node scores set for each heuristic. */
public final class AutopilotService extends AutopilotGrpc.AutopilotImplBase {
  private volatile boolean active;
  /** Heuristic to (node key to score). */
  private final Map<String, Map<String, Double>> scores = new ConcurrentSkipListMap<>();

  @Override
  public void status(StatusRequest request, StreamObserver<StatusResponse> responseObserver) {
    responseObserver.onNext(StatusResponse.newBuilder().setActive(active).build());
    responseObserver.onCompleted();
  }

  @Override
  public void modifyStatus(
      ModifyStatusRequest request, StreamObserver<ModifyStatusResponse> responseObserver) {
    // Only the stored flag changes here, unlike the node daemon, which starts or stops its
    // autopilot agent on this call.
    active = request.getEnable();
    responseObserver.onNext(ModifyStatusResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void queryScores(
      QueryScoresRequest request, StreamObserver<QueryScoresResponse> responseObserver) {
    for (String key : request.getPubkeysList()) {
      if (scores.values().stream().noneMatch(byKey -> byKey.containsKey(key))) {
        responseObserver.onError(
            Status.NOT_FOUND.withDescription("no score for node " + key).asRuntimeException());
        return;
      }
    }
    QueryScoresResponse.Builder reply = QueryScoresResponse.newBuilder();
    scores.forEach((heuristic, byKey) -> {
      QueryScoresResponse.HeuristicResult.Builder result =
          QueryScoresResponse.HeuristicResult.newBuilder().setHeuristic(heuristic);
      request.getPubkeysList().stream().filter(byKey::containsKey)
          .forEach(key -> result.putScores(key, byKey.get(key)));
      reply.addResults(result);
    });
    responseObserver.onNext(reply.build());
    responseObserver.onCompleted();
  }

  @Override
  public void setScores(SetScoresRequest request, StreamObserver<SetScoresResponse> responseObserver) {
    scores.put(request.getHeuristic(), Map.copyOf(request.getScoresMap()));
    responseObserver.onNext(SetScoresResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }
}
