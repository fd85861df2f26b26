/*
 * Loads icon drawables by name from a cache shared by every instance, filling it from the
 * repository's icons file through IconZipReader, and hands each found drawable to a suspend
 * callback on the main dispatcher. Each call launches on the given scope, and the mutex serializes
 * the fill and the lookup across calls.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.HashMap
import java.util.LinkedHashMap

class makeWorkingKey(
    private val context: Context,
    private val scope: CoroutineScope,
    private val repository: IconRepository
) {

    /**
     * The key is the name plus ".png", so "home" looks up "home.png"; when no entry matches, the
     * callback is never called.
     */
    fun load(name: String, callback: suspend (Drawable) -> Unit) {
        scope.launch {
            val fileName = "$name.png"
            mutex.withLock {
                // Icons are read from the repository file while the cache is still empty.
                if (cache.isEmpty()) {
                    // If the file is missing or the reader returns null, the cache stays empty and
                    // the next call tries the read again.
                    val repositoryFile = repository.getIconsFile().takeIf { it.exists() }
                    if (repositoryFile != null) {
                        val zipMap = IconZipReader.read(repositoryFile, context)
                        if (zipMap != null) {
                            cache.putAll(zipMap)
                        }
                    }
                }
                val cachedDrawable = cache[fileName]
                if (cachedDrawable != null) {
                    // The mutex is still held here, so other loads wait until this callback
                    // returns.
                    withContext(Dispatchers.Main) {
                        callback(cachedDrawable)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Shared across all makeWorkingKey instances; guarded by mutex.
         */
        private val cache: HashMap<String, Drawable> = LinkedHashMap()
        private val mutex = Mutex()
    }
}
