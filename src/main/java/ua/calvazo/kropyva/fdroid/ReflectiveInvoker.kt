package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.IntBuffer
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.setRolloutAssignments
import o.xor512

/**
 * Resolves an [xor512] instance from the scope bound to the given component callbacks.
 */
class ReflectiveInvoker(
    private val callbacks: ComponentCallbacks,
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var cachedSingle: SingleResponse? = null

    private var cachedHeartBeat: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val entry = counterB + 121
        counterA = entry % 128
        val resolved = BasicOCSPResponse.TB_(callbacks)
            .ComponentActivity(FirebaseInstallations.read(xor512::class.java), null, null)
        val exit = counterA + 55
        counterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return resolved
    }

    companion object {
        private val nameBytesD = byteArrayOf()
        private val nameSeedD = 144
        private var stateA = 0
        private var stateB = 1
        private val nameBytesA = byteArrayOf()
        private val nameSeedA = 104
        private var counterA = 0
        private var counterB = 1
        private var charTable: CharArray? = charArrayOf()
        private var seedChars = charArrayOf()
        private var decodeKey = -3443548024289627960L

        /**
         * Decodes [length] characters starting at [offset] of the seed table,
         * mixing each one with [key] through reflectively resolved functions.
         */
        private fun decodeChars(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            val log = AutoValue_CrashlyticsReport_Session_Event_Log()
            val values = LongArray(length)
            log.IconCompatParcelizer = 0
            while (log.IconCompatParcelizer < length) {
                val index = log.IconCompatParcelizer
                val seed = seedChars[offset + log.IconCompatParcelizer]
                val expanded = try {
                    val args = arrayOf<Any?>(seed.code)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val typeIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 13
                        val typeKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 51568).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = setRolloutAssignments.write(
                            typeIndex,
                            typeKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 723,
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        nameFromSeed(b.toShort(), b1.toShort(), (b1.toInt() or 9).toByte().toShort(), names)
                        method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = log.IconCompatParcelizer.toLong()
                val mixKey = decodeKey
                val mixed = try {
                    val args = arrayOf<Any?>(expanded, position, mixKey, key.code)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val typeIndex = 18 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val typeKey = (Color.blue(0) + 12655).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = setRolloutAssignments.write(
                            typeIndex,
                            typeKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2122,
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        nameFromSeed(b.toShort(), b1.toShort(), b1.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                // Advances log.IconCompatParcelizer.
                try {
                    val args = arrayOf<Any?>(log, log)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            TextUtils.indexOf("", "") + 25,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            1214 - View.MeasureSpec.getMode(0),
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = nameBytesD.size.toByte()
                        val names = arrayOfNulls<Any>(1)
                        nameFromSeed(b.toShort(), b.toShort(), b1.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            log.IconCompatParcelizer = 0
            while (log.IconCompatParcelizer < length) {
                val step = stateA + 43
                stateB = step % 128
                chars[log.IconCompatParcelizer] = values[log.IconCompatParcelizer].toInt().toChar()
                // Advances log.IconCompatParcelizer.
                try {
                    val args = arrayOf<Any?>(log, log)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            Color.argb(0, 0, 0, 0) + 25,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            1214 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = nameBytesD.size.toByte()
                        val names = arrayOfNulls<Any>(1)
                        nameFromSeed(b.toShort(), b.toShort(), b1.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val after = stateB + 31
                stateA = after % 128
            }
            out[0] = String(chars)
        }

        /**
         * Decodes a string from the character table. [spec] holds the start, length,
         * shift and rotation; [flags] selects the mixing function per character.
         */
        private fun bitmap(spec: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            val builder = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
            val start = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var table = charTable
            if (table != null) {
                val entry = stateB + 85
                stateA = entry % 128
                val size: Int
                val decoded: CharArray
                var position: Int
                if (entry % 2 != 0) {
                    size = table.size
                    decoded = CharArray(size)
                    position = 1
                } else {
                    size = table.size
                    decoded = CharArray(size)
                    position = 0
                }
                while (position < size) {
                    val raw = table[position]
                    val plain = try {
                        val args = arrayOf<Any?>(raw.code)
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-162013568)
                        if (method == null) {
                            val type = setRolloutAssignments.write(
                                TextUtils.indexOf("", "") + 7,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                809 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val names = arrayOfNulls<Any>(1)
                            nameFromSeed(b.toShort(), b1.toShort(), (b1.toInt() or 7).toByte().toShort(), names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = plain
                    position++
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                builder.write = 0
                var previous = '\u0000'
                while (builder.write < length) {
                    val step = stateB + 95
                    stateA = step % 128
                    if (flags[builder.write].toInt() == 1) {
                        val index = builder.write
                        val current = chars[builder.write]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1935306425)
                            if (method == null) {
                                val type = setRolloutAssignments.write(
                                    5 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 751,
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val names = arrayOfNulls<Any>(1)
                                nameFromSeed(b.toShort(), b1.toShort(), (b1.toInt() or 8).toByte().toShort(), names)
                                method = type.getMethod(
                                    names[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = value
                        val after = stateB + 23
                        stateA = after % 128
                    } else {
                        val index = builder.write
                        val current = chars[builder.write]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1601227336)
                            if (method == null) {
                                method = (setRolloutAssignments.write(
                                    60 - Color.alpha(0),
                                    View.MeasureSpec.getMode(0).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 342,
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = value
                    }
                    previous = mixed[builder.write]
                    // Advances builder.write.
                    try {
                        val args = arrayOf<Any?>(builder, builder)
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(388085699)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                TextUtils.getTrimmedLength("") + 67,
                                (52872 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                2721 - View.getDefaultSize(0, 0),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val entry = stateB + 75
                stateA = entry % 128
                val reversed: CharArray
                if (entry % 2 != 0) {
                    reversed = CharArray(length)
                    builder.write = 1
                } else {
                    reversed = CharArray(length)
                    builder.write = 0
                }
                while (builder.write < length) {
                    reversed[builder.write] = chars[length - builder.write - 1]
                    builder.write++
                    val step = stateA + 67
                    stateB = step % 128
                }
                chars = reversed
            }
            if (shift > 0) {
                var next = 0
                while (true) {
                    builder.write = next
                    if (builder.write >= length) {
                        break
                    }
                    val step = stateA + 81
                    stateB = step % 128
                    if (step % 2 == 0) {
                        chars[builder.write] = (chars[builder.write].code shr spec[2]).toChar()
                        next = builder.write shr 1
                        continue
                    }
                    chars[builder.write] = (chars[builder.write].code - spec[2]).toChar()
                    next = builder.write + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Checks the hashes of the package's signing entries against the expected values
         * and returns three single-element int arrays: [value], the resulting code and a
         * value derived from [key].
         */
        @JvmStatic
        fun resolveTarget(context: Context?, value: Int, mode: Int, key: Int): Array<Any?> {
            val buffers = arrayOf(
                IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457),
            )
            // Any failure while checking falls through to the default result below.
            try {
                if (context == null) {
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = value
                    (result[1] as IntArray)[0] = value
                    val inverted = value.inv()
                    val mask = (0xc79c56 or inverted).inv()
                    val code = 1328455725 + ((0x4da6bc7 or inverted).inv() or 0x59410) * -1188 +
                        ((0xfb259438.toInt() or value).inv() or 0x59410 or mask) * 594 +
                        ((inverted or 0xfb259438.toInt()).inv() or 0x4186381 or mask) * 594
                    val args = arrayOf<Any?>(key, 0, code)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            Color.argb(0, 0, 0, 0) + 32,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            Color.red(0) + 1991,
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        val names = arrayOfNulls<Any>(1)
                        nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                    }
                    (result[2] as IntArray)[0] = (method as Method).invoke(null, *args) as Int
                    return result
                }
                val digests = arrayOfNulls<ByteArray>(1)
                var index = 0
                var count = 0
                while (index <= 0) {
                    val step = counterB + 33
                    counterA = step % 128
                    val buffer = buffers[index]
                    val capacity = buffer.capacity()
                    if (capacity == 8) {
                        val inner = counterA + 57
                        counterB = inner % 128
                        val bytes = ByteBuffer.allocate(32)
                        val ints = bytes.asIntBuffer()
                        val array = buffer.array()
                        for (entry in array) {
                            ints.put(entry)
                        }
                        digests[count] = bytes.array()
                        count++
                    }
                    index++
                }
                if (count > 0) {
                    val step = counterB + 121
                    counterA = step % 128
                    val timeMask = System.currentTimeMillis().toInt() xor 0x1476e95c
                    val masked = value xor timeMask
                    val args = arrayOf<Any?>(masked, digests, count)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1375450589)
                    if (method == null) {
                        val typeIndex = ExpandableListView.getPackedPositionGroup(0L) + 8
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = setRolloutAssignments.write(
                            typeIndex,
                            (34227 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            611 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        ) as Class<*>
                        val b = nameBytesA[4]
                        val b1 = (b - 3).toByte()
                        val names = arrayOfNulls<Any>(1)
                        nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Array<ByteArray>::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1375450589, method)
                    }
                    val hash = (method as Method).invoke(null, *args) as Long
                    val base = -447370693L
                    val factor = -560L
                    val wide = value.toLong()
                    val allOnes = -1L
                    val wideInverted = wide xor allOnes
                    val combined = -559 * base + 561 * hash + ((wideInverted or base) xor allOnes) * factor +
                        factor * (((hash xor allOnes) or base or wide) xor allOnes) +
                        560 * ((allOnes xor (wideInverted or hash)) or (((base xor allOnes) or hash) xor allOnes)) +
                        1388071588
                    val inverted = value.inv()
                    val low = (0xfeeafbfe.toInt() or value).inv()
                    val code = (
                        ((combined shr 32).toInt() and (
                            -891100084 +
                                ((0xf4022304.toInt() or value).inv() or 0x9ac58ab or (0x4bfdfcff or inverted).inv()) * 886 +
                                ((0xbfddcfb or inverted).inv() or 0x49ac78af) * -1772 +
                                (inverted or 0x49ac78af).inv() * 886
                            )) or
                            (combined.toInt() and (
                                107863769 + (0x480a128 or low) * -476 + low * 952 +
                                    (0xfeeafbfe.toInt() or inverted).inv() * 476
                                ))
                        ) xor timeMask
                    if ((mode and 1) == 1 && (code xor value) == 15) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = value
                        (result[1] as IntArray)[0] = code
                        val highMask = (0xfd9ff79d.toInt() or value).inv()
                        val resultCode = -1179753699 +
                            ((0xd6f94b73.toInt() or inverted).inv() or 0x8021080 or highMask) * -502 +
                            ((0xdefb5bf3.toInt() or inverted).inv() or highMask) * 502
                        val resultArgs = arrayOf<Any?>(key, 16, resultCode)
                        var resultMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                        if (resultMethod == null) {
                            val typeIndex = 32 - (ViewConfiguration.getTouchSlop() shr 8)
                            val typeKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = setRolloutAssignments.write(
                                typeIndex,
                                typeKey,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1991,
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (-b).toByte()
                            val names = arrayOfNulls<Any>(1)
                            nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                            resultMethod = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, resultMethod)
                        }
                        (result[2] as IntArray)[0] = (resultMethod as Method).invoke(null, *resultArgs) as Int
                        return result
                    }
                    val difference = code xor value
                    if (difference == 0) {
                        val entry = counterB + 103
                        counterA = entry % 128
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = value
                        (result[1] as IntArray)[0] = code
                        val highMask = (0x1fbbffeb or value).inv()
                        val resultCode = -807379799 + (0x111807c9 or highMask) * -476 + highMask * 952 +
                            (0x1fbbffeb or inverted).inv() * 476
                        val resultArgs = arrayOf<Any?>(key, 0, resultCode)
                        var resultMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                        if (resultMethod == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val typeIndex = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 33
                            val typeKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val type = setRolloutAssignments.write(
                                typeIndex,
                                typeKey,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1991,
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (-b).toByte()
                            val names = arrayOfNulls<Any>(1)
                            nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                            resultMethod = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, resultMethod)
                        }
                        (result[2] as IntArray)[0] = (resultMethod as Method).invoke(null, *resultArgs) as Int
                        return result
                    }
                    if (difference == 11) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = value
                        (result[1] as IntArray)[0] = code
                        val resultCode = -533620270 +
                            ((0xf7ddefdd.toInt() or value).inv() or (0x3babddbe or inverted).inv()) * 497 +
                            ((0xc6d42a45.toInt() or inverted).inv() or 0x3109c598 or (0x3babddbe or value).inv()) * 497
                        val resultArgs = arrayOf<Any?>(key, 16, resultCode)
                        var resultMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                        if (resultMethod == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = setRolloutAssignments.write(
                                33 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                TextUtils.indexOf("", "").toChar(),
                                1990 - TextUtils.lastIndexOf("", '0', 0),
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (-b).toByte()
                            val names = arrayOfNulls<Any>(1)
                            nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                            resultMethod = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, resultMethod)
                        }
                        (result[2] as IntArray)[0] = (resultMethod as Method).invoke(null, *resultArgs) as Int
                        return result
                    }
                }
                val serviceParts = arrayOfNulls<Any>(1)
                bitmap(intArrayOf(), false, byteArrayOf(), serviceParts)
                val serviceType = Class.forName((serviceParts[0] as String).intern())
                val serviceNames = arrayOfNulls<Any>(1)
                bitmap(intArrayOf(), true, byteArrayOf(), serviceNames)
                val service = serviceType.getMethod((serviceNames[0] as String).intern()).invoke(context)

                val lookupParts = arrayOfNulls<Any>(1)
                bitmap(intArrayOf(), false, byteArrayOf(), lookupParts)
                val lookupType = Class.forName((lookupParts[0] as String).intern())
                val lookupLength = 14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val lookupKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 4022).toChar()
                val lookupOffset = ViewConfiguration.getScrollDefaultDelay() shr 16
                val lookupNames = arrayOfNulls<Any>(1)
                decodeChars(lookupLength, lookupKey, lookupOffset, lookupNames)
                val lookupName = lookupType.getMethod((lookupNames[0] as String).intern()).invoke(context)

                val step = counterB + 91
                counterA = step % 128
                val infoArgs = arrayOf<Any?>(lookupName, 64)
                val infoParts = arrayOfNulls<Any>(1)
                bitmap(intArrayOf(), false, byteArrayOf(), infoParts)
                val infoType = Class.forName((infoParts[0] as String).intern())
                val infoLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                val infoKey = TextUtils.getOffsetBefore("", 0).toChar()
                val infoOffset = 14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val infoNames = arrayOfNulls<Any>(1)
                decodeChars(infoLength, infoKey, infoOffset, infoNames)
                val info = infoType.getMethod(
                    (infoNames[0] as String).intern(),
                    String::class.java,
                    Int::class.javaPrimitiveType,
                ).invoke(service, *infoArgs)

                var attempt = 0
                while (attempt <= 0) {
                    val entryStep = counterA + 47
                    counterB = entryStep % 128
                    val parity = entryStep % 2
                    val buffer: IntBuffer
                    val sized: Int
                    if (parity == 0) {
                        buffer = buffers[attempt]
                        sized = if (buffer.capacity() != 60) 0 else 1
                    } else {
                        buffer = buffers[attempt]
                        sized = if (buffer.capacity() != 8) 0 else 1
                    }
                    val factoryKeyPart: Any?
                    if (sized != 0) {
                        val parts = arrayOfNulls<Any>(1)
                        bitmap(intArrayOf(), true, byteArrayOf(0, 0, 1, 1, 1, 1, 1), parts)
                        factoryKeyPart = parts[0]
                    } else {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val keyLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val keyChar = ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 10804).toChar()
                        val keyOffset = TextUtils.lastIndexOf("", '0') + 29
                        val parts = arrayOfNulls<Any>(1)
                        decodeChars(keyLength, keyChar, keyOffset, parts)
                        factoryKeyPart = parts[0]
                    }
                    val factoryKey = (factoryKeyPart as String).intern()
                    val holderParts = arrayOfNulls<Any>(1)
                    bitmap(intArrayOf(), true, byteArrayOf(), holderParts)
                    val holderType = Class.forName((holderParts[0] as String).intern())
                    val fieldParts = arrayOfNulls<Any>(1)
                    bitmap(intArrayOf(), false, byteArrayOf(0, 1, 0, 0, 0, 0, 1, 1, 1, 1), fieldParts)
                    val entries = holderType.getField((fieldParts[0] as String).intern()).get(info) as Array<*>
                    for (entry in entries) {
                        val factoryArgs = arrayOf<Any?>(factoryKey)
                        val factoryParts = arrayOfNulls<Any>(1)
                        bitmap(
                            intArrayOf(),
                            false,
                            byteArrayOf(1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1),
                            factoryParts,
                        )
                        val factoryType = Class.forName((factoryParts[0] as String).intern())
                        val factoryNames = arrayOfNulls<Any>(1)
                        bitmap(intArrayOf(), true, byteArrayOf(1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1), factoryNames)
                        val transformer = factoryType.getMethod((factoryNames[0] as String).intern(), String::class.java)
                            .invoke(null, *factoryArgs)

                        val entryParts = arrayOfNulls<Any>(1)
                        bitmap(intArrayOf(), false, byteArrayOf(), entryParts)
                        val entryType = Class.forName((entryParts[0] as String).intern())
                        val entryNames = arrayOfNulls<Any>(1)
                        bitmap(intArrayOf(), true, byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1), entryNames)
                        val entryBytes = entryType.getMethod((entryNames[0] as String).intern()).invoke(entry)

                        val transformArgs = arrayOf<Any?>(entryBytes)
                        val transformParts = arrayOfNulls<Any>(1)
                        bitmap(
                            intArrayOf(),
                            false,
                            byteArrayOf(1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1),
                            transformParts,
                        )
                        val transformType = Class.forName((transformParts[0] as String).intern())
                        val nameLength = 6 - TextUtils.indexOf("", "")
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameKey = (11994 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                        val nameOffset = 31 - View.MeasureSpec.getMode(0)
                        val transformNames = arrayOfNulls<Any>(1)
                        decodeChars(nameLength, nameKey, nameOffset, transformNames)
                        val transformed = transformType.getMethod(
                            (transformNames[0] as String).intern(),
                            ByteArray::class.java,
                        ).invoke(transformer, *transformArgs) as ByteArray

                        if (ByteBuffer.wrap(transformed).asIntBuffer().equals((buffer as Buffer).rewind())) {
                            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = value
                            (result[1] as IntArray)[0] = value
                            val resultCode = 1904341963 + ((value or 0xe0ebbcf7.toInt()).inv() or 0x24b64b26) * 191 +
                                ((0xe0ebbcf7.toInt() or value.inv()).inv() or 0x4144300) * 191
                            val resultArgs = arrayOf<Any?>(key, 0, resultCode)
                            var resultMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                            if (resultMethod == null) {
                                val type = setRolloutAssignments.write(
                                    View.MeasureSpec.getSize(0) + 32,
                                    Color.green(0).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 1991,
                                ) as Class<*>
                                val b: Byte = -1
                                val b1 = (-b).toByte()
                                val names = arrayOfNulls<Any>(1)
                                nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                                resultMethod = type.getMethod(
                                    names[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, resultMethod)
                            }
                            (result[2] as IntArray)[0] = (resultMethod as Method).invoke(null, *resultArgs) as Int
                            return result
                        }
                    }
                    attempt++
                }

                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = value xor 1
                val highMask = (0x1ff7fcf6 or value).inv()
                val resultCode = -830120559 + (0x59004d4 or highMask) * -476 + highMask * 952 +
                    (value.inv() or 0x1ff7fcf6).inv() * 476
                val resultArgs = arrayOf<Any?>(key, 16, resultCode)
                var resultMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                if (resultMethod == null) {
                    val typeIndex = 80 - AndroidCharacter.getMirror('0').code
                    val typeKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val type = setRolloutAssignments.write(
                        typeIndex,
                        typeKey,
                        1992 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (-b).toByte()
                    val names = arrayOfNulls<Any>(1)
                    nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                    resultMethod = type.getMethod(
                        names[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, resultMethod)
                }
                (result[2] as IntArray)[0] = (resultMethod as Method).invoke(null, *resultArgs) as Int
                return result
            } catch (e: Throwable) {
                // Ignored: the default result is returned instead.
            }
            val fallback = value xor 2
            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            (result[0] as IntArray)[0] = value
            (result[1] as IntArray)[0] = fallback
            val code = 581379667 + (value.inv() or 0xba218e6) * 1444 +
                ((0x8f7568a or value).inv() or 0x3000864 or (0xfcaab193.toInt() or value).inv()) * -1444 +
                819315842
            val intValue = try {
                val args = arrayOf<Any?>(key, 16, code)
                var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                if (method == null) {
                    val typeIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 32
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = setRolloutAssignments.write(
                        typeIndex,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1991,
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (-b).toByte()
                    val names = arrayOfNulls<Any>(1)
                    nameFromBytes(b.toInt(), b1.toShort(), b1.toInt(), names)
                    method = type.getMethod(
                        names[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (result[2] as IntArray)[0] = intValue
            return result
        }

        /** Builds a method name from the first name table. */
        private fun nameFromBytes(offset: Int, count: Short, seed: Int, out: Array<Any?>) {
            var value = seed * 37 + 82
            val source = nameBytesA
            val last = count * 4
            var position = offset + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = value + -position - 2
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source[position]
                index = next
                value = value + -step - 2
            }
        }

        /** Builds a method name from the second name table. */
        private fun nameFromSeed(count: Short, offsetSeed: Short, baseSeed: Short, out: Array<Any?>) {
            val source = nameBytesD
            var value = 4 - offsetSeed * 4
            var step = 106 - baseSeed
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var written: Int
            var position: Int
            var done = false
            if (source == null) {
                written = 0
                position = value
            } else {
                val first = 0
                position = value
                value = step
                bytes[first] = value.toByte()
                written = first + 1
                if (first == last) {
                    done = true
                } else {
                    step = source[position].toInt()
                }
            }
            if (!done) {
                while (true) {
                    value += -step
                    position++
                    val index = written
                    bytes[index] = value.toByte()
                    written = index + 1
                    if (index == last) {
                        break
                    }
                    step = source[position].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
