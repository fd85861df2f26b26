package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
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

class `genParameters$AppLocalesMetadataHolderService`(getbin: getInt<String>) : getInt<String> {
    private val upstream = getbin

    override fun collect(getOwf: getOwf<String>?, neEmitter: NumberedEnum<*>?): Any? {
        val unusedRemainder = 2 % 2
        val branch = collectCounter + 113
        collectParity = branch % 128
        if (branch % 2 != 0) {
            val holderLength = View.resolveSize(0, 0) + 15
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val minVolume = AudioTrack.getMinVolume()
            val holderClass = setRolloutAssignments.write(holderLength,
                    (elapsedCpuTime.compareTo(0L) + 48382).toChar(),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 709) as Class<*>
            val nameBytes = fieldNameBytes
            val nameSeed = nameBytes[6]
            val nameOffset = nameSeed
            val storedName = arrayOfNulls<Any>(1)
            decodeFieldName((nameSeed - 1).toByte(), nameOffset.toInt(), nameOffset, storedName)
            val stored = holderClass.getField(storedName[0] as String).getLong(null)
            var result: Array<Any?>? = null
            // Set once the stored result has been reused, so the fallback below is skipped.
            var loaded = false
            if (stored != -1L) {
                val limit = stored + 1958L
                val checkClassName = arrayOfNulls<Any>(1)
                decodeString(Color.red(0).toShort(),
                        -144504453 - TextUtils.lastIndexOf("", '0'),
                        958424557 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (AndroidCharacter.getMirror('0').code + 53).toByte(),
                        TextUtils.indexOf("", "", 0, 0) + 13, checkClassName)
                val checkClass = Class.forName((checkClassName[0] as String).intern())
                val checkShift = (MotionEvent.axisFromString("") + 1).toShort()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val scrollFrictionAgain = ViewConfiguration.getScrollFriction()
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeString(checkShift,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 144504432,
                        958424561 - packedPosition.compareTo(0L),
                        (20 - elapsedRealtimeNanos.compareTo(0L)).toByte(),
                        7 - (if (scrollFrictionAgain > 0.0f) 1 else if (scrollFrictionAgain == 0.0f) 0 else -1),
                        checkMethodName)
                if (limit >= (checkClass.getDeclaredMethod((checkMethodName[0] as String).intern()).invoke(null) as Long)) {
                    val next = collectParity + 83
                    collectCounter = next % 128
                    val unusedParity = next % 2
                    val packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolumeAgain = AudioTrack.getMinVolume()
                    val sourceClass = setRolloutAssignments.write(packedPositionAgain.compareTo(0L) + 15,
                            (zoomControlsTimeout.compareTo(0L) + 48382).toChar(),
                            709 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1)) as Class<*>
                    val sourceSeed = nameBytes[6]
                    val sourceOffset = (sourceSeed - 1).toByte()
                    val sourceName = arrayOfNulls<Any>(1)
                    decodeFieldName(sourceSeed, sourceOffset.toInt(), sourceOffset, sourceName)
                    val source = sourceClass.getField(sourceName[0] as String).get(null)
                    try {
                        val args = arrayOf<Any?>(source, -1338328764, 0)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                        if (method == null) {
                            method = (setRolloutAssignments.write(57 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    2848 - Color.red(0)) as Class<*>)
                                    .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                        }
                        result = (method as Method).invoke(null, *args) as Array<Any?>?
                        loaded = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (!loaded) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val providerClassName = arrayOfNulls<Any>(1)
                decodeString((-1 - TextUtils.lastIndexOf("", '0')).toShort(),
                        (Process.myTid() shr 22) - 144504417,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 958424556,
                        (-89 - elapsedRealtimeNanos.compareTo(0L)).toByte(),
                        16 - Process.getGidForName(""), providerClassName)
                val providerClass = Class.forName((providerClassName[0] as String).intern())
                val providerShift = TextUtils.indexOf("", "", 0).toShort()
                val providerIndex = -144504392 - Color.alpha(0)
                val providerSeed = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 958424559
                val providerMask = (100 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val providerMethodName = arrayOfNulls<Any>(1)
                decodeString(providerShift, providerIndex, providerSeed, providerMask,
                        packedPosition.compareTo(0L) + 9, providerMethodName)
                var context = providerClass.getMethod((providerMethodName[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    val next = collectParity + 49
                    collectCounter = next % 128
                    if (next % 2 != 0) {
                        context = context.applicationContext
                        // Deliberately throws ArithmeticException.
                        val trap = 34 / 0
                    } else {
                        context = context.applicationContext
                    }
                }
                val valueClassName = arrayOfNulls<Any>(1)
                decodeString(TextUtils.getOffsetAfter("", 0).toShort(),
                        TextUtils.indexOf("", '0') - 144504374,
                        Color.argb(0, 0, 0, 0) + 958424566,
                        (Process.getGidForName("") - 87).toByte(),
                        TextUtils.lastIndexOf("", '0') + 8, valueClassName)
                val valueClass = Class.forName((valueClassName[0] as String).intern())
                val maxVolume = AudioTrack.getMaxVolume()
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeString(Gravity.getAbsoluteGravity(0, 0).toShort(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) - 144504360,
                        Color.alpha(0) + 958424565,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 84).toByte(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6, valueMethodName)
                val instanceValue = valueClass.getMethod((valueMethodName[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                try {
                    val args = arrayOf<Any?>(context, instanceValue, -1338328764)
                    val memberBytes = memberNameBytes
                    val classSeed = memberBytes[4]
                    val classOffset = memberBytes[16]
                    val className = arrayOfNulls<Any>(1)
                    decodeMemberName(classSeed, classOffset.toInt(), (classOffset + 1).toByte(), className)
                    val builderClass = Class.forName(className[0] as String)
                    val methodSeed = memberBytes[4]
                    val methodOffset = memberBytes[7]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName((methodSeed - 1).toByte(), methodOffset.toInt(), methodSeed, methodName)
                    result = builderClass.getMethod(methodName[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (context != null) {
                    val targetClass = setRolloutAssignments.write(View.resolveSize(0, 0) + 15,
                            (KeyEvent.normalizeMetaState(0) + 48383).toChar(),
                            -16776507 - Color.rgb(0, 0, 0)) as Class<*>
                    val targetSeed = nameBytes[6]
                    val targetOffset = (targetSeed - 1).toByte()
                    val targetName = arrayOfNulls<Any>(1)
                    decodeFieldName(targetSeed, targetOffset.toInt(), targetOffset, targetName)
                    targetClass.getField(targetName[0] as String).set(null, result)
                    val longValue = try {
                        val timeClassName = arrayOfNulls<Any>(1)
                        decodeString(View.getDefaultSize(0, 0).toShort(),
                                TextUtils.indexOf("", '0') - 144504451,
                                958424557 - Drawable.resolveOpacity(0, 0),
                                (Drawable.resolveOpacity(0, 0) + 101).toByte(),
                                TextUtils.indexOf("", "", 0) + 13, timeClassName)
                        val timeClass = Class.forName((timeClassName[0] as String).intern())
                        val timeShift = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
                        val timeIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 144504431
                        val timeSeed = 958424561 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val timeMask = (18 - TextUtils.lastIndexOf("", '0')).toByte()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val timeMethodName = arrayOfNulls<Any>(1)
                        decodeString(timeShift, timeIndex, timeSeed, timeMask,
                                elapsedRealtime.compareTo(0L) + 5, timeMethodName)
                        timeClass.getDeclaredMethod((timeMethodName[0] as String).intern()).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampClass = setRolloutAssignments.write(15 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 48383).toChar(),
                            AndroidCharacter.getMirror('0').code + 661) as Class<*>
                    val stampSeed = nameBytes[6]
                    val stampOffset = stampSeed
                    val stampName = arrayOfNulls<Any>(1)
                    decodeFieldName((stampSeed - 1).toByte(), stampOffset.toInt(), stampOffset, stampName)
                    stampClass.getField(stampName[0] as String).set(null, longValue)
                }
            }
            val values = result!!
            val expected = (values[1] as IntArray)[0]
            val actual = (values[0] as IntArray)[0]
            if (actual == expected) {
                val flags = (values[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(values, flags, 0)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                    if (method == null) {
                        val writerLength = Gravity.getAbsoluteGravity(0, 0) + 57
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (setRolloutAssignments.write(writerLength,
                                (globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2847) as Class<*>)
                                .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Mismatch: deliberately fails with an out-of-range index.
                val trap = IntArray(actual)
                val last = actual - 1
                trap[last] = 1
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
                val flags = (values[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(values, flags, 0)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                    if (method == null) {
                        val writerLength = -16777159 - Color.rgb(0, 0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (setRolloutAssignments.write(writerLength,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                KeyEvent.normalizeMetaState(0) + 2848) as Class<*>)
                                .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val collected = upstream.collect(LocaleMetadataEmitter(getOwf), neEmitter)
            if (collected === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return collected
            }
            return buildSessionDataFrom.INSTANCE
        }
        val holderLength = ((Process.getThreadPriority(0) + 20) shr 6) + 15
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val holderClass = setRolloutAssignments.write(holderLength,
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 48383).toChar(),
                709 - TextUtils.getOffsetAfter("", 0)) as Class<*>
        val nameSeed = fieldNameBytes[6]
        val nameOffset = nameSeed
        val storedName = arrayOfNulls<Any>(1)
        decodeFieldName((nameSeed - 1).toByte(), nameOffset.toInt(), nameOffset, storedName)
        holderClass.getField(storedName[0] as String).getLong(null)
        throw NullPointerException()
    }

    companion object {
        private const val XOR_KEY = -0x081f1faf13aae94dL
        private var shortTable: ShortArray? = null
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 106
        private var decodeCounter = 0
        private var decodeParity = 1
        private val memberNameBytes = byteArrayOf()
        private val memberNameSeed = 149
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 145
        private var collectCounter = 0
        private var collectParity = 1
        private var offsetKey = -456531913
        private var lengthKey = -329967942
        private var charKey = 713723079
        private var byteTable: ByteArray? = byteArrayOf()

        private fun decodeString(shift: Short, index: Int, seed: Int, mask: Byte, length: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            val state = setParameterValue()
            val builder = StringBuilder()
            val key = lengthKey
            var count = try {
                val args = arrayOf<Any?>(length, key)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (setRolloutAssignments.write(64 - threadTime.compareTo(-1L),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            3038 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val adjust = if (count == -1) 1 else 0
            if (adjust != 0) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    for (position in 0 until size) {
                        val raw = table[position]
                        val convertedByte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val converterLength = 7 - threadTime.compareTo(-1L)
                                val converterKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val converterClass = setRolloutAssignments.write(converterLength, converterKey,
                                        749 - packedPosition.compareTo(0L)) as Class<*>
                                val start: Byte = 1
                                val lengthSeed = (start - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(start.toShort(), lengthSeed, (lengthSeed - 1).toByte().toInt(), methodName)
                                method = converterClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[position] = convertedByte
                    }
                    table = converted
                }
                if (table != null) {
                    val source = byteTable
                    val offset = offsetKey
                    val position = try {
                        val args = arrayOf<Any?>(index, offset)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            method = (setRolloutAssignments.write(MotionEvent.axisFromString("") + 64,
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3038) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((source!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![index + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                val next = decodeCounter + 11
                decodeParity = next % 128
                val unusedParity = next % 2
                state.ComponentActivity = index + count - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + adjust
                val charSeed = charKey
                val first = try {
                    val args = arrayOf<Any?>(state, seed, charSeed, builder)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val appenderClass = setRolloutAssignments.write(25 - uptime.compareTo(0L),
                                (19808 - TextUtils.indexOf("", "", 0)).toChar(),
                                1745 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                        val start: Byte = 0
                        val lengthSeed = start
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toShort(), lengthSeed, (lengthSeed - 1).toByte().toInt(), methodName)
                        method = appenderClass.getMethod(methodName[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(state.read)
                state.IconCompatParcelizer = state.read
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val fromBytes: Int
                if (table != null) {
                    val step = decodeCounter + 35
                    decodeParity = step % 128
                    val unusedStep = step % 2
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                state.write = 1
                while (state.write < count) {
                    if ((fromBytes xor 1) != 0) {
                        val encoded = (shortTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toShort()
                        state.read = (state.IconCompatParcelizer.code +
                                ((encoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encoded = (byteTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toByte()
                        state.read = (state.IconCompatParcelizer.code +
                                ((encoded + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.IconCompatParcelizer = state.read
                    state.write++
                }
            }
            out[0] = builder.toString()
        }

        private fun decodeFieldName(start: Byte, offsetSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            val length = lengthSeed * 16
            var position = 23 - offsetSeed * 19
            val table = fieldNameBytes
            var current = start * 41 + 73
            val result = ByteArray(length + 4)
            val last = length + 3
            var index: Int
            if (table == null) {
                index = 0
                current = position + -last
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += -table[position]
                position++
            }
        }

        private fun decodeMemberName(start: Byte, offsetSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            var position = offsetSeed + 4
            val table = memberNameBytes
            var current = 114 - start * 3
            val span = lengthSeed * 48
            val result = ByteArray(52 - span)
            val last = 51 - span
            var index: Int
            if (table == null) {
                current = last + position + 2
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current = current + table[position] + 2
                index = next
            }
        }

        private fun decodeMethodName(start: Short, lengthSeed: Byte, offsetSeed: Int, out: Array<Any?>) {
            var position = offsetSeed + 4
            val last = lengthSeed * 4
            val table = methodNameBytes
            var current = 120 - start * 7
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                current = -current + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                current = -table[position] + current
            }
        }
    }
}
