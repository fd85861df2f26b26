/*
 * A suspend-lambda state machine that, on its first run, emits UnknownStatus.write through the
 * emitter returned by SingleResp.AppCompatDelegateImplAutoNightModeManager1(owner). It returns
 * COROUTINE_SUSPENDED when emit suspends and buildSessionDataFrom.INSTANCE once emit completes.
 * invoke passes through createAndRun, which builds a fresh instance with create and starts it with
 * buildSessionDataFrom.INSTANCE as the initial result. The state field separates the first run
 * from a resumption, and the shared companion counters pick the paths that throw. decodeMessage
 * supplies the text for the exception on an unexpected state, and decodeName supplies the method
 * names for the cached reflective lookups.
 */
package o

import android.os.Process
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class `SingleResp$Emit`(
    private val owner: SingleResp,
    completion: NumberedEnum<in `SingleResp$Emit`>
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Holds 0 before the emit and 1 after it has been started. No other value is accepted on
     * resumption.
     */
    private var state: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val currentState = this.state
        if (currentState != 0) {
            if (currentState != 1) {
                val message = arrayOfNulls<Any?>(1)
                // The offset is the pressed-state duration shifted right by 16 bits.
                decodeMessage(ViewConfiguration.getPressedStateDuration() shr 16, charArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // The counters advance only on the valid resumption path, before the failure check.
            val step = branchSeed + 49
            branchState = step % 128
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            // A failure delivered before the first run is rethrown without emitting.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            val events = SingleResp.AppCompatDelegateImplAutoNightModeManager1(this.owner)
            val event = UnknownStatus.write
            // This is set before emit so that a resumption after suspension skips the emit.
            this.state = 1
            if (events.emit(event, this as NumberedEnum<Any?>) === suspended) {
                val step = branchState + 17
                branchSeed = step % 128
                val next = branchSeed + 35
                branchState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val done = buildSessionDataFrom.INSTANCE
        // Example: with branchState 1, step is 120, which is even, so done is returned. An odd
        // step throws ArithmeticException instead.
        val step = branchState + 119
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return done
    }

    /**
     * invokeSuspend runs before the parity check, so the ArithmeticException for an even step
     * comes after the emit has been attempted.
     */
    private fun createAndRun(scope: getFailInfoValue, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = branchSeed + 77
        branchState = step % 128
        val created = create(scope, completion) as `SingleResp$Emit`
        val result = created.invokeSuspend(buildSessionDataFrom.INSTANCE)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = branchSeed + 59
        branchState = next % 128
        return result
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = branchSeed + 27
        branchState = step % 128
        val value = scope as getFailInfoValue
        val continuation = completion as NumberedEnum<buildSessionDataFrom>
        // On an even step the result of createAndRun is discarded, and NullPointerException
        // follows the completed work.
        if (step % 2 == 0) {
            createAndRun(value, continuation)
            throw NullPointerException()
        }
        return createAndRun(value, continuation)
    }

    /**
     * Each call makes a new instance with the same owner and state 0. The value argument is not
     * used.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val created = `SingleResp$Emit`(this.owner, completion as NumberedEnum<Any?>) as NumberedEnum<buildSessionDataFrom>
        val step = branchSeed + 123
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private companion object {
        private val decodeTable: ByteArray? = byteArrayOf()
        private const val DECODE_BASE = 96
        private var exitCounter = 0
        private var loopCounter = 1
        private var branchSeed = 0
        private var branchState = 1
        private val keyLong = -1909130653963494437L

        // Decodes a message; the mixing steps are looked up reflectively and cached.
        private fun decodeMessage(offset: Int, input: CharArray, out: Array<Any?>) {
            // getRolloutVariant.read turns the masked key, the input and the offset into the
            // working chars. The first four of them act as a repeating key and are not part of the
            // output.
            val variant = getRolloutVariant()
            val chars = getRolloutVariant.read(keyLong xor 0xbe7c58b62205501fuL.toLong(), input, offset)
            variant.ComponentActivity = 4
            // Nothing in this loop body changes variant.ComponentActivity directly. Its progress
            // rests on the second reflective call, which receives variant.
            while (variant.ComponentActivity < chars.size) {
                val step = exitCounter + 13
                loopCounter = step % 128
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4
                val index = variant.ComponentActivity
                // The current char is XORed with one of the first four chars, chosen by index % 4.
                // The result is passed along with position index - 4 and keyLong, and the helper's
                // Char replaces the char in place.
                val mixed = (chars[variant.ComponentActivity].code xor chars[variant.ComponentActivity % 4].code).toLong()
                val position = variant.RemoteActionCompatParcelizer.toLong()
                val key = keyLong
                chars[index] = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            MotionEvent.axisFromString("") + 20,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            KeyEvent.keyCodeFromString("") + 958
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // An exception thrown inside the invoked method is unwrapped to its cause, or
                    // rethrown unchanged when it has no cause.
                    throw e.cause ?: e
                }
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            39 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (26005 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            2084 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
                    }
                    (method as Method).invoke(null, variant, variant)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four leading key chars, which requires chars to hold at least four
            // entries.
            val text = String(chars, 4, chars.size - 4)
            val step = loopCounter + 99
            exitCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // out[0] is set only when the parity check above does not throw.
            out[0] = text
        }

        /**
         * Starts from seed * 3 + 66 and subtracts one table byte per later position into length *
         * 2 + 1 bytes. If the table is null, the start becomes index minus that value.
         */
        private fun decodeName(length: Byte, start: Int, seed: Short, out: Array<Any?>) {
            var value = seed * 3 + 66
            var index = 3 - start * 4
            val size = length * 2 + 1
            val table = decodeTable
            // Every call passes length 0, so size is 1 and the loop returns after writing one
            // byte, before the table is read.
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = index + -value
            }
            while (true) {
                bytes[position] = value.toByte()
                position++
                index++
                if (position == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += -table!![index]
            }
        }
    }
}
