/*
 * Base for tests that call a StandInNode over gRPC. The static setup runs once per concrete test
 * class, so each class gets a fresh node whose state its tests share.
 */
package com.github.quavafen.lnd;

import com.github.quavafen.lnd.stubs.StandInNode;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts a stand-in node on a free loopback port and opens a plaintext channel to it. */
public abstract class StandInTest {
  protected static StandInNode node;
  protected static Server server;
  protected static ManagedChannel channel;

  @BeforeAll
  static void startNode() throws Exception {
    node = new StandInNode();
    // Port 0 asks the operating system for a free port, and the channel below reads the chosen one
    // back from server.getPort().
    server = node.start("localhost", 0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @AfterAll
  static void stopNode() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
