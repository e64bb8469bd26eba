/*
 * Part of the stand-in for the node daemon, which can't be had here: the ChainNotifier service,
 * served from a small chain of its own. Blocks come from addBlock, which the stand-in's other
 * services (or tests) call with the raw transactions to mine: each transaction that the wallet
 * publishes or sends is mined in a block of its own. The chain starts with an empty genesis block
 * at height 0. A block's hash is the double SHA-256 of the previous block's hash followed by the
 * txids of its transactions.
 */
package com.github.quavafen.lnd.stubs;

import com.github.quavafen.lnd.chainrpc.BlockEpoch;
import com.github.quavafen.lnd.chainrpc.ChainNotifierGrpc;
import com.github.quavafen.lnd.chainrpc.ConfDetails;
import com.github.quavafen.lnd.chainrpc.ConfEvent;
import com.github.quavafen.lnd.chainrpc.ConfRequest;
import com.github.quavafen.lnd.chainrpc.SpendEvent;
import com.github.quavafen.lnd.chainrpc.SpendRequest;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Serves ChainNotifier from its own chain; each open stream is a watcher re-checked per block. */
public final class ChainNotifierService extends ChainNotifierGrpc.ChainNotifierImplBase {

  private record Block(ByteString hash, List<Tx> txs) {}

  private final List<Block> chain = new ArrayList<>();
  /** Each sends what is due on its stream and answers true once its stream is done. */
  private final List<BooleanSupplier> watchers = new ArrayList<>();

  public ChainNotifierService() {
    addBlock(List.of());
  }

  /** Appends a block holding these raw transactions and tells the open streams. */
  public synchronized void addBlock(List<ByteString> rawTxs) {
    ByteString prev = chain.isEmpty() ? ByteString.copyFrom(new byte[32]) : tip().hash();
    List<Tx> txs = new ArrayList<>();
    for (ByteString raw : rawTxs) {
      txs.add(new Tx(raw));
      prev = prev.concat(txs.get(txs.size() - 1).txid);
    }
    chain.add(new Block(sha256d(prev.toByteArray()), txs));
    watchers.removeIf(BooleanSupplier::getAsBoolean);
  }

  @Override
  public synchronized void registerConfirmationsNtfn(
      ConfRequest request, StreamObserver<ConfEvent> responseObserver) {
    watch(responseObserver, () -> {
      // The match is on txid alone. The request's script and height hint are never read here,
      // while lnd can also match a confirmation by its output script.
      int[] at = find(tx -> tx.txid.equals(request.getTxid()));
      if (at == null || chain.size() - at[0] < Integer.toUnsignedLong(request.getNumConfs())) {
        return false;
      }
      Block block = chain.get(at[0]);
      responseObserver.onNext(ConfEvent.newBuilder().setConf(ConfDetails.newBuilder()
          .setRawTx(block.txs().get(at[1]).raw).setBlockHash(block.hash())
          .setBlockHeight(at[0]).setTxIndex(at[1])).build());
      responseObserver.onCompleted();
      return true;
    });
  }

  @Override
  public synchronized void registerSpendNtfn(
      SpendRequest request, StreamObserver<SpendEvent> responseObserver) {
    ByteString outpoint = request.getTxid().concat(ByteString.copyFrom(ByteBuffer.allocate(4)
        .order(ByteOrder.LITTLE_ENDIAN).putInt(request.getOutputIndex()).array()));
    watch(responseObserver, () -> {
      // Only the txid and output index are watched. lnd can also watch for a spend by output
      // script, which this stub never reads.
      int[] at = find(tx -> tx.spends.contains(outpoint));
      if (at == null) {
        return false;
      }
      responseObserver.onNext(SpendEvent.newBuilder()
          .setSpendingTx(chain.get(at[0]).txs().get(at[1]).raw).setSpendingHeight(at[0]).build());
      responseObserver.onCompleted();
      return true;
    });
  }

  @Override
  public synchronized void registerBlockEpochNtfn(
      BlockEpoch request, StreamObserver<BlockEpoch> responseObserver) {
    // With no hash given, replay starts at the given height and includes that block, so height 0
    // replays the chain from genesis. lnd sends only its current best block when no best block is
    // given, and it starts after a given best block rather than at it.
    int[] next = {request.getHeight()};
    if (!request.getHash().isEmpty()) {
      next[0] = 0;
      while (next[0] < chain.size() && !chain.get(next[0]).hash().equals(request.getHash())) {
        next[0]++;
      }
      if (next[0] == chain.size()) {
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no block with hash " + request.getHash()).asRuntimeException());
        return;
      }
    }
    watch(responseObserver, () -> {
      for (; next[0] < chain.size(); next[0]++) {
        responseObserver.onNext(BlockEpoch.newBuilder()
            .setHash(chain.get(next[0]).hash()).setHeight(next[0]).build());
      }
      return false;
    });
  }

  /** Runs the watcher on the chain as it stands, then on each new block until done or cancelled. */
  private void watch(StreamObserver<?> responseObserver, BooleanSupplier watcher) {
    ((ServerCallStreamObserver<?>) responseObserver).setOnCancelHandler(() -> {
      synchronized (this) {
        watchers.remove(watcher);
      }
    });
    if (!watcher.getAsBoolean()) {
      watchers.add(watcher);
    }
  }

  /** The height and index of the first transaction in the chain that matches, or null. */
  private int[] find(Predicate<Tx> match) {
    for (int h = 0; h < chain.size(); h++) {
      for (int i = 0; i < chain.get(h).txs().size(); i++) {
        if (match.test(chain.get(h).txs().get(i))) {
          return new int[] {h, i};
        }
      }
    }
    return null;
  }

  private Block tip() {
    return chain.get(chain.size() - 1);
  }

  private static ByteString sha256d(byte[] data) {
    try {
      MessageDigest sha = MessageDigest.getInstance("SHA-256");
      return ByteString.copyFrom(sha.digest(sha.digest(data)));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * A raw transaction, its txid (the double SHA-256 of its serialization without witness data) and
   * the outpoints its inputs spend (previous txid and little-endian output index, 36 bytes each).
   * Bytes that don't parse as a transaction keep the hash of all their bytes and spend nothing.
   */
  private static final class Tx {
    final ByteString raw;
    final ByteString txid;
    final List<ByteString> spends = new ArrayList<>();
    private final byte[] bytes;
    private int pos;

    Tx(ByteString raw) {
      this.raw = raw;
      bytes = raw.toByteArray();
      ByteString id;
      try {
        boolean witness = bytes[4] == 0 && bytes[5] == 1;
        pos = witness ? 6 : 4;
        int start = pos;
        for (long n = varInt(); n > 0; n--) {
          spends.add(ByteString.copyFrom(bytes, pos, 36));
          pos += 36;
          long script = varInt(); // varInt moves pos, so it is read before pos += ...
          pos += (int) script + 4;
        }
        for (long n = varInt(); n > 0; n--) {
          pos += 8;
          long script = varInt();
          pos += (int) script;
        }
        id = sha256d(raw.substring(0, 4).concat(raw.substring(start, pos))
            .concat(raw.substring(bytes.length - 4)).toByteArray());
      } catch (RuntimeException e) {
        spends.clear();
        id = sha256d(bytes);
      }
      txid = id;
    }

    private long varInt() {
      int first = bytes[pos++] & 0xff;
      int size = first == 0xfd ? 2 : first == 0xfe ? 4 : first == 0xff ? 8 : 0;
      long value = size == 0 ? first : 0;
      for (int i = 0; i < size; i++) {
        value |= (long) (bytes[pos++] & 0xff) << (8 * i);
      }
      return value;
    }
  }
}
