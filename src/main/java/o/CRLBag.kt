/*
 * A stateless singleton of static helpers for formatting exceptions, naming classes, making random
 * ids, running code under a lock and creating concurrent maps.
 */
package o

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object CRLBag {

    @JvmField
    val write: CRLBag = this

    @JvmStatic
    fun stackTraceOf(e: Exception): String {
        // The result is the exception's text, a newline and tab, then each kept frame separated by
        // a newline and tab.
        val builder = StringBuilder().append(e).append("\n\t")
        // Frames are kept up to the first one from reflection.
        val frames = e.stackTrace.takeWhile { !it.className.contains("sun.reflect") }
        return builder.append(frames.joinToString("\n\t")).toString()
    }

    @JvmStatic
    fun classNameOf(kClass: KClass<*>): String {
        return kClass.java.name
    }

    @JvmStatic
    fun newId(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun IconCompatParcelizer(): LazyThreadSafetyMode {
        return LazyThreadSafetyMode.SYNCHRONIZED
    }

    @JvmStatic
    fun ComponentActivity(): getOptionalSignature {
        return getTbsRequest
    }

    @JvmStatic
    fun <R> write(lock: Any, block: () -> R): R {
        // The monitor on lock is held only while block runs; its result or thrown exception passes
        // through unchanged.
        return synchronized(lock) { block() }
    }

    @JvmStatic
    fun <K, V> concurrentMap(): MutableMap<K, V> {
        // ConcurrentHashMap rejects null keys and values, so callers must not store null.
        return ConcurrentHashMap<K, V>()
    }
}
