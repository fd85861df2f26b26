/*
 * Runs a suspendable block that sends one default event to a collector and then finishes. invoke
 * passes through runBlock, which calls create to build a fresh instance sharing the same collector
 * and then calls invokeSuspend on it. invokeSuspend is a state machine keyed on state. In state 0
 * it emits the event and either suspends or completes. In state 1 it is resumed, rethrows a
 * wrapped failure or completes, and any other state throws an IllegalStateException whose message
 * comes from decode. The companion's decode builds strings by calling helper methods that are
 * loaded by reflection and cached in ReflectionCache.methods under fixed integer keys, and
 * decodeName builds those method names from encodedBytes.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class ComponentActivityDecoder(
    collector: ValueCollector<in EventSource.Event>,
    ne: NumberedEnum<in ComponentActivityDecoder>
) : ProtobufEncoderBuilder(2, ne as NumberedEnum<Any?>),
    TwoArgFunction {

    /**
     * Holds the resume point: 0 before the emit, and 1 once emit has been called, so a later
     * resumption takes the second branch.
     */
    private var state: Int = 0

    /**
     * The unchecked cast drops the in-projection so emit can be called with an Event argument;
     * generics are erased, so the cast does no check at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private var collector: ValueCollector<EventSource.Event> = collector as ValueCollector<EventSource.Event>

    companion object {
        // Holds the delta bytes that decodeName subtracts one by one to build helper method names.
        private val encodedBytes: ByteArray = byteArrayOf()
        private val reservedValue: Int = 36

        // Counters that only shuffle control flow; their values never change the result.
        private var decodeStepA: Int = 0
        private var decodeStepB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1

        // These three masks are mixed into every output char of decode, so changing any of them
        // changes every decoded string.
        private var longMask: Long = 1762034403105364784L
        private var intMask: Int = 924638000
        private var charMask: Char = '\ubf7a'

        // Decodes a string through reflectively loaded helpers, which are cached by key.
        private fun decode(seed: Char, encoded: CharArray, table: CharArray, offset: Int, keys: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            // Both inputs are copied before mutation, so the caller's keys and table arrays stay
            // unchanged and each call starts from the same material.
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // keys needs at least one entry, and table needs at least three entries.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val length = encoded.size
            val decoded = CharArray(length)
            // The cursor carries the loop position and is passed to each helper, so the helpers
            // can read or update it between steps.
            cursor.position = 0
            val step = decodeStepA + 111
            decodeStepB = step % 128
            val parity = step % 2
            // Produces one output char per encoded char, in index order.
            while (cursor.position < length) {
                val loopStep = decodeStepA + 41
                decodeStepB = loopStep % 128
                val loopParity = loopStep % 2
                val tableIndex: Int
                val keyIndex: Int
                try {
                    val args = arrayOf<Any?>(cursor)
                    // On a cache miss, the class is loaded through ReflectionCache.loadClass with
                    // values derived from platform calls, the method name comes from decodeName,
                    // and the Method is stored so later iterations and calls skip the lookup.
                    var method = ReflectionCache.methods.get(230219969)
                    if (method == null) {
                        val classKey = 18 - TextUtils.getTrimmedLength("")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionCache.loadClass(classKey,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 12654).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 2123) as Class<*>
                        val b = encodedBytes[2]
                        val b1 = (b - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(230219969, method)
                    }
                    // The helper's result is used as an index into tableCopy, and the second
                    // helper's result below is used as an index into keyCopy, so both must fall
                    // within those arrays.
                    tableIndex = (method as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(cursor)
                    var method2 = ReflectionCache.methods.get(-1926879873)
                    if (method2 == null) {
                        val classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 29
                        val classChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 60485).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.loadClass(classKey, classChar,
                            2057 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                        val b = 3.toByte()
                        val b1 = (b - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toInt(), b1.toInt(), name)
                        method2 = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1926879873, method2)
                    }
                    keyIndex = (method2 as Method).invoke(null, *args2) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap a helper's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the helper's own exception.
                    throw e.cause ?: e
                }
                // Reading keyCopy at position % 4 means keys must have at least four entries.
                val scrambled = keyCopy[cursor.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    // This helper gets the cursor plus two ints, and its return value is
                    // discarded; the lines after it read cursor.value.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = scrambled
                    args[0] = cursor
                    var method = ReflectionCache.methods.get(-882750415)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val classKey = 31 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val classChar = (30893 - Color.argb(0, 0, 0, 0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(classKey, classChar,
                            1579 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)) as Class<*>
                        val b = encodedBytes.size.toByte()
                        val b1 = (b - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-882750415, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This step repeats the same product scheme with keyIndex, and the helper's Char
                // result becomes the new table entry.
                val mixed = keyCopy[keyIndex].code * 32718
                val mixedChar = tableCopy[tableIndex]
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixedChar.code
                    args[0] = mixed
                    var method = ReflectionCache.methods.get(174389408)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(22
                                - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (TextUtils.indexOf("", '0', 0) + 27384).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 2221) as Class<*>
                        val b = 0.toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(174389408, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into tableCopy and keyCopy makes each output char depend on every
                // earlier step, so the chars cannot be decoded independently.
                tableCopy[keyIndex] = charValue
                // The key slot picks up cursor.value, and the next line XORs that slot into the
                // output char.
                keyCopy[keyIndex] = cursor.value
                val position = cursor.position
                val encodedChar = encoded[cursor.position]
                // The output char is the updated key slot XOR the encoded char XOR terms taken
                // from the three mask fields, with the result truncated to a Char.
                decoded[position] = (keyCopy[keyIndex].code.toLong() xor encodedChar.code.toLong()
                        xor (longMask xor 0x187400f4371cdb30L)
                        xor (intMask.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (charMask.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.position++
            }
            // The result goes into out[0] instead of being returned, which matches how callers
            // read it back.
            out[0] = String(decoded)
        }

        // Builds a byte string: it starts at 108 - base, and each following byte is the previous
        // value minus the next delta from encodedBytes, beginning at index offsetSeed * 2 + 4.
        private fun decodeName(base: Byte, offsetSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            val bytes = encodedBytes
            var value = 108 - base
            var index = offsetSeed * 2 + 4
            // With lengthSeed 0 the length is 1, so only the starting value is stored and the loop
            // returns before reading any delta.
            val length = 1 - lengthSeed * 4
            val buffer = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                var nextIndex = index
                nextIndex++
                value = length + -index
                index = nextIndex
                pos = 0
            } else {
                pos = 0
            }
            // The check comes after the store, so the last byte is written before returning and no
            // delta is read past it.
            while (true) {
                val next = pos + 1
                buffer[pos] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char in the range 0..255.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                // Each delta read moves index forward by one, so the deltas are consumed in order.
                val delta = bytes[index]
                index++
                value += -delta
                pos = next
            }
        }
    }

    /**
     * Follows the continuation contract: it returns the suspended marker when emit suspends, and
     * buildSessionDataFrom.INSTANCE on completion.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val current = state
        // A state other than 0 or 1 means invokeSuspend was called after the block finished, so it
        // throws.
        if (current != 0) {
            if (current != 1) {
                val seed = (Color.rgb(0, 0, 0) + 16777216).toChar()
                val encoded = charArrayOf()
                val table = charArrayOf()
                val offset = KeyEvent.getModifierMetaStateMask().toByte() + 1822102157
                val keys = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(seed, encoded, table, offset, keys, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // When resumed with a failure, the block rethrows the carried exception instead of
            // completing normally.
            if (result is SettingsJsonConstants.Failure) {
                val step = stepB + 17
                stepA = step % 128
                val parity = step % 2
                throw result.exception
            }
            val step = stepA + 25
            stepB = step % 128
            if (step % 2 == 0) {
                val quotient = 2 / 3
            }
        } else {
            // A failure passed in before the first step is rethrown before anything is emitted.
            if (result is SettingsJsonConstants.Failure) {
                throw result.exception
            }
            val collector = this.collector
            val event = EventSource.Event.DEFAULT
            val continuation = this as NumberedEnum<Any?>
            // The state must be set before emit is called, because emit may resume this object
            // from inside, and that resumption must take the state-1 branch.
            state = 1
            // If emit finishes without suspending, control falls through to return the completion
            // value directly.
            if (collector.emit(event, continuation) == suspended) {
                val step = stepB + 83
                stepA = step % 128
                if (step % 2 != 0) {
                    val quotient = 44 / 0
                }
                return suspended
            }
        }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Gives the two-argument invoke its typed form; each call runs on a new instance, so state
     * never carries over between calls.
     */
    private fun runBlock(scope: getFailInfoValue, ne: NumberedEnum<in buildSessionDataFrom>): Any? {
        val ignored = 2 % 2
        val step = stepA + 51
        stepB = step % 128
        val parity = step % 2
        // The first resume passes buildSessionDataFrom.INSTANCE, which is not a failure, so the
        // state-0 branch emits the event.
        val outcome = (create(scope, ne) as ComponentActivityDecoder).invokeSuspend(buildSessionDataFrom.INSTANCE)
        val nextStep = stepA + 27
        stepB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val step = stepA + 23
        stepB = step % 128
        val parity = step % 2
        // Both arguments are cast without a check, so a wrong argument type fails here with a
        // ClassCastException.
        val outcome = runBlock(p1 as getFailInfoValue, p2 as NumberedEnum<in buildSessionDataFrom>)
        val nextStep = stepB + 37
        stepA = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val ignored = 2 % 2
        // The new instance shares this collector but takes the given completion, and its state
        // starts at 0.
        val created = ComponentActivityDecoder(collector,
            completion as NumberedEnum<in ComponentActivityDecoder>) as NumberedEnum<buildSessionDataFrom>
        val step = stepB + 65
        stepA = step % 128
        val parity = step % 2
        return created
    }
}
