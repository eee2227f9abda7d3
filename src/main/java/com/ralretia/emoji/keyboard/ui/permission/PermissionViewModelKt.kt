package com.ralretia.emoji.keyboard.ui.permission

/**
 * Internal, so any file in this module can log under this tag.
 */
internal const val TAG = "PermissionViewModel"
