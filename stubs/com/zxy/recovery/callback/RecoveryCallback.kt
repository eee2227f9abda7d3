// Stand-in for Recovery's crash callback (com.zxy.recovery, a library that is not served).
package com.zxy.recovery.callback

interface RecoveryCallback {
    fun stackTrace(stackTrace: String)

    fun cause(cause: String)

    fun exception(throwExceptionType: String, throwClassName: String, throwMethodName: String, throwLineNumber: Int)

    fun throwable(throwable: Throwable)
}
