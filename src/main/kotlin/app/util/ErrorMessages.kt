package app.util

import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * The one place that turns a failure into the short message the screens show (search's
 * `toUiError()` and the watchlist's messages both come here).
 */
object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String = when (error) {
        is SocketTimeoutException -> "The catalog took too long to answer. Try again."
        is IOException -> "Can't reach the catalog. Check your connection and try again."
        is HttpException -> when (error.code()) {
            401, 403 -> "Please sign in again."
            404 -> "That item is no longer in the catalog."
            in 500..599 -> "The catalog is having trouble right now. Try again shortly."
            else -> "The catalog answered with an error (${error.code()})."
        }
        else -> error.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Try again."
    }
}
