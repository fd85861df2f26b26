/*
 * Records the outcome of a settings fetch through MigrationPassException.Companion.record, then
 * acts on the result. Each instance builds its write holder from a DERDumpInitializer that wraps
 * this object, and identifiers() casts the holder's value to UAObjectIdentifiers. write(Int) logs
 * a success pass. read(Int, Int) logs an error pass and then either restarts or prompts removal on
 * that UAObjectIdentifiers. Every log text starts with a string rebuilt by the companion's
 * decodeString from masked tables, which finds its helper methods by reflection and caches them in
 * setRolloutAssignments.setGroupDividerEnabled under integer keys.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.exceptions.MigrationPassException
import java.lang.reflect.Method

internal class DERDump : app.CheckerCallback, OCSPResponse {

    /**
     * Built once per instance. The initializer gets this object as its OCSPResponse, so it can
     * reach getKoin here when it resolves the UAObjectIdentifiers that identifiers() reads back.
     */
    private val write: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), DERDumpInitializer(this))

    /**
     * A holder value of any other type ends in ClassCastException. The counter steps around the
     * cast do not affect the returned object.
     */
    private fun identifiers(): UAObjectIdentifiers {
        val z = 2 % 2
        val next = flowStep + 109
        flowState = next % 128
        val parity = next % 2
        val uAObjectIdentifiers = write.IconCompatParcelizer() as UAObjectIdentifiers
        val next2 = flowState + 41
        flowStep = next2 % 128
        val parity2 = next2 % 2
        return uAObjectIdentifiers
    }

    /**
     * Logs a SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_SUCCESS pass whose text is the decoded prefix
     * followed by calendarConstraints in decimal. Each decodeString argument is a constant plus a
     * sign taken from a system call.
     */
    override fun write(calendarConstraints: Int) {
        val z = 2 % 2
        val companion = MigrationPassException.Companion
        val pass = MigrationPassException.Pass.SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_SUCCESS
        val minVolume = AudioTrack.getMinVolume()
        // getMinVolume() is 0.0, so this sign is 0, and start below becomes 2095076567.
        val shift = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
        val minVolume2 = AudioTrack.getMinVolume()
        val start = (if (minVolume2 > 0.0f) 1 else if (minVolume2 == 0.0f) 0 else -1) + 2095076567
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val key = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 2098115220
        val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        // elapsedRealtimeNanos() is positive on a running device, so its sign 1 makes the mask 0.
        val mask = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toByte()
        // getPackedPositionType(0L) is 0 for a group position, giving a count of -20.
        val count = -20 - ExpandableListView.getPackedPositionType(0L)
        val result = arrayOfNulls<Any>(1)
        decodeString(shift, start, key, mask, count, result)
        // decodeString always stores a String in slot 0, so this cast holds.
        val prefix = (result[0] as String).intern()
        companion.record(pass, StringBuilder(prefix).append(calendarConstraints).toString())
        val next = flowState + 11
        flowStep = next % 128
        val parity = next % 2
    }

    /**
     * Logs a SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_ERROR pass built as first decoded part,
     * calendarConstraints, second decoded part, calendarConstraints2. It then branches on
     * calendarConstraints2.
     */
    override fun read(calendarConstraints: Int, calendarConstraints2: Int) {
        val z = 2 % 2
        val companion = MigrationPassException.Companion
        val pass = MigrationPassException.Pass.SETTINGS_FETCHER_INSTALLER_CALLBACK_ON_ERROR
        val shift = (ViewConfiguration.getFadingEdgeLength() shr 16).toShort()
        val start = ExpandableListView.getPackedPositionGroup(0L) + 2095076567
        val key = View.combineMeasuredStates(0, 0) - 2098115219
        val uptimeMillis = android.os.SystemClock.uptimeMillis()
        val result = arrayOfNulls<Any>(1)
        // uptimeMillis() is positive, so the mask is 1 - 1 = 0. axisFromString("") finds no axis
        // and returns -1, giving a count of -20.
        decodeString(shift, start, key, (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toByte(),
            MotionEvent.axisFromString("") - 19, result)
        val prefix = (result[0] as String).intern()
        val sb = StringBuilder(prefix).append(calendarConstraints)
        val shift2 = (ExpandableListView.getPackedPositionChild(0L) + 1).toShort()
        // getPackedPositionChild(0L) is -1 for a group position, so shift2 is 0. getDefaultSize(0,
        // 0) is 0, so start2 is 2095076571, four past the first call's start. Any timeout below
        // 65536 ms shifts to 0, giving key2 = -2098115271. Both TextUtils calls on "" return 0, so
        // mask2 is 0 and count2 is -20.
        val start2 = View.getDefaultSize(0, 0) + 2095076571
        val key2 = -2098115271 + (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val mask2 = TextUtils.getOffsetAfter("", 0).toByte()
        val count2 = -20 - TextUtils.getCapsMode("", 0, 0)
        val result2 = arrayOfNulls<Any>(1)
        decodeString(shift2, start2, key2, mask2, count2, result2)
        companion.record(pass, sb.append((result2[0] as String).intern()).append(calendarConstraints2).toString())
        // A second code of exactly 1 passes the current identifiers to the static restart. Every
        // other value calls promptRemoval on it instead. In both paths identifiers() runs only
        // after the record call.
        if (calendarConstraints2 == 1) {
            val next = flowState + 63
            flowStep = next % 128
            val parity = next % 2
            UAObjectIdentifiers.restart(identifiers())
            val next2 = flowStep + 103
            flowState = next2 % 128
            val parity2 = next2 % 2
            return
        }
        identifiers().promptRemoval()
    }

    /**
     * Builds a fresh result from CRLBag.ComponentActivity() on every call. DERDumpInitializer
     * reads IconCompatParcelizer.read from it.
     */
    override fun getKoin(): getCrlUrl {
        val z = 2 % 2
        val next = flowState + 79
        flowStep = next % 128
        if (next % 2 == 0) {
            CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
    }

    companion object {
        /**
         * Table entries and the index and offset keys are XORed with this mask and then truncated.
         * As a result, only its low 8, 16 or 32 bits matter, depending on the target type.
         */
        private val KEY_MASK = 0xf7e0e050ec5516b3uL.toLong()
        private var encodedShorts: ShortArray? = null
        private val dataBytes: ByteArray? = byteArrayOf()
        private val fixedKey: Int = 238
        /**
         * Step counters kept modulo 128. The shown code reads them only to compute further steps
         * and parities.
         */
        private var readIndex = 0
        private var writeIndex = 1
        private var flowState = 0
        private var flowStep = 1
        /**
         * decodeString XORs indexKey and offsetKey with KEY_MASK before using them in its index
         * arithmetic, but passes them raw to the two-int helper. decodeKey goes unmasked to the
         * string helper.
         */
        private var indexKey = 1867169178
        private var offsetKey = -329967968
        private var decodeKey = -1856264783
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds a hidden string from the encoded tables and stores it in objArr[0].
        private fun decodeString(i: Short, i2: Int, i3: Int, i4: Byte, i5: Int, objArr: Array<Any?>) {
            val str = 2 % 2
            // Mutable cursor for the decode. ComponentActivity is the table position, read is the
            // current character, IconCompatParcelizer is the previous one, and write counts
            // characters.
            val value = setParameterValue()
            val stringBuilder = StringBuilder()
            val offset = offsetKey
            // length comes from a reflective two-int helper called with the count argument and
            // offsetKey. The Method is cached under 1360907605, so the class lookup runs once. The
            // index lookup below reuses the same cached helper.
            var length = try {
                val args = arrayOf<Any?>(i5, offset)
                var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (setRolloutAssignments.write(63 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 3038) as Class<*>)
                        .getMethod("", Integer.TYPE, Integer.TYPE)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            // A length of -1 enables table decoding only when the stepped counter is odd. i6 then
            // also adds one to the start position.
            val i6: Int
            if (length == -1) {
                val next = readIndex + 117
                writeIndex = next % 128
                i6 = if (next % 2 != 0) 1 else 0
            } else {
                i6 = 0
            }
            if (i6 != 0) {
                // Each byte is passed through a reflective one-int helper cached under 420046461,
                // and the results fill a new array of the same size.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val b = bytes[index]
                        val byteValue = try {
                            val args = arrayOf<Any?>(b.toInt())
                            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val type = setRolloutAssignments.write(6 - Color.blue(0),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    750 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                // decodeName with first byte 0 yields a one-character method name.
                                decodeName(first, second, (second - 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Integer.TYPE)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (th: Throwable) {
                            val cause = th.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw th
                        }
                        decoded[index] = byteValue
                    }
                    val next = writeIndex + 7
                    readIndex = next % 128
                    if (next % 2 != 0) {
                        val unusedMod = 5 % 3
                    }
                    bytes = decoded
                }
                // With a byte table, the length is read at the position the cached helper returns
                // for i2 and indexKey. That entry is unmasked to a byte, the unmasked offsetKey is
                // added, and the sum is cut to a byte, so it lies in -128..127. Without a byte
                // table, the short table at i2 plus the unmasked indexKey gives a 16-bit length.
                if (bytes != null) {
                    val next = writeIndex + 23
                    readIndex = next % 128
                    val parity = next % 2
                    val source = encodedBytes
                    val index = indexKey
                    val position = try {
                        val args = arrayOf<Any?>(i2, index)
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            val uptimeMillis = android.os.SystemClock.uptimeMillis()
                            val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                            method = (setRolloutAssignments.write((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 62,
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                3038 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                                .getMethod("", Integer.TYPE, Integer.TYPE)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    length = ((source!![position].toLong() xor KEY_MASK).toInt().toByte()
                            + (offsetKey.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![i2 + (indexKey.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort()
                            + (offsetKey.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // If length is zero or negative, nothing is appended and the builder stays empty.
            if (length > 0) {
                // Example: i2 = 10, length = 5 and an unmasked indexKey of 0 give 13, or 14 when
                // i6 is set.
                val start = i2 + length - 2 + (indexKey.toLong() xor KEY_MASK).toInt()
                val extra: Int
                if (i6 != 0) {
                    val next = readIndex + 53
                    writeIndex = next % 128
                    val parity = next % 2
                    extra = 1
                } else {
                    extra = 0
                }
                value.ComponentActivity = start + extra
                val key = decodeKey
                // The first character comes from a reflective four-argument helper cached under
                // -2035549580, called with the cursor, i3, decodeKey and the builder. Its result
                // must be a StringBuilder; value.read is appended to it and kept as the previous
                // character.
                val result = try {
                    val args = arrayOf<Any?>(value, i3, key, stringBuilder)
                    var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        // Thread priority lies in -20..19, so +20 gives 0..39, shr 6 gives 0, and
                        // the first argument is 24.
                        val priority = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 24
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val type = setRolloutAssignments.write(priority,
                            ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 19807).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1746) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (-second).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                (result as StringBuilder).append(value.read)
                value.IconCompatParcelizer = value.read
                var bytes = encodedBytes
                if (bytes != null) {
                    val next = readIndex + 3
                    writeIndex = next % 128
                    val parity = next % 2
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val current = readIndex
                        val step = current + 47
                        writeIndex = step % 128
                        val stepParity = step % 2
                        decoded[index] = (bytes[index].toLong() xor KEY_MASK).toInt().toByte()
                        index++
                        val after = current + 71
                        writeIndex = after % 128
                        val afterParity = after % 2
                    }
                    bytes = decoded
                }
                // useBytes records only whether a byte table exists; the loop unmasks each entry
                // as it reads it.
                val useBytes = if (bytes != null) 1 else 0
                // Builds characters 2 to length, so together with the first the string has length
                // characters. Each entry is unmasked, i is added, the result is XORed with i4 and
                // added to the previous character. For example, previous 65, entry 3, i = 0 and i4
                // = 0 give 68.
                value.write = 1
                while (value.write < length) {
                    if (useBytes != 0) {
                        // The post-decrement reads the current slot and then moves down one, so
                        // the table is consumed backwards.
                        val b = (encodedBytes!![value.ComponentActivity--].toLong() xor KEY_MASK).toInt().toByte()
                        value.read = value.IconCompatParcelizer + ((b + i).toByte().toInt() xor i4.toInt())
                    } else {
                        val s = (encodedShorts!![value.ComponentActivity--].toLong() xor KEY_MASK).toInt().toShort()
                        value.read = value.IconCompatParcelizer + ((s + i).toShort().toInt() xor i4.toInt())
                    }
                    stringBuilder.append(value.read)
                    value.IconCompatParcelizer = value.read
                    value.write++
                }
            }
            objArr[0] = stringBuilder.toString()
        }

        // Builds the name of a reflectively looked-up method and stores it in objArr[0].
        private fun decodeName(b: Byte, b1: Byte, b2: Byte, objArr: Array<Any?>) {
            val bytes = dataBytes
            // last is the final index, so the name has b * 3 + 1 code units. With b = 0, as both
            // callers pass, the loop stores one unit and returns before it reads dataBytes. The
            // first unit is b1 * 7 + 113.
            val last = b * 3
            var index = b2 + 4
            var current = b1 * 7 + 113
            val chars = ByteArray(last + 1)
            var position: Int
            // Without a table, the first unit is index - last instead.
            if (bytes == null) {
                position = 0
                current = index + -last
            } else {
                position = 0
            }
            while (true) {
                index++
                chars[position] = current.toByte()
                if (position == last) {
                    // This String(byte[], int) constructor uses the second argument as the high
                    // byte, so each code unit is its byte taken as 0..255.
                    objArr[0] = java.lang.String(chars, 0).toString()
                    return
                }
                position++
                current += -bytes!![index]
            }
        }
    }
}
