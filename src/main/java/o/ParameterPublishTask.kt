/*
 * Runs a coroutine body that gets an emitter from the given genParameters and emits name through
 * it, suspending when the emit call suspends. invoke casts its two arguments and hands them to
 * read, which builds a fresh instance with create and starts it by calling invokeSuspend with
 * NoValue.INSTANCE. The label field records where a resumed run continues. The companion counters
 * are shared by every instance and are updated on nearly every call, and their parity picks
 * branches in both decode and invokeSuspend. decode builds the message thrown for an unknown
 * label.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Suspend block that fetches the publisher's emitter and emits [name] through it.
 */
internal class ParameterPublishTask(
    private val parameters: genParameters,
    private val name: String,
    completion : NumberedEnum<in ParameterPublishTask>?
) : ProtobufEncoderBuilder(2, completion), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the first run, and 1 means resumed after emit.
     * Any other value reaches the branch that throws IllegalStateException.
     */
    private var label = 0

    companion object {
        private val emptyBytes: ByteArray = ByteArray(0)

        private val payloadLength: Int = 154

        /**
         * sequenceA and sequenceB are advanced alternately modulo 128 inside decode, and the
         * parity of each new step decides which branch runs.
         */
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        /**
         * stateA and stateB play the same role for invokeSuspend, read, create and invoke, and are
         * shared across all instances.
         */
        private var stateA: Int = 0

        private var stateB: Int = 1

        /**
         * Substitution table that decode passes through a reflected per-character transform before
         * looking up output characters.
         */
        private var encodedChars: CharArray = CharArray(0)

        /**
         * Run through the same reflected transform in decode to give keyValue, the table width
         * used in every row and column calculation.
         */
        private var keyChar: Char = '\u8628'

        /**
         * Decodes [length] chars of [encoded] through a pair-substitution table and an XOR mask;
         * the resulting string is stored in out[0].
         */
        private fun decode(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // Holds the current pair position and both characters. The reflected helpers that
            // receive it use and fill its row and column fields.
            val key = PairCipherState()
            var table = encodedChars
            // Maps each table character through a static method that takes an int and returns a
            // char. The method is resolved once and cached in ReflectionCache.methods under a
            // fixed key.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = sequenceA + 79
                    sequenceB = step % 128
                    if (step % 2 == 0) {
                        val value: Char = try {
                            var method = ReflectionCache.methods.get(367659992)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(15 - TextUtils.indexOf("", ""),
                                        (26580 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                        327 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(367659992, method)
                            }
                            (method as Method).invoke(null, table[index].code) as Char
                        } catch (t: Throwable) {
                            // Unwraps the reflective wrapper so that callers see the exception
                            // thrown by the invoked method itself.
                            throw t.cause ?: t
                        }
                        decoded[index] = value
                        index %= 0
                        continue
                    }
                    val value: Char = try {
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(15
                                    - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (android.os.Process.getGidForName("") + 26581).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 327) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[index] = value
                    index++
                }
                // Later lookups use the transformed copy, and encodedChars itself is left
                // unchanged.
                table = decoded
            }

            // Width of the substitution table
            val keyValue: Char = try {
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    // The class key and ids passed to loadClass are computed from platform calls.
                    // The method lookup is still cached under the same key as the table transform.
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val classId = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15
                    val classKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 26580).toChar()
                    val friction = ViewConfiguration.getScrollFriction()
                    method = (ReflectionCache.loadClass(classId, classKey,
                            328 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            // For an odd length, the last character is handled alone by subtracting shift, which
            // leaves an even limit for the pair loop. For example, length 5 gives a limit of 4:
            // output[4] is encoded[4] minus shift, and the pairs are 0-1 and 2-3.
            val output = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val step = sequenceB + 43
                sequenceA = step % 128
                if (step % 2 != 0) {
                    limit = length + 124
                    output[limit] = (encoded[limit].code / shift).toChar()
                } else {
                    limit = length - 1
                    output[limit] = (encoded[limit].code - shift).toChar()
                }
            } else {
                limit = length
            }

            // Processes characters two at a time. key.index always points at the first character
            // of the current pair.
            if (limit > 1) {
                key.index = 0
                while (key.index < limit) {
                    key.first = encoded[key.index]
                    key.second = encoded[key.index + 1]
                    // A doubled character is not looked up in the table; shift is simply
                    // subtracted from both characters.
                    if (key.first == key.second) {
                        output[key.index] = (key.first.code - shift).toChar()
                        output[key.index + 1] = (key.second.code - shift).toChar()
                    } else {
                        // The reflected helper gets key and keyValue in a fixed argument order.
                        // Its int result is compared with key.secondColumn to choose the case
                        // below.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = key
                            args[11] = keyValue.code
                            args[10] = key
                            args[9] = key
                            args[8] = keyValue.code
                            args[7] = key
                            args[6] = key
                            args[5] = keyValue.code
                            args[4] = key
                            args[3] = key
                            args[2] = keyValue.code
                            args[1] = key
                            args[0] = key
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 7,
                                        (49971 - (android.os.Process.myPid() shr 22)).toChar(),
                                        1057 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                                val zero = 0.toByte()
                                val zero2 = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                // The helper's method name is produced at run time by encodeString
                                // rather than written out.
                                encodeString(zero.toShort(), zero2, zero2.toInt(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        if (column == key.secondColumn) {
                            // The first index comes from another reflected call. The second is row
                            // times width plus column, so width 5, row 2 and column 3 give 13.
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = key
                                args[9] = keyValue.code
                                args[8] = key
                                args[7] = keyValue.code
                                args[6] = keyValue.code
                                args[5] = key
                                args[4] = key
                                args[3] = keyValue.code
                                args[2] = keyValue.code
                                args[1] = key
                                args[0] = key
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 42,
                                            Color.alpha(0).toChar(), Drawable.resolveOpacity(0, 0) + 231) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val secondIndex = key.secondRow * keyValue.code + key.secondColumn
                            output[key.index] = table[firstIndex]
                            output[key.index + 1] = table[secondIndex]
                        } else if (key.firstRow == key.secondRow) {
                            val step = sequenceA + 29
                            sequenceB = step % 128
                            // Same row: shift both columns by one, wrapping around
                            key.firstColumn = (key.firstColumn + keyValue.code - 1) % keyValue.code
                            key.secondColumn = (key.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstIndex = key.firstRow * keyValue.code + key.firstColumn
                            val secondIndex = key.secondRow * keyValue.code + key.secondColumn
                            output[key.index] = table[firstIndex]
                            output[key.index + 1] = table[secondIndex]
                            val step2 = sequenceA + 95
                            sequenceB = step2 % 128
                        } else {
                            // Rectangle: swap the columns
                            val firstIndex = key.firstRow * keyValue.code + key.secondColumn
                            // Each character keeps its own row and takes the other character's
                            // column. With width 5, rows 1 and 3 and columns 2 and 4, the indexes
                            // are 9 and 17.
                            val secondIndex = key.secondRow * keyValue.code + key.firstColumn
                            output[key.index] = table[firstIndex]
                            output[key.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. This is why limit must be even: otherwise key.index
                    // + 1 would pass the last character.
                    key.index += 2
                    val step = sequenceA + 121
                    sequenceB = step % 128
                }
            }

            var position = 0
            // Final masking pass, in which the counter parity chooses the XOR constant and the
            // stride for each position.
            while (position < length) {
                val step = sequenceB + 63
                sequenceA = step % 128
                if (step % 2 != 0) {
                    output[position] = (output[position].code xor 0x7d62).toChar()
                    position += 85
                    continue
                }
                output[position] = (output[position].code xor 0x359a).toChar()
                position++
            }
            // The function returns nothing, so the caller reads the decoded string back from
            // out[0].
            out[0] = String(output)
        }

        /** Builds a string from the byte table and stores it in out[0]. */
        private fun encodeString(seed: Short, count: Byte, offset: Int, out: Array<Any?>) {
            // Walks bytes starting from an index derived from offset. Each output byte after the
            // first is the previous value minus bytes[index]. The output size is 1 - count*3, and
            // the first value is seed*3 + 122.
            var index = 4 - (offset * 4)
            val bytes = emptyBytes
            val size = 1 - (count * 3)
            var value = (seed * 3) + 122
            val result = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value = index + -value
                index++
            }
            while (true) {
                // When count is 0 the size is 1, so the loop writes one byte and returns before
                // reading bytes at all.
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 turns each byte into the character with the same code from 0 to
                    // 255, so the string length equals size.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -bytes[index]
                index++
                position = next
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label

        when (state) {
            0 -> {
                // A failure passed in on the first run is rethrown before any work is done.
                if (result is Outcome.Failure) {
                    throw result.exception
                } else {
                    // Fetches the emitter from parameters through genParameters.read, passing
                    // fixed ints plus the current time truncated to Int. The result is cast to
                    // getRecipNonce<String>.
                    val value = genParameters.read(arrayOf<Any?>(
                        parameters
                    ), 741530096, -741530089, System.currentTimeMillis().toInt()) as getRecipNonce<String>
                    // The label is set before emit so that, if emit suspends and later resumes
                    // this continuation, execution enters branch 1 and not branch 0.
                    this.label = 1
                    val value2: Any? = value.emit(name, this)
                    // Returning the suspension marker tells the caller this coroutine has not
                    // finished and will be resumed later.
                    if (value2 === suspended) {
                        val step = stateB + 101
                        stateA = step % 128
                        if (step % 2 != 0) {
                            val trap = 13 / 0
                        }
                        return suspended
                    }
                }
            }
            1 -> {
                // On resumption, a failed emit result is rethrown. Otherwise control falls through
                // to the normal completion below.
                if (result is Outcome.Failure) {
                    val step = stateB + 97
                    stateA = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }

            }
            else -> {
                // Reached only for an unexpected label. The message is built by decode, interned,
                // and thrown as IllegalStateException.
                val encoded = charArrayOf()
                val shift = (38 - Gravity.getAbsoluteGravity(0, 0)).toByte()
                val length = (KeyEvent.getMaxKeyCode() shr 16) + 47
                val out = arrayOfNulls<Any>(1)
                decode(encoded, shift, length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Normal completion updates the shared counter and returns NoValue.INSTANCE as the unit
        // result.
        stateB = (stateA + 49) % 128
        return NoValue.INSTANCE
    }

    /**
     * Starts a new instance instead of reusing this one, so each call begins at label 0 with its
     * own completion.
     */
    private fun read(value: getFailInfoValue, completion: NumberedEnum<in NoValue>): Any {
        stateB = (stateA + 21) % 128
        val result = (create(value, completion) as ParameterPublishTask).invokeSuspend(NoValue.INSTANCE)
        stateB = (stateA + 81) % 128
        return result
    }

    override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<*> {
        // create ignores value. The copy shares parameters and name, and takes the new completion.
        val create = ParameterPublishTask(parameters, name, completion as NumberedEnum<in ParameterPublishTask>?)
        stateA = (stateB + 109) % 128
        return create
    }

    /**
     * The casts throw ClassCastException if scope is not a getFailInfoValue or completion is not a
     * NumberedEnum.
     */
    override fun invoke(scope: Any?, completion: Any?): Any {
        stateB = (stateA + 19) % 128
        val read = read(scope as getFailInfoValue, completion as NumberedEnum<in NoValue>)
        stateB = (stateA + 99) % 128
        return read as Any
    }

}
