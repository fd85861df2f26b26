/*
 * Stores, reads and observes one Long in the given SharedPreferences under a key that every
 * instance shares. The companion builds that key once: initCharTable sets the char table and seed,
 * then decode turns a slice of the table into the key string. decode does this with methods found
 * by reflection and kept in ReflectionCache.methodCache. putLong and getLong go straight to the
 * preferences, and flow pairs a change listener with a first read.
 */
package app

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.content.edit
import java.lang.reflect.Method
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import o.DecodeState

class LongPreference(private val preferences: SharedPreferences) {
    fun putLong(value: Long) {
        // The core-ktx edit helper applies the change without committing synchronously, but
        // registered listeners are still notified.
        preferences.edit { putLong(preferenceKey, value) }
    }

    fun getLong(): Long {
        // Returns 0 when the key was never written, so a missing value reads the same as a stored
        // zero.
        return preferences.getLong(preferenceKey, 0L)
    }

    // Emits the current value first, then every change of the stored key.
    fun flow(): Flow<Long> = callbackFlow {
        // Held in one instance so the same listener is registered and unregistered.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == preferenceKey) {
                // Reads the value again instead of taking it from the callback. trySendBlocking
                // can block the notifying thread while the channel buffer is full.
                trySendBlocking(getLong())
            }
        }
        // SharedPreferences keeps listeners only weakly, so the local reference held by the
        // awaitClose lambda keeps this one alive while collection runs.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Suspends until the collector cancels. callbackFlow fails if its block returns without
        // awaitClose.
        awaitClose {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }.onStart {
        // Runs before the upstream block, so the first value is emitted before the listener is
        // registered.
        emit(getLong())
    }

    companion object {
        private lateinit var charTable: CharArray
        private var keySeed = 0L
        private val nameTable = byteArrayOf()
        /**
         * Assigned once in init and interned, so every instance uses the same String object.
         */
        private val preferenceKey: String

        init {
            // Must run before decode, which reads charTable and keySeed.
            initCharTable()
            preferenceKey = decode(
                Drawable.resolveOpacity(0, 0) + 28,
                41 - Color.green(0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            ).intern()
        }

        private fun initCharTable() {
            charTable = charArrayOf()
            keySeed = 3586709037284667851L
        }

        // Rebuilds a string from the encoded char table through the reflective decoder methods.
        private fun decode(offset: Int, length: Int, salt: Char): String {
            // state.index is the loop counter, and neither loop changes it directly. Progress
            // relies on the method invoked with state.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                // Requires offset + length to stay within charTable, or this read throws
                // ArrayIndexOutOfBoundsException.
                val encoded = charTable[offset + state.index]
                val expanded = try {
                    // On the first call, the class is resolved through ReflectionCache.write and
                    // the method is looked up by a name from decodeName. Later calls reuse the
                    // cached Method.
                    var method = ReflectionCache.methodCache[-874139115]
                    if (method == null) {
                        val type = ReflectionCache.write(
                            13 - ExpandableListView.getPackedPositionGroup(0L),
                            (Color.red(0) + 51568).toChar(),
                            724 - View.resolveSize(0, 0),
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-874139115] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from invoke so the underlying
                    // exception is thrown. If there is no cause, the original is thrown.
                    throw e.cause ?: e
                }
                val transformed = try {
                    var method = ReflectionCache.methodCache[-1452256331]
                    if (method == null) {
                        val type = ReflectionCache.write(
                            18 - KeyEvent.normalizeMetaState(0),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12655).toChar(),
                            2123 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(0, 0, 9),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache[-1452256331] = method
                    }
                    (method as Method).invoke(null, expanded, state.index.toLong(), keySeed, salt.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the index captured before the reflective calls, so the value lands at the
                // position it was read from.
                values[index] = transformed
                try {
                    var method = ReflectionCache.methodCache[837801452]
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.write(
                            (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 25,
                            (elapsedRealtime.compareTo(0L) - 1).toChar(),
                            Color.red(0) + 1214,
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 5), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[837801452] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Reset because the first loop leaves the index at length.
            state.index = 0
            while (state.index < length) {
                // Truncates each Long to Int and then to Char, so only the low 16 bits become the
                // character.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // Shares its cache key with the first loop, so this lookup usually hits the
                    // cache and the fallback lookup does not run.
                    var method = ReflectionCache.methodCache[837801452]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.write(
                            25 - TextUtils.indexOf("", "", 0),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1214,
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 5), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[837801452] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds a reflective method name from the name table.
        private fun decodeName(count: Short, offset: Short, start: Int): String {
            // position is incremented before each table read, so the first byte read from the
            // table is at 4 - offset * 2.
            var position = 3 - offset * 2
            var value = start + 97
            // The result has count * 3 + 1 bytes. With count 0, the loop returns after the first
            // byte without reading the table, giving one character whose code is start + 97.
            val last = count * 3
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var i = 0
            while (true) {
                position++
                bytes[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps each byte to exactly one char, and bytes stored as negative
                    // values decode as 128 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                i++
                value += table[position]
            }
        }
    }
}
