/*
 * Base for the WalletKit tests, giving each one a blocking stub and a check for the gRPC status
 * code a call fails with.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.quavafen.lnd.StandInTest;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import org.junit.jupiter.api.function.Executable;

/** A blocking WalletKit stub over the channel to a fresh stand-in node per test class. */
abstract class WalletKitTestBase extends StandInTest {
  /**
   * No deadline is set, so a call that never answers blocks the test.
   */
  final WalletKitGrpc.WalletKitBlockingStub wallet = WalletKitGrpc.newBlockingStub(channel);

  static void assertStatus(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
