/*
 * Helpers shared by the Router tests: 32-byte keys and hashes, payment requests, and a
 * StreamObserver that queues what an async call returns.
 */
package com.github.quavafen.lnd.routerrpc;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Requests and a stream recorder for the Router tests. */
final class Payments {
  /** 32 bytes, all zero but the last, which is n: a payment hash or a node key. */
  static ByteString bytes(int n) {
    byte[] b = new byte[32];
    // Only the low 8 bits of n are kept, so bytes(300) equals bytes(44).
    b[31] = (byte) n;
    return ByteString.copyFrom(b);
  }

  /** Pays amtSat to the node bytes(100) under hash bytes(n), over channel chanId. */
  static SendPaymentRequest payment(int n, long amtSat, long chanId) {
    return SendPaymentRequest.newBuilder().setDest(bytes(100)).setPaymentHash(bytes(n))
        .setAmt(amtSat).setOutgoingChanId(chanId).build();
  }

  /** Records what a call sends back; next() takes it in order: values, then an error or DONE. */
  static final class Recorder<T> implements StreamObserver<T> {
    static final Object DONE = new Object();
    /**
     * Thread-safe, because gRPC calls the observer on its own threads while the test thread takes
     * from the queue.
     */
    private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

    @Override
    public void onNext(T value) {
      received.add(value);
    }

    @Override
    public void onError(Throwable t) {
      received.add(t);
    }

    @Override
    public void onCompleted() {
      received.add(DONE);
    }

    @SuppressWarnings("unchecked")
    T next() throws InterruptedException {
      // The cast is unchecked, so an error or DONE taken here fails only where the caller uses it
      // as a T.
      return (T) take();
    }

    Throwable error() throws InterruptedException {
      // Throws ClassCastException if the next item is a value or DONE rather than an error.
      return (Throwable) take();
    }

    private Object take() throws InterruptedException {
      // poll gives null after 5 s with nothing queued, and the assert turns that into a test
      // failure.
      Object next = received.poll(5, TimeUnit.SECONDS);
      assertNotNull(next, "nothing came within 5 s");
      return next;
    }
  }
}
