package app.logging

import Ka.d_2

/** The app's log: messages and errors go to the logging tree. */
object AppLogger {
    val shared: AppLogger get() = this

    fun log(message: String) = d_2.a.a(message)

    fun log(error: Throwable) = d_2.a.b(error)

    fun logError(error: Throwable) = d_2.a.b(error)
}
