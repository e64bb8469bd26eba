/*
 * Provides a class that cannot be instantiated, whose extension registration leaves the given
 * registry unchanged.
 */
package com.github.quavafen.lnd.lnrpc;

public final class LightningOuterClass {
  private LightningOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
