/*
 * Checks confirmation notices: a transaction mined at height 1, index 1, is reported only once a
 * second block gives it the two confirmations asked for, with its raw bytes, height, index and
 * block hash.
 */
package com.github.quavafen.lnd.chainrpc;

import static com.github.quavafen.lnd.chainrpc.RawTx.NO_TXID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.quavafen.lnd.StandInTest;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ConfirmationsTest extends StandInTest {
  @Test
  void confirmsOnceTheTransactionHasTheConfirmationsAskedFor() throws Exception {
    ByteString tx = RawTx.tx(NO_TXID, 1, true);
    node.chainNotifier.addBlock(List.of(RawTx.tx(NO_TXID, 0, false), tx));
    ConfRequest request =
        ConfRequest.newBuilder().setTxid(RawTx.txid(NO_TXID, 1)).setNumConfs(2).build();
    // With only one confirmation no event arrives, so the short deadline ends the read with
    // DEADLINE_EXCEEDED instead of leaving it blocked.
    StatusRuntimeException early = assertThrows(StatusRuntimeException.class, () ->
        ChainNotifierGrpc.newBlockingStub(channel).withDeadlineAfter(300, TimeUnit.MILLISECONDS)
            .registerConfirmationsNtfn(request).hasNext());
    assertEquals(Status.Code.DEADLINE_EXCEEDED, early.getStatus().getCode());

    ChainNotifierGrpc.ChainNotifierBlockingStub stub =
        ChainNotifierGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
    Iterator<ConfEvent> events = stub.registerConfirmationsNtfn(request);
    // The empty block at height 2 brings the transaction to two confirmations and releases the
    // event.
    node.chainNotifier.addBlock(List.of());
    ConfDetails conf = events.next().getConf();
    // The raw bytes come back in the witness form that was added to the block.
    assertEquals(tx, conf.getRawTx());
    assertEquals(1, conf.getBlockHeight());
    assertEquals(1, conf.getTxIndex());
    // The expected hash is taken from the epoch stream's block at height 1.
    assertEquals(stub.registerBlockEpochNtfn(BlockEpoch.newBuilder().setHeight(1).build())
        .next().getHash(), conf.getBlockHash());
  }
}
