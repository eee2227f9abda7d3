/*
 * Reads bundled asset text and loads a per-id keyboard config from internal storage, reporting the
 * converted result through callbacks.
 */
package com.ralretia.emoji.data

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.keyboard.ConfigKeyboardServer
import java.io.File
import java.io.FileInputStream

/**
 * Gives the asset's full text, or an empty string if opening or reading throws.
 */
fun getStringAssetFile(path:String,context: Context) = try {
        val json = context.assets.open(path).bufferedReader().use { it.readText() }
        json
    } catch (ex: Exception) {
        ex.printStackTrace()
        ""
    }


fun Fragment.loadKeyboard(context: Context, id:Int, onDone : (ConfigKeyBoard) -> Unit, onError : (Exception) -> Unit) {
    try {

         // Gives filesDir/keyboard/<id>/; config.json sits here, and its drawable/ subfolder is
         // passed to the conversion.
         val jsonConfig =  context.filesDir.toString() + "/keyboard/" +id+ "/"
        val json = FileInputStream(File(jsonConfig,"config.json")).bufferedReader().use { it.readText() }
        val gson = Gson()
        val config = gson.fromJson(json, ConfigKeyboardServer::class.java)

        Log.e("KEYBOARD", "loadKeyboard: ${gson.toJson(config.toConfigKeyboard(jsonConfig+"drawable/"))}", )

        onDone(config.toConfigKeyboard(jsonConfig+"drawable/"))
    }catch (e : Exception) {
        // A missing file, bad JSON or a failed conversion all end here, so onDone is not called.
        onError.invoke(e)
    }
}
