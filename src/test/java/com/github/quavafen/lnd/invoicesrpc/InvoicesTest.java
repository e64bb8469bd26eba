/*
 * Checks the StandInNode's hold invoice service end to end: add, look up, settle with the
 * preimage, cancel and subscribe. Each test makes a fresh random preimage, so tests sharing one
 * node per class never touch each other's invoices. Invoices are keyed by the SHA-256 of the
 * preimage, and every call naming an unknown key fails with NOT_FOUND.
 */
package com.github.quavafen.lnd.invoicesrpc;

import static com.github.quavafen.lnd.stubs.InvoicesService.sha256;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.StandInTest;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.Invoice.InvoiceState;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.security.SecureRandom;
import java.util.Iterator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class InvoicesTest extends StandInTest {
  /**
   * Gives 32 random bytes per preimage, so two tests drawing the same hash is vanishingly
   * unlikely.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  private static InvoicesGrpc.InvoicesBlockingStub invoices() {
    return InvoicesGrpc.newBlockingStub(channel);
  }

  private static ByteString preimage() {
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return ByteString.copyFrom(bytes);
  }

  private static AddHoldInvoiceResp add(ByteString hash) {
    // Fixed memo, value, CLTV expiry and private flag, which the lookup test reads back field by
    // field.
    return invoices().addHoldInvoice(AddHoldInvoiceRequest.newBuilder()
        .setHash(hash).setMemo("coffee").setValue(1500).setCltvExpiry(80).setPrivate(true).build());
  }

  private static Invoice lookUp(ByteString hash) {
    return invoices().lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(hash).build());
  }

  /**
   * Settling takes the preimage, not the hash; the settle test shows the invoice under sha256 of
   * that preimage becomes SETTLED.
   */
  private static void settle(ByteString preimage) {
    invoices().settleInvoice(SettleInvoiceMsg.newBuilder().setPreimage(preimage).build());
  }

  private static void cancel(ByteString hash) {
    invoices().cancelInvoice(CancelInvoiceMsg.newBuilder().setPaymentHash(hash).build());
  }

  private static Iterator<Invoice> follow(ByteString hash) {
    return invoices().subscribeSingleInvoice(
        SubscribeSingleInvoiceRequest.newBuilder().setPaymentHash(hash).build());
  }

  /**
   * assertThrows returns the thrown exception, so its gRPC status code can be compared in one
   * line.
   */
  private static void assertStatus(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  @Test
  void addedHoldInvoiceIsLookedUpOpenWithWhatTheRequestGave() {
    ByteString hash = sha256(preimage());
    String paymentRequest = add(hash).getPaymentRequest();
    Invoice invoice = lookUp(hash);
    assertEquals(InvoiceState.OPEN, invoice.getState());
    assertEquals(hash, invoice.getRHash());
    assertEquals("coffee", invoice.getMemo());
    assertEquals(1500, invoice.getValue());
    assertEquals(80, invoice.getCltvExpiry());
    assertTrue(invoice.getPrivate());
    // The payment request returned by add is the one stored on the invoice.
    assertEquals(paymentRequest, invoice.getPaymentRequest());
  }

  @Test
  void addRefusesTakenOrMisfitHash() {
    ByteString hash = sha256(preimage());
    add(hash);
    assertStatus(Status.Code.ALREADY_EXISTS, () -> add(hash));
    // Dropping the first byte leaves a 31-byte hash, which is refused with INVALID_ARGUMENT even
    // though no invoice holds it.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> add(hash.substring(1)));
  }

  @Test
  void settleSettlesTheInvoiceOfThePreimagesHash() {
    ByteString preimage = preimage();
    add(sha256(preimage));
    settle(preimage);
    Invoice invoice = lookUp(sha256(preimage));
    assertEquals(InvoiceState.SETTLED, invoice.getState());
    assertEquals(preimage, invoice.getRPreimage());
  }

  @Test
  void cancelCancelsAnOpenInvoiceAndNothingChangesItAfter() {
    ByteString preimage = preimage();
    ByteString hash = sha256(preimage);
    add(hash);
    cancel(hash);
    assertEquals(InvoiceState.CANCELED, lookUp(hash).getState());
    // A canceled invoice is final: a second cancel and a settle with the right preimage both fail
    // with FAILED_PRECONDITION.
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> cancel(hash));
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> settle(preimage));
  }

  @Test
  void subscribeStreamsTheInvoiceOnEachChangeUntilItIsSettled() {
    ByteString preimage = preimage();
    ByteString hash = sha256(preimage);
    add(hash);
    Iterator<Invoice> updates = follow(hash);
    // The first message is the invoice's current state, sent before any change happens.
    assertEquals(InvoiceState.OPEN, updates.next().getState());
    settle(preimage);
    assertEquals(InvoiceState.SETTLED, updates.next().getState());
    // After settling, the server ends the stream, so hasNext returns false instead of blocking.
    assertFalse(updates.hasNext());
  }

  @Test
  void everyCallNamingAnUnknownInvoiceIsNotFound() {
    ByteString preimage = preimage();
    ByteString hash = sha256(preimage);
    assertStatus(Status.Code.NOT_FOUND, () -> lookUp(hash));
    assertStatus(Status.Code.NOT_FOUND, () -> settle(preimage));
    assertStatus(Status.Code.NOT_FOUND, () -> cancel(hash));
    // The blocking stream call is lazy, so NOT_FOUND only surfaces when hasNext reads from it.
    assertStatus(Status.Code.NOT_FOUND, () -> follow(hash).hasNext());
  }
}
