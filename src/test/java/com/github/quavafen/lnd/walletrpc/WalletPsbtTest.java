/*
 * Tests funding a PSBT from wallet outputs, the lease that funding takes, and finalizing the
 * funded PSBT.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import org.junit.jupiter.api.Test;

class WalletPsbtTest extends WalletKitTestBase {
  @Test
  void fundsLeasesAndFinalizesAPsbt() {
    FundPsbtRequest req = FundPsbtRequest.newBuilder().setSatPerVbyte(2)
        .setRaw(TxTemplate.newBuilder().putOutputs("bcrt1qpayee", 50_000)).build();
    FundPsbtResponse funded = wallet.fundPsbt(req);
    assertEquals(1, funded.getLockedUtxosCount());
    // The single payee output sits at index 0, so the change that funding adds comes after it, at
    // 1.
    assertEquals(1, funded.getChangeOutputIndex());
    OutPoint input = funded.getLockedUtxos(0).getOutpoint();
    assertTrue(wallet.listLeases(ListLeasesRequest.getDefaultInstance()).getLockedUtxosList().contains(funded.getLockedUtxos(0)));
    FundPsbtRequest again = req.toBuilder().setRaw(req.getRaw().toBuilder().addInputs(input)).build();
    // Naming the input that funding just leased as an explicit input is refused while the lease
    // holds.
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> wallet.fundPsbt(again));

    FinalizePsbtResponse done = wallet.finalizePsbt(
        FinalizePsbtRequest.newBuilder().setFundedPsbt(funded.getFundedPsbt()).build());
    // The final transaction is expected at the end of the funded PSBT bytes and to contain the
    // payee address as text.
    assertTrue(funded.getFundedPsbt().endsWith(done.getRawFinalTx()));
    assertTrue(done.getRawFinalTx().toStringUtf8().contains("bcrt1qpayee"));
    assertStatus(Status.Code.NOT_FOUND, () -> wallet.finalizePsbt(
        FinalizePsbtRequest.newBuilder().setFundedPsbt(ByteString.copyFromUtf8("psbt")).build()));
  }
}
