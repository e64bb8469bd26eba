package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Feature and its Builder, so fields can be read from either one.
 */
public interface FeatureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>bool is_required = 3;</code>
   * @return The isRequired.
   */
  boolean getIsRequired();

  /**
   * <code>bool is_known = 4;</code>
   * @return The isKnown.
   */
  boolean getIsKnown();
}
