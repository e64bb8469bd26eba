/*
 * Read-only view of the repeated permissions string field, implemented by both
 * MacaroonPermissionList and its Builder. The message returns its internal list directly. The
 * Builder wraps that list as unmodifiable and forwards every call to the message it is building.
 */
package com.github.quavafen.lnd.lnrpc;

/**
 * getPermissionsBytes re-encodes the stored String as UTF-8 on each call. Indexed getters throw
 * for an index outside 0 to getPermissionsCount() minus one.
 */
public interface MacaroonPermissionListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.MacaroonPermissionList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @return A list containing the permissions.
   */
  java.util.List<java.lang.String>
      getPermissionsList();
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @return The count of permissions.
   */
  int getPermissionsCount();
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  java.lang.String getPermissions(int index);
  /**
   * <pre>
   * The permissions.
   * </pre>
   *
   * <code>repeated string permissions = 1;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  com.google.protobuf.ByteString
      getPermissionsBytes(int index);
}
