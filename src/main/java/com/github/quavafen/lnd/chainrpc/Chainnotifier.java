/*
 * Offers an extension-registration hook whose body leaves the given registry unchanged.
 */
package com.github.quavafen.lnd.chainrpc;

public final class Chainnotifier {
  private Chainnotifier() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
