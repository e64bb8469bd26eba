/*
 * Checks that a block epoch stream starts at the block the request names: the default request
 * starts at genesis, height 0, while a hash or a height picks that block.
 */
package com.github.quavafen.lnd.chainrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.quavafen.lnd.StandInTest;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class BlockEpochTest extends StandInTest {
  @Test
  void streamsBlocksFromTheBlockAskedFor() {
    ChainNotifierGrpc.ChainNotifierBlockingStub stub =
        ChainNotifierGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
    Iterator<BlockEpoch> fromGenesis = stub.registerBlockEpochNtfn(BlockEpoch.getDefaultInstance());
    assertEquals(0, fromGenesis.next().getHeight());
    // Adding an empty block makes height 1 and pushes it onto the stream that is already open.
    node.chainNotifier.addBlock(List.of());
    BlockEpoch one = fromGenesis.next();
    assertEquals(1, one.getHeight());
    assertEquals(one, stub.registerBlockEpochNtfn(
        BlockEpoch.newBuilder().setHash(one.getHash()).build()).next());
    assertEquals(one, stub.registerBlockEpochNtfn(
        BlockEpoch.newBuilder().setHeight(1).build()).next());

    // A blocking server-stream call reports errors only when it is read, so hasNext is what throws
    // for the unknown hash.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub
        .registerBlockEpochNtfn(BlockEpoch.newBuilder().setHash(RawTx.NO_TXID).build()).hasNext());
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }
}
