package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request message and its Builder.
 */
public interface ImportPublicKeyRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The public key to import into the wallet.
     * </pre>
     */
    ByteString getPublicKey();

    /**
     * <pre>
     * Raw enum value of the address type.
     * </pre>
     */
    int getAddressTypeValue();

    /**
     * Same field as getAddressTypeValue(), typed as the enum.
     */
    AddressType getAddressType();
}
