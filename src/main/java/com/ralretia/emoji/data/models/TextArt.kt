/*
 * Parses one JSON object of text-art sections into Kotlin lists with Gson, then regroups fifteen
 * of those sections into CategoryKaoEmoji entries. Each property takes its value from the JSON key
 * named in its SerializedName, and icon takes its value from a key of the same name.
 * toCategoryKaoEmoji reads only the parsed properties and builds a new list on each call.
 */
package com.ralretia.emoji.data.models

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable because Gson leaves a property null when its key is absent or null.
 * Keys such as "Movies&TV" and "K-Pop" cannot be Kotlin names, so SerializedName keeps their exact
 * spelling.
 */
data class TextArt(
    @SerializedName("Hot_Rank") val hotRank: List<KaoEmoji>?,
    val icon: String?,

    @SerializedName("ASCII_Art") val asciiArt: List<KaoEmoji>?,
    @SerializedName("Bio") val bio: List<KaoEmoji>?,

    @SerializedName("Kaomoji_Art") val kaomojiArt: List<KaoEmoji>?,
    @SerializedName("Game_Art") val gameArt: List<KaoEmoji>?,
    @SerializedName("K-Pop") val kPop: List<KaoEmoji>?,
    @SerializedName("Movies&TV") val moviesTv: List<KaoEmoji>?,
    @SerializedName("Animal_Art") val animalArt: List<KaoEmoji>?,
    @SerializedName("Love") val love: List<KaoEmoji>?,
    @SerializedName("Blackpink") val blackpink: List<KaoEmoji>?,
    @SerializedName("Greetings") val greetings: List<KaoEmoji>?,
    @SerializedName("Holiday") val holiday: List<KaoEmoji>?,
    @SerializedName("Season") val season: List<KaoEmoji>?,
    @SerializedName("Food") val food: List<KaoEmoji>?,
    @SerializedName("Lifestyle") val lifestyle: List<KaoEmoji>?,
    @SerializedName("Fun") val funEmoji: List<KaoEmoji>?
) {
    /**
     * Pairs each fixed category_id and name with one parsed section and swaps a null section for
     * an empty list. The result always has fifteen entries. For example, a payload without "Bio"
     * still yields an entry with category_id 3 and no items.
     */
    fun toCategoryKaoEmoji(): List<CategoryKaoEmoji> {
        // Entries follow display order, not id order: id 4 comes first, then ids 1 through 3, then
        // ids 5 through 15.
        val emoji = listOf(

            CategoryKaoEmoji(
                category_id = 4,
                name = "Kaomoji \uD83E\uDD8B",
                kaoEmojiList = kaomojiArt ?: emptyList()
            ),

            CategoryKaoEmoji(
                category_id = 1,
                name = "Hot \uD83D\uDD25",
                kaoEmojiList = hotRank ?: emptyList()
            ),

            CategoryKaoEmoji(
                category_id = 2,
                name = "Ascii",
                kaoEmojiList = asciiArt ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 3,
                name = "Bio",
                kaoEmojiList = bio ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 5,
                name = "Game",
                kaoEmojiList = gameArt ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 6,
                name = "k-Pop",
                kaoEmojiList = kPop ?: emptyList()
            ),

            CategoryKaoEmoji(
                category_id = 7,
                name = "Movie",
                kaoEmojiList = moviesTv ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 8,
                name = "Animal",
                kaoEmojiList = animalArt ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 9,
                name = "Love",
                kaoEmojiList = love ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 10,
                name = "Black Pink",
                kaoEmojiList = blackpink ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 11,
                name = "Greetings",
                kaoEmojiList = greetings ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 12,
                name = "Holiday",
                kaoEmojiList = holiday ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 13,
                name = "Season",
                kaoEmojiList = season ?: emptyList()
            ),
            CategoryKaoEmoji(
                category_id = 14,
                name = "Food",
                kaoEmojiList = food ?: emptyList()
            ),

            CategoryKaoEmoji(
                category_id = 15,
                name = "Lifestyle",
                kaoEmojiList = lifestyle ?: emptyList()
            ),
        )
        // Position 1 holds category_id 1 but position 4 holds category_id 5, so a lookup by id
        // must match category_id rather than the list index.
        return emoji
    }
}
