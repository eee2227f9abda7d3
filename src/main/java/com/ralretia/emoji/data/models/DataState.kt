/*
 * Wraps a load result as Loading, Success or Error, each optionally carrying data.
 */
package com.ralretia.emoji.data.models

sealed class DataState<T> {
    data class Loading<T>(val data: T? = null) : DataState<T>()
    data class Success<T>(val data: T) : DataState<T>()
    data class Error<T>(val error: Exception, val data: T? = null) : DataState<T>()
}
