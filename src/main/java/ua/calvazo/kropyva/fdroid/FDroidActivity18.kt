package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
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
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getAccessLocation
import o.getHeartBeatsHeader
import o.setRolloutAssignments

class FDroidActivity18(private val componentCallbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var cachedRead: SingleResponse? = null
    private var cachedWrite: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        val entry = flowA + 39
        flowB = entry % 128
        val entryParity = entry % 2
        val resolved = BasicOCSPResponse.TB_(componentCallbacks).ComponentActivity(
            FirebaseInstallations.read(getAccessLocation::class.java),
            null,
            null
        )
        val exit = flowB + 57
        flowA = exit % 128
        if (exit % 2 != 0) {
            val trap = 13 / 0
        }
        return resolved
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val methodNameSeed = 224
        private var decodeFlowA = 0
        private var decodeFlowB = 1
        private val nameData = byteArrayOf()
        private const val nameSeed = 233
        private var flowA = 0
        private var flowB = 1
        private var encodedChars = charArrayOf()
        private var charKey = -6295965208366789303L

        // Decodes length chars of encodedChars from offset; each step runs through reflectively
        // resolved methods that are cached by key in setRolloutAssignments.setGroupDividerEnabled.
        private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val zero = 2 % 2
            val state = AutoValue_CrashlyticsReport_Session_Event_Log()
            val values = LongArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                val index = state.IconCompatParcelizer
                val encoded = encodedChars[offset + state.IconCompatParcelizer]
                val expanded = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = setRolloutAssignments.write(
                            14 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 51568).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 724
                        ) as Class<*>
                        val start: Byte = -1
                        val factor = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(start, factor.toInt(), (factor.toInt() or 9).toByte(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = state.IconCompatParcelizer.toLong()
                val mask = charKey
                val decoded = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            KeyEvent.getDeadChar(0, 0) + 18,
                            (12655 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            2123 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val start: Byte = -1
                        val factor = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(start, factor.toInt(), factor, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, expanded, position, mask, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            24 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            1214 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val start: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(start, (start + 1).toByte().toInt(), methodNameData.size.toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.IconCompatParcelizer = 0
            val entry = decodeFlowA + 87
            decodeFlowB = entry % 128
            val entryParity = entry % 2
            while (state.IconCompatParcelizer < length) {
                val step = decodeFlowA + 39
                decodeFlowB = step % 128
                if (step % 2 == 0) {
                    chars[state.IconCompatParcelizer] = values[state.IconCompatParcelizer].toInt().toChar()
                    try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                        if (method == null) {
                            val owner = setRolloutAssignments.write(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                Color.rgb(0, 0, 0) + 16778430
                            ) as Class<*>
                            val start: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(start, (start + 1).toByte().toInt(), methodNameData.size.toByte(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val trap = 69 / 0
                    continue
                }
                chars[state.IconCompatParcelizer] = values[state.IconCompatParcelizer].toInt().toChar()
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = setRolloutAssignments.write(
                            26 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            1214 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val start: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(start, (start + 1).toByte().toInt(), methodNameData.size.toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        @JvmStatic
        fun read(context: Context?, value: Int, token: Int): Array<Any?> {
            val zero = 2 % 2
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = value
                second[0] = value
                result[2] = null
                val inverted = value.inv()
                val masked = (value or 0x3becfe1b).inv()
                val salt = 736361867 +
                    ((0xcf3393ec.toInt() or inverted).inv() or 0x20082010 or masked) * -502 +
                    (masked or (inverted or 0xef3bb3fc.toInt()).inv()) * 502
                val code = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = setRolloutAssignments.write(
                            33 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            Color.red(0).toChar(),
                            1991 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val data = nameData
                        val base = (data[10] + 1).toByte()
                        val last = (-data[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(base.toShort(), last, (last - 4).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                    }
                    (method as Method).invoke(null, token, 0, salt) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = code
                return result
            }
            val entry = flowB + 95
            flowA = entry % 128
            val entryParity = entry % 2
            val info = try {
                val classOffset = ViewConfiguration.getScrollDefaultDelay() shr 16
                val classLength = View.combineMeasuredStates(0, 0) + 23
                val classKey = TextUtils.indexOf("", "").toChar()
                val className = arrayOfNulls<Any>(1)
                decodeString(classOffset, classLength, classKey, className)
                val contextClass = Class.forName((className[0] as String).intern())
                val getterOffset = TextUtils.getCapsMode("", 0, 0) + 23
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val getterLength = 18 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val getterKey = ExpandableListView.getPackedPositionType(0L).toChar()
                val getterName = arrayOfNulls<Any>(1)
                decodeString(getterOffset, getterLength, getterKey, getterName)
                contextClass.getMethod((getterName[0] as String).intern()).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val infoClassOffset = TextUtils.getTrimmedLength("") + 41
            val infoClassLength = (ViewConfiguration.getEdgeSlop() shr 16) + 34
            val infoClassKey = View.getDefaultSize(0, 0).toChar()
            val infoClassName = arrayOfNulls<Any>(1)
            decodeString(infoClassOffset, infoClassLength, infoClassKey, infoClassName)
            val infoClass = Class.forName((infoClassName[0] as String).intern())
            val minVolume = AudioTrack.getMinVolume()
            val fieldOffset = 75 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val fieldLength = 5 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val fieldKey = TextUtils.getTrimmedLength("").toChar()
            val fieldName = arrayOfNulls<Any>(1)
            decodeString(fieldOffset, fieldLength, fieldKey, fieldName)
            val flags = infoClass.getField((fieldName[0] as String).intern()).getInt(info)
            var result: Array<Any?>? = null
            if ((flags and 2) != 0) {
                val step = flowA + 31
                var next = step % 128
                flowB = next
                if (step % 2 != 0) {
                    next += 85
                    flowA = next % 128
                    val nextParity = next % 2
                    val marked = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    marked[0] = first
                    val second = IntArray(1)
                    marked[1] = second
                    marked[3] = IntArray(1)
                    first[0] = value
                    second[0] = value xor 1
                    marked[2] = null
                    val inverted = value.inv()
                    val masked = (0xbc8ed74a.toInt() or inverted).inv() or 0x43700881 or
                        (0x1883f576 or inverted).inv()
                    val salt = 1252079965 + ((0xe77d2abd.toInt() or value).inv() or masked) * 590 + masked * -1180 +
                        ((inverted or 0x437128b5).inv() or (0xe77c0a89.toInt() or inverted).inv()) * 590
                    val code = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = setRolloutAssignments.write(
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 31,
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                1991 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val data = nameData
                            val base = (data[10] + 1).toByte()
                            val last = (-data[28]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(base.toShort(), last, (last - 4).toByte(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                        }
                        (method as Method).invoke(null, token, 16, salt) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (marked[3] as IntArray)[0] = code
                    result = marked
                }
            }
            if (result == null) {
                val plain = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                plain[0] = first
                val second = IntArray(1)
                plain[1] = second
                plain[3] = IntArray(1)
                first[0] = value
                second[0] = value
                plain[2] = null
                val inverted = value.inv()
                val salt = -1487181777 + (value or 0x3820900) * 988 +
                    ((0xf83294c or inverted).inv() or 0x4070d493) * -1976 +
                    (0x3820900 or (0xb38e0b20.toInt() or value).inv() or (inverted or 0x4c71f4df).inv()) * 988
                val code = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                    if (method == null) {
                        val ownerLength = 32 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val ownerKey = (android.os.Process.myPid() shr 22).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = setRolloutAssignments.write(
                            ownerLength,
                            ownerKey,
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1990
                        ) as Class<*>
                        val data = nameData
                        val base = (data[10] + 1).toByte()
                        val last = (-data[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(base.toShort(), last, (last - 4).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                    }
                    (method as Method).invoke(null, token, 0, salt) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (plain[3] as IntArray)[0] = code
                result = plain
                val exit = flowB + 45
                flowA = exit % 128
                val exitParity = exit % 2
            }
            if ((result[1] as IntArray)[0] != value) {
                return result
            }
            val entries = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-339665827)
                if (method == null) {
                    val ownerLength = (android.os.Process.myPid() shr 22) + 12
                    val ownerKey = ((android.os.Process.myPid() shr 22) + 47077).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val owner = setRolloutAssignments.write(
                        ownerLength,
                        ownerKey,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1093
                    ) as Class<*>
                    val data = nameData
                    val last = data[16]
                    val start = (-data[28]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(46.toShort(), last, start, name)
                    method = owner.getMethod(name[0] as String)
                    setRolloutAssignments.setGroupDividerEnabled.put(-339665827, method)
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holderLength = 11 - TextUtils.indexOf("", '0', 0, 0)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holder = setRolloutAssignments.write(
                holderLength,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 47076).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 1094
            ) as Class<*>
            val data = nameData
            val holderBase = (-data[4]).toByte()
            val holderLast = data[14]
            val holderField = arrayOfNulls<Any>(1)
            buildName(holderBase.toShort(), holderLast, (holderLast.toInt() or 0x14).toByte(), holderField)
            var matched = entries.contains(holder.getField(holderField[0] as String).get(null))
            if (!matched) {
                val step = flowA + 71
                flowB = step % 128
                if (step % 2 == 0) {
                    val other = setRolloutAssignments.write(
                        android.os.Process.getGidForName("") + 13,
                        (TextUtils.getOffsetAfter("", 0) + 47077).toChar(),
                        1093 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val base = (data[10] + 1).toByte()
                    val last = (-data[28]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(base.toShort(), last, (last - 4).toByte(), name)
                    val contains = entries.contains(other.getField(name[0] as String).get(null))
                    val trap = 18 / 0
                    matched = contains
                } else {
                    val other = setRolloutAssignments.write(
                        View.resolveSize(0, 0) + 12,
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 47077).toChar(),
                        Drawable.resolveOpacity(0, 0) + 1093
                    ) as Class<*>
                    val base = (data[10] + 1).toByte()
                    val last = (-data[28]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(base.toShort(), last, (last - 4).toByte(), name)
                    matched = entries.contains(other.getField(name[0] as String).get(null))
                }
            }
            if (matched && Build.VERSION.SDK_INT == 30) {
                val plain = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                plain[0] = first
                val second = IntArray(1)
                plain[1] = second
                plain[3] = IntArray(1)
                first[0] = value
                second[0] = value
                plain[2] = null
                val salt = ((value or 0x3f47113).inv() or 0x5800ad18) * 56 + 1542316771 +
                    ((value.inv() or 0x5800ad18).inv() or 0x3f47113) * 56
                val code = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            32 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1991
                        ) as Class<*>
                        val base = (data[10] + 1).toByte()
                        val last = (-data[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(base.toShort(), last, (last - 4).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                    }
                    (method as Method).invoke(null, token, 0, salt) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (plain[3] as IntArray)[0] = code
                return plain
            }
            var equals = false
            var numeric: Long? = null
            try {
                if (Build.VERSION.SDK_INT <= 33) {
                    val lookupOffset = (android.os.Process.myPid() shr 22) + 108
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val lookupLength = 14 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val lookupKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val lookupName = arrayOfNulls<Any>(1)
                    decodeString(lookupOffset, lookupLength, lookupKey, lookupName)
                    val lookupArgument = (lookupName[0] as String).intern()
                    val lookupResult = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-614412784)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                            val owner = setRolloutAssignments.write(
                                12 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                ((if (elapsedRealtimeNanos1 < 0L) -1 else if (elapsedRealtimeNanos1 == 0L) 0 else 1) + 556).toChar(),
                                1105 - ExpandableListView.getPackedPositionGroup(0L)
                            ) as Class<*>
                            val last = (data[10] + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(37.toShort(), last, (last.toInt() or 0x1c).toByte(), name)
                            method = owner.getMethod(name[0] as String, String::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(-614412784, method)
                        }
                        (method as Method).invoke(null, lookupArgument)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                    val expectedOffset = 122 - (if (elapsedRealtimeNanos1 < 0L) -1 else if (elapsedRealtimeNanos1 == 0L) 0 else 1)
                    val expectedLength = (ViewConfiguration.getTouchSlop() shr 8) + 1
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val expectedKey = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val expected = arrayOfNulls<Any>(1)
                    decodeString(expectedOffset, expectedLength, expectedKey, expected)
                    equals = lookupResult!!.equals((expected[0] as String).intern())
                } else {
                    val lookupOffset = 80 - KeyEvent.keyCodeFromString("")
                    val lookupLength = 27 - ImageFormat.getBitsPerPixel(0)
                    val lookupKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val lookupName = arrayOfNulls<Any>(1)
                    decodeString(lookupOffset, lookupLength, lookupKey, lookupName)
                    val lookupArgument = (lookupName[0] as String).intern()
                    numeric = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1532717347)
                        if (method == null) {
                            val ownerLength = AndroidCharacter.getMirror('0').code - 15
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val owner = setRolloutAssignments.write(
                                ownerLength,
                                (16835 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                2023 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val base = (data[18] - 1).toByte()
                            val last = data[21]
                            val start = data[8]
                            val name = arrayOfNulls<Any>(1)
                            buildName(base.toShort(), last, start, name)
                            method = owner.getMethod(name[0] as String, String::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1532717347, method)
                        }
                        (method as Method).invoke(null, lookupArgument) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            } catch (e: Exception) {
                equals = false
                numeric = null
            }
            if (numeric != null) {
                val longValue: Long = numeric
                val base = 509551872L
                val factor = 85L
                val negativeFactor = -84L
                val allOnes = -1L
                val notBase = base xor allOnes
                val notValue = longValue xor allOnes
                val wide = value.toLong()
                val notWide = wide xor allOnes
                val merged = base or longValue
                val mask = (notWide or longValue) xor allOnes
                val mixed = factor * base + factor * longValue +
                    (((notBase or notValue) xor allOnes) or ((notBase or notWide) xor allOnes) or
                        ((notValue or notWide) xor allOnes) or ((merged or wide) xor allOnes)) * negativeFactor +
                    negativeFactor * (base or ((notValue or wide) xor allOnes) or mask) +
                    84 * ((merged xor allOnes) or mask) + -1231994368
                val inverted = value.inv()
                val highMask = -844910094 + (0xdba10281.toInt() or value) * -859 +
                    ((0xdba10281.toInt() or inverted).inv() or (0xa5fefdfe.toInt() or value).inv()) * 859 +
                    ((0x85f6acd6.toInt() or inverted).inv() or 0x20085128) * 859
                val lowMask = -169909663 + ((0x50410c05 or inverted).inv() or 0x5a149e50) * -328 +
                    (0x5a149e50 or value) * 164 +
                    ((0xafbef3fa.toInt() or value).inv() or 0x50000c00 or (0x5a559e55 or inverted).inv()) * 164
                if ((((mixed shr 32).toInt() and highMask) or (mixed.toInt() and lowMask)) == 1) {
                    val step = flowA + 107
                    flowB = step % 128
                    val stepParity = step % 2
                    equals = true
                } else {
                    equals = false
                }
            }
            if (equals) {
                val marked = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                marked[0] = first
                val second = IntArray(1)
                marked[1] = second
                marked[3] = IntArray(1)
                first[0] = value
                second[0] = value xor 0xa
                marked[2] = null
                val masked = (0xe5af765d.toInt() or value).inv()
                val salt = 1951008175 + (0x1a05009 or masked) * -476 + masked * 952 +
                    (value.inv() or 0xe5af765d.toInt()).inv() * 476
                val code = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            TextUtils.lastIndexOf("", '0', 0) + 33,
                            View.resolveSize(0, 0).toChar(),
                            MotionEvent.axisFromString("") + 1992
                        ) as Class<*>
                        val names = nameData
                        val base = (names[10] + 1).toByte()
                        val last = (-names[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(base.toShort(), last, (last - 4).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                    }
                    (method as Method).invoke(null, token, 16, salt) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (marked[3] as IntArray)[0] = code
                return marked
            }
            val plain = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            plain[0] = first
            val second = IntArray(1)
            plain[1] = second
            plain[3] = IntArray(1)
            first[0] = value
            second[0] = value
            plain[2] = null
            val inverted = value.inv()
            val salt = -1343515635 +
                ((0xc868b84e.toInt() or value).inv() or 0x24154630 or (0x37dfd7fb or inverted).inv()) * 886 +
                ((inverted or 0x379747b1).inv() or 0x245dd67a) * -1772 +
                (inverted or 0x245dd67a).inv() * 886
            val code = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162)
                if (method == null) {
                    val owner = setRolloutAssignments.write(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 32,
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        1991 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val names = nameData
                    val base = (names[10] + 1).toByte()
                    val last = (-names[28]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(base.toShort(), last, (last - 4).toByte(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method)
                }
                (method as Method).invoke(null, token, 0, salt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (plain[3] as IntArray)[0] = code
            return plain
        }

        // Builds a name of last + 1 chars by summing successive nameData entries onto base.
        private fun buildName(base: Short, last: Byte, start: Byte, out: Array<Any?>) {
            var index = start + 4
            var current = 119 - base
            val data = nameData
            val bytes = ByteArray(last + 1)
            var position = -1
            if (data == null) {
                current = index + current
                index++
                position = -1
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                if (position == last.toInt()) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current += data[index]
                index++
            }
        }

        // Builds a method name by subtracting successive methodNameData entries from base.
        private fun buildMethodName(start: Byte, factor: Int, base: Byte, out: Array<Any?>) {
            var current = 106 - base
            var index = start + 4
            val data = methodNameData
            val size = 1 - factor * 4
            val bytes = ByteArray(size)
            var position: Int
            if (data == null) {
                position = 0
                current = -index + size
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = current.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = data[index]
                position = next
                current = -step + current
            }
        }
    }
}
