/*
 * Tests publishing and labelling transactions, sending outputs funded from the wallet, and fee
 * estimates by confirmation target.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;
import com.github.quavafen.lnd.signrpc.TxOut;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import org.junit.jupiter.api.Test;

class WalletTransactionsTest extends WalletKitTestBase {
  /**
   * overwrite decides whether an existing label may be replaced.
   */
  LabelTransactionRequest label(ByteString txid, String label, boolean overwrite) {
    return LabelTransactionRequest.newBuilder().setTxid(txid).setLabel(label).setOverwrite(overwrite).build();
  }

  @Test
  void publishesAndLabelsTransactions() {
    Transaction tx = Transaction.newBuilder().setTxHex(ByteString.copyFromUtf8("raw tx")).setLabel("rent").build();
    ByteString txid = wallet.publishTransaction(tx).getTxid();
    // Publishing already gave the transaction the label "rent", so a new label needs overwrite
    // set.
    assertStatus(Status.Code.ALREADY_EXISTS, () -> wallet.labelTransaction(label(txid, "food", false)));
    wallet.labelTransaction(label(txid, "food", true));
    // An unknown txid is refused even with overwrite set.
    assertStatus(Status.Code.NOT_FOUND, () -> wallet.labelTransaction(label(ByteString.copyFromUtf8("?"), "x", true)));
  }

  @Test
  void sendsOutputsFromWalletOutputsWhileFundsLast() {
    SendOutputsRequest req = SendOutputsRequest.newBuilder()
        .addOutputs(TxOut.newBuilder().setValue(120_000).setPkScript(ByteString.copyFromUtf8("script"))).build();
    ByteString raw = wallet.sendOutputs(req).getRawTx();
    assertTrue(raw.toStringUtf8().contains("script"));
    // Sending 120_000 used up every listed output, so the same request has nothing left to fund
    // it.
    assertEquals(0, wallet.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosCount());
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> wallet.sendOutputs(req));
  }

  @Test
  void estimatesHigherFeesForSoonerConfirmation() {
    // A target of 1 block must cost more per kw than a target of 6; a target left at 0 is
    // rejected.
    long soon = wallet.estimateFee(EstimateFeeRequest.newBuilder().setConfTarget(1).build()).getSatPerKw();
    assertTrue(soon > wallet.estimateFee(EstimateFeeRequest.newBuilder().setConfTarget(6).build()).getSatPerKw());
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> wallet.estimateFee(EstimateFeeRequest.getDefaultInstance()));
  }
}
