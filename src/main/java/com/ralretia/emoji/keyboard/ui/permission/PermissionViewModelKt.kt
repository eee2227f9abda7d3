package com.ralretia.emoji.keyboard.ui.permission

/**
 * Private to this file, so it does not clash with the TAG in DialogPermissionFragmentKt.
 */
private const val TAG = "PermissionViewModel"
