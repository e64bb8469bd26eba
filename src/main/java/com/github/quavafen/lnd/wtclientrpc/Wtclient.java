/*
 * Holds an extension-registration hook that adds nothing to the registry.
 */
package com.github.quavafen.lnd.wtclientrpc;

public final class Wtclient {
  private Wtclient() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
