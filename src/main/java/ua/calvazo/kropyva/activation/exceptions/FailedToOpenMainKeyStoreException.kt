/*
 * Defines an exception whose message joins a thumbprint's expanded form, a string decoded at
 * runtime from a packed char table, and the caller's text. The decoder first passes every table
 * char through a reflected helper and slices by offset and length. When flags are given, it chains
 * each char with the previous output char. It then rotates left, reverses and subtracts a shift,
 * in that fixed order. Reflected helpers are resolved once by integer key, kept in a shared cache
 * and reused on later calls, and decodeMethodName builds some of their names.
 */
package ua.calvazo.kropyva.activation.exceptions

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

import o.AsconDigest
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.setRolloutAssignments

class FailedToOpenMainKeyStoreException : java.lang.Exception {
    /**
     * Both arguments go through buildMessage inside the super call, so the full message is fixed
     * once, at construction.
     */
    constructor(
        thumbprint: AsconDigest,
        message: String = ""
    ) : super(buildMessage(thumbprint, message))

    companion object {
        // Running deltas that decodeMethodName adds up to build each name byte.
        private val nameBytes: ByteArray? = byteArrayOf()
        // Packed characters that the decoder transforms and slices; it is read on every decode and
        // never written.
        private val charTable: CharArray? = charArrayOf()

        private fun buildMessage(thumbprint: AsconDigest, message: String): String {
            val baseMessage = thumbprint.setExpandedFormat()
            // One-slot out parameter, since the decoder returns Unit and leaves its result in slot
            // 0.
            val lethalPackage = arrayOfNulls<Any>(1)
            // Flags must be at least as long as the decoded length, since every position up to
            // length reads one flag byte.
            deactivationBackOffMillis(intArrayOf(), true, byteArrayOf(0, 0, 1, 1, 0, 0, 1, 1), lethalPackage)
            // The decoded text sits between the thumbprint's form and the caller's message;
            // intern() returns the pooled instance of that string.
            return "$baseMessage${(lethalPackage[0] as String).intern()}$message"
        }

        // Decodes an encoded string: spec holds offset, length, shift and rotation into the char table.
        private fun deactivationBackOffMillis(spec: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            // Its write field serves as the loop counter for the masking, reversing and shifting
            // passes.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
            val offset = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var table = charTable
            // The whole table goes through a one-int helper into a fresh array, so charTable keeps
            // its packed form and every call repeats this pass.
            if (table != null) {
                val decoded = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    val current = table[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // Methods are cached under fixed integer keys; only the first lookup
                        // resolves the class and name, and later calls reuse the stored Method.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568)
                        if (method == null) {
                            val type = setRolloutAssignments.write(
                                7 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.indexOf("", "", 0).toChar(),
                                809 - Color.red(0)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, -1, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method)
                        }
                        // Static call with a null receiver; the char code is boxed as the single
                        // Int argument and the result is cast back to Char.
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown error in InvocationTargetException, so its
                        // cause is rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Takes length chars starting at offset; offset plus length must not exceed the table
            // size, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val masked = CharArray(length)
                state.write = 0
                // The chain starts at code 0, so the first char is combined with zero rather than
                // a real predecessor.
                var previous = '\u0000'
                while (state.write < length) {
                    // Flag 1 routes this position through one cached two-int helper and any other
                    // byte through a second; both get the current code first, then the previous
                    // one.
                    if (flags[state.write] == 1.toByte()) {
                        val position = state.write
                        val current = chars[state.write]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425)
                            if (method == null) {
                                val first = 5 - KeyEvent.getModifierMetaStateMask().toByte()
                                val second = (Process.myTid() shr 22).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val type = setRolloutAssignments.write(
                                    first, second,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 749
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(1, 0, -1, nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = state.write
                        val current = chars[state.write]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336)
                            if (method == null) {
                                val first = KeyEvent.getModifierMetaStateMask().toByte() + 61
                                val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = (setRolloutAssignments.write(
                                    first,
                                    (1 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 342
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // The next position's previous argument is this position's result, not its
                    // input, so each output depends on all earlier outputs.
                    previous = masked[state.write]
                    // state.write is not incremented anywhere else in this loop, so this helper,
                    // given state twice, has to advance it or the loop never ends.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(388085699)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (setRolloutAssignments.write(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 67,
                                (52872 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2721
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates left: with length 5 and rotation 2, split is 3, copy[0..2) lands at
            // chars[3..5) and copy[2..5) at chars[0..3), so abcde becomes cdeab; a rotation above
            // length gives a negative split and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Position i takes the char at length - i - 1, so abc becomes cba; a new array keeps
            // any char from being overwritten before it is read.
            if (reverse) {
                val reversed = CharArray(length)
                state.write = 0
                while (state.write < length) {
                    reversed[state.write] = chars[length - state.write - 1]
                    state.write = state.write + 1
                }
                chars = reversed
            }
            // Subtracts the shift from every char code, so with shift 3 a d becomes a; this runs
            // last, after rotation and reversal.
            if (shift > 0) {
                state.write = 0
                while (state.write < length) {
                    chars[state.write] = chars[state.write] - spec[2]
                    state.write = state.write + 1
                }
            }
            // The result is handed back through out[0], and callers cast it to String.
            out[0] = String(chars)
        }

        // Builds a method name from running byte sums.
        private fun decodeMethodName(s: Short, i: Int, i1: Int, out: Array<Any?>) {
            val source = nameBytes
            // index starts at i1 + 4 and is bumped once per stored byte, before it is used to read
            // the next delta.
            var index = i1 + 4
            // Output length is 1 - 3i, so i = 0, which both callers pass, gives a one-char name.
            val size = 1 - i * 3
            // The first byte is 99 - s, so the two callers, passing s as 0 and 1, start from
            // different values.
            var value = 99 - s
            val bytes = ByteArray(size)
            // Only when nameBytes is null is the starting index folded into the first value.
            if (source == null) {
                value += index
            }
            var position = 0
            // With size 1, the first pass stores value and returns before source is read; longer
            // names add source[index] to the running value for each further byte.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is a running sum of the earlier deltas, not an independent
                // value, and toByte() keeps only the low eight bits of that sum.
                value = source!![index] + value
                position = next
            }
        }
    }
}
