/*
 * Implements a one-argument callback that takes a
 * setCounterOverflowTextColor.RemoteActionCompatParcelizer, stores the constructor's index in its
 * read map under a key built at run time, and returns buildSessionDataFrom.INSTANCE. The key comes
 * from decodeText. It copies a slice of the pending character table and passes that slice through
 * per-character method calls, a rotation, a reversal and a shift. Those methods are
 * java.lang.reflect.Method objects found through setRolloutAssignments.write. They are stored in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys, and that map is checked
 * before any new lookup. decodeKey builds the needed method names from encodedBytes.
 */
package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.DefaultHeartBeatControllerExternalSyntheticLambda2
import o.buildSessionDataFrom
import o.setCounterOverflowTextColor
import o.setRolloutAssignments

class PutIndexEntry(private var index: Int) : DefaultHeartBeatControllerExternalSyntheticLambda2<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        // The unchecked cast throws when item is any other type, including null.
        register(item as setCounterOverflowTextColor.RemoteActionCompatParcelizer)
        // The same INSTANCE is returned whatever item was, so callers get no result from this
        // call.
        return buildSessionDataFrom.INSTANCE
    }

    // Stores the index in the builder's map under an obfuscated key.
    private fun register(parcelizer: setCounterOverflowTextColor.RemoteActionCompatParcelizer) {
        // decodeText returns its String through this one-element array rather than a return value.
        val out = arrayOfNulls<Any>(1)
        decodeText(intArrayOf(), true, byteArrayOf(1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1), out)
        // intern() hands back the canonical String instance, so equal keys share one object.
        val key = (out[0] as String).intern()
        parcelizer.read[key] = index
    }

    private companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val keyOffset = 228
        private var pending: CharArray? = charArrayOf()

        // Decodes an obfuscated string into out[0].
        private fun decodeText(spec: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            try {
                val builder = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
                // spec is read as [offset, length, shift, rotation], so it needs at least four
                // entries.
                val offset = spec[0]
                val length = spec[1]
                val shift = spec[2]
                val rotation = spec[3]
                var table = pending
                // When pending is null, table stays null, and the copy below needs a non-null
                // table.
                if (table != null) {
                    val decodedTable = CharArray(table.size)
                    for (position in table.indices) {
                        val current = table[position]
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-162013568)
                        if (method == null) {
                            val owner = setRolloutAssignments.write(7 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                857 - AndroidCharacter.getMirror('0').code) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeKey(0, 0, 0, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method)
                        }
                        // Passing null as the receiver means the looked-up method must be static;
                        // its result is cast to Char.
                        decodedTable[position] = (method as Method).invoke(null, current.code) as Char
                    }
                    table = decodedTable
                }
                var cs = CharArray(length)
                // offset + length must not exceed the table size. For example, offset 2 and length
                // 3 copy table[2], table[3] and table[4].
                System.arraycopy(table, offset, cs, 0, length)
                if (null != flags) {
                    val cs1 = CharArray(length)
                    builder.write = 0
                    var previous = '\u0000'
                    while (builder.write < length) {
                        val position = builder.write
                        val current = cs[builder.write]
                        // Only a flag of exactly 1 picks the first method; any other value picks
                        // the second.
                        if (flags[builder.write].toInt() == 1) {
                            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1935306425)
                            if (method == null) {
                                val owner = setRolloutAssignments.write(6 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 751) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeKey(1, 0, 0, nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method)
                            }
                            cs1[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1601227336)
                            if (method == null) {
                                method = (setRolloutAssignments.write(android.os.Process.getGidForName("") + 61,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    KeyEvent.getDeadChar(0, 0) + 342) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method)
                            }
                            cs1[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        // previous takes the transformed char, not the input char, which chains
                        // the transform across positions.
                        previous = cs1[builder.write]
                        var method: Any? = setRolloutAssignments.setGroupDividerEnabled.get(388085699)
                        if (method == null) {
                            method = (setRolloutAssignments.write((ViewConfiguration.getScrollDefaultDelay() shr 16) + 67,
                                (ExpandableListView.getPackedPositionType(0L) + 52872).toChar(),
                                MotionEvent.axisFromString("") + 2722) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(388085699, method)
                        }
                        (method as Method).invoke(null, builder, builder)
                    }
                    cs = cs1
                }
                // Rotates left by rotation places. With length 5, rotation 2 and "abcde", split is
                // 3, the last three slots get "ab" and the first three get "cde", giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    val cs1 = CharArray(length)
                    System.arraycopy(cs, 0, cs1, 0, length)
                    val split = length - rotation
                    System.arraycopy(cs1, 0, cs, split, rotation)
                    System.arraycopy(cs1, rotation, cs, 0, split)
                }
                // Reverses the chars: position i takes the char from length - 1 - i.
                if (reverse) {
                    val cs1 = CharArray(length)
                    builder.write = 0
                    while (builder.write < length) {
                        cs1[builder.write] = cs[length - builder.write - 1]
                        builder.write++
                    }
                    cs = cs1
                }
                if (shift > 0) {
                    builder.write = 0
                    while (builder.write < length) {
                        // Every char code drops by spec[2]; with a shift of 3, 'd' becomes 'a'.
                        cs[builder.write] = (cs[builder.write].code - spec[2]).toChar()
                        builder.write++
                    }
                }
                out[0] = String(cs)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause surfaces the underlying exception.
                throw e.cause ?: e
            }
        }

        // Decodes a reflective method name into out[0].
        private fun decodeKey(base: Int, start: Short, halfLength: Short, out: Array<Any?>) {
            // The output has halfLength * 2 + 1 bytes. The first byte is 99 - base, and each later
            // byte subtracts the next encodedBytes entry from the one before. With base 4 and
            // deltas 2 and 3, the bytes are 95, 93, 90.
            val last = halfLength * 2
            var value = 99 - base
            val table = encodedBytes
            var position = start * 3 + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            // With a null table the loop can only finish when halfLength is 0, because it returns
            // before reaching the table!! read.
            if (table == null) {
                value += -position
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // This constructor sets every char's high byte to 0, so each byte becomes a
                    // char from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = table!![position]
                index++
                value += -step
                position++
            }
        }
    }
}
