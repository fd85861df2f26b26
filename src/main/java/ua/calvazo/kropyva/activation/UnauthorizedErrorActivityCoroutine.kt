/*
 * Runs as a two-argument suspend lambda that opens UnauthorizedErrorActivity and then waits.
 * invoke(p1, p2) casts its arguments and passes them to the private invoke. That method calls
 * create for a fresh instance with the same context and flag, then runs invokeSuspend on it.
 * invokeSuspend is a state machine driven by state: at 0 it launches the activity with the flag as
 * a boolean extra and starts the delay, and at 1 it finishes after resuming. The companion holds
 * shared counters and two decoders that build the extra key and the error text at run time.
 */
package ua.calvazo.kropyva.activation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.AtProtobufProtobufImpl
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant
import o.CMCFailInfo
import o.CMCObjectIdentifiers
import o.ECPrivateKey
import o.LraPopWitness
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getFailInfoValue
import o.getFormattedDate
import o.isBodyPartID
import o.setRolloutAssignments

/**
 * Arity 2 in the superclass call matches invoke(p1, p2). continuation is the completion that
 * receives the lambda's result.
 */
internal class UnauthorizedErrorActivityCoroutine(
    private val context: Context,
    private val flag: Boolean,
    continuation: NumberedEnum<in UnauthorizedErrorActivityCoroutine>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    /**
     * Starts at 0 and is set to 1 just before the delay call, so a resumed invokeSuspend takes the
     * finishing branch. Any other value ends in IllegalStateException.
     */
    private var state: Int = 0

    // Starts UnauthorizedErrorActivity, then suspends for a ten-second duration.
    public override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val current = state
        if (current != 0) {
            if (current != 1) {
                val messageLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(messageLength, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val step = flagB + 45
            var next = step % 128
            flagA = next
            val stepParity = step % 2
            // A failure delivered on resume is unwrapped and rethrown, so the completion sees the
            // original exception. Any other result falls through to the final return.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                next += 25
                flagB = next % 128
                if (next % 2 == 0) {
                    val error = result.RemoteActionCompatParcelizer
                    val trap = 30 / 0
                    throw error
                }
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            // On a fresh run, a failure passed in as the initial result is rethrown before the
            // activity is started.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val step = flagA + 105
                flagB = step % 128
                val stepParity = step % 2
                throw result.RemoteActionCompatParcelizer
            }
            try {
                val startContext = context
                val intentContext = context
                val intent = Intent(intentContext, UnauthorizedErrorActivity::class.java)
                val extraValue = flag
                val keyLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                // The extra's key is produced by decodeChars at run time rather than written as a
                // literal.
                decodeChars(keyLength, encoded, out)
                intent.putExtra((out[0] as String).intern(), extraValue)
                intent.setFlags(268451840)
                startContext.startActivity(intent)
            } catch (e: Throwable) {
                // Any failure while building or starting the intent goes to this handler instead
                // of propagating, so the delay below still runs.
                ECPrivateKey.IconCompatParcelizer.ComponentActivity(e)
            }
            val timing = isBodyPartID.write
            val duration = CMCFailInfo.ComponentActivity(10, CMCObjectIdentifiers.SECONDS)
            val continuation = this as NumberedEnum<Any?>
            // Must be set before the call, so that if it suspends the next invokeSuspend resumes
            // in the state 1 branch.
            state = 1
            // If the delay returns without suspending, this falls through and returns INSTANCE at
            // once. Otherwise the suspend marker goes back to the caller.
            if (LraPopWitness.read(duration, continuation) == suspended) {
                val step = flagA + 93
                flagB = step % 128
                if (step % 2 == 0) {
                    val trap = 77 / 0
                }
                return suspended
            }
        }
        // Completion value for both a first pass that did not suspend and a resumed second pass.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Each call builds a new instance through create and starts it with INSTANCE as the result.
     * That is not a failure wrapper, so the run goes straight to launching the activity.
     */
    private fun invoke(scope: getFailInfoValue?, continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        val parity = 2 % 2
        val step = flagA + 21
        flagB = step % 128
        val stepParity = step % 2
        val outcome = (create(scope, continuation) as UnauthorizedErrorActivityCoroutine)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
        val next = flagA + 49
        flagB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Nulls pass the unchecked casts, but a non-null argument of another type throws
     * ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val step = flagB + 35
        flagA = step % 128
        val stepParity = step % 2
        val outcome = invoke(p1 as getFailInfoValue?, p2 as NumberedEnum<in buildSessionDataFrom>?)
        val next = flagB + 13
        flagA = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Copies context and flag into a new instance whose continuation is completion, so every run
     * starts with state 0.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val parity = 2 % 2
        val created = UnauthorizedErrorActivityCoroutine(
            context,
            flag,
            completion as NumberedEnum<in UnauthorizedErrorActivityCoroutine>?
        ) as NumberedEnum<buildSessionDataFrom>
        val step = flagB + 15
        flagA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private val emptyBytes = byteArrayOf()
        private val decodeOffset = 23
        /**
         * Shared by all instances; each update keeps them in 0..127 through % 128 on non-negative
         * sums.
         */
        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        /**
         * charC and charA feed the mixing term of the first and second half-rounds. charD and
         * charB are passed as the fourth argument of the reflected call.
         */
        private var charA = '\u044f'
        private var charB = '\u5491'
        private var charC = '\ub8c3'
        private var charD = '\u5c3e'

        // Decodes the pairs of [encoded] through the reflective round function and stores the first [length] chars in out[0].
        private fun decodeChars(length: Int, encoded: CharArray, out: Array<Any?>) {
            val parity = 2 % 2
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            // decoded has the size of encoded, and only its first length chars become the result,
            // so length must not exceed encoded.size.
            val decoded = CharArray(encoded.size)
            cursor.IconCompatParcelizer = 0
            val block = CharArray(2)
            val step = counterA + 19
            counterB = step % 128
            val stepParity = step % 2
            try {
                // Works on two chars at a time, so encoded needs an even length or the second read
                // runs past the end.
                while (cursor.IconCompatParcelizer < encoded.size) {
                    block[0] = encoded[cursor.IconCompatParcelizer]
                    block[1] = encoded[cursor.IconCompatParcelizer + 1]
                    // delta drops by 40503 after each of the 16 rounds, so every round mixes with
                    // a different value.
                    var delta = 58224
                    var round = 0
                    while (round < 16) {
                        val left = block[1]
                        val right = block[0]
                        // First half-round: the right char is combined with delta and with itself
                        // shifted left 4 plus a value derived from charC. A copy shifted right 5
                        // and charD go along as further arguments.
                        val mixed = (right.code + delta) xor
                            ((right.code shl 4) + (charC.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                        val shifted = right.code ushr 5
                        val firstKey = charD
                        val firstArgs = arrayOf<Any?>(left.code, mixed, shifted, firstKey.code)
                        // The reflected round method is cached in setGroupDividerEnabled under
                        // 1388513267, so the class lookup and getMethod run only on first use.
                        var firstRound = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (firstRound == null) {
                            val classIndex = 45 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val classKey = View.resolveSize(0, 0).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val targetClass = setRolloutAssignments.write(
                                classIndex, classKey,
                                1320 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte(), nameOut)
                            // Looked up as a static method taking four ints, then invoked with a
                            // null receiver.
                            firstRound = targetClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, firstRound)
                        }
                        // The Char result replaces block[1], and the second half-round is computed
                        // from this new value.
                        val firstValue = (firstRound as Method).invoke(null, *firstArgs) as Char
                        block[1] = firstValue
                        val other = block[0]
                        val mixedAgain = (firstValue.code + delta) xor
                            ((firstValue.code shl 4) + (charA.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                        val shiftedAgain = firstValue.code ushr 5
                        val secondKey = charB
                        val secondArgs = arrayOf<Any?>(other.code, mixedAgain, shiftedAgain, secondKey.code)
                        // Uses the same cache key the first half-round has just filled, so both
                        // half-rounds call one method and this lookup block does not run.
                        var secondRound = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (secondRound == null) {
                            val targetClass = setRolloutAssignments.write(
                                -16777171 - Color.rgb(0, 0, 0),
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                1318 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte(), nameOut)
                            secondRound = targetClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, secondRound)
                        }
                        val secondValue = (secondRound as Method).invoke(null, *secondArgs) as Char
                        block[0] = secondValue
                        delta -= 40503
                        round++
                    }
                    // After 16 rounds block holds the decoded pair, which is written back at the
                    // cursor position.
                    decoded[cursor.IconCompatParcelizer] = block[0]
                    decoded[cursor.IconCompatParcelizer + 1] = block[1]
                    // cursor.IconCompatParcelizer changes in this method only through this call.
                    // So the loop ends only if the call carries the index to encoded.size.
                    val cursorArgs = arrayOf<Any?>(cursor, cursor)
                    var advance = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
                    if (advance == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        advance = (setRolloutAssignments.write(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 54,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 274
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, advance)
                    }
                    (advance as Method).invoke(null, *cursorArgs)
                    val loopStep = counterA + 79
                    counterB = loopStep % 128
                    val loopParity = loopStep % 2
                }
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so rethrowing the cause surfaces the method's own
                // exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            out[0] = String(decoded, 0, length)
        }

        // Builds a string from the byte table into out[0].
        private fun decodeBytes(seed: Short, halfLength: Byte, start: Byte, out: Array<Any?>) {
            val table = emptyBytes
            // Each byte after the first is the previous value minus table[index], and index moves
            // one step per byte from start + 4.
            var value = 110 - seed * 4
            var index = start + 4
            // Produces last + 1 bytes, since the loop writes positions 0 through last inclusive
            // before stopping.
            val last = halfLength * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                val nextPosition = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char with the same code.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table[index] + value
                position = nextPosition
            }
        }
    }
}
