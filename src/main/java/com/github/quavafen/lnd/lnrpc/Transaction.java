package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Describes a transaction
 * </pre>
 */
public final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
                Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
    private Transaction() {
        txHash_ = "";
        blockHash_ = "";
        destAddresses_ =
                emptyProtobufList();
        rawTxHex_ = "";
        label_ = "";
    }

    public static final int TX_HASH_FIELD_NUMBER = 1;
    private String txHash_;
    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     *
     * @return The txHash.
     */
    @Override
    public String getTxHash() {
        return txHash_;
    }

    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     *
     * @return The bytes for txHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getTxHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(txHash_);
    }

    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     *
     * @param value The txHash to set.
     */
    private void setTxHash(
            String value) {
        value.getClass();

        txHash_ = value;
    }

    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     */
    private void clearTxHash() {

        txHash_ = getDefaultInstance().getTxHash();
    }

    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     *
     * @param value The bytes for txHash to set.
     */
    private void setTxHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        txHash_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <pre>
     * The transaction amount
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * The transaction amount
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(long value) {

        amount_ = value;
    }

    /**
     * <pre>
     * The transaction amount
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int NUM_CONFIRMATIONS_FIELD_NUMBER = 3;
    private int numConfirmations_;
    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3;</code>
     *
     * @return The numConfirmations.
     */
    @Override
    public int getNumConfirmations() {
        return numConfirmations_;
    }

    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3;</code>
     *
     * @param value The numConfirmations to set.
     */
    private void setNumConfirmations(int value) {

        numConfirmations_ = value;
    }

    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3;</code>
     */
    private void clearNumConfirmations() {

        numConfirmations_ = 0;
    }

    public static final int BLOCK_HASH_FIELD_NUMBER = 4;
    private String blockHash_;
    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4;</code>
     *
     * @return The blockHash.
     */
    @Override
    public String getBlockHash() {
        return blockHash_;
    }

    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4;</code>
     *
     * @return The bytes for blockHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getBlockHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockHash_);
    }

    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4;</code>
     *
     * @param value The blockHash to set.
     */
    private void setBlockHash(
            String value) {
        value.getClass();

        blockHash_ = value;
    }

    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4;</code>
     */
    private void clearBlockHash() {

        blockHash_ = getDefaultInstance().getBlockHash();
    }

    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4;</code>
     *
     * @param value The bytes for blockHash to set.
     */
    private void setBlockHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        blockHash_ = value.toStringUtf8();

    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 5;
    private int blockHeight_;
    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5;</code>
     *
     * @return The blockHeight.
     */
    @Override
    public int getBlockHeight() {
        return blockHeight_;
    }

    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5;</code>
     *
     * @param value The blockHeight to set.
     */
    private void setBlockHeight(int value) {

        blockHeight_ = value;
    }

    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5;</code>
     */
    private void clearBlockHeight() {

        blockHeight_ = 0;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 6;
    private long timeStamp_;
    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6;</code>
     *
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6;</code>
     *
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(long value) {

        timeStamp_ = value;
    }

    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6;</code>
     */
    private void clearTimeStamp() {

        timeStamp_ = 0L;
    }

    public static final int TOTAL_FEES_FIELD_NUMBER = 7;
    private long totalFees_;
    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7;</code>
     *
     * @return The totalFees.
     */
    @Override
    public long getTotalFees() {
        return totalFees_;
    }

    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7;</code>
     *
     * @param value The totalFees to set.
     */
    private void setTotalFees(long value) {

        totalFees_ = value;
    }

    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7;</code>
     */
    private void clearTotalFees() {

        totalFees_ = 0L;
    }

    public static final int DEST_ADDRESSES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> destAddresses_;
    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @return A list containing the destAddresses.
     */
    @Override
    public List<String>
    getDestAddressesList() {
        return destAddresses_;
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @return The count of destAddresses.
     */
    @Override
    public int getDestAddressesCount() {
        return destAddresses_.size();
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The destAddresses at the given index.
     */
    @Override
    public String getDestAddresses(int index) {
        return destAddresses_.get(index);
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destAddresses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getDestAddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                destAddresses_.get(index));
    }

    private void ensureDestAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = destAddresses_;
        if (!tmp.isModifiable()) {
            destAddresses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The destAddresses to set.
     */
    private void setDestAddresses(
            int index, String value) {
        value.getClass();
        ensureDestAddressesIsMutable();
        destAddresses_.set(index, value);
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param value The destAddresses to add.
     */
    private void addDestAddresses(
            String value) {
        value.getClass();
        ensureDestAddressesIsMutable();
        destAddresses_.add(value);
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param values The destAddresses to add.
     */
    private void addAllDestAddresses(
            Iterable<String> values) {
        ensureDestAddressesIsMutable();
        AbstractMessageLite.addAll(
                values, destAddresses_);
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     */
    private void clearDestAddresses() {
        destAddresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Destination addresses of this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8;</code>
     *
     * @param value The bytes of the destAddresses to add.
     */
    private void addDestAddressesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDestAddressesIsMutable();
        destAddresses_.add(value.toStringUtf8());
    }

    public static final int RAW_TX_HEX_FIELD_NUMBER = 9;
    private String rawTxHex_;
    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9;</code>
     *
     * @return The rawTxHex.
     */
    @Override
    public String getRawTxHex() {
        return rawTxHex_;
    }

    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9;</code>
     *
     * @return The bytes for rawTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getRawTxHexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rawTxHex_);
    }

    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9;</code>
     *
     * @param value The rawTxHex to set.
     */
    private void setRawTxHex(
            String value) {
        value.getClass();

        rawTxHex_ = value;
    }

    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9;</code>
     */
    private void clearRawTxHex() {

        rawTxHex_ = getDefaultInstance().getRawTxHex();
    }

    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9;</code>
     *
     * @param value The bytes for rawTxHex to set.
     */
    private void setRawTxHexBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rawTxHex_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 10;
    private String label_;
    /**
     * <pre>
     * A label of the transaction.
     * </pre>
     *
     * <code>string label = 10;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * A label of the transaction.
     * </pre>
     *
     * <code>string label = 10;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * A label of the transaction.
     * </pre>
     *
     * <code>string label = 10;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <pre>
     * A label of the transaction.
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * A label of the transaction.
     * </pre>
     *
     * <code>string label = 10;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }


    public static Transaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Transaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Transaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes a transaction
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Transaction, Builder> implements
            TransactionOrBuilder {
        // Construct using Transaction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The transaction hash
         * </pre>
         *
         * <code>string tx_hash = 1;</code>
         *
         * @return The txHash.
         */
        @Override
        public String getTxHash() {
            return instance.getTxHash();
        }

        /**
         * <pre>
         * The transaction hash
         * </pre>
         *
         * <code>string tx_hash = 1;</code>
         *
         * @return The bytes for txHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getTxHashBytes() {
            return instance.getTxHashBytes();
        }

        /**
         * <pre>
         * The transaction hash
         * </pre>
         *
         * <code>string tx_hash = 1;</code>
         *
         * @param value The txHash to set.
         * @return This builder for chaining.
         */
        public Builder setTxHash(
                String value) {
            copyOnWrite();
            instance.setTxHash(value);
            return this;
        }

        /**
         * <pre>
         * The transaction hash
         * </pre>
         *
         * <code>string tx_hash = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxHash() {
            copyOnWrite();
            instance.clearTxHash();
            return this;
        }

        /**
         * <pre>
         * The transaction hash
         * </pre>
         *
         * <code>string tx_hash = 1;</code>
         *
         * @param value The bytes for txHash to set.
         * @return This builder for chaining.
         */
        public Builder setTxHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * The transaction amount
         * </pre>
         *
         * <code>int64 amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * The transaction amount
         * </pre>
         *
         * <code>int64 amount = 2;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * The transaction amount
         * </pre>
         *
         * <code>int64 amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * The number of confirmations
         * </pre>
         *
         * <code>int32 num_confirmations = 3;</code>
         *
         * @return The numConfirmations.
         */
        @Override
        public int getNumConfirmations() {
            return instance.getNumConfirmations();
        }

        /**
         * <pre>
         * The number of confirmations
         * </pre>
         *
         * <code>int32 num_confirmations = 3;</code>
         *
         * @param value The numConfirmations to set.
         * @return This builder for chaining.
         */
        public Builder setNumConfirmations(int value) {
            copyOnWrite();
            instance.setNumConfirmations(value);
            return this;
        }

        /**
         * <pre>
         * The number of confirmations
         * </pre>
         *
         * <code>int32 num_confirmations = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumConfirmations() {
            copyOnWrite();
            instance.clearNumConfirmations();
            return this;
        }

        /**
         * <pre>
         * The hash of the block this transaction was included in
         * </pre>
         *
         * <code>string block_hash = 4;</code>
         *
         * @return The blockHash.
         */
        @Override
        public String getBlockHash() {
            return instance.getBlockHash();
        }

        /**
         * <pre>
         * The hash of the block this transaction was included in
         * </pre>
         *
         * <code>string block_hash = 4;</code>
         *
         * @return The bytes for blockHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getBlockHashBytes() {
            return instance.getBlockHashBytes();
        }

        /**
         * <pre>
         * The hash of the block this transaction was included in
         * </pre>
         *
         * <code>string block_hash = 4;</code>
         *
         * @param value The blockHash to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHash(
                String value) {
            copyOnWrite();
            instance.setBlockHash(value);
            return this;
        }

        /**
         * <pre>
         * The hash of the block this transaction was included in
         * </pre>
         *
         * <code>string block_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockHash() {
            copyOnWrite();
            instance.clearBlockHash();
            return this;
        }

        /**
         * <pre>
         * The hash of the block this transaction was included in
         * </pre>
         *
         * <code>string block_hash = 4;</code>
         *
         * @param value The bytes for blockHash to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBlockHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * The height of the block this transaction was included in
         * </pre>
         *
         * <code>int32 block_height = 5;</code>
         *
         * @return The blockHeight.
         */
        @Override
        public int getBlockHeight() {
            return instance.getBlockHeight();
        }

        /**
         * <pre>
         * The height of the block this transaction was included in
         * </pre>
         *
         * <code>int32 block_height = 5;</code>
         *
         * @param value The blockHeight to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHeight(int value) {
            copyOnWrite();
            instance.setBlockHeight(value);
            return this;
        }

        /**
         * <pre>
         * The height of the block this transaction was included in
         * </pre>
         *
         * <code>int32 block_height = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockHeight() {
            copyOnWrite();
            instance.clearBlockHeight();
            return this;
        }

        /**
         * <pre>
         * Timestamp of this transaction
         * </pre>
         *
         * <code>int64 time_stamp = 6;</code>
         *
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return instance.getTimeStamp();
        }

        /**
         * <pre>
         * Timestamp of this transaction
         * </pre>
         *
         * <code>int64 time_stamp = 6;</code>
         *
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(long value) {
            copyOnWrite();
            instance.setTimeStamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of this transaction
         * </pre>
         *
         * <code>int64 time_stamp = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }

        /**
         * <pre>
         * Fees paid for this transaction
         * </pre>
         *
         * <code>int64 total_fees = 7;</code>
         *
         * @return The totalFees.
         */
        @Override
        public long getTotalFees() {
            return instance.getTotalFees();
        }

        /**
         * <pre>
         * Fees paid for this transaction
         * </pre>
         *
         * <code>int64 total_fees = 7;</code>
         *
         * @param value The totalFees to set.
         * @return This builder for chaining.
         */
        public Builder setTotalFees(long value) {
            copyOnWrite();
            instance.setTotalFees(value);
            return this;
        }

        /**
         * <pre>
         * Fees paid for this transaction
         * </pre>
         *
         * <code>int64 total_fees = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalFees() {
            copyOnWrite();
            instance.clearTotalFees();
            return this;
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @return A list containing the destAddresses.
         */
        @Override
        public List<String>
        getDestAddressesList() {
            return Collections.unmodifiableList(
                    instance.getDestAddressesList());
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @return The count of destAddresses.
         */
        @Override
        public int getDestAddressesCount() {
            return instance.getDestAddressesCount();
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The destAddresses at the given index.
         */
        @Override
        public String getDestAddresses(int index) {
            return instance.getDestAddresses(index);
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the destAddresses at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDestAddressesBytes(int index) {
            return instance.getDestAddressesBytes(index);
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The destAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setDestAddresses(
                int index, String value) {
            copyOnWrite();
            instance.setDestAddresses(index, value);
            return this;
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param value The destAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addDestAddresses(
                String value) {
            copyOnWrite();
            instance.addDestAddresses(value);
            return this;
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param values The destAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllDestAddresses(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDestAddresses(values);
            return this;
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestAddresses() {
            copyOnWrite();
            instance.clearDestAddresses();
            return this;
        }

        /**
         * <pre>
         * Destination addresses of this transaction
         * </pre>
         *
         * <code>repeated string dest_addresses = 8;</code>
         *
         * @param value The bytes of the destAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addDestAddressesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDestAddressesBytes(value);
            return this;
        }

        /**
         * <pre>
         * The raw transaction hex.
         * </pre>
         *
         * <code>string raw_tx_hex = 9;</code>
         *
         * @return The rawTxHex.
         */
        @Override
        public String getRawTxHex() {
            return instance.getRawTxHex();
        }

        /**
         * <pre>
         * The raw transaction hex.
         * </pre>
         *
         * <code>string raw_tx_hex = 9;</code>
         *
         * @return The bytes for rawTxHex.
         */
        @Override
        public com.google.protobuf.ByteString
        getRawTxHexBytes() {
            return instance.getRawTxHexBytes();
        }

        /**
         * <pre>
         * The raw transaction hex.
         * </pre>
         *
         * <code>string raw_tx_hex = 9;</code>
         *
         * @param value The rawTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setRawTxHex(
                String value) {
            copyOnWrite();
            instance.setRawTxHex(value);
            return this;
        }

        /**
         * <pre>
         * The raw transaction hex.
         * </pre>
         *
         * <code>string raw_tx_hex = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawTxHex() {
            copyOnWrite();
            instance.clearRawTxHex();
            return this;
        }

        /**
         * <pre>
         * The raw transaction hex.
         * </pre>
         *
         * <code>string raw_tx_hex = 9;</code>
         *
         * @param value The bytes for rawTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setRawTxHexBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRawTxHexBytes(value);
            return this;
        }

        /**
         * <pre>
         * A label of the transaction.
         * </pre>
         *
         * <code>string label = 10;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * A label of the transaction.
         * </pre>
         *
         * <code>string label = 10;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * A label of the transaction.
         * </pre>
         *
         * <code>string label = 10;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * A label of the transaction.
         * </pre>
         *
         * <code>string label = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * A label of the transaction.
         * </pre>
         *
         * <code>string label = 10;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "txHash_",
                        "amount_",
                        "numConfirmations_",
                        "blockHash_",
                        "blockHeight_",
                        "timeStamp_",
                        "totalFees_",
                        "destAddresses_",
                        "rawTxHex_",
                        "label_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0004" +
                                "\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002\b\u021a\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Transaction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Transaction DEFAULT_INSTANCE;

    static {
        Transaction defaultInstance = new Transaction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Transaction.class, defaultInstance);
    }

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transaction> PARSER;

    public static com.google.protobuf.Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
