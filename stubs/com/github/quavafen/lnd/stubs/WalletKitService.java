/*
 * Part of the stand-in for the node daemon, which can't be had here: WalletKit served from a small
 * wallet of its own (unspent outputs, leases, derived keys, addresses, accounts, imported keys,
 * labelled transactions, pending sweeps). Test code only.
 */
package com.github.quavafen.lnd.stubs;

import static com.github.quavafen.lnd.stubs.StandInNode.reply;

import com.github.quavafen.lnd.lnrpc.ListUnspentRequest;
import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.github.quavafen.lnd.lnrpc.Utxo;
import com.github.quavafen.lnd.signrpc.KeyDescriptor;
import com.github.quavafen.lnd.signrpc.KeyLocator;
import com.github.quavafen.lnd.signrpc.TxOut;
import com.github.quavafen.lnd.walletrpc.*;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.*;
import java.util.function.Consumer;

/** WalletKit of the stand-in node; every raw transaction it publishes or sends goes to publish. */
public final class WalletKitService extends WalletKitGrpc.WalletKitImplBase {
  /**
   * A funded PSBT here is these five magic bytes followed straight by the raw unsigned
   * transaction. It has none of the key-value maps that a BIP 174 PSBT carries after its magic.
   */
  private static final byte[] PSBT_MAGIC = {'p', 's', 'b', 't', (byte) 0xff};
  private final Consumer<ByteString> publish;
  private final Map<OutPoint, Utxo> utxos = new LinkedHashMap<>();
  private final Map<OutPoint, UtxoLease> leases = new HashMap<>();
  private final Map<Integer, Integer> nextKeyIndex = new HashMap<>();
  private final Map<String, ListAccountsResponse.Account> accounts = new LinkedHashMap<>();
  private final Map<String, Integer> addrCount = new HashMap<>();
  private final Set<ByteString> importedKeys = new HashSet<>();
  private final Map<ByteString, String> labels = new HashMap<>();
  private final Map<OutPoint, Long> pendingSweeps = new LinkedHashMap<>();
  private final List<ByteString> sweepTxids = new ArrayList<>();
  private final Set<ByteString> fundedPsbts = new HashSet<>();

  public WalletKitService(Consumer<ByteString> publish) {
    this.publish = publish;
    accounts.put("default", ListAccountsResponse.Account.newBuilder().setName("default").build());
    ByteString funding = sha256(ByteString.copyFromUtf8("stand-in funding"));
    long[][] seed = {{100_000, 6}, {250_000, 1}}; // amount in sat, confirmations
    for (int i = 0; i < seed.length; i++) {
      OutPoint op = OutPoint.newBuilder().setTxid(funding).setOutputIndex(i).build();
      utxos.put(op, Utxo.newBuilder().setOutpoint(op).setAddress(newAddress("default"))
          .setAmountSat(seed[i][0]).setConfirmations(seed[i][1]).build());
    }
  }

  @Override
  public synchronized void listUnspent(ListUnspentRequest req, StreamObserver<ListUnspentResponse> obs) {
    ListUnspentResponse.Builder res = ListUnspentResponse.newBuilder();
    for (Utxo u : utxos.values()) {
      if (u.getConfirmations() >= req.getMinConfs()
          && (req.getMaxConfs() == 0 || u.getConfirmations() <= req.getMaxConfs())) {
        res.addUtxos(u);
      }
    }
    reply(obs, res.build());
  }

  @Override
  public synchronized void leaseOutput(LeaseOutputRequest req, StreamObserver<LeaseOutputResponse> obs) {
    if (!utxos.containsKey(req.getOutpoint())) {
      fail(obs, Status.NOT_FOUND, "no such unspent output");
    } else if (leased(req.getOutpoint())) {
      fail(obs, Status.FAILED_PRECONDITION, "output already leased");
    } else {
      long seconds = req.getExpirationSeconds() == 0 ? 600 : req.getExpirationSeconds();
      UtxoLease lease = lease(req.getId(), req.getOutpoint(), seconds);
      reply(obs, LeaseOutputResponse.newBuilder().setExpiration(lease.getExpiration()).build());
    }
  }

  @Override
  public synchronized void releaseOutput(ReleaseOutputRequest req, StreamObserver<ReleaseOutputResponse> obs) {
    UtxoLease lease = leases.get(req.getOutpoint());
    if (lease == null || !lease.getId().equals(req.getId())) {
      fail(obs, Status.NOT_FOUND, "no lease with this id on this output");
    } else {
      leases.remove(req.getOutpoint());
      reply(obs, ReleaseOutputResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void listLeases(ListLeasesRequest req, StreamObserver<ListLeasesResponse> obs) {
    ListLeasesResponse.Builder res = ListLeasesResponse.newBuilder();
    leases.values().stream().filter(l -> leased(l.getOutpoint())).forEach(res::addLockedUtxos);
    reply(obs, res.build());
  }

  @Override
  public synchronized void deriveNextKey(KeyReq req, StreamObserver<KeyDescriptor> obs) {
    int index = nextKeyIndex.merge(req.getKeyFamily(), 1, Integer::sum) - 1;
    deriveKey(KeyLocator.newBuilder().setKeyFamily(req.getKeyFamily()).setKeyIndex(index).build(), obs);
  }

  @Override
  public synchronized void deriveKey(KeyLocator req, StreamObserver<KeyDescriptor> obs) {
    // Keys are the byte 2 placed before a SHA-256 of the family and index. The daemon gives BIP 32
    // keys derived from the wallet seed, so these need not be points on the curve.
    ByteString key = ByteString.copyFrom(new byte[] {2})
        .concat(sha256(ByteString.copyFromUtf8("key " + req.getKeyFamily() + "/" + req.getKeyIndex())));
    reply(obs, KeyDescriptor.newBuilder().setRawKeyBytes(key).setKeyLoc(req).build());
  }

  @Override
  public synchronized void nextAddr(AddrRequest req, StreamObserver<AddrResponse> obs) {
    String account = req.getAccount().isEmpty() ? "default" : req.getAccount();
    if (!accounts.containsKey(account)) {
      fail(obs, Status.NOT_FOUND, "no such account: " + account);
    } else {
      reply(obs, AddrResponse.newBuilder().setAddr(newAddress(account)).build());
    }
  }

  @Override
  public synchronized void listAccounts(ListAccountsRequest req, StreamObserver<ListAccountsResponse> obs) {
    reply(obs, ListAccountsResponse.newBuilder().addAllAccounts(accounts.values()).build());
  }

  @Override
  public synchronized void importAccount(ImportAccountRequest req, StreamObserver<ImportAccountResponse> obs) {
    if (accounts.containsKey(req.getName())) {
      fail(obs, Status.ALREADY_EXISTS, "account exists: " + req.getName());
    } else {
      ListAccountsResponse.Account account = ListAccountsResponse.Account.newBuilder()
          .setName(req.getName()).setExtendedPublicKey(req.getExtendedPublicKey()).build();
      accounts.put(req.getName(), account);
      reply(obs, ImportAccountResponse.newBuilder().setAccount(account).build());
    }
  }

  @Override
  public synchronized void importPublicKey(ImportPublicKeyRequest req, StreamObserver<ImportPublicKeyResponse> obs) {
    if (!importedKeys.add(req.getPublicKey())) {
      fail(obs, Status.ALREADY_EXISTS, "public key already imported");
    } else {
      reply(obs, ImportPublicKeyResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void publishTransaction(Transaction req, StreamObserver<PublishResponse> obs) {
    reply(obs, PublishResponse.newBuilder().setTxid(publish(req.getTxHex(), req.getLabel())).build());
  }

  @Override
  public synchronized void sendOutputs(SendOutputsRequest req, StreamObserver<SendOutputsResponse> obs) {
    // The request's fee rate is ignored and no change output is added, so any selected input value
    // above the outputs is left out of the outputs. The daemon pays at the rate asked and returns
    // change.
    long need = req.getOutputsList().stream().mapToLong(TxOut::getValue).sum();
    List<OutPoint> inputs = select(need, 1);
    if (inputs == null) {
      fail(obs, Status.FAILED_PRECONDITION, "insufficient funds");
      return;
    }
    ByteString raw = rawTx(inputs, req.getOutputsList());
    inputs.forEach(utxos::remove);
    publish(raw, req.getLabel());
    reply(obs, SendOutputsResponse.newBuilder().setRawTx(raw).build());
  }

  @Override
  public synchronized void estimateFee(EstimateFeeRequest req, StreamObserver<EstimateFeeResponse> obs) {
    if (req.getConfTarget() < 1) {
      fail(obs, Status.INVALID_ARGUMENT, "conf_target must be at least 1");
    } else {
      // A fixed curve stands in for the daemon's fee estimator: 25000 sat/kw divided by the
      // target, floored at 253. For example, a target of 6 gives 4166.
      reply(obs, EstimateFeeResponse.newBuilder().setSatPerKw(feeRate(req.getConfTarget())).build());
    }
  }

  @Override
  public synchronized void pendingSweeps(PendingSweepsRequest req, StreamObserver<PendingSweepsResponse> obs) {
    PendingSweepsResponse.Builder res = PendingSweepsResponse.newBuilder();
    pendingSweeps.forEach((op, rate) -> res.addPendingSweeps(
        PendingSweepsResponse.PendingSweep.newBuilder().setOutpoint(op).setSatPerVbyte(rate)));
    reply(obs, res.build());
  }

  /** Sweeps the output to a new address at the given rate, replacing an earlier sweep of it. */
  @Override
  public synchronized void bumpFee(BumpFeeRequest req, StreamObserver<BumpFeeResponse> obs) {
    Utxo utxo = utxos.get(req.getOutpoint());
    if (utxo == null) {
      fail(obs, Status.NOT_FOUND, "no such unspent output");
    } else {
      TxOut out = txOut(newAddress("default"), utxo.getAmountSat());
      long fee = req.getSatPerVbyte() * rawTx(List.of(req.getOutpoint()), List.of(out)).size();
      out = out.toBuilder().setValue(utxo.getAmountSat() - fee).build();
      pendingSweeps.put(req.getOutpoint(), req.getSatPerVbyte());
      sweepTxids.add(publish(rawTx(List.of(req.getOutpoint()), List.of(out)), "sweep"));
      reply(obs, BumpFeeResponse.getDefaultInstance());
    }
  }

  @Override
  public synchronized void listSweeps(ListSweepsRequest req, StreamObserver<ListSweepsResponse> obs) {
    reply(obs, ListSweepsResponse.newBuilder().addAllTxids(sweepTxids).build());
  }

  @Override
  public synchronized void labelTransaction(LabelTransactionRequest req, StreamObserver<LabelTransactionResponse> obs) {
    String label = labels.get(req.getTxid());
    if (label == null) {
      fail(obs, Status.NOT_FOUND, "no such transaction");
    } else if (!label.isEmpty() && !req.getOverwrite()) {
      fail(obs, Status.ALREADY_EXISTS, "transaction already labelled: " + label);
    } else {
      labels.put(req.getTxid(), req.getLabel());
      reply(obs, LabelTransactionResponse.getDefaultInstance());
    }
  }

  /** Funds a raw template from the wallet (or its own inputs), leasing the inputs it spends. */
  @Override
  public synchronized void fundPsbt(FundPsbtRequest req, StreamObserver<FundPsbtResponse> obs) {
    // Only raw templates are funded; a PSBT template gets UNIMPLEMENTED here, while the daemon
    // funds both kinds.
    if (!req.hasRaw()) {
      fail(obs, Status.UNIMPLEMENTED, "the stand-in funds raw templates only");
      return;
    }
    List<TxOut> outputs = new ArrayList<>();
    req.getRaw().getOutputsMap().forEach((addr, amount) -> outputs.add(txOut(addr, amount)));
    long need = outputs.stream().mapToLong(TxOut::getValue).sum();
    List<OutPoint> inputs = req.getRaw().getInputsCount() > 0
        ? req.getRaw().getInputsList() : select(need, req.getMinConfs());
    if (inputs == null || !inputs.stream().allMatch(op -> utxos.containsKey(op) && !leased(op))) {
      fail(obs, Status.FAILED_PRECONDITION, "inputs unknown, leased or short of funds");
      return;
    }
    long rate = req.getFeesCase() == FundPsbtRequest.FeesCase.SAT_PER_VBYTE
        ? req.getSatPerVbyte() : feeRate(Math.max(1, req.getTargetConf())) / 250;
    long change = inputs.stream().mapToLong(op -> utxos.get(op).getAmountSat()).sum()
        - need - rate * rawTx(inputs, outputs).size();
    if (change < 0) {
      fail(obs, Status.FAILED_PRECONDITION, "inputs short of funds");
      return;
    }
    int changeIndex = change > 0 ? outputs.size() : -1;
    if (change > 0) {
      outputs.add(txOut(newAddress(req.getAccount().isEmpty() ? "default" : req.getAccount()), change));
    }
    ByteString raw = rawTx(inputs, outputs);
    ByteString psbt = ByteString.copyFrom(PSBT_MAGIC).concat(raw);
    fundedPsbts.add(psbt);
    FundPsbtResponse.Builder res = FundPsbtResponse.newBuilder()
        .setFundedPsbt(psbt).setChangeOutputIndex(changeIndex);
    inputs.forEach(op -> res.addLockedUtxos(lease(txid(raw), op, 600)));
    reply(obs, res.build());
  }

  @Override
  public synchronized void finalizePsbt(FinalizePsbtRequest req, StreamObserver<FinalizePsbtResponse> obs) {
    if (!fundedPsbts.contains(req.getFundedPsbt())) {
      fail(obs, Status.NOT_FOUND, "not a PSBT this wallet funded");
    } else {
      // Nothing is signed: the funded PSBT comes back as the signed one, and the final transaction
      // keeps empty input scripts. The daemon signs the wallet's inputs.
      reply(obs, FinalizePsbtResponse.newBuilder().setSignedPsbt(req.getFundedPsbt())
          .setRawFinalTx(req.getFundedPsbt().substring(PSBT_MAGIC.length)).build());
    }
  }

  private boolean leased(OutPoint op) {
    UtxoLease lease = leases.get(op);
    return lease != null && lease.getExpiration() > System.currentTimeMillis() / 1000;
  }

  private UtxoLease lease(ByteString id, OutPoint op, long seconds) {
    UtxoLease lease = UtxoLease.newBuilder().setId(id).setOutpoint(op)
        .setExpiration(System.currentTimeMillis() / 1000 + seconds).build();
    leases.put(op, lease);
    return lease;
  }

  /** Unleased outputs with at least minConfs confirmations worth need, or null when short. */
  private List<OutPoint> select(long need, int minConfs) {
    List<OutPoint> inputs = new ArrayList<>();
    long have = 0;
    for (Utxo u : utxos.values()) {
      if (have < need && u.getConfirmations() >= minConfs && !leased(u.getOutpoint())) {
        inputs.add(u.getOutpoint());
        have += u.getAmountSat();
      }
    }
    return have >= need ? inputs : null;
  }

  private ByteString publish(ByteString raw, String label) {
    ByteString txid = txid(raw);
    labels.put(txid, label);
    publish.accept(raw);
    return txid;
  }

  private String newAddress(String account) {
    int n = addrCount.merge(account, 1, Integer::sum);
    return "bcrt1q" + HexFormat.of().formatHex(
        sha256(ByteString.copyFromUtf8(account + "/" + n)).substring(0, 20).toByteArray());
  }

  /** The wallet's fee rate in sat/kw for a confirmation target in blocks, at least the relay floor. */
  private static long feeRate(int confTarget) {
    return Math.max(253, 25_000 / confTarget);
  }

  private static TxOut txOut(String address, long value) {
    // The output script holds the address text itself rather than the script that the address
    // stands for.
    return TxOut.newBuilder().setValue(value).setPkScript(ByteString.copyFromUtf8(address)).build();
  }

  /** An unsigned transaction in network serialization (version 2, empty input scripts). */
  private static ByteString rawTx(List<OutPoint> inputs, List<TxOut> outputs) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeLittleEndian(out, 2, 4);
    out.write(inputs.size());
    for (OutPoint in : inputs) {
      out.writeBytes(in.getTxid().toByteArray());
      writeLittleEndian(out, in.getOutputIndex(), 4);
      out.write(0);
      writeLittleEndian(out, 0xffffffffL, 4);
    }
    out.write(outputs.size());
    for (TxOut o : outputs) {
      writeLittleEndian(out, o.getValue(), 8);
      out.write(o.getPkScript().size());
      out.writeBytes(o.getPkScript().toByteArray());
    }
    writeLittleEndian(out, 0, 4);
    return ByteString.copyFrom(out.toByteArray());
  }

  private static void writeLittleEndian(ByteArrayOutputStream out, long value, int bytes) {
    for (int i = 0; i < bytes; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }

  private static ByteString txid(ByteString raw) {
    return sha256(sha256(raw));
  }

  private static ByteString sha256(ByteString data) {
    try {
      return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(data.toByteArray()));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void fail(StreamObserver<?> obs, Status status, String description) {
    obs.onError(status.withDescription(description).asRuntimeException());
  }
}
