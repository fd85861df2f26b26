/*
 * Runs one suspendable step: it gets an object from
 * BcEncryptedValueBuilder.ComponentActivity(builder), passes the stored input to its emit, and
 * then finishes with buildSessionDataFrom.INSTANCE. invoke goes through read, which uses create to
 * build a fresh instance bound to the caller's completion and then drives that instance's
 * invokeSuspend. resumeLabel records whether emit has already been issued, so a resumed call only
 * checks the result for a carried failure. The companion keeps static counters shared by every
 * instance, plus decoders that rebuild text at run time: decryptChars transforms char pairs
 * through reflectively loaded methods cached in setRolloutAssignments.setGroupDividerEnabled, and
 * decodeBytes produces the method name it looks up.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every instance made by create carries the same builder and input, and differs from the others
 * only in its completion.
 */
internal class BcEncryptedValueBuilderWrite(
    private val builder: BcEncryptedValueBuilder,
    private val input: String,
    completion: NumberedEnum<in BcEncryptedValueBuilderWrite>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    /**
     * This is 0 before emit is called and 1 once emit has been issued. Any other value sends
     * invokeSuspend to its throwing branch.
     */
    private var resumeLabel = 0

    /**
     * Returns COROUTINE_SUSPENDED when emit suspends, and otherwise buildSessionDataFrom.INSTANCE.
     * A SettingsJsonConstants.RemoteActionCompatParcelizer passed as result carries a failure, and
     * its exception is rethrown in both labels.
     */
    override fun invokeSuspend(result: Any?): Any? {
        tempB = (tempA + 101) % 128
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val nonce = BcEncryptedValueBuilder.ComponentActivity(builder)
                // This is set before emit is called because emit receives this object as its
                // continuation. A later resume must then land in branch 1 instead of issuing emit
                // again.
                resumeLabel = 1
                // When emit suspends, the marker is passed up unchanged and the step finishes
                // later through a resume into label 1.
                if (nonce.emit(input, this as NumberedEnum<Any?>) === suspended) {
                    return suspended
                }
            }
            1 -> {
                var counter = tempB
                tempA = (counter + 119) % 128
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    counter += 93
                    tempA = counter % 128
                    if (counter % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> {
                // The message for an unexpected label comes from decryptChars, called with an
                // empty char array and a length computed from the edge slop.
                val key = 47 - (ViewConfiguration.getEdgeSlop() shr 16)
                val chars = CharArray(0)
                val out = arrayOfNulls<Any>(1)
                decryptChars(key, chars, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        val done = buildSessionDataFrom.INSTANCE
        tempB = (tempA + 85) % 128
        return done
    }

    /**
     * Creates a fresh copy bound to completion and runs it from label 0 with
     * buildSessionDataFrom.INSTANCE as its first result, so this instance's own resumeLabel is
     * left untouched.
     */
    private fun read(value: getFailInfoValue?, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        tempB = (tempA + 93) % 128
        val outcome = (create(value, completion) as BcEncryptedValueBuilderWrite)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
        val counter = tempB + 99
        tempA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * This is the entry point for calling the object as a two-argument function: the receiver and
     * completion are cast and handed to read.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        tempB = (tempA + 95) % 128
        val result = read(receiver as getFailInfoValue?, completion as NumberedEnum<in buildSessionDataFrom>)
        tempB = (tempA + 93) % 128
        return result
    }

    /**
     * value is ignored, so the copy depends only on the builder, the input and the new completion.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val copy = BcEncryptedValueBuilderWrite(
            builder,
            input,
            completion as NumberedEnum<in BcEncryptedValueBuilderWrite>
        )
        tempB = (tempA + 27) % 128
        return copy as NumberedEnum<buildSessionDataFrom>
    }

    companion object {
        private val decodeTable = byteArrayOf()
        private const val DECODE_BASE = 224
        /**
         * These counters are static, so updates from every instance touch the same values. Each
         * update takes a sum mod 128, which keeps them in 0..127.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var tempA = 0
        private var tempB = 1
        /**
         * In each round, keyA and keyC are mixed into the shifted term, while keyB and keyD are
         * passed straight to the reflective round method as its fourth argument.
         */
        private var keyA = '\u28c1'
        private var keyB = '\u5db6'
        private var keyC = '\uc36d'
        private var keyD = '\u7b7f'

        // Decodes the char pairs of source in 16 rounds each and stores the first length chars in out[0].
        private fun decryptChars(length: Int, source: CharArray, out: Array<Any?>) {
            // state.IconCompatParcelizer serves as the index of the first char of the current
            // pair.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val decoded = CharArray(source.size)
            state.IconCompatParcelizer = 0
            val pair = CharArray(2)
            while (state.IconCompatParcelizer < source.size) {
                pair[0] = source[state.IconCompatParcelizer]
                pair[1] = source[state.IconCompatParcelizer + 1]
                decodeCounterB = (decodeCounterA + 27) % 128
                // delta starts at 58224 and drops by 40503 after each of the 16 rounds. The first
                // round therefore uses 58224, the second 17721 and the third -22782.
                var delta = 58224
                var round = 0
                while (round < 16) {
                    val low = pair[1]
                    val high = pair[0]
                    // The key term is narrowed to 16 bits through toChar before it is added to
                    // high shifted left by 4.
                    val mixed = (high.code + delta) xor
                            ((high.code shl 4) + (keyC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = high.code ushr 5
                    val roundKey = keyD
                    val next: Char = try {
                        // The Method is looked up only when the cache has no entry under
                        // 1388513267. After that, every round and every call reuses the cached
                        // Method.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val type = setRolloutAssignments.write(
                                View.combineMeasuredStates(0, 0) + 45,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                1319 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, low.code, mixed, shifted, roundKey.code) as Char
                    } catch (error: Throwable) {
                        // Reflective invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the original exception. When there is no cause, the
                        // throwable itself is rethrown.
                        throw error.cause ?: error
                    }
                    pair[1] = next
                    val other = pair[0]
                    val mixedNext = (next.code + delta) xor
                            ((next.code shl 4) + (keyA.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedNext = next.code ushr 5
                    val nextKey = keyB
                    // The second half-round feeds the freshly computed pair[1] back in, so the two
                    // halves of a round run in sequence rather than independently.
                    val nextHigh: Char = try {
                        // This uses the same cache key as the first half-round, so after the first
                        // lookup both halves call the same Method.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val type = setRolloutAssignments.write(
                                View.resolveSize(0, 0) + 45,
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                1319 - ((Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, other.code, mixedNext, shiftedNext, nextKey.code) as Char
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    pair[0] = nextHigh
                    delta -= 40503
                    round++
                    decodeCounterA = (decodeCounterB + 93) % 128
                }
                // The pair is stored only after all 16 rounds, at the same index it was read from.
                decoded[state.IconCompatParcelizer] = pair[0]
                decoded[state.IconCompatParcelizer + 1] = pair[1]
                try {
                    // After each pair, a second method cached under -2121480822 is called with
                    // state as both arguments. No other line in the loop changes
                    // state.IconCompatParcelizer.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
                    if (method == null) {
                        val first = 54 - TextUtils.getTrimmedLength("")
                        val second = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (setRolloutAssignments.write(
                            first,
                            second,
                            273 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // Only the first length chars are kept, so chars past length in the last pair are
            // dropped.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds a string one byte per step: value starts from seed, each following byte subtracts
         * the next table entry, and the loop stops when position reaches last. Every call in this
         * class passes zeros, so the array holds one byte and the loop returns on its first pass,
         * before table is read.
         */
        private fun decodeBytes(seed: Byte, size: Short, offset: Byte, out: Array<Any?>) {
            val table = decodeTable
            var index = 4 - offset * 4
            var value = seed * 2 + 110
            val doubled = size * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            // decodeTable is initialized to an empty array, so this branch never runs for it.
            if (table == null) {
                value = last + -index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = table[index]
                index++
                value += -step
            }
        }
    }
}
