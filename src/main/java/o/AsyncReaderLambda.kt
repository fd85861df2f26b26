package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method

internal class AsyncReaderLambda(
    private var reader: AsyncReader,
    completion: NumberedEnum<in AsyncReaderLambda>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    private var resumeLabel = 0

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val opaque = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val currentLabel = resumeLabel
        if (currentLabel != 0) {
            val next = branchSeed + 77
            branchState = next % 128
            val parity = next % 2
            if (currentLabel != 1) {
                val messageBytes = byteArrayOf()
                val offset = TextUtils.getTrimmedLength("") + 127
                val message = arrayOfNulls<Any>(1)
                decodeString(messageBytes, null, offset, null, message)
                val text = (message[0] as String).intern()
                throw IllegalStateException(text)
            }
            if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw outcome.RemoteActionCompatParcelizer
            }
        } else {
            if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val next = branchSeed + 91
                branchState = next % 128
                val parity = next % 2
                throw outcome.RemoteActionCompatParcelizer
            }
            val owner = reader
            val continuation = this as NumberedEnum<Any?>
            resumeLabel = 1
            outcome = owner.read(continuation)
            if (outcome === suspended) {
                val next = branchSeed + 17
                branchState = next % 128
                val parity = next % 2
                return suspended
            }
        }
        return outcome
    }

    public override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val opaque = 2 % 2
        val registry = setRolloutAssignments.resolveClass(
            20 - Color.blue(0), Color.red(0).toChar(),
            1261 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        ) as Class<*>
        val fieldKeys = fieldNameBytes
        val b = (fieldKeys[10] - 1).toByte()
        val b1 = b
        val timestampFieldName = arrayOfNulls<Any>(1)
        decodeFieldName(b, b1.toShort(), b1.toShort(), timestampFieldName)
        val timestamp = registry.getField(timestampFieldName[0] as String).getLong(null)
        // Reuses the stored check result while it is recent enough, otherwise recomputes and stores it
        val results: Array<Any?>? = run resolve@{
            if (timestamp != -1L) {
                val firstBytes = byteArrayOf()
                val firstOffset = -16777089 - Color.rgb(0, 0, 0)
                val firstClassName = arrayOfNulls<Any>(1)
                decodeString(firstBytes, null, firstOffset, null, firstClassName)
                val firstClass = Class.forName((firstClassName[0] as String).intern())
                val secondBytes = byteArrayOf()
                val complexToFloat = TypedValue.complexToFloat(0)
                val secondOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127
                val firstMethodName = arrayOfNulls<Any>(1)
                decodeString(secondBytes, null, secondOffset, null, firstMethodName)
                if (timestamp + 1979L
                    >= (firstClass.getDeclaredMethod((firstMethodName[0] as String).intern()).invoke(null) as Long)) {
                    val holder = setRolloutAssignments.resolveClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 20,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        1261 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val b2 = fieldKeys[10]
                    val b3 = b2
                    val cachedFieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(b2, b3.toShort(), b3.toShort(), cachedFieldName)
                    val cached = holder.getField(cachedFieldName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = 146257316
                        args[0] = cached
                        var method: Any? = setRolloutAssignments.methodCache.get(749508531)
                        if (method == null) {
                            method = (setRolloutAssignments.resolveClass(
                                69 - Color.blue(0),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 52051).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2969
                            ) as Class<*>)
                                .getMethod("IconCompatParcelizer", Array<Any>::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.methodCache.put(749508531, method)
                        }
                        return@resolve (method as Method).invoke(null, *args) as Array<Any?>?
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                }
            }
            val contextBytes = byteArrayOf()
            val contextOffset = 127 - View.combineMeasuredStates(0, 0)
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(contextBytes, null, contextOffset, null, contextClassName)
            val contextClass = Class.forName((contextClassName[0] as String).intern())
            val contextMethodBytes = byteArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val contextMethodOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(contextMethodBytes, null, contextMethodOffset, null, contextMethodName)
            var context = contextClass.getMethod((contextMethodName[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val identityBytes = byteArrayOf()
            val identityOffset = Color.argb(0, 0, 0, 0) + 127
            val identityClassName = arrayOfNulls<Any>(1)
            decodeString(identityBytes, null, identityOffset, null, identityClassName)
            val identityClass = Class.forName((identityClassName[0] as String).intern())
            val identityMethodBytes = byteArrayOf()
            val identityMethodOffset = MotionEvent.axisFromString("") + 128
            val identityMethodName = arrayOfNulls<Any>(1)
            decodeString(identityMethodBytes, null, identityMethodOffset, null, identityMethodName)
            val identity = identityClass.getMethod((identityMethodName[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            val next = branchSeed + 25
            branchState = next % 128
            val parity = next % 2
            val computed = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 146257316
                args[1] = identity
                args[0] = context
                val classKeys = classNameBytes
                val b2 = classKeys[5]
                val b3 = b2
                val checkClassName = arrayOfNulls<Any>(1)
                decodeClassName(b3, (b3 - 1).toByte().toInt(), b2, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val b4 = classKeys[5]
                val b5 = b4
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeClassName((b4 - 1).toByte(), b5.toInt(), (b5 - 1).toByte(), checkMethodName)
                checkClass.getMethod(checkMethodName[0] as String, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Array<Any?>?
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            if (context != null) {
                val holderSize = TextUtils.getOffsetAfter("", 0) + 20
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val holder = setRolloutAssignments.resolveClass(
                    holderSize,
                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                    1261 - Drawable.resolveOpacity(0, 0)
                ) as Class<*>
                val b2 = fieldKeys[10]
                val b3 = b2
                val cachedFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(b2, b3.toShort(), b3.toShort(), cachedFieldName)
                holder.getField(cachedFieldName[0] as String).set(null, computed)
                val longValue = try {
                    val nowBytes = byteArrayOf()
                    val nowOffset = Color.rgb(0, 0, 0) + 16777343
                    val nowClassName = arrayOfNulls<Any>(1)
                    decodeString(nowBytes, null, nowOffset, null, nowClassName)
                    val nowClass = Class.forName((nowClassName[0] as String).intern())
                    val nowMethodBytes = byteArrayOf()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nowMethodOffset = 128 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decodeString(nowMethodBytes, null, nowMethodOffset, null, nowMethodName)
                    nowClass.getDeclaredMethod((nowMethodName[0] as String).intern()).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val boxed: Long? = longValue
                val timestampHolder = setRolloutAssignments.resolveClass(
                    20 - (Process.myTid() shr 22),
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 1262
                ) as Class<*>
                val b4 = (fieldKeys[10] - 1).toByte()
                val b5 = b4
                val storedFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(b4, b5.toShort(), b5.toShort(), storedFieldName)
                timestampHolder.getField(storedFieldName[0] as String).set(null, boxed)
            }
            computed
        }
        val secondValue = (results!![1] as IntArray)[0]
        val firstValue = (results[0] as IntArray)[0]
        if (firstValue == secondValue) {
            val next = branchState + 7
            branchSeed = next % 128
            if (next % 2 == 0) {
                val argument = (results[5] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = argument
                    args[0] = results
                    var method: Any? = setRolloutAssignments.methodCache.get(749508531)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (setRolloutAssignments.resolveClass(
                            70 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (52051 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2969
                        ) as Class<*>)
                            .getMethod("IconCompatParcelizer", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.methodCache.put(749508531, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            } else {
                val argument = (results[2] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = argument
                    args[0] = results
                    var method: Any? = setRolloutAssignments.methodCache.get(749508531)
                    if (method == null) {
                        method = (setRolloutAssignments.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 69,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 52051).toChar(),
                            2969 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>)
                            .getMethod("IconCompatParcelizer", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.methodCache.put(749508531, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            }
            val after = branchSeed + 55
            branchState = after % 128
            val parity = after % 2
        } else {
            // Deliberately divides by zero when the check values differ
            Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show()
            val argument = (results[2] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = argument
                args[0] = results
                var method: Any? = setRolloutAssignments.methodCache.get(749508531)
                if (method == null) {
                    method = (setRolloutAssignments.resolveClass(
                        Gravity.getAbsoluteGravity(0, 0) + 69,
                        (52051 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 2969
                    ) as Class<*>)
                        .getMethod("IconCompatParcelizer", Array<Any>::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.methodCache.put(749508531, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        }
        return AsyncReaderLambda(reader, completion as NumberedEnum<in AsyncReaderLambda>)
            as NumberedEnum<buildSessionDataFrom>
    }

    private fun createAndResume(value: getFailInfoValue, completion: NumberedEnum<in isEndEntity>): Any? {
        val opaque = 2 % 2
        val next = branchSeed + 45
        branchState = next % 128
        val parity = next % 2
        val outcome = (create(value, completion) as AsyncReaderLambda).invokeSuspend(buildSessionDataFrom.INSTANCE)
        if (parity != 0) {
            val crash = 45 / 0
        }
        val after = branchState + 23
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val opaque = 2 % 2
        val next = branchSeed + 7
        branchState = next % 128
        val parity = next % 2
        val value = scope as getFailInfoValue
        val continuation = completion as NumberedEnum<in isEndEntity>
        if (parity != 0) {
            createAndResume(value, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = createAndResume(value, continuation)
        val after = branchSeed + 107
        branchState = after % 128
        if (after % 2 != 0) {
            val crash = 20 / 0
        }
        return outcome
    }

    companion object {
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 215
        private var flowState = 0
        private var flowSeed = 1
        private val classNameBytes = byteArrayOf()
        private val classNameSeed = 33
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 111
        private var branchState = 0
        private var branchSeed = 1
        private var alphabet = charArrayOf()
        private var alphabetKey = 1670885312
        private var useCharIndices = true
        private var useByteIndices = true

        // Maps each alphabet character and the key through reflective helpers, then picks characters by index
        private fun decodeString(bytes: ByteArray?, indices: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
            val opaque = 2 % 2
            val state = DecodeState()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = setRolloutAssignments.methodCache.get(1954892665)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val resolved = setRolloutAssignments.resolveClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 33,
                                View.MeasureSpec.getSize(0).toChar(),
                                1420 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val b = (methodNameSeed and 1).toByte()
                            val b1 = (-b).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), b1, (b1 + 1).toByte().toInt(), methodName)
                            method = resolved.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.methodCache.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    mapped[position] = charValue
                }
                val next = flowSeed + 13
                flowState = next % 128
                val parity = next % 2
                table = mapped
            }
            val key = alphabetKey
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var method: Any? = setRolloutAssignments.methodCache.get(-1514363222)
                if (method == null) {
                    val resolved = setRolloutAssignments.resolveClass(
                        38 - View.resolveSizeAndState(0, 0, 0),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        (Process.myPid() shr 22) + 1281
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1, (b1 + 1).toByte().toInt(), methodName)
                    method = resolved.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    setRolloutAssignments.methodCache.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            if (!useByteIndices) {
                if (useCharIndices) {
                    val next = flowState + 33
                    flowSeed = next % 128
                    val parity = next % 2
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        decoded[state.index] =
                            (table[chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = setRolloutAssignments.methodCache.get(972623944)
                            if (method == null) {
                                method = (setRolloutAssignments.resolveClass(
                                    64 - View.MeasureSpec.getSize(0),
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    3157 - (ViewConfiguration.getTapTimeout() shr 16)
                                ) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                setRolloutAssignments.methodCache.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    val text = String(decoded)
                    val after = flowSeed + 19
                    flowState = after % 128
                    if (after % 2 != 0) {
                        val crash = 28 / 0
                        out[0] = text
                        return
                    }
                    out[0] = text
                    return
                }
                var position = 0
                state.length = indices!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = position
                    if (state.index >= state.length) {
                        break
                    }
                    val next = flowSeed + 113
                    flowState = next % 128
                    if (next % 2 != 0) {
                        decoded[state.index] =
                            (table[indices[(state.length shl 1) % state.index] / offset].code shl keyValue).toChar()
                        position = state.index shr 1
                        continue
                    }
                    decoded[state.index] =
                        (table[indices[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                    position = state.index + 1
                }
                val text = String(decoded)
                val after = flowSeed + 119
                flowState = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = text
                return
            }
            state.length = bytes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    val text = String(decoded)
                    val after = flowState + 11
                    flowSeed = after % 128
                    if (after % 2 == 0) {
                        val crash = 44 / 0
                        out[0] = text
                        return
                    }
                    out[0] = text
                    return
                }
                decoded[state.index] =
                    (table[bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = setRolloutAssignments.methodCache.get(972623944)
                    if (method == null) {
                        val size = KeyEvent.keyCodeFromString("") + 64
                        val c = ExpandableListView.getPackedPositionType(0L).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (setRolloutAssignments.resolveClass(
                            size, c,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3157
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.methodCache.put(972623944, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            }
        }

        private fun decodeFieldName(seed: Byte, lengthKey: Short, valueKey: Short, out: Array<Any?>) {
            val source = fieldNameBytes
            var value = 119 - valueKey * 46
            var cursor = seed * 4 + 4
            val base = lengthKey * 15
            val result = ByteArray(base + 5)
            val last = base + 4
            var position: Int
            if (source == null) {
                var next = cursor
                position = 0
                next++
                value = cursor + -last
                cursor = next
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0) as String
                    return
                }
                position++
                val delta = source[cursor]
                cursor++
                value += -delta
            }
        }

        private fun decodeClassName(lengthKey: Byte, cursorKey: Int, valueKey: Byte, out: Array<Any?>) {
            val size = lengthKey * 19 + 28
            var value = valueKey * 29 + 82
            val source = classNameBytes
            var cursor = cursorKey * 46 + 4
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                val shifted = value + cursor
                cursor++
                value = shifted - 12
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(result, 0) as String
                    return
                }
                val delta = source[cursor]
                cursor++
                value = value + delta - 12
                position = next
            }
        }

        private fun decodeMethodName(valueKey: Int, cursorKey: Byte, lengthKey: Int, out: Array<Any?>) {
            var value = valueKey * 2 + 107
            var cursor = cursorKey + 4
            val size = lengthKey * 4 + 1
            val source = methodNameBytes
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value = -value + cursor
                position = 0
            } else {
                position = 0
            }
            while (true) {
                cursor++
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(result, 0) as String
                    return
                }
                value = -source[cursor] + value
                position = next
            }
        }
    }
}
