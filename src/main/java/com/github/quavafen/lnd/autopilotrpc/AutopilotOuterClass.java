/*
 * Provides the protobuf extension hook for this package; it registers nothing.
 */
package com.github.quavafen.lnd.autopilotrpc;

public final class AutopilotOuterClass {
  private AutopilotOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
