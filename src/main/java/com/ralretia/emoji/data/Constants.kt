/*
 * Holds the API base URLs and the query paths that are appended to them.
 */
package com.ralretia.emoji.data

object Constants {
    const val API_DOMAIN = "https://api.sampleapis.com/"
    const val API_RESUME = "https://store.sample.example/api/v2/public/"
    const val MODULES ="categories?per_page=-1"
    const val CATEGORIES = "items?per_page=-1"
    const val APPS = "modules?per_page=-1"

    object FOLDER {
        /**
         * The slashes on both ends let this be concatenated directly between other path parts.
         */
        const val TEMPLATE = "/template/"
    }
}
