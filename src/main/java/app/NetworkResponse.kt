package app

import java.io.IOException

/**
 * The outcome of an API call, handed back as a value instead of thrown: the body of a successful
 * answer, an error answer from the server (its body and status code), a network fault, or any
 * other fault (with the status code when an answer came).
 */
sealed class NetworkResponse<out S, out E> {
    data class Success<S>(val body: S, val code: Int? = null) : NetworkResponse<S, Nothing>()

    data class HttpError<E>(val body: E?, val code: Int?) : NetworkResponse<Nothing, E>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    data class UnknownError(val error: Throwable, val code: Int?) : NetworkResponse<Nothing, Nothing>()
}
