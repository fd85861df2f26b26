/*
 * Holds an error code, an error message and an optional list of enum values as an ErrorInfo, with
 * each serialized field accepting either of two key names. Equality and hashing combine all three
 * constructor values. toString joins those values with separator strings that the companion builds
 * at run time. Those strings come from character and byte tables run through staged transforms,
 * some done by methods looked up reflectively and kept in ReflectionCache.methodCache. The
 * companion's tables and counters are shared by every instance.
 */
package ua.calvazo.kropyva.activation.common.network

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import app.DecoderState
import support.ErrorInfo
import o.ReflectionCache
import support.SerializedField
import java.lang.reflect.Method

/**
 * T is bounded by Enum, so fields holds enum constants; fields may be null while code and message
 * are non-null Strings.
 */
data class ErrorResponseFieldsDto<T : Enum<T>>(
    @SerializedField(name = "code", alternate = "errorCode") val errorCode: String,
    @SerializedField(name = "message", alternate = "errorMessage") val errorMessage: String,
    val fields: List<T>?
) : ErrorInfo {

    /**
     * Exposes errorCode under a second name; message does the same for errorMessage to satisfy
     * ErrorInfo.
     */
    val code: String
        get() = errorCode

    override val message: String
        get() = errorMessage

    companion object Decoder {

        private const val DECODE_SEED = 88

        /**
         * Byte table that buildDecodedString reads, adding one entry per output byte after the
         * first.
         */
        private val slot: ByteArray? = byteArrayOf()

        /**
         * Both counters are rewritten inside the decode loops, each time reduced modulo 128; their
         * parity selects the first mapped index and which key byte value counts as selected. Only
         * the reversal loop writes decodeCounterA.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        /**
         * Source table that decodeString slices; when non-null, every character from the starting
         * index on is first passed through a reflected one-argument method.
         */
        @JvmStatic
        private var decodedChars: CharArray? = charArrayOf()

        // Builds a short string from the byte table, starting at b and adding table entries.
        private fun buildDecodedString(
            b: Byte,
            s1: Short,
            s2: Short,
            out: Array<Any?>,
        ) {
            // Output length is 1 - 2*s1, so s1 = 0 yields exactly one byte.
            val length = 1 - s1 * 2
            var index = 4 - s2 * 3
            // With s1 = s2 = 0, the loop stores this starting value as the only byte and returns
            // before reading the table.
            var value = b + 98
            val source = slot
            val bytes = ByteArray(length)
            var pos = 0
            // With no table, the start value is shifted by the start index and the index moves one
            // ahead.
            if (source == null) {
                value += index
                index++
            }
            // Each pass stores the running value and stops once pos + 1 equals length; otherwise
            // the next table entry is added, so each byte is a running sum.
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    // The deprecated hibyte constructor with 0 makes each char equal to its byte
                    // masked to 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source!![index]
                index++
                pos = next
            }
        }

        // Decodes a slice of the character table: per-char mapping, optional key mixing,
        // rotation, reversal and a final subtraction of cfg[2].
        @JvmStatic
        private fun decodeString(
            cfg: IntArray,
            reverse: Boolean,
            keys: ByteArray?,
            out: Array<Any?>
        ) {
            // The state object carries the loop index so that the reflected advance call can
            // change it.
            val state = DecoderState()
            // cfg holds, in order, the start offset into the table, the slice length, the amount
            // subtracted at the end and the rotation count.
            val step = cfg[0]
            val len = cfg[1]
            val xorV = cfg[2]
            val rotate = cfg[3]

            var source = decodedChars
            if (source != null) {
                val counter = decodeCounterA + 105
                decodeCounterB = counter % 128
                val length = source.size
                val mapped = CharArray(length)
                // Counter parity picks whether mapping starts at 0 or 1; any entry skipped keeps
                // the CharArray default.
                var i = if (counter % 2 == 0) 1 else 0
                while (i < length) {
                    val ch = source[i]
                    val value: Char
                    try {
                        // The Method is resolved once and cached under this key; later calls skip
                        // the class load and name build.
                        var method = ReflectionCache.methodCache[-162013568]
                        if (method == null) {
                            // The platform calls here return fixed values for these arguments; for
                            // example, the sign of elapsedRealtime plus 6 gives 7 once the clock
                            // is past zero.
                            val elapsed = SystemClock.elapsedRealtime()
                            val cls = ReflectionCache.loadClass(
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 6,
                                View.combineMeasuredStates(0, 0).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 809
                            ) as Class<*>
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildDecodedString(b, b1.toShort(), b1.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-162013568] = method
                        }
                        value = (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // there is one.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                }
                source = mapped
            }

            var decodedArr = CharArray(len)
            // Requires step + len to be within the table size, or arraycopy throws.
            System.arraycopy(source, step, decodedArr, 0, len)

            // Each key byte sends its character to one of two reflected two-argument methods,
            // given the current char and the previous output char, so every output depends on the
            // one before it.
            if (keys != null) {
                val tmp = CharArray(len)
                state.index = 0
                var p = '\u0000'
                while (state.index < len) {
                    val counter = decodeCounterA + 13
                    decodeCounterB = counter % 128
                    val selected = if (counter % 2 == 0) {
                        keys[state.index] == 0.toByte()
                    } else {
                        keys[state.index] == 1.toByte()
                    }
                    val pos = state.index
                    val ci = decodedArr[state.index]
                    val v1: Char
                    if (selected) {
                        try {
                            val args = arrayOf<Any?>(ci.code, p.code)
                            var method = ReflectionCache.methodCache[1935306425]
                            if (method == null) {
                                val length = 6 - Drawable.resolveOpacity(0, 0)
                                val key = (-1 - MotionEvent.axisFromString("")).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val cls = ReflectionCache.loadClass(
                                    length,
                                    key,
                                    750 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                buildDecodedString(b, b.toShort(), b.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[1935306425] = method
                            }
                            v1 = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            val args = arrayOf<Any?>(ci.code, p.code)
                            var method = ReflectionCache.methodCache[1601227336]
                            if (method == null) {
                                val length = 60 - View.MeasureSpec.getMode(0)
                                val key = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    length,
                                    key,
                                    342 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[1601227336] = method
                            }
                            v1 = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    tmp[pos] = v1

                    // The output char just written becomes p for the next index, which chains the
                    // results.
                    p = tmp[state.index]

                    // Advances the decoder state.
                    try {
                        // The loop body never increments state.index itself, so this call must
                        // advance it or the loop would not end.
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[388085699]
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 67,
                                (TextUtils.indexOf("", '0') + 52873).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 2721
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[388085699] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decodedArr = tmp
            }
            // Rotates left by rotate positions: for len 5 and rotate 2, the order abcde becomes
            // cdeab.
            if (rotate > 0) {
                val tmp = CharArray(len)
                System.arraycopy(decodedArr, 0, tmp, 0, len)
                val first = len - rotate
                System.arraycopy(tmp, 0, decodedArr, first, rotate)
                System.arraycopy(tmp, rotate, decodedArr, 0, first)
            }
            // Reverses into a fresh buffer, reading from the end of the slice.
            if (reverse) {
                val buff = CharArray(len)
                state.index = 0
                while (state.index < len) {
                    val counter = decodeCounterB + 5
                    decodeCounterA = counter % 128
                    buff[state.index] = decodedArr[len - state.index - 1]
                    state.index++
                }
                decodedArr = buff
            }
            // Subtracts cfg[2] from every char code; for instance, a value of 3 turns code 100
            // into 97.
            if (xorV > 0) {
                state.index = 0
                while (state.index < len) {
                    decodedArr[state.index] = (decodedArr[state.index].code - cfg[2]).toChar()
                    state.index++
                }
            }
            // Callers pass a one-slot array and read the string back from index 0.
            out[0] = String(decodedArr)
        }
    }

    override fun toString(): String {
        // Four decoded separators surround the code, message and fields, and each is interned
        // before use. Only the last call passes a non-empty key array.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(), prefix)
        val messageStr = StringBuilder((prefix[0] as String).intern()).append(errorCode)
        val messageSep = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), messageSep)
        val moreStr = messageStr.append((messageSep[0] as String).intern()).append(errorMessage)
        val fieldsSep = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), fieldsSep)
        // StringBuilder.append(Any?) renders a null fields list as the text null.
        val fieldsStr = moreStr.append((fieldsSep[0] as String).intern()).append(fields)
        val finish = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(1), finish)
        return fieldsStr.append((finish[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        // Uses the same 31-multiplier scheme as equals' fields, with a null fields list
        // contributing 0, so equal objects hash alike.
        var h = errorCode.hashCode()
        h = h * 31 + errorMessage.hashCode()
        return h * 31 + (fields?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The star projection means instances with different enum types T compare only by their
        // values, so lists of equal contents match.
        if (other is ErrorResponseFieldsDto<*>) {
            if (errorCode != other.errorCode) return false
            if (errorMessage != other.errorMessage) return false
            // Kotlin == treats two null lists as equal and compares non-null lists element by
            // element.
            if (fields != other.fields) return false
            return true
        }
        return false
    }
}
