package com.github.quavafen.lnd.example;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.HexFormat;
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
      WatchtowerClientGrpc.WatchtowerClientBlockingStub wtclient =
          WatchtowerClientGrpc.newBlockingStub(channel);
      byte[] towerKey = HexFormat.of().parseHex("02" + "11".repeat(32));
      wtclient.addTower(AddTowerRequest.newBuilder()
          .setPubkey(ByteString.copyFrom(towerKey)).setAddress("localhost:9911").build());
      for (Tower t : wtclient.listTowers(ListTowersRequest.getDefaultInstance()).getTowersList()) {
        System.out.println("tower " + HexFormat.of().formatHex(t.getPubkey().toByteArray())
            + " at " + t.getAddressesList());
      }
      System.out.println("autopilot active: " + AutopilotGrpc.newBlockingStub(channel)
          .status(StatusRequest.getDefaultInstance()).getActive());
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
