package com.github.quavafen.lnd.example;

import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.security.MessageDigest;
import java.security.SecureRandom;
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

      // Invoices: add a hold invoice for the hash of a fresh preimage, then look it up.
      InvoicesGrpc.InvoicesBlockingStub invoices = InvoicesGrpc.newBlockingStub(channel);
      byte[] preimage = new byte[32];
      new SecureRandom().nextBytes(preimage);
      ByteString hash = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(preimage));
      String paymentRequest = invoices.addHoldInvoice(AddHoldInvoiceRequest.newBuilder()
          .setHash(hash).setMemo("example").setValue(1000).build()).getPaymentRequest();
      System.out.println("hold invoice added: " + paymentRequest);
      Invoice invoice =
          invoices.lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(hash).build());
      System.out.println("looked up: " + invoice.getMemo() + ", " + invoice.getValue() + " sat, "
          + invoice.getState());
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
