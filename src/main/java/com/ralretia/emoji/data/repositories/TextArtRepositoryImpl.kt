/*
 * Reads a text asset, decrypts it, parses it with Gson into a TextArtResponse, then gathers one
 * list per category into a TextArt. getAllTextArt drives this path and calls getStringAssetFile
 * for the raw text. Both methods catch exceptions. A missing asset becomes an empty string that
 * still goes through decryption, and any read, decrypt or parse failure ends as a logged null
 * result.
 */
package com.ralretia.emoji.data.repositories

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.ralretia.emoji.data.di.CryptoUtils
import com.ralretia.emoji.data.models.TextArt
import com.ralretia.emoji.data.models.TextArtResponse
import javax.inject.Inject

private const val TAG = "TextArtRepositoryImpl"
class TextArtRepositoryImpl @Inject constructor(): TextArtRepository {
    override fun getAllTextArt(appContext: Context, fileName: String): TextArt? {
        try {

            val jsonString = getStringAssetFile(fileName, appContext)
            // The asset text goes through CryptoUtils.decrypt before Gson sees it, so Gson parses
            // the decrypted plaintext, not the raw file.
            val textArtResponse = Gson().fromJson(
                CryptoUtils.decrypt("<DECRYPTION_KEY>", jsonString),
                TextArtResponse::class.java
            )

            // Each category is taken from the first entry that carries it
            val listTextArt = textArtResponse.data?.firstOrNull { it.hotRank != null }?.hotRank

            // For example, if data holds the entries {asciiArt=A} and {asciiArt=B, bio=C}, then
            // listAsciiArt is A and listBio is C. B is ignored, and a category found in no entry
            // stays null in the result.
            val listAsciiArt =  textArtResponse.data.firstOrNull { it.asciiArt != null }?.asciiArt

            val listBio = textArtResponse.data.firstOrNull { it.bio != null }?.bio

            val listKaomojiArt =  textArtResponse.data.firstOrNull { it.kaomojiArt != null }?.kaomojiArt

            val listGameArt  = textArtResponse.data.firstOrNull { it.gameArt != null }?.gameArt

            val listKPop =  textArtResponse.data.firstOrNull { it.kPop != null }?.kPop

            val listMoviesTv  = textArtResponse.data.firstOrNull { it.moviesTv != null }?.moviesTv

            val listAnimalArt =  textArtResponse.data.firstOrNull { it.animalArt != null }?.animalArt

            val listLove =  textArtResponse.data.firstOrNull { it.love != null }?.love

            val listBlackpink =  textArtResponse.data.firstOrNull { it.blackpink != null }?.blackpink

            val listGreetings  = textArtResponse.data.firstOrNull { it.greetings != null }?.greetings

            val listHoliday  = textArtResponse.data.firstOrNull { it.holiday != null }?.holiday

            val listSeason = textArtResponse.data.firstOrNull { it.season != null }?.season

            val listFood =  textArtResponse.data.firstOrNull { it.food != null }?.food

            val listLifestyle = textArtResponse.data.firstOrNull { it.lifestyle != null }?.lifestyle

            val listFunEmoji = textArtResponse.data.firstOrNull { it.funEmoji != null }?.funEmoji

            val listIcon = textArtResponse.data.firstOrNull { it.icon != null }?.icon

            // The arguments are positional, so their order must match TextArt's constructor.
            // listIcon goes second here even though it is read last.
            return TextArt(
                listTextArt,
                listIcon,
                listAsciiArt,
                listBio,
                listKaomojiArt,
                listGameArt,
                listKPop,
                listMoviesTv,
                listAnimalArt,
                listLove,
                listBlackpink,
                listGreetings,
                listHoliday,
                listSeason,
                listFood,
                listLifestyle,
                listFunEmoji,
            )
        } catch (e: java.lang.Exception) {
            // Exceptions from reading, decrypting, parsing or building the result all land here.
            // They are logged and fall through to the null return.
            Log.e(TAG, "getAllTextArt: ${e.message}" )
        }
        return null
    }
    /**
     * Returns the whole text of the asset at path, or an empty string if opening or reading
     * throws. use closes the reader whether or not reading succeeds.
     */
    fun getStringAssetFile(path: String,context: Context): String{
        try {
            val manager  = context.assets
            val bufferReader = manager.open(path).bufferedReader()
            return bufferReader.use { it.readText() }
        } catch (e: Exception){
            e.printStackTrace()
        }
        return ""
    }
}
