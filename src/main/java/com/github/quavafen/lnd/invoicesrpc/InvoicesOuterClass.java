/*
 * Holds protobuf extension registration for this package, and registers none.
 */
package com.github.quavafen.lnd.invoicesrpc;

public final class InvoicesOuterClass {
  private InvoicesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
