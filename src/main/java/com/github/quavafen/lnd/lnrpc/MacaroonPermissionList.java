package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The list of macaroon permissions required to invoke a method.
 * </pre>
 *
 * Protobuf type {@code lnrpc.MacaroonPermissionList}
 */
public  final class MacaroonPermissionList extends
    com.google.protobuf.GeneratedMessageLite<
        MacaroonPermissionList, MacaroonPermissionList.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.MacaroonPermissionList)
    MacaroonPermissionListOrBuilder {
  private MacaroonPermissionList() {
    permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissions_;
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @return A list containing the permissions.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getPermissionsList() {
    return permissions_;
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @return The count of permissions.
   */
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @java.lang.Override
  public java.lang.String getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPermissionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        permissions_.get(index));
  }
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        permissions_;  if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param value The permissions to add.
   */
  private void addPermissions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      java.lang.Iterable<java.lang.String> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   */
  private void clearPermissions() {
    permissions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param value The bytes of the permissions to add.
   */
  private void addPermissionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePermissionsIsMutable();
    permissions_.add(value.toStringUtf8());
  }

  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.MacaroonPermissionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The list of macaroon permissions required to invoke a method.
   * </pre>
   *
   * Protobuf type {@code lnrpc.MacaroonPermissionList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.MacaroonPermissionList, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.MacaroonPermissionList)
      com.github.quavafen.lnd.lnrpc.MacaroonPermissionListOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.MacaroonPermissionList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @return A list containing the permissions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @return The count of permissions.
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @java.lang.Override
    public java.lang.String getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
      return instance.getPermissionsBytes(index);
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(
        java.lang.String value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    /**
     * <pre>
     * The permissions.
     * </pre>
     *
     * <code>repeated string permissions = 1;</code>
     * @param value The bytes of the permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPermissionsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.MacaroonPermissionList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.MacaroonPermissionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "permissions_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.MacaroonPermissionList> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.MacaroonPermissionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.MacaroonPermissionList)
  private static final com.github.quavafen.lnd.lnrpc.MacaroonPermissionList DEFAULT_INSTANCE;
  static {
    MacaroonPermissionList defaultInstance = new MacaroonPermissionList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MacaroonPermissionList.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MacaroonPermissionList> PARSER;

  public static com.google.protobuf.Parser<MacaroonPermissionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

