package com.github.quavafen.lnd.example;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.TimeUnit;

/**
 * Calls a node through this library's stubs and prints what it answers. Arguments: [host [port]];
 * else the system properties lnd.host and lnd.port (default localhost:10009).
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : System.getProperty("lnd.host", "localhost");
    int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("lnd.port", "10009"));
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      System.out.println("connected to " + host + ":" + port);
      System.out.println("autopilot active: " + AutopilotGrpc.newBlockingStub(channel)
          .status(StatusRequest.getDefaultInstance()).getActive());
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
