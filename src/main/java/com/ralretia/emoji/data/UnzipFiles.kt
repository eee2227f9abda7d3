/*
 * Reads the zip as a stream, one entry at a time, and rebuilds each entry below the destination,
 * making any missing parent folders and copying the entry's bytes into a file of the same relative
 * name. The stream is closed when unzip returns or throws.
 */
package com.ralretia.emoji.data

import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

/**
 * Unpacks a theme zip: its entries land under destDirectory with their folders.
 */
object UnzipFiles {
    fun unzip(zipFilePath: String, destDirectory: String?) {
        val destPath = File(destDirectory ?: "").canonicalFile.toPath()
        ZipInputStream(FileInputStream(zipFilePath)).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val file = File(destDirectory, entry.name)
                // An entry whose resolved path lands outside destPath, such as "../x", is skipped
                // and nothing is written for it.
                if (!file.canonicalFile.toPath().startsWith(destPath)) {
                    entry = zip.nextEntry
                    continue
                }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }
}
