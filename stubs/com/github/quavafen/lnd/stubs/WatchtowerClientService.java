/*
 * Part of the stand-in for the node daemon, which can't be had here: its WatchtowerClient service.
 * It keeps the towers added (key and addresses); adding a tower not known yet counts as one session
 * acquired, for Stats. Policy answers with the policy held in the field policy.
 */
package com.github.quavafen.lnd.stubs;

import static com.github.quavafen.lnd.stubs.StandInNode.reply;

import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.AddTowerResponse;
import com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersResponse;
import com.github.quavafen.lnd.wtclientrpc.PolicyRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyResponse;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse;
import com.github.quavafen.lnd.wtclientrpc.StatsRequest;
import com.github.quavafen.lnd.wtclientrpc.StatsResponse;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The towers this client backs up to, by key. */
public final class WatchtowerClientService extends WatchtowerClientGrpc.WatchtowerClientImplBase {
  private final Map<ByteString, Tower> towers = new LinkedHashMap<>();
  private int sessionsAcquired;
  /** The client's policy, which Policy answers with. */
  public volatile PolicyResponse policy = PolicyResponse.getDefaultInstance();

  @Override
  public synchronized void addTower(AddTowerRequest req, StreamObserver<AddTowerResponse> out) {
    Tower tower = towers.get(req.getPubkey());
    if (tower == null) {
      sessionsAcquired++;
      tower = Tower.newBuilder().setPubkey(req.getPubkey()).build();
    }
    if (!tower.getAddressesList().contains(req.getAddress())) {
      tower = tower.toBuilder().addAddresses(req.getAddress()).build();
    }
    towers.put(req.getPubkey(), tower);
    reply(out, AddTowerResponse.getDefaultInstance());
  }

  /** Drops the tower, or only the address given. */
  @Override
  public synchronized void removeTower(RemoveTowerRequest req, StreamObserver<RemoveTowerResponse> out) {
    Tower tower = towers.get(req.getPubkey());
    String address = req.getAddress();
    if (tower == null || !address.isEmpty() && !tower.getAddressesList().contains(address)) {
      out.onError(Status.NOT_FOUND.withDescription("no such tower or address").asRuntimeException());
      return;
    }
    if (address.isEmpty()) {
      towers.remove(req.getPubkey());
    } else {
      List<String> left = new ArrayList<>(tower.getAddressesList());
      left.remove(address);
      towers.put(req.getPubkey(), tower.toBuilder().clearAddresses().addAllAddresses(left).build());
    }
    reply(out, RemoveTowerResponse.getDefaultInstance());
  }

  @Override
  public synchronized void listTowers(ListTowersRequest req, StreamObserver<ListTowersResponse> out) {
    reply(out, ListTowersResponse.newBuilder().addAllTowers(towers.values()).build());
  }

  @Override
  public synchronized void getTowerInfo(GetTowerInfoRequest req, StreamObserver<Tower> out) {
    Tower tower = towers.get(req.getPubkey());
    if (tower == null) {
      out.onError(Status.NOT_FOUND.withDescription("no such tower").asRuntimeException());
    } else {
      reply(out, tower);
    }
  }

  @Override
  public synchronized void stats(StatsRequest req, StreamObserver<StatsResponse> out) {
    // Only the count of sessions acquired is set, and the backup counts stay zero, where the
    // daemon reports them.
    reply(out, StatsResponse.newBuilder().setNumSessionsAcquired(sessionsAcquired).build());
  }

  @Override
  public void policy(PolicyRequest req, StreamObserver<PolicyResponse> out) {
    // The request's policy type is ignored: every call gets the one policy in the field, where the
    // daemon answers for the type asked.
    reply(out, policy);
  }

}
