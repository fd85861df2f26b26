/*
 * Implements a two-argument suspend lambda that emits the stored text, null allowed, into the flow
 * returned by EnrollmentViewModel.getTertiaryText for its owner. invoke casts its arguments and
 * calls execute. execute uses create to build a fresh TextEmitTask with the same owner and text,
 * then starts it by calling invokeSuspend with buildSessionDataFrom.INSTANCE. invokeSuspend is a
 * two-state machine driven by label: state 0 emits and may suspend, and state 1 finishes after
 * resumption. Companion counters are stepped modulo 128 along these paths, and decodeString builds
 * error text through helpers loaded by reflection and cached in MethodRegistry.methods.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AtProtobufProtobufImpl
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getFailInfoValue
import o.getFormattedDate

import java.lang.reflect.Method

// Suspend block that emits the stored text into the owner's flow.
@Suppress("UNCHECKED_CAST")
internal class TextEmitTask internal constructor(
    private val owner: EnrollmentViewModel,
    private val text: String?,
    completion: NumberedEnum<in TextEmitTask>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    /**
     * 0 before the emit and 1 once the emit has started; any other value is rejected when
     * invokeSuspend runs.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED if the flow's emit suspends, otherwise
     * buildSessionDataFrom.INSTANCE; a later call with the resume result completes state 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val entry = parityCounter + 67
        parityEcho = entry % 128
        val entryParity = entry % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val resumed = parityEcho + 55
            parityCounter = resumed % 128
            val resumedParity = resumed % 2
            // Only label 1 is valid on re-entry; anything else throws IllegalStateException with
            // text from decodeString.
            if (state != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeString(
                    (Process.myTid() shr 22).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) - 734419682,
                    charArrayOf(),
                    message
                )
                throw IllegalStateException((message[0] as String).intern())
            }
            // A RemoteActionCompatParcelizer result carries the failure of the suspended emit,
            // which is rethrown here rather than returned.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            // The flow is fetched from owner each time the task starts, not at construction.
            val flow = EnrollmentViewModel.getTertiaryText(owner)
            val value = text
            // Set before emit so that, if emit suspends and this task is resumed, it takes the
            // state-1 branch instead of emitting twice.
            label = 1
            // The text is passed as given, null included, with no substitution.
            if (flow.emit(value, this) === suspended) {
                return suspended
            }
        }
        val done = buildSessionDataFrom.INSTANCE
        val exit = parityCounter + 31
        parityEcho = exit % 128
        val exitParity = exit % 2
        return done
    }

    /**
     * Runs a new task from create rather than this instance, so each run starts from label 0
     * whatever state this instance is in.
     */
    private fun execute(scope: getFailInfoValue?, completion: NumberedEnum<*>?): Any? {
        val unused = 2 % 2
        val start = parityEcho + 73
        parityCounter = start % 128
        val startParity = start % 2
        val outcome = (create(scope, completion) as TextEmitTask).invokeSuspend(buildSessionDataFrom.INSTANCE)
        val end = parityEcho + 7
        parityCounter = end % 128
        val endParity = end % 2
        return outcome
    }

    /**
     * Entry point for the two-argument call: the first argument is cast to getFailInfoValue? and
     * the second to a continuation before both are passed to execute.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val step = parityCounter + 69
        parityEcho = step % 128
        val stepParity = step % 2
        val coroutineScope = scope as getFailInfoValue?
        val continuation = completion as NumberedEnum<*>?
        if (stepParity != 0) {
            execute(coroutineScope, continuation)
            throw NullPointerException()
        }
        return execute(coroutineScope, continuation)
    }

    /**
     * Builds a copy that shares owner and text but takes the given completion; value is ignored
     * and the copy's label starts at 0.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val unused = 2 % 2
        val task = TextEmitTask(
            owner, text,
            completion as NumberedEnum<in TextEmitTask>?
        ) as NumberedEnum<buildSessionDataFrom>
        val step = parityCounter + 45
        parityEcho = step % 128
        val stepParity = step % 2
        return task
    }

    /**
     * Shared by all TextEmitTask instances; each write to these counters stores a value reduced
     * modulo 128, so after their first update they stay in 0..127.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 36
        // Counters driving opaque branch conditions
        private var decodeEcho = 0
        private var decodeCounter = 1
        private var parityEcho = 0
        private var parityCounter = 1
        private var longKey = -6041877202292405715L
        private var intKey = 924638000
        private var charKey = '\udb30'

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(
            seed: Char,
            encoded: CharArray,
            keyTable: CharArray,
            shift: Int,
            keyHead: CharArray,
            out: Array<Any?>
        ) {
            // Decodes encoded one char per step into a new array of the same length. It works on
            // copies of keyHead and keyTable, so the caller's arrays stay unchanged. head needs at
            // least one entry for head[0] and four once write reaches 3, and table needs at least
            // three for table[2].
            val unused = 2 % 2
            val cipher = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            val headLength = keyHead.size
            val head = CharArray(headLength)
            val tableLength = keyTable.size
            val table = CharArray(tableLength)
            System.arraycopy(keyHead, 0, head, 0, headLength)
            System.arraycopy(keyTable, 0, table, 0, tableLength)
            // seed and shift alter the copies before use: head[0] is xored with seed, and the low
            // 16 bits of shift are added to table[2].
            head[0] = (head[0].code xor seed.code).toChar()
            table[2] = (table[2].code + shift.toChar().code).toChar()
            val length = encoded.size
            val decoded = CharArray(length)
            cipher.write = 0
            val start = decodeCounter + 37
            decodeEcho = start % 128
            val startParity = start % 2
            // cipher.write is the loop index; each pass writes decoded[cipher.write] and then
            // increments it, so the loop runs encoded.size times.
            while (cipher.write < length) {
                val step = decodeEcho + 21
                decodeCounter = step % 128
                val stepParity = step % 2
                val tableIndex: Int
                val headIndex: Int
                try {
                    var tableLookup = MethodRegistry.methods.get(230219969)
                    if (tableLookup == null) {
                        val origin = PointF.length(0.0f, 0.0f)
                        val owner = MethodRegistry.loadClass(
                            (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1) + 18,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 12655).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2123
                        ) as Class<*>
                        val base: Byte = 0
                        val same: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, same, same.toInt(), name)
                        tableLookup = owner.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.methods.put(230219969, tableLookup)
                    }
                    // tableIndex and headIndex come from helpers that receive cipher, and both are
                    // used directly as indexes into table and head.
                    tableIndex = (tableLookup as Method).invoke(null, cipher) as Int
                    var headLookup = MethodRegistry.methods.get(-1926879873)
                    if (headLookup == null) {
                        val classIndex = Drawable.resolveOpacity(0, 0) + 28
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = MethodRegistry.loadClass(
                            classIndex,
                            ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 60486).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 2056
                        ) as Class<*>
                        val base: Byte = 2
                        val shifted = (base - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, shifted, shifted.toInt(), name)
                        headLookup = owner.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.methods.put(-1926879873, headLookup)
                    }
                    headIndex = (headLookup as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Head entries are reused in a cycle of four: at write = 5 the mix step receives
                // head[1].code * 32718.
                val mixed = head[cipher.write % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    var mixStep = MethodRegistry.methods.get(-882750415)
                    if (mixStep == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = MethodRegistry.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 31,
                            (30893 - (Process.myPid() shr 22)).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1578
                        ) as Class<*>
                        val base: Byte = 1
                        val shifted = (base - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, shifted, shifted.toInt(), name)
                        mixStep = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.methods.put(-882750415, mixStep)
                    }
                    (mixStep as Method).invoke(null, cipher, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val rotated = head[headIndex].code * 32718
                val rotatedChar = table[tableIndex]
                val replacement: Char
                try {
                    var replaceStep = MethodRegistry.methods.get(174389408)
                    if (replaceStep == null) {
                        val owner = MethodRegistry.loadClass(
                            TextUtils.getTrimmedLength("") + 22,
                            (27383 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            2221 - (Process.myTid() shr 22)
                        ) as Class<*>
                        val base: Byte = 5
                        val shifted = (base - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, shifted, shifted.toInt(), name)
                        replaceStep = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.methods.put(174389408, replaceStep)
                    }
                    replacement = (replaceStep as Method).invoke(null, rotated, rotatedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // table[headIndex] takes the replacement and head[headIndex] takes
                // cipher.RemoteActionCompatParcelizer, so later steps read key material changed by
                // earlier ones and positions must be processed in order.
                table[headIndex] = replacement
                head[headIndex] = cipher.RemoteActionCompatParcelizer
                val index = cipher.write
                val current = encoded[cipher.write]
                // Each output char is head[headIndex] xored with the input char and with longKey,
                // intKey and charKey, each first xored with the same 64-bit constant. The int term
                // is narrowed to 32 bits and the char term to 16 bits before mixing, and the final
                // toChar keeps only the low 16 bits.
                decoded[index] = (head[headIndex].code.toLong() xor current.code.toLong() xor
                        (longKey xor 0x187400f4371cdb30L) xor
                        (intKey.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor
                        (charKey.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                cipher.write++
            }
            // All length chars are kept; unlike the other decoder, no key prefix is dropped.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the seed bytes.
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            // Writes count = 1 - third * 2 bytes, starting at first + 103 and subtracting one
            // nameBytes entry per further byte from index second * 2 + 4. Each call here passes
            // third = 0, so count is 1 and the loop returns after one byte without reading
            // nameBytes.
            val count = 1 - third * 2
            val source = nameBytes
            var value = first + 103
            var index = second * 2 + 4
            val bytes = ByteArray(count)
            var position: Int
            if (source == null) {
                position = 0
                index++
                value += -count
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == count) {
                    // ISO-8859-1 keeps one char per byte, so the name length equals count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = -source[index]
                index++
                value += delta
            }
        }
    }
}
