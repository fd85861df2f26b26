/*
 * An IOException subtype that carries an app error message and an optional cause.
 */
package app

import java.io.IOException

class AppIOException(
    error: String,
    cause: Throwable? = null
) : IOException(error, cause)
