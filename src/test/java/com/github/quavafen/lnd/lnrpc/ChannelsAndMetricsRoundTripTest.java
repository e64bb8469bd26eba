/*
 * Serializes protobuf messages to bytes and parses them back, without a node, to check how the
 * generated lnrpc classes keep oneof members, map entries and enum numbers. Each test reuses one
 * builder across steps, so every step starts from the state the previous one left.
 */
package com.github.quavafen.lnd.lnrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ChannelsAndMetricsRoundTripTest {

  /**
   * Any bytes serve as the txid here, since only equality after the round trip is checked.
   */
  private static final ByteString TXID = ByteString.copyFromUtf8("txid");

  @Test
  void middlewareRequestKeepsOnlyTheLastInterceptType() throws Exception {
    RPCMessage msg = RPCMessage.newBuilder().setMethodFullUri("/lnrpc.Lightning/GetInfo")
        .setTypeName("lnrpc.GetInfoRequest").setSerialized(ByteString.copyFromUtf8("x")).build();
    // Setting response after streamAuth replaces it, because both belong to the intercept_type
    // oneof and only the last member set survives.
    RPCMiddlewareRequest.Builder b = RPCMiddlewareRequest.newBuilder().setRequestId(1L).setMsgId(2L)
        .setStreamAuth(StreamAuth.newBuilder().setMethodFullUri("/lnrpc.Lightning/SubscribeInvoices"))
        .setResponse(msg);

    RPCMiddlewareRequest back = RPCMiddlewareRequest.parseFrom(b.build().toByteArray());
    assertEquals(RPCMiddlewareRequest.InterceptTypeCase.RESPONSE, back.getInterceptTypeCase());
    assertFalse(back.hasStreamAuth());
    assertEquals(msg, back.getResponse());
    // Reading an unset oneof member gives that message's default instance, not null.
    assertEquals(RPCMessage.getDefaultInstance(), back.getRequest());
    // msg_id is a plain field outside the oneof, so it survives every change of intercept type.
    assertEquals(2L, back.getMsgId());

    // The builder still holds the response, so setRequest here swaps response for request.
    back = RPCMiddlewareRequest.parseFrom(b.setRequest(msg).build().toByteArray());
    assertEquals(RPCMiddlewareRequest.InterceptTypeCase.REQUEST, back.getInterceptTypeCase());
    assertFalse(back.hasResponse());
    assertEquals(msg, back.getRequest());

    // Clearing the oneof leaves no member set, while the request_id set at the start is kept.
    back = RPCMiddlewareRequest.parseFrom(b.clearInterceptType().build().toByteArray());
    assertEquals(RPCMiddlewareRequest.InterceptTypeCase.INTERCEPTTYPE_NOT_SET, back.getInterceptTypeCase());
    assertEquals(1L, back.getRequestId());
  }

  @Test
  void channelEventUpdateCarriesEachKindOfChannel() throws Exception {
    Channel open = Channel.newBuilder().setChanId(9L).setCommitmentType(CommitmentType.STATIC_REMOTE_KEY)
        .addPendingHtlcs(HTLC.newBuilder().setIncoming(true).setAmount(500L).setHtlcIndex(3L))
        .setLocalConstraints(ChannelConstraints.newBuilder().setCsvDelay(144).setMaxAcceptedHtlcs(30))
        .build();
    // type is a plain enum field, separate from the channel oneof, and nothing keeps the two in
    // step.
    ChannelEventUpdate.Builder b = ChannelEventUpdate.newBuilder()
        .setType(ChannelEventUpdate.UpdateType.OPEN_CHANNEL).setOpenChannel(open);

    ChannelEventUpdate back = ChannelEventUpdate.parseFrom(b.build().toByteArray());
    assertEquals(ChannelEventUpdate.ChannelCase.OPEN_CHANNEL, back.getChannelCase());
    assertEquals(open, back.getOpenChannel());
    assertEquals(500L, back.getOpenChannel().getPendingHtlcs(0).getAmount());
    assertEquals(144, back.getOpenChannel().getLocalConstraints().getCsvDelay());

    PendingUpdate pending = PendingUpdate.newBuilder().setTxid(TXID).setOutputIndex(1).build();
    // Setting pending_open_channel drops open_channel from the oneof.
    back = ChannelEventUpdate.parseFrom(b.setType(ChannelEventUpdate.UpdateType.PENDING_OPEN_CHANNEL)
        .setPendingOpenChannel(pending).build().toByteArray());
    assertEquals(ChannelEventUpdate.ChannelCase.PENDING_OPEN_CHANNEL, back.getChannelCase());
    assertFalse(back.hasOpenChannel());
    assertEquals(pending, back.getPendingOpenChannel());

    ChannelCloseSummary closed = ChannelCloseSummary.newBuilder().setChanId(9L)
        .setCloseType(ChannelCloseSummary.ClosureType.REMOTE_FORCE_CLOSE)
        .setOpenInitiator(Initiator.INITIATOR_LOCAL).setCloseInitiator(Initiator.INITIATOR_REMOTE)
        .addResolutions(Resolution.newBuilder().setAmountSat(400L)
            .setOutpoint(OutPoint.newBuilder().setTxid(TXID).setOutputIndex(2)))
        .build();
    // type still says PENDING_OPEN_CHANNEL here, but the case follows closed_channel, the last
    // oneof member set.
    back = ChannelEventUpdate.parseFrom(b.setClosedChannel(closed).build().toByteArray());
    assertEquals(ChannelEventUpdate.ChannelCase.CLOSED_CHANNEL, back.getChannelCase());
    assertEquals(closed, back.getClosedChannel());
    assertEquals(Initiator.INITIATOR_REMOTE, back.getClosedChannel().getCloseInitiator());
    assertEquals(2, back.getClosedChannel().getResolutions(0).getOutpoint().getOutputIndex());

    ChannelPoint point = ChannelPoint.newBuilder().setFundingTxid(TXID).setOutputIndex(1).build();
    // inactive_channel replaces closed_channel; hasActiveChannel is false since active_channel was
    // never set.
    back = ChannelEventUpdate.parseFrom(b.setInactiveChannel(point).build().toByteArray());
    assertEquals(ChannelEventUpdate.ChannelCase.INACTIVE_CHANNEL, back.getChannelCase());
    assertFalse(back.hasActiveChannel());
    assertEquals(point, back.getInactiveChannel());
  }

  @Test
  void mapsOfMessagesKeepTheirEntries() throws Exception {
    // Each map is built, serialized and parsed before any assertion, so the checks hold for
    // entries that crossed the wire.
    NodeMetricsResponse metrics = NodeMetricsResponse.parseFrom(NodeMetricsResponse.newBuilder()
        .putBetweennessCentrality("02aa", FloatMetric.newBuilder().setValue(0.5).build())
        .putBetweennessCentrality("02bb", FloatMetric.newBuilder().setValue(0.1).build())
        .putBetweennessCentrality("02bb", FloatMetric.newBuilder().setValue(0.25).build())
        .build().toByteArray());
    // The second put for 02bb replaced the first, so two entries remain and 02bb holds 0.25.
    assertEquals(2, metrics.getBetweennessCentralityCount());
    assertEquals(0.5, metrics.getBetweennessCentralityOrThrow("02aa").getValue());
    assertEquals(0.25, metrics.getBetweennessCentralityMap().get("02bb").getValue());
    // For a missing key, OrDefault returns the given default, here null, while OrThrow throws
    // IllegalArgumentException.
    assertNull(metrics.getBetweennessCentralityOrDefault("02cc", null));
    assertThrows(IllegalArgumentException.class, () -> metrics.getBetweennessCentralityOrThrow("02cc"));

    // Map values of other message types round-trip the same way, keyed by account name or method
    // URI.
    WalletBalanceResponse balance = WalletBalanceResponse.parseFrom(WalletBalanceResponse.newBuilder()
        .putAccountBalance("default", WalletAccountBalance.newBuilder()
            .setConfirmedBalance(7L).setUnconfirmedBalance(3L).build())
        .build().toByteArray());
    assertEquals(3L, balance.getAccountBalanceOrThrow("default").getUnconfirmedBalance());

    ListPermissionsResponse perms = ListPermissionsResponse.parseFrom(ListPermissionsResponse.newBuilder()
        .putMethodPermissions("/lnrpc.Lightning/GetInfo",
            MacaroonPermissionList.newBuilder().addPermissions("info:read").build())
        .build().toByteArray());
    assertEquals("info:read", perms.getMethodPermissionsOrThrow("/lnrpc.Lightning/GetInfo").getPermissions(0));
  }

  @Test
  void unknownEnumNumbersReadBackAsUnrecognized() throws Exception {
    // addTypesValue stores the raw number 99, which matches no NodeMetricType constant.
    NodeMetricsRequest request = NodeMetricsRequest.parseFrom(NodeMetricsRequest.newBuilder()
        .addTypes(NodeMetricType.BETWEENNESS_CENTRALITY).addTypesValue(99).build().toByteArray());
    assertEquals(NodeMetricType.BETWEENNESS_CENTRALITY, request.getTypes(0));
    // A number with no constant reads back as UNRECOGNIZED, while the Value getter keeps the raw
    // number, 99.
    assertEquals(NodeMetricType.UNRECOGNIZED, request.getTypes(1));
    assertEquals(99, request.getTypesValue(1));

    // Singular enum fields behave the same: 7 survives the wire and is read back through
    // getOpenInitiatorValue.
    ChannelCloseSummary closed = ChannelCloseSummary.parseFrom(ChannelCloseSummary.newBuilder()
        .setOpenInitiatorValue(7).build().toByteArray());
    assertEquals(Initiator.UNRECOGNIZED, closed.getOpenInitiator());
    assertEquals(7, closed.getOpenInitiatorValue());

    Channel channel = Channel.parseFrom(Channel.newBuilder().setCommitmentTypeValue(42).build().toByteArray());
    assertEquals(CommitmentType.UNRECOGNIZED, channel.getCommitmentType());
    assertEquals(42, channel.getCommitmentTypeValue());
    // forNumber returns null for 42, while the message getter above answers UNRECOGNIZED.
    assertNull(CommitmentType.forNumber(42));
  }
}
