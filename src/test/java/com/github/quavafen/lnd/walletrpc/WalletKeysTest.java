/*
 * Tests WalletKit key derivation, address handout, and the import of accounts and public keys. Key
 * indices are counted per family, so deriving in family 6 leaves family 7 at index 0.
 */
package com.github.quavafen.lnd.walletrpc;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quavafen.lnd.signrpc.KeyDescriptor;
import com.github.quavafen.lnd.signrpc.KeyLocator;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import org.junit.jupiter.api.Test;

class WalletKeysTest extends WalletKitTestBase {
  @Test
  void derivesKeysPerFamilyAndIndex() {
    KeyReq family6 = KeyReq.newBuilder().setKeyFamily(6).build();
    KeyDescriptor first = wallet.deriveNextKey(family6);
    KeyDescriptor second = wallet.deriveNextKey(family6);
    // Two derivations in family 6 give indices 0 and then 1, so the second locator has index 1.
    assertEquals(KeyLocator.newBuilder().setKeyFamily(6).setKeyIndex(1).build(), second.getKeyLoc());
    assertNotEquals(first.getRawKeyBytes(), second.getRawKeyBytes());
    // Deriving by a locator already handed out gives back the same descriptor, key bytes included.
    assertEquals(second, wallet.deriveKey(second.getKeyLoc()));
    assertEquals(0, wallet.deriveNextKey(KeyReq.newBuilder().setKeyFamily(7).build()).getKeyLoc().getKeyIndex());
  }

  @Test
  void givesNewAddressesOfKnownAccounts() {
    // The default request names no account, and two calls must not give the same address.
    AddrRequest req = AddrRequest.getDefaultInstance();
    assertNotEquals(wallet.nextAddr(req).getAddr(), wallet.nextAddr(req).getAddr());
    assertStatus(Status.Code.NOT_FOUND, () -> wallet.nextAddr(AddrRequest.newBuilder().setAccount("none").build()));
  }

  @Test
  void importsAccountsAndPublicKeysOnce() {
    ImportAccountRequest req = ImportAccountRequest.newBuilder().setName("cold").setExtendedPublicKey("tpubcold").build();
    ListAccountsResponse.Account account = wallet.importAccount(req).getAccount();
    assertEquals("tpubcold", account.getExtendedPublicKey());
    assertTrue(wallet.listAccounts(ListAccountsRequest.getDefaultInstance()).getAccountsList().contains(account));
    assertFalse(wallet.nextAddr(AddrRequest.newBuilder().setAccount("cold").build()).getAddr().isEmpty());
    // Importing the same account again is refused, and the public key below is refused on its
    // second import too.
    assertStatus(Status.Code.ALREADY_EXISTS, () -> wallet.importAccount(req));
    ImportPublicKeyRequest key = ImportPublicKeyRequest.newBuilder().setPublicKey(ByteString.copyFromUtf8("pk")).build();
    wallet.importPublicKey(key);
    assertStatus(Status.Code.ALREADY_EXISTS, () -> wallet.importPublicKey(key));
  }
}
