/*
 * Part of the stand-in for the node daemon, which can't be had here: the Router service. It keeps
 * the payments sent, under their hashes, mission control's pair history and config, and the
 * channels switched off, and answers each call from those and from what the request carries.
 */
package com.github.quavafen.lnd.stubs;

import static com.github.quavafen.lnd.stubs.StandInNode.reply;

import com.github.quavafen.lnd.lnrpc.Failure;
import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.Hop;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.PaymentFailureReason;
import com.github.quavafen.lnd.lnrpc.Route;
import com.github.quavafen.lnd.lnrpc.SendToRouteRequest;
import com.github.quavafen.lnd.routerrpc.*;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Serves routerrpc.Router. A payment goes over its route's first channel unless UpdateChanStatus
 * switched that off; while an interceptor is open it holds the payment's HTLC until answered.
 */
public final class RouterService extends RouterGrpc.RouterImplBase {
  /** What each hop of a route but the last keeps of what it forwards, in millionths. */
  static final long FEE_PPM = 1000;

  /** The HtlcEvent streams open; public so that callers can wait for theirs to open. */
  public final List<StreamObserver<HtlcEvent>> subscribers = new CopyOnWriteArrayList<>();
  /** The open interceptor stream, or null; public so that callers can wait for it. */
  public volatile StreamObserver<ForwardHtlcInterceptRequest> interceptor;

  private final Map<ByteString, Payment> payments = new HashMap<>();
  private final Map<ByteString, List<StreamObserver<Payment>>> followers = new HashMap<>();
  private final Map<CircuitKey, ByteString> intercepted = new ConcurrentHashMap<>();
  private final Map<List<ByteString>, PairHistory> pairs = new ConcurrentHashMap<>();
  private final Set<Long> disabledChannels = ConcurrentHashMap.newKeySet();
  private volatile double defaultProbability;

  @Override
  public void sendPaymentV2(SendPaymentRequest request, StreamObserver<Payment> responseObserver) {
    long amtMsat = request.getAmtMsat() != 0 ? request.getAmtMsat() : request.getAmt() * 1000;
    // The route is always one direct hop over the request's outgoing channel, with no fee, and the
    // payment_request field is never decoded. lnd decodes the payment request and finds a path
    // through its graph.
    Hop hop = Hop.newBuilder().setChanId(request.getOutgoingChanId())
        .setPubKey(hex(request.getDest())).setAmtToForwardMsat(amtMsat).build();
    // The total time lock is the bare final CLTV delta. lnd's total time lock is an absolute block
    // height that includes the current height.
    pay(request.getPaymentHash(), Route.newBuilder().addHops(hop).setTotalAmtMsat(amtMsat)
        .setTotalTimeLock(request.getFinalCltvDelta()).build(), responseObserver);
  }

  @Override
  public void sendPayment(SendPaymentRequest request,
      StreamObserver<PaymentStatus> responseObserver) {
    sendPaymentV2(request, mapped(responseObserver, RouterService::status));
  }

  @Override
  public void trackPaymentV2(TrackPaymentRequest request,
      StreamObserver<Payment> responseObserver) {
    follow(request.getPaymentHash(), responseObserver);
  }

  @Override
  public void trackPayment(TrackPaymentRequest request,
      StreamObserver<PaymentStatus> responseObserver) {
    follow(request.getPaymentHash(), mapped(responseObserver, RouterService::status));
  }

  @Override
  public void sendToRouteV2(SendToRouteRequest request,
      StreamObserver<HTLCAttempt> responseObserver) {
    pay(request.getPaymentHash(), request.getRoute(),
        mapped(responseObserver, p -> inFlight(p) ? null : p.getHtlcs(0)));
  }

  @Override
  public void sendToRoute(SendToRouteRequest request,
      StreamObserver<SendToRouteResponse> responseObserver) {
    pay(request.getPaymentHash(), request.getRoute(), mapped(responseObserver, p -> {
      HTLCAttempt attempt = p.getHtlcs(0);
      SendToRouteResponse.Builder response =
          SendToRouteResponse.newBuilder().setPreimage(attempt.getPreimage());
      if (attempt.hasFailure()) {
        response.setFailure(attempt.getFailure());
      }
      return inFlight(p) ? null : response.build();
    }));
  }

  /** Estimates as if one hop forwards the amount to dest. */
  @Override
  public void estimateRouteFee(RouteFeeRequest request,
      StreamObserver<RouteFeeResponse> responseObserver) {
    // No route is looked up and nothing is probed. For example, 1000 sat gives 1,000,000 msat ×
    // 1000 / 1,000,000 = 1000 msat, and the time lock delay is left at 0. lnd's estimate comes
    // from a route it finds in its graph.
    reply(responseObserver, RouteFeeResponse.newBuilder()
        .setRoutingFeeMsat(request.getAmtSat() * 1000 * FEE_PPM / 1_000_000).build());
  }

  /** Builds the route back from the last hop, each hop before it keeping FEE_PPM of its forward. */
  @Override
  public void buildRoute(BuildRouteRequest request,
      StreamObserver<BuildRouteResponse> responseObserver) {
    Route.Builder route = Route.newBuilder();
    long amtMsat = request.getAmtMsat();
    long feeMsat = 0;
    // Fees come from the flat FEE_PPM rather than from each channel's policy. No channel ids or
    // time locks are set on the hops, unlike lnd's BuildRoute. For example, with 1,000,000 msat
    // over two hops, the last hop forwards 1,000,000 with fee 0, and the first forwards 1,000,000
    // with fee 1000, for a total of 1,001,000.
    for (int i = request.getHopPubkeysCount() - 1; i >= 0; i--) {
      route.addHops(0, Hop.newBuilder().setPubKey(hex(request.getHopPubkeys(i)))
          .setAmtToForwardMsat(amtMsat).setFeeMsat(feeMsat));
      amtMsat += feeMsat;
      feeMsat = amtMsat * FEE_PPM / 1_000_000;
    }
    reply(responseObserver,
        BuildRouteResponse.newBuilder().setRoute(route.setTotalAmtMsat(amtMsat)).build());
  }

  @Override
  public void xImportMissionControl(XImportMissionControlRequest request,
      StreamObserver<XImportMissionControlResponse> responseObserver) {
    request.getPairsList().forEach(p -> pairs.put(List.of(p.getNodeFrom(), p.getNodeTo()), p));
    reply(responseObserver, XImportMissionControlResponse.getDefaultInstance());
  }

  @Override
  public void queryMissionControl(QueryMissionControlRequest request,
      StreamObserver<QueryMissionControlResponse> responseObserver) {
    reply(responseObserver,
        QueryMissionControlResponse.newBuilder().addAllPairs(pairs.values()).build());
  }

  @Override
  public void resetMissionControl(ResetMissionControlRequest request,
      StreamObserver<ResetMissionControlResponse> responseObserver) {
    pairs.clear();
    reply(responseObserver, ResetMissionControlResponse.getDefaultInstance());
  }

  @Override
  public void getMissionControlConfig(GetMissionControlConfigRequest request,
      StreamObserver<GetMissionControlConfigResponse> responseObserver) {
    reply(responseObserver, GetMissionControlConfigResponse.newBuilder()
        .setDefaultProbability(defaultProbability).build());
  }

  @Override
  public void setMissionControlConfig(SetMissionControlConfigRequest request,
      StreamObserver<SetMissionControlConfigResponse> responseObserver) {
    defaultProbability = request.getDefaultProbability();
    reply(responseObserver, SetMissionControlConfigResponse.getDefaultInstance());
  }

  /** 1 up to the pair's success amount, 0 from its fail amount on, else the config's default. */
  @Override
  public void queryProbability(QueryProbabilityRequest request,
      StreamObserver<QueryProbabilityResponse> responseObserver) {
    PairHistory pair = pairs.get(List.of(request.getNodeFrom(), request.getNodeTo()));
    PairData history = pair == null ? PairData.getDefaultInstance() : pair.getHistory();
    double probability = pair != null && request.getAmtMsat() <= history.getSuccessAmtMsat() ? 1
        : history.getFailAmtMsat() > 0 && request.getAmtMsat() >= history.getFailAmtMsat() ? 0
        : defaultProbability;
    reply(responseObserver, QueryProbabilityResponse.newBuilder().setProbability(probability).build());
  }

  @Override
  public void subscribeHtlcEvents(SubscribeHtlcEventsRequest request,
      StreamObserver<HtlcEvent> responseObserver) {
    ((ServerCallStreamObserver<HtlcEvent>) responseObserver)
        .setOnCancelHandler(() -> subscribers.remove(responseObserver));
    subscribers.add(responseObserver);
  }

  /** Settles a held HTLC with the answer's preimage, fails it, or on RESUME settles it bare. */
  @Override
  public StreamObserver<ForwardHtlcInterceptResponse> htlcInterceptor(
      StreamObserver<ForwardHtlcInterceptRequest> responseObserver) {
    interceptor = responseObserver;
    return new StreamObserver<>() {
      @Override
      public void onNext(ForwardHtlcInterceptResponse answer) {
        ByteString hash = intercepted.remove(answer.getIncomingCircuitKey());
        if (hash == null) {
          interceptor = null;
          responseObserver.onError(Status.NOT_FOUND
              .withDescription("no HTLC held under that circuit key").asRuntimeException());
        } else if (answer.getAction() == ForwardHtlcInterceptResponse.Action.FAIL) {
          resolve(hash, PaymentFailureReason.FAILURE_REASON_ERROR, ByteString.EMPTY);
        } else {
          resolve(hash, PaymentFailureReason.FAILURE_REASON_NONE, answer.getPreimage());
        }
      }

      @Override
      public void onError(Throwable t) {
        interceptor = null;
      }

      @Override
      public void onCompleted() {
        interceptor = null;
        responseObserver.onCompleted();
      }
    };
  }

  @Override
  public void updateChanStatus(UpdateChanStatusRequest request,
      StreamObserver<UpdateChanStatusResponse> responseObserver) {
    if (request.getDisable()) {
      disabledChannels.add(request.getChanId());
    } else {
      disabledChannels.remove(request.getChanId());
    }
    reply(responseObserver, UpdateChanStatusResponse.getDefaultInstance());
  }

  /** Records a payment over route for follower to follow, and settles, fails or holds it. */
  private synchronized void pay(ByteString hash, Route route, StreamObserver<Payment> follower) {
    if (route.getHopsCount() == 0) {
      follower.onError(Status.INVALID_ARGUMENT.withDescription("route has no hops")
          .asRuntimeException());
      return;
    }
    if (payments.containsKey(hash)) {
      follower.onError(Status.ALREADY_EXISTS.withDescription("payment " + hex(hash) + " sent already")
          .asRuntimeException());
      return;
    }
    long index = payments.size() + 1;
    long valueMsat = route.getHops(route.getHopsCount() - 1).getAmtToForwardMsat();
    payments.put(hash, Payment.newBuilder().setPaymentHash(hex(hash)).setPaymentIndex(index)
        .setValueMsat(valueMsat).setFeeMsat(route.getTotalAmtMsat() - valueMsat)
        .setStatus(Payment.PaymentStatus.IN_FLIGHT).addHtlcs(HTLCAttempt.newBuilder()
            .setAttemptId(index).setStatus(HTLCAttempt.HTLCStatus.IN_FLIGHT).setRoute(route))
        .build());
    follow(hash, follower);
    long chanId = route.getHops(0).getChanId();
    publish(event(index, chanId)
        .setForwardEvent(ForwardEvent.newBuilder().setAmtMsat(route.getTotalAmtMsat())));
    StreamObserver<ForwardHtlcInterceptRequest> held = interceptor;
    if (disabledChannels.contains(chanId)) {
      resolve(hash, PaymentFailureReason.FAILURE_REASON_NO_ROUTE, ByteString.EMPTY);
    } else if (held != null) {
      CircuitKey key = CircuitKey.newBuilder().setHtlcId(index).build();
      intercepted.put(key, hash);
      // The interceptor here holds the node's own outgoing payments. lnd's interceptor only sees
      // HTLCs forwarded through the node.
      held.onNext(ForwardHtlcInterceptRequest.newBuilder().setIncomingCircuitKey(key)
          .setPaymentHash(hash).setOutgoingRequestedChanId(chanId)
          .setOutgoingAmountMsat(route.getTotalAmtMsat()).build());
    } else {
      resolve(hash, PaymentFailureReason.FAILURE_REASON_NONE, ByteString.EMPTY);
    }
  }

  /** Ends a payment: settled with preimage for FAILURE_REASON_NONE, else failed for reason. */
  private synchronized void resolve(ByteString hash, PaymentFailureReason reason,
      ByteString preimage) {
    Payment payment = payments.get(hash);
    boolean settled = reason == PaymentFailureReason.FAILURE_REASON_NONE;
    HTLCAttempt.Builder attempt = payment.getHtlcs(0).toBuilder().setPreimage(preimage)
        .setStatus(settled ? HTLCAttempt.HTLCStatus.SUCCEEDED : HTLCAttempt.HTLCStatus.FAILED);
    if (!settled) {
      // A switched-off first channel fails at the sender; a refused HTLC at the last hop.
      attempt.setFailure(Failure.newBuilder().setFailureSourceIndex(
          reason == PaymentFailureReason.FAILURE_REASON_NO_ROUTE ? 0
              : attempt.getRoute().getHopsCount() - 1));
    }
    payment = payment.toBuilder().setHtlcs(0, attempt).setPaymentPreimage(hex(preimage))
        .setFailureReason(reason)
        .setStatus(settled ? Payment.PaymentStatus.SUCCEEDED : Payment.PaymentStatus.FAILED).build();
    payments.put(hash, payment);
    HtlcEvent.Builder event = event(payment.getPaymentIndex(),
        attempt.getRoute().getHops(0).getChanId());
    publish(settled ? event.setSettleEvent(SettleEvent.newBuilder().setPreimage(preimage))
        : event.setForwardFailEvent(ForwardFailEvent.getDefaultInstance()));
    for (StreamObserver<Payment> follower : followers.remove(hash)) {
      follower.onNext(payment);
      follower.onCompleted();
    }
  }

  /** Sends the payment stored under hash, then, while it is in flight, its next update. */
  private synchronized void follow(ByteString hash, StreamObserver<Payment> follower) {
    Payment payment = payments.get(hash);
    if (payment == null) {
      follower.onError(Status.NOT_FOUND.withDescription("no payment " + hex(hash))
          .asRuntimeException());
      return;
    }
    follower.onNext(payment);
    if (inFlight(payment)) {
      followers.computeIfAbsent(hash, h -> new ArrayList<>()).add(follower);
    } else {
      follower.onCompleted();
    }
  }

  private static HtlcEvent.Builder event(long htlcId, long chanId) {
    return HtlcEvent.newBuilder().setEventType(HtlcEvent.EventType.SEND)
        .setOutgoingChannelId(chanId).setOutgoingHtlcId(htlcId);
  }

  private void publish(HtlcEvent.Builder event) {
    subscribers.forEach(s -> s.onNext(event.build()));
  }

  /** The deprecated calls' view of a payment; failure reasons 1..5 line up with states 2..6. */
  private static PaymentStatus status(Payment payment) {
    return PaymentStatus.newBuilder()
        .setState(inFlight(payment) ? PaymentState.IN_FLIGHT
            : payment.getStatus() == Payment.PaymentStatus.SUCCEEDED ? PaymentState.SUCCEEDED
            : PaymentState.forNumber(payment.getFailureReasonValue() + 1))
        .setPreimage(payment.getHtlcs(0).getPreimage()).addAllHtlcs(payment.getHtlcsList()).build();
  }

  private static boolean inFlight(Payment payment) {
    return payment.getStatus() == Payment.PaymentStatus.IN_FLIGHT;
  }

  /** Passes a payment's updates on through map, leaving out those that map makes null. */
  private static <T> StreamObserver<Payment> mapped(StreamObserver<T> observer,
      Function<Payment, T> map) {
    return new StreamObserver<>() {
      @Override
      public void onNext(Payment payment) {
        T value = map.apply(payment);
        if (value != null) {
          observer.onNext(value);
        }
      }

      @Override
      public void onError(Throwable t) {
        observer.onError(t);
      }

      @Override
      public void onCompleted() {
        observer.onCompleted();
      }
    };
  }

  private static String hex(ByteString bytes) {
    return HexFormat.of().formatHex(bytes.toByteArray());
  }
}
