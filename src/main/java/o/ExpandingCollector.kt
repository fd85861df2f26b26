/*
 * Collects upstream values, treats each one as a List and forwards its isEmpty result to a
 * downstream Boolean collector, suspending when the downstream does. emit works as a state
 * machine: EmitContinuation holds its label and resume result. When the downstream resumes,
 * EmitContinuation.invokeSuspend flags the label and calls emit again, which then finishes in
 * state 1. A label other than 0 or 1 ends in an IllegalStateException whose message comes from
 * decodeString. decodeString resolves helper methods by reflection and gets their names through
 * decodeBytes.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class ExpandingCollector<T> : DataFlowCollector<Any?> {
    companion object {
        /**
         * Holds the signed deltas that decodeBytes adds one by one after the first byte.
         */
        private val byteTable = byteArrayOf()

        private val byteTableSeed = 203

        // Counters driving the opaque branch predicates
        private var decodeState = 0

        private var decodeSeed = 1

        private var emitState = 0

        private var emitSeed = 1

        // Key material of the string cipher
        private var key2: Char = '\u0afc'
        private var key3: Char = '\ue338'
        private var key0: Char = '\uaa86'
        private var key1: Char = '\u9898'

        // Decodes an encrypted char array in 16-round blocks whose round functions are invoked reflectively
        private fun decodeString(length: Int, input: CharArray, out: Array<Any?>) {
            // Processes input two chars at a time. Each pair runs 16 rounds and is written back to
            // the same positions of decoded, so an odd input length makes the read at index + 1 go
            // out of bounds.
            val holder = IndexHolder()
            val decoded = CharArray(input.size)
            holder.index = 0
            val block = CharArray(2)
            decodeState = (decodeSeed + 37) % 128
            while (holder.index < input.size) {
                decodeSeed = (decodeState + 125) % 128
                block[0] = input[holder.index]
                block[1] = input[holder.index + 1]
                // sum starts at 58224 and drops by 40503 after every round: round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782. sum is an Int and is never cut to 16
                // bits.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = block[1]
                    val low = block[0]
                    // Each half-round mixes one half with sum and with a key value. XORing the
                    // key's code with the 64-bit constant and truncating through toInt and toChar
                    // keeps only the low 16 bits of that XOR.
                    val mixed = (low.code + sum) xor
                            ((low.code shl 4) + (key0.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = low.code ushr 5
                    val roundKey = key1
                    val value = try {
                        val args = arrayOf<Any?>(high.code, mixed, shifted, roundKey.code)
                        // The resolved Method is cached under a fixed key, so class resolution and
                        // the name lookup through decodeBytes run only while the cache has no
                        // entry. Both half-rounds share this key.
                        var method = ReflectiveLookup.methodCache.get(1388513267)
                        if (method == null) {
                            val type = ReflectiveLookup.resolveClass(45 - TextUtils.getTrimmedLength(""),
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 1319) as Class<*>
                            val offsetSeed: Byte = 0
                            val lengthSeed: Byte = offsetSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(offsetSeed.toInt(), lengthSeed.toShort(), lengthSeed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectiveLookup.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the target in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception.
                        throw e.cause ?: e
                    }
                    // The new value replaces the second half and then feeds the second half-round,
                    // so within a round the second half is always updated before the first.
                    block[1] = value
                    val first = block[0]
                    val mixed2 = (value.code + sum) xor
                            ((value.code shl 4) + (key2.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted2 = value.code ushr 5
                    val roundKey2 = key3
                    val value2 = try {
                        val args = arrayOf<Any?>(first.code, mixed2, shifted2, roundKey2.code)
                        var method = ReflectiveLookup.methodCache.get(1388513267)
                        if (method == null) {
                            val type = ReflectiveLookup.resolveClass(View.MeasureSpec.getMode(0) + 45,
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                1319 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                            val offsetSeed: Byte = 0
                            val lengthSeed: Byte = offsetSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(offsetSeed.toInt(), lengthSeed.toShort(), lengthSeed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectiveLookup.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = value2
                    sum -= 40503
                    round++
                }
                decoded[holder.index] = block[0]
                decoded[holder.index + 1] = block[1]
                // The holder is passed twice to a reflectively called static method. Nothing else
                // in the loop changes holder.index, so the loop depends on this call to move on to
                // the next pair.
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectiveLookup.methodCache.get(-2121480822)
                    if (method == null) {
                        method = (ReflectiveLookup.resolveClass(54 - TextUtils.indexOf("", "", 0),
                            (android.os.Process.myPid() shr 22).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 274) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLookup.methodCache.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed input.size. Chars
            // beyond length are dropped.
            out[0] = String(decoded, 0, length)
        }

        // Builds a string from a start value and the byte deltas of the table
        private fun decodeBytes(offsetSeed: Int, lengthSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // With all three seeds 0, length is 1, so the loop stores only the start value and
            // returns before reading byteTable.
            var value = valueSeed * 3 + 110
            var position = offsetSeed * 4 + 4
            val table = byteTable
            // lengthSeed -1 gives 3 bytes and -2 gives 5. Any lengthSeed above 0 gives a negative
            // size, which ByteArray rejects.
            val length = 1 - lengthSeed * 2
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                var nextPosition = position
                nextPosition++
                index = 0
                value = position + length
                position = nextPosition
            } else {
                index = 0
            }
            // Each pass stores the current value and then adds the byte at position as a signed
            // delta, so the bytes form a running sum truncated to 8 bits. ISO-8859-1 maps each
            // byte to exactly one char.
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[position]
                position++
                index = next
                value += delta
            }
        }
    }

    override fun emit(o1: Any?, ne: CoroutineContinuation<in UnitValue>): Any? {
        val continuation: EmitContinuation
        // A continuation of this class with the sign bit of its label set is one being resumed by
        // invokeSuspend. Adding Int.MIN_VALUE clears that bit, and the continuation is reused. Any
        // other ne gets a fresh EmitContinuation wrapping it.
        if (ne is EmitContinuation && (ne.label and Int.MIN_VALUE) != 0) {
            continuation = ne
            continuation.label += Int.MIN_VALUE
        } else {
            continuation = EmitContinuation(this, ne)
        }
        // result is null on a first entry and holds the downstream's resume value after a resume.
        val result = continuation.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = continuation.label
        if (label != 0) {
            // Only labels 0 and 1 are valid states. Any other label throws with a message built by
            // decodeString.
            if (label != 1) {
                val length = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 47
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // State 1: the downstream emit has resumed. A failure wrapper has its exception
            // rethrown; otherwise emission is complete and unit is returned.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                emitState = (emitSeed + 93) % 128
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val next = emitState + 95
                emitSeed = next % 128
                if (next % 2 == 0) {
                    val error = result.RemoteActionCompatParcelizer
                    val quotient = 79 / 0
                    throw error
                }
                throw result.RemoteActionCompatParcelizer
            }
            // State 0: o1 must be a List, or the cast throws ClassCastException. Its emptiness is
            // the value the downstream receives.
            val target = downstream
            val isEmpty = (o1 as List<*>).isEmpty()
            // label is set to 1 before calling the downstream, so a later resume re-enters emit in
            // state 1 instead of emitting again.
            continuation.label = 1
            // Returning the marker lets the caller suspend. On resume, EmitContinuation calls emit
            // with a null value, which state 1 does not read.
            if (target.emit(isEmpty, continuation) == suspended) {
                return suspended
            }
        }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Receives one Boolean per upstream list and is set only by the constructor.
     */
    private var downstream: DataFlowCollector<in Boolean>
    constructor(downstream: DataFlowCollector<in Boolean>) {
        this.downstream = downstream
    }

    @Suppress("UNCHECKED_CAST")
    private class EmitContinuation(
        private val collector: ExpandingCollector<*>,
        completion: CoroutineContinuation<*>
    ) : getLength(completion) {
        companion object {
            // Counters driving the opaque branch predicates
            private var resumeState = 0
            private var resumeSeed = 1
        }

        /**
         * The resume value that emit reads in state 1.
         */
        var result: Any? = null
        /**
         * 0 before the downstream call and 1 after it. invokeSuspend sets the sign bit, and emit
         * clears it again.
         */
        var label = 0

        override fun invokeSuspend(resumed: Any?): Any? {
            val next = resumeSeed + 25
            val state = next % 128
            resumeState = state
            result = resumed
            // For example, a label of 1 becomes 1 or Int.MIN_VALUE, and a label whose sign bit is
            // already set stays as it is. emit sees the set bit and takes this same instance
            // again.
            val current = label
            resumeSeed = (((state or 0x45) shl 1) - (state xor 0x45)) % 128
            // Marks the continuation as resumed
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            val target = collector
            val branch = state + 11
            resumeSeed = branch % 128
            if (branch % 2 == 0) {
                target.emit(null, this)
                throw NullPointerException()
            }
            // Re-enters emit with this continuation and a null value and returns what emit
            // returns, which may be the suspension marker again.
            return target.emit(null, this)
        }
    }
}
