package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by RPCMiddlewareRequest and its Builder, so readers can take either.
 */
public interface RPCMiddlewareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The requestId.
   */
  long getRequestId();

  /**
   * @return The rawMacaroon.
   */
  com.google.protobuf.ByteString getRawMacaroon();

  /**
   * @return The customCaveatCondition.
   */
  java.lang.String getCustomCaveatCondition();
  /**
   * @return The bytes for customCaveatCondition.
   */
  com.google.protobuf.ByteString
      getCustomCaveatConditionBytes();

  /**
   * @return Whether the streamAuth field is set.
   */
  boolean hasStreamAuth();
  /**
   * @return The streamAuth.
   */
  com.github.quavafen.lnd.lnrpc.StreamAuth getStreamAuth();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  com.github.quavafen.lnd.lnrpc.RPCMessage getRequest();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  com.github.quavafen.lnd.lnrpc.RPCMessage getResponse();

  /**
   * @return The msgId.
   */
  long getMsgId();

  /**
   * Tells which one of streamAuth, request or response is set, or INTERCEPTTYPE_NOT_SET if none.
   * Setting one clears the others, whose getters then return default instances.
   */
  com.github.quavafen.lnd.lnrpc.RPCMiddlewareRequest.InterceptTypeCase getInterceptTypeCase();
}
