/*
 * Represents a piece of text in one of three states: a possibly null string, a single no-text
 * value, and a non-null string. Each state gives value-based equals and hashCode, and a toString
 * built at runtime by a private decode routine; for the two string-holding states that routine
 * produces a prefix and a suffix placed around the held text. Each decode routine calls static
 * helper methods found through reflection and stores each Method in ReflectionCache.methods under
 * a fixed integer key. Only the first lookup for a key builds a class and a method name; later
 * calls reuse the stored entry. Each nested type keeps its cursor and state counters in static
 * storage, so all instances of that type read and advance the same counters, and most methods step
 * them modulo 128.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CharCursor
import o.ReflectionCache

/**
 * Closed hierarchy: the three nested kinds are the only direct subtypes, so a Kotlin when over a
 * TextState can be exhaustive without an else branch.
 */
sealed class TextState {
    /**
     * Holds a string that may be null; equality and hash follow that string, and a null string
     * hashes to 0.
     */
    class NullableText(s: String?) : TextState() {
        /**
         * Set once at construction and never reassigned, so equals and hashCode give the same
         * answer for the whole life of the object.
         */
        private val text: String? = s

        /**
         * Companion fields exist once per class, not per instance, so every NullableText shares
         * and mutates the same cursor and state counters.
         */
        private companion object {
            /**
             * decodeName reads its byte steps from here whenever it is asked for more than one
             * byte.
             */
            private val keyBytes: ByteArray = byteArrayOf()
            private val keyOffset: Int = 238
            private var cursorA: Int = 0
            private var cursorB: Int = 1
            private var stateIndex: Int = 0
            private var stateRemote: Int = 1
            /**
             * Passed as the second int argument to the cached two-int helper for every character
             * that decode transforms.
             */
            private var stateSeed: Int = 1685825776
        }

        /**
         * Returns the stored text, nullable as given, after advancing stateRemote; for example,
         * with stateIndex at 0 the step is 73 and stateRemote becomes 73.
         */
        fun text(): String? {
            val step = stateIndex + 73
            stateRemote = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        // Decodes an obfuscated string into out[0]
        private fun decode(
            length: Int, source: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>
        ) {
            // One cursor is shared by the character loop and the reflective helper, which receives
            // it as both arguments.
            val cursor = CharCursor()
            // Declared var because the reverse branch swaps in a new buffer at the end.
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself; the loop moves forward and ends
            // only because the helper invoked with (cursor, cursor) changes that index. source
            // must hold at least length entries, or source[cursor.index] throws
            // ArrayIndexOutOfBoundsException.
            while (cursor.index < length) {
                val step = cursorA + 43
                cursorB = step % 128
                cursor.current = source[cursor.index]
                // First shift adds offset to the source character's code; for example, offset 152
                // and a source code of 10 give 162 before the helper transforms it.
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val current = chars[position]
                val decoded = try {
                    // Cache key -115482497 is also used by NonNullText.decode, so whichever class
                    // misses first stores the Method and the other reuses it without building its
                    // own class or name.
                    var method: Any? = ReflectionCache.methods[-115482497]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        // The comparison chain reduces the Long to -1, 0 or 1 before the constant
                        // is added, so only the sign of the packed position affects the class id.
                        val classId = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 33
                        val classKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            classId, classKey,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1128
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        // getMethod finds only public methods and throws NoSuchMethodException
                        // when no method matches the built name with two int parameters.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, current.code, stateSeed) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause shows callers the original failure, and the wrapper is
                    // thrown only when it has no cause.
                    throw e.cause ?: e
                }
                // The helper's result replaces the shifted character at the same index before the
                // cursor moves.
                chars[position] = decoded
                try {
                    // Key 1661948210 is shared by this loop, both reverse paths and
                    // NonNullText.decode, so the first path that misses fills it for all of them.
                    var method: Any? = ReflectionCache.methods[1661948210]
                    if (method == null) {
                        val classId = 13 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            classId,
                            (58655 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            Color.argb(0, 0, 0, 0) + 737
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places. For "abcde" with rotation 2, the first copy puts
            // "ab" at indexes 3 and 4 and the second puts "cde" at 0 to 2, giving "cdeab".
            // rotation must not exceed length, or arraycopy gets a negative length and throws.
            if (rotation > 0) {
                val step = cursorB + 1
                cursorA = step % 128
                cursor.rotation = rotation
                val chars2 = CharArray(length)
                // A snapshot is needed because the two copies below write into chars while reading
                // from the original order.
                System.arraycopy(chars, 0, chars2, 0, length)
                System.arraycopy(chars2, 0, chars, length - cursor.rotation, cursor.rotation)
                System.arraycopy(chars2, cursor.rotation, chars, 0, length - cursor.rotation)
            }
            // Builds the reversed text in a new buffer; as in the first loop, cursor.index moves
            // forward only through the helper call.
            if (reverse) {
                val chars2 = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = cursorA + 77
                    cursorB = step % 128
                    if (step % 2 == 0) {
                        chars2[cursor.index] = chars[length % cursor.index / 0]
                        try {
                            var method: Any? = ReflectionCache.methods[1661948210]
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 12,
                                    (58654 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 737
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1661948210, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Index i takes the character at length - 1 - i, so "abc" becomes "cba".
                        chars2[cursor.index] = chars[length - cursor.index - 1]
                        try {
                            var method: Any? = ReflectionCache.methods[1661948210]
                            if (method == null) {
                                val classId = Color.argb(0, 0, 0, 0) + 13
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 58653).toChar(),
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 738
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1661948210, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The reversed buffer replaces chars, so the String below is built from the
                // reversed order.
                chars = chars2
            }
            // The result goes into out[0] because the method returns nothing; callers cast it to
            // String.
            out[0] = String(chars)
        }

        /**
         * Builds prefix, then text, then suffix. StringBuilder.append writes the word null when
         * the held text is null, so toString never throws on a null text.
         */
        override fun toString(): String {
            val value = text
            val prefixOut = arrayOfNulls<Any>(1)
            decode(
                TextUtils.indexOf("", '0', 0) + 13,
                charArrayOf(),
                false,
                TextUtils.getOffsetBefore("", 0) + 9,
                152 - (KeyEvent.getMaxKeyCode() shr 16),
                prefixOut
            )
            // intern returns the pooled canonical String, so repeated calls share one prefix
            // instance.
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(
                Drawable.resolveOpacity(0, 0) + 1,
                charArrayOf('\u0000'),
                true,
                (Process.myTid() shr 22) + 1,
                97 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                suffixOut
            )
            // The suffix is decoded separately with reverse set to true, then appended after the
            // held text.
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = stateRemote + 119
            stateIndex = step % 128
            return result
        }

        /**
         * Matches equals: equal texts, including two nulls, give equal hashes, because both
         * methods compare the same field.
         */
        override fun hashCode(): Int {
            var base = stateRemote
            val step = base + 31
            stateIndex = step % 128
            val value = text
            return if (value == null) {
                // The null branch also advances stateIndex, from base + 93, before returning 0.
                base += 93
                stateIndex = base % 128
                0
            } else {
                value.hashCode()
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = stateIndex + 99
                stateRemote = step % 128
                return step % 2 != 0
            }
            // Kotlin != on String? is null-safe structural comparison, so two null texts count as
            // equal and null never equals a non-null text.
            if (other is NullableText) {
                if (text != other.text) {
                    val step = stateIndex + 67
                    stateRemote = step % 128
                    return false
                }
                return true
            }
            val step = stateRemote + 97
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
            return false
        }

        // Builds a method name from keyBytes into out[0]
        private fun decodeName(first: Short, second: Short, third: Byte, out: Array<Any?>) {
            val count = second * 4
            val bytes: ByteArray? = keyBytes
            var position = 4 - first * 2
            var value = 116 - third * 2
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            if (bytes == null) {
                val advanced = position + 1
                value = position + last
                position = advanced
            }
            while (true) {
                result[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    // ISO-8859-1 maps each byte to the character with the same unsigned value, so
                    // every byte gives exactly one character of the method name.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Only reached when last is above 0, which means second is negative; position
                // starts at 4 - first * 2 and must stay inside keyBytes.
                val next = bytes!![position]
                position++
                index = following
                value = next + value
            }
        }
    }

    /**
     * A singleton with no text: all state lives in the object's fields, its hash is a constant,
     * and toString decodes a fixed value.
     */
    object NoText : TextState() {
        /**
         * When true, decode reads its input bytes backwards; this mode is checked before altMode,
         * so it wins when both are set.
         */
        private var reverseMode: Boolean = false
        /**
         * Seed turned into the subtraction key by a cached one-int helper at the start of each
         * decode.
         */
        private var keyValue: Int = 0
        /**
         * Lookup table of characters; when it is present, decode first passes each entry through a
         * cached helper.
         */
        private var keyChars: CharArray? = null
        private var altMode: Boolean = false
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyOffset: Int = 76
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var stateKeep: Int = 0
        private var stateApp: Int = 1

        /**
         * Runs after the field initializers above, because Kotlin runs initializers and init
         * blocks in the order they are written. If this block were moved above the fields, their
         * initializers would overwrite the values that initKeys sets.
         */
        init {
            initKeys()
            val step = stateApp + 35
            stateKeep = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string into out[0]
        private fun decode(
            bytes: ByteArray, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>
        ) {
            val cursor = IndexCursor()
            var table = keyChars
            // With a table present, each entry is replaced by the cached helper's result before
            // any lookup, so the table is transformed once per call.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val step = cursorB + 109
                    cursorA = step % 128
                    val current = table[position]
                    val value = try {
                        var method: Any? = ReflectionCache.methods[1954892665]
                        if (method == null) {
                            val classId = 33 - MotionEvent.axisFromString("")
                            val classKey = TextUtils.getOffsetBefore("", 0).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = ReflectionCache.loadClass(
                                classId, classKey,
                                1421 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                }
                table = decoded
            }
            val seed = keyValue
            // The key is recomputed from keyValue on every call, and the same key is subtracted
            // from every output character.
            val key = try {
                var method: Any? = ReflectionCache.methods[-1514363222]
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val classId = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 37
                    val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val type = ReflectionCache.loadClass(
                        classId, classKey,
                        1281 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(1, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (reverseMode) {
                val step = cursorB + 77
                cursorA = step % 128
                // cursor.length fixes the output size; as in the other loops, cursor.index moves
                // forward only through the helper invoked with (cursor, cursor).
                cursor.length = bytes.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Byte is signed, so bytes above 127 give negative values that lower the
                    // index; offset must bring every index into the table's range. Kotlin Char
                    // minus Int gives a Char.
                    result[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        var method: Any? = ReflectionCache.methods[972623944]
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                65 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                View.MeasureSpec.getMode(0).toChar(),
                                3157 - Color.alpha(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (altMode) {
                val step = cursorA + 5
                cursorB = step % 128
                // altMode requires a non-null chars argument; the !! throws NullPointerException
                // when it is null.
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // This path subtracts offset from the character code, where the bytes path
                    // adds it.
                    result[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                    try {
                        var method: Any? = ReflectionCache.methods[972623944]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - (KeyEvent.getMaxKeyCode() shr 16),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                -16774059 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            var i3 = 0
            // The fallback path requires a non-null ints argument and reads it from last to first.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.index = i3
                if (cursor.index >= cursor.length) {
                    break
                }
                val step = cursorA + 25
                cursorB = step % 128
                if (step % 2 == 0) {
                    result[cursor.index] = (table!![ints[(cursor.length shr 1) % cursor.index] / offset].code * key).toChar()
                    i3 = cursor.index
                    continue
                }
                // For example, with 3 ints, index 0 reads ints[2] - offset from the table, and
                // index advances by one.
                result[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                i3 = cursor.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Sets fixed seeds and turns both mode flags on, so decode takes the reverseMode path.
         */
        private fun initKeys() {
            keyChars = charArrayOf()
            keyValue = 1670885090
            altMode = true
            reverseMode = true
        }

        /**
         * Ignores any text, because NoText holds none; the decoded value is interned, so repeated
         * calls return the same pooled String.
         */
        override fun toString(): String {
            val step = stateApp + 33
            stateKeep = step % 128
            val valueArray = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(),
                null,
                View.resolveSizeAndState(0, 0, 0) + 127,
                null,
                valueArray
            )
            val result = (valueArray[0] as String).intern()
            val next = stateApp + 87
            stateKeep = next % 128
            return result
        }

        /**
         * The constant hash fits equals, because there is only one NoText instance.
         */
        override fun hashCode(): Int {
            val step = stateKeep + 123
            val next = step % 128
            stateApp = next
            val last = next + 61
            stateKeep = last % 128
            return -557419868
        }

        override fun equals(other: Any?): Boolean {
            // Identity is the normal match for a singleton object.
            if (this === other) {
                return true
            }
            if (other !is NoText) {
                val step = stateKeep + 89
                stateApp = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val step = stateKeep + 11
            stateApp = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            return true
        }

        // Builds a method name from keyBytes into out[0]
        private fun decodeName(first: Int, second: Int, third: Short, out: Array<Any?>) {
            var position = 3 - third * 4
            val count = second * 3
            var value = 109 - first * 2
            val bytes: ByteArray? = keyBytes
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            if (bytes == null) {
                value = last + position
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = bytes!![position]
                index++
                value += next
            }
        }
    }

    /**
     * Holds a string that cannot be null; toString wraps it between a decoded prefix and suffix,
     * and equality follows the string.
     */
    class NonNullText(s: String) : TextState() {
        private val text: String = s

        private companion object {
            private val keyBytes: ByteArray = byteArrayOf()
            private val keyOffset: Int = 227
            private var cursorA: Int = 0
            private var cursorB: Int = 1
            private var stateIndex: Int = 0
            private var stateRead: Int = 1
            /**
             * Passed as the second int argument to the shared two-int helper; it differs from
             * NullableText.stateSeed, so the helper gets different seeds depending on which class
             * calls it.
             */
            private var stateWrite: Int = 1685825660
        }

        /**
         * Returns the stored text after advancing stateIndex and stateRead by fixed steps modulo
         * 128.
         */
        fun text(): String {
            val step = stateRead + 89
            var next = step % 128
            stateIndex = next
            val result = text
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
            next += 95
            stateRead = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            return result
        }

        // Decodes an obfuscated string into out[0]
        private fun decode(
            length: Int, source: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>
        ) {
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // As in NullableText.decode, the loop moves forward only through the helper called
            // with (cursor, cursor).
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val current = chars[position]
                val decoded = try {
                    var method: Any? = ReflectionCache.methods[-115482497]
                    if (method == null) {
                        val classId = ((Process.getThreadPriority(0) + 20) shr 6) + 33
                        val classKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            classId, classKey,
                            1128 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        // Reads keyBytes[2], so keyBytes must hold at least three entries whenever
                        // this cache entry is still empty.
                        val seed = keyBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName((seed - 1).toByte(), seed, (seed - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, current.code, stateWrite) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var method: Any? = ReflectionCache.methods[1661948210]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0) + 13,
                            (58653 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            737 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val seed = (keyBytes[2] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, seed, seed, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Same left rotation as in NullableText: "abcde" with rotation 2 becomes "cdeab", and
            // rotation must not exceed length.
            if (rotation > 0) {
                val step = cursorA + 111
                cursorB = step % 128
                cursor.rotation = rotation
                val chars2 = CharArray(length)
                System.arraycopy(chars, 0, chars2, 0, length)
                System.arraycopy(chars2, 0, chars, length - cursor.rotation, cursor.rotation)
                System.arraycopy(chars2, cursor.rotation, chars, 0, length - cursor.rotation)
            }
            // Unlike NullableText, this path always reverses by reading length - 1 - i, with no
            // second branch.
            if (reverse) {
                val step = cursorB + 23
                cursorA = step % 128
                val chars2 = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    chars2[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods[1661948210]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                61 - AndroidCharacter.getMirror('0').code,
                                (TextUtils.indexOf("", '0') + 58655).toChar(),
                                View.MeasureSpec.getMode(0) + 737
                            ) as Class<*>
                            val seed = (keyBytes[2] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seed, seed, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = chars2
            }
            out[0] = String(chars)
        }

        /**
         * The prefix is decoded with reverse set to true and the suffix with reverse set to false,
         * the opposite of NullableText.
         */
        override fun toString(): String {
            val value = text
            val prefixOut = arrayOfNulls<Any>(1)
            decode(
                14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                charArrayOf(),
                true,
                6 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                277 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                prefixOut
            )
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val maxVolume = AudioTrack.getMaxVolume()
            // Reduces the maximum volume to its sign, and that sign becomes the suffix length
            // passed to decode.
            val suffixLength = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
            val suffixOut = arrayOfNulls<Any>(1)
            decode(
                suffixLength,
                charArrayOf('\u0000'),
                false,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1,
                221 - KeyEvent.keyCodeFromString(""),
                suffixOut
            )
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = stateIndex + 35
            stateRead = step % 128
            return result
        }

        /**
         * Hash follows String.hashCode of the held text, matching equals, which compares the same
         * text.
         */
        override fun hashCode(): Int {
            val step = stateIndex + 89
            stateRead = step % 128
            val hash = text.hashCode()
            val next = stateIndex + 57
            stateRead = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Returns true for the same instance, false for any other type, and otherwise compares the
         * held strings by content.
         */
        override fun equals(other: Any?): Boolean {
            val step = stateRead + 45
            var next = step % 128
            stateIndex = next
            if (this === other) {
                return true
            }
            if (other !is NonNullText) {
                next += 97
                stateRead = next % 128
                return false
            }
            if (text != other.text) {
                val first = stateIndex + 21
                val second = first % 128
                stateRead = second
                val third = second + 33
                stateIndex = third % 128
                if (third % 2 != 0) {
                    throw ArithmeticException()
                }
                return false
            }
            val last = stateRead + 65
            stateIndex = last % 128
            return true
        }

        // Builds a method name from keyBytes into out[0]
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            val count = third * 2
            val bytes: ByteArray? = keyBytes
            var value = 116 - second * 2
            var position = 3 - first * 3
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            if (bytes == null) {
                value = position + -value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -bytes!![position]
            }
        }
    }
}
