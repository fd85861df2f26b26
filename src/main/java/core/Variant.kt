package core

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.IndexHolder
import app.DynamicLoader

sealed class Variant {

    object Primary : Variant() {
        // 0xf7e0e050ec5516b3 as a signed Long
        private const val KEY = -0x81f1faf13aae94dL
        private const val NAME_SEED = 109

        private var stepKey = 0
        private var offsetKey = 0
        private var indexKey = 0
        private var shortData: ShortArray? = null
        private var byteData: ByteArray? = null
        private val nameBytes = byteArrayOf()
        private var decodeCount = 0
        private var decodeStep = 1
        private var callCount = 0
        private var callStep = 1

        init {
            loadKeys()
            val tick = callCount + 15
            callStep = tick % 128
        }

        internal fun loadKeys() {
            indexKey = 1820420540
            offsetKey = -329968000
            stepKey = 1616643185
            byteData = byteArrayOf()
        }

        // Rebuilds an embedded string from byteData (or shortData) through reflected helper methods.
        private fun decode(shift: Short, offset: Int, stepArg: Int, mask: Byte, lengthArg: Int): String {
            val value = DecodeState()
            val builder = StringBuilder()
            val lengthKey = offsetKey
            var length: Int = try {
                var method = DynamicLoader.methodCache.get(1360907605)
                if (method == null) {
                    method = (DynamicLoader.loadClass(63 - View.resolveSizeAndState(0, 0, 0),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 3039) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicLoader.methodCache.put(1360907605, method)
                }
                (method as Method).invoke(null, lengthArg, lengthKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromBytes: Int
            if (length == -1) {
                val tick = decodeCount + 83
                decodeStep = tick % 128
                fromBytes = 1
            } else {
                fromBytes = 0
            }
            if (fromBytes == 1) {
                var step = decodeStep
                val tick = step + 19
                decodeCount = tick % 128
                if (tick % 2 != 0) {
                    throw NullPointerException()
                }
                var data = byteData
                if (data != null) {
                    step += 33
                    decodeCount = step % 128
                    val count = decodeCount
                    val size = data.size
                    val copy = ByteArray(size)
                    val next = count + 103
                    decodeStep = next % 128
                    for (index in 0 until size) {
                        val raw = data[index]
                        val converted = try {
                            var method = DynamicLoader.methodCache.get(420046461)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val classArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 6
                                val charArg = TextUtils.getCapsMode("", 0, 0).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = DynamicLoader.loadClass(classArg, charArg,
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 749) as Class<*>
                                method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                                DynamicLoader.methodCache.put(420046461, method)
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = converted
                    }
                    data = copy
                }
                if (data != null) {
                    val source = byteData
                    val key = indexKey
                    val position = try {
                        var method = DynamicLoader.methodCache.get(1360907605)
                        if (method == null) {
                            method = (DynamicLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 63,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 3039) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(1360907605, method)
                        }
                        (method as Method).invoke(null, offset, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![position].toLong() xor KEY).toInt().toByte()
                            + (offsetKey.toLong() xor KEY).toInt()).toByte().toInt()
                } else {
                    length = ((shortData!![offset + (indexKey.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort()
                            + (offsetKey.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                val start = offset + length - 2 + (indexKey.toLong() xor KEY).toInt()
                val extra: Int
                if (fromBytes != 0) {
                    val tick = decodeCount + 47
                    decodeStep = tick % 128
                    extra = 1
                } else {
                    extra = 0
                }
                value.index = start + extra
                val key = stepKey
                val result = try {
                    var method = DynamicLoader.methodCache.get(-2035549580)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(24 - (KeyEvent.getMaxKeyCode() shr 16),
                                (TextUtils.indexOf("", "", 0, 0) + 19808).toChar(),
                                1745 - TextUtils.getTrimmedLength("")) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 1), Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        DynamicLoader.methodCache.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, value, stepArg, key, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(value.current)
                value.previous = value.current
                var data = byteData
                if (data != null) {
                    val size = data.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        val tick = decodeStep + 101
                        decodeCount = tick % 128
                        copy[index] = (data[index].toLong() xor KEY).toInt().toByte()
                    }
                    data = copy
                }
                val useBytes = if (data != null) 1 else 0
                value.count = 1
                while (value.count < length) {
                    if (useBytes != 0) {
                        val decoded = (byteData!![value.index--].toLong() xor KEY).toInt().toByte()
                        value.current = (value.previous.code + ((decoded + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val decoded = (shortData!![value.index--].toLong() xor KEY).toInt().toShort()
                        value.current = (value.previous.code + ((decoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.current)
                    value.previous = value.current
                    value.count++
                }
            }
            return builder.toString()
        }

        override fun toString(): String {
            val tick = callCount + 73
            callStep = tick % 128
            val shift = (Process.myPid() shr 22).toShort()
            val offset = 2133557489 + KeyEvent.keyCodeFromString("")
            val stepArg = 1945562495 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val complexToFloat = TypedValue.complexToFloat(0)
            val mask = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 17).toByte()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val lengthArg = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 53
            val text = decode(shift, offset, stepArg, mask, lengthArg).intern()
            val next = callStep + 77
            callCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val step = callStep
            val tick = step + 47
            callCount = tick % 128
            val next = step + 97
            callCount = next % 128
            return -1444145976
        }

        override fun equals(other: Any?): Boolean {
            val tick = callStep + 109
            var count = tick % 128
            callCount = count
            if (this === other) {
                count += 107
                callStep = count % 128
                if (count % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other is Primary) {
                return true
            }
            count += 61
            callStep = count % 128
            return false
        }

        // Builds a reflected method name from nameBytes.
        private fun decodeName(b: Int, i: Int, s: Int): String {
            var source = 3 - i * 2
            val bs = nameBytes
            var current = s * 7 + 113
            val size = b * 3 + 1
            val out = ByteArray(size)
            var pos: Int
            if (bs == null) {
                pos = 0
                current = source + current
            } else {
                pos = 0
            }
            while (true) {
                source++
                val next = pos + 1
                out[pos] = current.toByte()
                if (next == size) {
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = bs[source]
                pos = next
                current = delta + current
            }
        }
    }

    class Named(private val value: String) : Variant() {

        fun value(): String {
            val step = callStep
            val tick = step + 91
            callCount = tick % 128
            val content = this.value
            val next = step + 37
            callCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return content
        }

        // Rebuilds an embedded string from charData through reflected helper methods.
        private fun decode(offset: Int, size: Int, key: Char): String {
            val counter = IndexHolder()
            val codes = LongArray(size)
            counter.index = 0
            while (true) {
                if (counter.index >= size) {
                    val chars = CharArray(size)
                    counter.index = 0
                    while (counter.index < size) {
                        chars[counter.index] = codes[counter.index].toInt().toChar()
                        try {
                            var method = DynamicLoader.methodCache.get(837801452)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val type = DynamicLoader.loadClass(25
                                        - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                        (Process.myPid() shr 22).toChar(),
                                        1213 - TextUtils.indexOf("", '0', 0)) as Class<*>
                                method = type.getMethod(decodeName(0, 5, 0), Any::class.java, Any::class.java)
                                DynamicLoader.methodCache.put(837801452, method)
                            }
                            (method as Method).invoke(null, counter, counter)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val tick = decodeCount + 63
                        decodeStep = tick % 128
                    }
                    return String(chars)
                }
                val tick = decodeCount + 87
                decodeStep = tick % 128
                val slot = counter.index
                val encoded = charData[offset + counter.index]
                val mapped = try {
                    var method = DynamicLoader.methodCache.get(-874139115)
                    if (method == null) {
                        val type = DynamicLoader.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 13,
                                (51568 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                TextUtils.indexOf("", "") + 724) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(-874139115, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = counter.index.toLong()
                val keyValue = longKey
                val decoded = try {
                    var method = DynamicLoader.methodCache.get(-1452256331)
                    if (method == null) {
                        val type = DynamicLoader.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 18,
                                (12655 - View.combineMeasuredStates(0, 0)).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 2123) as Class<*>
                        method = type.getMethod(decodeName(0, 9, 0), Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, mapped, position, keyValue, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[slot] = decoded
                try {
                    var method = DynamicLoader.methodCache.get(837801452)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(25 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (Process.myTid() shr 22).toChar(),
                                Process.getGidForName("") + 1215) as Class<*>
                        method = type.getMethod(decodeName(0, 5, 0), Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(837801452, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        override fun toString(): String {
            val content = this.value
            val offset = -1 - TextUtils.lastIndexOf("", '0', 0)
            val size = 14 - TextUtils.getOffsetBefore("", 0)
            val key = TextUtils.indexOf("", "", 0).toChar()
            val prefix = decode(offset, size, key).intern()
            val builder = StringBuilder(prefix).append(content)
            val maxVolume = AudioTrack.getMaxVolume()
            val suffixOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
            val suffixSize = 1 - TextUtils.getOffsetBefore("", 0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val suffixKey = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
            val text = builder.append(decode(suffixOffset, suffixSize, suffixKey).intern()).toString()
            val tick = callCount + 83
            callStep = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val tick = callStep + 107
            callCount = tick % 128
            val hash = value.hashCode()
            val next = callCount + 39
            callStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        override fun equals(other: Any?): Boolean {
            val tick = callCount + 55
            var count = tick % 128
            callStep = count
            if (this === other) {
                return true
            }
            if (other !is Named) {
                count += 9
                callCount = count % 128
                return count % 2 != 0
            }
            return value == other.value
        }

        // Builds a reflected method name from nameBytes.
        private fun decodeName(i: Int, i1: Int, s: Int): String {
            var source = s * 3 + 4
            val bs = nameBytes
            val size = i * 3 + 1
            var current = i1 + 97
            val out = ByteArray(size)
            var pos: Int
            if (bs == null) {
                val previous = source
                source++
                current += previous
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                out[pos] = current.toByte()
                if (next == size) {
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = bs[source]
                source++
                current = delta + current
                pos = next
            }
        }

        companion object {
            private const val NAME_SEED = 210

            private val nameBytes = byteArrayOf()
            private var decodeCount = 0
            private var decodeStep = 1
            private var callCount = 0
            private var callStep = 1
            private var charData = charArrayOf()
            private var longKey = 7201825396755270823L
        }
    }

    object Secondary : Variant() {
        private const val MASK = 0x187400f4371cdb30L
        private const val NAME_SEED = 183

        private var intKey = 0
        private var longKey = 0L
        private var charKey = '\u0000'
        private val nameBytes = byteArrayOf()
        private var decodeCount = 0
        private var decodeStep = 1
        private var callCount = 0
        private var callStep = 1

        init {
            loadKeys()
            val tick = callCount + 33
            callStep = tick % 128
        }

        // Rebuilds an embedded string by running a key stream over the seed and table arrays.
        private fun decode(key: Char, input: CharArray, table: CharArray, shift: Int, seed: CharArray): String {
            val state = KeyStreamState()
            val seedSize = seed.size
            val seedCopy = CharArray(seedSize)
            val tableSize = table.size
            val tableCopy = CharArray(tableSize)
            System.arraycopy(seed, 0, seedCopy, 0, seedSize)
            System.arraycopy(table, 0, tableCopy, 0, tableSize)
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val size = input.size
            val out = CharArray(size)
            state.index = 0
            val tick = decodeStep + 41
            decodeCount = tick % 128
            while (state.index < size) {
                val next = decodeStep + 113
                decodeCount = next % 128
                val first = try {
                    var method = DynamicLoader.methodCache.get(230219969)
                    if (method == null) {
                        val type = DynamicLoader.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 18,
                                (KeyEvent.keyCodeFromString("") + 12655).toChar(),
                                2123 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java)
                        DynamicLoader.methodCache.put(230219969, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = DynamicLoader.methodCache.get(-1926879873)
                    if (method == null) {
                        val classArg = 28 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val charArg = (60484 - TextUtils.lastIndexOf("", '0')).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = DynamicLoader.loadClass(classArg, charArg,
                                2056 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 2), Any::class.java)
                        DynamicLoader.methodCache.put(-1926879873, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = DynamicLoader.methodCache.get(-882750415)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(31 - TextUtils.getOffsetBefore("", 0),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 30893).toChar(),
                                KeyEvent.keyCodeFromString("") + 1578) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 1), Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(-882750415, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondMixed = seedCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val replaced = try {
                    var method = DynamicLoader.methodCache.get(174389408)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(22 - TextUtils.indexOf("", "", 0, 0),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 27383).toChar(),
                                KeyEvent.keyCodeFromString("") + 2221) as Class<*>
                        method = type.getMethod(decodeName(0, 0, nameBytes[2].toInt()), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(174389408, method)
                    }
                    (method as Method).invoke(null, secondMixed, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = replaced
                seedCopy[second] = state.current
                val index = state.index
                val inputChar = input[state.index]
                out[index] = ((seedCopy[second].code xor inputChar.code).toLong()
                        xor (longKey xor MASK)
                        xor (intKey.toLong() xor MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(out)
        }

        internal fun loadKeys() {
            longKey = 5923740446978857185L
            intKey = 924638000
            charKey = '\udb30'
        }

        override fun toString(): String {
            val tick = callStep + 109
            callCount = tick % 128
            val key = (Process.myTid() shr 22).toChar()
            val input = charArrayOf()
            val table = charArrayOf()
            val shift = 24803322 + View.getDefaultSize(0, 0)
            val seed = charArrayOf()
            val text = decode(key, input, table, shift, seed).intern()
            val next = callStep + 17
            callCount = next % 128
            if (next % 2 != 0) {
                val unreachable = 97 / 0
            }
            return text
        }

        override fun hashCode(): Int {
            val step = callStep
            val tick = step + 101
            callCount = tick % 128
            val next = step + 57
            callCount = next % 128
            return -941472390
        }

        override fun equals(other: Any?): Boolean {
            var step = callStep
            val tick = step + 31
            callCount = tick % 128
            if (tick % 2 != 0) {
                val unreachable = 94 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is Secondary) {
                step += 85
                callCount = step % 128
                return step % 2 != 0
            }
            return true
        }

        // Builds a reflected method name from nameBytes.
        private fun decodeName(s: Int, i: Int, s1: Int): String {
            val scaled = s * 4
            val bs = nameBytes
            var current = s1 + 103
            var source = i * 3 + 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (bs == null) {
                pos = 0
                current += -last
                source++
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = current.toByte()
                if (pos == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                pos++
                current += -bs[source]
                source++
            }
        }
    }
}
