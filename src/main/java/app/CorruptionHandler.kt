package app

import java.io.IOException

/**
 * What a preferences store does when its file cannot be read: given the read error, it gives the
 * data to go on with (and to write back in place of the corrupt file), or throws to fail the read.
 */
fun interface CorruptionHandler<T> {
    suspend fun handleCorruption(error: IOException): T
}
