/*
 * Describes the seventeen calls of the gRPC service named by SERVICE_NAME, and provides a server
 * base class plus three kinds of client stub for them. Each call's MethodDescriptor is built on
 * first request by its own getter and cached in a volatile static field. The server binding, the
 * client stubs and the service descriptor all share that cached descriptor. On the server,
 * RouterImplBase.bindService pairs each descriptor with a MethodHandlers holding an integer id,
 * and MethodHandlers switches on that id to hand the decoded message to the matching overridable
 * method. On the client, RouterStub, RouterBlockingStub and RouterFutureStub wrap a Channel and
 * open a new call per invocation with the stub's current CallOptions.
 */
package com.github.quavafen.lnd.routerrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.SendToRouteRequest;

/**
 * Holder for static descriptors, factories and nested types only, so the outer class carries no
 * per-instance state and every entry point is reached statically.
 */
public final class RouterGrpc {

  /**
   * Private constructor keeps the class from being instantiated; callers use the static getters
   * and stub factories instead.
   */
  private RouterGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the ServiceDescriptor. Changing
   * it changes the wire path of all seventeen calls; for example, SendPaymentV2 is sent as
   * routerrpc.Router/SendPaymentV2.
   */
  public static final String SERVICE_NAME = "routerrpc.Router";

  /**
   * Cache for the SendPaymentV2 descriptor. It is volatile so that a thread that reads a non-null
   * reference also sees the fully built descriptor that was written before it was published.
   */
  private static volatile io.grpc.MethodDescriptor<SendPaymentRequest,
      Payment> getSendPaymentV2Method;

  /**
   * Returns the one shared descriptor for SendPaymentV2, building it on the first call. The call
   * takes a single SendPaymentRequest and streams back Payment messages.
   */
  public static io.grpc.MethodDescriptor<SendPaymentRequest,
      Payment> getSendPaymentV2Method() {
    // The local copy lets the fast path read the volatile field once and return that same value
    // without a second volatile read.
    io.grpc.MethodDescriptor<SendPaymentRequest, Payment> getSendPaymentV2Method;
    // Unlocked check: once the descriptor exists, every later call returns from here without
    // taking the class lock.
    if ((getSendPaymentV2Method = RouterGrpc.getSendPaymentV2Method) == null) {
      // Class-wide lock, shared by every descriptor getter and by getServiceDescriptor, so
      // descriptors are built one at a time.
      synchronized (RouterGrpc.class) {
        // Re-check under the lock, because another thread may have published the descriptor while
        // this one waited. Building a second one would hand different callers different instances.
        if ((getSendPaymentV2Method = RouterGrpc.getSendPaymentV2Method) == null) {
          // The field and the local are assigned only after build() returns, so no thread sees a
          // half-configured descriptor. SERVER_STREAMING lets the server send any number of
          // Payment replies before closing. Each marshaller parses bytes with the parser of the
          // default instance passed to it.
          RouterGrpc.getSendPaymentV2Method = getSendPaymentV2Method =
              io.grpc.MethodDescriptor.<SendPaymentRequest, Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPaymentV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Payment.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor, whether this thread or another one built it.
    return getSendPaymentV2Method;
  }

  /**
   * Cache for the TrackPaymentV2 descriptor, filled with the same double-checked locking as
   * SendPaymentV2.
   */
  private static volatile io.grpc.MethodDescriptor<TrackPaymentRequest,
      Payment> getTrackPaymentV2Method;

  /**
   * Descriptor for TrackPaymentV2. It is server-streaming and shares the Payment reply type with
   * SendPaymentV2, but takes a TrackPaymentRequest.
   */
  public static io.grpc.MethodDescriptor<TrackPaymentRequest,
      Payment> getTrackPaymentV2Method() {
    io.grpc.MethodDescriptor<TrackPaymentRequest, Payment> getTrackPaymentV2Method;
    if ((getTrackPaymentV2Method = RouterGrpc.getTrackPaymentV2Method) == null) {
      synchronized (RouterGrpc.class) {
        // The second read under the lock stops two threads that both passed the unlocked check
        // from each building and publishing a descriptor.
        if ((getTrackPaymentV2Method = RouterGrpc.getTrackPaymentV2Method) == null) {
          // The full method name resolves to routerrpc.Router/TrackPaymentV2, and the server
          // matches incoming calls against exactly this string.
          RouterGrpc.getTrackPaymentV2Method = getTrackPaymentV2Method =
              io.grpc.MethodDescriptor.<TrackPaymentRequest, Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackPaymentV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Payment.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPaymentV2Method;
  }

  /**
   * Cache for the EstimateRouteFee descriptor, guarded by the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RouteFeeRequest,
      RouteFeeResponse> getEstimateRouteFeeMethod;

  /**
   * Descriptor for EstimateRouteFee, a UNARY call: exactly one RouteFeeRequest in and one
   * RouteFeeResponse out. That is why it also appears on the future stub.
   */
  public static io.grpc.MethodDescriptor<RouteFeeRequest,
      RouteFeeResponse> getEstimateRouteFeeMethod() {
    io.grpc.MethodDescriptor<RouteFeeRequest, RouteFeeResponse> getEstimateRouteFeeMethod;
    if ((getEstimateRouteFeeMethod = RouterGrpc.getEstimateRouteFeeMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getEstimateRouteFeeMethod = RouterGrpc.getEstimateRouteFeeMethod) == null) {
          // The UNARY type set here must agree with the asyncUnaryCall adapter chosen for this
          // method in bindService, because the two are set in separate places.
          RouterGrpc.getEstimateRouteFeeMethod = getEstimateRouteFeeMethod =
              io.grpc.MethodDescriptor.<RouteFeeRequest, RouteFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateRouteFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RouteFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RouteFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEstimateRouteFeeMethod;
  }

  /**
   * Cache for the SendToRoute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendToRouteRequest,
      SendToRouteResponse> getSendToRouteMethod;

  /**
   * Descriptor for the unary SendToRoute call. Its request type is imported from the lnrpc
   * package, while the reply type SendToRouteResponse belongs to this package.
   */
  public static io.grpc.MethodDescriptor<SendToRouteRequest,
      SendToRouteResponse> getSendToRouteMethod() {
    io.grpc.MethodDescriptor<SendToRouteRequest, SendToRouteResponse> getSendToRouteMethod;
    if ((getSendToRouteMethod = RouterGrpc.getSendToRouteMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendToRouteMethod = RouterGrpc.getSendToRouteMethod) == null) {
          // SendToRouteRequest is shared with SendToRouteV2 below; the two calls differ only in
          // reply type and full method name.
          RouterGrpc.getSendToRouteMethod = getSendToRouteMethod =
              io.grpc.MethodDescriptor.<SendToRouteRequest, SendToRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendToRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendToRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendToRouteMethod;
  }

  /**
   * Cache for the SendToRouteV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendToRouteRequest,
      HTLCAttempt> getSendToRouteV2Method;

  /**
   * Descriptor for SendToRouteV2. It takes the same request as SendToRoute but replies with an
   * imported HTLCAttempt.
   */
  public static io.grpc.MethodDescriptor<SendToRouteRequest,
      HTLCAttempt> getSendToRouteV2Method() {
    io.grpc.MethodDescriptor<SendToRouteRequest, HTLCAttempt> getSendToRouteV2Method;
    if ((getSendToRouteV2Method = RouterGrpc.getSendToRouteV2Method) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendToRouteV2Method = RouterGrpc.getSendToRouteV2Method) == null) {
          // Uses the default instance of SendToRouteRequest for the request marshaller, so both
          // SendToRoute descriptors decode requests identically.
          RouterGrpc.getSendToRouteV2Method = getSendToRouteV2Method =
              io.grpc.MethodDescriptor.<SendToRouteRequest, HTLCAttempt>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToRouteV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendToRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HTLCAttempt.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendToRouteV2Method;
  }

  /**
   * Cache for the ResetMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResetMissionControlRequest,
      ResetMissionControlResponse> getResetMissionControlMethod;

  /**
   * Descriptor for the unary ResetMissionControl call; it is built on the first call and cached in
   * the field above.
   */
  public static io.grpc.MethodDescriptor<ResetMissionControlRequest,
      ResetMissionControlResponse> getResetMissionControlMethod() {
    io.grpc.MethodDescriptor<ResetMissionControlRequest, ResetMissionControlResponse> getResetMissionControlMethod;
    if ((getResetMissionControlMethod = RouterGrpc.getResetMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getResetMissionControlMethod = RouterGrpc.getResetMissionControlMethod) == null) {
          // The name is joined as routerrpc.Router/ResetMissionControl, which must match what the
          // server expects.
          RouterGrpc.getResetMissionControlMethod = getResetMissionControlMethod =
              io.grpc.MethodDescriptor.<ResetMissionControlRequest, ResetMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResetMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetMissionControlMethod;
  }

  /**
   * Cache for the QueryMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryMissionControlRequest,
      QueryMissionControlResponse> getQueryMissionControlMethod;

  /**
   * Descriptor for the unary QueryMissionControl call: one QueryMissionControlRequest in, one
   * QueryMissionControlResponse out.
   */
  public static io.grpc.MethodDescriptor<QueryMissionControlRequest,
      QueryMissionControlResponse> getQueryMissionControlMethod() {
    io.grpc.MethodDescriptor<QueryMissionControlRequest, QueryMissionControlResponse> getQueryMissionControlMethod;
    if ((getQueryMissionControlMethod = RouterGrpc.getQueryMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getQueryMissionControlMethod = RouterGrpc.getQueryMissionControlMethod) == null) {
          RouterGrpc.getQueryMissionControlMethod = getQueryMissionControlMethod =
              io.grpc.MethodDescriptor.<QueryMissionControlRequest, QueryMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryMissionControlMethod;
  }

  /**
   * Cache for the XImportMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<XImportMissionControlRequest,
      XImportMissionControlResponse> getXImportMissionControlMethod;

  /**
   * Descriptor for the unary call whose wire name is XImportMissionControl, with a capital X. The
   * Java methods spell it xImportMissionControl, and its dispatch id is
   * METHODID_XIMPORT_MISSION_CONTROL.
   */
  public static io.grpc.MethodDescriptor<XImportMissionControlRequest,
      XImportMissionControlResponse> getXImportMissionControlMethod() {
    io.grpc.MethodDescriptor<XImportMissionControlRequest, XImportMissionControlResponse> getXImportMissionControlMethod;
    if ((getXImportMissionControlMethod = RouterGrpc.getXImportMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getXImportMissionControlMethod = RouterGrpc.getXImportMissionControlMethod) == null) {
          RouterGrpc.getXImportMissionControlMethod = getXImportMissionControlMethod =
              io.grpc.MethodDescriptor.<XImportMissionControlRequest, XImportMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "XImportMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XImportMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XImportMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXImportMissionControlMethod;
  }

  /**
   * Cache for the GetMissionControlConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMissionControlConfigRequest,
      GetMissionControlConfigResponse> getGetMissionControlConfigMethod;

  /**
   * The getter's name doubles "Get" because the wire name GetMissionControlConfig already begins
   * with it. The call is unary.
   */
  public static io.grpc.MethodDescriptor<GetMissionControlConfigRequest,
      GetMissionControlConfigResponse> getGetMissionControlConfigMethod() {
    io.grpc.MethodDescriptor<GetMissionControlConfigRequest, GetMissionControlConfigResponse> getGetMissionControlConfigMethod;
    if ((getGetMissionControlConfigMethod = RouterGrpc.getGetMissionControlConfigMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getGetMissionControlConfigMethod = RouterGrpc.getGetMissionControlConfigMethod) == null) {
          RouterGrpc.getGetMissionControlConfigMethod = getGetMissionControlConfigMethod =
              io.grpc.MethodDescriptor.<GetMissionControlConfigRequest, GetMissionControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMissionControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMissionControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMissionControlConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMissionControlConfigMethod;
  }

  /**
   * Cache for the SetMissionControlConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetMissionControlConfigRequest,
      SetMissionControlConfigResponse> getSetMissionControlConfigMethod;

  /**
   * Descriptor for the unary SetMissionControlConfig call, paired with GetMissionControlConfig
   * above.
   */
  public static io.grpc.MethodDescriptor<SetMissionControlConfigRequest,
      SetMissionControlConfigResponse> getSetMissionControlConfigMethod() {
    io.grpc.MethodDescriptor<SetMissionControlConfigRequest, SetMissionControlConfigResponse> getSetMissionControlConfigMethod;
    if ((getSetMissionControlConfigMethod = RouterGrpc.getSetMissionControlConfigMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSetMissionControlConfigMethod = RouterGrpc.getSetMissionControlConfigMethod) == null) {
          RouterGrpc.getSetMissionControlConfigMethod = getSetMissionControlConfigMethod =
              io.grpc.MethodDescriptor.<SetMissionControlConfigRequest, SetMissionControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMissionControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetMissionControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetMissionControlConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMissionControlConfigMethod;
  }

  /**
   * Cache for the QueryProbability descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryProbabilityRequest,
      QueryProbabilityResponse> getQueryProbabilityMethod;

  /**
   * Descriptor for the unary QueryProbability call: one QueryProbabilityRequest in, one
   * QueryProbabilityResponse out.
   */
  public static io.grpc.MethodDescriptor<QueryProbabilityRequest,
      QueryProbabilityResponse> getQueryProbabilityMethod() {
    io.grpc.MethodDescriptor<QueryProbabilityRequest, QueryProbabilityResponse> getQueryProbabilityMethod;
    if ((getQueryProbabilityMethod = RouterGrpc.getQueryProbabilityMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getQueryProbabilityMethod = RouterGrpc.getQueryProbabilityMethod) == null) {
          RouterGrpc.getQueryProbabilityMethod = getQueryProbabilityMethod =
              io.grpc.MethodDescriptor.<QueryProbabilityRequest, QueryProbabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryProbability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryProbabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QueryProbabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryProbabilityMethod;
  }

  /**
   * Cache for the BuildRoute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BuildRouteRequest,
      BuildRouteResponse> getBuildRouteMethod;

  /**
   * Descriptor for the unary BuildRoute call.
   */
  public static io.grpc.MethodDescriptor<BuildRouteRequest,
      BuildRouteResponse> getBuildRouteMethod() {
    io.grpc.MethodDescriptor<BuildRouteRequest, BuildRouteResponse> getBuildRouteMethod;
    if ((getBuildRouteMethod = RouterGrpc.getBuildRouteMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getBuildRouteMethod = RouterGrpc.getBuildRouteMethod) == null) {
          RouterGrpc.getBuildRouteMethod = getBuildRouteMethod =
              io.grpc.MethodDescriptor.<BuildRouteRequest, BuildRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BuildRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BuildRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuildRouteMethod;
  }

  /**
   * Cache for the SubscribeHtlcEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeHtlcEventsRequest,
      HtlcEvent> getSubscribeHtlcEventsMethod;

  /**
   * Descriptor for SubscribeHtlcEvents. It is server-streaming: one request opens the call, and
   * HtlcEvent messages follow until the server completes or the client cancels.
   */
  public static io.grpc.MethodDescriptor<SubscribeHtlcEventsRequest,
      HtlcEvent> getSubscribeHtlcEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeHtlcEventsRequest, HtlcEvent> getSubscribeHtlcEventsMethod;
    if ((getSubscribeHtlcEventsMethod = RouterGrpc.getSubscribeHtlcEventsMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSubscribeHtlcEventsMethod = RouterGrpc.getSubscribeHtlcEventsMethod) == null) {
          RouterGrpc.getSubscribeHtlcEventsMethod = getSubscribeHtlcEventsMethod =
              io.grpc.MethodDescriptor.<SubscribeHtlcEventsRequest, HtlcEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeHtlcEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscribeHtlcEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HtlcEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeHtlcEventsMethod;
  }

  /**
   * Cache for the SendPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendPaymentRequest,
      PaymentStatus> getSendPaymentMethod;

  public static io.grpc.MethodDescriptor<SendPaymentRequest,
      PaymentStatus> getSendPaymentMethod() {
    io.grpc.MethodDescriptor<SendPaymentRequest, PaymentStatus> getSendPaymentMethod;
    if ((getSendPaymentMethod = RouterGrpc.getSendPaymentMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendPaymentMethod = RouterGrpc.getSendPaymentMethod) == null) {
          RouterGrpc.getSendPaymentMethod = getSendPaymentMethod =
              io.grpc.MethodDescriptor.<SendPaymentRequest, PaymentStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PaymentStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPaymentMethod;
  }

  /**
   * Cache for the TrackPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TrackPaymentRequest,
      PaymentStatus> getTrackPaymentMethod;

  /**
   * Descriptor for TrackPayment. It is server-streaming with PaymentStatus replies, the older
   * counterpart of TrackPaymentV2, and its stub methods are marked deprecated.
   */
  public static io.grpc.MethodDescriptor<TrackPaymentRequest,
      PaymentStatus> getTrackPaymentMethod() {
    io.grpc.MethodDescriptor<TrackPaymentRequest, PaymentStatus> getTrackPaymentMethod;
    if ((getTrackPaymentMethod = RouterGrpc.getTrackPaymentMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getTrackPaymentMethod = RouterGrpc.getTrackPaymentMethod) == null) {
          RouterGrpc.getTrackPaymentMethod = getTrackPaymentMethod =
              io.grpc.MethodDescriptor.<TrackPaymentRequest, PaymentStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PaymentStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPaymentMethod;
  }

  /**
   * Cache for the HtlcInterceptor descriptor. Note its type parameters: the client sends
   * ForwardHtlcInterceptResponse and receives ForwardHtlcInterceptRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ForwardHtlcInterceptResponse,
      ForwardHtlcInterceptRequest> getHtlcInterceptorMethod;

  /**
   * Descriptor for HtlcInterceptor, the only two-way streaming call in the service.
   */
  public static io.grpc.MethodDescriptor<ForwardHtlcInterceptResponse,
      ForwardHtlcInterceptRequest> getHtlcInterceptorMethod() {
    io.grpc.MethodDescriptor<ForwardHtlcInterceptResponse, ForwardHtlcInterceptRequest> getHtlcInterceptorMethod;
    if ((getHtlcInterceptorMethod = RouterGrpc.getHtlcInterceptorMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getHtlcInterceptorMethod = RouterGrpc.getHtlcInterceptorMethod) == null) {
          // With BIDI_STREAMING, each side sends its own stream of messages over one call. This
          // descriptor is therefore bound with asyncBidiStreamingCall and dispatched through the
          // one-argument invoke in MethodHandlers.
          RouterGrpc.getHtlcInterceptorMethod = getHtlcInterceptorMethod =
              io.grpc.MethodDescriptor.<ForwardHtlcInterceptResponse, ForwardHtlcInterceptRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HtlcInterceptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForwardHtlcInterceptResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForwardHtlcInterceptRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHtlcInterceptorMethod;
  }

  /**
   * Cache for the UpdateChanStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateChanStatusRequest,
      UpdateChanStatusResponse> getUpdateChanStatusMethod;

  /**
   * Descriptor for the unary UpdateChanStatus call. Its dispatch id is 15, while HtlcInterceptor,
   * declared earlier, has 16.
   */
  public static io.grpc.MethodDescriptor<UpdateChanStatusRequest,
      UpdateChanStatusResponse> getUpdateChanStatusMethod() {
    io.grpc.MethodDescriptor<UpdateChanStatusRequest, UpdateChanStatusResponse> getUpdateChanStatusMethod;
    if ((getUpdateChanStatusMethod = RouterGrpc.getUpdateChanStatusMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getUpdateChanStatusMethod = RouterGrpc.getUpdateChanStatusMethod) == null) {
          RouterGrpc.getUpdateChanStatusMethod = getUpdateChanStatusMethod =
              io.grpc.MethodDescriptor.<UpdateChanStatusRequest, UpdateChanStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateChanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateChanStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateChanStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChanStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RouterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create a RouterStub even though RouterStub's
    // constructor is private; the code enclosing that constructor can call it.
    io.grpc.stub.AbstractStub.StubFactory<RouterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterStub>() {
        @java.lang.Override
        public RouterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with this channel and default CallOptions.
    // Deadlines and other options are added afterwards through the stub's with* methods.
    return RouterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RouterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Each call on that stub holds the calling thread
    // until the reply, or the next streamed element, arrives.
    io.grpc.stub.AbstractStub.StubFactory<RouterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterBlockingStub>() {
        @java.lang.Override
        public RouterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel, with default call options.
    return RouterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RouterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which exposes only the eleven unary calls because one future
    // can carry only one reply.
    io.grpc.stub.AbstractStub.StubFactory<RouterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterFutureStub>() {
        @java.lang.Override
        public RouterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel, with default call options.
    return RouterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the calls to be served, and register the
   * instance with a gRPC server through bindService. Every method left as is answers the client
   * with an UNIMPLEMENTED status.
   */
  public static abstract class RouterImplBase implements io.grpc.BindableService {

    /**
     * Server-streaming handler. An override may call responseObserver.onNext any number of times
     * and must finish with a single onCompleted or onError.
     */
    public void sendPaymentV2(SendPaymentRequest request,
        io.grpc.stub.StreamObserver<Payment> responseObserver) {
      // The default reports UNIMPLEMENTED through the observer. The same helper serves
      // streaming-reply methods because it only sends an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPaymentV2Method(), responseObserver);
    }

    public void trackPaymentV2(TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPaymentV2Method(), responseObserver);
    }

    /**
     * Unary handler. An override should send exactly one RouteFeeResponse with onNext and then
     * onCompleted, or send a single onError.
     */
    public void estimateRouteFee(RouteFeeRequest request,
        io.grpc.stub.StreamObserver<RouteFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateRouteFeeMethod(), responseObserver);
    }

    /**
     * Marked deprecated but still bound in bindService, so clients can reach it and receive
     * UNIMPLEMENTED unless a subclass overrides it.
     */
    @java.lang.Deprecated
    public void sendToRoute(SendToRouteRequest request,
        io.grpc.stub.StreamObserver<SendToRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToRouteMethod(), responseObserver);
    }

    /**
     * Unary handler replying with a single HTLCAttempt; it shares its request type with
     * sendToRoute.
     */
    public void sendToRouteV2(SendToRouteRequest request,
        io.grpc.stub.StreamObserver<HTLCAttempt> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToRouteV2Method(), responseObserver);
    }

    /**
     * Unary handler for ResetMissionControl. The default answers UNIMPLEMENTED.
     */
    public void resetMissionControl(ResetMissionControlRequest request,
        io.grpc.stub.StreamObserver<ResetMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMissionControlMethod(), responseObserver);
    }

    /**
     * Unary handler for QueryMissionControl. The default answers UNIMPLEMENTED.
     */
    public void queryMissionControl(QueryMissionControlRequest request,
        io.grpc.stub.StreamObserver<QueryMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMissionControlMethod(), responseObserver);
    }

    /**
     * Unary handler for the XImportMissionControl call.
     */
    public void xImportMissionControl(XImportMissionControlRequest request,
        io.grpc.stub.StreamObserver<XImportMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXImportMissionControlMethod(), responseObserver);
    }

    /**
     * Unary handler for GetMissionControlConfig.
     */
    public void getMissionControlConfig(GetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<GetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissionControlConfigMethod(), responseObserver);
    }

    /**
     * Unary handler for SetMissionControlConfig.
     */
    public void setMissionControlConfig(SetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<SetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMissionControlConfigMethod(), responseObserver);
    }

    /**
     * Unary handler for QueryProbability.
     */
    public void queryProbability(QueryProbabilityRequest request,
        io.grpc.stub.StreamObserver<QueryProbabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProbabilityMethod(), responseObserver);
    }

    /**
     * Unary handler for BuildRoute.
     */
    public void buildRoute(BuildRouteRequest request,
        io.grpc.stub.StreamObserver<BuildRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRouteMethod(), responseObserver);
    }

    /**
     * Server-streaming handler. An override may keep the observer and push HtlcEvent messages for
     * as long as the call stays open.
     */
    public void subscribeHtlcEvents(SubscribeHtlcEventsRequest request,
        io.grpc.stub.StreamObserver<HtlcEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeHtlcEventsMethod(), responseObserver);
    }

    /**
     * Deprecated streaming handler that sends PaymentStatus replies for a SendPaymentRequest.
     */
    @java.lang.Deprecated
    public void sendPayment(SendPaymentRequest request,
        io.grpc.stub.StreamObserver<PaymentStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPaymentMethod(), responseObserver);
    }

    /**
     * Deprecated streaming handler that sends PaymentStatus replies for a TrackPaymentRequest.
     */
    @java.lang.Deprecated
    public void trackPayment(TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<PaymentStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPaymentMethod(), responseObserver);
    }

    /**
     * Two-way handler. It receives the observer for outgoing ForwardHtlcInterceptRequest messages
     * and must return the observer that will receive the client's ForwardHtlcInterceptResponse
     * messages.
     */
    public io.grpc.stub.StreamObserver<ForwardHtlcInterceptResponse> htlcInterceptor(
        io.grpc.stub.StreamObserver<ForwardHtlcInterceptRequest> responseObserver) {
      // The default signals UNIMPLEMENTED on responseObserver and still returns an observer, so
      // client messages that arrive anyway have somewhere to go.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHtlcInterceptorMethod(), responseObserver);
    }

    /**
     * Unary handler for UpdateChanStatus. The default answers UNIMPLEMENTED.
     */
    public void updateChanStatus(UpdateChanStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateChanStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChanStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It ties each descriptor to a MethodHandlers
     * holding this instance and a METHODID. The adapter chosen (unary, server-streaming or bidi)
     * must match the descriptor's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor(), so the methods added here must be exactly those listed
      // there. To add a call, update the descriptor getters, this chain, the METHODID constants
      // and the invoke switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendPaymentV2Method(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SendPaymentRequest,
                Payment>(
                  this, METHODID_SEND_PAYMENT_V2)))
          .addMethod(
            getTrackPaymentV2Method(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TrackPaymentRequest,
                Payment>(
                  this, METHODID_TRACK_PAYMENT_V2)))
          .addMethod(
            getEstimateRouteFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RouteFeeRequest,
                RouteFeeResponse>(
                  this, METHODID_ESTIMATE_ROUTE_FEE)))
          .addMethod(
            getSendToRouteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendToRouteRequest,
                SendToRouteResponse>(
                  this, METHODID_SEND_TO_ROUTE)))
          .addMethod(
            getSendToRouteV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendToRouteRequest,
                HTLCAttempt>(
                  this, METHODID_SEND_TO_ROUTE_V2)))
          .addMethod(
            getResetMissionControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetMissionControlRequest,
                ResetMissionControlResponse>(
                  this, METHODID_RESET_MISSION_CONTROL)))
          .addMethod(
            getQueryMissionControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryMissionControlRequest,
                QueryMissionControlResponse>(
                  this, METHODID_QUERY_MISSION_CONTROL)))
          .addMethod(
            getXImportMissionControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                XImportMissionControlRequest,
                XImportMissionControlResponse>(
                  this, METHODID_XIMPORT_MISSION_CONTROL)))
          .addMethod(
            getGetMissionControlConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMissionControlConfigRequest,
                GetMissionControlConfigResponse>(
                  this, METHODID_GET_MISSION_CONTROL_CONFIG)))
          .addMethod(
            getSetMissionControlConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetMissionControlConfigRequest,
                SetMissionControlConfigResponse>(
                  this, METHODID_SET_MISSION_CONTROL_CONFIG)))
          .addMethod(
            getQueryProbabilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryProbabilityRequest,
                QueryProbabilityResponse>(
                  this, METHODID_QUERY_PROBABILITY)))
          .addMethod(
            getBuildRouteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BuildRouteRequest,
                BuildRouteResponse>(
                  this, METHODID_BUILD_ROUTE)))
          .addMethod(
            getSubscribeHtlcEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SubscribeHtlcEventsRequest,
                HtlcEvent>(
                  this, METHODID_SUBSCRIBE_HTLC_EVENTS)))
          .addMethod(
            getSendPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SendPaymentRequest,
                PaymentStatus>(
                  this, METHODID_SEND_PAYMENT)))
          .addMethod(
            getTrackPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TrackPaymentRequest,
                PaymentStatus>(
                  this, METHODID_TRACK_PAYMENT)))
          .addMethod(
            getHtlcInterceptorMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ForwardHtlcInterceptResponse,
                ForwardHtlcInterceptRequest>(
                  this, METHODID_HTLC_INTERCEPTOR)))
          .addMethod(
            getUpdateChanStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateChanStatusRequest,
                UpdateChanStatusResponse>(
                  this, METHODID_UPDATE_CHAN_STATUS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Every method starts a call and returns at once; replies, errors and
   * completion arrive on the supplied StreamObserver.
   */
  public static final class RouterStub extends io.grpc.stub.AbstractAsyncStub<RouterStub> {
    /**
     * Private; instances come from RouterGrpc.newStub or from build() when a stub is copied.
     */
    private RouterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with changed CallOptions, such as a
     * deadline; the original stub keeps its options.
     */
    @java.lang.Override
    protected RouterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall with the current CallOptions, so options such as
     * a deadline apply per call.
     */
    public void sendPaymentV2(SendPaymentRequest request,
        io.grpc.stub.StreamObserver<Payment> responseObserver) {
      // Sends the single request, half-closes, and forwards every streamed Payment to
      // responseObserver until onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSendPaymentV2Method(), getCallOptions()), request, responseObserver);
    }

    public void trackPaymentV2(TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<Payment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTrackPaymentV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call: responseObserver receives one onNext followed by onCompleted, or only onError.
     */
    public void estimateRouteFee(RouteFeeRequest request,
        io.grpc.stub.StreamObserver<RouteFeeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateRouteFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated client entry for SendToRoute, still fully wired to its descriptor.
     */
    @java.lang.Deprecated
    public void sendToRoute(SendToRouteRequest request,
        io.grpc.stub.StreamObserver<SendToRouteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call whose single reply is an HTLCAttempt.
     */
    public void sendToRouteV2(SendToRouteRequest request,
        io.grpc.stub.StreamObserver<HTLCAttempt> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToRouteV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call; the outcome arrives on responseObserver.
     */
    public void resetMissionControl(ResetMissionControlRequest request,
        io.grpc.stub.StreamObserver<ResetMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call; the outcome arrives on responseObserver.
     */
    public void queryMissionControl(QueryMissionControlRequest request,
        io.grpc.stub.StreamObserver<QueryMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call for XImportMissionControl.
     */
    public void xImportMissionControl(XImportMissionControlRequest request,
        io.grpc.stub.StreamObserver<XImportMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXImportMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call for GetMissionControlConfig.
     */
    public void getMissionControlConfig(GetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<GetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call for SetMissionControlConfig.
     */
    public void setMissionControlConfig(SetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<SetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMissionControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call for QueryProbability.
     */
    public void queryProbability(QueryProbabilityRequest request,
        io.grpc.stub.StreamObserver<QueryProbabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProbabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call for BuildRoute.
     */
    public void buildRoute(BuildRouteRequest request,
        io.grpc.stub.StreamObserver<BuildRouteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call. HtlcEvent messages keep arriving on responseObserver until the server
     * ends the stream or the call is cancelled.
     */
    public void subscribeHtlcEvents(SubscribeHtlcEventsRequest request,
        io.grpc.stub.StreamObserver<HtlcEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeHtlcEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated server-streaming call delivering PaymentStatus updates.
     */
    @java.lang.Deprecated
    public void sendPayment(SendPaymentRequest request,
        io.grpc.stub.StreamObserver<PaymentStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSendPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated server-streaming call delivering PaymentStatus updates for a tracked payment.
     */
    @java.lang.Deprecated
    public void trackPayment(TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<PaymentStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTrackPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request observer. The caller pushes ForwardHtlcInterceptResponse messages into
     * it and ends its side with onCompleted or onError; server messages arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<ForwardHtlcInterceptResponse> htlcInterceptor(
        io.grpc.stub.StreamObserver<ForwardHtlcInterceptRequest> responseObserver) {
      // There is no request argument: unlike the other calls, nothing is sent until the caller
      // writes to the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getHtlcInterceptorMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary call for UpdateChanStatus.
     */
    public void updateChanStatus(UpdateChanStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateChanStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChanStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Unary calls return the reply and server-streaming calls return an Iterator; a
   * failed call surfaces as StatusRuntimeException. HtlcInterceptor is absent because a two-way
   * stream does not fit one blocking call.
   */
  public static final class RouterBlockingStub extends io.grpc.stub.AbstractBlockingStub<RouterBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build().
     */
    private RouterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the stub with new CallOptions when a with* method is used.
     */
    @java.lang.Override
    protected RouterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator, and each hasNext or next blocks until the next Payment arrives or the
     * stream ends. The call stays open until the iterator is drained or the call is cancelled.
     */
    public java.util.Iterator<Payment> sendPaymentV2(
        SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSendPaymentV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over Payment updates for a TrackPaymentRequest.
     */
    public java.util.Iterator<Payment> trackPaymentV2(
        TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTrackPaymentV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks until the single RouteFeeResponse arrives; a non-OK status is thrown rather than
     * returned.
     */
    public RouteFeeResponse estimateRouteFee(RouteFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateRouteFeeMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking form of SendToRoute.
     */
    @java.lang.Deprecated
    public SendToRouteResponse sendToRoute(SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToRouteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the HTLCAttempt reply arrives.
     */
    public HTLCAttempt sendToRouteV2(SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToRouteV2Method(), getCallOptions(), request);
    }

    public ResetMissionControlResponse resetMissionControl(ResetMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMissionControlMethod(), getCallOptions(), request);
    }

    public QueryMissionControlResponse queryMissionControl(QueryMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMissionControlMethod(), getCallOptions(), request);
    }

    public XImportMissionControlResponse xImportMissionControl(XImportMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXImportMissionControlMethod(), getCallOptions(), request);
    }

    public GetMissionControlConfigResponse getMissionControlConfig(GetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionControlConfigMethod(), getCallOptions(), request);
    }

    public SetMissionControlConfigResponse setMissionControlConfig(SetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMissionControlConfigMethod(), getCallOptions(), request);
    }

    public QueryProbabilityResponse queryProbability(QueryProbabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProbabilityMethod(), getCallOptions(), request);
    }

    public BuildRouteResponse buildRoute(BuildRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRouteMethod(), getCallOptions(), request);
    }

    /**
     * hasNext on the returned iterator blocks for as long as the server keeps the event stream
     * open without sending.
     */
    public java.util.Iterator<HtlcEvent> subscribeHtlcEvents(
        SubscribeHtlcEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeHtlcEventsMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking iterator over PaymentStatus updates.
     */
    @java.lang.Deprecated
    public java.util.Iterator<PaymentStatus> sendPayment(
        SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSendPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking iterator for TrackPayment.
     */
    @java.lang.Deprecated
    public java.util.Iterator<PaymentStatus> trackPayment(
        TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTrackPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateChanStatusResponse arrives.
     */
    public UpdateChanStatusResponse updateChanStatus(UpdateChanStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChanStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client limited to the eleven unary calls. Each returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class RouterFutureStub extends io.grpc.stub.AbstractFutureStub<RouterFutureStub> {
    /**
     * Private; reached through newFutureStub or build().
     */
    private RouterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RouterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes once the single reply arrives, and cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RouteFeeResponse> estimateRouteFee(
        RouteFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateRouteFeeMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of SendToRoute.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<SendToRouteResponse> sendToRoute(
        SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToRouteMethod(), getCallOptions()), request);
    }

    /**
     * Future completing with the HTLCAttempt reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<HTLCAttempt> sendToRouteV2(
        SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToRouteV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResetMissionControlResponse> resetMissionControl(
        ResetMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryMissionControlResponse> queryMissionControl(
        QueryMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<XImportMissionControlResponse> xImportMissionControl(
        XImportMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXImportMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMissionControlConfigResponse> getMissionControlConfig(
        GetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionControlConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetMissionControlConfigResponse> setMissionControlConfig(
        SetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMissionControlConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryProbabilityResponse> queryProbability(
        QueryProbabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProbabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future completing with the BuildRouteResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BuildRouteResponse> buildRoute(
        BuildRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRouteMethod(), getCallOptions()), request);
    }

    /**
     * Future completing with the UpdateChanStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateChanStatusResponse> updateChanStatus(
        UpdateChanStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChanStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers. Each must be unique and equal to the id passed in
   * bindService. Ids 0 to 15 go through the two-argument invoke; 16 is handled only by the
   * one-argument invoke.
   */
  private static final int METHODID_SEND_PAYMENT_V2 = 0;
  private static final int METHODID_TRACK_PAYMENT_V2 = 1;
  private static final int METHODID_ESTIMATE_ROUTE_FEE = 2;
  private static final int METHODID_SEND_TO_ROUTE = 3;
  private static final int METHODID_SEND_TO_ROUTE_V2 = 4;
  private static final int METHODID_RESET_MISSION_CONTROL = 5;
  private static final int METHODID_QUERY_MISSION_CONTROL = 6;
  private static final int METHODID_XIMPORT_MISSION_CONTROL = 7;
  private static final int METHODID_GET_MISSION_CONTROL_CONFIG = 8;
  private static final int METHODID_SET_MISSION_CONTROL_CONFIG = 9;
  private static final int METHODID_QUERY_PROBABILITY = 10;
  private static final int METHODID_BUILD_ROUTE = 11;
  private static final int METHODID_SUBSCRIBE_HTLC_EVENTS = 12;
  /**
   * SendPayment and TrackPayment, the deprecated PaymentStatus calls, take ids 13 and 14.
   */
  private static final int METHODID_SEND_PAYMENT = 13;
  private static final int METHODID_TRACK_PAYMENT = 14;
  /**
   * UpdateChanStatus gets 15 and HtlcInterceptor 16, the reverse of their declaration order. The
   * values only need to be distinct and to agree with bindService and the switches.
   */
  private static final int METHODID_UPDATE_CHAN_STATUS = 15;
  /**
   * The only id routed through the streaming invoke overload.
   */
  private static final int METHODID_HTLC_INTERCEPTOR = 16;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive calls; every MethodHandlers created by
     * one bindService call shares it.
     */
    private final RouterImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch branch on every incoming call.
     */
    private final int methodId;

    /**
     * Created once per bound method in bindService. Both fields are final and hold no per-call
     * state.
     */
    MethodHandlers(RouterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The request and observer are cast to the
     * concrete types for methodId and passed on. The casts are unchecked, so an id paired with the
     * wrong descriptor in bindService would fail with ClassCastException only when a call arrives.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs once per incoming call; each case name matches the bindService entry that
      // created this handler.
      switch (methodId) {
        case METHODID_SEND_PAYMENT_V2:
          // For example, methodId 0 lands here and forwards a decoded SendPaymentRequest with an
          // observer of Payment.
          serviceImpl.sendPaymentV2((SendPaymentRequest) request,
              (io.grpc.stub.StreamObserver<Payment>) responseObserver);
          break;
        case METHODID_TRACK_PAYMENT_V2:
          serviceImpl.trackPaymentV2((TrackPaymentRequest) request,
              (io.grpc.stub.StreamObserver<Payment>) responseObserver);
          break;
        case METHODID_ESTIMATE_ROUTE_FEE:
          serviceImpl.estimateRouteFee((RouteFeeRequest) request,
              (io.grpc.stub.StreamObserver<RouteFeeResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_ROUTE:
          serviceImpl.sendToRoute((SendToRouteRequest) request,
              (io.grpc.stub.StreamObserver<SendToRouteResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_ROUTE_V2:
          serviceImpl.sendToRouteV2((SendToRouteRequest) request,
              (io.grpc.stub.StreamObserver<HTLCAttempt>) responseObserver);
          break;
        case METHODID_RESET_MISSION_CONTROL:
          serviceImpl.resetMissionControl((ResetMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<ResetMissionControlResponse>) responseObserver);
          break;
        case METHODID_QUERY_MISSION_CONTROL:
          serviceImpl.queryMissionControl((QueryMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<QueryMissionControlResponse>) responseObserver);
          break;
        case METHODID_XIMPORT_MISSION_CONTROL:
          serviceImpl.xImportMissionControl((XImportMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<XImportMissionControlResponse>) responseObserver);
          break;
        case METHODID_GET_MISSION_CONTROL_CONFIG:
          serviceImpl.getMissionControlConfig((GetMissionControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<GetMissionControlConfigResponse>) responseObserver);
          break;
        case METHODID_SET_MISSION_CONTROL_CONFIG:
          serviceImpl.setMissionControlConfig((SetMissionControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<SetMissionControlConfigResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROBABILITY:
          serviceImpl.queryProbability((QueryProbabilityRequest) request,
              (io.grpc.stub.StreamObserver<QueryProbabilityResponse>) responseObserver);
          break;
        case METHODID_BUILD_ROUTE:
          serviceImpl.buildRoute((BuildRouteRequest) request,
              (io.grpc.stub.StreamObserver<BuildRouteResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_HTLC_EVENTS:
          // Server-streaming dispatch: the handler may keep the observer and send events after
          // returning.
          serviceImpl.subscribeHtlcEvents((SubscribeHtlcEventsRequest) request,
              (io.grpc.stub.StreamObserver<HtlcEvent>) responseObserver);
          break;
        case METHODID_SEND_PAYMENT:
          serviceImpl.sendPayment((SendPaymentRequest) request,
              (io.grpc.stub.StreamObserver<PaymentStatus>) responseObserver);
          break;
        case METHODID_TRACK_PAYMENT:
          serviceImpl.trackPayment((TrackPaymentRequest) request,
              (io.grpc.stub.StreamObserver<PaymentStatus>) responseObserver);
          break;
        case METHODID_UPDATE_CHAN_STATUS:
          serviceImpl.updateChanStatus((UpdateChanStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateChanStatusResponse>) responseObserver);
          break;
        // Reached for id 16 or any unknown id; for example, an HtlcInterceptor call wrongly bound
        // as unary would throw here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; it returns the observer that will receive
     * the client's messages. This service binds no client-streaming method, so only
     * HtlcInterceptor arrives here.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The returned observer is typed for ForwardHtlcInterceptResponse and cast to
        // StreamObserver<Req>. That holds only because bindService pairs this id with that request
        // type.
        case METHODID_HTLC_INTERCEPTOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.htlcInterceptor(
              (io.grpc.stub.StreamObserver<ForwardHtlcInterceptRequest>) responseObserver);
        // Any other id reaching the streaming path means a unary or server-streaming method was
        // bound with a streaming adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all seventeen method descriptors under SERVICE_NAME;
   * bindService builds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The nested getter calls below re-enter it, which
      // Java monitors allow, so building every descriptor here cannot deadlock.
      synchronized (RouterGrpc.class) {
        // Re-read after acquiring the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Forces creation of every method descriptor. The builder rejects a descriptor whose
          // service part differs from SERVICE_NAME, and it rejects a duplicate full name, so a
          // mistyped name in any getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendPaymentV2Method())
              .addMethod(getTrackPaymentV2Method())
              .addMethod(getEstimateRouteFeeMethod())
              .addMethod(getSendToRouteMethod())
              .addMethod(getSendToRouteV2Method())
              .addMethod(getResetMissionControlMethod())
              .addMethod(getQueryMissionControlMethod())
              .addMethod(getXImportMissionControlMethod())
              .addMethod(getGetMissionControlConfigMethod())
              .addMethod(getSetMissionControlConfigMethod())
              .addMethod(getQueryProbabilityMethod())
              .addMethod(getBuildRouteMethod())
              .addMethod(getSubscribeHtlcEventsMethod())
              .addMethod(getSendPaymentMethod())
              .addMethod(getTrackPaymentMethod())
              .addMethod(getHtlcInterceptorMethod())
              .addMethod(getUpdateChanStatusMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call gets this same instance.
    return result;
  }
}
