/*
 * Sets one boolean value on each entry of a fixed list of names by calling the inherited write,
 * logging any name whose write throws IllegalArgumentException. The names are built once in the
 * companion's init. initKeys fills four key characters, then decodeString turns each character
 * array into a String, which is interned and collected into an immutable list. decodeString mixes
 * character pairs through sixteen rounds, using a static method found by reflection and cached in
 * DynamicClasses.methodCache, whose name comes from decodeByte. initKeys has to run before
 * decodeString, since every round reads the key characters.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeCursor

/**
 * Extends NameWriter so that callers can apply one value to every name in the list with a single
 * call.
 */
class NameGroupWriter(context: Context) : NameWriter(context) {

    /**
     * Walks names in list order. A failing write is logged and the loop goes on, so one bad name
     * does not stop the rest; any exception other than IllegalArgumentException propagates and
     * ends the loop.
     */
    fun writeAll(value: Boolean) {
        // flagA and flagB are shared with the companion's init and are rewritten here, but their
        // values never reach write.
        val step = flagA + 47
        flagB = step % 128
        val iterator = names.iterator()
        while (iterator.hasNext()) {
            val next = flagA + 79
            flagB = next % 128
            val name = iterator.next()
            try {
                write(name, value)
            } catch (e: IllegalArgumentException) {
                // The sign of AudioTrack.getMinVolume() (1, 0 or -1) is added to 21 to give the
                // prefix length; the platform minimum volume is 0.0f, so the length works out to
                // 21.
                val minVolume = AudioTrack.getMinVolume()
                val out = arrayOfNulls<Any>(1)
                decodeString((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21, charArrayOf(), out)
                // intern() returns the pooled instance, so repeated failures share one prefix
                // String.
                val prefix = (out[0] as String).intern()
                AppLogger.error(e, StringBuilder(prefix).append(name).toString())
            }
        }
    }

    companion object {
        /**
         * The four key characters read by decodeString's rounds; initKeys assigns them, and init
         * calls it before any decoding.
         */
        private var firstHalfTailKey = '\u0000'
        private var secondHalfTailKey = '\u0000'
        private var secondHalfShiftKey = '\u0000'
        private var firstHalfShiftKey = '\u0000'
        /**
         * Running-sum increments for decodeByte; each byte after the first adds the next entry to
         * the value.
         */
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_BASE = 23

        // Opaque counters updated alongside the decoding
        private var counterA = 0
        /**
         * Each of these counters is rewritten as (another counter + constant) % 128, so it stays
         * in 0..127.
         */
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1

        /**
         * Assigned exactly once in init, in the order name0 to name6, which is also the order
         * writeAll writes them.
         */
        private val names: List<String>

        /**
         * initKeys goes first because every decodeString call reads the four key characters.
         */
        init {
            initKeys()
            val out0 = arrayOfNulls<Any>(1)
            decodeString((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 28, charArrayOf(), out0)
            val name0 = (out0[0] as String).intern()
            val out1 = arrayOfNulls<Any>(1)
            decodeString(Drawable.resolveOpacity(0, 0) + 22, charArrayOf(), out1)
            val name1 = (out1[0] as String).intern()
            val out2 = arrayOfNulls<Any>(1)
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this length is
            // -16777198 + 16777216 = 18.
            decodeString(-16777198 - Color.rgb(0, 0, 0), charArrayOf(), out2)
            val name2 = (out2[0] as String).intern()
            val out3 = arrayOfNulls<Any>(1)
            // getPackedPositionGroup(0L) is 0, so this length is 33; the other lengths are
            // likewise a platform value reduced to a constant and added to a base.
            decodeString(ExpandableListView.getPackedPositionGroup(0L) + 33, charArrayOf(), out3)
            val name3 = (out3[0] as String).intern()
            val out4 = arrayOfNulls<Any>(1)
            decodeString(KeyEvent.normalizeMetaState(0) + 27, charArrayOf(), out4)
            val name4 = (out4[0] as String).intern()
            val out5 = arrayOfNulls<Any>(1)
            decodeString((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23, charArrayOf(), out5)
            val name5 = (out5[0] as String).intern()
            val out6 = arrayOfNulls<Any>(1)
            decodeString(30 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), out6)
            val name6 = (out6[0] as String).intern()
            names = listOf(name0, name1, name2, name3, name4, name5, name6)
            // flagB is still 1 here, so step is 78 and flagA becomes 78. Because 78 is even, the
            // throw is skipped; an odd step would abort class initialisation.
            val step = flagB + 77
            flagA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes the given characters in pairs and stores the resulting string in output[0]
        private fun decodeString(length: Int, input: CharArray, output: Array<Any?>) {
            // The returned text takes its size from the length argument, not from input.size, so
            // it is the first length characters of the processed buffer.
            val result = CharArray(input.size)
            val cursor = DecodeCursor()
            cursor.position = 0
            val pair = CharArray(2)
            // Only the reflectively invoked method advances cursor.position. Because the write at
            // position + 1 reads two cells, input needs an even number of characters.
            while (cursor.position < input.size) {
                val step = counterA + 43
                counterB = step % 128
                var key = 58224
                // On an even step both halves take the same character; on an odd step they take
                // two neighbouring characters.
                if (step % 2 == 0) {
                    pair[1] = input[cursor.position]
                    pair[0] = input[cursor.position]
                } else {
                    pair[0] = input[cursor.position]
                    pair[1] = input[cursor.position + 1]
                }
                var round = 0
                // Sixteen rounds follow a two-branch Feistel pattern. The left half is mixed into
                // the right half, and then the new right half is mixed into the left. key falls by
                // 40503 each round: 58224, 17721, -22782 and so on.
                while (round < 16) {
                    counterA = (counterB + 65) % 128
                    val right = pair[1]
                    val left = pair[0]
                    // The XOR with the long constant followed by toChar() keeps only the low 16
                    // bits, so the added shift-key term lies in 0..65535 before it is summed with
                    // left shifted by four.
                    val mixed = (left.code + key) xor
                        ((left.code shl 4) + (firstHalfShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val tail = firstHalfTailKey
                    val firstResult = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = tail.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // The method is looked up under a fixed cache key, so after the first
                        // lookup both halves and all later rounds reuse the cached Method.
                        var method = DynamicClasses.methodCache.get(1388513267)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = DynamicClasses.load(
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44,
                                (elapsedRealtime.compareTo(0L) - 1).toChar(),
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1319
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // With arguments 0, -1 and 0, decodeByte makes a one-byte name from
                            // its starting value and returns without reading methodNameBytes.
                            decodeByte(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DynamicClasses.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                    pair[1] = firstResult
                    val other = pair[0]
                    val mixed2 = (firstResult.code + key) xor
                        ((firstResult.code shl 4) + (secondHalfShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted2 = firstResult.code ushr 5
                    val tail2 = secondHalfTailKey
                    val secondResult = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = tail2.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = other.code
                        var method = DynamicClasses.methodCache.get(1388513267)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val base = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 45
                            val marker = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = DynamicClasses.load(
                                base,
                                marker,
                                1319 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeByte(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DynamicClasses.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = secondResult
                    // key changes after both halves are done, so the two calls within one round
                    // share the same key.
                    key -= 40503
                    round++
                    counterB = (counterA + 77) % 128
                }
                // Each processed pair is written back at the positions it was read from.
                result[cursor.position] = pair[0]
                result[cursor.position + 1] = pair[1]
                // Advances the cursor to the next pair
                try {
                    // The same cursor object is passed as both arguments of the advancing call.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DynamicClasses.methodCache.get(-2121480822)
                    if (method == null) {
                        // TextUtils.indexOf on two empty strings at offset 0 returns 0, so the
                        // base here is 54.
                        val base = TextUtils.indexOf("", "", 0, 0) + 54
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (DynamicClasses.load(
                            base,
                            (1 - elapsedCpuTime.compareTo(0L)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(result, 0, length)
            counterA = (counterB + 81) % 128
            output[0] = text
        }

        @JvmStatic
        internal fun initKeys() {
            // Sets the two shift keys and two tail keys used in every decodeString round. It is
            // @JvmStatic, so it can also be called as a static method on the companion's outer
            // class.
            secondHalfShiftKey = '\u7fe2'
            secondHalfTailKey = '\u6189'
            firstHalfShiftKey = '\u67a0'
            firstHalfTailKey = '\ue378'
        }

        // Builds a method name from methodNameBytes and stores it in output[0]
        private fun decodeByte(first: Byte, second: Short, third: Int, output: Array<Any?>) {
            // Builds bytes as a running sum. The first byte is the starting value 110 - 4 * first,
            // and each later byte adds the next methodNameBytes entry. The name is 1 - 2 * third
            // bytes long.
            val source = methodNameBytes
            var sourceIndex = second + 4
            val doubled = third * 2
            var value = 110 - first * 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (source == null) {
                value = last + sourceIndex
                index = -1
            }
            while (true) {
                sourceIndex++
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the String has as
                    // many characters as there are bytes.
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[sourceIndex]
            }
        }
    }
}
