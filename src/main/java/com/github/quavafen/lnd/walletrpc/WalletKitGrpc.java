/*
 * Client and server plumbing for the gRPC service walletrpc.WalletKit. All nineteen of its methods
 * are unary: one request message in, one response message out. Each method gets a MethodDescriptor
 * that is built lazily into a volatile static field, and the three client stubs, the
 * ServiceDescriptor and the server binding all fetch descriptors through the same getters, so
 * every caller shares one instance per method. A client builds an async, blocking or future stub
 * from a Channel, and each stub call opens a new ClientCall with that descriptor and the stub's
 * CallOptions. A server subclasses WalletKitImplBase, whose bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id routes the decoded request back to the matching
 * overridable method.
 */
package com.github.quavafen.lnd.walletrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;

/**
 * Every descriptor getter and getServiceDescriptor locks on WalletKitGrpc.class, so first-time
 * builds anywhere in this class run one at a time under a single monitor.
 */
public final class WalletKitGrpc {

  /**
   * Private, so the class cannot be instantiated; everything is reached through static getters and
   * the nested stub and base types.
   */
  private WalletKitGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor, while each descriptor getter
   * spells the same text as a literal. ServiceDescriptor rejects a method whose full name points
   * to another service, so changing one copy without the others makes getServiceDescriptor throw
   * IllegalArgumentException on first use.
   */
  public static final String SERVICE_NAME = "walletrpc.WalletKit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListUnspentRequest,
      ListUnspentResponse> getListUnspentMethod;

  /**
   * Builds the ListUnspent descriptor on first call using double-checked locking. The unlocked
   * read returns the cached instance on every later call without contention, and the second read
   * inside the lock stops two racing threads from each building one, so all callers share a single
   * object. Because the field is volatile, a thread that skips the lock sees the descriptor fully
   * built, not partly initialized.
   */
  public static io.grpc.MethodDescriptor<ListUnspentRequest,
      ListUnspentResponse> getListUnspentMethod() {
    // A local copy lets the fast path read the volatile field just once and return exactly the
    // value it tested against null.
    io.grpc.MethodDescriptor<ListUnspentRequest, ListUnspentResponse> getListUnspentMethod;
    if ((getListUnspentMethod = WalletKitGrpc.getListUnspentMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Read again under the lock because another thread may have finished the build between the
        // first check and entering the monitor.
        if ((getListUnspentMethod = WalletKitGrpc.getListUnspentMethod) == null) {
          // Writes the field and the local in one chained assignment, only after build() has
          // returned, so readers never see an unfinished descriptor; if build() throws, the field
          // stays null and the next call retries. generateFullMethodName joins service and method
          // with a slash, giving "walletrpc.WalletKit/ListUnspent", the path clients send and
          // servers route on. Each ProtoLiteUtils marshaller parses incoming bytes with the parser
          // of the default instance it is given.
          WalletKitGrpc.getListUnspentMethod = getListUnspentMethod =
              io.grpc.MethodDescriptor.<ListUnspentRequest, ListUnspentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ListUnspent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListUnspentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListUnspentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which after either branch holds the same instance the field now holds.
    return getListUnspentMethod;
  }

  /**
   * Null until getLeaseOutputMethod first completes; after that it is read without taking the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<LeaseOutputRequest,
      LeaseOutputResponse> getLeaseOutputMethod;

  /**
   * Same double-checked lazy build as getListUnspentMethod, producing the path
   * "walletrpc.WalletKit/LeaseOutput". Both message types are in this package, and their default
   * instances serve as the marshallers' parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<LeaseOutputRequest,
      LeaseOutputResponse> getLeaseOutputMethod() {
    io.grpc.MethodDescriptor<LeaseOutputRequest, LeaseOutputResponse> getLeaseOutputMethod;
    if ((getLeaseOutputMethod = WalletKitGrpc.getLeaseOutputMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Second check under WalletKitGrpc.class, the one monitor every getter here shares, so
        // first builds of different descriptors also wait on each other.
        if ((getLeaseOutputMethod = WalletKitGrpc.getLeaseOutputMethod) == null) {
          WalletKitGrpc.getLeaseOutputMethod = getLeaseOutputMethod =
              io.grpc.MethodDescriptor.<LeaseOutputRequest, LeaseOutputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "LeaseOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaseOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaseOutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance on every call once built, so descriptor identity comparisons between stubs and
    // server agree.
    return getLeaseOutputMethod;
  }

  /**
   * Cache for the ReleaseOutput descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ReleaseOutputRequest,
      ReleaseOutputResponse> getReleaseOutputMethod;

  /**
   * Lazily builds the descriptor for "walletrpc.WalletKit/ReleaseOutput". The releaseOutput
   * methods of the async, blocking and future stubs, the default server method and bindService all
   * obtain it here, so they agree on types and path.
   */
  public static io.grpc.MethodDescriptor<ReleaseOutputRequest,
      ReleaseOutputResponse> getReleaseOutputMethod() {
    io.grpc.MethodDescriptor<ReleaseOutputRequest, ReleaseOutputResponse> getReleaseOutputMethod;
    if ((getReleaseOutputMethod = WalletKitGrpc.getReleaseOutputMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getReleaseOutputMethod = WalletKitGrpc.getReleaseOutputMethod) == null) {
          WalletKitGrpc.getReleaseOutputMethod = getReleaseOutputMethod =
              io.grpc.MethodDescriptor.<ReleaseOutputRequest, ReleaseOutputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ReleaseOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReleaseOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReleaseOutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReleaseOutputMethod;
  }

  /**
   * Stays null if the build below throws, letting a later call try again.
   */
  private static volatile io.grpc.MethodDescriptor<ListLeasesRequest,
      ListLeasesResponse> getListLeasesMethod;

  /**
   * Lazily builds the "walletrpc.WalletKit/ListLeases" descriptor. Like every descriptor here it
   * is typed UNARY, which tells the call layer to expect exactly one request and one response per
   * call.
   */
  public static io.grpc.MethodDescriptor<ListLeasesRequest,
      ListLeasesResponse> getListLeasesMethod() {
    io.grpc.MethodDescriptor<ListLeasesRequest, ListLeasesResponse> getListLeasesMethod;
    if ((getListLeasesMethod = WalletKitGrpc.getListLeasesMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListLeasesMethod = WalletKitGrpc.getListLeasesMethod) == null) {
          // setSampledToLocalTracing(true), set on each descriptor in this class, marks calls to
          // the method as eligible for local trace sampling; it does not change what goes over the
          // wire.
          WalletKitGrpc.getListLeasesMethod = getListLeasesMethod =
              io.grpc.MethodDescriptor.<ListLeasesRequest, ListLeasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ListLeases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListLeasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListLeasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLeasesMethod;
  }

  /**
   * Typed with signrpc's KeyDescriptor as the response, a message from another package that
   * getDeriveKeyMethod also returns.
   */
  private static volatile io.grpc.MethodDescriptor<KeyReq,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod;

  /**
   * Builds "walletrpc.WalletKit/DeriveNextKey" lazily. The request is this package's KeyReq, and
   * the response marshaller parses with signrpc KeyDescriptor's default instance, so a change to
   * that message in the other package changes what this call decodes.
   */
  public static io.grpc.MethodDescriptor<KeyReq,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod() {
    io.grpc.MethodDescriptor<KeyReq, com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod;
    if ((getDeriveNextKeyMethod = WalletKitGrpc.getDeriveNextKeyMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getDeriveNextKeyMethod = WalletKitGrpc.getDeriveNextKeyMethod) == null) {
          WalletKitGrpc.getDeriveNextKeyMethod = getDeriveNextKeyMethod =
              io.grpc.MethodDescriptor.<KeyReq, com.github.quavafen.lnd.signrpc.KeyDescriptor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "DeriveNextKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeriveNextKeyMethod;
  }

  /**
   * Both type parameters come from the signrpc package; neither message is defined in walletrpc.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod;

  /**
   * Builds "walletrpc.WalletKit/DeriveKey" lazily. The signrpc KeyLocator is sent as the request
   * itself, with no wrapper message. The reply uses the same KeyDescriptor type as DeriveNextKey,
   * though the two descriptors are separate objects with different paths.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator, com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod;
    if ((getDeriveKeyMethod = WalletKitGrpc.getDeriveKeyMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getDeriveKeyMethod = WalletKitGrpc.getDeriveKeyMethod) == null) {
          WalletKitGrpc.getDeriveKeyMethod = getDeriveKeyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.KeyLocator, com.github.quavafen.lnd.signrpc.KeyDescriptor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "DeriveKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeriveKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddrRequest,
      AddrResponse> getNextAddrMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/NextAddr", pairing AddrRequest with AddrResponse from
   * this package.
   */
  public static io.grpc.MethodDescriptor<AddrRequest,
      AddrResponse> getNextAddrMethod() {
    io.grpc.MethodDescriptor<AddrRequest, AddrResponse> getNextAddrMethod;
    if ((getNextAddrMethod = WalletKitGrpc.getNextAddrMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getNextAddrMethod = WalletKitGrpc.getNextAddrMethod) == null) {
          WalletKitGrpc.getNextAddrMethod = getNextAddrMethod =
              io.grpc.MethodDescriptor.<AddrRequest, AddrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "NextAddr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddrResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNextAddrMethod;
  }

  /**
   * Holds the ListAccounts descriptor once getListAccountsMethod has run.
   */
  private static volatile io.grpc.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> getListAccountsMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/ListAccounts". A failed build leaves the field null,
   * so the next call retries rather than caching a broken state.
   */
  public static io.grpc.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> getListAccountsMethod() {
    io.grpc.MethodDescriptor<ListAccountsRequest, ListAccountsResponse> getListAccountsMethod;
    if ((getListAccountsMethod = WalletKitGrpc.getListAccountsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListAccountsMethod = WalletKitGrpc.getListAccountsMethod) == null) {
          WalletKitGrpc.getListAccountsMethod = getListAccountsMethod =
              io.grpc.MethodDescriptor.<ListAccountsRequest, ListAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ListAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ImportAccountRequest,
      ImportAccountResponse> getImportAccountMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/ImportAccount". The method name text must match the
   * server's exactly, since the path is compared as a string when routing.
   */
  public static io.grpc.MethodDescriptor<ImportAccountRequest,
      ImportAccountResponse> getImportAccountMethod() {
    io.grpc.MethodDescriptor<ImportAccountRequest, ImportAccountResponse> getImportAccountMethod;
    if ((getImportAccountMethod = WalletKitGrpc.getImportAccountMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getImportAccountMethod = WalletKitGrpc.getImportAccountMethod) == null) {
          WalletKitGrpc.getImportAccountMethod = getImportAccountMethod =
              io.grpc.MethodDescriptor.<ImportAccountRequest, ImportAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ImportAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ImportPublicKeyRequest,
      ImportPublicKeyResponse> getImportPublicKeyMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/ImportPublicKey", built and cached in the same way as
   * the others.
   */
  public static io.grpc.MethodDescriptor<ImportPublicKeyRequest,
      ImportPublicKeyResponse> getImportPublicKeyMethod() {
    io.grpc.MethodDescriptor<ImportPublicKeyRequest, ImportPublicKeyResponse> getImportPublicKeyMethod;
    if ((getImportPublicKeyMethod = WalletKitGrpc.getImportPublicKeyMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getImportPublicKeyMethod = WalletKitGrpc.getImportPublicKeyMethod) == null) {
          WalletKitGrpc.getImportPublicKeyMethod = getImportPublicKeyMethod =
              io.grpc.MethodDescriptor.<ImportPublicKeyRequest, ImportPublicKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ImportPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportPublicKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImportPublicKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportPublicKeyMethod;
  }

  /**
   * The request type Transaction has no import, so it resolves to the message in this package.
   */
  private static volatile io.grpc.MethodDescriptor<Transaction,
      PublishResponse> getPublishTransactionMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/PublishTransaction". The request is this package's
   * Transaction message, sent as is, and the reply is parsed as PublishResponse.
   */
  public static io.grpc.MethodDescriptor<Transaction,
      PublishResponse> getPublishTransactionMethod() {
    io.grpc.MethodDescriptor<Transaction, PublishResponse> getPublishTransactionMethod;
    if ((getPublishTransactionMethod = WalletKitGrpc.getPublishTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getPublishTransactionMethod = WalletKitGrpc.getPublishTransactionMethod) == null) {
          WalletKitGrpc.getPublishTransactionMethod = getPublishTransactionMethod =
              io.grpc.MethodDescriptor.<Transaction, PublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "PublishTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PublishResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishTransactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendOutputsRequest,
      SendOutputsResponse> getSendOutputsMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/SendOutputs", the path the sendOutputs methods of all
   * three stubs put on the wire.
   */
  public static io.grpc.MethodDescriptor<SendOutputsRequest,
      SendOutputsResponse> getSendOutputsMethod() {
    io.grpc.MethodDescriptor<SendOutputsRequest, SendOutputsResponse> getSendOutputsMethod;
    if ((getSendOutputsMethod = WalletKitGrpc.getSendOutputsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getSendOutputsMethod = WalletKitGrpc.getSendOutputsMethod) == null) {
          WalletKitGrpc.getSendOutputsMethod = getSendOutputsMethod =
              io.grpc.MethodDescriptor.<SendOutputsRequest, SendOutputsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "SendOutputs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendOutputsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendOutputsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendOutputsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EstimateFeeRequest,
      EstimateFeeResponse> getEstimateFeeMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/EstimateFee", pairing EstimateFeeRequest with
   * EstimateFeeResponse.
   */
  public static io.grpc.MethodDescriptor<EstimateFeeRequest,
      EstimateFeeResponse> getEstimateFeeMethod() {
    io.grpc.MethodDescriptor<EstimateFeeRequest, EstimateFeeResponse> getEstimateFeeMethod;
    if ((getEstimateFeeMethod = WalletKitGrpc.getEstimateFeeMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getEstimateFeeMethod = WalletKitGrpc.getEstimateFeeMethod) == null) {
          WalletKitGrpc.getEstimateFeeMethod = getEstimateFeeMethod =
              io.grpc.MethodDescriptor.<EstimateFeeRequest, EstimateFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "EstimateFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EstimateFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EstimateFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEstimateFeeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PendingSweepsRequest,
      PendingSweepsResponse> getPendingSweepsMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/PendingSweeps"; its marshallers are created once
   * along with it and reused by every call.
   */
  public static io.grpc.MethodDescriptor<PendingSweepsRequest,
      PendingSweepsResponse> getPendingSweepsMethod() {
    io.grpc.MethodDescriptor<PendingSweepsRequest, PendingSweepsResponse> getPendingSweepsMethod;
    if ((getPendingSweepsMethod = WalletKitGrpc.getPendingSweepsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getPendingSweepsMethod = WalletKitGrpc.getPendingSweepsMethod) == null) {
          WalletKitGrpc.getPendingSweepsMethod = getPendingSweepsMethod =
              io.grpc.MethodDescriptor.<PendingSweepsRequest, PendingSweepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "PendingSweeps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PendingSweepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PendingSweepsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPendingSweepsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BumpFeeRequest,
      BumpFeeResponse> getBumpFeeMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/BumpFee", shared by the bumpFee method of each stub
   * and by the server binding.
   */
  public static io.grpc.MethodDescriptor<BumpFeeRequest,
      BumpFeeResponse> getBumpFeeMethod() {
    io.grpc.MethodDescriptor<BumpFeeRequest, BumpFeeResponse> getBumpFeeMethod;
    if ((getBumpFeeMethod = WalletKitGrpc.getBumpFeeMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getBumpFeeMethod = WalletKitGrpc.getBumpFeeMethod) == null) {
          WalletKitGrpc.getBumpFeeMethod = getBumpFeeMethod =
              io.grpc.MethodDescriptor.<BumpFeeRequest, BumpFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "BumpFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BumpFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BumpFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBumpFeeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListSweepsRequest,
      ListSweepsResponse> getListSweepsMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/ListSweeps", cached in its own volatile field like
   * every other method's.
   */
  public static io.grpc.MethodDescriptor<ListSweepsRequest,
      ListSweepsResponse> getListSweepsMethod() {
    io.grpc.MethodDescriptor<ListSweepsRequest, ListSweepsResponse> getListSweepsMethod;
    if ((getListSweepsMethod = WalletKitGrpc.getListSweepsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListSweepsMethod = WalletKitGrpc.getListSweepsMethod) == null) {
          WalletKitGrpc.getListSweepsMethod = getListSweepsMethod =
              io.grpc.MethodDescriptor.<ListSweepsRequest, ListSweepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "ListSweeps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSweepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSweepsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSweepsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LabelTransactionRequest,
      LabelTransactionResponse> getLabelTransactionMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/LabelTransaction", pairing LabelTransactionRequest
   * with LabelTransactionResponse.
   */
  public static io.grpc.MethodDescriptor<LabelTransactionRequest,
      LabelTransactionResponse> getLabelTransactionMethod() {
    io.grpc.MethodDescriptor<LabelTransactionRequest, LabelTransactionResponse> getLabelTransactionMethod;
    if ((getLabelTransactionMethod = WalletKitGrpc.getLabelTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getLabelTransactionMethod = WalletKitGrpc.getLabelTransactionMethod) == null) {
          WalletKitGrpc.getLabelTransactionMethod = getLabelTransactionMethod =
              io.grpc.MethodDescriptor.<LabelTransactionRequest, LabelTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "LabelTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LabelTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LabelTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLabelTransactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FundPsbtRequest,
      FundPsbtResponse> getFundPsbtMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/FundPsbt", built under the shared class lock on first
   * use.
   */
  public static io.grpc.MethodDescriptor<FundPsbtRequest,
      FundPsbtResponse> getFundPsbtMethod() {
    io.grpc.MethodDescriptor<FundPsbtRequest, FundPsbtResponse> getFundPsbtMethod;
    if ((getFundPsbtMethod = WalletKitGrpc.getFundPsbtMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getFundPsbtMethod = WalletKitGrpc.getFundPsbtMethod) == null) {
          WalletKitGrpc.getFundPsbtMethod = getFundPsbtMethod =
              io.grpc.MethodDescriptor.<FundPsbtRequest, FundPsbtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "FundPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FundPsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FundPsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFundPsbtMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FinalizePsbtRequest,
      FinalizePsbtResponse> getFinalizePsbtMethod;

  /**
   * Lazy descriptor for "walletrpc.WalletKit/FinalizePsbt". getServiceDescriptor and bindService
   * list it last, but routing goes by full name, so the order carries no meaning there.
   */
  public static io.grpc.MethodDescriptor<FinalizePsbtRequest,
      FinalizePsbtResponse> getFinalizePsbtMethod() {
    io.grpc.MethodDescriptor<FinalizePsbtRequest, FinalizePsbtResponse> getFinalizePsbtMethod;
    if ((getFinalizePsbtMethod = WalletKitGrpc.getFinalizePsbtMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getFinalizePsbtMethod = WalletKitGrpc.getFinalizePsbtMethod) == null) {
          WalletKitGrpc.getFinalizePsbtMethod = getFinalizePsbtMethod =
              io.grpc.MethodDescriptor.<FinalizePsbtRequest, FinalizePsbtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "walletrpc.WalletKit", "FinalizePsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinalizePsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinalizePsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinalizePsbtMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletKitStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct a WalletKitStub despite the
    // private constructor. It is called with the channel and default CallOptions, and each stub
    // method then opens calls on that channel.
    return WalletKitStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WalletKitStub>() {
          @java.lang.Override
          public WalletKitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WalletKitStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletKitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub. The resulting stub's methods return the response
    // directly and hold the calling thread until it arrives, so calling them from a gRPC callback
    // ties up that thread for the whole round trip.
    return WalletKitBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WalletKitBlockingStub>() {
          @java.lang.Override
          public WalletKitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WalletKitBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletKitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement. Each method of the resulting stub returns a ListenableFuture at
    // once instead of taking an observer.
    return WalletKitFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WalletKitFutureStub>() {
          @java.lang.Override
          public WalletKitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WalletKitFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Whole-service descriptor, built once by getServiceDescriptor and handed to
   * ServerServiceDefinition in bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters but with an explicit result variable. The nested getter
   * calls happen while this thread already holds the WalletKitGrpc.class monitor, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WalletKitGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all nineteen method descriptors under SERVICE_NAME. ServiceDescriptor also
          // rejects two methods with the same full name, so a copied getter still carrying an old
          // method name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListUnspentMethod())
              .addMethod(getLeaseOutputMethod())
              .addMethod(getReleaseOutputMethod())
              .addMethod(getListLeasesMethod())
              .addMethod(getDeriveNextKeyMethod())
              .addMethod(getDeriveKeyMethod())
              .addMethod(getNextAddrMethod())
              .addMethod(getListAccountsMethod())
              .addMethod(getImportAccountMethod())
              .addMethod(getImportPublicKeyMethod())
              .addMethod(getPublishTransactionMethod())
              .addMethod(getSendOutputsMethod())
              .addMethod(getEstimateFeeMethod())
              .addMethod(getPendingSweepsMethod())
              .addMethod(getBumpFeeMethod())
              .addMethod(getListSweepsMethod())
              .addMethod(getLabelTransactionMethod())
              .addMethod(getFundPsbtMethod())
              .addMethod(getFinalizePsbtMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is read at most twice per call.
    return result;
  }

  /**
   * Servers extend this class, override the methods they serve, and register an instance with a
   * server builder, which calls bindService. Any method not overridden answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class WalletKitImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver, either with one onNext then
     * onCompleted, or with onError. Returning without either leaves the client waiting until its
     * deadline or cancellation.
     */
    public void listUnspent(ListUnspentRequest request,
        io.grpc.stub.StreamObserver<ListUnspentResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with
      // Status.UNIMPLEMENTED naming the full method, here walletrpc.WalletKit/ListUnspent.
      asyncUnimplementedUnaryCall(getListUnspentMethod(), responseObserver);
    }

    /**
     * Overrides receive the request already parsed by the LeaseOutput descriptor's request
     * marshaller.
     */
    public void leaseOutput(LeaseOutputRequest request,
        io.grpc.stub.StreamObserver<LeaseOutputResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLeaseOutputMethod(), responseObserver);
    }

    public void releaseOutput(ReleaseOutputRequest request,
        io.grpc.stub.StreamObserver<ReleaseOutputResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReleaseOutputMethod(), responseObserver);
    }

    public void listLeases(ListLeasesRequest request,
        io.grpc.stub.StreamObserver<ListLeasesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListLeasesMethod(), responseObserver);
    }

    /**
     * Replies with a signrpc KeyDescriptor, so overrides must build that type, not a walletrpc
     * message.
     */
    public void deriveNextKey(KeyReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      asyncUnimplementedUnaryCall(getDeriveNextKeyMethod(), responseObserver);
    }

    /**
     * Receives the signrpc KeyLocator directly as its request.
     */
    public void deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      asyncUnimplementedUnaryCall(getDeriveKeyMethod(), responseObserver);
    }

    public void nextAddr(AddrRequest request,
        io.grpc.stub.StreamObserver<AddrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNextAddrMethod(), responseObserver);
    }

    public void listAccounts(ListAccountsRequest request,
        io.grpc.stub.StreamObserver<ListAccountsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAccountsMethod(), responseObserver);
    }

    public void importAccount(ImportAccountRequest request,
        io.grpc.stub.StreamObserver<ImportAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportAccountMethod(), responseObserver);
    }

    public void importPublicKey(ImportPublicKeyRequest request,
        io.grpc.stub.StreamObserver<ImportPublicKeyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportPublicKeyMethod(), responseObserver);
    }

    /**
     * Each default, like this one, fetches its own descriptor so the UNIMPLEMENTED status names
     * the right method.
     */
    public void publishTransaction(Transaction request,
        io.grpc.stub.StreamObserver<PublishResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPublishTransactionMethod(), responseObserver);
    }

    public void sendOutputs(SendOutputsRequest request,
        io.grpc.stub.StreamObserver<SendOutputsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendOutputsMethod(), responseObserver);
    }

    public void estimateFee(EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<EstimateFeeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEstimateFeeMethod(), responseObserver);
    }

    public void pendingSweeps(PendingSweepsRequest request,
        io.grpc.stub.StreamObserver<PendingSweepsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPendingSweepsMethod(), responseObserver);
    }

    public void bumpFee(BumpFeeRequest request,
        io.grpc.stub.StreamObserver<BumpFeeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBumpFeeMethod(), responseObserver);
    }

    public void listSweeps(ListSweepsRequest request,
        io.grpc.stub.StreamObserver<ListSweepsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListSweepsMethod(), responseObserver);
    }

    public void labelTransaction(LabelTransactionRequest request,
        io.grpc.stub.StreamObserver<LabelTransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLabelTransactionMethod(), responseObserver);
    }

    public void fundPsbt(FundPsbtRequest request,
        io.grpc.stub.StreamObserver<FundPsbtResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFundPsbtMethod(), responseObserver);
    }

    public void finalizePsbt(FinalizePsbtRequest request,
        io.grpc.stub.StreamObserver<FinalizePsbtResponse> responseObserver) {
      // The same default body appears for every method, so a server may override any subset.
      asyncUnimplementedUnaryCall(getFinalizePsbtMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the wiring. It registers every descriptor with a unary
     * handler whose methodId must be the one the invoke switch maps to the same-named method.
     * ServerServiceDefinition's build checks that each method in getServiceDescriptor received a
     * handler, so adding a descriptor without an addMethod entry fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each MethodHandlers as a unary ServerCallHandler. It waits for the
      // single request, then calls invoke with it and a response observer tied to that call. All
      // nineteen handlers share this service instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListUnspentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListUnspentRequest,
                ListUnspentResponse>(
                  this, METHODID_LIST_UNSPENT)))
          .addMethod(
            getLeaseOutputMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LeaseOutputRequest,
                LeaseOutputResponse>(
                  this, METHODID_LEASE_OUTPUT)))
          .addMethod(
            getReleaseOutputMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReleaseOutputRequest,
                ReleaseOutputResponse>(
                  this, METHODID_RELEASE_OUTPUT)))
          .addMethod(
            getListLeasesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListLeasesRequest,
                ListLeasesResponse>(
                  this, METHODID_LIST_LEASES)))
          .addMethod(
            getDeriveNextKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                KeyReq,
                com.github.quavafen.lnd.signrpc.KeyDescriptor>(
                  this, METHODID_DERIVE_NEXT_KEY)))
          .addMethod(
            getDeriveKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.github.quavafen.lnd.signrpc.KeyLocator,
                com.github.quavafen.lnd.signrpc.KeyDescriptor>(
                  this, METHODID_DERIVE_KEY)))
          .addMethod(
            getNextAddrMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddrRequest,
                AddrResponse>(
                  this, METHODID_NEXT_ADDR)))
          .addMethod(
            getListAccountsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAccountsRequest,
                ListAccountsResponse>(
                  this, METHODID_LIST_ACCOUNTS)))
          .addMethod(
            getImportAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ImportAccountRequest,
                ImportAccountResponse>(
                  this, METHODID_IMPORT_ACCOUNT)))
          .addMethod(
            getImportPublicKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ImportPublicKeyRequest,
                ImportPublicKeyResponse>(
                  this, METHODID_IMPORT_PUBLIC_KEY)))
          .addMethod(
            getPublishTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Transaction,
                PublishResponse>(
                  this, METHODID_PUBLISH_TRANSACTION)))
          .addMethod(
            getSendOutputsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendOutputsRequest,
                SendOutputsResponse>(
                  this, METHODID_SEND_OUTPUTS)))
          .addMethod(
            getEstimateFeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EstimateFeeRequest,
                EstimateFeeResponse>(
                  this, METHODID_ESTIMATE_FEE)))
          .addMethod(
            getPendingSweepsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PendingSweepsRequest,
                PendingSweepsResponse>(
                  this, METHODID_PENDING_SWEEPS)))
          .addMethod(
            getBumpFeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BumpFeeRequest,
                BumpFeeResponse>(
                  this, METHODID_BUMP_FEE)))
          .addMethod(
            getListSweepsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListSweepsRequest,
                ListSweepsResponse>(
                  this, METHODID_LIST_SWEEPS)))
          .addMethod(
            getLabelTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LabelTransactionRequest,
                LabelTransactionResponse>(
                  this, METHODID_LABEL_TRANSACTION)))
          .addMethod(
            getFundPsbtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FundPsbtRequest,
                FundPsbtResponse>(
                  this, METHODID_FUND_PSBT)))
          .addMethod(
            getFinalizePsbtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinalizePsbtRequest,
                FinalizePsbtResponse>(
                  this, METHODID_FINALIZE_PSBT)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method returns once the request is handed off, and the response or
   * failure later arrives on the given StreamObserver from the channel's executor.
   */
  public static final class WalletKitStub extends io.grpc.stub.AbstractAsyncStub<WalletKitStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private WalletKitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter or
     * withCallCredentials. It returns a new stub with the new CallOptions on the same channel and
     * leaves the existing stub as it was.
     */
    @java.lang.Override
    protected WalletKitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletKitStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation, so one stub may run many calls at once.
     * asyncUnaryCall sends the request, half-closes, and reports one onNext followed by
     * onCompleted, or a single onError carrying the failing Status.
     */
    public void listUnspent(ListUnspentRequest request,
        io.grpc.stub.StreamObserver<ListUnspentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListUnspentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the stub's current CallOptions, so a deadline set through withDeadlineAfter on this
     * stub applies to this call.
     */
    public void leaseOutput(LeaseOutputRequest request,
        io.grpc.stub.StreamObserver<LeaseOutputResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLeaseOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, builds no state on the stub, so concurrent calls from several
     * threads do not interfere.
     */
    public void releaseOutput(ReleaseOutputRequest request,
        io.grpc.stub.StreamObserver<ReleaseOutputResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReleaseOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets exactly one ListLeasesResponse or one error, never both.
     */
    public void listLeases(ListLeasesRequest request,
        io.grpc.stub.StreamObserver<ListLeasesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a signrpc KeyDescriptor, the same type deriveKey delivers.
     */
    public void deriveNextKey(KeyReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeriveNextKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the signrpc KeyLocator unwrapped, matching the DeriveKey descriptor's request type.
     */
    public void deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeriveKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server replies; the AddrResponse reaches the observer later.
     */
    public void nextAddr(AddrRequest request,
        io.grpc.stub.StreamObserver<AddrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNextAddrMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAccounts(ListAccountsRequest request,
        io.grpc.stub.StreamObserver<ListAccountsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void importAccount(ImportAccountRequest request,
        io.grpc.stub.StreamObserver<ImportAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void importPublicKey(ImportPublicKeyRequest request,
        io.grpc.stub.StreamObserver<ImportPublicKeyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImportPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends this package's Transaction message as the whole request.
     */
    public void publishTransaction(Transaction request,
        io.grpc.stub.StreamObserver<PublishResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPublishTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendOutputs(SendOutputsRequest request,
        io.grpc.stub.StreamObserver<SendOutputsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendOutputsMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateFee(EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<EstimateFeeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pendingSweeps(PendingSweepsRequest request,
        io.grpc.stub.StreamObserver<PendingSweepsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPendingSweepsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Errors such as a passed deadline or UNIMPLEMENTED from the server arrive through the
     * observer's onError, not as exceptions from this method.
     */
    public void bumpFee(BumpFeeRequest request,
        io.grpc.stub.StreamObserver<BumpFeeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBumpFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSweeps(ListSweepsRequest request,
        io.grpc.stub.StreamObserver<ListSweepsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListSweepsMethod(), getCallOptions()), request, responseObserver);
    }

    public void labelTransaction(LabelTransactionRequest request,
        io.grpc.stub.StreamObserver<LabelTransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLabelTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void fundPsbt(FundPsbtRequest request,
        io.grpc.stub.StreamObserver<FundPsbtResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the FinalizePsbt descriptor, whose path must match the server's binding for the call to
     * route.
     */
    public void finalizePsbt(FinalizePsbtRequest request,
        io.grpc.stub.StreamObserver<FinalizePsbtResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFinalizePsbtMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread and returns the decoded response;
   * a non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class WalletKitBlockingStub extends io.grpc.stub.AbstractBlockingStub<WalletKitBlockingStub> {
    /**
     * Private, reached only through newBlockingStub's factory or build().
     */
    private WalletKitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub return a copy with new CallOptions while keeping this blocking type.
     */
    @java.lang.Override
    protected WalletKitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletKitBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes channel and descriptor separately, creates the ClientCall itself and
     * returns only after the single response or an error.
     */
    public ListUnspentResponse listUnspent(ListUnspentRequest request) {
      return blockingUnaryCall(
          getChannel(), getListUnspentMethod(), getCallOptions(), request);
    }

    /**
     * A deadline from the stub's CallOptions bounds the wait; when it passes, the call fails with
     * DEADLINE_EXCEEDED thrown as StatusRuntimeException.
     */
    public LeaseOutputResponse leaseOutput(LeaseOutputRequest request) {
      return blockingUnaryCall(
          getChannel(), getLeaseOutputMethod(), getCallOptions(), request);
    }

    public ReleaseOutputResponse releaseOutput(ReleaseOutputRequest request) {
      return blockingUnaryCall(
          getChannel(), getReleaseOutputMethod(), getCallOptions(), request);
    }

    public ListLeasesResponse listLeases(ListLeasesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    /**
     * Returns signrpc's KeyDescriptor; errors surface as StatusRuntimeException, as for every
     * method here.
     */
    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveNextKey(KeyReq request) {
      return blockingUnaryCall(
          getChannel(), getDeriveNextKeyMethod(), getCallOptions(), request);
    }

    /**
     * Takes the signrpc KeyLocator as the whole request.
     */
    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request) {
      return blockingUnaryCall(
          getChannel(), getDeriveKeyMethod(), getCallOptions(), request);
    }

    public AddrResponse nextAddr(AddrRequest request) {
      return blockingUnaryCall(
          getChannel(), getNextAddrMethod(), getCallOptions(), request);
    }

    public ListAccountsResponse listAccounts(ListAccountsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    public ImportAccountResponse importAccount(ImportAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getImportAccountMethod(), getCallOptions(), request);
    }

    public ImportPublicKeyResponse importPublicKey(ImportPublicKeyRequest request) {
      return blockingUnaryCall(
          getChannel(), getImportPublicKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PublishResponse parsed by the PublishTransaction descriptor's response
     * marshaller.
     */
    public PublishResponse publishTransaction(Transaction request) {
      return blockingUnaryCall(
          getChannel(), getPublishTransactionMethod(), getCallOptions(), request);
    }

    public SendOutputsResponse sendOutputs(SendOutputsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendOutputsMethod(), getCallOptions(), request);
    }

    public EstimateFeeResponse estimateFee(EstimateFeeRequest request) {
      return blockingUnaryCall(
          getChannel(), getEstimateFeeMethod(), getCallOptions(), request);
    }

    public PendingSweepsResponse pendingSweeps(PendingSweepsRequest request) {
      return blockingUnaryCall(
          getChannel(), getPendingSweepsMethod(), getCallOptions(), request);
    }

    /**
     * An UNIMPLEMENTED reply from a server that has not overridden bumpFee appears here as a
     * thrown StatusRuntimeException.
     */
    public BumpFeeResponse bumpFee(BumpFeeRequest request) {
      return blockingUnaryCall(
          getChannel(), getBumpFeeMethod(), getCallOptions(), request);
    }

    public ListSweepsResponse listSweeps(ListSweepsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListSweepsMethod(), getCallOptions(), request);
    }

    public LabelTransactionResponse labelTransaction(LabelTransactionRequest request) {
      return blockingUnaryCall(
          getChannel(), getLabelTransactionMethod(), getCallOptions(), request);
    }

    public FundPsbtResponse fundPsbt(FundPsbtRequest request) {
      return blockingUnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public FinalizePsbtResponse finalizePsbt(FinalizePsbtRequest request) {
      return blockingUnaryCall(
          getChannel(), getFinalizePsbtMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with a StatusRuntimeException; cancelling the future
   * cancels the call.
   */
  public static final class WalletKitFutureStub extends io.grpc.stub.AbstractFutureStub<WalletKitFutureStub> {
    /**
     * Private, reached only through newFutureStub's factory or build().
     */
    private WalletKitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options such as deadlines are changed on the stub.
     */
    @java.lang.Override
    protected WalletKitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletKitFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and completes the future from the
     * call's listener. Callers attach callbacks or call get(), which blocks until completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListUnspentResponse> listUnspent(
        ListUnspentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListUnspentMethod(), getCallOptions()), request);
    }

    /**
     * Returns immediately; the LeaseOutputResponse arrives through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<LeaseOutputResponse> leaseOutput(
        LeaseOutputRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLeaseOutputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReleaseOutputResponse> releaseOutput(
        ReleaseOutputRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReleaseOutputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListLeasesResponse> listLeases(
        ListLeasesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to signrpc's KeyDescriptor, like deriveKey's.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.KeyDescriptor> deriveNextKey(
        KeyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeriveNextKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.KeyDescriptor> deriveKey(
        com.github.quavafen.lnd.signrpc.KeyLocator request) {
      return futureUnaryCall(
          getChannel().newCall(getDeriveKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddrResponse> nextAddr(
        AddrRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNextAddrMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAccountsResponse> listAccounts(
        ListAccountsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImportAccountResponse> importAccount(
        ImportAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImportAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImportPublicKeyResponse> importPublicKey(
        ImportPublicKeyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImportPublicKeyMethod(), getCallOptions()), request);
    }

    /**
     * The request is this package's Transaction; the future yields a PublishResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublishResponse> publishTransaction(
        Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getPublishTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendOutputsResponse> sendOutputs(
        SendOutputsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendOutputsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EstimateFeeResponse> estimateFee(
        EstimateFeeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PendingSweepsResponse> pendingSweeps(
        PendingSweepsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPendingSweepsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BumpFeeResponse> bumpFee(
        BumpFeeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBumpFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSweepsResponse> listSweeps(
        ListSweepsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListSweepsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LabelTransactionResponse> labelTransaction(
        LabelTransactionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLabelTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundPsbtResponse> fundPsbt(
        FundPsbtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request);
    }

    /**
     * A failure on the server shows up when the future is read, wrapped in the exception get()
     * throws.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinalizePsbtResponse> finalizePsbt(
        FinalizePsbtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFinalizePsbtMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, 0 through 18 in registration order. They never leave the
   * process, so they need only be distinct and agree between bindService and the switch in invoke.
   */
  private static final int METHODID_LIST_UNSPENT = 0;
  private static final int METHODID_LEASE_OUTPUT = 1;
  private static final int METHODID_RELEASE_OUTPUT = 2;
  private static final int METHODID_LIST_LEASES = 3;
  private static final int METHODID_DERIVE_NEXT_KEY = 4;
  private static final int METHODID_DERIVE_KEY = 5;
  private static final int METHODID_NEXT_ADDR = 6;
  private static final int METHODID_LIST_ACCOUNTS = 7;
  private static final int METHODID_IMPORT_ACCOUNT = 8;
  private static final int METHODID_IMPORT_PUBLIC_KEY = 9;
  private static final int METHODID_PUBLISH_TRANSACTION = 10;
  private static final int METHODID_SEND_OUTPUTS = 11;
  private static final int METHODID_ESTIMATE_FEE = 12;
  private static final int METHODID_PENDING_SWEEPS = 13;
  private static final int METHODID_BUMP_FEE = 14;
  private static final int METHODID_LIST_SWEEPS = 15;
  private static final int METHODID_LABEL_TRANSACTION = 16;
  private static final int METHODID_FUND_PSBT = 17;
  /**
   * Highest id. A new method would need the next id, a case in invoke, an addMethod in bindService
   * and an entry in getServiceDescriptor.
   */
  private static final int METHODID_FINALIZE_PSBT = 18;

  /**
   * One adapter class serves every method. It implements all four ServerCalls handler interfaces,
   * so any of the ServerCalls factories would accept it, and the methodId chosen in bindService
   * decides which WalletKitImplBase method an incoming call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive calls; bindService gives all nineteen handlers the same
     * instance.
     */
    private final WalletKitImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(WalletKitImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match. Pairing an id with a different descriptor would show up as a
     * ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One int switch for all methods means a single handler class serves every method instead of
      // one class per method.
      switch (methodId) {
        case METHODID_LIST_UNSPENT:
          // Passes the observer straight to the override, which completes the call; invoke returns
          // as soon as the override does.
          serviceImpl.listUnspent((ListUnspentRequest) request,
              (io.grpc.stub.StreamObserver<ListUnspentResponse>) responseObserver);
          break;
        case METHODID_LEASE_OUTPUT:
          serviceImpl.leaseOutput((LeaseOutputRequest) request,
              (io.grpc.stub.StreamObserver<LeaseOutputResponse>) responseObserver);
          break;
        case METHODID_RELEASE_OUTPUT:
          serviceImpl.releaseOutput((ReleaseOutputRequest) request,
              (io.grpc.stub.StreamObserver<ReleaseOutputResponse>) responseObserver);
          break;
        case METHODID_LIST_LEASES:
          serviceImpl.listLeases((ListLeasesRequest) request,
              (io.grpc.stub.StreamObserver<ListLeasesResponse>) responseObserver);
          break;
        case METHODID_DERIVE_NEXT_KEY:
          // The response observer is cast to the signrpc KeyDescriptor type that the DeriveNextKey
          // descriptor declares.
          serviceImpl.deriveNextKey((KeyReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor>) responseObserver);
          break;
        case METHODID_DERIVE_KEY:
          // The request is cast to signrpc KeyLocator, matching the DeriveKey descriptor.
          serviceImpl.deriveKey((com.github.quavafen.lnd.signrpc.KeyLocator) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor>) responseObserver);
          break;
        case METHODID_NEXT_ADDR:
          serviceImpl.nextAddr((AddrRequest) request,
              (io.grpc.stub.StreamObserver<AddrResponse>) responseObserver);
          break;
        case METHODID_LIST_ACCOUNTS:
          serviceImpl.listAccounts((ListAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ListAccountsResponse>) responseObserver);
          break;
        case METHODID_IMPORT_ACCOUNT:
          serviceImpl.importAccount((ImportAccountRequest) request,
              (io.grpc.stub.StreamObserver<ImportAccountResponse>) responseObserver);
          break;
        case METHODID_IMPORT_PUBLIC_KEY:
          serviceImpl.importPublicKey((ImportPublicKeyRequest) request,
              (io.grpc.stub.StreamObserver<ImportPublicKeyResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_TRANSACTION:
          // The request is cast to this package's Transaction, the PublishTransaction descriptor's
          // request type.
          serviceImpl.publishTransaction((Transaction) request,
              (io.grpc.stub.StreamObserver<PublishResponse>) responseObserver);
          break;
        case METHODID_SEND_OUTPUTS:
          serviceImpl.sendOutputs((SendOutputsRequest) request,
              (io.grpc.stub.StreamObserver<SendOutputsResponse>) responseObserver);
          break;
        case METHODID_ESTIMATE_FEE:
          serviceImpl.estimateFee((EstimateFeeRequest) request,
              (io.grpc.stub.StreamObserver<EstimateFeeResponse>) responseObserver);
          break;
        case METHODID_PENDING_SWEEPS:
          serviceImpl.pendingSweeps((PendingSweepsRequest) request,
              (io.grpc.stub.StreamObserver<PendingSweepsResponse>) responseObserver);
          break;
        case METHODID_BUMP_FEE:
          serviceImpl.bumpFee((BumpFeeRequest) request,
              (io.grpc.stub.StreamObserver<BumpFeeResponse>) responseObserver);
          break;
        case METHODID_LIST_SWEEPS:
          serviceImpl.listSweeps((ListSweepsRequest) request,
              (io.grpc.stub.StreamObserver<ListSweepsResponse>) responseObserver);
          break;
        case METHODID_LABEL_TRANSACTION:
          serviceImpl.labelTransaction((LabelTransactionRequest) request,
              (io.grpc.stub.StreamObserver<LabelTransactionResponse>) responseObserver);
          break;
        case METHODID_FUND_PSBT:
          serviceImpl.fundPsbt((FundPsbtRequest) request,
              (io.grpc.stub.StreamObserver<FundPsbtResponse>) responseObserver);
          break;
        case METHODID_FINALIZE_PSBT:
          serviceImpl.finalizePsbt((FinalizePsbtRequest) request,
              (io.grpc.stub.StreamObserver<FinalizePsbtResponse>) responseObserver);
          break;
        // bindService passes only ids 0 to 18, each with a case above, so reaching this default
        // means the ids and the switch no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Satisfies the client- and bidi-streaming interfaces. Since bindService registers no
     * streaming handler, the switch has no case and every id falls to the AssertionError.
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
