/*
 * Adapts a downstream collector so that each emitted String key is expanded into a merged
 * collection before being forwarded. emit works as a resumable state machine: EmitContinuation
 * stores the label and resumed result, and re-enters emit when resumed. On first entry emit looks
 * up two collections for the key through the held builder, merges them with
 * TransportRegistrar.write, and hands the result to the delegate collector. decodeString and
 * decodeName rebuild text from the companion's char and byte tables. Reflective Method objects are
 * cached in setRolloutAssignments.setGroupDividerEnabled under fixed int keys, so a lookup runs
 * only on the first call for each key.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * delegate receives the merged collections; builder is passed as the sole array element to each
 * BcEncryptedValueBuilder.write lookup in emit.
 */
class EncryptedContentViewWrapper<T>(
    private var delegate: getOwf<Any?>,
    private var builder: BcEncryptedValueBuilder
) : getOwf<Any?> {
    companion object {
        /**
         * Holds the increments that decodeName adds one by one to its running byte value.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 141
        private var decodeCounter = 0
        private var decodeParity = 1
        private var emitCounter = 0
        private var emitParity = 1
        /**
         * Source table for decodeString; each call maps a copy of every entry before slicing, and
         * this field is never reassigned.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the shared char table, resolving the decoding steps reflectively.
        private fun decodeString(layout: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
            // Its write field is the shared loop position, read here and advanced by the
            // reflective call in the mask loop.
            val index = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
            // layout must hold at least four entries: offset, length, shift and rotation, in that
            // order.
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var table = encodedChars
            if (table != null) {
                val decoded = CharArray(table.size)
                // Every table char goes through the same cached one-argument method, so decoding
                // costs one reflective call per table entry on each invocation.
                for (position in table.indices) {
                    val value = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // A null result means this key was not cached yet; the Method is resolved
                        // once, stored under the same key, and reused afterwards.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val holder = setRolloutAssignments.write(
                                8 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                Color.argb(0, 0, 0, 0).toChar(), Color.blue(0) + 809
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = holder.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, so an exception raised inside an
                        // invoked method reaches the caller instead of its reflective wrapper.
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Copies the slice [offset, offset + length); an offset or length outside the table
            // makes arraycopy throw.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                index.write = 0
                var previous = '\u0000'
                while (true) {
                    if (index.write >= length) {
                        chars = masked
                        break
                    }
                    // A mask byte of 1 selects one two-argument transform, and any other value
                    // selects a second one; both receive the current char and the previous output
                    // char.
                    if (mask[index.write] == 1.toByte()) {
                        val position = index.write
                        val current = chars[index.write]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425)
                            if (method == null) {
                                val holder = setRolloutAssignments.write(
                                    5 - MotionEvent.axisFromString(""),
                                    Color.alpha(0).toChar(), TextUtils.indexOf("", '0') + 751
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, nameOut)
                                method = holder.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = index.write
                        val current = chars[index.write]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336)
                            if (method == null) {
                                method = (setRolloutAssignments.write(
                                    60 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    342 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // Feeds each output char into the next step, so every decoded char depends on
                    // the one decoded before it.
                    previous = masked[index.write]
                    try {
                        // The loop relies on this call to advance index.write, since no other
                        // statement in the loop changes it.
                        val args = arrayOf<Any?>(index, index)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(388085699)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                66 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (TextUtils.indexOf("", "", 0, 0) + 52872).toChar(),
                                MotionEvent.axisFromString("") + 2722
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
            // "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val next = decodeCounter + 63
                decodeParity = next % 128
                val reversed = CharArray(length)
                var position = 0
                while (true) {
                    index.write = position
                    if (index.write >= length) {
                        break
                    }
                    val step = decodeParity + 85
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        reversed[index.write] = chars[(length % index.write) shr 1]
                        position = index.write
                        continue
                    }
                    // On this path the output is the slice read back to front, e.g. "abc" becomes
                    // "cba".
                    reversed[index.write] = chars[length - index.write - 1]
                    position = index.write + 1
                }
                chars = reversed
            }
            // Subtracts layout[2] from every char, e.g. a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                index.write = 0
                val next = decodeParity + 95
                decodeCounter = next % 128
                while (index.write < length) {
                    chars[index.write] = chars[index.write] - layout[2]
                    index.write++
                }
            }
            // The result is returned through out[0], not as a return value.
            out[0] = String(chars)
        }

        // Builds a reflective method name from the name byte table.
        private fun decodeName(seed: Short, offset: Int, count: Byte, out: Array<Any?>) {
            // The output length is 1 - 3 * count, so a count of 0 produces a single byte and each
            // step below zero adds three more.
            val size = 1 - count * 3
            val source = nameBytes
            var value = 99 - offset
            // Reading starts at index seed * 3 + 4 of the byte table, and the first byte written
            // is 99 - offset.
            var position = seed * 3 + 4
            val bytes = ByteArray(size)
            var written: Int
            if (source == null) {
                var nextPosition = position
                nextPosition++
                written = 0
                value = position + value
                position = nextPosition
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each byte after the first is the previous byte plus the next table entry,
                // forming a running sum; bytes are turned into chars one to one through
                // ISO-8859-1.
                val step = source!![position]
                position++
                written = next
                value = step + value
            }
        }
    }

    // Continuation that carries the resume state of emit.
    private class EmitContinuation(
        private val owner: EncryptedContentViewWrapper<*>,
        completion: NumberedEnum<*>
    ) : getLength(completion) {
        companion object {
            private var resumeCounter = 0
            private var resumeParity = 1
        }

        /**
         * Holds the resume point; 0 means a fresh call and 1 means waiting on the delegate. The
         * sign bit marks a continuation that is being resumed.
         */
        var label: Int = 0
        var result: Any? = null

        /**
         * Stores the resumed value, sets the sign bit so emit treats this object as its own saved
         * state, and re-enters emit with a null value, which the label-1 path never reads.
         */
        override fun invokeSuspend(resumed: Any?): Any? {
            val counter = resumeCounter
            resumeParity = (counter + 85) % 128
            result = resumed
            label = label or Int.MIN_VALUE
            resumeParity = (counter + 91) % 128
            val outcome = owner.emit(null, this)
            resumeCounter = (resumeParity + 87) % 128
            return outcome
        }
    }

    override fun emit(value: Any?, continuation: NumberedEnum<*>): Any? {
        val state: EmitContinuation
        // A continuation of this type without the sign bit belongs to an outer caller, so a new
        // state object wrapping it is created instead.
        if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            val next = emitCounter + 75
            emitParity = next % 128
            if (next % 2 == 0) {
                state.label /= Int.MIN_VALUE
            } else {
                // Adding Int.MIN_VALUE clears the sign bit through overflow: a marked label of 1
                // (0x80000001) becomes 1 again.
                state.label += Int.MIN_VALUE
            }
        } else {
            state = EmitContinuation(this, continuation)
        }
        val result = state.result
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val label = state.label
        // Any label other than 0 or 1 is an invalid state and raises IllegalStateException.
        if (label != 0) {
            val counter = emitCounter
            val next = counter + 105
            emitParity = next % 128
            if (label != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), false, byteArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // A resumed failure is unwrapped and its stored throwable is rethrown to the caller.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val failed = counter + 69
                emitParity = failed % 128
                if (failed % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val next = emitParity + 25
                emitCounter = next % 128
                throw result.RemoteActionCompatParcelizer
            }
            val collector = delegate
            // The value must be a non-null String; anything else fails the cast before any lookup.
            val key = value as String
            // The object returned by BcEncryptedValueBuilder.write is cast to addName and queried
            // with the key, and its result is treated as a Collection.
            val names = (BcEncryptedValueBuilder.write(
                arrayOf<Any?>(builder),
                1996216669, -1996216663,
                System.currentTimeMillis().toInt()
            ) as addName).RemoteActionCompatParcelizer(key) as Collection<*>
            BcEncryptedValueBuilder.write(
                arrayOf<Any?>(builder),
                406148710, -406148710,
                System.currentTimeMillis().toInt()
            ) as IetfAttrSyntax
            // Merges the first collection with the Iterable that
            // IetfAttrSyntax.IconCompatParcelizer returns for the same key.
            val merged = TransportRegistrar.write(names, IetfAttrSyntax.IconCompatParcelizer(key) as Iterable<*>)
            // The label is set before calling the delegate, so if the delegate suspends, the later
            // resume enters the label-1 branch.
            state.label = 1
            // If the delegate suspends, the marker is passed upward unchanged; otherwise emit
            // finishes at once.
            if (collector.emit(merged, state) === suspended) {
                return suspended
            }
        }
        // Returned both on immediate completion and after a successful resume.
        return buildSessionDataFrom.INSTANCE
    }
}
