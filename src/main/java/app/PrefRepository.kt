/*
 * Persists two long values and a string in SharedPreferences under three keys that the companion
 * decodes once, when the class loads, and exposes changes to the second long as a cold Flow. The
 * companion's init builds each key from two decodeString results. decodeString runs characters and
 * a seed-derived offset through methods found by reflection and cached in
 * ReflectionCache.methodCache, and decodeTable supplies those method names. Each accessor also
 * steps evenCounter and oddCounter by fixed amounts around its preference call. The keys must
 * exist before any accessor runs, and class initialisation makes sure of that.
 */
package app

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import o.DecodeState

/**
 * Stores two long values and a string in [SharedPreferences] and exposes changes of the
 * second long value as a flow.
 */
class PrefRepository(private val prefs: SharedPreferences) {

    /**
     * State shared by every instance: the decoding inputs, the decoded keys and the parity
     * counters.
     */
    companion object {
        /**
         * When non-null, decodeString runs each of these chars through a reflected method and uses
         * the result as its lookup table for that call only.
         */
        private var cipherChars: CharArray? = null
        /**
         * Passed to a reflected method whose Int result is subtracted from every decoded char
         * code.
         */
        private var keySeed: Int = 0
        /**
         * Decides which branch decodeString takes: useKeyed is checked first, useCharKeys only
         * when useKeyed is false, and the int-array branch runs when both are false.
         */
        private var useKeyed: Boolean = false
        private var useCharKeys: Boolean = false
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val dataLength: Int = 70

        // decodeEven/evenCounter stay even and decodeOdd/oddCounter stay odd,
        // so the branches they guard never run.
        private var decodeEven: Int = 0
        private var decodeOdd: Int = 1
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1

        // Preference keys, stored encoded and decoded when the class loads.
        private val keyA: String
        private val keyString: String
        private val keyB: String

        /**
         * initCipher has to run before any decodeString call, because decodeString reads
         * cipherChars, keySeed and both flags.
         */
        init {
            initCipher()
            PointF.length(0.0f, 0.0f)

            val builder = StringBuilder()
            val part = arrayOfNulls<Any>(1)
            // decodeString returns its result through part[0], so the String cast throws if that
            // slot is left null.
            decodeString(byteArrayOf(), null, 127 - TextUtils.getOffsetAfter("", 0), null, part)
            val builder1 = builder.append((part[0] as String).intern())
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val part1 = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, 128 - elapsedRealtime.compareTo(0L), null, part1)
            // Each key is two decoded parts joined, and the parts are interned before they are
            // appended.
            keyA = builder1.append((part1[0] as String).intern()).toString()

            val builder2 = StringBuilder()
            val part2 = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, 127 - KeyEvent.normalizeMetaState(0), null, part2)
            val builder3 = builder2.append((part2[0] as String).intern())
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val part3 = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, 128 - globalActionKeyTimeout.compareTo(0L), null, part3)
            keyString = builder3.append((part3[0] as String).intern()).toString()

            val builder4 = StringBuilder()
            val part4 = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, KeyEvent.getDeadChar(0, 0) + 127, null, part4)
            val builder5 = builder4.append((part4[0] as String).intern())
            val part5 = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, Color.alpha(0) + 127, null, part5)
            keyB = builder5.append((part5[0] as String).intern()).toString()

            // Worked number: oddCounter is 1 at load, so next is 24, evenCounter becomes 24, and
            // 24 % 2 is 0, so nothing is thrown.
            val next = oddCounter + 23
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * With useKeyed set to true, every decodeString call takes the byte-array branch and needs
         * a non-null data argument.
         */
        private fun initCipher() {
            cipherChars = charArrayOf()
            keySeed = 1670884989
            useCharKeys = true
            useKeyed = true
        }

        /**
         * Writes its result into args[0] rather than returning it; key, prefix and extra are used
         * only in the branch that reads them.
         */
        private fun decodeString(data: ByteArray?, key: IntArray?, prefix: Int, extra: CharArray?, args: Array<Any?>) {
            val state = DecodeState()
            var cipher = cipherChars
            if (cipher != null) {
                val length = cipher.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val next = decodeEven + 27
                    decodeOdd = next % 128
                    val c = cipher[index]
                    val charValue = try {
                        // The reflected method is resolved once per cache key and reused
                        // afterwards, so later calls skip resolveClass and decodeTable.
                        var method = ReflectionCache.methodCache.get(1954892665)
                        if (method == null) {
                            val cls = ReflectionCache.resolveClass(33 - MotionEvent.axisFromString(""),
                                    TextUtils.indexOf("", "").toChar(),
                                    1421 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                            val b = (encodedBytes[2] - 1).toByte()
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeTable(b.toInt(), b1.toInt(), b1.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1954892665, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the invocation wrapper so callers see the exception the
                        // reflected method threw, or the lookup failure itself.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                // Only the local copy is replaced; cipherChars keeps its original content, so
                // every call repeats this transformation.
                cipher = decoded
            }
            val seed = keySeed
            val offset = try {
                var method = ReflectionCache.methodCache.get(-1514363222)
                if (method == null) {
                    val cls = ReflectionCache.resolveClass((Process.myPid() shr 22) + 38,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            1281 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val b = encodedBytes[2]
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeTable((b - 1).toByte().toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1514363222, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useKeyed) {
                // Throws a NullPointerException when data is null in this mode.
                state.length = data!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // data is read from its last byte to its first; for example, data[2] = 5 with
                    // prefix 10 takes cipher[15] and subtracts offset from its code.
                    chars[state.index] = (cipher!![data[state.length - 1 - state.index] + prefix].code - offset).toChar()
                    // Nothing in this loop body changes state.index, so the loop only moves
                    // forward through the reflected call that receives state.
                    try {
                        var method = ReflectionCache.methodCache.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 65,
                                    (Process.myPid() shr 22).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 3158) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                args[0] = String(chars)
                return
            }
            if (useCharKeys) {
                state.length = extra!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val next = decodeOdd + 93
                    decodeEven = next % 128
                    if (next % 2 != 0) {
                        chars[state.index] = (cipher!![extra[state.length ushr state.index].code shr prefix].code
                                shl offset).toChar()
                        try {
                            var method = ReflectionCache.methodCache.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(64 - (ViewConfiguration.getTapTimeout() shr 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                        3156 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads extra in reverse and subtracts prefix to find the cipher position,
                        // the same pattern the byte-array branch follows.
                        chars[state.index] = (cipher!![extra[state.length - 1 - state.index].code - prefix].code
                                - offset).toChar()
                        try {
                            var method = ReflectionCache.methodCache.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 64,
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                        Color.green(0) + 3157) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val after = decodeEven + 123
                    decodeOdd = after % 128
                }
                args[0] = String(chars)
                return
            }
            // Unlike the other two branches, this loop advances state.index itself through next.
            var next = 0
            state.length = key!!.size
            val chars = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                chars[state.index] = (cipher!![key[state.length - 1 - state.index] - prefix].code - offset).toChar()
                next = state.index + 1
            }
            args[0] = String(chars)
        }

        /**
         * version must be zero or negative, because the table holds 1 - 3 * version bytes. For
         * example, version -1 gives four bytes: the first is 109 - 2 * offset, and each following
         * byte is the previous one minus data[checksum * 4 + 4], then + 5, then + 6.
         */
        private fun decodeTable(version: Int, offset: Int, checksum: Int, args: Array<Any?>) {
            val data = encodedBytes
            var value = 109 - offset * 2
            val span = version * 3
            var index = checksum * 4 + 4
            val table = ByteArray(1 - span)
            val last = 0 - span
            var pos: Int
            if (data == null) {
                val previous = index
                pos = 0
                index++
                value += -previous
            } else {
                pos = 0
            }
            while (true) {
                table[pos] = value.toByte()
                // The loop exits right after writing position last, so every slot of table is
                // filled once.
                if (pos == last) {
                    // Each byte becomes the low half of a char, as String(bytes, 0) does.
                    args[0] = String(CharArray(table.size) { (table[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                val b = data[index]
                index++
                value += -b
            }
        }
    }

    /**
     * apply updates the in-memory map at once and writes to disk asynchronously, so readLong sees
     * the value straight away.
     */
    fun writeLong(value: Long) {
        // Worked number: with evenCounter at 24, oddCounter becomes 77 and after becomes 98, which
        // is even, so the throw is skipped.
        val next = evenCounter + 53
        oddCounter = next % 128
        val editor = prefs.edit()
        editor.putLong(keyA, value)
        editor.apply()
        val after = oddCounter + 21
        evenCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun readLong(): Long {
        val next = oddCounter + 119
        evenCounter = next % 128
        // Returns 0 when no value has been stored under keyA.
        val value = prefs.getLong(keyA, 0L)
        val after = oddCounter + 61
        evenCounter = after % 128
        return value
    }

    /**
     * Both branches make the same write; commit writes synchronously on the calling thread, and
     * its success flag is ignored.
     */
    fun writeString(value: String) {
        val next = oddCounter + 65
        evenCounter = next % 128
        if (next % 2 == 0) {
            val editor = prefs.edit()
            editor.putString(keyString, value)
            editor.commit()
            return
        }
        val editor = prefs.edit()
        editor.putString(keyString, value)
        editor.commit()
        throw NullPointerException()
    }

    fun readString(): String? {
        val next = evenCounter + 89
        oddCounter = next % 128
        if (next % 2 == 0) {
            prefs.getString(keyString, null)
            throw NullPointerException()
        }
        // Returns null when no string has been stored.
        val string = prefs.getString(keyString, null)
        val after = evenCounter + 111
        oddCounter = after % 128
        return string
    }

    /**
     * apply notifies registered change listeners, so every active registerFlow collector receives
     * this value.
     */
    fun writeKeyB(value: Long) {
        val next = oddCounter + 25
        evenCounter = next % 128
        val editor = prefs.edit()
        editor.putLong(keyB, value)
        editor.apply()
        val after = evenCounter + 55
        oddCounter = after % 128
    }

    /**
     * Returns 0 when nothing is stored; registerFlow calls this both for its first emission and on
     * every change.
     */
    private fun readKeyB(): Long {
        val next = oddCounter + 101
        evenCounter = next % 128
        val value = prefs.getLong(keyB, 0L)
        val after = evenCounter + 125
        oddCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /** Emits the current value stored under [keyB], then every new value written to it. */
    fun registerFlow(): Flow<Long> {
        // The flow is cold: each collector registers its own listener, and nothing is registered
        // until collection begins.
        val changes = callbackFlow<Long> {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == keyB) {
                    // Reads the stored value again instead of using the callback arguments, and
                    // may block the notifying thread while the channel's buffer is full.
                    trySendBlocking(readKeyB())
                }
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            // Keeps the producer alive until the collector cancels, then removes the listener; the
            // lambda also keeps a reference to the listener for that whole time.
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // onStart emits the current value before the upstream block registers its listener, so
        // collectors always receive a value first.
        val flow = changes.onStart { emit(readKeyB()) }
        val next = evenCounter + 25
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }
}
