/*
 * Checks that the device clock agrees with a time reported by a server, and decodes the text of
 * its log and error messages at run time. checkTime runs its work through
 * CMCStatusInfoOtherInfo.read on the injected scope. It compares timeSource.fetchTime() against
 * clock.write() and reports any mismatch through ECPrivateKey.IconCompatParcelizer. The
 * companion's decrypt rebuilds each message one char at a time, calling helper methods it finds by
 * reflection and caches in ReflectionCache.methods. methodName builds the names of those helper
 * methods from METHOD_NAME_DATA.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import ua.calvazo.kropyva.activation.exceptions.WrongTimeErrorException
import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.time.Duration.Companion.minutes

/**
 * The constructor is private, so instances can only be made inside this class or its companion.
 * maxTimeDifference is an inclusive limit in milliseconds and defaults to
 * DEFAULT_MAX_TIME_DIFFERENCE.
 */
class Extension private constructor(
    private val scope: getFailInfoValue,
    private val timeSource: ServerTimeSource,
    private val clock: GOST3411_2012_256Digest,
    private val maxTimeDifference: Long = DEFAULT_MAX_TIME_DIFFERENCE
) {

    /**
     * Compares the server time with the local clock. A missing server time is logged and
     * counts as valid.
     */
    fun checkTime(): PendingResult<Boolean> = CMCStatusInfoOtherInfo.read<Boolean>(scope) { _, _ ->
        val serverTime = timeSource.fetchTime()
        // Starts as true, so a null server time, which skips the comparison, still yields true.
        var isTimeValid = true
        if (serverTime != null) {
            val now = clock.write()
            // The difference is taken as an absolute value, so the clock may be ahead or behind.
            // For example, serverTime 1,000,000 and now 1,100,000 differ by 100,000, which is
            // within the default 120,000, so the time is valid. A difference of exactly
            // maxTimeDifference also passes.
            isTimeValid = abs(serverTime - now) <= maxTimeDifference
            if (!isTimeValid) {
                // The message is serverTime and now, each placed after one of three decoded text
                // fragments, so the report carries both timestamps.
                val message = StringBuilder(
                    decrypt(
                        (Color.argb(0, 0, 0, 0) + 30112).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        View.resolveSize(0, 0),
                        charArrayOf()
                    ).intern()
                )
                    .append(serverTime)
                    .append(
                        decrypt(
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6012).toChar(),
                            charArrayOf(),
                            charArrayOf(),
                            TextUtils.indexOf("", '0', 0) + 2085323524,
                            charArrayOf()
                        ).intern()
                    )
                    .append(now)
                    .append(
                        decrypt(
                            (Gravity.getAbsoluteGravity(0, 0) + 7306).toChar(),
                            charArrayOf('\udce0'),
                            charArrayOf(),
                            759670659 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            charArrayOf()
                        ).intern()
                    )
                    .toString()

                // The mismatch is reported with a WrongTimeErrorException wrapping the same
                // message, and the block then yields false.
                ECPrivateKey.IconCompatParcelizer.ComponentActivity(WrongTimeErrorException(message), message)
                isTimeValid = false
            }
        } else {
            // Reached only when fetchTime returned null; it logs a decoded message and leaves
            // isTimeValid true.
            ECPrivateKey.IconCompatParcelizer.RemoteActionCompatParcelizer(
                decrypt(
                    (29040 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    -1347713548 - MotionEvent.axisFromString(""),
                    charArrayOf()
                ).intern()
            )
        }
        // The last expression of the lambda is its result. The value returned by read is cast to
        // PendingResult<Boolean> without a check.
        isTimeValid
    } as PendingResult<Boolean>

    companion object {

        // Two minutes, which is 120,000 ms. @JvmField exposes it as a static field of Extension
        // for Java callers.
        @JvmField
        val DEFAULT_MAX_TIME_DIFFERENCE = 2.minutes.inWholeMilliseconds

        private val METHOD_NAME_DATA = byteArrayOf()

        // These constants are each combined with CIPHER_MASK by xor and then folded into every
        // output char in the final step of decrypt.
        private const val CIPHER_LONG = 1762034403105364784L
        private const val CIPHER_INT = 924638000
        private const val CIPHER_CHAR = '\ud92f'
        private const val CIPHER_MASK = 0x187400f4371cdb30L

        // Decodes an encrypted string; the mixing steps are looked up by reflection and cached.
        private fun decrypt(key: Char, input: CharArray, table: CharArray, offset: Int, seed: CharArray): String {
            // Holds the shared loop state. Its write field is the index of the current char. The
            // reflective helpers read and update it, and RemoteActionCompatParcelizer is read back
            // after they run.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            val keyChars = seed.copyOf()
            val tableChars = table.copyOf()
            // The seed and table are copied first, so the caller's arrays are never changed. The
            // first key char is xored with key, and offset is added to table char 2.
            keyChars[0] = (keyChars[0].code xor key.code).toChar()
            tableChars[2] = (tableChars[2].code + offset.toChar().code).toChar()
            val output = CharArray(input.size)
            state.write = 0
            while (state.write < input.size) {
                var leftIndex = 0
                var rightIndex = 0
                try {
                    // Each helper Method is looked up only on first use and stored under a fixed
                    // integer key. Later chars and later calls reuse the cached Method and skip
                    // the class load.
                    var leftGetter = ReflectionCache.methods.get(230219969)
                    if (leftGetter == null) {
                        val type = ReflectionCache.loadClass(
                            66 - AndroidCharacter.getMirror('0').code,
                            (View.resolveSizeAndState(0, 0, 0) + 12655).toChar(),
                            2123 - Color.blue(0)
                        ) as Class<*>
                        val b: Byte = 5
                        val b1 = (b - 5).toByte()
                        leftGetter = type.getMethod(
                            methodName(b, b1.toShort(), (b1 - 1).toByte().toShort()),
                            Any::class.java
                        )
                        ReflectionCache.methods.put(230219969, leftGetter)
                    }
                    leftIndex = (leftGetter as Method).invoke(null, state) as Int

                    var rightGetter = ReflectionCache.methods.get(-1926879873)
                    if (rightGetter == null) {
                        val type = ReflectionCache.loadClass(
                            28 - (ViewConfiguration.getTouchSlop() shr 8),
                            (60485 - Color.red(0)).toChar(),
                            Process.getGidForName("") + 2057
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        rightGetter = type.getMethod(
                            methodName(b, b1.toShort(), (b1 - 1).toByte().toShort()),
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1926879873, rightGetter)
                    }
                    rightIndex = (rightGetter as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the helper's own exception, and falls back to the original
                    // when there is none.
                    throw e.cause ?: e
                }

                // The key char at the position write mod 4 is scaled by 32718 and handed, together
                // with the table char at leftIndex, to the mixer. The mixer returns nothing and is
                // called for its effect on state.
                val mixed = keyChars[state.write % 4].code * 32718
                val tableChar = tableChars[leftIndex]
                try {
                    var mixer = ReflectionCache.methods.get(-882750415)
                    if (mixer == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.loadClass(
                            31 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            (30894 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1578
                        ) as Class<*>
                        val b = METHOD_NAME_DATA.size.toByte()
                        val b1 = (b - 4).toByte()
                        mixer = type.getMethod(
                            methodName(b, b1.toShort(), (b1 - 1).toByte().toShort()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-882750415, mixer)
                    }
                    (mixer as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val mixed2 = keyChars[rightIndex].code * 32718
                val tableChar2 = tableChars[leftIndex]
                var nextChar = '\u0000'
                try {
                    var combiner = ReflectionCache.methods.get(174389408)
                    if (combiner == null) {
                        val type = ReflectionCache.loadClass(
                            22 - KeyEvent.keyCodeFromString(""),
                            (View.combineMeasuredStates(0, 0) + 27383).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2221
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        combiner = type.getMethod(
                            methodName(b, b1.toShort(), (b1 - 1).toByte().toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(174389408, combiner)
                    }
                    nextChar = (combiner as Method).invoke(null, mixed2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The combined char goes back into the table, and
                // state.RemoteActionCompatParcelizer becomes the new key char at rightIndex. Each
                // step therefore feeds the next one.
                tableChars[rightIndex] = nextChar
                keyChars[rightIndex] = state.RemoteActionCompatParcelizer
                val index = state.write
                val inputChar = input[state.write]
                // The output char is the updated key char xored with the input char and with the
                // three masked constants. All of this is done in Long and truncated back to a
                // Char.
                output[index] = (keyChars[rightIndex].code.toLong()
                        xor inputChar.code.toLong()
                        xor (CIPHER_LONG xor CIPHER_MASK)
                        xor (CIPHER_INT.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CIPHER_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.write++
            }
            return String(output)
        }

        // Builds a reflective method name from METHOD_NAME_DATA (one byte per char, high byte 0).
        private fun methodName(start: Byte, count: Short, offset: Short): String {
            // Writes value first, then on each later step subtracts the next METHOD_NAME_DATA byte
            // from it. It produces count*3+1 chars in ISO-8859-1. With count 0, last is 0 and the
            // loop returns after one char without reading data.
            var position = offset + 4
            val last = count * 3
            val data = METHOD_NAME_DATA
            var value = 108 - start
            val result = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                // The index is checked after the write, so result[last] is filled before the
                // string is built.
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -data[position] + value
            }
        }
    }
}
