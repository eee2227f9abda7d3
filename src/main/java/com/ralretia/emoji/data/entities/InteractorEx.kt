/*
 * Removes the first equal item from a list while holding this object's lock.
 */
package com.ralretia.emoji.data.entities

object InteractorEx {
    @Synchronized
    fun <T> removeFromList(list: MutableList<T>, item: T) {
        list.remove(item)
    }
}
