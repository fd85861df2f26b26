/*
 * Runs a small coroutine state machine that fetches a state flow for the held key set through the
 * dispatch helper and collects it into a KeyScheduleEmitter, which handles each emitted value.
 * invoke and startWith build a fresh instance through create and run its first step, and
 * invokeSuspend moves from state 0 to state 1 around the suspending collect call. The companion's
 * decodeText builds the message for an unexpected state, using two methods it finds by reflection
 * and caches in setRolloutAssignments.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * keys is shared by every copy that create makes, and ne is the completion continuation, which is
 * handed to the base class with the constant 1.
 */
internal class KeyScheduleActivity(private val keys: generate128RoundKeys, ne: NumberedEnum<*>?) :
    ProtobufEncoderBuilder(1, ne as NumberedEnum<Any?>?),
    DefaultHeartBeatControllerExternalSyntheticLambda2<Any?, Any?> {

    /**
     * Resume label: 0 before collect starts and 1 once collect has been started. Any other value
     * goes to the error branch.
     */
    private var state = 0

    override fun invoke(p1: Any?): Any? = startWith(p1 as NumberedEnum<*>)

    /**
     * Returns a new instance for the given completion instead of reusing this one, so each start
     * begins with state 0.
     */
    override fun create(callable: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> =
        KeyScheduleActivity(keys, callable) as NumberedEnum<buildSessionDataFrom>

    /**
     * The result is either the suspension marker from collect or the exception thrown at the end
     * of invokeSuspend.
     */
    private fun startWith(completion: NumberedEnum<*>): Any? =
        (create(completion) as KeyScheduleActivity).invokeSuspend(buildSessionDataFrom.INSTANCE)

    public override fun invokeSuspend(outerArgument: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                // A failure result handed in on resumption is rethrown through its
                // RemoteActionCompatParcelizer field before any other work.
                if (outerArgument is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw outerArgument.RemoteActionCompatParcelizer
                }
                val flow: getNewSigCert<SerpentEngine> = (generate128RoundKeys.dispatch(arrayOf<Any?>(keys),
                    -1478419000, 1478419008, System.currentTimeMillis().toInt()) as resetLimitCounter).stateFlow()
                // The label is set before collect so that, if collect suspends, the resumed call
                // enters branch 1 and does not collect a second time.
                this.state = 1
                if (flow.collect(KeyScheduleEmitter<Any?>(keys) as getOwf<SerpentEngine>, this) === suspended) {
                    return suspended
                }
            }
            // On resumption the only work left is to check for a failure result.
            1 -> {
                if (outerArgument is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw outerArgument.RemoteActionCompatParcelizer
                }
            }
            else -> {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The length depends on the sign of the scroll friction: 47 when it is positive,
                // 48 when it is zero and 49 when it is negative.
                val length = 48 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val rotation = android.os.Process.getGidForName("") + 10
                val base = Color.argb(0, 0, 0, 0) + 261
                throw IllegalStateException(decodeText(length, charArrayOf(), true, rotation, base).intern())
            }
        }
        // Reached when collect returns without suspending and after a normal resumption, so both
        // paths end by throwing NothingValueException.
        throw NothingValueException()
    }

    private companion object {
        private val emptyBytes = byteArrayOf()

        private val charKey: Int = 1685825633

        /**
         * Builds a string of length i. Each character is the matching cs entry plus i2, passed
         * through the cached decode method together with charKey. The result is rotated left by i1
         * when i1 is positive and reversed when z is true.
         */
        private fun decodeText(i: Int, cs: CharArray, z: Boolean, i1: Int, i2: Int): String {
            try {
                val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
                var chars = CharArray(i)
                // cursor is shared with the step method, which is called with cursor as both
                // arguments.
                cursor.index = 0
                // the reflectively looked-up step method moves cursor.index forward
                while (cursor.index < i) {
                    cursor.current = cs[cursor.index]
                    chars[cursor.index] = (i2 + cursor.current.code).toChar()
                    val position = cursor.index
                    val c = chars[position]
                    // The method is loaded once through setRolloutAssignments.loadClass and stored
                    // under a fixed key. Later characters and later calls use the cached Method.
                    var decode = setRolloutAssignments.methodCache.get(-115482497)
                    if (decode == null) {
                        val type = setRolloutAssignments.loadClass(TextUtils.getOffsetAfter("", 0) + 33,
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            1128 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                        decode = type.getMethod(decodeBytesToString(0, 0, 1),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.methodCache.put(-115482497, decode)
                    }
                    // The static method takes the shifted character code and charKey, and its Char
                    // result replaces that character.
                    chars[position] = (decode as Method).invoke(null, c.code, charKey) as Char
                    var step = setRolloutAssignments.methodCache.get(1661948210)
                    if (step == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = setRolloutAssignments.loadClass(13 - TextUtils.getOffsetAfter("", 0),
                            (-16718562 - Color.rgb(0, 0, 0)).toChar(),
                            738 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                        step = type.getMethod(decodeBytesToString(0, 0, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.methodCache.put(1661948210, step)
                    }
                    (step as Method).invoke(null, cursor, cursor)
                }
                // This is a left rotation by offset. For example, with i = 5 and offset = 2,
                // "abcde" becomes "cdeab", because the tail copy fills the end and the rest fills
                // the front.
                if (i1 > 0) {
                    cursor.offset = i1
                    val copy = CharArray(i)
                    System.arraycopy(chars, 0, copy, 0, i)
                    System.arraycopy(copy, 0, chars, i - cursor.offset, cursor.offset)
                    System.arraycopy(copy, cursor.offset, chars, 0, i - cursor.offset)
                }
                if (z) {
                    val reversed = CharArray(i)
                    cursor.index = 0
                    while (cursor.index < i) {
                        // Writes from the end, so index k takes the character at i - k - 1.
                        reversed[cursor.index] = chars[i - cursor.index - 1]
                        // This uses the same cache key as the first loop, so the lookup normally
                        // finds the method stored there. The index moves forward only through this
                        // call.
                        var step = setRolloutAssignments.methodCache.get(1661948210)
                        if (step == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val type = setRolloutAssignments.loadClass(
                                14 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (58654 - Drawable.resolveOpacity(0, 0)).toChar(),
                                736 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                            step = type.getMethod(decodeBytesToString(0, 0, 0), Any::class.java, Any::class.java)
                            setRolloutAssignments.methodCache.put(1661948210, step)
                        }
                        (step as Method).invoke(null, cursor, cursor)
                    }
                    chars = reversed
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is rethrown to bring out the original error.
                throw e.cause ?: e
            }
        }

        /**
         * Builds b * 3 + 1 bytes. It starts at 116 - i * 2 and subtracts table entries read from
         * position 4 - s * 2. Every call here passes b = 0, so only one byte is written and the
         * table is never read.
         */
        private fun decodeBytesToString(s: Short, b: Byte, i: Int): String {
            var position = 4 - s * 2
            val table = emptyBytes
            val length = b * 3 + 1
            var value = 116 - i * 2
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // With a high byte of 0, this constructor turns each byte into the char with
                    // the same low eight bits.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = table[position]
                position++
                index = next
                value = -delta + value
            }
        }
    }
}
