package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListPeersResponse extends GeneratedMessageLite<ListPeersResponse, ListPeersResponse.Builder> implements ListPeersResponseOrBuilder {

    private ListPeersResponse() {
    }

    public static final int PEERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Peer> peers_ = emptyProtobufList();

    @Override
    public List<Peer> getPeersList() {
        return this.peers_;
    }

    public List<? extends PeerOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    @Override
    public int getPeersCount() {
        return this.peers_.size();
    }

    @Override
    public Peer getPeers(int index) {
        return this.peers_.get(index);
    }

    public PeerOrBuilder getPeersOrBuilder(int index) {
        return this.peers_.get(index);
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList<Peer> peers = this.peers_;
        if (!peers.isModifiable()) {
            this.peers_ = GeneratedMessageLite.mutableCopy(peers);
        }
    }

    private void setPeers(int index, Peer peer) {
        peer.getClass();
        this.ensurePeersIsMutable();
        this.peers_.set(index, peer);
    }

    private void addPeers(Peer peer) {
        peer.getClass();
        this.ensurePeersIsMutable();
        this.peers_.add(peer);
    }

    private void addPeers(int index, Peer peer) {
        peer.getClass();
        this.ensurePeersIsMutable();
        this.peers_.add(index, peer);
    }

    private void addAllPeers(Iterable<? extends Peer> peers) {
        this.ensurePeersIsMutable();
        AbstractMessageLite.addAll(peers, this.peers_);
    }

    private void clearPeers() {
        this.peers_ = emptyProtobufList();
    }

    private void removePeers(int index) {
        this.ensurePeersIsMutable();
        this.peers_.remove(index);
    }

    public static ListPeersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeersResponse.Builder newBuilder() {
        return (ListPeersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPeersResponse.Builder newBuilder(ListPeersResponse prototype) {
        return (ListPeersResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPeersResponse();
            case NEW_BUILDER:
                return new ListPeersResponse.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "peers_", Peer.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListPeersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPeersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ListPeersResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListPeersResponse> PARSER;

    static {
        ListPeersResponse defaultInstance = new ListPeersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPeersResponse.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPeersResponse, ListPeersResponse.Builder> implements ListPeersResponseOrBuilder {

        private Builder() {
            super(ListPeersResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Peer> getPeersList() {
            return Collections.unmodifiableList(((ListPeersResponse) this.instance).getPeersList());
        }

        @Override
        public int getPeersCount() {
            return this.instance.getPeersCount();
        }

        @Override
        public Peer getPeers(int index) {
            return this.instance.getPeers(index);
        }

        public ListPeersResponse.Builder setPeers(int index, Peer value) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).setPeers(index, value);
            return this;
        }

        public ListPeersResponse.Builder setPeers(int index, Peer.Builder builderForValue) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).setPeers(index, builderForValue.build());
            return this;
        }

        public ListPeersResponse.Builder addPeers(Peer value) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).addPeers(value);
            return this;
        }

        public ListPeersResponse.Builder addPeers(int index, Peer value) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).addPeers(index, value);
            return this;
        }

        public ListPeersResponse.Builder addPeers(Peer.Builder builderForValue) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).addPeers(builderForValue.build());
            return this;
        }

        public ListPeersResponse.Builder addPeers(int index, Peer.Builder builderForValue) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).addPeers(index, builderForValue.build());
            return this;
        }

        public ListPeersResponse.Builder addAllPeers(Iterable<? extends Peer> values) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).addAllPeers(values);
            return this;
        }

        public ListPeersResponse.Builder clearPeers() {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).clearPeers();
            return this;
        }

        public ListPeersResponse.Builder removePeers(int index) {
            this.copyOnWrite();
            ((ListPeersResponse) this.instance).removePeers(index);
            return this;
        }
    }
}
