/*
 * Declares the one method through which a PermissionFragment instance receives its injected
 * fields.
 */
package com.ralretia.emoji.keyboard.ui.permission;

public interface PermissionFragment_GeneratedInjector {
  void injectPermissionFragment(PermissionFragment permissionFragment);
}
