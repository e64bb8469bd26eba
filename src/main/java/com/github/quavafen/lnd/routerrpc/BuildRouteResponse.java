package com.github.quavafen.lnd.routerrpc;

/**
 * Protobuf type {@code routerrpc.BuildRouteResponse}
 */
public  final class BuildRouteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BuildRouteResponse, BuildRouteResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:routerrpc.BuildRouteResponse)
    BuildRouteResponseOrBuilder {
  private BuildRouteResponse() {
  }
  public static final int ROUTE_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.Route route_;
  /**
   * <code>.lnrpc.Route route = 1;</code>
   */
  @java.lang.Override
  public boolean hasRoute() {
    return route_ != null;
  }
  /**
   * <code>.lnrpc.Route route = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Route getRoute() {
    return route_ == null ? com.github.quavafen.lnd.lnrpc.Route.getDefaultInstance() : route_;
  }
  /**
   * <code>.lnrpc.Route route = 1;</code>
   */
  private void setRoute(com.github.quavafen.lnd.lnrpc.Route value) {
    value.getClass();
  route_ = value;
    
    }
  /**
   * <code>.lnrpc.Route route = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoute(com.github.quavafen.lnd.lnrpc.Route value) {
    value.getClass();
  if (route_ != null &&
        route_ != com.github.quavafen.lnd.lnrpc.Route.getDefaultInstance()) {
      route_ =
        com.github.quavafen.lnd.lnrpc.Route.newBuilder(route_).mergeFrom(value).buildPartial();
    } else {
      route_ = value;
    }
    
  }
  /**
   * <code>.lnrpc.Route route = 1;</code>
   */
  private void clearRoute() {  route_ = null;
    
  }

  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.routerrpc.BuildRouteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code routerrpc.BuildRouteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.routerrpc.BuildRouteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:routerrpc.BuildRouteResponse)
      com.github.quavafen.lnd.routerrpc.BuildRouteResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.BuildRouteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    @java.lang.Override
    public boolean hasRoute() {
      return instance.hasRoute();
    }
    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Route getRoute() {
      return instance.getRoute();
    }
    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    public Builder setRoute(com.github.quavafen.lnd.lnrpc.Route value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
      }
    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    public Builder setRoute(
        com.github.quavafen.lnd.lnrpc.Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    public Builder mergeRoute(com.github.quavafen.lnd.lnrpc.Route value) {
      copyOnWrite();
      instance.mergeRoute(value);
      return this;
    }
    /**
     * <code>.lnrpc.Route route = 1;</code>
     */
    public Builder clearRoute() {  copyOnWrite();
      instance.clearRoute();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:routerrpc.BuildRouteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.routerrpc.BuildRouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "route_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.routerrpc.BuildRouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.routerrpc.BuildRouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.routerrpc.BuildRouteResponse>(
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


  // @@protoc_insertion_point(class_scope:routerrpc.BuildRouteResponse)
  private static final com.github.quavafen.lnd.routerrpc.BuildRouteResponse DEFAULT_INSTANCE;
  static {
    BuildRouteResponse defaultInstance = new BuildRouteResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BuildRouteResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.routerrpc.BuildRouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuildRouteResponse> PARSER;

  public static com.google.protobuf.Parser<BuildRouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

