package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view of the method_permissions map, shared by the message and its Builder. In both
 * implementations a null key throws NullPointerException. For a missing key,
 * getMethodPermissionsOrDefault returns defaultValue and getMethodPermissionsOrThrow throws
 * IllegalArgumentException. getMethodPermissionsMap returns an unmodifiable view, so changes go
 * only through the Builder's put, remove and clear methods.
 */
public interface ListPermissionsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.ListPermissionsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    int getMethodPermissionsCount();

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    boolean containsMethodPermissions(
            java.lang.String key);

    /**
     * Use {@link #getMethodPermissionsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>
    getMethodPermissions();

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */
    java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MacaroonPermissionList>
    getMethodPermissionsMap();

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */

    com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrDefault(
            java.lang.String key,
            com.github.quavafen.lnd.lnrpc.MacaroonPermissionList defaultValue);

    /**
     * <pre>
     * *
     * A map between all methods contained in the RPC service and the list of
     * macaroon permissions required to invoke that method.
     * </pre>
     *
     * <code>map&lt;string, .lnrpc.MacaroonPermissionList&gt; method_permissions = 1;</code>
     */

    com.github.quavafen.lnd.lnrpc.MacaroonPermissionList getMethodPermissionsOrThrow(
            java.lang.String key);
}
