// Stand-in for XXPermissions' request interceptor (com.hjq.permissions, a JitPack library that is not served).
// The app's interceptors change nothing, so it declares no hooks.
package com.hjq.permissions;

public interface IPermissionInterceptor {
}
