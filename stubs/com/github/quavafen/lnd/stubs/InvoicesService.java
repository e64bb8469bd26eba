/*
 * Part of the stand-in for the node daemon, which can't be had here: the Invoices service. It keeps
 * each hold invoice under its payment hash, settles or cancels it while it is open, and streams each
 * change of an invoice to the calls that follow it. Test code only.
 */
package com.github.quavafen.lnd.stubs;

import static com.github.quavafen.lnd.stubs.StandInNode.reply;

import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.Invoice.InvoiceState;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

/** Serves invoicesrpc.Invoices from the hold invoices that it was given. */
public final class InvoicesService extends InvoicesGrpc.InvoicesImplBase {
  private final Map<ByteString, Invoice> invoices = new HashMap<>();
  private final Map<ByteString, List<StreamObserver<Invoice>>> followers = new HashMap<>();

  /** The SHA-256 hash of data: the payment hash of a preimage. */
  public static ByteString sha256(ByteString data) {
    try {
      return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(data.toByteArray()));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized void addHoldInvoice(
      AddHoldInvoiceRequest request, StreamObserver<AddHoldInvoiceResp> responseObserver) {
    ByteString hash = request.getHash();
    if (hash.size() != 32 || invoices.containsKey(hash)) {
      Status status = hash.size() != 32 ? Status.INVALID_ARGUMENT : Status.ALREADY_EXISTS;
      responseObserver.onError(status.withDescription("payment hash " + hex(hash)).asRuntimeException());
      return;
    }
    // lnd answers with a BOLT11-encoded payment request. This stub gives its own "standin:" plus
    // hex form, which a BOLT11 decoder will not accept.
    String paymentRequest = "standin:" + hex(hash);
    invoices.put(hash, Invoice.newBuilder().setMemo(request.getMemo()).setRHash(hash)
        .setValue(request.getValue()).setValueMsat(request.getValueMsat())
        .setDescriptionHash(request.getDescriptionHash()).setExpiry(request.getExpiry())
        .setFallbackAddr(request.getFallbackAddr()).setCltvExpiry(request.getCltvExpiry())
        .addAllRouteHints(request.getRouteHintsList()).setPrivate(request.getPrivate())
        .setPaymentRequest(paymentRequest).setState(InvoiceState.OPEN).build());
    reply(responseObserver, AddHoldInvoiceResp.newBuilder().setPaymentRequest(paymentRequest).build());
  }

  @Override
  public synchronized void settleInvoice(
      SettleInvoiceMsg request, StreamObserver<SettleInvoiceResp> responseObserver) {
    change(sha256(request.getPreimage()), invoice -> invoice.setState(InvoiceState.SETTLED)
        .setSettled(true).setRPreimage(request.getPreimage()),
        responseObserver, SettleInvoiceResp.getDefaultInstance());
  }

  @Override
  public synchronized void cancelInvoice(
      CancelInvoiceMsg request, StreamObserver<CancelInvoiceResp> responseObserver) {
    change(request.getPaymentHash(), invoice -> invoice.setState(InvoiceState.CANCELED),
        responseObserver, CancelInvoiceResp.getDefaultInstance());
  }

  /** Looks an invoice up by its payment hash; the other references match no hold invoice. */
  @Override
  public synchronized void lookupInvoiceV2(
      LookupInvoiceMsg request, StreamObserver<Invoice> responseObserver) {
    Invoice invoice = find(request.getPaymentHash(), responseObserver);
    if (invoice != null) {
      reply(responseObserver, invoice);
    }
  }

  /** Sends the invoice as it stands, then again on each change; ends once it is settled or canceled. */
  @Override
  public synchronized void subscribeSingleInvoice(
      SubscribeSingleInvoiceRequest request, StreamObserver<Invoice> responseObserver) {
    ByteString hash = request.getPaymentHash();
    Invoice invoice = find(hash, responseObserver);
    if (invoice == null) {
      return;
    }
    responseObserver.onNext(invoice);
    if (!isOpen(invoice)) {
      responseObserver.onCompleted();
      return;
    }
    List<StreamObserver<Invoice>> list = followers.computeIfAbsent(hash, h -> new ArrayList<>());
    list.add(responseObserver);
    ((ServerCallStreamObserver<Invoice>) responseObserver).setOnCancelHandler(() -> {
      synchronized (this) {
        list.remove(responseObserver);
      }
    });
  }

  /** Applies update to the open invoice under hash, sends it to its followers and answers done. */
  private <T> void change(ByteString hash, UnaryOperator<Invoice.Builder> update,
      StreamObserver<T> responseObserver, T done) {
    Invoice invoice = find(hash, responseObserver);
    if (invoice == null) {
      return;
    }
    if (!isOpen(invoice)) {
      responseObserver.onError(Status.FAILED_PRECONDITION
          .withDescription("invoice " + hex(hash) + " is " + invoice.getState()).asRuntimeException());
      return;
    }
    invoice = update.apply(invoice.toBuilder()).build();
    invoices.put(hash, invoice);
    for (StreamObserver<Invoice> follower : followers.getOrDefault(hash, List.of())) {
      reply(follower, invoice);
    }
    followers.remove(hash);
    reply(responseObserver, done);
  }

  /** The invoice under hash, or null after answering NOT_FOUND. */
  private Invoice find(ByteString hash, StreamObserver<?> responseObserver) {
    Invoice invoice = invoices.get(hash);
    if (invoice == null) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("no invoice " + hex(hash)).asRuntimeException());
    }
    return invoice;
  }

  /**
   * An OPEN invoice counts as changeable, so settleInvoice works here before any HTLC arrives.
   * Nothing in this stub ever moves an invoice to ACCEPTED. lnd refuses to settle a hold invoice
   * that is still open and only settles one that has been accepted.
   */
  private static boolean isOpen(Invoice invoice) {
    return invoice.getState() == InvoiceState.OPEN || invoice.getState() == InvoiceState.ACCEPTED;
  }

  private static String hex(ByteString bytes) {
    return HexFormat.of().formatHex(bytes.toByteArray());
  }
}
