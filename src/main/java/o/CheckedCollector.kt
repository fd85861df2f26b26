/*
 * Adapts a stream of StatusMessages values into Boolean values for a downstream ValueCollector:
 * each value becomes true when it is a read or write message and false otherwise. The nested
 * continuation class carries a label and a resume result, so a suspended downstream call can
 * re-enter emit and finish. The companion's two decoders build strings from keyBytes, charTable
 * and lastChar, partly through methods found by reflection and cached in ReflectionCache. emit
 * uses them only for the message of the IllegalStateException it throws when a resumed frame's
 * label is invalid.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Each emit pushes one Boolean to downstream and returns either the suspend marker or
 * UnitValue.INSTANCE. Calls on one instance share the single downstream field.
 */
class CheckedCollector<T>(private var downstream: ValueCollector<Boolean>) : ValueCollector<T> {

    @Override
    override fun emit(value: T, continuation: NumberedEnum<*>): Any? {
        val entryStep = stateB + 89
        // stateA and stateB are shared across all instances and are always kept in 0..127 by the
        // modulo.
        stateA = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        var reused: SetGroupDividerEnabledContinuation<T>? = null
        // A frame is reused only if it is this class's continuation type and carries the resume
        // flag that invokeSuspend sets.
        if (continuation is SetGroupDividerEnabledContinuation<*>) {
            stateA = (stateB + 59) % 128
            val candidate = continuation as SetGroupDividerEnabledContinuation<T>
            // A set sign bit marks a resumption of this same call
            if ((candidate.counter and Int.MIN_VALUE) != 0) {
                // Adding Int.MIN_VALUE clears the flag through wraparound: a counter of 0x80000001
                // becomes 1, so the label survives and the flag cannot be seen twice.
                candidate.counter += Int.MIN_VALUE
                reused = candidate
            }
        }
        // On a first call, the caller's continuation is wrapped in a new frame, so the resume path
        // can later return control to the caller.
        val frame: SetGroupDividerEnabledContinuation<T> = reused ?: SetGroupDividerEnabledContinuation(this, continuation)
        val result = frame.state
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.counter
        // A nonzero label means the call is resuming after downstream suspended. Zero means a
        // first entry.
        if (label != 0) {
            val resumeStep = stateA + 95
            stateB = resumeStep % 128
            if (if (resumeStep % 2 == 0) label != 0 else label != 1) {
                val out = arrayOfNulls<Any>(1)
                // Builds the message for the invalid-label exception. The empty char array and the
                // computed length are passed as they stand.
                decodeString(
                    charArrayOf(),
                    (59 - AndroidCharacter.getMirror('0').code).toByte(),
                    Gravity.getAbsoluteGravity(0, 0) + 47,
                    out
                )
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // A failure delivered by the resumed downstream call is thrown to this caller rather
            // than being reported as success.
            if (result is ResultBox.FailureWrapper) {
                throw result.cause
            }
        } else {
            // A failure handed in on first entry is thrown before any value reaches downstream.
            if (result is ResultBox.FailureWrapper) {
                throw result.cause
            }
            val downstream = this.downstream
            // The cast throws ClassCastException for anything that is not a StatusMessages, so
            // downstream only ever receives values derived from messages.
            val messages = value as StatusMessages<*>
            val b: Boolean
            b = messages is StatusMessages.read<*> || messages is StatusMessages.write<*>
            // The label must be set before downstream.emit runs. If downstream suspends and later
            // resumes this frame, emit then enters the resume branch instead of emitting again.
            frame.counter = 1
            // Identity comparison with the marker tells a real suspension apart from an ordinary
            // return value.
            if (downstream.emit(b, frame) === suspended) {
                val suspendStep = stateA + 67
                stateB = suspendStep % 128
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Continuation frame for emit. It stores the resume result and the label, and invokeSuspend
     * feeds them back into emit.
     */
    private class SetGroupDividerEnabledContinuation<T>(
        private val collector: CheckedCollector<T>,
        completion: NumberedEnum<*>
    ) : getLength(completion) {
        /**
         * The low bits hold the label (0 before emitting, 1 after). The sign bit flags a pending
         * resume.
         */
        var counter = 0
        /**
         * Holds the result passed to invokeSuspend. emit checks it for a failure wrapper.
         */
        var state: Any? = null

        @Override
        override fun invokeSuspend(result: Any?): Any? {
            val base = resumeBase
            val step = base + 55
            resumeStep = step % 128
            // The result is stored before re-entering emit, because emit reads frame.state at
            // once.
            state = result
            if (step % 2 != 0) {
                this.counter = this.counter or Int.MIN_VALUE
                throw NullPointerException()
            }
            // Setting the sign bit makes emit recognise and reuse this frame instead of wrapping
            // it in a new one.
            this.counter = this.counter or Int.MIN_VALUE
            val next = base + 59
            resumeStep = next % 128
            if (next % 2 != 0) {
                collector.emit(null as T, this)
                throw NullPointerException()
            }
            // The value argument is null because the label-1 branch of emit never reads it. The
            // returned result goes straight back to the resumer.
            val emitted = collector.emit(null as T, this)
            val last = resumeBase + 0x61
            resumeStep = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return emitted
        }

        companion object {
            private var resumeBase = 1
            private var resumeStep = 0
        }
    }

    companion object {
        /**
         * Source of the running byte differences read by decodeBytes.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * evenCounter and oddCounter are step counters written by decodeString, each kept in
         * 0..127.
         */
        private var evenCounter = 0

        /**
         * Its code is passed through the reflected mapping to obtain the row width of the
         * character table.
         */
        private var lastChar: Char = '\u8628'

        private var stateB = 1

        private val decodeKey = 43

        private var oddCounter = 1

        private var stateA = 0

        /**
         * When non-null, each entry is remapped through reflection before lookups, and the result
         * serves as the decoding table.
         */
        private var charTable: CharArray? = charArrayOf()

        // Builds a string from the running differences of keyBytes
        private fun decodeBytes(
            offsetSeed: Byte,
            valueSeed: Short,
            lengthSeed: Byte,
            out: Array<Any?>
        ) {
            // The index is pre-incremented before each read, so the first difference comes from
            // position 4 - 2*offsetSeed.
            var index = 3 - offsetSeed * 2
            val source = keyBytes
            val doubledLength = lengthSeed * 2
            var value = valueSeed * 2 + 122
            // The output has 1 - 2*lengthSeed bytes. The loop stops once the write position
            // reaches last, which is the final slot.
            val bytes = ByteArray(1 - doubledLength)
            val last = 0 - doubledLength
            var position: Int
            if (source == null) {
                position = 0
                value = index + -value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[index]
                position = next
                value += -delta
            }
        }

        // Decodes an obfuscated string by pairwise lookup in the character table
        private fun decodeString(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // One mutable key object carries the pair index, the two input codes and the row and
            // column fields used below, across all pairs.
            val key: SetCheckedKey = SetCheckedKey()
            lateinit var failure: Throwable
            run decoding@{
                var table = charTable
                if (table != null) {
                    val entryStep = oddCounter + 47
                    evenCounter = entryStep % 128
                    val size = table.size
                    val mappedTable = CharArray(size)
                    var position = 0
                    while (position < size) {
                        val loopStep = evenCounter + 123
                        oddCounter = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val mapped = try {
                                val args = arrayOf<Any?>(table[position].code)
                                // Reflected methods are cached in ReflectionCache.methods under a
                                // fixed id, so a class is loaded and a method resolved only on the
                                // first lookup.
                                var method = ReflectionCache.methods.get(367659992)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = (ReflectionCache.loadClass(
                                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15,
                                        (26580 - Drawable.resolveOpacity(0, 0)).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 327
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(367659992, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (thrown: Throwable) {
                                // The throwable is recorded and the run block is left. After the
                                // block, its cause (if any) is thrown in its place.
                                failure = thrown
                                return@decoding
                            }
                            mappedTable[position] = mapped
                            continue
                        }
                        val mapped = try {
                            val args = arrayOf<Any?>(table[position].code)
                            var method = ReflectionCache.methods.get(367659992)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    14 - ExpandableListView.getPackedPositionChild(0L),
                                    (26580 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                    Color.alpha(0) + 327
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(367659992, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (thrown: Throwable) {
                            // Reflection wraps the target's exception, so the underlying cause is
                            // thrown when there is one.
                            val cause = thrown.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw thrown
                        }
                        mappedTable[position] = mapped
                        position++
                    }
                    // Later lookups read the remapped copy. The charTable field itself is left
                    // unchanged.
                    table = mappedTable
                }
                // The mapped code of lastChar serves as the table's row width for every row and
                // column calculation below.
                val width = try {
                    val args = arrayOf<Any?>(lastChar.code)
                    var method = ReflectionCache.methods.get(367659992)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            15 - KeyEvent.keyCodeFromString(""),
                            (Color.blue(0) + 26580).toChar(),
                            TextUtils.indexOf("", '0') + 328
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(367659992, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (thrown: Throwable) {
                    failure = thrown
                    return@decoding
                }
                val decoded = CharArray(length)
                val pairEnd: Int
                // For an odd length the trailing char is decoded by the shift alone, and pairing
                // covers only the first length - 1 chars. For example, length 5 pairs indices 0-3
                // and shifts index 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                    val oddStep = oddCounter + 57
                    evenCounter = oddStep % 128
                } else {
                    pairEnd = length
                }
                // With fewer than two paired chars there is nothing to look up, so only the final
                // XOR pass runs.
                if (pairEnd > 1) {
                    val pairStep = evenCounter + 91
                    oddCounter = pairStep % 128
                    key.index = 0
                    while (key.index < pairEnd) {
                        val loopStep = evenCounter + 79
                        oddCounter = loopStep % 128
                        key.first = (encoded[key.index]).code
                        key.other = (encoded[key.index + 1]).code
                        // A pair of identical codes is not looked up. Both chars are simply
                        // reduced by the shift.
                        if (key.first == key.other) {
                            decoded[key.index] = (key.first - shift).toChar()
                            decoded[key.index + 1] = (key.other - shift).toChar()
                        } else {
                            // The reflected call receives key and width in a fixed argument order.
                            // Its return value is compared with key.secondColumn, and the branches
                            // below read key's row and column fields.
                            val column = try {
                                val args = arrayOf<Any?>(
                                    key, key, width.code, key, key, width.code, key,
                                    key, width.code, key, key, width.code, key
                                )
                                var method = ReflectionCache.methods.get(-53789644)
                                if (method == null) {
                                    val owner = ReflectionCache.loadClass(
                                        (ViewConfiguration.getTapTimeout() shr 16) + 7,
                                        (49971 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                        1057 - Gravity.getAbsoluteGravity(0, 0)
                                    ) as Class<*>
                                    val nameSeed: Byte = 0
                                    val names = arrayOfNulls<Any>(1)
                                    // The method name for this lookup is produced by decodeBytes
                                    // from all-zero seeds and is resolved only when the cache has
                                    // no entry.
                                    decodeBytes(nameSeed, nameSeed.toShort(), nameSeed, names)
                                    method = owner.getMethod(
                                        names[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.methods.put(-53789644, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (thrown: Throwable) {
                                failure = thrown
                                return@decoding
                            }
                            // When the returned column matches the second column, the first char's
                            // table position comes from another reflected call, and the second
                            // char's position is computed directly.
                            if (column == key.secondColumn) {
                                val columnStep = oddCounter + 19
                                evenCounter = columnStep % 128
                                val firstPosition = try {
                                    val args = arrayOf<Any?>(
                                        key, key, width.code, width.code, key, key,
                                        width.code, width.code, key, width.code, key
                                    )
                                    var method = ReflectionCache.methods.get(1421830077)
                                    if (method == null) {
                                        val classId = 42 - TextUtils.getOffsetBefore("", 0)
                                        val complex = TypedValue.complexToFloat(0)
                                        method = (ReflectionCache.loadClass(
                                            classId,
                                            (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                            TextUtils.getCapsMode("", 0, 0) + 231
                                        ) as Class<*>).getMethod(
                                            "",
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methods.put(1421830077, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (thrown: Throwable) {
                                    failure = thrown
                                    return@decoding
                                }
                                // Positions are row-major: for example, row 2 and column 3 with
                                // width 5 give index 2*5+3 = 13.
                                val secondPosition = key.secondRow * width.code + key.secondColumn
                                decoded[key.index] = table!![firstPosition]
                                decoded[key.index + 1] = table!![secondPosition]
                            } else if (key.firstRow == key.secondRow) {
                                val rowStep = oddCounter + 119
                                evenCounter = rowStep % 128
                                key.firstColumn = (key.firstColumn + width.code - 1) % width.code
                                key.secondColumn = (key.secondColumn + width.code - 1) % width.code
                                val firstPosition = key.firstRow * width.code + key.firstColumn
                                val secondPosition = key.secondRow * width.code + key.secondColumn
                                decoded[key.index] = table!![firstPosition]
                                decoded[key.index + 1] = table!![secondPosition]
                            } else {
                                // Otherwise the two chars keep their rows and swap columns, taking
                                // the opposite corners of their rectangle.
                                val firstPosition = key.firstRow * width.code + key.secondColumn
                                val secondPosition = key.secondRow * width.code + key.firstColumn
                                decoded[key.index] = table!![firstPosition]
                                decoded[key.index + 1] = table!![secondPosition]
                            }
                        }
                        key.index += 2
                        val nextStep = evenCounter + 49
                        oddCounter = nextStep % 128
                    }
                }
                // Every decoded char, whether paired or shifted, is finally XORed with the same
                // fixed mask.
                for (position in 0 until length) {
                    decoded[position] = (decoded[position].code xor 0x359a).toChar()
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when a reflected call failed. The original cause is preferred over the
            // wrapper.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }
    }
}
