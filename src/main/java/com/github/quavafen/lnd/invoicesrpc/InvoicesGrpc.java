/*
 * Defines client and server bindings for the remote "invoicesrpc.Invoices" gRPC service, which has
 * five calls: a server-streaming invoice subscription and four unary calls to cancel, add, settle
 * and look up invoices. Each call's MethodDescriptor is built on first request and then cached in
 * a volatile static field, and getServiceDescriptor collects all five. Clients get an async,
 * blocking or future stub over a Channel, and each stub method opens a new call with that
 * descriptor and the stub's CallOptions. Servers subclass InvoicesImplBase and override its
 * handlers; bindService wires each descriptor to a MethodHandlers that switches on an integer id
 * to reach the matching override.
 */
package com.github.quavafen.lnd.invoicesrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated, so everything is reached through the class name.
 */
public final class InvoicesGrpc {

  private InvoicesGrpc() {}

  /**
   * Fully qualified service name that getServiceDescriptor builds from. The gRPC builder checks
   * that each added method's full name begins with this same service part, so the literal service
   * strings in the method getters must stay in step with this value.
   */
  public static final String SERVICE_NAME = "invoicesrpc.Invoices";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
      com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod;

  /**
   * Returns the descriptor for the server-streaming subscription, creating it on first use and
   * caching it in the volatile field of the same name. The descriptor carries the call type and
   * the full name "invoicesrpc.Invoices/SubscribeSingleInvoice", which generateFullMethodName
   * forms by joining service and method with a slash. It also carries marshallers that encode
   * requests and parse Invoice messages, using the default instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
      com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest, com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod;
    // Fast path: one volatile read into the local, so once the field is set, later calls return
    // without taking the lock.
    if ((getSubscribeSingleInvoiceMethod = InvoicesGrpc.getSubscribeSingleInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        // Second check under the class lock. Two threads that both passed the first check then
        // build only one descriptor, and every caller shares that same instance.
        if ((getSubscribeSingleInvoiceMethod = InvoicesGrpc.getSubscribeSingleInvoiceMethod) == null) {
          // The field is written only after build() returns, so any thread that sees it non-null
          // sees a fully built descriptor. The local copy is returned to avoid a second volatile
          // read.
          InvoicesGrpc.getSubscribeSingleInvoiceMethod = getSubscribeSingleInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest, com.github.quavafen.lnd.lnrpc.Invoice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "invoicesrpc.Invoices", "SubscribeSingleInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeSingleInvoiceMethod;
  }

  /**
   * Cache for the cancel descriptor, null until its getter first runs. It is volatile so the
   * unlocked read in the getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod;

  /**
   * Same lazy, lock-checked caching as the subscription getter, here for a unary call: one
   * CancelInvoiceMsg in and exactly one CancelInvoiceResp out, under the name
   * "invoicesrpc.Invoices/CancelInvoice".
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod;
    if ((getCancelInvoiceMethod = InvoicesGrpc.getCancelInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getCancelInvoiceMethod = InvoicesGrpc.getCancelInvoiceMethod) == null) {
          InvoicesGrpc.getCancelInvoiceMethod = getCancelInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "invoicesrpc.Invoices", "CancelInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
      com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod;

  /**
   * Unary descriptor for "invoicesrpc.Invoices/AddHoldInvoice", cached the same way. The method
   * type set here is what makes the client helpers and server handlers treat the call as one
   * request and one response.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
      com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest, com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod;
    if ((getAddHoldInvoiceMethod = InvoicesGrpc.getAddHoldInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getAddHoldInvoiceMethod = InvoicesGrpc.getAddHoldInvoiceMethod) == null) {
          InvoicesGrpc.getAddHoldInvoiceMethod = getAddHoldInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest, com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "invoicesrpc.Invoices", "AddHoldInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddHoldInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod;

  /**
   * Unary descriptor for "invoicesrpc.Invoices/SettleInvoice", built once under the class lock and
   * read without locking afterwards.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod;
    if ((getSettleInvoiceMethod = InvoicesGrpc.getSettleInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getSettleInvoiceMethod = InvoicesGrpc.getSettleInvoiceMethod) == null) {
          InvoicesGrpc.getSettleInvoiceMethod = getSettleInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "invoicesrpc.Invoices", "SettleInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSettleInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
      com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method;

  /**
   * Unary descriptor for "invoicesrpc.Invoices/LookupInvoiceV2". Its response reuses the Invoice
   * message from the lnrpc package, the same type the subscription streams.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
      com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg, com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method;
    if ((getLookupInvoiceV2Method = InvoicesGrpc.getLookupInvoiceV2Method) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getLookupInvoiceV2Method = InvoicesGrpc.getLookupInvoiceV2Method) == null) {
          InvoicesGrpc.getLookupInvoiceV2Method = getLookupInvoiceV2Method =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg, com.github.quavafen.lnd.lnrpc.Invoice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "invoicesrpc.Invoices", "LookupInvoiceV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLookupInvoiceV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvoicesStub newStub(io.grpc.Channel channel) {
    // Passes a factory instead of calling the private constructor directly, so AbstractStub can
    // create the stub on the given channel with default CallOptions.
    return InvoicesStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InvoicesStub>() {
          @java.lang.Override
          public InvoicesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InvoicesStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvoicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The blocking stub waits on the calling thread, so unary calls return
    // the response and the streaming call returns an iterator.
    return InvoicesBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InvoicesBlockingStub>() {
          @java.lang.Override
          public InvoicesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InvoicesBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvoicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture and cover
    // the unary calls only.
    return InvoicesFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InvoicesFutureStub>() {
          @java.lang.Override
          public InvoicesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InvoicesFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all five methods, using the same double-checked
   * locking as the method getters. Calling those getters inside the synchronized block does not
   * deadlock, because they lock the same class object and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvoicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // build() rejects a method whose full name repeats another or belongs to a service other
          // than SERVICE_NAME, so each getter here must yield a distinct name under that service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeSingleInvoiceMethod())
              .addMethod(getCancelInvoiceMethod())
              .addMethod(getAddHoldInvoiceMethod())
              .addMethod(getSettleInvoiceMethod())
              .addMethod(getLookupInvoiceV2Method())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base: subclass it and override the handlers to serve calls. Each default handler
   * replies with an UNIMPLEMENTED status, so a method that is not overridden still answers clients
   * with an error rather than leaving them waiting.
   */
  public static abstract class InvoicesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * SubscribeSingleInvoice returns a uni-directional stream (server -> client).
     * </pre>
     */
    public void subscribeSingleInvoice(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      // Ends the call with UNIMPLEMENTED for this full method name without reading the request. An
      // override may send zero or more Invoice values through onNext, followed by one onCompleted
      // or onError.
      asyncUnimplementedUnaryCall(getSubscribeSingleInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * CancelInvoice cancels a currently open invoice.
     * </pre>
     */
    public void cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> responseObserver) {
      // A unary override must send exactly one onNext followed by onCompleted, or a single
      // onError; a second onNext fails the call.
      asyncUnimplementedUnaryCall(getCancelInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddHoldInvoice creates a hold invoice.
     * </pre>
     */
    public void addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddHoldInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * SettleInvoice settles an accepted invoice.
     * </pre>
     */
    public void settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSettleInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * LookupInvoiceV2 attempts to look up an invoice.
     * </pre>
     */
    public void lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      asyncUnimplementedUnaryCall(getLookupInvoiceV2Method(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It ties each method descriptor to a
     * MethodHandlers holding this instance and a fixed id; that id must match the switch in
     * MethodHandlers.invoke, or the call lands in the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the service descriptor and checks that every method it lists
      // gets exactly one handler, so the five addMethod calls must match it.
      // asyncServerStreamingCall is used only for the subscription, whose descriptor is
      // SERVER_STREAMING.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeSingleInvoiceMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
                com.github.quavafen.lnd.lnrpc.Invoice>(
                  this, METHODID_SUBSCRIBE_SINGLE_INVOICE)))
          .addMethod(
            getCancelInvoiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
                com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>(
                  this, METHODID_CANCEL_INVOICE)))
          .addMethod(
            getAddHoldInvoiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
                com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>(
                  this, METHODID_ADD_HOLD_INVOICE)))
          .addMethod(
            getSettleInvoiceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
                com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>(
                  this, METHODID_SETTLE_INVOICE)))
          .addMethod(
            getLookupInvoiceV2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
                com.github.quavafen.lnd.lnrpc.Invoice>(
                  this, METHODID_LOOKUP_INVOICE_V2)))
          .build();
    }
  }

  /**
   * Async client stub: every method returns at once, and results, stream items, errors and
   * completion arrive on the supplied StreamObserver.
   */
  public static final class InvoicesStub extends io.grpc.stub.AbstractAsyncStub<InvoicesStub> {
    private InvoicesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as setting a deadline, call build to make a copy on
     * the same channel with the changed CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected InvoicesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesStub(channel, callOptions);
    }

    /**
     * <pre>
     * SubscribeSingleInvoice returns a uni-directional stream (server -> client).
     * </pre>
     */
    public void subscribeSingleInvoice(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options and sends the
      // one request. Each Invoice the server streams is forwarded to onNext until completion or
      // error.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeSingleInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CancelInvoice cancels a currently open invoice.
     * </pre>
     */
    public void cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> responseObserver) {
      // Same fresh-call pattern. For a unary call the observer receives one onNext followed by
      // onCompleted, or only onError.
      asyncUnaryCall(
          getChannel().newCall(getCancelInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddHoldInvoice creates a hold invoice.
     * </pre>
     */
    public void addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddHoldInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SettleInvoice settles an accepted invoice.
     * </pre>
     */
    public void settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSettleInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LookupInvoiceV2 attempts to look up an invoice.
     * </pre>
     */
    public void lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLookupInvoiceV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server answers.
   */
  public static final class InvoicesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvoicesBlockingStub> {
    private InvoicesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * SubscribeSingleInvoice returns a uni-directional stream (server -> client).
     * </pre>
     */
    public java.util.Iterator<com.github.quavafen.lnd.lnrpc.Invoice> subscribeSingleInvoice(
        com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request) {
      // Returns an iterator whose hasNext and next block until the next Invoice arrives. A failed
      // call surfaces from the iterator as a StatusRuntimeException.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeSingleInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CancelInvoice cancels a currently open invoice.
     * </pre>
     */
    public com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request) {
      // Waits for the single reply and returns it; a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCancelInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddHoldInvoice creates a hold invoice.
     * </pre>
     */
    public com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddHoldInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SettleInvoice settles an accepted invoice.
     * </pre>
     */
    public com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request) {
      return blockingUnaryCall(
          getChannel(), getSettleInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LookupInvoiceV2 attempts to look up an invoice.
     * </pre>
     */
    public com.github.quavafen.lnd.lnrpc.Invoice lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request) {
      return blockingUnaryCall(
          getChannel(), getLookupInvoiceV2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. It offers only the four unary calls, because a future completes with
   * exactly one value while the subscription streams many.
   */
  public static final class InvoicesFutureStub extends io.grpc.stub.AbstractFutureStub<InvoicesFutureStub> {
    private InvoicesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CancelInvoice cancels a currently open invoice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> cancelInvoice(
        com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request) {
      // Starts the call and returns immediately. The future completes with the response or fails
      // with a StatusRuntimeException, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCancelInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddHoldInvoice creates a hold invoice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> addHoldInvoice(
        com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddHoldInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SettleInvoice settles an accepted invoice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> settleInvoice(
        com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request) {
      return futureUnaryCall(
          getChannel().newCall(getSettleInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LookupInvoiceV2 attempts to look up an invoice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.lnrpc.Invoice> lookupInvoiceV2(
        com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request) {
      return futureUnaryCall(
          getChannel().newCall(getLookupInvoiceV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 through 4 in the order the methods are added to
   * the service descriptor. Each value must be unique and must match both its case label and the
   * id passed in bindService.
   */
  private static final int METHODID_SUBSCRIBE_SINGLE_INVOICE = 0;
  private static final int METHODID_CANCEL_INVOICE = 1;
  private static final int METHODID_ADD_HOLD_INVOICE = 2;
  private static final int METHODID_SETTLE_INVOICE = 3;
  private static final int METHODID_LOOKUP_INVOICE_V2 = 4;

  /**
   * One adapter class serves every method. It implements all four gRPC handler interfaces, so the
   * same type can be passed to asyncServerStreamingCall or asyncUnaryCall, and the stored id picks
   * which service override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InvoicesImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the service instance and the id. Both are final, so a handler always targets one
     * method for its whole lifetime.
     */
    MethodHandlers(InvoicesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose marshallers produce exactly these types. For example, id 1 always arrives
      // with a parsed CancelInvoiceMsg and a CancelInvoiceResp observer.
      switch (methodId) {
        case METHODID_SUBSCRIBE_SINGLE_INVOICE:
          serviceImpl.subscribeSingleInvoice((com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice>) responseObserver);
          break;
        case METHODID_CANCEL_INVOICE:
          serviceImpl.cancelInvoice((com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>) responseObserver);
          break;
        case METHODID_ADD_HOLD_INVOICE:
          serviceImpl.addHoldInvoice((com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>) responseObserver);
          break;
        case METHODID_SETTLE_INVOICE:
          serviceImpl.settleInvoice((com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>) responseObserver);
          break;
        case METHODID_LOOKUP_INVOICE_V2:
          serviceImpl.lookupInvoiceV2((com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, and bindService passes none.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. No method of this
     * service is of either kind, so the switch has only the default case and every call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
