/*
 * Makes one pass over a node's RPC services through a single plaintext gRPC channel and prints
 * each answer. In order, it registers and lists watchtowers, reads the autopilot status, reads a
 * few block epochs, lists unspent outputs and leases the first one, adds and looks up a hold
 * invoice, then streams updates for one payment. Every stub shares the one channel, and the
 * finally block shuts it down even when a call throws. Only the block-epoch stream catches its own
 * failure; any other failed call ends main with a StatusRuntimeException.
 */
package com.github.quavafen.lnd.example;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import com.github.quavafen.lnd.chainrpc.BlockEpoch;
import com.github.quavafen.lnd.chainrpc.ChainNotifierGrpc;
import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.Utxo;
import com.github.quavafen.lnd.routerrpc.RouterGrpc;
import com.github.quavafen.lnd.routerrpc.SendPaymentRequest;
import com.github.quavafen.lnd.walletrpc.LeaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.WalletKitGrpc;
import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Calls a node through this library's stubs and prints what it answers. Arguments: [host [port]];
 * else the system properties lnd.host and lnd.port (default localhost:10009).
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : System.getProperty("lnd.host", "localhost");
    // A port that isn't a number throws NumberFormatException here, before any channel exists, so
    // there is nothing to close.
    int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("lnd.port", "10009"));
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      System.out.println("connected to " + host + ":" + port);
      WatchtowerClientGrpc.WatchtowerClientBlockingStub wtclient =
          WatchtowerClientGrpc.newBlockingStub(channel);
      // Sixty-six hex digits parse to a 33-byte key.
      byte[] towerKey = HexFormat.of().parseHex("02" + "11".repeat(32));
      wtclient.addTower(AddTowerRequest.newBuilder()
          .setPubkey(ByteString.copyFrom(towerKey)).setAddress("localhost:9911").build());
      for (Tower t : wtclient.listTowers(ListTowersRequest.getDefaultInstance()).getTowersList()) {
        System.out.println("tower " + HexFormat.of().formatHex(t.getPubkey().toByteArray())
            + " at " + t.getAddressesList());
      }
      System.out.println("autopilot active: " + AutopilotGrpc.newBlockingStub(channel)
          .status(StatusRequest.getDefaultInstance()).getActive());
      // Block epochs from the genesis block on: the first three, or as many as come within 2 s.
      Iterator<BlockEpoch> epochs = ChainNotifierGrpc.newBlockingStub(channel)
          .withDeadlineAfter(2, TimeUnit.SECONDS)
          .registerBlockEpochNtfn(BlockEpoch.getDefaultInstance());
      // When the deadline expires, hasNext or next throws StatusRuntimeException. Catching it lets
      // the later steps still run.
      try {
        // The count is checked first, so hasNext is never called after three epochs and cannot
        // block until the deadline.
        for (int i = 0; i < 3 && epochs.hasNext(); i++) {
          BlockEpoch epoch = epochs.next();
          System.out.println("block " + epoch.getHeight() + " "
              + HexFormat.of().formatHex(epoch.getHash().toByteArray()));
        }
      } catch (StatusRuntimeException e) {
        // With the 2-second deadline the printed code is typically DEADLINE_EXCEEDED.
        System.out.println("block epochs ended: " + e.getStatus().getCode());
      }
      WalletKitGrpc.WalletKitBlockingStub wallet = WalletKitGrpc.newBlockingStub(channel);
      List<Utxo> utxos = wallet.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList();
      System.out.println("unspent outputs: " + utxos);
      // An empty wallet skips the lease. Otherwise only the first outpoint is leased, for 60
      // seconds, under a fresh random 32-byte id.
      if (!utxos.isEmpty()) {
        byte[] leaseId = new byte[32];
        new SecureRandom().nextBytes(leaseId);
        LeaseOutputRequest lease = LeaseOutputRequest.newBuilder().setId(ByteString.copyFrom(leaseId))
            .setOutpoint(utxos.get(0).getOutpoint()).setExpirationSeconds(60).build();
        System.out.println("leased until " + wallet.leaseOutput(lease).getExpiration());
      }

      // Invoices: add a hold invoice for the hash of a fresh preimage, then look it up.
      InvoicesGrpc.InvoicesBlockingStub invoices = InvoicesGrpc.newBlockingStub(channel);
      byte[] preimage = new byte[32];
      new SecureRandom().nextBytes(preimage);
      // The 32-byte SHA-256 digest goes to the node. The preimage stays in this local variable and
      // is never sent.
      ByteString hash = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(preimage));
      String paymentRequest = invoices.addHoldInvoice(AddHoldInvoiceRequest.newBuilder()
          .setHash(hash).setMemo("example").setValue(1000).build()).getPaymentRequest();
      System.out.println("hold invoice added: " + paymentRequest);
      // The lookup uses the same hash, so it finds the invoice just added.
      Invoice invoice =
          invoices.lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(hash).build());
      System.out.println("looked up: " + invoice.getMemo() + ", " + invoice.getValue() + " sat, "
          + invoice.getState());

      // Sends 1000 sat under a fresh payment hash and prints each update until the payment ends.
      byte[] paymentHash = new byte[32];
      new SecureRandom().nextBytes(paymentHash);
      // The call deadline and the payment's own timeout are both 10 seconds.
      Iterator<Payment> updates = RouterGrpc.newBlockingStub(channel)
          .withDeadlineAfter(10, TimeUnit.SECONDS)
          .sendPaymentV2(SendPaymentRequest.newBuilder()
              .setDest(ByteString.copyFrom(HexFormat.of().parseHex("03" + "22".repeat(32))))
              .setAmt(1000).setPaymentHash(ByteString.copyFrom(paymentHash))
              .setTimeoutSeconds(10).build());
      // This blocks until the stream ends. An error status, including the deadline, throws out of
      // main uncaught, and only the finally block runs after it.
      updates.forEachRemaining(p -> System.out.println("payment " + p.getPaymentHash() + ": "
          + p.getStatus() + ", " + p.getValueMsat() + " msat, fee " + p.getFeeMsat() + " msat"));
    } finally {
      // Any calls still open are cancelled, and the wait is capped at 5 seconds. Its boolean
      // result is ignored.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
