/*
 * UiState is a closed set of screen states: the Idle singleton, Info with an optional code and
 * text, and Counts with two integers. Every accessor and override steps a pair of counters, kept
 * modulo 128 and private to its own class, before and after it reads its value. Idle builds its
 * string in decode, which calls helper methods found through ReflectionCache by integer key; each
 * is loaded on first use and cached after that. buildName supplies the name of one of those
 * helpers, and Counts.first passes through the static dispatchFirst, which ignores its three int
 * arguments.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant

/**
 * Because the class is sealed, a when expression over UiState can cover Idle, Info and Counts
 * exhaustively.
 */
sealed class UiState {

    /**
     * As an object, Idle has one set of counters and keys, so every toString, hashCode and equals
     * call, from any caller, advances the same counters.
     */
    object Idle : UiState() {
        // Branch counters; every branch they select is chosen by parity only.
        private var pairCounter: Int = 0
        private var roundCounter: Int = 1
        private var entryCounter: Int = 0
        private var exitCounter: Int = 1

        /**
         * The keys stay NUL until initKeys runs from init. decode reads key0 and key2 directly and
         * passes key1 and key3 to the reflected helper.
         */
        private var key0: Char = '\u0000'
        private var key1: Char = '\u0000'
        private var key2: Char = '\u0000'
        private var key3: Char = '\u0000'

        private const val NAME_SEED: Int = 138
        private val nameBytes: ByteArray = byteArrayOf()

        init {
            // initKeys runs first so the keys are set before any toString call can reach decode.
            initKeys()
            val tick = exitCounter + 67
            // With the starting exitCounter of 1, this sets entryCounter to 68.
            entryCounter = tick % 128
            if (tick % 2 != 0) {
                val trap = 10 / 0
            }
        }

        private fun initKeys() {
            key0 = '\u24e7'
            key1 = '\u45a0'
            key2 = '\u66b6'
            key3 = '\u0b6e'
        }

        // Decrypts [data] two chars at a time in 16 rounds and stores the first [length] chars in out[0].
        private fun decode(length: Int, data: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            // The data is read in pairs of chars, so its length must be even; with an odd length,
            // data[i + 1] throws on the last pair.
            val result = CharArray(data.size)
            // The loop can only end if the reflected call at the bottom of each pair, which
            // receives cursor, moves this index on.
            cursor.IconCompatParcelizer = 0
            val block = CharArray(2)
            while (cursor.IconCompatParcelizer < data.size) {
                block[0] = data[cursor.IconCompatParcelizer]
                block[1] = data[cursor.IconCompatParcelizer + 1]
                // sum drops by 40503 in each of the 16 rounds, so it ends at 58224 - 648048 =
                // -589824 for every pair and starts again at 58224 for the next one.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val tick = pairCounter + 37
                    roundCounter = tick % 128
                    val tickParity = tick % 2
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (key2.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val k3 = key3
                    val decryptedRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = k3.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The helper is cached under 1388513267, so the class load and the name
                        // lookup happen only on the first call.
                        var method: Any? = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = ReflectionCache.loadClass(
                                45 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                Color.alpha(0).toChar(),
                                View.MeasureSpec.getSize(0) + 1319
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            // With all three arguments zero, buildName returns a one-char name.
                            buildName(b, b1, b1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause lets the helper's own exception reach the caller,
                        // while errors with no cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                    // The right half is stored before the left is computed, because the left
                    // half's update is mixed from the new right value.
                    block[1] = decryptedRight
                    val leftAgain = block[0]
                    val mixedRight = (decryptedRight.code + sum) xor
                            ((decryptedRight.code shl 4) + (key0.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedRight = decryptedRight.code ushr 5
                    val k1 = key1
                    val decryptedLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = k1.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = leftAgain.code
                        var method: Any? = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 45,
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                1318 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            buildName(b, b1, b1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = decryptedLeft
                    sum -= 40503
                    round++
                }
                // After the 16 rounds, the pair is written back to result at the same position it
                // was read from.
                result[cursor.IconCompatParcelizer] = block[0]
                result[cursor.IconCompatParcelizer + 1] = block[1]
                try {
                    // The same cursor is passed as both arguments to the helper cached under
                    // -2121480822.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        val ownerId = 54 - View.combineMeasuredStates(0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            ownerId,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            273 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tick = roundCounter + 67
                pairCounter = tick % 128
                val tickParity = tick % 2
            }
            // The output can be shorter than the data, so chars past the given length in the last
            // pair are dropped.
            out[0] = String(result, 0, length)
        }

        override fun toString(): String {
            val zero = 2 % 2
            // The parity of exitCounter + 57 sets the length: an odd tick uses PointF.length(1, 0)
            // = 1, giving 93, and an even tick gives 0 + 9 = 9. From the starting exitCounter of
            // 1, the tick is 58, which is even, so the first call uses 9.
            val tick = exitCounter + 57
            entryCounter = tick % 128
            val decoded: Any?
            if (tick % 2 != 0) {
                val length = PointF.length(1.0f, 0.0f)
                val size = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 92
                val data = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(size, data, out)
                decoded = out[0]
            } else {
                val length = PointF.length(0.0f, 0.0f)
                val size = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 9
                val data = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(size, data, out)
                decoded = out[0]
            }
            // intern makes equal decoded strings share one instance.
            val text = (decoded as String).intern()
            val tock = entryCounter + 5
            exitCounter = tock % 128
            val tockParity = tock % 2
            return text
        }

        /**
         * The value returned is the same constant whatever the counters hold; the counters only
         * advance, by 21 into entryCounter and then by 101 into exitCounter.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val tick = exitCounter + 21
            entryCounter = tick % 128
            val next = entryCounter
            val tickParity = tick % 2
            val tock = next + 101
            exitCounter = tock % 128
            val tockParity = tock % 2
            return 1315317216
        }

        /**
         * The same instance gives true. For any object that is not an Idle, the answer is whether
         * next + 117 is odd, which holds exactly when next is even. Any other Idle also gives
         * true.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var entry = entryCounter
            val tick = entry + 67
            var next = tick % 128
            exitCounter = next
            if (tick % 2 == 0) {
                val trap = 45 / 0
                if (this === other) {
                    entry += 5
                    exitCounter = entry % 128
                    val parity = entry % 2
                    return true
                }
            } else if (this === other) {
                entry += 5
                exitCounter = entry % 128
                val parity = entry % 2
                return true
            }
            if (other !is Idle) {
                next += 117
                entryCounter = next % 128
                return next % 2 != 0
            }
            return true
        }

        // Builds a reflected method name from [nameBytes], one char per byte.
        private fun buildName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            // Both callers pass zeros, so index starts at 3, value at 110 and last at 0. The loop
            // stores that single byte and returns before it reads nameBytes; only a positive b1
            // would read source from index 3 onward.
            var index = 3 - b * 2
            var value = b2 * 3 + 110
            val last = b1 * 2
            val source = nameBytes
            val bytes = ByteArray(last + 1)
            var pos = -1
            if (source == null) {
                index++
                value = last + value
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Each byte is masked with 0xff, so it maps to a char from 0 to 255 instead of
                    // being sign-extended.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[index]
                index++
                value += step
            }
        }
    }

    class Info(code: Int? = null, @JvmField var text: String? = null) : UiState() {
        val code: Int? = code
            get() {
                val zero = 2 % 2
                val current = exitCounter
                // (c or 0x35) shl 1 minus (c xor 0x35) equals c + 0x35. For c = 1 this is 106 - 52
                // = 54.
                val tick = ((current or 0x35) shl 1) - (current xor 0x35)
                val next = tick % 128
                entryCounter = next
                val value: Int?
                if (tick % 2 != 0) {
                    value = field
                    val trap = 48 / 0
                } else {
                    value = field
                }
                // xor plus twice the and of the same values is a sum, so tock is next + 0x77.
                val tock = (next xor 0x77) + ((next and 0x77) shl 1)
                exitCounter = tock % 128
                val tockParity = tock % 2
                return value
            }

        private companion object {
            /**
             * These counters are in the companion, so all Info instances share them.
             */
            private var entryCounter: Int = 0
            private var exitCounter: Int = 1
        }
    }

    class Counts(private val firstValue: Int = 0, private val secondValue: Int = 0) : UiState() {

        /**
         * The value comes straight from secondValue; the shared counters step by 107 into
         * entryCounter and then by 75 into exitCounter.
         */
        fun second(): Int {
            val zero = 2 % 2
            val tick = exitCounter + 107
            entryCounter = tick % 128
            val next = entryCounter
            val tickParity = tick % 2
            val value = secondValue
            val tock = next + 75
            exitCounter = tock % 128
            val tockParity = tock % 2
            return value
        }

        fun first(): Int {
            // args[0] must be this Counts, because firstOf casts it; the three int arguments have
            // no effect on the result.
            return (dispatchFirst(arrayOf<Any?>(this), -1885440365, 1885440365,
                System.identityHashCode(this)) as Int)
        }

        companion object {
            private var entryCounter: Int = 0
            private var exitCounter: Int = 1

            @JvmStatic
            fun dispatchFirst(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any {
                return firstOf(args)
            }

            private fun firstOf(args: Array<Any?>): Any {
                val counts = args[0] as Counts
                val zero = 2 % 2
                val current = exitCounter
                // This equals exitCounter + 0x6f. From exitCounter = 1, entryCounter becomes 112.
                val tick = ((current or 0x6f) shl 1) - (current xor 0x6f)
                val next = tick % 128
                entryCounter = next
                val tickParity = tick % 2
                val value = counts.firstValue
                // (n and 0x79) + (n or 0x79) equals n + 0x79, so 112 gives 233 and exitCounter
                // becomes 105.
                val tock = (next and 0x79) + (next or 0x79)
                exitCounter = tock % 128
                val tockParity = tock % 2
                return value
            }
        }
    }
}
