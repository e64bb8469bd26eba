/*
 * Tests that bumping a fee queues a sweep of the output at the latest rate.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;
import com.github.quavafen.lnd.lnrpc.OutPoint;
import io.grpc.Status;
import org.junit.jupiter.api.Test;

class WalletSweepsTest extends WalletKitTestBase {
  @Test
  void bumpingAFeeSweepsTheOutputAgainAtTheNewRate() {
    OutPoint op = wallet.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxos(0).getOutpoint();
    assertEquals(0, wallet.pendingSweeps(PendingSweepsRequest.getDefaultInstance()).getPendingSweepsCount());
    wallet.bumpFee(BumpFeeRequest.newBuilder().setOutpoint(op).setSatPerVbyte(5).build());
    // A second bump of the same output replaces the rate, leaving one pending sweep at 10
    // sat/vbyte, while both bumps show as swept transactions.
    wallet.bumpFee(BumpFeeRequest.newBuilder().setOutpoint(op).setSatPerVbyte(10).build());
    PendingSweepsResponse.PendingSweep sweep =
        wallet.pendingSweeps(PendingSweepsRequest.getDefaultInstance()).getPendingSweeps(0);
    assertEquals(op, sweep.getOutpoint());
    assertEquals(10, sweep.getSatPerVbyte());
    assertEquals(2, wallet.listSweeps(ListSweepsRequest.getDefaultInstance()).getTxidsCount());
    // The default OutPoint is not a wallet output, so there is nothing to bump.
    assertStatus(Status.Code.NOT_FOUND,
        () -> wallet.bumpFee(BumpFeeRequest.newBuilder().setOutpoint(OutPoint.getDefaultInstance()).build()));
  }
}
