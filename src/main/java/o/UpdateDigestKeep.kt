/*
 * Runs as a two-argument suspend lambda that emits sessionToken through the emitter obtained from
 * outer. invoke casts its arguments and calls start, which uses create to build a fresh instance
 * with the same outer and sessionToken and then runs its invokeSuspend. invokeSuspend switches on
 * label: 0 performs the emit, 1 is the resume point after a suspended emit, and any other value
 * ends in IllegalStateException. The companion's decodeString and decodeName build strings through
 * cached reflective calls, and decodeString supplies that exception's message.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * outer and sessionToken are fixed for each instance, and create copies them into every new
 * instance.
 */
internal class UpdateDigestKeep(private val outer: CollectorOwner, private val sessionToken: String, completion: NumberedEnum<in UpdateDigestKeep>) :
    ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>), TwoArgFunction {
    /**
     * 0 before emitting and 1 once the emit has started. Any other value is rejected in
     * invokeSuspend.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val step = flowCounter + 47
        flowState = step % 128
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeString((ViewConfiguration.getLongPressTimeout() shr 16) + 47, charArrayOf(), false,
                    19 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getJumpTapTimeout() shr 16) + 226, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // On resume, a FailedResult from the emit is rethrown. Otherwise the lambda completes
            // with VoidResult.INSTANCE.
            if (result is SettingsJsonConstants.FailedResult) {
                val failStep = flowState + 75
                flowCounter = failStep % 128
                throw result.exception
            }
        } else {
            if (result is SettingsJsonConstants.FailedResult) {
                throw result.exception
            }
            // The emitter is fetched from outer at emit time, not when the instance is
            // constructed.
            val emitter = CollectorOwner.getEmitter(outer)
            val token = sessionToken
            val continuation = this as NumberedEnum<Any?>
            // label is set before emit so that a suspended emit resumes into the label 1 branch
            // instead of emitting the token twice.
            this.label = 1
            if (emitter.emit(token, continuation) === suspended) {
                val suspendStep = flowCounter + 65
                flowState = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                // Returning the marker lets the caller suspend, and the resumed call enters with
                // label 1.
                return suspended
            }
        }
        return VoidResult.INSTANCE
    }

    private fun start(receiver: getFailInfoValue, completion: NumberedEnum<in VoidResult>): Any? {
        val step = flowState + 43
        flowCounter = step % 128
        // create returns a new instance, so label starts at 0 on every call regardless of this
        // instance's state.
        val outcome = (create(receiver, completion) as UpdateDigestKeep).invokeSuspend(VoidResult.INSTANCE)
        val endStep = flowState + 73
        flowCounter = endStep % 128
        if (endStep % 2 != 0) {
            val crash = 27 / 0
        }
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = flowCounter + 121
        flowState = step % 128
        // The second argument is the continuation. The first is cast to getFailInfoValue and
        // passed to create, which does not use it.
        val outcome = start(first as getFailInfoValue, second as NumberedEnum<in VoidResult>)
        val endStep = flowState + 69
        flowCounter = endStep % 128
        return outcome
    }

    /**
     * The copy differs from this instance only in its completion, and value is ignored.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<VoidResult> {
        val copy = UpdateDigestKeep(outer, sessionToken, completion as NumberedEnum<in UpdateDigestKeep>) as NumberedEnum<VoidResult>
        val step = flowCounter + 109
        flowState = step % 128
        return copy
    }

    companion object {
        private val TABLE: ByteArray = byteArrayOf()
        private const val TABLE_SEED = 227
        private var decodeBase = 0
        private var decodeState = 1
        private var flowCounter = 0
        private var flowState = 1
        private var charKey = 1685825614

        // Rebuilds an obfuscated string: each char is shifted and passed through a reflected
        // transform, then the result is optionally rotated and reversed.
        private fun decodeString(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            // decoded takes the caller's length, so chars must hold at least length chars.
            var decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeBase + 39
                decodeState = step % 128
                cursor.current = chars[cursor.index]
                // Each char is first shifted by offset, then replaced by the reflected method's
                // result for that shifted char and charKey.
                decoded[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val value = decoded[position]
                val key = charKey
                try {
                    // The method is resolved once and cached under a fixed key, and later chars
                    // and calls reuse it. Errors wrapped by Method.invoke are unwrapped to their
                    // cause before being rethrown.
                    var method = ReflectionCache.methodCache.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 33,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            1128 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-115482497, method)
                    }
                    decoded[position] = (method as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    // After each char, the cursor goes to a second cached method. The loop ends
                    // only when cursor.index reaches length.
                    var method = ReflectionCache.methodCache.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(13 - TextUtils.getOffsetBefore("", 0),
                            (58654 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), 737 - Color.argb(0, 0, 0, 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1661948210, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation, moving the first rotation chars to the end: with length 5
            // and rotation 2, abcde becomes cdeab. rotation must not exceed length, or arraycopy
            // throws IndexOutOfBoundsException.
            if (rotation > 0) {
                val step = decodeBase + 53
                decodeState = step % 128
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation)
            }
            // Reversal runs after rotation, so with both set, abcde and rotation 2 gives baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                val step = decodeBase + 101
                decodeState = step % 128
                while (cursor.index < length) {
                    // Reads decoded from the end. This loop also exits only when cursor.index
                    // reaches length, with the cursor passed to the same cached method used in the
                    // first loop.
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        var method = ReflectionCache.methodCache.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(13 - (android.os.Process.myPid() shr 22),
                                (TextUtils.indexOf("", '0') + 58655).toChar(),
                                737 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1661948210, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // String(decoded) uses the whole array, which holds exactly length chars.
            out[0] = String(decoded)
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // length is 1 - first * 4, so first 0 gives a single byte: only the starting value 116
            // - third * 2 is written and the table is never read. For larger lengths, each
            // following byte subtracts the next table entry from the running value.
            val length = 1 - first * 4
            val table = TABLE
            var position = 3 - second * 4
            var value = 116 - third * 2
            val bytes = ByteArray(length)
            var count: Int
            if (table == null) {
                count = 0
                value = position + -length
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                if (++count == length) {
                    // Masking with 0xff maps negative bytes to chars 128 to 255 instead of
                    // sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += -table[position]
            }
        }
    }
}
