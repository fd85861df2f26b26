package core

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields
import java.lang.reflect.Method
import o.ReflectionCache

sealed class PluginsRequestState private constructor() {
    class Failure(
        private val error: String?,
    ) : PluginsRequestState() {
        fun error(): String? {
            val tick = callCounter + 119
            callBase = tick % 128
            val result = error
            if (tick % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        override fun toString(): String {
            val prefix = arrayOfNulls<Any>(1)
            decode(37717 - View.combineMeasuredStates(0, 0), charArrayOf(), prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(error)
            val suffix = arrayOfNulls<Any>(1)
            decode((ViewConfiguration.getTouchSlop() shr 8) + 55331, charArrayOf('\u1ec3'), suffix)
            val result = builder.append((suffix[0] as String).intern()).toString()
            callCounter = (callBase + 11) % 128
            return result
        }

        override fun hashCode(): Int {
            val tick = callBase + 125
            callCounter = tick % 128
            val value = error
            if (tick % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (value == null) {
                return 0
            }
            val result = value.hashCode()
            callBase = (callCounter + 31) % 128
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                callBase = (callCounter + 33) % 128
                return true
            }
            if (other !is Failure) return false
            if (error != other.error) {
                callBase = (callCounter + 99) % 128
                callCounter = (callBase + 13) % 128
                return false
            }
            return true
        }

        companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 142
            private var decodeCounter: Int = 0
            private var decodeBase: Int = 1
            private var callCounter: Int = 0
            private var callBase: Int = 1
            private var decodeKey: Long = 1588965471953930986L

            // Decodes an obfuscated string through reflectively resolved helpers.
            private fun decode(key: Int, chars: CharArray, out: Array<Any?>) {
                val state = LongXorState()
                state.key = key
                val size = chars.size
                val values = LongArray(size)
                state.index = 0
                while (state.index < chars.size) {
                    val tick = decodeBase + 95
                    decodeCounter = tick % 128
                    if (tick % 2 != 0) {
                        val position = state.index
                        val ch = chars[state.index]
                        val value = try {
                            var method: Any? = ReflectionCache.methods.get(2013164371)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    11 - View.getDefaultSize(0, 0),
                                    (557 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                    1105 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                )
                                ReflectionCache.methods.put(2013164371, method)
                            }
                            (method as Method).invoke(null, ch.code, state, state) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        values[position] = value and (decodeKey - 8850772544679367680L)
                        try {
                            var method: Any? = ReflectionCache.methods.get(-1958031278)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 66,
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 13553).toChar(),
                                    1486 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.index
                        val ch = chars[state.index]
                        val value = try {
                            var method: Any? = ReflectionCache.methods.get(2013164371)
                            if (method == null) {
                                val classSize = 11 - View.getDefaultSize(0, 0)
                                val classChar = (557 - View.combineMeasuredStates(0, 0)).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.loadClass(
                                    classSize,
                                    classChar,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1104,
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                )
                                ReflectionCache.methods.put(2013164371, method)
                            }
                            (method as Method).invoke(null, ch.code, state, state) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        values[position] = value xor (decodeKey xor 0x7ad442bc6964d400L)
                        try {
                            var method: Any? = ReflectionCache.methods.get(-1958031278)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 66,
                                    ((KeyEvent.getMaxKeyCode() shr 16) + 13553).toChar(),
                                    1486 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val result = CharArray(size)
                state.index = 0
                while (state.index < chars.size) {
                    val tick = decodeBase + 47
                    decodeCounter = tick % 128
                    if (tick % 2 != 0) {
                        result[state.index] = values[state.index].toInt().toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(-1958031278)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    66 - Color.red(0),
                                    (13553 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 1486,
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        throw NullPointerException()
                    }
                    result[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                66 - Color.argb(0, 0, 0, 0),
                                (13553 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 1487,
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), second.toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
            }

            private fun decodeName(indexSeed: Short, valueSeed: Short, lengthSeed: Int, out: Array<Any?>) {
                var value = valueSeed * 53 + 65
                val bytes = nameBytes
                val scaled = lengthSeed * 4
                var index = 4 - indexSeed * 2
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                run fill@{
                    var delta: Int
                    var position: Int
                    if (bytes == null) {
                        delta = value
                        position = 0
                        value = index
                    } else {
                        val current = 0
                        result[current] = value.toByte()
                        position = current + 1
                        if (current == last) {
                            return@fill
                        }
                        delta = bytes[index].toInt()
                    }
                    while (true) {
                        index++
                        value += -delta
                        val current = position
                        result[current] = value.toByte()
                        position = current + 1
                        if (current == last) {
                            break
                        }
                        delta = bytes[index].toInt()
                    }
                }
                out[0] = String(result, Charsets.ISO_8859_1)
            }
        }
    }

    class Loaded(
        private val plugins: List<TgPluginsRequestDtoFields>,
    ) : PluginsRequestState() {
        fun plugins(): List<TgPluginsRequestDtoFields> {
            val tick = callCounter + 109
            callBase = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return plugins
        }

        override fun toString(): String {
            val prefix = arrayOfNulls<Any>(1)
            decode(
                17 - View.MeasureSpec.getSize(0),
                charArrayOf(),
                true,
                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 13,
                (ViewConfiguration.getTapTimeout() shr 16) + 294,
                prefix,
            )
            val builder = StringBuilder((prefix[0] as String).intern()).append(plugins)
            val suffix = arrayOfNulls<Any>(1)
            decode(
                Color.blue(0) + 1,
                charArrayOf('\u0000'),
                true,
                1 - Color.alpha(0),
                (android.os.Process.myTid() shr 22) + 238,
                suffix,
            )
            val result = builder.append((suffix[0] as String).intern()).toString()
            callCounter = (callBase + 77) % 128
            return result
        }

        override fun hashCode(): Int {
            callBase = (callCounter + 23) % 128
            val result = plugins.hashCode()
            callCounter = (callBase + 117) % 128
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val tick = callCounter + 113
                callBase = tick % 128
                if (tick % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            if (other !is Loaded) {
                callCounter = (callBase + 95) % 128
                return false
            }
            if (plugins != other.plugins) return false
            callCounter = (callBase + 25) % 128
            return true
        }

        companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 182
            private var decodeCounter: Int = 0
            private var decodeBase: Int = 1
            private var callCounter: Int = 0
            private var callBase: Int = 1
            private var decodeKey: Int = 1685825549

            // Decodes an obfuscated string through reflectively resolved helpers.
            private fun decode(
                length: Int,
                chars: CharArray,
                reverse: Boolean,
                rotation: Int,
                offset: Int,
                out: Array<Any?>,
            ) {
                val state = CharShiftState()
                var result = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    decodeCounter = (decodeBase + 83) % 128
                    state.current = chars[state.index]
                    result[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val ch = result[position]
                    val key = decodeKey
                    result[position] = try {
                        var method: Any? = ReflectionCache.methods.get(-115482497)
                        if (method == null) {
                            val zero = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (zero > 0.0f) 1 else if (zero == 0.0f) 0 else -1) + 33,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1128,
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), second, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methods.put(-115482497, method)
                        }
                        (method as Method).invoke(null, ch.code, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        var method: Any? = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                13 - TextUtils.getTrimmedLength(""),
                                (KeyEvent.getDeadChar(0, 0) + 58654).toChar(),
                                Color.argb(0, 0, 0, 0) + 737,
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), (second - 1).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodeCounter = (decodeBase + 5) % 128
                }
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                    decodeBase = (decodeCounter + 63) % 128
                }
                if (reverse) {
                    decodeBase = (decodeCounter + 19) % 128
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            var method: Any? = ReflectionCache.methods.get(1661948210)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    Color.rgb(0, 0, 0) + 16777229,
                                    (View.resolveSizeAndState(0, 0, 0) + 58654).toChar(),
                                    737 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (-first).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), (second - 1).toByte(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1661948210, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result = reversed
                }
                out[0] = String(result)
            }

            private fun decodeName(indexSeed: Byte, valueSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
                val length = 1 - lengthSeed * 3
                var value = valueSeed * 2 + 114
                val bytes = nameBytes
                var index = indexSeed + 4
                val result = ByteArray(length)
                var position = 0
                if (bytes == null) {
                    value = -index + value
                }
                while (true) {
                    result[position] = value.toByte()
                    if (++position == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = -bytes[index] + value
                }
            }
        }
    }

    class Message(
        private val text: String?,
    ) : PluginsRequestState() {
        fun text(): String? {
            val base = callBase
            callCounter = (base + 115) % 128
            val result = text
            callCounter = (base + 89) % 128
            return result
        }

        override fun toString(): String {
            val prefix = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, 127 - TextUtils.getCapsMode("", 0, 0), null, prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(text)
            val suffix = arrayOfNulls<Any>(1)
            decode(byteArrayOf(-115), null, -16777089 - Color.rgb(0, 0, 0), null, suffix)
            val result = builder.append((suffix[0] as String).intern()).toString()
            val tick = callBase + 125
            callCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun hashCode(): Int {
            val value = text
            if (value == null) {
                callBase = (callCounter + 57) % 128
                callCounter = (callBase + 29) % 128
                return 0
            }
            return value.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            val base = callBase
            val current = (base + 97) % 128
            callCounter = current
            if (this === other) {
                callBase = (current + 5) % 128
                return true
            }
            if (other is Message) {
                return text == other.text
            }
            callCounter = (base + 103) % 128
            return false
        }

        companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 224
            private var decodeCounter: Int = 0
            private var decodeBase: Int = 1
            private var callCounter: Int = 0
            private var callBase: Int = 1
            private var charTable: CharArray? = charArrayOf()
            private var decodeKey: Int = 1670884878
            private var useCharIndices: Boolean = true
            private var useByteIndices: Boolean = true

            // Decodes an obfuscated string through reflectively resolved helpers.
            private fun decode(bytes: ByteArray, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
                val state = TableLookupState()
                var table = charTable
                if (table != null) {
                    val size = table.size
                    val mapped = CharArray(size)
                    for (i in 0 until size) {
                        val ch = table[i]
                        mapped[i] = try {
                            var method: Any? = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val threadTime = android.os.SystemClock.currentThreadTimeMillis()
                                val cls = ReflectionCache.loadClass(
                                    34 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                    1421 - View.resolveSize(0, 0),
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second, (second - 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            (method as Method).invoke(null, ch.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = mapped
                }
                val key = decodeKey
                val keyValue = try {
                    var method: Any? = ReflectionCache.methods.get(-1514363222)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            android.os.Process.getGidForName("") + 39,
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 1281,
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1514363222, method)
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useByteIndices) {
                    state.length = bytes.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                method = (
                                    ReflectionCache.loadClass(
                                        64 - TextUtils.getOffsetAfter("", 0),
                                        TextUtils.getOffsetAfter("", 0).toChar(),
                                        -16774059 - Color.rgb(0, 0, 0),
                                    ) as Class<*>
                                    ).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                if (useCharIndices) {
                    val tick = decodeCounter + 85
                    decodeBase = tick % 128
                    val result: CharArray
                    if (tick % 2 == 0) {
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 1
                    } else {
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 0
                    }
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                val classSize = 64 - View.MeasureSpec.getMode(0)
                                val classChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (
                                    ReflectionCache.loadClass(
                                        classSize,
                                        classChar,
                                        3158 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                    ) as Class<*>
                                    ).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodeCounter = (decodeBase + 81) % 128
                    }
                    out[0] = String(result)
                    return
                }
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                    state.index++
                }
                out[0] = String(result)
            }

            private fun decodeName(lengthSeed: Byte, valueSeed: Byte, indexSeed: Short, out: Array<Any?>) {
                var index = 3 - indexSeed * 4
                val bytes = nameBytes
                var value = valueSeed * 2 + 107
                val length = 1 - lengthSeed * 4
                val result = ByteArray(length)
                var position = 0
                if (bytes == null) {
                    value += length
                }
                while (true) {
                    index++
                    val next = position + 1
                    result[position] = value.toByte()
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value += bytes[index]
                    position = next
                }
            }
        }
    }

    object Empty : PluginsRequestState() {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 44
        private var decodeCounter: Int = 0
        private var decodeBase: Int = 1
        private var callCounter: Int = 0
        private var callBase: Int = 1
        private var decodeKey: Long = 0L

        init {
            initKey()
            callBase = (callCounter + 61) % 128
        }

        private fun initKey() {
            decodeKey = -1533874647915350235L
        }

        override fun toString(): String {
            callBase = (callCounter + 21) % 128
            val out = arrayOfNulls<Any>(1)
            decode(Gravity.getAbsoluteGravity(0, 0), charArrayOf(), out)
            val result = (out[0] as String).intern()
            callCounter = (callBase + 31) % 128
            return result
        }

        override fun hashCode(): Int {
            val tick = callCounter + 115
            callBase = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return -1430137622
        }

        override fun equals(other: Any?): Boolean {
            val current = callCounter
            val tick = current + 57
            callBase = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) return true
            if (other !is Empty) {
                callBase = (current + 69) % 128
                return false
            }
            return true
        }

        // Decodes an obfuscated string through reflectively resolved helpers.
        private fun decode(key: Int, chars: CharArray, out: Array<Any?>) {
            val state = CharChainState()
            val result = CharChainState.prepare(decodeKey xor -0x4183a749ddfaafe1L, chars, key)
            state.index = 4
            while (state.index < result.size) {
                decodeBase = (decodeCounter + 73) % 128
                state.keyIndex = state.index - 4
                val position = state.index
                val mixed = (result[state.index].code xor result[state.index % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val currentKey = decodeKey
                result[position] = try {
                    var method: Any? = ReflectionCache.methods.get(1215324800)
                    if (method == null) {
                        val classSize = TextUtils.lastIndexOf("", '0', 0) + 20
                        val classChar = (android.os.Process.myTid() shr 22).toChar()
                        val threadTime = android.os.SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            classSize,
                            classChar,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 957,
                        ) as Class<*>
                        val first = nameBytes[2]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName((first - 1).toByte().toShort(), second, second.toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods.put(1215324800, method)
                    }
                    (method as Method).invoke(null, mixed, keyIndex, currentKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method: Any? = ReflectionCache.methods.get(-81796102)
                    if (method == null) {
                        val classSize = 39 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val classChar = (KeyEvent.getDeadChar(0, 0) + 26005).toChar()
                        val uptime = android.os.SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            classSize,
                            classChar,
                            2085 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                        ) as Class<*>
                        val first = nameBytes[2]
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(second.toShort(), (-second).toByte(), first.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-81796102, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeCounter = (decodeBase + 87) % 128
            }
            out[0] = String(result, 4, result.size - 4)
        }

        private fun decodeName(indexSeed: Short, valueSeed: Byte, lengthSeed: Int, out: Array<Any?>) {
            val bytes = nameBytes
            val length = 1 - lengthSeed * 2
            var value = valueSeed * 3 + 66
            var index = indexSeed + 4
            val result = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = -index + length
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = bytes[index]
                position = next
                value = -delta + value
            }
        }
    }
}
