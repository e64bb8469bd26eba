/*
 * Defines client and server bindings for a gRPC service with six unary calls, each described by a
 * lazily built MethodDescriptor that uses protobuf-lite marshallers. Clients get one of three stub
 * styles from the static factories: callback, blocking, or ListenableFuture. Every stub call
 * fetches the shared descriptor before it sends on its channel. Servers subclass
 * WatchtowerClientImplBase and register it, and bindService pairs each descriptor with a
 * MethodHandlers whose integer ID routes each incoming request back to the matching overridable
 * method. Each descriptor and the service descriptor is built once under the class monitor and
 * then shared by all stubs and servers.
 */
package com.github.quavafen.lnd.wtclientrpc;

/**
 * A static holder only: the private constructor below blocks instances, so everything is reached
 * through static members and nested types.
 */
public final class WatchtowerClientGrpc {

  /**
   * Blocks instantiation, since the class holds no instance state.
   */
  private WatchtowerClientGrpc() {}

  /**
   * The service part of every full method name. generateFullMethodName joins it to a method name
   * with a slash, so AddTower becomes "wtclientrpc.WatchtowerClient/AddTower", the path that
   * client and server must share.
   */
  public static final String SERVICE_NAME = "wtclientrpc.WatchtowerClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.AddTowerRequest,
      com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> getAddTowerMethod;

  /**
   * Returns the AddTower descriptor, building it on the first call with double-checked locking so
   * that concurrent callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.AddTowerRequest,
      com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> getAddTowerMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.AddTowerRequest, com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> getAddTowerMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getAddTowerMethod = WatchtowerClientGrpc.getAddTowerMethod) == null) {
      // Locks the class object, the same monitor used by each descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (WatchtowerClientGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor while this one waited; building again would replace an instance others
        // already hold.
        if ((getAddTowerMethod = WatchtowerClientGrpc.getAddTowerMethod) == null) {
          // Writes the volatile field and the local in one expression, and the volatile write
          // publishes the fully built descriptor to other threads. The marshallers use default
          // instances as parsing prototypes, and UNARY means one request and one response per
          // call.
          WatchtowerClientGrpc.getAddTowerMethod = getAddTowerMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.AddTowerRequest, com.github.quavafen.lnd.wtclientrpc.AddTowerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.AddTowerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.AddTowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here, because either the fast path or the locked block set it.
    return getAddTowerMethod;
  }

  /**
   * The cached RemoveTower descriptor, null until first requested and written only under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest,
      com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> getRemoveTowerMethod;

  /**
   * The same lazy double-checked build as getAddTowerMethod, for
   * "wtclientrpc.WatchtowerClient/RemoveTower".
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest,
      com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> getRemoveTowerMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest, com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> getRemoveTowerMethod;
    if ((getRemoveTowerMethod = WatchtowerClientGrpc.getRemoveTowerMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getRemoveTowerMethod = WatchtowerClientGrpc.getRemoveTowerMethod) == null) {
          // Publishes the descriptor, with its marshallers bound to RemoveTowerRequest and
          // RemoveTowerResponse.
          WatchtowerClientGrpc.getRemoveTowerMethod = getRemoveTowerMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest, com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveTower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveTowerMethod;
  }

  /**
   * The cached ListTowers descriptor, set lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.ListTowersRequest,
      com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> getListTowersMethod;

  /**
   * Lazily builds the ListTowers unary descriptor, following the same locking steps as
   * getAddTowerMethod.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.ListTowersRequest,
      com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> getListTowersMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.ListTowersRequest, com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> getListTowersMethod;
    if ((getListTowersMethod = WatchtowerClientGrpc.getListTowersMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getListTowersMethod = WatchtowerClientGrpc.getListTowersMethod) == null) {
          WatchtowerClientGrpc.getListTowersMethod = getListTowersMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.ListTowersRequest, com.github.quavafen.lnd.wtclientrpc.ListTowersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTowers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.ListTowersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.ListTowersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTowersMethod;
  }

  /**
   * The cached GetTowerInfo descriptor. Its response type is Tower, not a separate response
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest,
      com.github.quavafen.lnd.wtclientrpc.Tower> getGetTowerInfoMethod;

  /**
   * Lazily builds the GetTowerInfo descriptor. Its response marshaller parses Tower messages, so
   * callers receive a Tower directly.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest,
      com.github.quavafen.lnd.wtclientrpc.Tower> getGetTowerInfoMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest, com.github.quavafen.lnd.wtclientrpc.Tower> getGetTowerInfoMethod;
    if ((getGetTowerInfoMethod = WatchtowerClientGrpc.getGetTowerInfoMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getGetTowerInfoMethod = WatchtowerClientGrpc.getGetTowerInfoMethod) == null) {
          WatchtowerClientGrpc.getGetTowerInfoMethod = getGetTowerInfoMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest, com.github.quavafen.lnd.wtclientrpc.Tower>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTowerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.Tower.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTowerInfoMethod;
  }

  /**
   * The cached Stats descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.StatsRequest,
      com.github.quavafen.lnd.wtclientrpc.StatsResponse> getStatsMethod;

  /**
   * Lazily builds the Stats unary descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.StatsRequest,
      com.github.quavafen.lnd.wtclientrpc.StatsResponse> getStatsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.StatsRequest, com.github.quavafen.lnd.wtclientrpc.StatsResponse> getStatsMethod;
    if ((getStatsMethod = WatchtowerClientGrpc.getStatsMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getStatsMethod = WatchtowerClientGrpc.getStatsMethod) == null) {
          WatchtowerClientGrpc.getStatsMethod = getStatsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.StatsRequest, com.github.quavafen.lnd.wtclientrpc.StatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.StatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.StatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatsMethod;
  }

  /**
   * The cached Policy descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.PolicyRequest,
      com.github.quavafen.lnd.wtclientrpc.PolicyResponse> getPolicyMethod;

  /**
   * Lazily builds the Policy unary descriptor, named "wtclientrpc.WatchtowerClient/Policy".
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.PolicyRequest,
      com.github.quavafen.lnd.wtclientrpc.PolicyResponse> getPolicyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.wtclientrpc.PolicyRequest, com.github.quavafen.lnd.wtclientrpc.PolicyResponse> getPolicyMethod;
    if ((getPolicyMethod = WatchtowerClientGrpc.getPolicyMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getPolicyMethod = WatchtowerClientGrpc.getPolicyMethod) == null) {
          WatchtowerClientGrpc.getPolicyMethod = getPolicyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.wtclientrpc.PolicyRequest, com.github.quavafen.lnd.wtclientrpc.PolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Policy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.PolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.wtclientrpc.PolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WatchtowerClientStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub's constructor stays private to this outer class.
    return WatchtowerClientStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientStub>() {
          // Called back by the library with the channel and the starting options.
          @java.lang.Override
          public WatchtowerClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new WatchtowerClientStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WatchtowerClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the blocking stub, whose calls hold the caller's thread until
    // the response arrives.
    return WatchtowerClientBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientBlockingStub>() {
          @java.lang.Override
          public WatchtowerClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new WatchtowerClientBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WatchtowerClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the future stub, which exposes only unary calls.
    return WatchtowerClientFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientFutureStub>() {
          @java.lang.Override
          public WatchtowerClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new WatchtowerClientFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Server-side base class. Each default method answers with UNIMPLEMENTED, so a subclass can
   * override only the calls it supports and the remaining calls still get a reply.
   */
  public static abstract class WatchtowerClientImplBase implements io.grpc.BindableService {

    public void addTower(com.github.quavafen.lnd.wtclientrpc.AddTowerRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> responseObserver) {
      // Ends the call through responseObserver with an UNIMPLEMENTED status and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTowerMethod(), responseObserver);
    }

    public void removeTower(com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTowerMethod(), responseObserver);
    }

    public void listTowers(com.github.quavafen.lnd.wtclientrpc.ListTowersRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTowersMethod(), responseObserver);
    }

    public void getTowerInfo(com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.Tower> responseObserver) {
      // The same default for GetTowerInfo: the client receives UNIMPLEMENTED instead of a Tower.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTowerInfoMethod(), responseObserver);
    }

    public void stats(com.github.quavafen.lnd.wtclientrpc.StatsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.StatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }

    public void policy(com.github.quavafen.lnd.wtclientrpc.PolicyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.PolicyResponse> responseObserver) {
      // The same default for Policy, the last overridable call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the routing. It registers each descriptor
     * with a MethodHandlers bound to this instance and to its METHODID, under the descriptor from
     * getServiceDescriptor. The ID given with each descriptor must match the case in
     * MethodHandlers.invoke that calls the same method; otherwise requests would reach the wrong
     * method with casts that do not fit.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddTowerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.AddTowerRequest,
                com.github.quavafen.lnd.wtclientrpc.AddTowerResponse>(
                  this, METHODID_ADD_TOWER)))
          .addMethod(
            getRemoveTowerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest,
                com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse>(
                  this, METHODID_REMOVE_TOWER)))
          .addMethod(
            getListTowersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.ListTowersRequest,
                com.github.quavafen.lnd.wtclientrpc.ListTowersResponse>(
                  this, METHODID_LIST_TOWERS)))
          .addMethod(
            getGetTowerInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest,
                com.github.quavafen.lnd.wtclientrpc.Tower>(
                  this, METHODID_GET_TOWER_INFO)))
          .addMethod(
            getStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.StatsRequest,
                com.github.quavafen.lnd.wtclientrpc.StatsResponse>(
                  this, METHODID_STATS)))
          .addMethod(
            getPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.wtclientrpc.PolicyRequest,
                com.github.quavafen.lnd.wtclientrpc.PolicyResponse>(
                  this, METHODID_POLICY)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers the response or the error to the
   * given StreamObserver.
   */
  public static final class WatchtowerClientStub extends io.grpc.stub.AbstractAsyncStub<WatchtowerClientStub> {
    /**
     * Private, so instances come only from newStub or from build when the options change.
     */
    private WatchtowerClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods, such as withDeadline, to make a copy on the same
     * channel with new CallOptions.
     */
    @java.lang.Override
    protected WatchtowerClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WatchtowerClientStub(channel, callOptions);
    }

    public void addTower(com.github.quavafen.lnd.wtclientrpc.AddTowerRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> responseObserver) {
      // Starts a new ClientCall with the AddTower descriptor and this stub's options. On success
      // the observer gets onNext and then onCompleted; on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTowerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeTower(com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTowerMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTowers(com.github.quavafen.lnd.wtclientrpc.ListTowersRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTowersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTowerInfo(com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.Tower> responseObserver) {
      // Delivers the Tower reply, or an error, to the observer asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTowerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void stats(com.github.quavafen.lnd.wtclientrpc.StatsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.StatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void policy(com.github.quavafen.lnd.wtclientrpc.PolicyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.PolicyResponse> responseObserver) {
      // Same non-blocking pattern for Policy, using the options this stub carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until its single response arrives.
   */
  public static final class WatchtowerClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<WatchtowerClientBlockingStub> {
    private WatchtowerClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new CallOptions, as the async stub does.
     */
    @java.lang.Override
    protected WatchtowerClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WatchtowerClientBlockingStub(channel, callOptions);
    }

    public com.github.quavafen.lnd.wtclientrpc.AddTowerResponse addTower(com.github.quavafen.lnd.wtclientrpc.AddTowerRequest request) {
      // Blocks until the response arrives and returns it. A failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTowerMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse removeTower(com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTowerMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.wtclientrpc.ListTowersResponse listTowers(com.github.quavafen.lnd.wtclientrpc.ListTowersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTowersMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.wtclientrpc.Tower getTowerInfo(com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest request) {
      // Returns the Tower message for the request, or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTowerInfoMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.wtclientrpc.StatsResponse stats(com.github.quavafen.lnd.wtclientrpc.StatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.wtclientrpc.PolicyResponse policy(com.github.quavafen.lnd.wtclientrpc.PolicyRequest request) {
      // Blocks for the PolicyResponse, honoring any deadline set in this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture right away, and only unary calls are
   * offered, which fits this service.
   */
  public static final class WatchtowerClientFutureStub extends io.grpc.stub.AbstractFutureStub<WatchtowerClientFutureStub> {
    private WatchtowerClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WatchtowerClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WatchtowerClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.AddTowerResponse> addTower(
        com.github.quavafen.lnd.wtclientrpc.AddTowerRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTowerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse> removeTower(
        com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTowerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse> listTowers(
        com.github.quavafen.lnd.wtclientrpc.ListTowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTowersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.Tower> getTowerInfo(
        com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest request) {
      // Returns a future of Tower, filled once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTowerInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.StatsResponse> stats(
        com.github.quavafen.lnd.wtclientrpc.StatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.wtclientrpc.PolicyResponse> policy(
        com.github.quavafen.lnd.wtclientrpc.PolicyRequest request) {
      // Same future pattern for Policy, starting a fresh ClientCall on each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys passed from bindService to MethodHandlers.invoke. Each value must be unique and
   * have exactly one switch case, and values 0 to 5 follow registration order.
   */
  private static final int METHODID_ADD_TOWER = 0;
  private static final int METHODID_REMOVE_TOWER = 1;
  private static final int METHODID_LIST_TOWERS = 2;
  private static final int METHODID_GET_TOWER_INFO = 3;
  private static final int METHODID_STATS = 4;
  private static final int METHODID_POLICY = 5;

  /**
   * One adapter type can serve every call shape because it implements all four ServerCalls
   * interfaces. Only the unary invoke is reached here, since bindService wraps each handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target whose overridable methods receive the requests.
     */
    private final WatchtowerClientImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(WatchtowerClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point: it switches on methodId and casts the request and the observer to the
     * types of the matching call. The casts hold because bindService builds each MethodHandlers
     * with the type parameters of the same descriptor. For example, ID 3 is registered with
     * GetTowerInfoRequest and Tower, and case 3 casts to exactly those.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_TOWER:
          serviceImpl.addTower((com.github.quavafen.lnd.wtclientrpc.AddTowerRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.AddTowerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TOWER:
          serviceImpl.removeTower((com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse>) responseObserver);
          break;
        case METHODID_LIST_TOWERS:
          serviceImpl.listTowers((com.github.quavafen.lnd.wtclientrpc.ListTowersRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.ListTowersResponse>) responseObserver);
          break;
        case METHODID_GET_TOWER_INFO:
          serviceImpl.getTowerInfo((com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.Tower>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((com.github.quavafen.lnd.wtclientrpc.StatsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.StatsResponse>) responseObserver);
          break;
        case METHODID_POLICY:
          serviceImpl.policy((com.github.quavafen.lnd.wtclientrpc.PolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.wtclientrpc.PolicyResponse>) responseObserver);
          break;
        // Reached only for an ID not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client- and bidi-streaming interfaces. No
     * streaming calls are registered, so every ID falls through to the AssertionError.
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
   * The cached service descriptor, null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and its six methods, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the getters called inside this block can take the same
      // class lock again without deadlocking.
      synchronized (WatchtowerClientGrpc.class) {
        // Re-reads after taking the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Must list the same methods that bindService registers, because
          // ServerServiceDefinition's build checks that each listed method has a handler and each
          // handler is listed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddTowerMethod())
              .addMethod(getRemoveTowerMethod())
              .addMethod(getListTowersMethod())
              .addMethod(getGetTowerInfoMethod())
              .addMethod(getStatsMethod())
              .addMethod(getPolicyMethod())
              .build();
        }
      }
    }
    // Non-null, because it was set either before the lock or within it.
    return result;
  }
}
