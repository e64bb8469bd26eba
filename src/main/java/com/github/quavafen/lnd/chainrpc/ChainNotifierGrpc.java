package com.github.quavafen.lnd.chainrpc;

/**
 * 
 *         Chain Notifier Service
 *         The ChainNotifier service is used to register for events related to
 *         the blockchain.
 *       
 */
public final class ChainNotifierGrpc {

  /**
   * Holds only static members and nested classes, so it is never instantiated.
   */
  private ChainNotifierGrpc() {}

  /**
   * Joined with each method name to form the call path, e.g.
   * "chainrpc.ChainNotifier/RegisterSpendNtfn". A server exposing a different package or service
   * name answers every call with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "chainrpc.ChainNotifier";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.ConfRequest,
      com.github.quavafen.lnd.chainrpc.ConfEvent> getRegisterConfirmationsNtfnMethod;

  /**
   * Builds the descriptor on first use and returns that same instance afterwards, so client calls
   * and the server binding share one object.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.ConfRequest,
      com.github.quavafen.lnd.chainrpc.ConfEvent> getRegisterConfirmationsNtfnMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.ConfRequest, com.github.quavafen.lnd.chainrpc.ConfEvent> getRegisterConfirmationsNtfnMethod;
    // The volatile field is read once into the local, so the fast path takes no lock. The second
    // check under the lock stops two racing threads from each building a descriptor.
    if ((getRegisterConfirmationsNtfnMethod = ChainNotifierGrpc.getRegisterConfirmationsNtfnMethod) == null) {
      synchronized (ChainNotifierGrpc.class) {
        if ((getRegisterConfirmationsNtfnMethod = ChainNotifierGrpc.getRegisterConfirmationsNtfnMethod) == null) {
          // The field is written only after build() returns, and it is volatile, so no thread sees
          // a half-built descriptor. SERVER_STREAMING means one request, then any number of
          // responses until the stream closes; client and server must agree on this type.
          ChainNotifierGrpc.getRegisterConfirmationsNtfnMethod = getRegisterConfirmationsNtfnMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.ConfRequest, com.github.quavafen.lnd.chainrpc.ConfEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterConfirmationsNtfn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.ConfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.ConfEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterConfirmationsNtfnMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.SpendRequest,
      com.github.quavafen.lnd.chainrpc.SpendEvent> getRegisterSpendNtfnMethod;

  /**
   * Uses the same lazy, locked setup as the confirmation descriptor, here for spend notifications.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.SpendRequest,
      com.github.quavafen.lnd.chainrpc.SpendEvent> getRegisterSpendNtfnMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.SpendRequest, com.github.quavafen.lnd.chainrpc.SpendEvent> getRegisterSpendNtfnMethod;
    if ((getRegisterSpendNtfnMethod = ChainNotifierGrpc.getRegisterSpendNtfnMethod) == null) {
      synchronized (ChainNotifierGrpc.class) {
        if ((getRegisterSpendNtfnMethod = ChainNotifierGrpc.getRegisterSpendNtfnMethod) == null) {
          ChainNotifierGrpc.getRegisterSpendNtfnMethod = getRegisterSpendNtfnMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.SpendRequest, com.github.quavafen.lnd.chainrpc.SpendEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterSpendNtfn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.SpendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.SpendEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterSpendNtfnMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.BlockEpoch,
      com.github.quavafen.lnd.chainrpc.BlockEpoch> getRegisterBlockEpochNtfnMethod;

  /**
   * Request and response are both BlockEpoch, so one marshaller prototype serves both directions.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.BlockEpoch,
      com.github.quavafen.lnd.chainrpc.BlockEpoch> getRegisterBlockEpochNtfnMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.BlockEpoch, com.github.quavafen.lnd.chainrpc.BlockEpoch> getRegisterBlockEpochNtfnMethod;
    if ((getRegisterBlockEpochNtfnMethod = ChainNotifierGrpc.getRegisterBlockEpochNtfnMethod) == null) {
      synchronized (ChainNotifierGrpc.class) {
        if ((getRegisterBlockEpochNtfnMethod = ChainNotifierGrpc.getRegisterBlockEpochNtfnMethod) == null) {
          ChainNotifierGrpc.getRegisterBlockEpochNtfnMethod = getRegisterBlockEpochNtfnMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.BlockEpoch, com.github.quavafen.lnd.chainrpc.BlockEpoch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterBlockEpochNtfn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.BlockEpoch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.BlockEpoch.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterBlockEpochNtfnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChainNotifierStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub create this same stub type whenever call options change.
    io.grpc.stub.AbstractStub.StubFactory<ChainNotifierStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainNotifierStub>() {
        @java.lang.Override
        public ChainNotifierStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainNotifierStub(channel, callOptions);
        }
      };
    return ChainNotifierStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChainNotifierBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each streaming method on the blocking stub returns an iterator instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ChainNotifierBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainNotifierBlockingStub>() {
        @java.lang.Override
        public ChainNotifierBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainNotifierBlockingStub(channel, callOptions);
        }
      };
    return ChainNotifierBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChainNotifierFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub has no RPC methods, because future stubs support only unary calls and
    // every method here is server-streaming.
    io.grpc.stub.AbstractStub.StubFactory<ChainNotifierFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainNotifierFutureStub>() {
        @java.lang.Override
        public ChainNotifierFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainNotifierFutureStub(channel, callOptions);
        }
      };
    return ChainNotifierFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Chain Notifier Service
   * The ChainNotifier service is used to register for events related to
   * the blockchain.
   * </pre>
   */
  public static abstract class ChainNotifierImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RegisterConfirmationsNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified once a confirmation request
     * has reached its required number of confirmations on-chain.
     * </pre>
     */
    public void registerConfirmationsNtfn(com.github.quavafen.lnd.chainrpc.ConfRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.ConfEvent> responseObserver) {
      // Unless a subclass overrides this, the client gets an UNIMPLEMENTED status and the stream
      // closes with no events. The same holds for the two methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterConfirmationsNtfnMethod(), responseObserver);
    }

    /**
     * <pre>
     * RegisterSpendNtfn is a synchronous response-streaming RPC that registers an
     * intent for a client to be notified once a spend request has been spent by a
     * transaction that has confirmed on-chain.
     * </pre>
     */
    public void registerSpendNtfn(com.github.quavafen.lnd.chainrpc.SpendRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.SpendEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterSpendNtfnMethod(), responseObserver);
    }

    /**
     * <pre>
     * RegisterBlockEpochNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified of blocks in the chain.
     * </pre>
     */
    public void registerBlockEpochNtfn(com.github.quavafen.lnd.chainrpc.BlockEpoch request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.BlockEpoch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterBlockEpochNtfnMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses override only the RPC methods. Each method id passed here must
     * match its case in MethodHandlers.invoke; otherwise the call reaches the wrong handler and
     * fails with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterConfirmationsNtfnMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.github.quavafen.lnd.chainrpc.ConfRequest,
                com.github.quavafen.lnd.chainrpc.ConfEvent>(
                  this, METHODID_REGISTER_CONFIRMATIONS_NTFN)))
          .addMethod(
            getRegisterSpendNtfnMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.github.quavafen.lnd.chainrpc.SpendRequest,
                com.github.quavafen.lnd.chainrpc.SpendEvent>(
                  this, METHODID_REGISTER_SPEND_NTFN)))
          .addMethod(
            getRegisterBlockEpochNtfnMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.github.quavafen.lnd.chainrpc.BlockEpoch,
                com.github.quavafen.lnd.chainrpc.BlockEpoch>(
                  this, METHODID_REGISTER_BLOCK_EPOCH_NTFN)))
          .build();
    }
  }

  /**
   * <pre>
   * Chain Notifier Service
   * The ChainNotifier service is used to register for events related to
   * the blockchain.
   * </pre>
   */
  public static final class ChainNotifierStub extends io.grpc.stub.AbstractAsyncStub<ChainNotifierStub> {
    /**
     * The constructor is private; instances come from newStub, or from build when call options
     * change.
     */
    private ChainNotifierStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors and similar methods return a
     * modified copy. The stub they were called on is left unchanged.
     */
    @java.lang.Override
    protected ChainNotifierStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChainNotifierStub(channel, callOptions);
    }

    /**
     * <pre>
     * RegisterConfirmationsNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified once a confirmation request
     * has reached its required number of confirmations on-chain.
     * </pre>
     */
    public void registerConfirmationsNtfn(com.github.quavafen.lnd.chainrpc.ConfRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.ConfEvent> responseObserver) {
      // Returns at once. Events arrive on responseObserver and end with onCompleted or onError. A
      // deadline in the call options applies to the whole stream, not to each event.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterConfirmationsNtfnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RegisterSpendNtfn is a synchronous response-streaming RPC that registers an
     * intent for a client to be notified once a spend request has been spent by a
     * transaction that has confirmed on-chain.
     * </pre>
     */
    public void registerSpendNtfn(com.github.quavafen.lnd.chainrpc.SpendRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.SpendEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterSpendNtfnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RegisterBlockEpochNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified of blocks in the chain.
     * </pre>
     */
    public void registerBlockEpochNtfn(com.github.quavafen.lnd.chainrpc.BlockEpoch request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.BlockEpoch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterBlockEpochNtfnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Chain Notifier Service
   * The ChainNotifier service is used to register for events related to
   * the blockchain.
   * </pre>
   */
  public static final class ChainNotifierBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChainNotifierBlockingStub> {
    private ChainNotifierBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChainNotifierBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChainNotifierBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RegisterConfirmationsNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified once a confirmation request
     * has reached its required number of confirmations on-chain.
     * </pre>
     */
    public java.util.Iterator<com.github.quavafen.lnd.chainrpc.ConfEvent> registerConfirmationsNtfn(
        com.github.quavafen.lnd.chainrpc.ConfRequest request) {
      // The iterator's hasNext and next block until the next event arrives. A failed call surfaces
      // from them as StatusRuntimeException, not from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterConfirmationsNtfnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RegisterSpendNtfn is a synchronous response-streaming RPC that registers an
     * intent for a client to be notified once a spend request has been spent by a
     * transaction that has confirmed on-chain.
     * </pre>
     */
    public java.util.Iterator<com.github.quavafen.lnd.chainrpc.SpendEvent> registerSpendNtfn(
        com.github.quavafen.lnd.chainrpc.SpendRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterSpendNtfnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RegisterBlockEpochNtfn is a synchronous response-streaming RPC that
     * registers an intent for a client to be notified of blocks in the chain.
     * </pre>
     */
    public java.util.Iterator<com.github.quavafen.lnd.chainrpc.BlockEpoch> registerBlockEpochNtfn(
        com.github.quavafen.lnd.chainrpc.BlockEpoch request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterBlockEpochNtfnMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Chain Notifier Service
   * The ChainNotifier service is used to register for events related to
   * the blockchain.
   * </pre>
   */
  public static final class ChainNotifierFutureStub extends io.grpc.stub.AbstractFutureStub<ChainNotifierFutureStub> {
    /**
     * The constructor is private; this stub is reached only through newFutureStub.
     */
    private ChainNotifierFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChainNotifierFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChainNotifierFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids are dispatch keys local to this process and are never sent on the wire. They must
   * stay distinct, and each needs a case in invoke.
   */
  private static final int METHODID_REGISTER_CONFIRMATIONS_NTFN = 0;
  private static final int METHODID_REGISTER_SPEND_NTFN = 1;
  private static final int METHODID_REGISTER_BLOCK_EPOCH_NTFN = 2;

  /**
   * Implements all four handler shapes so one class can serve any call kind. bindService registers
   * it only as server-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChainNotifierImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChainNotifierImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_REGISTER_CONFIRMATIONS_NTFN:
          serviceImpl.registerConfirmationsNtfn((com.github.quavafen.lnd.chainrpc.ConfRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.ConfEvent>) responseObserver);
          break;
        case METHODID_REGISTER_SPEND_NTFN:
          serviceImpl.registerSpendNtfn((com.github.quavafen.lnd.chainrpc.SpendRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.SpendEvent>) responseObserver);
          break;
        case METHODID_REGISTER_BLOCK_EPOCH_NTFN:
          serviceImpl.registerBlockEpochNtfn((com.github.quavafen.lnd.chainrpc.BlockEpoch) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.BlockEpoch>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here takes a streaming request, so this variant never gets a valid id and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily, like the method descriptors. bindService uses it, so the server lists exactly
   * these three methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChainNotifierGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here lock the same class monitor. Java monitors are reentrant, so
          // this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterConfirmationsNtfnMethod())
              .addMethod(getRegisterSpendNtfnMethod())
              .addMethod(getRegisterBlockEpochNtfnMethod())
              .build();
        }
      }
    }
    return result;
  }
}
