/*
 * Holds a cache directory, a CacheStore and open/closed flags, with inner Config, Entry and
 * Session types that describe per-key state. The instance's openSession, flush and close lock the
 * FileCache itself. Session methods lock the cache held in their own cache field, so a session's
 * checks are serialized with the cache's close and flush. The companion holds state labels and a
 * static openSession that delegates to the instance method.
 */
package o

import java.io.Closeable
import java.io.File
import java.io.Flushable

class FileCache : Closeable, Flushable {

    private var directory: File? = null
    internal var keep: CacheStore? = null
    private var opened = false
    private var closed = false

    fun openSession(key: String): Session? {
        // The two blocks lock the same monitor; JVM monitors are reentrant, so the inner block
        // does not block its own thread.
        return synchronized(this) {
            synchronized(this) {
                val checks = SignerIdentifier.checksEnabled
                throw NullPointerException()
            }
        }
    }

    override fun flush() {
        // The empty block only takes and releases the lock, so flush waits until no other thread
        // holds this cache's monitor.
        synchronized(this) {}
    }

    override fun close() {
        // Only the closed flag changes; directory and keep keep their values.
        synchronized(this) {
            closed = true
        }
    }

    /**
     * Per-key state shared by sessions. openOutput and finish compare holder with the calling
     * session, and openOutput reads ready before files.
     */
    inner class Config {
        @JvmField
        var holder: Session? = null
        internal var files: List<File>? = null
        internal var ready = false
    }

    inner class Entry : Closeable {
        @JvmField
        var outer: FileCache? = null
        @JvmField
        var name: String? = null
        @JvmField
        var length: Long = 0
        private var items: List<EntryPart>? = null

        override fun close() {
            throw NullPointerException()
        }
    }

    inner class Session {
        @JvmField
        var config: Config? = null
        private var flags: BooleanArray? = null
        @JvmField
        var isClosed = false
        @JvmField
        var cache: FileCache? = null

        fun openOutput(index: Int): GOST3410NamedParameters {
            // Locks the cache referenced by this session, not the session, so sessions of one
            // cache exclude each other.
            return synchronized(cache!!) {
                try {
                    try {
                        check(!isClosed)
                        // Session does not override equals, so this is a reference comparison:
                        // only the session object stored as holder takes this branch.
                        if (config!!.holder == this) {
                            if (!config!!.ready) {
                                flags!!
                                throw NullPointerException()
                            }
                            val files = config!!.files
                            throw NullPointerException()
                        }
                        val parameters = DiscardingSink() as GOST3410NamedParameters
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                } catch (e: Throwable) {
                    throw IllegalMonitorStateException()
                }
            }
        }

        fun finish() {
            synchronized(cache!!) {
                try {
                    try {
                        check(!isClosed)
                        if (config!!.holder == this) {
                            throw NullPointerException()
                        }
                        // isClosed is set only when this session is not the config's holder.
                        isClosed = true
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                } catch (e: Throwable) {
                    throw IllegalMonitorStateException()
                }
            }
        }
    }

    companion object {
        @JvmField
        var writeTime: Long = -1
        @JvmField
        var emptyKey = SecretKeyData("")
        @JvmField
        var STATE_CLEAN = "CLEAN"
        @JvmField
        var STATE_DIRTY = "DIRTY"
        @JvmField
        var STATE_REMOVE = "REMOVE"

        /**
         * JvmStatic exposes this as a static method to Java callers; it takes the same lock as the
         * instance method.
         */
        @JvmStatic
        fun openSession(cache: FileCache, key: String): Session? {
            return cache.openSession(key)
        }
    }
}
