/*
 * Loads emoji from an encrypted asset: the file is read as text, decrypted with a fixed passphrase
 * and parsed by Gson into a wrapper whose list is returned reversed.
 */
package com.ralretia.emoji.data.repositories

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.ralretia.emoji.data.di.CryptoUtils
import com.ralretia.emoji.data.models.EmojiModel
import com.ralretia.emoji.data.models.EmojiModelWrapper
import javax.inject.Inject

private const val TAG = "EmojiRepositoryImpl"

class EmojiRepositoryImpl @Inject constructor() : EmojiRepository {
    override fun getListEmoji(context: Context, fileName: String): List<EmojiModel>? {
        try {
            val s = getStringAssetFile(fileName, context)
            // Asset content is encrypted JSON
            val pass = "EMOJI_DATA_KEY_PLACEHOLDER"
            val decrypt = CryptoUtils.decrypt(pass, s)
            val modelWrapper = Gson().fromJson(decrypt, EmojiModelWrapper::class.java)
            // A null data list becomes empty; order is flipped, so [a, b, c] is returned as [c, b,
            // a].
            val list = modelWrapper.data.orEmpty().reversed()
            return list

        } catch (ex: Exception) {
            // Any failure in reading, decrypting or parsing yields null instead of throwing.
            Log.e(TAG, "getListEmoji A3: $ex")
            return null
        }
    }

    fun getStringAssetFile(path: String, context: Context): String {
        return try {
            val `is` = context.assets.open(path)
            val reader = `is`.bufferedReader()
            reader.use { it.readText() }
        } catch (ex: Exception) {
            // Errors opening or reading the asset are swallowed here, returning an empty string to
            // the caller.
            ex.printStackTrace()
            ""
        }
    }
}
