/*
 * A stand-in for the Lightning node daemon, which can't be had here. It is not the daemon: it is a
 * plain gRPC server that serves this library's services, each through its own *ImplBase subclass,
 * and answers each call from what the requests carry and what earlier calls stored. Test code only;
 * it never goes into the library jar.
 */
package com.github.quavafen.lnd.stubs;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

/** Serves the stand-in services on a host and port; one instance holds the state of one node. */
public final class StandInNode {
  public final WatchtowerClientService watchtowerClient = new WatchtowerClientService();
  public final AutopilotService autopilot = new AutopilotService();
  public final ChainNotifierService chainNotifier = new ChainNotifierService();
  public final WalletKitService walletKit =
      new WalletKitService(tx -> chainNotifier.addBlock(List.of(tx)));
  public final InvoicesService invoices = new InvoicesService();
  public final RouterService router = new RouterService();

  /** Starts serving on host:port (port 0 picks a free one) and returns the running server. */
  public Server start(String host, int port) throws IOException {
    // The server is plaintext gRPC with no TLS and no macaroon check. lnd serves gRPC over TLS and
    // checks macaroons by default.
    NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(host, port));
    builder.addService(watchtowerClient.bindService());
    builder.addService(autopilot.bindService());
    builder.addService(chainNotifier.bindService());
    builder.addService(walletKit.bindService());
    builder.addService(invoices.bindService());
    builder.addService(router.bindService());
    return builder.build().start();
  }

  /** Answers a unary call with value. */
  static <T> void reply(StreamObserver<T> responseObserver, T value) {
    responseObserver.onNext(value);
    responseObserver.onCompleted();
  }

  /** Arguments: [host [port]]; else the system properties lnd.host and lnd.port. */
  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : System.getProperty("lnd.host", "localhost");
    int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("lnd.port", "10009"));
    Server server = new StandInNode().start(host, port);
    System.out.println("stand-in node listening on " + host + ":" + server.getPort());
    server.awaitTermination();
  }
}
