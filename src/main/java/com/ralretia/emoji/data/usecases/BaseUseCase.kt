/*
 * Runs suspend work so that any Exception is printed, passed to an optional callback, then
 * swallowed. The three helpers differ only in what a failure returns.
 */
package com.ralretia.emoji.data.usecases

open class BaseUseCase {

    /**
     * A failure returns nothing, so callers learn of it only through the callback, which by
     * default does nothing.
     */
    suspend fun runWithExceptionCheck(
        exception: (Exception) -> Unit = {},
        invoke: suspend () -> Unit
    ) {
        try {
            invoke()
        } catch (ex: Exception) {
            ex.printStackTrace()
            exception(ex)
        }
    }

    suspend fun <T> runWithCheckException(
        exception: (Exception) -> Unit = {},
        invoke: suspend () -> T?
    ): T? {
        return try {
            invoke()
        } catch (ex: Exception) {
            ex.printStackTrace()
            exception(ex)
            // This null cannot be told apart from invoke itself returning null.
            null
        }
    }

    suspend fun <T> runWithCheckExceptionByResult(
        exception: (Exception) -> Unit = {},
        invoke: suspend () -> T
    ): Result<T> {
        return try {
            Result.success(invoke())
        } catch (ex: Exception) {
            ex.printStackTrace()
            exception(ex)
            Result.failure(ex)
        }
    }
}
