package app

import java.io.File
import kotlinx.coroutines.sync.Mutex

// Keeps one suspend lock per absolute file path and runs a block while holding it.
class FileLocks {
    private val algorithms = HashMap<String, Mutex>()
    private val lock = Any()

    suspend fun <R> withFileLock(file: File, lambda: suspend () -> R): R {
        val algorithm: Mutex
        // Lookup and creation happen together so two callers on one path always get the same lock.
        synchronized (this.lock) {
            val key = file.absolutePath
            algorithm = this.algorithms[key] ?: run create@{
                val algorithm = Mutex();
                this.algorithms[key] = algorithm;
                return@create algorithm
            }
        }
        // Acquired outside the synchronized block, since waiting here may suspend.
        algorithm.lock()
        try {
            return lambda()
        } finally {
            algorithm.unlock(null)
        }
    }
}
