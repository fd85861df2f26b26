/*
 * Runs a one-shot suspend block that gets a collector from SingleResp.setContentView for the
 * captured resp, emits buildSessionDataFrom.INSTANCE to it and returns that same instance. create
 * builds a fresh instance for each start, invoke and invokeWith start it with INSTANCE as the
 * first result, and invokeSuspend walks a label state machine: label 0 emits, label 1 finishes
 * after a suspension, and any other label throws. The companion builds strings at run time:
 * decodeChars maps each char through reflectively looked-up helpers, then rotates and optionally
 * reverses the result, while decodeByteArray produces the method names for those lookups. Resolved
 * Method objects are cached in setRolloutAssignments.setGroupDividerEnabled under fixed integer
 * keys, so later calls reuse them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Coroutine body that emits [buildSessionDataFrom.INSTANCE] to the collector
 * returned by [SingleResp.setContentView].
 */
internal class SingleRespWrite(
    private val resp: SingleResp,
    completion: NumberedEnum<in SingleRespWrite>?
    ) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?),
    getFormattedDate<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 until the emit is started, then 1, so re-entry after a
     * suspension takes the completion branch instead of emitting again.
     */
    private var label: Int = 0

    /**
     * Called first with the start value and again with the resume value whenever emit suspended.
     * The value is either a normal result or a SettingsJsonConstants.RemoteActionCompatParcelizer
     * failure wrapper whose exception is rethrown.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val baseParity = 2 % 2
        val coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            var step = stateCounter
            val next = step + 45
            stepCounter = next % 128
            val nextParity = next % 2
            // This class only sets labels 0 and 1, so any other label ends in an
            // IllegalStateException whose message is produced by decodeChars.
            if (state != 1) {
                val length = (KeyEvent.getMaxKeyCode() shr 16) + 47
                val charArray: CharArray = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                val rotation = 29 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val offset = Color.green(0) + 265
                val out = arrayOfNulls<Any>(1)
                decodeChars(length, charArray, false, rotation, offset, out)
                // intern returns the canonical pooled instance of the built message.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            step += 123
            var counter = step % 128
            stepCounter = counter
            if (step % 2 == 0) {
                val isFailure = result is SettingsJsonConstants.RemoteActionCompatParcelizer
                val trap = 37 / 0
                if (isFailure) {
                    counter += 115
                    stateCounter = counter % 128
                    val counterParity = counter % 2
                    throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
                }
            } else if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                counter += 115
                stateCounter = counter % 128
                val counterParity = counter % 2
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            // A failure delivered before the first step is rethrown without emitting anything.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val step = stepCounter + 107
                stateCounter = step % 128
                if (step % 2 != 0) {
                    val exception = result.RemoteActionCompatParcelizer
                    throw NullPointerException()
                }
                throw result.RemoteActionCompatParcelizer
            }
            // The collector is fetched from the captured resp on each run, not stored in a field.
            val collector = SingleResp.setContentView(this.resp)
            val from = buildSessionDataFrom.INSTANCE
            val continuation = this as NumberedEnum<Any?>
            // The label must be set before emit, because if emit suspends, the resume re-enters
            // invokeSuspend and reads it to skip the emit path.
            this.label = 1
            // The identity check against the COROUTINE_SUSPENDED marker detects a suspension;
            // returning the marker tells the caller to wait for the resume call.
            if (collector.emit(from, continuation) === coroutine_suspended) {
                val step = stepCounter + 27
                stateCounter = step % 128
                val stepParity = step % 2
                return coroutine_suspended
            }
        }
        // Reached when emit completes without suspending or when label 1 resumes with a normal
        // result; both paths return the object that was emitted.
        val from = buildSessionDataFrom.INSTANCE
        val step = stateCounter + 3
        stepCounter = step % 128
        if (step % 2 == 0) {
            val trap = 85 / 0
        }
        return from
    }

    private fun invokeWith(scope: getFailInfoValue?, continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        val baseParity = 2 % 2
        val step = stateCounter + 21
        stepCounter = step % 128
        val stepParity = step % 2
        // Each call builds a new instance through create and drives its first step at once,
        // passing INSTANCE as the start value.
        val outcome = (create(scope, continuation) as SingleRespWrite).invokeSuspend(buildSessionDataFrom.INSTANCE)
        val next = stateCounter + 39
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Untyped entry point of getFormattedDate; it only casts its arguments and delegates to
     * invokeWith.
     */
    public override fun invoke(p: Any?, continuation: Any?): Any? {
        val baseParity = 2 % 2
        val step = stepCounter + 115
        stateCounter = step % 128
        val stepParity = step % 2
        val outcome = invokeWith(p as getFailInfoValue?, continuation as NumberedEnum<in buildSessionDataFrom>?)
        val next = stateCounter + 53
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    public override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val baseParity = 2 % 2
        // The new instance shares resp but starts at label 0 and reports to the given completion.
        val create = SingleRespWrite(this.resp, completion as NumberedEnum<in SingleRespWrite>?) as NumberedEnum<buildSessionDataFrom>
        val step = stepCounter + 91
        stateCounter = step % 128
        val stepParity = step % 2
        return create
    }

    companion object {
        // Byte table read by decodeByteArray
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 98

        // Counters stepped on each call
        private var decodeStateCounter: Int = 0
        private var decodeStepCounter: Int = 1
        private var stateCounter: Int = 0
        private var stepCounter: Int = 1

        /**
         * Passed as the second argument to the reflected per-char helper in decodeChars.
         */
        private var charKey: Int = 1685825637

        /**
         * Builds a string from [charArray], passing each char through reflectively
         * resolved helper methods, then optionally rotating and reversing the result.
         */
        private fun decodeChars(
            length: Int,
            charArray: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val baseParity = 2 % 2
            val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            // Output buffer of exactly length chars; charArray must hold at least length elements
            // or the indexed read throws.
            var decoded = CharArray(length)
            assignment.IconCompatParcelizer = 0
            val step = decodeStepCounter + 79
            decodeStateCounter = step % 128
            val stepParity = step % 2
            // The index lives in assignment.IconCompatParcelizer and is not incremented in this
            // function; only the second reflected helper, which receives assignment, can change
            // it, so the loop depends on that call to move forward.
            while (assignment.IconCompatParcelizer < length) {
                val loopStep = decodeStepCounter + 53
                decodeStateCounter = loopStep % 128
                val loopParity = loopStep % 2
                assignment.write = charArray[assignment.IconCompatParcelizer]
                // First stage adds offset to each source char code, for example offset 10 and 'A'
                // (65) give char code 75.
                decoded[assignment.IconCompatParcelizer] = (offset + assignment.write.code).toChar()
                val index = assignment.IconCompatParcelizer
                val c = decoded[index]
                val key = charKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // Cached Method lookup by fixed key; a miss resolves the class and method name
                    // once and stores the result.
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-115482497)
                    if (method == null) {
                        val nameLength = 33 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val nameKey = TextUtils.getTrimmedLength("").toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // The helper class comes from setRolloutAssignments.write, the method name
                        // from decodeByteArray, and the method is looked up with an (int, int)
                        // signature.
                        val helperClass = setRolloutAssignments.write(
                            nameLength, nameKey,
                            1128 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeByteArray(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                        method = helperClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (cause: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause reports the helper's own exception.
                    throw (cause.cause ?: cause)
                }
                // The helper's return value replaces the offset-shifted char at the same index.
                decoded[index] = charValue
                try {
                    // Both arguments are the same assignment object, which carries the loop index
                    // and current char between calls.
                    val args = arrayOf<Any?>(assignment, assignment)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val helperClass = setRolloutAssignments.write(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 12,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 58654).toChar(),
                            737 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeByteArray(b.toShort(), b1.toShort(), (-b1).toByte().toShort(), name)
                        method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (cause: Throwable) {
                    throw (cause.cause ?: cause)
                }
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", with the first two chars moved to the end.
            if (rotation > 0) {
                assignment.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // rotation must not exceed length, or the negative copy position or length makes
                // arraycopy throw.
                System.arraycopy(
                    copy, 0, decoded, length - assignment.RemoteActionCompatParcelizer,
                    assignment.RemoteActionCompatParcelizer
                )
                System.arraycopy(
                    copy, assignment.RemoteActionCompatParcelizer, decoded, 0,
                    length - assignment.RemoteActionCompatParcelizer
                )
            }
            if (reverse) {
                val reverseStep = decodeStepCounter + 5
                decodeStateCounter = reverseStep % 128
                val reverseParity = reverseStep % 2
                // Reversal writes decoded from the end: "cdeab" becomes "baedc".
                val reversed = CharArray(length)
                assignment.IconCompatParcelizer = 0
                while (assignment.IconCompatParcelizer < length) {
                    reversed[assignment.IconCompatParcelizer] = decoded[length - assignment.IconCompatParcelizer - 1]
                    try {
                        val args = arrayOf<Any?>(assignment, assignment)
                        // Uses the same cache key as the forward loop, so whichever loop resolves
                        // the method first stores it for both.
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                        if (method == null) {
                            val nameLength = 13 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val helperClass = setRolloutAssignments.write(
                                nameLength,
                                ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                        + 58653).toChar(),
                                736 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeByteArray(b.toShort(), b1.toShort(), (-b1).toByte().toShort(), name)
                            method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (cause: Throwable) {
                        throw (cause.cause ?: cause)
                    }
                }
                decoded = reversed
            }
            // The result goes back through the one-element out array rather than a return value.
            out[0] = String(decoded)
        }

        /**
         * Builds a string from a running sum: it writes the current value, then adds the next
         * nameTable entry, until position reaches -(scale * 3).
         */
        private fun decodeByteArray(scale: Short, start: Short, seed: Short, out: Array<Any?>) {
            val count = scale * 3
            var value = seed * 2 + 114
            var index = start + 4
            val table = nameTable
            // The array size is 1 - scale * 3, so scale 0 yields exactly one byte and any scale of
            // 1 or more gives a negative size, which throws NegativeArraySizeException.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (table == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char with code byte & 0xff, so no charset is involved.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each new value is the previous one plus nameTable at the advanced index, which
                // starts at start + 5 for the first added entry.
                position++
                value += table[index]
            }
        }
    }
}
