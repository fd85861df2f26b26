/*
 * Wraps a downstream getOwf collector so that every value passed to emit is cast to String? and
 * forwarded, with null turned into an empty string. emit is a hand-written suspend state machine.
 * A fresh call builds an EmitContinuation, sets its label to 1 and calls downstream.emit. If that
 * suspends, EmitContinuation.invokeSuspend later stores the result, flags the label's sign bit and
 * re-enters emit, which then rethrows a failure or returns buildSessionDataFrom.INSTANCE.
 * Companion counters are stepped modulo 128 on these paths and pick branches, and decodeString
 * builds exception text through methods loaded by reflection and cached in MethodRegistry.methods.
 */
package o

import android.graphics.Color
import android.view.Gravity
import android.view.ViewConfiguration
import o.AtProtobufProtobufImpl
import o.NumberedEnum
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getLength
import o.getOwf

import java.lang.reflect.Method

// Forwards each emitted value downstream, replacing a null string with an empty one.
final class LocaleMetadataEmitter<T>(private val downstream: getOwf<Any?>) : getOwf<Any?> {

    /**
     * Returns COROUTINE_SUSPENDED when the downstream emit suspends, otherwise
     * buildSessionDataFrom.INSTANCE; a failure delivered on resumption is thrown instead of
     * returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        val unused = 2 % 2
        val state: EmitContinuation
        // A resumed call comes back with its own continuation, flagged in the sign bit of the label
        if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            // Adding Int.MIN_VALUE clears the flag by overflow: a resumed label of 0x80000001 plus
            // 0x80000000 wraps to 1, so the state machine sees the label it stored before
            // suspending.
            state.label += Int.MIN_VALUE
        } else {
            // Any other continuation, including null, is taken as the caller's, and a new
            // EmitContinuation with label 0 is built around it.
            state = EmitContinuation(this, continuation as NumberedEnum<Any?>?)
        }
        // Read before any branch: on first entry it is still null, and on resumption it holds what
        // invokeSuspend stored.
        val result = state.result
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0) {
            var counter = parityCounter
            val probe = counter + 29
            parityEcho = probe % 128
            // Which label counts as invalid depends on the parity of probe: with parityCounter at
            // 0, probe is 29 (odd), so any label other than 1 throws IllegalStateException with
            // text from decodeString.
            if (if (probe % 2 == 0) label != 0 else label != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeString(1 - Gravity.getAbsoluteGravity(0, 0), charArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // A RemoteActionCompatParcelizer result wraps a failure from the suspended downstream
            // call; its field is rethrown so the caller sees that exception.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                counter += 101
                parityEcho = counter % 128
                if (counter % 2 == 0) {
                    val failure = result.RemoteActionCompatParcelizer
                    throw NullPointerException()
                }
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            val collector = downstream
            val text = value as String?
            state.label = 1
            // A null value is forwarded as the empty string; no other change is made to the value.
            if (collector.emit(text ?: "", state) === suspended) {
                return suspended
            }
        }
        // Reached both when downstream.emit completes without suspending and after a successful
        // resumption.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Continuation state for emit: label records the suspension point and result holds whatever
     * the resumed call delivered, which emit reads once on re-entry.
     */
    private class EmitContinuation(
        private val emitter: LocaleMetadataEmitter<*>,
        completion: NumberedEnum<Any?>?
    ) : getLength(completion) {
        var label = 0
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val unused = 2 % 2
            val entry = resumeCounter + 53
            resumeEcho = entry % 128
            val entryParity = entry % 2
            this.result = result
            val current = label
            if (entryParity != 0) {
                // This expression sets the sign bit and keeps the low bits, so label 1 becomes
                // 0x80000001; emit reads that bit to recognize this object as its own resumed
                // continuation.
                label = current and Int.MIN_VALUE or (current xor Int.MIN_VALUE)
                val unreachable = 75 / 0
            } else {
                label = current and Int.MIN_VALUE or (current xor Int.MIN_VALUE)
            }
            // Re-enters emit with a null value; this is harmless because the label-1 branch never
            // reads the value.
            val outcome = emitter.emit(null, this)
            val echo = resumeEcho
            // The expression equals echo + 25, since 2*(a or b) - (a xor b) is a + b; with echo 0
            // it gives (25 shl 1) - 25 = 25, and the modulo keeps resumeCounter in 0..127.
            val exit = ((echo or 0x19) shl 1) - (echo xor 0x19)
            resumeCounter = exit % 128
            val exitParity = exit % 2
            return outcome
        }

        private companion object {
            // Counters driving opaque branch conditions
            private var resumeEcho = 0
            private var resumeCounter = 1
        }
    }

    /**
     * State shared by every LocaleMetadataEmitter instance; each write to the counters stores a
     * value reduced modulo 128, so after their first update they stay in 0..127.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 225
        // Counters driving opaque branch conditions
        private var decodeEcho = 0
        private var decodeCounter = 1
        private var parityCounter = 0
        private var parityEcho = 1
        private var stringKey = -3427154299350076412L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(offset: Int, encoded: CharArray, out: Array<Any?>) {
            val unused = 2 % 2
            val cursor = DecodeCursor()
            val chars = DecodeCursor.prepare(stringKey xor -0x4183a749ddfaafe1L, encoded, offset)
            cursor.position = 4
            // Nothing in the loop body changes cursor.position except the reflective advance call,
            // so the loop ends only if that call moves the cursor.
            while (cursor.position < chars.size) {
                val step = decodeCounter + 23
                decodeEcho = step % 128
                val stepParity = step % 2
                cursor.relative = cursor.position - 4
                val index = cursor.position
                // Xors the two UTF-16 code units; at position 6, for example, the partner is
                // chars[2].
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val relative = cursor.relative.toLong()
                val key = stringKey
                val decoded: Char
                try {
                    // Each helper Method is looked up once and stored under a fixed int key in
                    // MethodRegistry.methods; later iterations and calls reuse it.
                    var transform = MethodRegistry.methods.get(1215324800)
                    if (transform == null) {
                        val owner = MethodRegistry.loadClass(
                            19 - (ViewConfiguration.getTapTimeout() shr 16),
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 958
                        ) as Class<*>
                        val base: Byte = 0
                        val same: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, same, same, name)
                        transform = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        // Cached under the same key read above, so the class load and the name
                        // build run only on the first pass.
                        MethodRegistry.methods.put(1215324800, transform)
                    }
                    decoded = (transform as Method).invoke(null, mixed, relative, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception, and a throwable without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    var advance = MethodRegistry.methods.get(-81796102)
                    if (advance == null) {
                        val classIndex = 39 - (ViewConfiguration.getTouchSlop() shr 8)
                        val classKey = (26005 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = MethodRegistry.loadClass(
                            classIndex, classKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2083
                        ) as Class<*>
                        val base: Byte = 0
                        val next = (base + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, next, (next - 1).toByte(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodRegistry.methods.put(-81796102, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tail = decodeCounter + 37
                decodeEcho = tail % 128
                val tailParity = tail % 2
            }
            // Skips the four key chars, so the result has chars.size - 4 characters.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflective method name from the seed bytes.
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // Writes count = first * 3 + 1 bytes, starting at second * 3 + 66 and adding one
            // nameBytes entry per further byte from index 4 - third * 2. Each call here passes
            // first = 0, so count is 1 and the loop returns after the first byte without reading
            // nameBytes.
            var value = second * 3 + 66
            val source = nameBytes
            var index = 4 - third * 2
            val count = first * 3 + 1
            val bytes = ByteArray(count)
            var position: Int
            if (source == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == count) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // name has exactly count characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = source[index] + value
                index++
            }
        }
    }
}
