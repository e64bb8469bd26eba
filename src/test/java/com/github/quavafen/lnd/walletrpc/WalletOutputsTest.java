/*
 * Tests listing, leasing and releasing the wallet's unspent outputs. Every lease uses the same id,
 * and a release must name that id. The two tests lease different outputs of the same list, index 0
 * and index 1.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;
import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.github.quavafen.lnd.lnrpc.Utxo;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import java.util.List;
import org.junit.jupiter.api.Test;

class WalletOutputsTest extends WalletKitTestBase {
  final ByteString id = ByteString.copyFromUtf8("lock");

  LeaseOutputRequest lease(OutPoint op, long seconds) {
    return LeaseOutputRequest.newBuilder().setId(id).setOutpoint(op).setExpirationSeconds(seconds).build();
  }

  ReleaseOutputRequest release(ByteString id, OutPoint op) {
    return ReleaseOutputRequest.newBuilder().setId(id).setOutpoint(op).build();
  }

  @Test
  void listsLeasesAndReleasesOutputs() {
    List<Utxo> utxos = wallet.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList();
    // The wallet has two outputs, and only one of them has at least 2 confirmations.
    assertEquals(2, utxos.size());
    assertEquals(1, wallet.listUnspent(ListUnspentRequest.newBuilder().setMinConfs(2).build()).getUtxosCount());
    OutPoint op = utxos.get(0).getOutpoint();
    long expiration = wallet.leaseOutput(lease(op, 60)).getExpiration();
    // The expected lease uses the expiration the lease call returned, because the test cannot
    // predict that value.
    UtxoLease expected = UtxoLease.newBuilder().setId(id).setOutpoint(op).setExpiration(expiration).build();
    assertTrue(wallet.listLeases(ListLeasesRequest.getDefaultInstance()).getLockedUtxosList().contains(expected));
    wallet.releaseOutput(release(id, op));
    assertFalse(wallet.listLeases(ListLeasesRequest.getDefaultInstance()).getLockedUtxosList().contains(expected));
  }

  @Test
  void aLeasedOutputIsLeasedAgainOnlyOnceReleasedOrExpired() throws Exception {
    OutPoint op = wallet.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxos(1).getOutpoint();
    wallet.leaseOutput(lease(op, 1));
    // The output is still leased, so a second lease is refused; a release naming another id is
    // refused as well.
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> wallet.leaseOutput(lease(op, 60)));
    assertStatus(Status.Code.NOT_FOUND, () -> wallet.releaseOutput(release(ByteString.copyFromUtf8("other"), op)));
    // Sleeps past the 1 s lease so that it has expired and the output can be leased again without
    // a release.
    Thread.sleep(1100);
    wallet.leaseOutput(lease(op, 60));
    wallet.releaseOutput(release(id, op));
    wallet.leaseOutput(lease(op, 1));
    // The default OutPoint is not a wallet output, so it cannot be leased.
    assertStatus(Status.Code.NOT_FOUND, () -> wallet.leaseOutput(lease(OutPoint.getDefaultInstance(), 60)));
  }
}
