/*
 * Provides the client and server bindings for the gRPC service "autopilotrpc.Autopilot", which has
 * four unary calls: Status, ModifyStatus, QueryScores and SetScores. Each call's MethodDescriptor
 * is built on first use and cached in a volatile static field. The stubs and the server binding
 * both obtain descriptors only through these getters. A client wraps a Channel in one of three
 * stub styles: callback, blocking or ListenableFuture. A server subclasses AutopilotImplBase, and
 * bindService routes each incoming call through MethodHandlers, which switches on a numeric id to
 * reach the matching override.
 */
package com.github.quavafen.lnd.autopilotrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class AutopilotGrpc {

  private AutopilotGrpc() {}

  /**
   * The descriptor getters pass their own literal service name to generateFullMethodName, so
   * renaming the service means changing this constant and those literals together.
   */
  public static final String SERVICE_NAME = "autopilotrpc.Autopilot";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StatusRequest,
      StatusResponse> getStatusMethod;

  /**
   * Builds the Status descriptor once and returns the cached one afterwards; its full name comes
   * out as "autopilotrpc.Autopilot/Status".
   */
  public static io.grpc.MethodDescriptor<StatusRequest,
      StatusResponse> getStatusMethod() {
    // Copying the volatile field into a local means the common path reads the field only once.
    io.grpc.MethodDescriptor<StatusRequest, StatusResponse> getStatusMethod;
    // The first check takes no lock, so calls after initialisation never contend on the class
    // monitor.
    if ((getStatusMethod = AutopilotGrpc.getStatusMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        // The second check is needed because another thread may have built the descriptor between
        // the unlocked check and taking the lock; without it, two different descriptors could be
        // published.
        if ((getStatusMethod = AutopilotGrpc.getStatusMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads that see a
          // non-null field see a complete object; the protobuf-lite marshallers use the default
          // instances to parse bytes into the right message type.
          AutopilotGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<StatusRequest, StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "autopilotrpc.Autopilot", "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return getStatusMethod;
  }

  /**
   * Cache for the ModifyStatus descriptor; it stays null until getModifyStatusMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ModifyStatusRequest,
      ModifyStatusResponse> getModifyStatusMethod;

  /**
   * Uses the same double-checked build as getStatusMethod and names the call
   * "autopilotrpc.Autopilot/ModifyStatus".
   */
  public static io.grpc.MethodDescriptor<ModifyStatusRequest,
      ModifyStatusResponse> getModifyStatusMethod() {
    io.grpc.MethodDescriptor<ModifyStatusRequest, ModifyStatusResponse> getModifyStatusMethod;
    if ((getModifyStatusMethod = AutopilotGrpc.getModifyStatusMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getModifyStatusMethod = AutopilotGrpc.getModifyStatusMethod) == null) {
          AutopilotGrpc.getModifyStatusMethod = getModifyStatusMethod =
              io.grpc.MethodDescriptor.<ModifyStatusRequest, ModifyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "autopilotrpc.Autopilot", "ModifyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyStatusMethod;
  }

  /**
   * Cache for the QueryScores descriptor; it stays null until getQueryScoresMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<QueryScoresRequest,
      QueryScoresResponse> getQueryScoresMethod;

  /**
   * Uses the same double-checked build as getStatusMethod and names the call
   * "autopilotrpc.Autopilot/QueryScores".
   */
  public static io.grpc.MethodDescriptor<QueryScoresRequest,
      QueryScoresResponse> getQueryScoresMethod() {
    io.grpc.MethodDescriptor<QueryScoresRequest, QueryScoresResponse> getQueryScoresMethod;
    if ((getQueryScoresMethod = AutopilotGrpc.getQueryScoresMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getQueryScoresMethod = AutopilotGrpc.getQueryScoresMethod) == null) {
          AutopilotGrpc.getQueryScoresMethod = getQueryScoresMethod =
              io.grpc.MethodDescriptor.<QueryScoresRequest, QueryScoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "autopilotrpc.Autopilot", "QueryScores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryScoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryScoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryScoresMethod;
  }

  /**
   * Cache for the SetScores descriptor; it stays null until getSetScoresMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<SetScoresRequest,
      SetScoresResponse> getSetScoresMethod;

  /**
   * Uses the same double-checked build as getStatusMethod and names the call
   * "autopilotrpc.Autopilot/SetScores".
   */
  public static io.grpc.MethodDescriptor<SetScoresRequest,
      SetScoresResponse> getSetScoresMethod() {
    io.grpc.MethodDescriptor<SetScoresRequest, SetScoresResponse> getSetScoresMethod;
    if ((getSetScoresMethod = AutopilotGrpc.getSetScoresMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getSetScoresMethod = AutopilotGrpc.getSetScoresMethod) == null) {
          AutopilotGrpc.getSetScoresMethod = getSetScoresMethod =
              io.grpc.MethodDescriptor.<SetScoresRequest, SetScoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "autopilotrpc.Autopilot", "SetScores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetScoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetScoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetScoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutopilotStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the private stub class with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotStub>() {
        @java.lang.Override
        public AutopilotStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotStub(channel, callOptions);
        }
      };
    return AutopilotStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutopilotBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but each call made through the resulting stub
    // holds the calling thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingStub>() {
        @java.lang.Override
        public AutopilotBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotBlockingStub(channel, callOptions);
        }
      };
    return AutopilotBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutopilotFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but each call made through the resulting stub
    // returns a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotFutureStub>() {
        @java.lang.Override
        public AutopilotFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotFutureStub(channel, callOptions);
        }
      };
    return AutopilotFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a subclass needs to override only
   * the calls it supports.
   */
  public static abstract class AutopilotImplBase implements io.grpc.BindableService {

    public void status(StatusRequest request,
        io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    public void modifyStatus(ModifyStatusRequest request,
        io.grpc.stub.StreamObserver<ModifyStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStatusMethod(), responseObserver);
    }

    public void queryScores(QueryScoresRequest request,
        io.grpc.stub.StreamObserver<QueryScoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryScoresMethod(), responseObserver);
    }

    public void setScores(SetScoresRequest request,
        io.grpc.stub.StreamObserver<SetScoresResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetScoresMethod(), responseObserver);
    }

    /**
     * The method is final so the wiring cannot drift: each descriptor is paired with a
     * MethodHandlers carrying its METHODID, and that id must match the case in
     * MethodHandlers.invoke that casts to the same request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StatusRequest,
                StatusResponse>(
                  this, METHODID_STATUS)))
          .addMethod(
            getModifyStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyStatusRequest,
                ModifyStatusResponse>(
                  this, METHODID_MODIFY_STATUS)))
          .addMethod(
            getQueryScoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryScoresRequest,
                QueryScoresResponse>(
                  this, METHODID_QUERY_SCORES)))
          .addMethod(
            getSetScoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetScoresRequest,
                SetScoresResponse>(
                  this, METHODID_SET_SCORES)))
          .build();
    }
  }

  /**
   * The callback-style client delivers each result to the caller's StreamObserver rather than
   * returning it.
   */
  public static final class AutopilotStub extends io.grpc.stub.AbstractAsyncStub<AutopilotStub> {
    private AutopilotStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when withDeadline, withOptions and similar methods copy the stub with
     * new CallOptions.
     */
    @java.lang.Override
    protected AutopilotStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response arrives through onNext and onCompleted, or
     * a failure through onError.
     */
    public void status(StatusRequest request,
        io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyStatus(ModifyStatusRequest request,
        io.grpc.stub.StreamObserver<ModifyStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryScores(QueryScoresRequest request,
        io.grpc.stub.StreamObserver<QueryScoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryScoresMethod(), getCallOptions()), request, responseObserver);
    }

    public void setScores(SetScoresRequest request,
        io.grpc.stub.StreamObserver<SetScoresResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetScoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client returns each response directly to the caller.
   */
  public static final class AutopilotBlockingStub extends io.grpc.stub.AbstractBlockingStub<AutopilotBlockingStub> {
    private AutopilotBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as an exception rather
     * than a return value.
     */
    public StatusResponse status(StatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    public ModifyStatusResponse modifyStatus(ModifyStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStatusMethod(), getCallOptions(), request);
    }

    public QueryScoresResponse queryScores(QueryScoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryScoresMethod(), getCallOptions(), request);
    }

    public SetScoresResponse setScores(SetScoresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetScoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-style client returns a pending result for each call.
   */
  public static final class AutopilotFutureStub extends io.grpc.stub.AbstractFutureStub<AutopilotFutureStub> {
    private AutopilotFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<StatusResponse> status(
        StatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyStatusResponse> modifyStatus(
        ModifyStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryScoresResponse> queryScores(
        QueryScoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryScoresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetScoresResponse> setScores(
        SetScoresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetScoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the contract between bindService and the invoke switch; they must stay distinct
   * and keep the same pairing in both places.
   */
  private static final int METHODID_STATUS = 0;
  private static final int METHODID_MODIFY_STATUS = 1;
  private static final int METHODID_QUERY_SCORES = 2;
  private static final int METHODID_SET_SCORES = 3;

  /**
   * The class implements all four ServerCalls handler interfaces so that one type can serve any
   * call shape, but this service registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AutopilotImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AutopilotImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the id that
      // matches its descriptor's message types.
      switch (methodId) {
        case METHODID_STATUS:
          serviceImpl.status((StatusRequest) request,
              (io.grpc.stub.StreamObserver<StatusResponse>) responseObserver);
          break;
        case METHODID_MODIFY_STATUS:
          serviceImpl.modifyStatus((ModifyStatusRequest) request,
              (io.grpc.stub.StreamObserver<ModifyStatusResponse>) responseObserver);
          break;
        case METHODID_QUERY_SCORES:
          serviceImpl.queryScores((QueryScoresRequest) request,
              (io.grpc.stub.StreamObserver<QueryScoresResponse>) responseObserver);
          break;
        case METHODID_SET_SCORES:
          serviceImpl.setScores((SetScoresRequest) request,
              (io.grpc.stub.StreamObserver<SetScoresResponse>) responseObserver);
          break;
        // This branch cannot be reached through bindService, because it passes only the four ids
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point is never registered because every call on this service is unary,
     * so any invocation falls to the default branch.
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

  /**
   * Cache for the service descriptor; it uses the same lazy, double-checked initialisation as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so binding a server also builds all four method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AutopilotGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters lock the same class monitor while this lock is held; Java monitors are
          // reentrant, so those nested calls do not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStatusMethod())
              .addMethod(getModifyStatusMethod())
              .addMethod(getQueryScoresMethod())
              .addMethod(getSetScoresMethod())
              .build();
        }
      }
    }
    return result;
  }
}
