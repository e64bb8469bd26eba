/*
 * Tests the watchtower client's tower list: adding towers and addresses, looking towers up, and
 * removing an address or a whole tower. It also tests session stats and the policy. Each test uses
 * its own key, so towers added by the others in this class do not change its results.
 */
package com.github.quavafen.lnd.wtclientrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.StandInTest;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import org.junit.jupiter.api.Test;

class WatchtowerClientTest extends StandInTest {
  private final WatchtowerClientGrpc.WatchtowerClientBlockingStub stub =
      WatchtowerClientGrpc.newBlockingStub(channel);

  /**
   * A two-byte key, 2 followed by b, so each b gives a distinct tower.
   */
  private static ByteString key(int b) {
    return ByteString.copyFrom(new byte[] {2, (byte) b});
  }

  private void add(ByteString key, String address) {
    stub.addTower(AddTowerRequest.newBuilder().setPubkey(key).setAddress(address).build());
  }

  private Tower info(ByteString key) {
    return stub.getTowerInfo(GetTowerInfoRequest.newBuilder().setPubkey(key).build());
  }

  private void remove(ByteString key, String address) {
    stub.removeTower(RemoveTowerRequest.newBuilder().setPubkey(key).setAddress(address).build());
  }

  private static void assertNotFound(Runnable call) {
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call::run);
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  @Test
  void addedTowersAreListedWithTheirAddresses() {
    add(key(1), "tower1.localhost:9911");
    // The same key added with a second address makes one tower holding both addresses, in the
    // order they were added.
    add(key(1), "tower2.localhost:9911");
    Tower listed = stub.listTowers(ListTowersRequest.getDefaultInstance()).getTowersList().stream()
        .filter(t -> t.getPubkey().equals(key(1))).findFirst().orElseThrow();
    assertEquals(List.of("tower1.localhost:9911", "tower2.localhost:9911"), listed.getAddressesList());
  }

  @Test
  void towerInfoIsFoundByItsKey() {
    add(key(2), "tower3.localhost:9911");
    assertEquals(List.of("tower3.localhost:9911"), info(key(2)).getAddressesList());
    assertNotFound(() -> info(key(99)));
  }

  @Test
  void removeDropsAnAddressOrTheWholeTower() {
    add(key(3), "tower4.localhost:9911");
    add(key(3), "tower5.localhost:9911");
    remove(key(3), "tower4.localhost:9911");
    assertEquals(List.of("tower5.localhost:9911"), info(key(3)).getAddressesList());
    assertNotFound(() -> remove(key(3), "tower4.localhost:9911"));
    // An empty address removes the whole tower, after which both lookup and removal give
    // NOT_FOUND.
    remove(key(3), "");
    assertNotFound(() -> info(key(3)));
    assertNotFound(() -> remove(key(3), ""));
  }

  @Test
  void statsCountOneSessionForEachNewTower() {
    // Read before adding because other tests in this class may already have added towers.
    int before = stub.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired();
    add(key(4), "tower6.localhost:9911");
    add(key(4), "tower7.localhost:9911");
    // Only the first address of a new tower counts a session; the second address for key 4 adds
    // none.
    assertEquals(before + 1, stub.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
  }

  @Test
  void policyAnswersThePolicyHeld() {
    // The policy is set directly on the node's watchtowerClient field, and the call answers with
    // that value.
    node.watchtowerClient.policy = PolicyResponse.newBuilder().setMaxBackups(1024).build();
    assertEquals(1024, stub.policy(PolicyRequest.getDefaultInstance()).getMaxBackups());
  }
}
