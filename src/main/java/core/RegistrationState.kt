/*
 * Models the registration flow as a sealed hierarchy. Singleton objects cover loading, cancelled,
 * network error, server error and idle; classes wrap a country list, an optional info string or a
 * token response. No state keeps its display text as a literal: each toString passes key fields
 * and tables to a private decode routine and interns the rebuilt text. Decode routines get helper
 * methods through reflection, keyed by integer ids in ReflectionCache.methods, and build the
 * helper names with decodeName. Objects that define initKeys call it from their init block before
 * any decode, and companion objects share their keys and counters across all instances.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields
import o.ReflectionCache
import app.ByteCipherState

sealed class RegistrationState {

    /**
     * Singleton loading state. Its private fields are the keys and tables that decode reads to
     * rebuild the text returned by toString.
     */
    object Loading : RegistrationState() {
        /**
         * Table used when byteTable is null. Decode indexes it from start plus the unmasked
         * offsetKey for the length, then walks it backwards for the characters while fromBytes is
         * 0.
         */
        private var shortTable: ShortArray? = null
        /**
         * Goes unmasked into the reflective length lookup as its second argument. XORed with
         * KEY_MASK, it is also added to the table entry when the length is read from a table.
         */
        private var baseKey = 0
        /**
         * Decides the source table: when it is non-null, decode reads the length and, on the even
         * counter branch, the characters from it instead of shortTable.
         */
        private var byteTable: ByteArray? = null
        /**
         * Passed unchanged as the third argument to the reflective helper that starts the output
         * builder.
         */
        private var builderSeed = 0
        /**
         * XORed with KEY_MASK, it gives the offset added to start when indexing the tables, both
         * for the length and for the first index of the backward walk.
         */
        private var offsetKey = 0
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 35
        /**
         * Rolling counters shared by every method of this object. Each update stores a sum modulo
         * 128, so the values stay in 0..127.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var stepCounter = 0
        private var stepState = 1
        /**
         * Most stored keys and table entries are XORed with this mask and then truncated to Int,
         * Byte or Short before use.
         */
        private const val KEY_MASK = -0x081F1FAF13AAE94DL

        /**
         * Runs on first access to the object, so the key fields are set before toString can call
         * decode.
         */
        init {
            initKeys()
            val next = stepState + 9
            stepCounter = next % 128
            next % 2
        }

        // Rebuilds an encoded string into out[0].
        private fun decode(mix: Short, start: Int, extra: Int, mask: Byte, probe: Int, out: Array<Any?>) {
            2 % 2
            // Decodes in two phases. First it settles the character count, length; then it emits
            // characters, each one the previous character plus a masked table entry, while walking
            // the table backwards from value.index.
            val value = ByteCipherState()
            val builder = StringBuilder()
            val key = baseKey
            // The first length comes from a reflective helper given probe and baseKey. A result of
            // -1 means the length must instead be read from a table below.
            var length = try {
                // Each helper Method is stored in ReflectionCache.methods under a fixed id. The
                // class load and getMethod therefore run only when the id is missing, and later
                // calls reuse the stored Method.
                var method = ReflectionCache.methods.get(1360907605)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtime()
                    // The target class is found through ReflectionCache.loadClass from three
                    // computed arguments; the sign of elapsedRealtime, minus one, becomes the char
                    // argument.
                    method = (ReflectionCache.loadClass(63 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar(),
                        Color.alpha(0) + 3038) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                    ReflectionCache.methods.put(1360907605, method)
                }
                (method as Method).invoke(null, probe, key) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException.
                // Rethrowing the cause gives the caller the helper's own exception, or the
                // original throwable when it has no cause.
                throw e.cause ?: e
            }
            // missing is 1 only when the helper returned -1. Besides choosing the table lookup, it
            // moves the starting index of the character walk one slot further.
            val missing = if (length == -1) 1 else 0
            if (missing != 0) {
                val next = flowCounter + 31
                flowState = next % 128
                next % 2
                // A non-null byteTable is copied entry by entry through a reflective helper into a
                // fresh array of the same size; byteTable itself is left unchanged.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val mapped = ByteArray(size)
                    for (index in 0 until size) {
                        val item = table[index]
                        mapped[index] = try {
                            var method = ReflectionCache.methods.get(420046461)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val type = ReflectionCache.loadClass(6 - TextUtils.getTrimmedLength(""),
                                    ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 750) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The helper's method name is not a literal: decodeName writes it
                                // into the one-slot array from nameTable and the three numbers
                                // passed in.
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Integer.TYPE)
                                ReflectionCache.methods.put(420046461, method)
                            }
                            (method as Method).invoke(null, item.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = mapped
                }
                // With a byte table, the length comes from the byte at a position another
                // reflective helper derives from start and offsetKey. Without one, it comes from
                // the short at start plus the unmasked offsetKey.
                if (table != null) {
                    val step = flowState + 91
                    flowCounter = step % 128
                    step % 2
                    val source = byteTable
                    val offset = offsetKey
                    // This reuses cache id 1360907605 from the first length lookup, so whichever
                    // of the two sites runs first stores the Method both use.
                    val position = try {
                        var method = ReflectionCache.methods.get(1360907605)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(62 - TextUtils.lastIndexOf("", '0'),
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                3038 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                                .getMethod("", Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methods.put(1360907605, method)
                        }
                        (method as Method).invoke(null, start, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The byte entry and baseKey are each XORed with KEY_MASK, summed and cut to a
                    // byte, so the length lies in -128..127 before it is widened back to Int.
                    length = ((source!![position].toLong() xor KEY_MASK).toInt().toByte()
                            + (baseKey.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                    val after = flowCounter + 47
                    flowState = after % 128
                    after % 2
                } else {
                    // Short variant of the same rule: unmasked entry plus unmasked baseKey, cut to
                    // 16 bits, so the length lies in -32768..32767.
                    length = ((shortTable!![start + (offsetKey.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                        .toInt().toShort() + (baseKey.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all character work, and the builder goes out with
            // nothing appended.
            if (length > 0) {
                // The walk starts at the far end of the encoded run: start plus length minus 2
                // plus the unmasked offsetKey, plus one when the length came from a table.
                // Example: start 10, length 5, offset 0 and missing 1 give index 14.
                value.index = start + length - 2 + (offsetKey.toLong() xor KEY_MASK).toInt() + (if (missing != 1) 0 else 1)
                val seed = builderSeed
                // A reflective helper gets the cipher state, extra, builderSeed and the builder,
                // and returns a builder. value.current is appended to it after the call as the
                // first emitted character.
                val appended = try {
                    var method = ReflectionCache.methods.get(-2035549580)
                    if (method == null) {
                        val volume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(24 - TextUtils.indexOf("", ""),
                            (Color.alpha(0) + 19808).toChar(),
                            (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 1744) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE,
                            Any::class.java)
                        ReflectionCache.methods.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, value, extra, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(value.current)
                // previous holds the last emitted character, because each following character is
                // computed as an offset from it.
                value.previous = value.current
                // A non-null byteTable is copied again, this time with each entry XORed with
                // KEY_MASK and cut to a byte.
                var table = byteTable
                if (table != null) {
                    val next = flowCounter + 19
                    flowState = next % 128
                    next % 2
                    val size = table.size
                    val mapped = ByteArray(size)
                    for (index in 0 until size) {
                        mapped[index] = (table[index].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    val after = flowCounter + 1
                    flowState = after % 128
                    if (after % 2 == 0) {
                        3 % 4
                    }
                    table = mapped
                }
                // fromBytes picks the source for the loop below: 1 reads byteTable and 0 reads
                // shortTable. It is 1 only when a byte table exists and the counter sum is even.
                var position: Int
                val fromBytes: Int
                if (table != null) {
                    val next = flowState + 103
                    flowCounter = next % 128
                    if (next % 2 == 0) {
                        position = 1
                        fromBytes = 1
                    } else {
                        position = 1
                        fromBytes = 0
                    }
                } else {
                    position = 1
                    fromBytes = 0
                }
                // Emits positions 1 through length-1, since position 0 came from the helper above.
                // Each step adds mix to the unmasked entry, truncates it, XORs it with mask and
                // adds it to the previous char code. Example: previous 'A' (65), entry 3, mix 0,
                // mask 0 gives 'D' (68).
                while (true) {
                    value.step = position
                    // value.step mirrors the loop position, so the state object always holds the
                    // current step when the exit test runs.
                    if (value.step >= length) {
                        break
                    }
                    val next = flowState + 101
                    flowCounter = next % 128
                    next % 2
                    if ((fromBytes xor 1) != 0) {
                        // The post-decrement reads the entry at value.index, then moves one slot
                        // toward the start of the table, matching the backward start set above.
                        val item = (shortTable!![value.index--].toLong() xor KEY_MASK).toInt().toShort()
                        value.current = (value.previous.code + ((item + mix).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val item = (byteTable!![value.index--].toLong() xor KEY_MASK).toInt().toByte()
                        value.current = (value.previous.code + ((item + mix).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    // Every computed character goes to the same builder that the helper returned,
                    // so the text grows in emission order.
                    builder.append(value.current)
                    value.previous = value.current
                    // The next position is taken from value.step plus one, not from a separate
                    // counter, so step and position cannot drift apart.
                    position = value.step + 1
                }
            }
            // The result goes into the caller's one-slot array instead of being returned.
            out[0] = builder.toString()
        }

        /**
         * Assigns offsetKey, baseKey, builderSeed and byteTable for decode. shortTable is not set
         * here and keeps its initial null.
         */
        internal fun initKeys() {
            offsetKey = -63490132
            baseKey = -329967918
            builderSeed = 1522177311
            byteTable = byteArrayOf()
        }

        /**
         * Builds the five decode arguments from fixed numbers adjusted by platform calls, decodes
         * them, and interns the result so repeated calls share one String instance.
         */
        override fun toString(): String {
            2 % 2
            val next = stepCounter + 73
            stepState = next % 128
            next % 2
            val mix = (ViewConfiguration.getPressedStateDuration() shr 16).toShort()
            val volume = AudioTrack.getMaxVolume()
            // start is a fixed base moved by the sign of AudioTrack.getMaxVolume(): plus one when
            // positive, unchanged when zero, minus one when negative.
            val start = -274866464 + (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
            val extra = Drawable.resolveOpacity(0, 0) + 1225817239
            val mask = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val probe = (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 98
            val out = arrayOfNulls<Any>(1)
            // decode fills out[0]; the cast below expects a String there.
            decode(mix, start, extra, mask, probe, out)
            val text = (out[0] as String).intern()
            val after = stepState + 95
            stepCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Every Loading reference is the same singleton, so a fixed constant is returned instead
         * of a value derived from fields.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepState + 91
            val reduced = next % 128
            stepCounter = reduced
            next % 2
            val after = reduced + 9
            stepState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return 1427051076
        }

        /**
         * Identity is checked first; any other reference of type Loading also counts as equal
         * because the object is a singleton.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = stepState + 121
            var reduced = next % 128
            stepCounter = reduced
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Loading) {
                reduced += 125
                stepState = reduced % 128
                return reduced % 2 == 0
            }
            return true
        }

        // Decodes a reflective member name into out[0].
        private fun decodeName(count: Int, start: Short, seed: Byte, out: Array<Any?>) {
            // Builds 1 - 4*count bytes. The first is 113 + 7*seed, and each later one adds the
            // next nameTable entry, starting at index 4 - 3*start. Example: count 0 yields a
            // single byte and reads nothing from the table.
            val table = nameTable
            var pos = 3 - start * 3
            val size = count * 4
            var value = seed * 7 + 113
            val result = ByteArray(1 - size)
            val last = 0 - size
            var index: Int
            if (table == null) {
                value = pos + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as the array has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                index++
                value += table[pos]
            }
        }
    }

    /**
     * Singleton cancelled state. Its text is rebuilt from a char table through TableCipherState.
     */
    object Cancelled : RegistrationState() {
        /**
         * Goes to a reflective helper whose result, delta, is subtracted from every char looked up
         * in the table.
         */
        private var offsetKey = 0
        /**
         * Lookup table for decode. Before use, each entry is mapped through a reflective helper
         * into a copy, and the copy is what gets indexed.
         */
        private var charTable: CharArray? = null
        /**
         * Together with useBytes, chooses the input array: useBytes wins, then useChars, otherwise
         * the int array is read.
         */
        private var useChars = false
        private var useBytes = false
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 217
        private var flowCounter = 0
        private var flowState = 1
        private var stepCounter = 0
        private var stepState = 1

        /**
         * Calls initKeys first, so charTable, offsetKey and both flags are set before toString
         * reaches decode.
         */
        init {
            initKeys()
            val next = stepState + 57
            stepCounter = next % 128
            next % 2
        }

        // Rebuilds an encoded string from the character table into out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, shift: Int, chars: CharArray?, out: Array<Any?>) {
            2 % 2
            // TableCipherState carries length and index, so the reflective helpers below can read
            // and move them.
            val state = TableCipherState()
            // When charTable is non-null, every entry passes through a helper into a same-size
            // copy, and all later lookups use that copy.
            var table = charTable
            if (table != null) {
                val next = flowState + 99
                flowCounter = next % 128
                val size: Int
                val mapped: CharArray
                if (next % 2 != 0) {
                    size = table.size
                    mapped = CharArray(size)
                } else {
                    size = table.size
                    mapped = CharArray(size)
                }
                for (index in 0 until size) {
                    val item = table[index]
                    mapped[index] = try {
                        // Cache id 1954892665 is shared with Idle's table mapping, so the Method
                        // loaded by either object serves both.
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777250,
                                View.MeasureSpec.getSize(0).toChar(), View.MeasureSpec.getMode(0) + 1421) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 1, -1, name)
                            method = type.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, item.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // delta is worked out once per call from offsetKey and applied to every output char.
            val key = offsetKey
            val delta = try {
                // Cache id -1514363222 is shared with Idle's delta lookup.
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val type = ReflectionCache.loadClass(37 - Process.getGidForName(""),
                        View.MeasureSpec.getSize(0).toChar(), 1281 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, -1, name)
                    method = type.getMethod(name[0] as String, Integer.TYPE)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useBytes is tested before useChars, so when both flags are true the byte path runs.
            if (!useBytes) {
                if (useChars) {
                    val next = flowCounter + 21
                    flowState = next % 128
                    next % 2
                    // The char path reads input back to front: result[i] comes from
                    // chars[length-1-i], minus shift, used as a table index, minus delta. Example:
                    // with length 3, result[0] reads chars[2].
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - shift].code - delta).toChar()
                        // This loop body never increments state.index; the reflective helper,
                        // given state twice, is what moves it toward length.
                        try {
                            var method = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777280,
                                    (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                                    3156 - Process.getGidForName("")) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val step = flowCounter + 41
                        flowState = step % 128
                        step % 2
                    }
                    out[0] = String(result)
                    return
                }
                // The int path subtracts shift the same way as the char path, but advances
                // state.index itself.
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val next = flowCounter + 67
                    flowState = next % 128
                    next % 2
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - shift].code - delta).toChar()
                    state.index++
                }
                out[0] = String(result)
                return
            }
            // The byte path adds shift instead of subtracting it, so a negative byte can still
            // land on a valid table index. Example: byte -5 with shift 37 indexes entry 32.
            state.length = bytes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(result)
                    return
                }
                // Output is filled front to back from input read back to front, which reverses the
                // encoded order.
                result[state.index] = (table!![bytes[state.length - 1 - state.index] + shift].code - delta).toChar()
                // As in the char path, the index only moves through this helper, which uses cache
                // id 972623944 shared with Idle.
                try {
                    var method = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 64,
                            (-1 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3157) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Both flags are set to true, so decode takes the byte path, which matches the byte array
         * toString passes.
         */
        internal fun initKeys() {
            charTable = charArrayOf()
            offsetKey = 1670885110
            useChars = true
            useBytes = true
        }

        /**
         * Both parity branches pass the same byte array and differ only in shift: 37 -
         * combineMeasuredStates(0, 1) or 127 - combineMeasuredStates(0, 0), that is 36 or 127
         * because the call ORs its arguments.
         */
        override fun toString(): String {
            2 % 2
            val next = stepCounter + 87
            stepState = next % 128
            val parity = next % 2
            val bytes = byteArrayOf()
            val result: Any?
            if (parity == 0) {
                val shift = 37 - View.combineMeasuredStates(0, 1)
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, shift, null, out)
                result = out[0]
            } else {
                val shift = 127 - View.combineMeasuredStates(0, 0)
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, shift, null, out)
                result = out[0]
            }
            // Interning makes repeated calls return a shared String instance.
            return (result as String).intern()
        }

        /**
         * A fixed constant stands in for a field-based hash because the object is a singleton.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepState + 27
            stepCounter = next % 128
            if (next % 2 != 0) {
                val zero = 84 / 0
            }
            return -1546062519
        }

        /**
         * Identity returns true; any reference that is not Cancelled returns false, and a
         * Cancelled reference that is not identical returns true.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            if (this === other) {
                val next = stepState + 57
                val reduced = next % 128
                stepCounter = reduced
                next % 2
                val after = reduced + 57
                stepState = after % 128
                after % 2
                return true
            }
            if (other !is Cancelled) {
                val next = stepCounter + 105
                val reduced = next % 128
                stepState = reduced
                next % 2
                val after = reduced + 107
                stepCounter = after % 128
                if (after % 2 != 0) {
                    val zero = 20 / 0
                }
                return false
            }
            return true
        }

        // Decodes a reflective member name into out[0].
        private fun decodeName(count: Int, start: Byte, offset: Byte, out: Array<Any?>) {
            // value starts at 107 + 2*start and subtracts each following nameTable entry, reading
            // from index offset + 5 onward. The result has 1 - 2*count bytes, so count 0 gives one
            // byte and no table read.
            var value = start * 2 + 107
            val size = count * 2
            var pos = offset + 4
            val table = nameTable
            val result = ByteArray(1 - size)
            val last = 0 - size
            var index: Int
            if (table == null) {
                value = -value + pos
                index = 0
            } else {
                index = 0
            }
            while (true) {
                pos++
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -table[pos] + value
                index = nextIndex
            }
        }
    }

    /**
     * State carrying the selectable country entries; its equality and hash follow the wrapped
     * list.
     */
    class CountryList(private val countries: List<RegistrationRequestDtoFields>) : RegistrationState() {

        /**
         * Returns the wrapped list reference held by this instance.
         */
        fun countries(): List<RegistrationRequestDtoFields> {
            2 % 2
            val next = stepState + 79
            val reduced = next % 128
            stepCounter = reduced
            next % 2
            val result = countries
            val after = reduced + 39
            stepState = after % 128
            after % 2
            return result
        }

        /**
         * Wraps the list's own toString between a decoded prefix and a decoded suffix, both
         * interned.
         */
        override fun toString(): String {
            2 % 2
            val list = countries
            val elapsed = SystemClock.elapsedRealtime()
            // start is 1 minus the sign of elapsedRealtime: 0 when positive, 1 when zero, 2 when
            // negative.
            val start = 1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
            val data = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(start, data, out)
            val prefix = (out[0] as String).intern()
            // StringBuilder.append(Any) uses the list's toString, which shows each element's
            // toString in order.
            val builder = StringBuilder(prefix).append(list)
            val red = Color.red(0)
            val suffixData = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            // The suffix goes through the same decode with its own start value and input array.
            decode(red, suffixData, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val next = stepState + 115
            stepCounter = next % 128
            if (next % 2 != 0) {
                val zero = 22 / 0
            }
            return text
        }

        /**
         * Delegates to the list's hash, so two instances with equal lists hash the same, in step
         * with equals.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepState + 39
            stepCounter = next % 128
            next % 2
            val hashCode = countries.hashCode()
            val after = stepState + 55
            stepCounter = after % 128
            if (after % 2 != 0) {
                val zero = 86 / 0
            }
            return hashCode
        }

        /**
         * Identity is checked first, then the type, then the lists.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var base = stepState
            val next = base + 91
            stepCounter = next % 128
            if (next % 2 != 0) {
                val zero = 57 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is CountryList) {
                base += 89
                stepCounter = base % 128
                base % 2
                return false
            }
            // List equality compares elements pairwise with equals, in order, so the same
            // countries in a different order are not equal.
            if (countries != other.countries) {
                val step = stepCounter + 73
                stepState = step % 128
                step % 2
                return false
            }
            return true
        }

        /**
         * Companion state is shared by every CountryList instance, so the cipher key and the
         * counters are not per object.
         */
        companion object {
            private val nameTable = byteArrayOf()
            private const val NAME_SEED = 69
            private var flowCounter = 0
            private var flowState = 1
            private var stepCounter = 0
            private var stepState = 1
            /**
             * Used XORed with KEY_MASK to prepare the buffer, and unchanged as the third argument
             * to the per-char helper.
             */
            private var cipherKey = -5397626614126607405L
            private const val KEY_MASK = -0x4183A749DDFAAFE1L

            // Rebuilds an encoded string into out[0].
            private fun decode(start: Int, data: CharArray, out: Array<Any?>) {
                2 % 2
                val state = CharCipherState()
                // prepare returns the working buffer. Its first four slots act as a key block that
                // is mixed into every later slot and left out of the output.
                val chars = CharCipherState.prepare(cipherKey xor KEY_MASK, data, start)
                state.position = 4
                val next = flowCounter + 83
                flowState = next % 128
                next % 2
                // For each slot from index 4 on, the char is XORed with key slot position % 4 and
                // passed with offset position - 4 and cipherKey to a helper, whose char result
                // replaces it. Example: position 6 pairs with key slot 2 and offset 2.
                while (state.position < chars.size) {
                    val step = flowState + 33
                    flowCounter = step % 128
                    step % 2
                    state.offset = state.position - 4
                    val index = state.position
                    val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                    val shift = state.offset.toLong()
                    val key = cipherKey
                    chars[index] = try {
                        // Cache id 1215324800 is shared with RegistrationInfo's decode, so
                        // whichever class runs first loads the Method both use.
                        var method = ReflectionCache.methods.get(1215324800)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(19 - View.MeasureSpec.getMode(0),
                                Color.green(0).toChar(), 958 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                java.lang.Long.TYPE)
                            ReflectionCache.methods.put(1215324800, method)
                        }
                        (method as Method).invoke(null, mixed, shift, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The loop body never changes state.position; this helper, given state twice,
                    // is what moves it forward.
                    try {
                        var method = ReflectionCache.methods.get(-81796102)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 39,
                                (TextUtils.getOffsetAfter("", 0) + 26005).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2084) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 1, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-81796102, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The output starts after the four key slots and takes the remaining size - 4
                // chars.
                out[0] = String(chars, 4, chars.size - 4)
            }

            // Decodes a reflective member name into out[0].
            private fun decodeName(count: Short, start: Short, offset: Int, out: Array<Any?>) {
                // Reads nameTable from 4*offset + 4 onward, subtracting each entry from a running
                // value that starts at 66 + 3*start. The result has 1 - 4*count bytes.
                val table = nameTable
                var pos = offset * 4 + 4
                val size = count * 4
                var value = start * 3 + 66
                val result = ByteArray(1 - size)
                val last = 0 - size
                var index: Int
                if (table == null) {
                    value = pos + -value
                    pos++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    result[index] = value.toByte()
                    if (index == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value += -table[pos]
                    pos++
                }
            }
        }
    }

    /**
     * State carrying an optional registration info string; null is allowed and handled in hashCode
     * and equals.
     */
    class RegistrationInfo(private val registrationInfo: String?) : RegistrationState() {

        /**
         * A null info is appended as the four letters null, because StringBuilder.append(String?)
         * writes that text for null.
         */
        override fun toString(): String {
            2 % 2
            val info = registrationInfo
            // start is the long-press timeout shifted right by 16 bits.
            val start = ViewConfiguration.getLongPressTimeout() shr 16
            val data = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(start, data, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(info)
            val resolveSize = View.resolveSize(0, 0)
            val suffixData = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decode(resolveSize, suffixData, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val next = stepCounter + 59
            stepState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * A null info hashes to 0 and any other value to the string's own hash, so equal strings
         * give equal hashes.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepCounter + 31
            var reduced = next % 128
            stepState = reduced
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val info = registrationInfo
            val hashCode: Int
            if (info == null) {
                reduced += 107
                stepCounter = reduced % 128
                reduced % 2
                hashCode = 0
            } else {
                hashCode = info.hashCode()
            }
            return hashCode
        }

        /**
         * Identity is checked first, then type, then the strings.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var base = stepCounter
            val next = base + 41
            stepState = next % 128
            if (next % 2 == 0) {
                val zero = 98 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other is RegistrationInfo) {
                // Kotlin's != on String? is null-safe, so two null infos count as equal and null
                // never equals a non-null string.
                if (registrationInfo != other.registrationInfo) {
                    return false
                }
                val step = stepState + 21
                stepCounter = step % 128
                step % 2
                return true
            }
            base += 81
            stepState = base % 128
            return base % 2 == 0
        }

        /**
         * Returns the wrapped string as stored, including null.
         */
        fun registrationInfo(): String? {
            2 % 2
            val next = stepState + 55
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return registrationInfo
        }

        /**
         * Key and counters shared by all RegistrationInfo instances.
         */
        companion object {
            private val nameTable = byteArrayOf()
            private const val NAME_SEED = 94
            private var flowCounter = 0
            private var flowState = 1
            private var stepCounter = 0
            private var stepState = 1
            private var cipherKey = 3844352443201171733L
            private const val KEY_MASK = -0x4183A749DDFAAFE1L

            // Rebuilds an encoded string into out[0].
            private fun decode(start: Int, data: CharArray, out: Array<Any?>) {
                2 % 2
                val state = CharCipherState()
                // Same four-slot scheme as CountryList's decode, but with this class's own
                // cipherKey.
                val chars = CharCipherState.prepare(cipherKey xor KEY_MASK, data, start)
                state.position = 4
                val next = flowCounter + 11
                flowState = next % 128
                next % 2
                while (state.position < chars.size) {
                    state.offset = state.position - 4
                    val index = state.position
                    val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                    val shift = state.offset.toLong()
                    val key = cipherKey
                    chars[index] = try {
                        var method = ReflectionCache.methods.get(1215324800)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                958 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                java.lang.Long.TYPE)
                            ReflectionCache.methods.put(1215324800, method)
                        }
                        (method as Method).invoke(null, mixed, shift, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        // Cache id -81796102 is shared with CountryList's decode; this helper
                        // advances state.position.
                        var method = ReflectionCache.methods.get(-81796102)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                39 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                (26005 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                MotionEvent.axisFromString("") + 2085) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-81796102, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The text skips the four key slots before it goes into out[0].
                val text = String(chars, 4, chars.size - 4)
                val after = flowCounter + 11
                flowState = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                out[0] = text
            }

            // Decodes a reflective member name into out[0].
            private fun decodeName(seed: Byte, start: Byte, count: Int, out: Array<Any?>) {
                // Running sum that starts at 66 + 3*seed and adds nameTable entries from index 4 -
                // 2*start. It stops after 1 - 2*count bytes, so count 0 reads nothing from the
                // table.
                val table = nameTable
                var pos = 4 - start * 2
                var value = seed * 3 + 66
                val size = 1 - count * 2
                val result = ByteArray(size)
                var index: Int
                if (table == null) {
                    val previous = pos
                    pos++
                    value += previous
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val nextIndex = index + 1
                    result[index] = value.toByte()
                    if (nextIndex == size) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val item = table[pos]
                    pos++
                    value += item
                    index = nextIndex
                }
            }
        }
    }

    /**
     * State carrying the token response returned on success; equality and hash delegate to that
     * object.
     */
    class HemPass(private val hemPassData: TokenResponseDto) : RegistrationState() {

        /**
         * Returns the wrapped token response reference as stored.
         */
        fun hemPassData(): TokenResponseDto {
            2 % 2
            val next = stepState + 97
            stepCounter = next % 128
            val parity = next % 2
            val result = hemPassData
            if (parity != 0) {
                val zero = 65 / 0
            }
            return result
        }

        /**
         * The token's own toString sits between a prefix and a suffix decoded by the stream
         * routine.
         */
        override fun toString(): String {
            2 % 2
            val data = hemPassData
            val minVolume = AudioTrack.getMinVolume()
            // The seed is the sign of AudioTrack.getMinVolume() as a char: 1, 0 or 0xFFFF.
            val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val chars = charArrayOf()
            val table = charArrayOf()
            val shift = TextUtils.indexOf("", "")
            val keys = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(seed, chars, table, shift, keys, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(data)
            val minVolume1 = AudioTrack.getMinVolume()
            // The suffix seed is 53600 minus the same sign, so it lies in 53599..53601.
            val suffixSeed = (53600 - (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1)).toChar()
            // The suffix input holds one char, so the decoded suffix is exactly one char long.
            val suffixChars = charArrayOf('\u7e70')
            val suffixTable = charArrayOf()
            // The shift is cut to 16 bits inside decode, so only its low half affects the table
            // slot it adjusts.
            val suffixShift = 1854055248 - ExpandableListView.getPackedPositionChild(0L)
            val suffixKeys = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixSeed, suffixChars, suffixTable, suffixShift, suffixKeys, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val next = stepCounter + 109
            stepState = next % 128
            next % 2
            return text
        }

        /**
         * Delegates to the token's hash, in step with equals below.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepState + 125
            stepCounter = next % 128
            next % 2
            val hashCode = hemPassData.hashCode()
            val after = stepCounter + 29
            stepState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Identity is checked first, then type, then equals on the wrapped token.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = stepState + 7
            var reduced = next % 128
            stepCounter = reduced
            next % 2
            if (this === other) {
                reduced += 85
                stepState = reduced % 128
                reduced % 2
                return true
            }
            if (other !is HemPass) {
                return false
            }
            if (hemPassData == other.hemPassData) {
                return true
            }
            val step = stepState + 1
            val stepReduced = step % 128
            stepCounter = stepReduced
            step % 2
            val after = stepReduced + 103
            stepState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Keys and counters shared by all HemPass instances.
         */
        companion object {
            private val nameTable = byteArrayOf()
            private const val NAME_SEED = 150
            private var flowCounter = 0
            private var flowState = 1
            private var stepCounter = 0
            private var stepState = 1
            /**
             * longKey, intKey and charKey are each XORed with STREAM_MASK and folded into every
             * output char.
             */
            private var longKey = -3237606125572888L
            private var intKey = 924638000
            private var charKey = '\udb30'
            private const val STREAM_MASK = 0x187400f4371cdb30L

            // Rebuilds an encoded string into out[0].
            private fun decode(seed: Char, data: CharArray, table: CharArray, shift: Int, keys: CharArray,
                               out: Array<Any?>) {
                2 % 2
                // StreamCipherState carries the running index and an output char that the helpers
                // write.
                val state = StreamCipherState()
                val keySize = keys.size
                val keyCopy = CharArray(keySize)
                val tableSize = table.size
                val tableCopy = CharArray(tableSize)
                // Keys and table are copied first, so the per-call changes below touch only the
                // copies, never the caller's arrays.
                System.arraycopy(keys, 0, keyCopy, 0, keySize)
                System.arraycopy(table, 0, tableCopy, 0, tableSize)
                // Key slot 0 is XORed with seed, and table slot 2 gets shift added after
                // truncation to 16 bits, so different seeds and shifts start from different
                // states.
                keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
                tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
                val size = data.size
                val result = CharArray(size)
                state.index = 0
                // Per char, two helpers derive indexes first and second from state. A third mixes
                // key slot index % 4 with table[first], and a fourth writes a new table[second].
                // Key[second] then takes state.output and is XORed with the input char and the
                // unmasked keys.
                while (state.index < size) {
                    val next = flowState + 47
                    flowCounter = next % 128
                    next % 2
                    val first: Int
                    val second: Int
                    try {
                        var method = ReflectionCache.methods.get(230219969)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(18 - (ViewConfiguration.getEdgeSlop() shr 16),
                                ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 12655).toChar(),
                                Color.alpha(0) + 2123) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 0, 5, name)
                            method = type.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(230219969, method)
                        }
                        // first and second are read before any table write in this step, so both
                        // refer to the state left by the previous char.
                        first = (method as Method).invoke(null, state) as Int
                        var secondMethod = ReflectionCache.methods.get(-1926879873)
                        if (secondMethod == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.loadClass(
                                29 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                                (View.resolveSize(0, 0) + 60485).toChar(),
                                2056 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 0, 3, name)
                            secondMethod = type.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-1926879873, secondMethod)
                        }
                        second = (secondMethod as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Key slots are 16-bit, so the product stays below 65535 * 32718 =
                    // 2,144,174,130, which fits in an Int.
                    val product = keyCopy[state.index % 4].code * 32718
                    val entry = tableCopy[first]
                    try {
                        var method = ReflectionCache.methods.get(-882750415)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val classId = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 30
                            val flag = (MotionEvent.axisFromString("") + 30894).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(classId, flag,
                                1579 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 0, nameTable.size.toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methods.put(-882750415, method)
                        }
                        (method as Method).invoke(null, state, product, entry.code)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val mixed = keyCopy[second].code * 32718
                    val current = tableCopy[first]
                    // The new table[second] is built from key[second] times 32718 and
                    // table[first].
                    tableCopy[second] = try {
                        var method = ReflectionCache.methods.get(174389408)
                        if (method == null) {
                            val classId = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(classId,
                                (27382 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                                Color.alpha(0) + 2221) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methods.put(174389408, method)
                        }
                        (method as Method).invoke(null, mixed, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The helper-written output becomes the new key slot, so each char depends on
                    // all earlier ones.
                    keyCopy[second] = state.output
                    val index = state.index
                    val item = data[state.index]
                    // The unmasked keys are cut to different widths: longKey stays 64 bits, intKey
                    // 32 bits and charKey 16 bits. Only the low 16 bits of the final XOR survive
                    // toChar.
                    result[index] = ((keyCopy[second].code xor item.code).toLong() xor (longKey xor STREAM_MASK)
                            xor (intKey.toLong() xor STREAM_MASK).toInt().toLong()
                            xor (charKey.code.toLong() xor STREAM_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                    val after = flowState + 89
                    flowCounter = after % 128
                    after % 2
                }
                // Output has the same length as data, one char per input char.
                out[0] = String(result)
            }

            // Decodes a reflective member name into out[0].
            private fun decodeName(start: Byte, count: Short, seed: Int, out: Array<Any?>) {
                // value starts at 108 - seed and adds nameTable entries from index start + 5. The
                // result has 4*count + 1 bytes.
                val size = count * 4 + 1
                var pos = start + 4
                val table = nameTable
                var value = 108 - seed
                val result = ByteArray(size)
                var index: Int
                if (table == null) {
                    index = 0
                    value = pos + size
                } else {
                    index = 0
                }
                while (true) {
                    pos++
                    val nextIndex = index + 1
                    result[index] = value.toByte()
                    if (nextIndex == size) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val item = table[pos]
                    index = nextIndex
                    value = item + value
                }
            }
        }
    }

    /**
     * Singleton network error state; its text is a slice of charTable reshaped by layout and
     * flags.
     */
    object NetworkError : RegistrationState() {
        /**
         * Source chars for decode. Before slicing, every entry is mapped through a reflective
         * helper into a copy.
         */
        private var charTable: CharArray? = null
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 233
        private var flowCounter = 0
        private var flowState = 1
        private var stepCounter = 0
        private var stepState = 1

        /**
         * Calls initKeys so charTable is assigned before toString decodes.
         */
        init {
            initKeys()
            val next = stepCounter + 111
            stepState = next % 128
            if (next % 2 == 0) {
                val zero = 69 / 0
            }
        }

        // Rebuilds an encoded string from the character table into out[0].
        private fun decode(layout: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            2 % 2
            val state = MaskCipherState()
            // layout holds four ints: the start of the slice, its length, a shift subtracted from
            // every char, and a rotation. It must have at least four entries.
            val from = layout[0]
            val count = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var source = charTable
            if (source != null) {
                var base = flowState
                val next = base + 93
                flowCounter = next % 128
                val size: Int
                val mapped: CharArray
                var index: Int
                if (next % 2 != 0) {
                    size = source.size
                    mapped = CharArray(size)
                    index = 1
                } else {
                    size = source.size
                    mapped = CharArray(size)
                    index = 0
                }
                base += 79
                flowCounter = base % 128
                base % 2
                while (index < size) {
                    val step = flowCounter + 119
                    flowState = step % 128
                    step % 2
                    val item = source[index]
                    mapped[index] = try {
                        var method = ReflectionCache.methods.get(-162013568)
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 7
                            val flag = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val cpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(classId, flag,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 808) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, item.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                source = mapped
            }
            // Copies count chars starting at from. System.arraycopy throws
            // IndexOutOfBoundsException if the slice runs past the table.
            var result = CharArray(count)
            System.arraycopy(source, from, result, 0, count)
            // With flags, each char is combined with the previous output char by one of two
            // helpers: flag 1 selects one helper and any other value the other.
            if (flags != null) {
                val next = flowCounter + 113
                flowState = next % 128
                next % 2
                val mapped = CharArray(count)
                state.index = 0
                // The first char is combined with NUL, since no earlier output exists yet.
                var previous = '\u0000'
                while (state.index < count) {
                    if (flags[state.index].toInt() == 1) {
                        val index = state.index
                        val item = result[state.index]
                        mapped[index] = try {
                            var method = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val volume = AudioTrack.getMaxVolume()
                                val classId = 7 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                                val flag = Drawable.resolveOpacity(0, 0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(classId, flag,
                                    750 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, name)
                                method = type.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, item.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val step = flowCounter + 27
                        flowState = step % 128
                        step % 2
                    } else {
                        val index = state.index
                        val item = result[state.index]
                        mapped[index] = try {
                            var method = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                val friction = ViewConfiguration.getScrollFriction()
                                val classId = 61 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                val flag = KeyEvent.getDeadChar(0, 0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionCache.loadClass(classId, flag,
                                    342 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>)
                                    .getMethod("", Integer.TYPE, Integer.TYPE)
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, item.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous takes the mapped output, not the input, so each char is chained to
                    // the decoded one before it.
                    previous = mapped[state.index]
                    // The loop body never changes state.index; this helper, given state twice,
                    // moves it.
                    try {
                        var method = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((Process.myTid() shr 22) + 67,
                                (52872 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), Color.alpha(0) + 2721) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mapped
            }
            // Moves the first rotation chars to the end. Example: count 5 and rotation 2 turn
            // ABCDE into CDEAB. A rotation above count makes split negative, and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(result, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal runs after rotation, so swapping these steps would give a different result.
            if (reverse) {
                val next = flowState + 101
                flowCounter = next % 128
                next % 2
                val reversed = CharArray(count)
                var index = 0
                while (true) {
                    state.index = index
                    if (state.index >= count) {
                        break
                    }
                    val step = flowState + 11
                    flowCounter = step % 128
                    step % 2
                    reversed[state.index] = result[count - state.index - 1]
                    index = state.index + 1
                }
                result = reversed
            }
            // Subtracts layout[2], the same value as shift, from every char; zero or negative
            // shifts leave the chars unchanged.
            if (shift > 0) {
                var index = 0
                while (true) {
                    state.index = index
                    if (state.index >= count) {
                        break
                    }
                    result[state.index] = (result[state.index].code - layout[2]).toChar()
                    index = state.index + 1
                }
            }
            out[0] = String(result)
        }

        /**
         * Assigns the char table decode slices from.
         */
        internal fun initKeys() {
            charTable = charArrayOf()
        }

        /**
         * Passes reverse false with the flags array, so only the rotation and shift steps can
         * reorder or alter the slice after mapping.
         */
        override fun toString(): String {
            2 % 2
            val next = stepState + 39
            stepCounter = next % 128
            next % 2
            val layout = intArrayOf()
            val flags = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(layout, false, flags, out)
            val text = (out[0] as String).intern()
            val after = stepCounter + 83
            stepState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * A fixed constant stands in for a field-based hash because the object is a singleton.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepCounter + 13
            val reduced = next % 128
            stepState = reduced
            next % 2
            val after = reduced + 105
            stepCounter = after % 128
            after % 2
            return 201167789
        }

        /**
         * Identity or any NetworkError reference counts as equal; every other argument returns
         * false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            if (this === other) {
                val next = stepState + 69
                stepCounter = next % 128
                next % 2
                return true
            }
            if (other is NetworkError) {
                val next = stepState + 123
                stepCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        // Decodes a reflective member name into out[0].
        private fun decodeName(count: Short, start: Short, offset: Short, out: Array<Any?>) {
            // value starts at 99 - start and subtracts nameTable entries from index 2*offset + 4.
            // The result has 1 - 2*count bytes.
            val size = 1 - count * 2
            var value = 99 - start
            val table = nameTable
            var pos = offset * 2 + 4
            val result = ByteArray(size)
            var index: Int
            if (table == null) {
                value = size + -pos
                pos++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (++index == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -table[pos]
                pos++
            }
        }
    }

    /**
     * Singleton server error state using the same per-char stream routine as HemPass, with keys
     * set by initKeys.
     */
    object ServerError : RegistrationState() {
        /**
         * The three keys start at zero and are replaced by initKeys from the init block before
         * toString can decode.
         */
        private var charKey = '\u0000'
        private var intKey = 0
        private var longKey = 0L
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 210
        private var flowCounter = 0
        private var flowState = 1
        private var stepCounter = 0
        private var stepState = 1
        /**
         * Same mask value as in HemPass, applied to this object's own keys.
         */
        private const val STREAM_MASK = 0x187400f4371cdb30L

        init {
            // initKeys runs here, so decode never sees the zero starting keys.
            initKeys()
            val next = stepCounter + 71
            stepState = next % 128
            next % 2
        }

        // Rebuilds an encoded string into out[0].
        private fun decode(seed: Char, data: CharArray, table: CharArray, shift: Int, keys: CharArray,
                           out: Array<Any?>) {
            2 % 2
            val state = StreamCipherState()
            val keySize = keys.size
            val keyCopy = CharArray(keySize)
            val tableSize = table.size
            val tableCopy = CharArray(tableSize)
            System.arraycopy(keys, 0, keyCopy, 0, keySize)
            System.arraycopy(table, 0, tableCopy, 0, tableSize)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val size = data.size
            val result = CharArray(size)
            state.index = 0
            // Same per-char stream as HemPass's decode. Its helpers use the same four cache ids,
            // so whichever class loads a helper first stores the Method both reuse.
            while (state.index < size) {
                val next = flowCounter + 93
                flowState = next % 128
                next % 2
                val first = try {
                    var method = ReflectionCache.methods.get(230219969)
                    if (method == null) {
                        val classId = 18 - KeyEvent.getDeadChar(0, 0)
                        val cpuTime = Process.getElapsedCpuTime()
                        val type = ReflectionCache.loadClass(classId,
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 12654).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2123) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(230219969, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methods.get(-1926879873)
                    if (method == null) {
                        val classId = 28 - KeyEvent.normalizeMetaState(0)
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(classId,
                            ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 60484).toChar(),
                            2056 - Drawable.resolveOpacity(0, 0)) as Class<*>
                        // 210 & 0xf is 2, so low is 2 and lower is 0; they become decodeName's
                        // seed, count and offset.
                        val low = (NAME_SEED and 0xf).toByte()
                        val lower = (low - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), lower.toShort(), lower.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1926879873, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The same 32718 multiplier as in HemPass, so the product fits an Int for any
                // 16-bit key slot.
                val product = keyCopy[state.index % 4].code * 32718
                val entry = tableCopy[first]
                try {
                    var method = ReflectionCache.methods.get(-882750415)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val classId = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 31
                        val flag = (30893 - Drawable.resolveOpacity(0, 0)).toChar()
                        val complex = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(classId, flag,
                            1578 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methods.put(-882750415, method)
                    }
                    (method as Method).invoke(null, state, product, entry.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = keyCopy[second].code * 32718
                val current = tableCopy[first]
                tableCopy[second] = try {
                    var method = ReflectionCache.methods.get(174389408)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(21 - ImageFormat.getBitsPerPixel(0),
                            (View.combineMeasuredStates(0, 0) + 27383).toChar(),
                            View.getDefaultSize(0, 0) + 2221) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(5, 0, 0, name)
                        method = type.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methods.put(174389408, method)
                    }
                    (method as Method).invoke(null, mixed, current.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper-written output replaces key[second], chaining each char to all
                // earlier ones.
                keyCopy[second] = state.output
                val index = state.index
                val item = data[state.index]
                // The unmasked keys are folded in at 64, 32 and 16 bits; toChar keeps the low 16
                // bits.
                result[index] = ((keyCopy[second].code xor item.code).toLong() xor (longKey xor STREAM_MASK)
                        xor (intKey.toLong() xor STREAM_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor STREAM_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val after = flowState + 111
                flowCounter = after % 128
                after % 2
            }
            out[0] = String(result)
        }

        /**
         * Sets the three keys that decode unmasks with STREAM_MASK.
         */
        internal fun initKeys() {
            longKey = 1762034403105364784L
            intKey = 924638000
            charKey = '\u2bc3'
        }

        override fun toString(): String {
            2 % 2
            val next = stepCounter + 33
            stepState = next % 128
            next % 2
            val elapsed = SystemClock.elapsedRealtime()
            // The seed is the sign of elapsedRealtime minus one, as a char.
            val seed = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
            val data = charArrayOf()
            val table = charArrayOf()
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The shift is a fixed base moved by the sign of convertQuartSecToDecDegrees(0).
            val shift = -886676572 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val keys = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(seed, data, table, shift, keys, out)
            val text = (out[0] as String).intern()
            val after = stepState + 5
            stepCounter = after % 128
            after % 2
            return text
        }

        /**
         * A fixed constant stands in for a field-based hash because the object is a singleton.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = stepCounter + 35
            var reduced = next % 128
            stepState = reduced
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            reduced += 23
            stepCounter = reduced % 128
            reduced % 2
            return 365000999
        }

        /**
         * Identity is checked first; any ServerError reference counts as equal, and other types
         * return false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = stepState + 105
            var reduced = next % 128
            stepCounter = reduced
            next % 2
            if (this === other) {
                reduced += 11
                stepState = reduced % 128
                return reduced % 2 != 0
            }
            if (other is ServerError) {
                return true
            }
            return false
        }

        // Decodes a reflective member name into out[0].
        private fun decodeName(seed: Short, count: Short, offset: Short, out: Array<Any?>) {
            // value starts at seed + 103 and adds nameTable entries from index 4*offset + 4. The
            // result has 3*count + 1 bytes, so count 0 gives one byte and no table read.
            val table = nameTable
            var value = seed + 103
            var pos = offset * 4 + 4
            val last = count * 3
            val result = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value += last
                pos++
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += table[pos]
                pos++
            }
        }
    }

    /**
     * Singleton idle state; same table scheme as Cancelled, but with its own offsetKey and
     * useBytes tested first.
     */
    object Idle : RegistrationState() {
        /**
         * Goes to the reflective helper that yields delta; its value differs from Cancelled's, so
         * the same input gives different text.
         */
        private var offsetKey = 0
        private var charTable: CharArray? = null
        /**
         * Both flags are set true by initKeys; the byte path is tested first here, so it is the
         * one taken.
         */
        private var useChars = false
        private var useBytes = false
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 143
        private var flowCounter = 0
        private var flowState = 1
        private var stepCounter = 0
        private var stepState = 1

        /**
         * Calls initKeys so the table, key and flags are set before toString decodes.
         */
        init {
            initKeys()
            val next = stepState + 35
            stepCounter = next % 128
            next % 2
        }

        // Rebuilds an encoded string from the character table into out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, shift: Int, chars: CharArray?, out: Array<Any?>) {
            2 % 2
            val state = TableCipherState()
            var table = charTable
            // Each table entry passes through the helper that Cancelled uses under the same cache
            // id, into a same-size copy used for lookups.
            if (table != null) {
                var base = flowCounter
                val next = base + 103
                flowState = next % 128
                val size: Int
                val mapped: CharArray
                var index: Int
                if (next % 2 == 0) {
                    size = table.size
                    mapped = CharArray(size)
                    index = 1
                } else {
                    size = table.size
                    mapped = CharArray(size)
                    index = 0
                }
                base += 49
                flowState = base % 128
                base % 2
                while (index < size) {
                    val item = table[index]
                    mapped[index] = try {
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val type = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 34,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                1421 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, -1, 0, name)
                            method = type.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, item.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                table = mapped
            }
            val key = offsetKey
            val delta = try {
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val type = ReflectionCache.loadClass(38 - View.resolveSize(0, 0),
                        Gravity.getAbsoluteGravity(0, 0).toChar(), View.MeasureSpec.getMode(0) + 1281) as Class<*>
                    // 143 is odd, so low is 1, negated is -1 and the third argument is 0.
                    val low = (NAME_SEED and 1).toByte()
                    val negated = (-low).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(low.toShort(), negated.toShort(), (negated + 1).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Integer.TYPE)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte path adds shift to each signed byte before the table lookup and reads input
            // back to front.
            if (useBytes) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + shift].code - delta).toChar()
                    // The loop body never increments state.index; this shared helper, cache id
                    // 972623944, advances it.
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classId = 64 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val flag = (Process.myTid() shr 22).toChar()
                            val uptime = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(classId, flag,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 3156) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The char path subtracts shift from each char code before the lookup, the opposite
            // direction to the byte path.
            if (useChars) {
                val next = flowCounter + 9
                flowState = next % 128
                val result: CharArray
                if (next % 2 == 0) {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 1
                } else {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 0
                }
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars!![state.length - 1 - state.index].code - shift].code - delta).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 65,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                3157 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path subtracts shift like the char path and advances the index itself.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] = (table!![ints[state.length - 1 - state.index] - shift].code - delta).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Sets the same table and flags as Cancelled, with a different offsetKey.
         */
        internal fun initKeys() {
            charTable = charArrayOf()
            offsetKey = 1670885017
            useChars = true
            useBytes = true
        }

        /**
         * View.resolveSize(0, 0) resolves an unspecified spec to 0, so shift is 127.
         */
        override fun toString(): String {
            2 % 2
            val next = stepCounter + 85
            stepState = next % 128
            next % 2
            val bytes = byteArrayOf()
            val shift = View.resolveSize(0, 0) + 127
            val out = arrayOfNulls<Any>(1)
            decode(bytes, null, shift, null, out)
            val text = (out[0] as String).intern()
            val after = stepCounter + 53
            stepState = after % 128
            if (after % 2 == 0) {
                val zero = 6 / 0
            }
            return text
        }

        /**
         * A fixed constant stands in for a field-based hash because the object is a singleton.
         */
        override fun hashCode(): Int {
            2 % 2
            var base = stepState
            val next = base + 85
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            base += 69
            stepCounter = base % 128
            base % 2
            return 650257536
        }

        /**
         * Identity or any Idle reference counts as equal; every other argument returns false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = stepCounter + 77
            var reduced = next % 128
            stepState = reduced
            next % 2
            if (this === other) {
                reduced += 65
                stepCounter = reduced % 128
                reduced % 2
                return true
            }
            if (other !is Idle) {
                return false
            }
            return true
        }

        // Decodes a reflective member name into out[0].
        private fun decodeName(seed: Short, start: Short, count: Short, out: Array<Any?>) {
            // value starts at 109 - 2*seed and subtracts nameTable entries from index start + 5.
            // The result has 1 - 4*count bytes.
            val size = 1 - count * 4
            var pos = start + 4
            val table = nameTable
            var value = 109 - seed * 2
            val result = ByteArray(size)
            var index: Int
            if (table == null) {
                value = -value + size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                result[index] = value.toByte()
                pos++
                if (nextIndex == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -table[pos] + value
                index = nextIndex
            }
        }
    }
}
