/*
 * Encrypts and decrypts strings with AES in CBC mode and PKCS5 padding, using key bytes taken from
 * a UTF-8 string. Encrypt returns URL-safe Base64 without line breaks, and decrypt reverses that
 * encoding before deciphering.
 */
package com.ralretia.emoji.data.di

import android.util.Base64
import android.util.Log

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private const val TAG = "CryptoUtils"

object CryptoUtils {
    fun encrypt(key: String, data: String): String {
        // The key string must encode to 16, 24 or 32 bytes, or init throws; encrypt lets that
        // escape, while decrypt catches it.
        val keySpec = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // Both methods use the same fixed IV, so ciphertext decrypts with the key alone and equal
        // plaintexts encrypt identically.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec,IvParameterSpec("emojikeyboardvol".toByteArray()))
        return Base64.encodeToString(cipher.doFinal(data.toByteArray()),Base64.URL_SAFE or Base64.NO_WRAP)
    }

    fun decrypt(key: String, encodedData: String): String {
        return try {
            val keySpec = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, keySpec,IvParameterSpec("emojikeyboardvol".toByteArray()))
            // Bytes become a String in the platform default charset, which on Android is UTF-8 and
            // matches toByteArray in encrypt.
            String(cipher.doFinal(Base64.decode(encodedData, Base64.URL_SAFE or Base64.NO_WRAP)))
        }catch (e : Exception){
            // Any failure, whether from a bad key, malformed Base64 or wrong padding, returns an
            // empty string, so callers cannot tell it from an empty plaintext.
            Log.e(TAG, "--------------------------------->decrypt ERR: $e")
            ""
        }

    }
}
