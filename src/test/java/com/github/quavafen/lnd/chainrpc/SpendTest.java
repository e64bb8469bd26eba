/*
 * Checks spend notices: after registering for output 1 of a funding txid, a block holding spends
 * of outputs 0 and 1 must report only the spend of output 1, at height 1.
 */
package com.github.quavafen.lnd.chainrpc;

import static com.github.quavafen.lnd.chainrpc.RawTx.NO_TXID;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.quavafen.lnd.StandInTest;
import com.google.protobuf.ByteString;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SpendTest extends StandInTest {
  @Test
  void tellsOfTheTransactionSpendingTheOutputAskedFor() throws Exception {
    ByteString funding = RawTx.txid(NO_TXID, 0);
    // Registration comes before addBlock, so next() blocks until the block arrives, and the
    // deadline bounds that wait.
    Iterator<SpendEvent> events = ChainNotifierGrpc.newBlockingStub(channel)
        .withDeadlineAfter(5, TimeUnit.SECONDS)
        .registerSpendNtfn(SpendRequest.newBuilder().setTxid(funding).setOutputIndex(1).build());
    ByteString spender = RawTx.tx(funding, 1, true);
    node.chainNotifier.addBlock(List.of(RawTx.tx(funding, 0, false), spender));
    SpendEvent spend = events.next();
    assertEquals(spender, spend.getSpendingTx());
    assertEquals(1, spend.getSpendingHeight());
  }
}
