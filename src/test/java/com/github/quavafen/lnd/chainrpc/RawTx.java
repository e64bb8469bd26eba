/*
 * Test helper that makes raw transactions for the chain tests; each depends only on a previous
 * txid and an index, so a test can chain them by feeding one txid into the next transaction.
 */
package com.github.quavafen.lnd.chainrpc;

import com.google.protobuf.ByteString;
import java.security.MessageDigest;

/** Builds raw transactions with one input and one output, for tests to put into the chain. */
final class RawTx {
  /**
   * Thirty-two bytes, the same length as a txid from txid(), so it fits wherever a previous txid
   * goes.
   */
  static final ByteString NO_TXID = ByteString.copyFrom(new byte[32]);

  private RawTx() {}

  /** A transaction spending output index of prevTxid; with witness data if witness is set. */
  static ByteString tx(ByteString prevTxid, int index, boolean witness) {
    // Only the low 8 bits of index are written, so indexes 1 and 257 give the same bytes.
    ByteString body = ByteString.copyFrom(new byte[] {1}).concat(prevTxid)
        .concat(ByteString.copyFrom(new byte[] {(byte) index, 0, 0, 0, 0, -1, -1, -1, -1,
            1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0x51}));
    ByteString version = ByteString.copyFrom(new byte[] {1, 0, 0, 0});
    ByteString lockTime = ByteString.copyFrom(new byte[4]);
    return witness
        ? version.concat(ByteString.copyFrom(new byte[] {0, 1})).concat(body)
            .concat(ByteString.copyFrom(new byte[] {1, 1, 7})).concat(lockTime)
        : version.concat(body).concat(lockTime);
  }

  /** The txid of tx(prevTxid, index, either): the double SHA-256 of the form without witness. */
  static ByteString txid(ByteString prevTxid, int index) throws Exception {
    MessageDigest sha = MessageDigest.getInstance("SHA-256");
    // digest() resets the MessageDigest, so the same instance serves both hashing rounds.
    return ByteString.copyFrom(sha.digest(sha.digest(tx(prevTxid, index, false).toByteArray())));
  }
}
