/*
 * Stores and reads one Long token in AppPreferences under a key name that the companion object
 * builds once, at class initialization, by running decodeString over the arrays that initDecoder
 * sets up. write saves through a SharedPreferences editor, and read asks prefs for the long with
 * 0L as the fallback. write and read each advance both shared counters, branchCounter and
 * branchState, and the companion init advances branchState. Every update takes a sum mod 128, and
 * the parity of the sum picks a branch. Helper methods used while building the key are found by
 * reflection and cached in ReflectionCache.methods, so later lookups skip the search.
 */
package data

import android.content.SharedPreferences
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache

/**
 * Every instance shares the companion's counters and key name, so two LongPreference objects over
 * different prefs still use the same key.
 */
class LongPreference(private val prefs: AppPreferences) {

    /**
     * Each branch casts prefs, so prefs must be a SharedPreferences at runtime or the cast throws
     * ClassCastException; apply() updates the in-memory values at once and writes them to disk
     * asynchronously.
     */
    fun write(token: Long) {
        val unused = 2 % 2
        // Counter arithmetic only drives opaque branches.
        val step = branchState + 111
        branchCounter = step % 128
        if (step % 2 != 0) {
            val editor = (prefs as SharedPreferences).edit()
            editor.putLong(keyName, token)
            editor.apply()
            val trap = 45 / 0
        } else {
            // Both branches store the same token under the same key, so the parity choice does not
            // change what is saved.
            val editor = (prefs as SharedPreferences).edit()
            editor.putLong(keyName, token)
            editor.apply()
        }
        // The branchState left here seeds the step of the next write, and read also changes it, so
        // the order of calls decides later parities.
        val next = branchCounter + 13
        branchState = next % 128
        if (next % 2 == 0) {
            val trap = 35 / 0
        }
    }

    /**
     * read starts its step from branchCounter, while write starts from branchState. After class
     * init with no earlier calls, step is 95, branchState becomes 95, next is 168, branchCounter
     * becomes 40, and the even sum lets the stored value come back.
     */
    fun read(): Long {
        val unused = 2 % 2
        val step = branchCounter + 95
        branchState = step % 128
        val parity = step % 2
        // 0L is the default handed to prefs for a key with no entry.
        val value = prefs.getLong(keyName, 0L)
        val next = branchState + 73
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        /**
         * Tested first in decodeString: when it is true, the byte input is decoded and the char
         * and int inputs are not read.
         */
        private var useByteInput = false
        /**
         * Checked only when useByteInput is false; true selects the char input and false selects
         * the int input.
         */
        private var useCharInput = false
        /**
         * Passed to a reflected int method whose result, keyValue, is subtracted from each
         * looked-up char code.
         */
        private var decodeKey = 0
        /**
         * Lookup table indexed by the shifted input values; when it is non-null, each entry is
         * first mapped through a reflected int-to-char method.
         */
        private var charTable: CharArray? = null
        /**
         * Source of the deltas that decodeName adds to its running byte value after the first
         * byte.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 118
        /**
         * decodeCounter and decodeToggle are mod-128 counters that decodeString advances in turn;
         * the parity of their sums picks which of the paired branches runs.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var branchCounter = 0
        private var branchState = 1
        /**
         * Assigned once in init and interned, then used as the preference key by write and read.
         */
        private val keyName: String

        /**
         * initDecoder must come first, because decodeString reads charTable, decodeKey and both
         * flags; without it the decode would see a null table and false flags.
         */
        init {
            initDecoder()
            android.os.Process.getGidForName("")
            val bytes = byteArrayOf()
            val offset = ExpandableListView.getPackedPositionType(0L) + 127
            val result = arrayOfNulls<Any>(1)
            // The int and char inputs are passed as null because initDecoder sets useByteInput,
            // which sends decodeString down the byte path before either is touched.
            decodeString(bytes, null, offset, null, result)
            // Each path in decodeString that returns normally fills out[0] with a String before
            // returning.
            keyName = (result[0] as String).intern()
            val step = branchCounter + 39
            branchState = step % 128
            val parity = step % 2
        }

        // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
            val unused = 2 % 2
            val state = DecodeState()
            // A non-null table is rewritten into a new array before the lookups, and an empty
            // table skips the loop and becomes a new empty array.
            var table = charTable
            if (table != null) {
                val step = decodeCounter + 45
                decodeToggle = step % 128
                val toggle = decodeToggle
                val parity = step % 2
                val length = table.size
                val decoded = CharArray(length)
                val next = toggle + 11
                decodeCounter = next % 128
                val nextParity = next % 2
                var index = 0
                while (index < length) {
                    val loopStep = decodeCounter + 89
                    decodeToggle = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val c = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // The Method is cached under a fixed key, so the class load and the
                            // name building below run only when the cache has no entry.
                            var method = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                val classIndex = 34 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.loadClass(
                                    classIndex,
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    1421 - Color.red(0)
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), zero.toInt(), (zero + 1).toShort(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // helper's own exception; a Throwable without a cause is rethrown as
                            // is.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        continue
                    }
                    // The odd branch repeats the same reflected mapping for the entry and then
                    // moves index on.
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34,
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                1421 - (ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toInt(), (zero + 1).toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                val after = decodeCounter + 43
                decodeToggle = after % 128
                if (after % 2 == 0) {
                    val unusedValue = 3 / 3
                }
                // From here on, table refers to the mapped copy, and charTable itself is left
                // unchanged for the next call.
                table = decoded
            }
            val seed = decodeKey
            val keyValue: Int
            // keyValue comes from a second reflected int method applied to decodeKey, cached the
            // same way under its own key.
            try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        38 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        1280 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>
                    val zero: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    // Base 0 makes decodeName's single byte 107 instead of 109, so this lookup
                    // asks for a different method name than the char mapping does.
                    decodeName(zero.toInt(), zero.toInt(), zero.toShort(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                keyValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useByteInput selects bytes, otherwise useCharInput selects chars, otherwise ints is
            // used; each path reads its array from the last element back, so with three inputs
            // position 0 takes element 2.
            if (!useByteInput) {
                if (useCharInput) {
                    val step = decodeToggle + 85
                    decodeCounter = step % 128
                    val decoded: CharArray
                    if (step % 2 != 0) {
                        state.length = chars!!.size
                        decoded = CharArray(state.length)
                    } else {
                        state.length = chars!!.size
                        decoded = CharArray(state.length)
                    }
                    state.index = 0
                    while (state.index < state.length) {
                        val loopStep = decodeCounter + 75
                        decodeToggle = loopStep % 128
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (table!![chars[(state.length % 1) ushr state.index].code shl offset].code
                                    * keyValue).toChar()
                            try {
                                // After each char, the reflected two-argument method receives
                                // state as both arguments; this loop body never changes
                                // state.index, and the loop's exit test depends on it.
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (ReflectionCache.loadClass(
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 63,
                                        (-1 - android.os.Process.getGidForName("")).toChar(),
                                        3157 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // This branch reads chars from the end, subtracts offset from the code
                            // to get the table index, then subtracts keyValue from the looked-up
                            // code.
                            decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code
                                    - keyValue).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val complexToFloat1 = TypedValue.complexToFloat(0)
                                    method = (ReflectionCache.loadClass(
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64,
                                        (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1).toChar(),
                                        3157 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        val next = decodeToggle + 11
                        decodeCounter = next % 128
                        val parity = next % 2
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int path: position mirrors state.index, so the index advances locally by one
                // element per pass, with no reflected call.
                var position = 0
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = position
                    if (state.index >= state.length) {
                        break
                    }
                    // Here offset is subtracted from the int before the table lookup, while the
                    // byte path adds it.
                    decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                    position = state.index + 1
                }
                out[0] = String(decoded)
                return
            }
            // Byte path, the one init takes; state.length comes from bytes, and the first check
            // returns once state.index reaches it.
            state.length = bytes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(decoded)
                    return
                }
                // Bytes are signed, so the sum of a byte and offset must fall inside table, or the
                // lookup throws ArrayIndexOutOfBoundsException.
                decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                // As in the char path, state.index changes only through the reflected call that
                // receives state, and the loop's exit depends on that.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 64,
                            View.MeasureSpec.getSize(0).toChar(),
                            3157 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Both flags are set, and useByteInput is tested first, so decodeString takes the byte
         * path.
         */
        internal fun initDecoder() {
            charTable = charArrayOf()
            decodeKey = 1670885049
            useCharInput = true
            useByteInput = true
        }

        // Builds a method name from nameBytes into out[0].
        private fun decodeName(start: Int, size: Int, base: Short, out: Array<Any?>) {
            // Trace for the calls above: start 0 gives position 4, size 0 gives length 1, and base
            // 1 gives value 109.
            var position = start * 3 + 4
            val source: ByteArray? = nameBytes
            var value = base * 2 + 107
            // size 0 gives length 1 and size -1 gives 3; a positive size makes the length
            // negative, and ByteArray then throws.
            val length = 1 - size * 2
            val result = ByteArray(length)
            var written: Int
            // A null source would move position and reset value from length; nameBytes is a
            // non-null val, so the else branch is the one that runs.
            if (source == null) {
                val previous = position
                position++
                value = length + previous
                written = 0
            } else {
                written = 0
            }
            // Each pass writes the current value and stops once length bytes are written;
            // otherwise it adds the next source byte to value, so with length 1 it returns before
            // source is read.
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == length) {
                    // The String(byte[], int hibyte) constructor makes each char the unsigned byte
                    // value with a zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val b = source!![position]
                position++
                value += b
                written = next
            }
        }
    }
}
