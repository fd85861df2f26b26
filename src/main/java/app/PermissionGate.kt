package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import o.DecodeCursor
import o.DecodeState

class PermissionGate(
    private val activity: AppCompatActivity,
    private val onGranted: () -> Unit
) {
    private val request: PermissionLauncher = PermissionLauncher(
        activity,
        requiredPermissions(),
        2131821556,
        { retry(this) },
        { granted: Boolean -> onResult(this, granted) }
    )

    /** Runs the callback when access is already granted, otherwise starts the request. */
    fun runOrRequest() {
        if (!hasPermissions(activity)) {
            request.launch()
            val step = flowStepB + 47
            flowStepA = step % 128
            return
        }
        val step = flowStepA + 21
        flowStepB = step % 128
        onGranted()
        val next = flowStepB + 33
        flowStepA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val methodNameSeed = 248
        private var encodedChars: CharArray? = null

        // Control-flow counters
        private var decodeStepA = 0
        private var decodeStepB = 1
        private var flowStepA = 0
        private var flowStepB = 1

        private val checkMethodNameBytes: ByteArray? = byteArrayOf()
        private val checkMethodNameSeed = 140
        private var checkDecodeStepA = 0
        private var checkDecodeStepB = 1
        private var checkFlowStepA = 0
        private var checkFlowStepB = 1
        private var checkKey = 1685825764

        init {
            initEncodedChars()
            val step = flowStepA + 101
            flowStepB = step % 128
        }

        @JvmStatic
        fun dispatchRecheck(args: Array<Any?>, key: Int, mask: Int, salt: Int): Any? {
            return recheckFromArgs(args)
        }

        private fun handleResult(gate: PermissionGate, granted: Boolean) {
            val step = flowStepA + 31
            flowStepB = step % 128
            if (granted) {
                gate.onGranted()
                val next = flowStepA + 49
                flowStepB = next % 128
            }
            val last = flowStepA + 119
            flowStepB = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun recheck(gate: PermissionGate) {
            val step = flowStepA + 71
            flowStepB = step % 128
            if (step % 2 == 0) {
                gate.runOrRequest()
                throw ArithmeticException("/ by zero")
            }
            gate.runOrRequest()
            val next = flowStepB + 117
            flowStepA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        private fun requiredPermissions(): Array<String> {
            val list: MutableList<String> = ArrayList()
            if (Build.VERSION.SDK_INT >= 30) {
                val step = flowStepA + 39
                flowStepB = step % 128
                val out = arrayOfNulls<Any>(1)
                if (step % 2 == 0) {
                    decryptString(intArrayOf(), true, byteArrayOf(), out)
                } else {
                    decryptString(intArrayOf(), false, byteArrayOf(), out)
                }
                list.add((out[0] as String).intern())
            } else {
                val out = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), true, byteArrayOf(), out)
                list.add((out[0] as String).intern())
                val second = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), true, byteArrayOf(), second)
                list.add((second[0] as String).intern())
            }
            return list.toTypedArray()
        }

        /** Decodes an obfuscated string through reflectively loaded helpers. */
        private fun decryptString(params: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val start = params[0]
            val length = params[1]
            val offset = params[2]
            val rotation = params[3]
            val encoded = encodedChars
            var source: CharArray? = encoded
            if (encoded != null) {
                val size = encoded.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    val c = encoded[i]
                    decoded[i] = try {
                        var method = ReflectionCache.methods.get(-162013568)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                View.getDefaultSize(0, 0) + 7,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                810 - uptimeMillis.compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodNameOf(1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            var result = CharArray(length)
            System.arraycopy(source, start, result, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val step = decodeStepA + 7
                    decodeStepB = step % 128
                    if (mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        masked[position] = try {
                            var method = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    5 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 751
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                methodNameOf(0, 0, 0, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        masked[position] = try {
                            var method = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    60 - Color.argb(0, 0, 0, 0),
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                    Process.getGidForName("") + 343
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = masked[cursor.index]
                    try {
                        var method = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                67 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (52871 - Process.getGidForName("")).toChar(),
                                2722 - threadTimeMillis.compareTo(-1L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val rest = length - rotation
                System.arraycopy(copy, 0, result, rest, rotation)
                System.arraycopy(copy, rotation, result, 0, rest)
            }
            if (reverse) {
                val step = decodeStepA + 51
                decodeStepB = step % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                result = reversed
            }
            if (offset > 0) {
                val step = decodeStepA + 15
                decodeStepB = step % 128
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    val inner = decodeStepA + 89
                    decodeStepB = inner % 128
                    if (inner % 2 == 0) {
                        result[cursor.index] = (result[cursor.index].code * params[2]).toChar()
                        next = cursor.index % 1
                        continue
                    }
                    result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                    next = cursor.index + 1
                }
            }
            out[0] = String(result)
        }

        private fun recheckFromArgs(args: Array<Any?>): Any {
            val gate = args[0] as PermissionGate
            val step = flowStepB + 9
            flowStepA = step % 128
            if (step % 2 != 0) {
                recheck(gate)
                throw NullPointerException()
            }
            return recheck(gate)
        }

        internal fun initEncodedChars() {
            encodedChars = charArrayOf()
        }

        @JvmStatic
        fun retry(gate: PermissionGate) {
            return dispatchRecheck(
                arrayOf(gate),
                1846498844,
                -1846498844,
                System.currentTimeMillis().toInt()
            ) as Unit
        }

        @JvmStatic
        fun onResult(gate: PermissionGate, granted: Boolean) {
            val step = flowStepA + 115
            flowStepB = step % 128
            if (step % 2 == 0) {
                handleResult(gate, granted)
                throw NullPointerException()
            }
            return handleResult(gate, granted)
        }

        /** Builds a reflective method name from the seed bytes. */
        private fun methodNameOf(seed: Byte, shift: Int, size: Int, out: Array<Any?>) {
            val source = methodNameBytes
            val sizeOffset = size * 4
            var position = 4 - shift * 4
            var value = seed + 98
            val bytes = ByteArray(1 - sizeOffset)
            val last = 0 - sizeOffset
            var step = 0
            var index = 0
            var finished = false
            if (source == null) {
                step = position
            } else {
                bytes[index] = value.toByte()
                index++
                if (index - 1 == last) {
                    finished = true
                } else {
                    step = source[position].toInt()
                }
            }
            while (!finished) {
                position++
                value += -step
                val current = index
                bytes[current] = value.toByte()
                index = current + 1
                if (current == last) {
                    break
                }
                step = source!![position].toInt()
            }
            // Each byte becomes the char with the same low 8 bits
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        @JvmStatic
        fun hasPermissions(context: Context): Boolean {
            val granted: Boolean
            if (Build.VERSION.SDK_INT >= 30) {
                granted = core.PlatformCompat.isExternalStorageManager()
            } else {
                val first = arrayOfNulls<Any>(1)
                decryptShiftedString(
                    40 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    charArrayOf(),
                    true,
                    (Process.myTid() shr 22) + 4,
                    132 - Color.blue(0),
                    first
                )
                if (PermissionLauncher.isGranted(context, (first[0] as String).intern())) {
                    val step = checkFlowStepA + 123
                    checkFlowStepB = step % 128
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val second = arrayOfNulls<Any>(1)
                    decryptShiftedString(
                        42 - elapsedRealtimeNanos.compareTo(0L),
                        charArrayOf(),
                        true,
                        24 - TextUtils.indexOf("", ""),
                        TextUtils.getCapsMode("", 0, 0) + 133,
                        second
                    )
                    if (PermissionLauncher.isGranted(context, (second[0] as String).intern())) {
                        val next = checkFlowStepA + 25
                        checkFlowStepB = next % 128
                        return true
                    }
                }
                granted = false
            }
            return granted
        }

        /** Decodes an obfuscated string by offsetting, rotating and optionally reversing it. */
        private fun decryptShiftedString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            base: Int,
            out: Array<Any?>
        ) {
            val cursor = DecodeState()
            var result = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = checkDecodeStepB + 17
                checkDecodeStepA = step % 128
                cursor.current = source[cursor.index]
                result[cursor.index] = (base + cursor.current.code).toChar()
                val position = cursor.index
                val c = result[position]
                val key = checkKey
                result[position] = try {
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 33,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            1128 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        checkMethodNameOf(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, c.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13,
                            (58654 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 736
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        checkMethodNameOf(1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (rotation > 0) {
                val step = checkDecodeStepA + 41
                checkDecodeStepB = step % 128
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            if (reverse) {
                val step = checkDecodeStepB + 19
                checkDecodeStepA = step % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val inner = checkDecodeStepB + 95
                    checkDecodeStepA = inner % 128
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val complexValue = TypedValue.complexToFloat(0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.loadClass(
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 13,
                                (58653 - MotionEvent.axisFromString("")).toChar(),
                                elapsedRealtime.compareTo(0L) + 736
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            checkMethodNameOf(1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val last = checkDecodeStepA + 121
                checkDecodeStepB = last % 128
                result = reversed
            }
            out[0] = String(result)
        }

        /** Builds a reflective method name used by [hasPermissions]. */
        private fun checkMethodNameOf(seed: Int, shift: Int, size: Byte, out: Array<Any?>) {
            val source = checkMethodNameBytes
            var position = 3 - shift * 2
            val last = size * 3
            var value = seed * 2 + 114
            val bytes = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = -value + last
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte becomes the char with the same low 8 bits
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -source!![position] + value
                index = next
            }
        }
    }
}
