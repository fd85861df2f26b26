/*
 * Converts Setting values to and from a delimited text form. read decodes a delimiter, splits and
 * trims the input, then picks a Setting variant from the first field's hash plus an equality check
 * against a decoded literal, and parses the remaining fields as integers or text. write goes the
 * other way, putting a decoded prefix before each value. Every literal comes from decodeBytes or
 * decodeChars, which rebuild text from keys set in initKeys and from static methods found by
 * reflection and cached in ReflectionCache.methodCache. The companion init runs initKeys before
 * any decoding, and the paired counters callState/callSeed and decodeState/decodeSeed are shared
 * mutable state updated on most paths.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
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

class SettingConverter {

    companion object {
        /**
         * XORed with a 64-bit constant to seed CharCipherState.prepare, and passed unchanged as
         * the third argument of every per-character decode call.
         */
        private var charKey: Long = 0L
        /**
         * Read by decodeBytes only on its short-table path, which is taken when byteData is null.
         */
        private var shortData: ShortArray? = null
        /**
         * Masked by XOR with the 64-bit constant, keeping the low 32 bits, and added to table
         * positions; also passed raw to the reflective index lookup.
         */
        private var offsetKey = 0
        /**
         * Passed unchanged to the reflective call that yields the first character of each decoded
         * string.
         */
        private var stepKey = 0
        /**
         * When non-null, decodeBytes reads entries from this byte table instead of shortData.
         */
        private var byteData: ByteArray? = null
        /**
         * Combined with encodedLength by a reflective call to get the output length, and added
         * (after masking) when the length is read from a table.
         */
        private var lengthKey = 0
        /**
         * Read by decodeName starting at index 4, but only when it builds more than one byte.
         */
        private val nameData = byteArrayOf()
        private val nameKey = 125
        /**
         * Paired counters used by the decoders; every write stores a sum mod 128, so both stay
         * within 0..127.
         */
        private var decodeState = 0
        private var decodeSeed = 1
        /**
         * Same mod-128 counter pair, updated by init, read and write.
         */
        private var callState = 0
        private var callSeed = 1

        init {
            // Must run first, because every decode reads the keys it sets.
            initKeys()
            // Platform calls whose results are discarded.
            ViewConfiguration.getDoubleTapTimeout()
            ViewConfiguration.getScrollDefaultDelay()
            ExpandableListView.getPackedPositionType(0L)
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getEdgeSlop()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TypedValue.complexToFloat(0)
            KeyEvent.getMaxKeyCode()
            KeyEvent.getDeadChar(0, 0)
            View.combineMeasuredStates(0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            Color.red(0)
            ImageFormat.getBitsPerPixel(0)
            ExpandableListView.getPackedPositionType(0L)
            KeyEvent.getModifierMetaStateMask()
            AudioTrack.getMinVolume()
            ExpandableListView.getPackedPositionForChild(0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            TypedValue.complexToFloat(0)
            AudioTrack.getMinVolume()
            TextUtils.indexOf("", '0', 0, 0)
            TextUtils.lastIndexOf("", '0')
            MotionEvent.axisFromString("")
            TextUtils.lastIndexOf("", '0', 0, 0)
            Drawable.resolveOpacity(0, 0)
            KeyEvent.getDeadChar(0, 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            TextUtils.indexOf("", "")
            TextUtils.lastIndexOf("", '0', 0, 0)
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getEdgeSlop()
            // With callState at 0, step is 81, so callSeed becomes 81 and the odd step skips the
            // throw; an even step would throw NullPointerException and fail class initialisation.
            val step = callState + 81
            callSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(value: String): Setting {
            // The first decoded literal is the field delimiter; each decode writes its String into
            // slot 0 of a one-element array.
            val delimiterOut = arrayOfNulls<Any>(1)
            decodeBytes(
                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 66).toShort(),
                CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 1508438103,
                1716138902 - View.resolveSizeAndState(0, 0, 0),
                (ViewConfiguration.getTapTimeout() shr 16).toByte(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) - 43,
                delimiterOut
            )
            // Kotlin's split(String) matches the delimiter literally, not as a regex.
            val delimiter = (delimiterOut[0] as String).intern()
            val parts = value.split(delimiter).map {
                // After init, callSeed is 81, so step is 134, callState becomes 6, and the even
                // step does not throw; the value is the same for every field until write changes
                // callSeed.
                val step = callSeed + 53
                callState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Trimming each field lets spaces around delimiters be ignored.
                it.trim()
            }
            // split always returns at least one element, so parts[0] exists even for empty input.
            val key = parts[0]
            // Hashes narrow the candidates, and each branch then compares against the decoded
            // literal, because distinct strings can share a hash; on a mismatch control falls out
            // of the when to the default.
            when (key.hashCode()) {
                -2084521848 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (-85 - View.combineMeasuredStates(0, 0)).toShort(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1508438087,
                        1716138912 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toByte(),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) - 43,
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        // Needs a second field that parses as Int; otherwise
                        // IndexOutOfBoundsException or NumberFormatException propagates to the
                        // caller.
                        return Setting.Indexed(parts[1].toInt())
                    }
                }
                -1785516855 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (SystemClock.elapsedRealtime().compareTo(0L) + 89).toShort(),
                        TextUtils.lastIndexOf("", '0', 0) + 1508438065,
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1716138928,
                        View.combineMeasuredStates(0, 0).toByte(),
                        -44 - KeyEvent.getModifierMetaStateMask().toByte(),
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        // Needs at least three fields, the second and third both Int.
                        return Setting.Span(parts[1].toInt(), parts[2].toInt())
                    }
                }
                -368591510 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (72 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort(),
                        ExpandableListView.getPackedPositionType(0L) + 1508438080,
                        MotionEvent.axisFromString("") + 1716138915,
                        Color.blue(0).toByte(),
                        -44 - TextUtils.lastIndexOf("", '0', 0),
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        // The second field is kept as text, already trimmed.
                        return Setting.Named(parts[1])
                    }
                }
                2524 -> {
                    val out = arrayOfNulls<Any>(1)
                    // This key's literal comes from the char decoder, driven only by the length
                    // argument and an empty data array.
                    decodeChars((ViewConfiguration.getPressedStateDuration() shr 16) + 1, charArrayOf(), out)
                    if (key == (out[0] as String).intern()) {
                        val result: Setting = Setting.Numbered(parts[1].toInt())
                        // Updates the shared counter before returning; the value is unused here.
                        val step = callState + 53
                        callSeed = step % 128
                        return result
                    }
                }
                77485 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (-68 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toShort(),
                        1508438077 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        Color.alpha(0) + 1716138922,
                        (TextUtils.indexOf("", '0') + 1).toByte(),
                        KeyEvent.getDeadChar(0, 0) - 43,
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        return Setting.Primary
                    }
                }
                35394935 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (ExpandableListView.getPackedPositionGroup(0L) + 7).toShort(),
                        1508438070 - TextUtils.getOffsetBefore("", 0),
                        PointF.length(0.0f, 0.0f).compareTo(0.0f) + 1716138924,
                        (48 - AndroidCharacter.getMirror('0').code).toByte(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) - 43,
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        return Setting.Secondary
                    }
                }
                1967871671 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (Color.rgb(0, 0, 0) + 16777126).toShort(),
                        SystemClock.uptimeMillis().compareTo(0L) + 1508438094,
                        1716138910 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        (1 - SystemClock.uptimeMillis().compareTo(0L)).toByte(),
                        KeyEvent.normalizeMetaState(0) - 43,
                        out
                    )
                    if (key == (out[0] as String).intern()) {
                        val result: Setting = Setting.Tertiary
                        val step = callState + 21
                        callSeed = step % 128
                        return result
                    }
                }
            }
            // Reached when no key matched, including a hash match whose text differed; the input
            // is dropped and a Named holding a decoded default is returned.
            val out = arrayOfNulls<Any>(1)
            decodeBytes(
                (-26 - View.combineMeasuredStates(0, 0)).toShort(),
                1508438104 - View.MeasureSpec.getMode(0),
                TextUtils.lastIndexOf("", '0', 0, 0) + 1716138930,
                (MotionEvent.axisFromString("") + 1).toByte(),
                -43 - Color.red(0),
                out
            )
            return Setting.Named((out[0] as String).intern())
        }

        @JvmStatic
        fun write(setting: Setting): String {
            // Entry counter update; with callSeed at 81, callState becomes 114.
            val entry = callSeed + 33
            callState = entry % 128
            // The three objects match by equality, and the data variants match by type and
            // destructure their fields.
            val text = when (setting) {
                Setting.Primary -> {
                    val step = callState + 105
                    callSeed = step % 128
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (-69 - (ViewConfiguration.getTouchSlop() shr 8)).toShort(),
                        1508438077 - Gravity.getAbsoluteGravity(0, 0),
                        1716138922 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
                        -43 - KeyEvent.normalizeMetaState(0),
                        out
                    )
                    (out[0] as String).intern()
                }
                Setting.Secondary -> {
                    val step = callSeed + 15
                    callState = step % 128
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (TextUtils.indexOf("", "", 0) + 7).toShort(),
                        TypedValue.complexToFloat(0).compareTo(0.0f) + 1508438070,
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1716138923,
                        (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
                        -43 - (KeyEvent.getMaxKeyCode() shr 16),
                        out
                    )
                    (out[0] as String).intern()
                }
                Setting.Tertiary -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (-90 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toShort(),
                        1508438095 - KeyEvent.keyCodeFromString(""),
                        1716138908 - TextUtils.indexOf("", '0', 0, 0),
                        (KeyEvent.getMaxKeyCode() shr 16).toByte(),
                        TextUtils.indexOf("", '0') - 42,
                        out
                    )
                    (out[0] as String).intern()
                }
                is Setting.Numbered -> {
                    val number = setting.number
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(Color.argb(0, 0, 0, 0) + 1, charArrayOf(), out)
                    val prefix = (out[0] as String).intern()
                    // The decoded prefix is followed by the number in decimal, for example prefix
                    // plus "42".
                    StringBuilder(prefix).append(number).toString()
                }
                is Setting.Indexed -> {
                    val index = setting.index
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(TextUtils.getOffsetAfter("", 0) + 1, charArrayOf(), out)
                    val prefix = (out[0] as String).intern()
                    // Same layout as Numbered, but with a different decoded prefix.
                    StringBuilder(prefix).append(index).toString()
                }
                is Setting.Named -> {
                    val name = setting.name
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(1 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0), charArrayOf(), out)
                    val prefix = (out[0] as String).intern()
                    // The name is appended as is; a name containing the delimiter would split into
                    // extra fields when read back.
                    val result = StringBuilder(prefix).append(name).toString()
                    val step = callSeed + 21
                    callState = step % 128
                    result
                }
                is Setting.Span -> {
                    val start = setting.start
                    val end = setting.end
                    val out = arrayOfNulls<Any>(1)
                    // Span is written as prefix, start, a decoded separator, then end.
                    decodeChars(-KeyEvent.getModifierMetaStateMask().toByte(), charArrayOf(), out)
                    val prefix = (out[0] as String).intern()
                    val builder = StringBuilder(prefix).append(start)
                    val separatorOut = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (66 - Color.argb(0, 0, 0, 0)).toShort(),
                        (Process.myPid() shr 22) + 1508438103,
                        1716138901 - ExpandableListView.getPackedPositionChild(0L),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toByte(),
                        ViewConfiguration.getScrollFriction().compareTo(0.0f) - 44,
                        separatorOut
                    )
                    builder.append((separatorOut[0] as String).intern()).append(end).toString()
                }
            }
            // Exit counter update shared by every branch.
            val exit = callState + 47
            callSeed = exit % 128
            return text
        }

        // Decodes an embedded char sequence; the result is stored in output[0].
        @JvmStatic
        private fun decodeChars(length: Int, data: CharArray, output: Array<Any?>) {
            // Holds index and offset, and is mutated by the reflective calls in the loop.
            val state = CharCipherState()
            // prepare receives a key derived from charKey and returns the working array; its first
            // four chars act as a repeating key and are dropped at the end.
            val chars = CharCipherState.prepare(charKey xor 0xbe7c58b62205501fUL.toLong(), data, length)
            // Decoding starts after the four key characters.
            state.index = 4
            while (state.index < chars.size) {
                val step = decodeSeed + 71
                decodeState = step % 128
                state.offset = state.index - 4
                val position = state.index
                // Each char is XORed with one of the four key chars; for example, at index 9 it
                // uses chars[1] (9 % 4 = 1) and offset is 5.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = charKey
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    // The method is resolved once and cached under a fixed int key, so later calls
                    // skip the lookup.
                    var method = ReflectionCache.methodCache.get(1215324800)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            19 - ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.indexOf("", "").toChar(),
                            958 - Color.blue(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // decodeName supplies the method name, chosen here by the base value.
                        decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x36).toByte().toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException;
                    // rethrowing its cause exposes the original exception, and anything without a
                    // cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // The char is written back in place, so the second call and later steps see it
                // decoded.
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Receives the state twice; the loop depends on this call to move state.index
                    // forward, because nothing else in the loop changes it.
                    var method = ReflectionCache.methodCache.get(-81796102)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            39 - (ViewConfiguration.getTouchSlop() shr 8),
                            (MotionEvent.axisFromString("") + 26006).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2084
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x33).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars; a 10-char working array gives a 6-char result.
            val text = String(chars, 4, chars.size - 4)
            val step = decodeSeed + 21
            decodeState = step % 128
            output[0] = text
        }

        // Decodes an embedded byte or short sequence; the result is stored in output[0].
        @JvmStatic
        private fun decodeBytes(shift: Short, start: Int, seed: Int, mask: Byte, encodedLength: Int, output: Array<Any?>) {
            val state = ByteCipherState()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            // A reflective call maps (encodedLength, lengthKey) to the output length; -1 means the
            // length must be read from a table.
            var count = try {
                val args = arrayOf<Any?>(encodedLength, lengthSeed)
                var method = ReflectionCache.methodCache.get(1360907605)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 63,
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // marker records the table-length case and later adds 1 to the start position.
            val marker = if (count == -1) 1 else 0
            if (marker != 0) {
                val step = decodeSeed + 69
                decodeState = step % 128
                // An odd step throws NullPointerException before any table is read.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Builds a transformed local copy through a per-byte reflective call; byteData
                // itself is not modified.
                var data = byteData
                if (data != null) {
                    val size = data.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        val loopStep = decodeState + 47
                        decodeSeed = loopStep % 128
                        val value = data[index]
                        val decoded = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(420046461)
                            if (method == null) {
                                val type = ReflectionCache.resolveClass(
                                    6 - View.MeasureSpec.getSize(0),
                                    Color.green(0).toChar(),
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 750
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 7).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = decoded
                    }
                    data = copy
                }
                if (data != null) {
                    val source = byteData
                    val offsetSeed = offsetKey
                    // The reflective call turns start and offsetKey into a table index for the
                    // length entry.
                    val index = try {
                        val args = arrayOf<Any?>(start, offsetSeed)
                        var method = ReflectionCache.methodCache.get(1360907605)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(
                                View.resolveSizeAndState(0, 0, 0) + 63,
                                KeyEvent.keyCodeFromString("").toChar(),
                                3039 - ViewConfiguration.getScrollFriction().compareTo(0.0f)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry is XORed with the constant and narrowed to a byte, then the masked
                    // lengthKey is added and the sum narrowed to a byte, so count falls in
                    // -128..127.
                    count = ((source!![index].toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt().toByte() +
                            (lengthKey.toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt()).toByte().toInt()
                } else {
                    // The short-table branch indexes at start plus the masked offsetKey and
                    // narrows the count to a Short.
                    count = ((shortData!![start + (offsetKey.toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt()].toLong()
                            xor 0xf7e0e050ec5516b3UL.toLong()).toInt().toShort() +
                            (lengthKey.toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and the result is an empty string.
            if (count > 0) {
                val step = decodeSeed + 65
                var stepState = step % 128
                decodeState = stepState
                // Example: start 10, count 5 and masked offset m give position 13 + m, or 14 + m
                // when marker is set.
                val position = start + count - 2 + (offsetKey.toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt()
                val extra: Int
                if (marker != 0) {
                    stepState += 41
                    decodeSeed = stepState % 128
                    extra = 1
                } else {
                    extra = 0
                }
                state.position = position + extra
                val stepSeed = stepKey
                // The first character comes from this call; it is read afterwards from
                // state.current, so the call must set it.
                val result = try {
                    val args = arrayOf<Any?>(state, seed, stepSeed, builder)
                    var method = ReflectionCache.methodCache.get(-2035549580)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            TextUtils.lastIndexOf("", '0', 0) + 25,
                            (19808 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            1745 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), zero.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                // This XORed copy is local; only whether it is null is used below, through
                // hasBytes.
                var data = byteData
                if (data != null) {
                    val size = data.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        copy[index] = (data[index].toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt().toByte()
                        index++
                        val loopStep = decodeSeed + 79
                        decodeState = loopStep % 128
                    }
                    data = copy
                }
                val hasBytes = if (data != null) 1 else 0
                state.count = 1
                // Builds the remaining count - 1 characters, reading the table backwards through
                // position--.
                while (state.count < count) {
                    val loopStep = decodeState + 81
                    decodeSeed = loopStep % 128
                    if ((hasBytes xor 1) != 0) {
                        val value = (shortData!![state.position--].toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt().toShort()
                        // Each entry is a delta: with previous code 100, (value + shift) narrowed
                        // to 3 and mask 0, the new char is 103.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (byteData!![state.position--].toLong() xor 0xf7e0e050ec5516b3UL.toLong()).toInt().toByte()
                        // The byte path narrows value + shift to a byte before the XOR, so 120 +
                        // 20 wraps to -116.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Always written, so callers can cast slot 0 to String even when nothing was decoded.
            output[0] = builder.toString()
        }

        @JvmStatic
        internal fun initKeys() {
            // Keys read by both decoders; these must be set before any decode, which the companion
            // init ensures.
            offsetKey = 1245845859
            lengthKey = -329967975
            stepKey = 1977670167
            byteData = byteArrayOf()
            charKey = 197757152650998842L
        }

        // Builds a reflective member name from nameData; the result is stored in output[0].
        @JvmStatic
        private fun decodeName(offset: Int, size: Short, base: Short, output: Array<Any?>) {
            // Every caller passes size 0, so doubled is 0, bytes has one slot and last is 0; the
            // loop stores 120 - base in slot 0 and returns on its first pass, giving a
            // one-character name.
            val doubled = size * 2
            var current = 120 - base
            val data = nameData
            var index = 3 - offset * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (data == null) {
                position = 0
                current = -index + last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // The deprecated String(bytes, hibyte) constructor sets each char's high byte
                    // to 0, so each char equals its byte's unsigned value, 0..255.
                    output[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                val value = data[index]
                position = next
                current = -value + current
            }
        }
    }
}
