/*
 * Forwards a source into a collector as a suspendable three-argument lambda, creating a fresh
 * instance for each invocation and resuming it through invokeSuspend. The lifecycle field is the
 * resume label: state 0 runs the forward, state 1 finishes after a suspension, and any other state
 * throws an error whose message comes from decrypt. The companion keeps counters advanced by
 * modular arithmetic and fills a reflective method cache, keyed by fixed integers, on first use.
 * decodeName builds the method names used for those lookups.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 3 given to the superclass matches the three parameters that invoke accepts.
 */
class SourceForwarder(continuation: NumberedEnum<Any?>?, private val target: SourceHolder) :
    ProtobufEncoderBuilder(3, continuation), getHeartBeatCount<Any?, Any?, Any?, Any?> {

    /**
     * Set by start on the fresh instance before invokeSuspend runs, and read only in state 0.
     */
    private var collector: Any? = null
    /**
     * Resume label: 0 before forwarding, 1 after ChallengeRand.forward has been called.
     */
    private var lifecycle = 0
    private var value: Any? = null

    /**
     * On resumption, result carries the outcome of the suspended call, and a
     * SettingsJsonConstants.Failure rethrows its exception in both valid states.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val current = lifecycle
        if (current != 0) {
            if (current != 1) {
                val keyShift = ViewConfiguration.getKeyRepeatTimeout() shr 16
                val chars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decrypt(keyShift, chars, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // The counter values only feed the mirror, and the parity is never read. Starting from
            // stepCounter 0, round is 75, so the mirror becomes 75.
            val round = stepCounter + 75
            var next = round % 128
            stepCounterMirror = next
            val parity = round % 2
            if (result is SettingsJsonConstants.Failure) {
                throw result.exception
            }
            // Continuing that example, 75 + 81 = 156, so stepCounter becomes 28.
            next += 81
            stepCounter = next % 128
            val nextParity = next % 2
        } else {
            if (result is SettingsJsonConstants.Failure) {
                throw result.exception
            }
            val collector = this.collector as getOwf<Any?>?
            val value = this.value
            val self = this as NumberedEnum<Any?>
            val input = value as NoValue?
            val source = SourceHolder.providerOf(target).source()
            // The label is set before the call, so a resumption lands in state 1 instead of
            // forwarding a second time.
            lifecycle = 1
            // If forward reports suspension, the marker is passed up so the caller suspends.
            // Otherwise execution falls through to completion.
            if (ChallengeRand.forward(collector, source, self) === suspended) {
                return suspended
            }
        }
        // Both a direct completion and a resumed completion return NoValue.INSTANCE.
        val done = NoValue.INSTANCE
        val round = stepCounter + 63
        stepCounterMirror = round % 128
        val parity = round % 2
        return done
    }

    /**
     * A new instance keeps each invocation's label and fields separate, and the receiver
     * contributes only target.
     */
    private fun start(collector: getOwf<Any?>?, value: Any?, continuation: NumberedEnum<Any?>?): Any? {
        val base = 2 % 2
        val lambda = SourceForwarder(continuation, target)
        lambda.collector = collector
        lambda.value = value
        val outcome = lambda.invokeSuspend(NoValue.INSTANCE)
        val round = stepCounter + 23
        stepCounterMirror = round % 128
        val parity = round % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val base = 2 % 2
        val round = stepCounter + 55
        stepCounterMirror = round % 128
        val parity = round % 2
        // p1 is the collector, p2 the value and p3 the continuation, cast to the types that start
        // expects.
        val collector = p1 as getOwf<Any?>?
        val continuation = p3 as NumberedEnum<Any?>?
        if (parity == 0) {
            start(collector, p2, continuation)
            throw NullPointerException()
        }
        return start(collector, p2, continuation)
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 157
        private var cipherCounterMirror = 0
        private var cipherCounter = 1
        private var stepCounter = 0
        private var stepCounterMirror = 1
        /**
         * The key is used twice in decrypt: XORed with a constant to seed expand, and passed
         * unchanged to each per-character call.
         */
        private var cipherKey = -5394837526205863763L

        // Decodes the given characters and stores the resulting string in out[0];
        // the per-character steps are resolved reflectively and cached by key.
        private fun decrypt(keyShift: Int, chars: CharArray, out: Array<Any?>) {
            val base = 2 % 2
            val state = CipherState()
            // The first four characters of the buffer act as a mask, and only positions 4 onward
            // are rewritten and returned.
            val buffer = CipherState.expand(cipherKey xor 0xbe7c58b62205501fuL.toLong(), chars, keyShift)
            state.position = 4
            while (state.position < buffer.size) {
                val round = cipherCounter + 63
                cipherCounterMirror = round % 128
                val parity = round % 2
                // The offset counts from the first rewritten character, so position 4 gets offset
                // 0.
                state.offset = state.position - 4
                val index = state.position
                // Each character is mixed with one of the four mask characters, so position 6 is
                // XORed with buffer[2].
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // On a cache miss the class and method are resolved once and stored under the
                    // same key, so later characters skip the lookup.
                    var method = ReflectionCache.methods.get(1215324800)
                    if (method == null) {
                        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cpuTime = Process.getElapsedCpuTime()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 20,
                            (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                            959 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>
                        val first = (NAME_SEED and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The decoded character replaces the mixed one in place.
                buffer[index] = charValue
                try {
                    // The loop body never changes state.position, so progress of the while loop
                    // depends on this call, which receives state.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-81796102)
                    if (method == null) {
                        val classArg = 39 - Color.alpha(0)
                        val friction = ViewConfiguration.getScrollFriction()
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.loadClass(
                            classArg,
                            (26006 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 2084
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextRound = cipherCounter + 107
                cipherCounterMirror = nextRound % 128
                if (nextRound % 2 != 0) {
                    val filler = 3 % 2
                }
            }
            // The four mask characters are dropped from the result.
            val text = String(buffer, 4, buffer.size - 4)
            val round = cipherCounter + 7
            cipherCounterMirror = round % 128
            val parity = round % 2
            out[0] = text
        }

        // Builds a short name from NAME_TABLE and stores it in out[0].
        private fun decodeName(base: Byte, start: Int, length: Byte, out: Array<Any?>) {
            // Produces length * 3 + 1 bytes: it starts at 69 - base * 3 and adds successive table
            // deltas read from index start * 4 + 4.
            var current = 69 - base * 3
            val table: ByteArray? = NAME_TABLE
            val last = length * 3
            var position = start * 4 + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            // NAME_TABLE is initialised in the companion, so the shown callers take the else
            // branch.
            if (table == null) {
                position++
                current = last + current
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                val next = index + 1
                // With length 0, as both callers pass here, the loop writes one byte and returns
                // without reading the table.
                if (index == last) {
                    // The hibyte constructor sets each char's high byte to 0, so every char equals
                    // its byte value masked to 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = table!![position]
                position++
                current += delta
                index = next
            }
        }
    }
}
