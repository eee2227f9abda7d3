package com.ralretia.emoji.keyboard.ui.permission

/**
 * Declares a private string constant that only this file can see.
 */
private const val TAG = "DialogPermissionFragment"
