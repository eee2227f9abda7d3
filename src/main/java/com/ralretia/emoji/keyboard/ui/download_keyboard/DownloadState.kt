/*
 * Defines three states for a download: normal, in progress and successful.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

enum class DownloadState {
    NORMAL, DOWNLOADING, SUCCESS
}
