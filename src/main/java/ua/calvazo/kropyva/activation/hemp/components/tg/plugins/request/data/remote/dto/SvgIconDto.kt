/*
 * Holds a day and night icon string and picks one by theme. Its toString builds text from three
 * strings rebuilt at run time by decodeString, with day and night appended between them.
 * decodeString walks the source array one character at a time. It calls four helper methods found
 * by reflection and shares one AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment with
 * them as loop state. Each output character is the source character xored with a key character and
 * with fixed constants. Each helper's Method is looked up once, with its name rebuilt by
 * decodeName, and is cached under a fixed int key in setRolloutAssignments.setGroupDividerEnabled.
 */
package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.setRolloutAssignments

/**
 * Тема-залежна іконка: [day] — основний варіант, [night] — опційний
 * темний варіант. Що малювати, обирає [getThemed].
 */
data class SvgIconDto(
    val day: String,
    val night: String?,
) {
    /** Обирає варіант залежно від даного стану теми. */
    fun getThemed(isDark: Boolean): String =
        if (isDark && !night.isNullOrEmpty()) night else day

    /**
     * Produces part one, day, part two, night, part three in that order; a null night is appended
     * as the text null by StringBuilder.append.
     */
    override fun toString(): String {
        val day = this.day
        val night = this.night
        // Each decodeString call writes its output into slot 0 of a one-element array, which is
        // read back here and cast to String.
        val firstPart = arrayOfNulls<Any>(1)
        decodeString(
            (54171 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            charArrayOf(),
            charArrayOf(),
            1343650877 - signOf(ViewConfiguration.getScrollFriction()),
            charArrayOf(),
            firstPart,
        )
        // intern returns the pooled instance of the decoded text before it seeds the builder.
        val builder = StringBuilder((firstPart[0] as String).intern()).append(day)
        val secondPart = arrayOfNulls<Any>(1)
        decodeString(
            (signOf(AudioTrack.getMaxVolume()) - 1).toChar(),
            charArrayOf(),
            charArrayOf(),
            Color.alpha(0),
            charArrayOf(),
            secondPart,
        )
        builder.append((secondPart[0] as String).intern()).append(night)
        val thirdPart = arrayOfNulls<Any>(1)
        decodeString(
            (26013 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
            charArrayOf('\uec99'),
            charArrayOf(),
            -476060423 - TextUtils.getCapsMode("", 0, 0),
            charArrayOf(),
            thirdPart,
        )
        return builder.append((thirdPart[0] as String).intern()).toString()
    }

    private companion object {
        /**
         * KEY_MASK is xored back out of each of the three xorKey fields in decodeString, so the
         * constants actually used are those fields with this mask removed.
         */
        private const val KEY_MASK = 0x187400f4371cdb30L

        /**
         * keyBytes is empty, so the base derived from its size for the third helper's name
         * evaluates to 0.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        /**
         * These fields are private and only read in this companion, so their values stay fixed for
         * the life of the process.
         */
        private var xorKeyLong = -1610437553524903468L
        private var xorKeyInt = 924638000
        private var xorKeyChar = '\udb30'

        /**
         * Returns 1, 0 or -1. NaN fails both comparisons and yields -1, and -0.0f equals 0.0f, so
         * it yields 0.
         */
        private fun signOf(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /** Відновлює рядок із зашифрованих масивів; кроки шифру викликаються через рефлексію. */
        private fun decodeString(
            seed: Char,
            src: CharArray,
            table: CharArray,
            shift: Int,
            key: CharArray,
            res: Array<Any?>,
        ) {
            // The assignment object carries the loop counter in write and is passed to the
            // reflective helpers as shared state; its RemoteActionCompatParcelizer field is read
            // after they run.
            val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            // Key and table are copied so that the per-character updates do not alter the caller's
            // arrays.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The seed changes only the first key character, and shift changes only the third
            // table entry, before any mixing starts.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val result = CharArray(src.size)
            assignment.write = 0
            // One output char is made per source char, so an empty src yields an empty string
            // without any reflective call.
            while (assignment.write < src.size) {
                val sourceIndex = try {
                    // On a cache miss, the owner class comes from setRolloutAssignments.write and
                    // the name comes from decodeName; the resolved Method is then stored so later
                    // calls skip the lookup.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(230219969)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            18 - (KeyEvent.getMaxKeyCode() shr 16),
                            (12655 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            2122 - Process.getGidForName(""),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 5, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, method)
                    }
                    (method as Method).invoke(null, assignment) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing its cause surfaces the helper's own exception; a failure with no
                    // cause is rethrown as is.
                    throw e.cause ?: e
                }
                // The second helper yields the index used to read the key char and to write back
                // into both the table copy and the key copy.
                val targetIndex = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            signOf(AudioTrack.getMinVolume()) + 28,
                            (60485 - (Process.myTid() shr 22)).toChar(),
                            2056 - (ViewConfiguration.getTapTimeout() shr 16),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 3, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method)
                    }
                    (method as Method).invoke(null, assignment) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // write % 4 cycles through the first four key characters; for example, write 5
                // reads keyCopy[1]. The scaled value is one argument to the third helper.
                val keyMix = keyCopy[assignment.write % 4].code * 32718
                val tableChar = tableCopy[sourceIndex]
                // The return value of the third helper is ignored here, so its effect can only be
                // on the assignment object it receives.
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            (Process.myTid() shr 22) + 31,
                            ((Process.myTid() shr 22) + 30893).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1578,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, keyBytes.size.toByte().toInt(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method)
                    }
                    (method as Method).invoke(null, assignment, keyMix, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val targetMix = keyCopy[targetIndex].code * 32718
                val mixTableChar = tableCopy[sourceIndex]
                // The fourth helper combines the scaled key char at targetIndex with the table
                // char at sourceIndex into one char.
                val mixedChar = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(174389408)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            21 - MotionEvent.axisFromString(""),
                            (Color.rgb(0, 0, 0) + 16804599).toChar(),
                            2222 - signOf(AudioTrack.getMaxVolume()),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, method)
                    }
                    (method as Method).invoke(null, targetMix, mixTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back at targetIndex feeds the next iteration, so characters must be
                // produced strictly in order.
                tableCopy[targetIndex] = mixedChar
                keyCopy[targetIndex] = assignment.RemoteActionCompatParcelizer
                val position = assignment.write
                val sourceChar = src[assignment.write]
                // The int and char constants are truncated before the xor, and the final
                // toInt().toChar() keeps only the low 16 bits of the combined value.
                result[position] = (keyCopy[targetIndex].code.toLong() xor sourceChar.code.toLong() xor
                    (xorKeyLong xor KEY_MASK) xor
                    (xorKeyInt.toLong() xor KEY_MASK).toInt().toLong() xor
                    (xorKeyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                assignment.write++
            }
            res[0] = String(result)
        }

        /** Відновлює ім'я методу для рефлексії з [keyBytes]. */
        private fun decodeName(count: Short, offset: Short, base: Int, out: Array<Any?>) {
            // The name starts at 108 minus base. Each further character subtracts the next byte of
            // keyBytes, read from index offset * 4 + 4, and count * 4 + 1 characters are produced
            // in all.
            var current = 108 - base
            val bytes = keyBytes
            var index = offset * 4 + 4
            val last = count * 4
            val decoded = ByteArray(last + 1)
            var position = -1
            // With count 0, last is 0, so the first pass stores one byte and returns before
            // keyBytes is read, which gives a one-character name.
            while (true) {
                position++
                decoded[position] = current.toByte()
                if (position == last) {
                    // Кожен байт стає символом без знаку, старший байт нульовий.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each step is a signed byte, so a negative byte raises the next value, and toByte
                // narrows current on every store.
                val step = bytes[index]
                index++
                current -= step
            }
        }
    }
}
