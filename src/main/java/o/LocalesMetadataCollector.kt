/*
 * A flow collector that, on each emission, fetches a formatter from the owning StateModel, awaits
 * a number from the owner's entry repository, turns that number into text and forwards the text
 * downstream. The emit method is a hand-written coroutine state machine: EmitFrame carries the
 * label, the saved formatter and emitter, and the last resumed result across suspensions. Label 0
 * runs the lookup, label 1 resumes after the repository call, and label 2 resumes after the
 * downstream emit. Unexpected labels raise an IllegalStateException whose message is produced by
 * decodeText from the companion's tables and keys.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * The incoming emitted value is never read; each emission only triggers a fresh lookup through the
 * owner.
 */
class LocalesMetadataCollector<T>(
    private val downstream: getOwf<*>,
    private val owner: app.StateModel
) : getOwf<Any?> {

    /**
     * Returns COROUTINE_SUSPENDED whenever a nested call suspends, otherwise
     * buildSessionDataFrom.INSTANCE once the text has been forwarded.
     */
    override fun emit(value: Any?, continuation: NumberedEnum<*>): Any? {
        // 判断resume or callback
        if (continuation is EmitFrame) {
            stepValue = (stepSeed + 13) % 128
        }
        // A frame is reused only when invokeSuspend re-enters with the MIN_VALUE bit set on its
        // label; any other continuation is wrapped in a new EmitFrame whose label starts at 0.
        val get = if (continuation is EmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            val step = stepSeed + 121
            stepValue = step % 128
            // Both branches clear the resume bit, because adding or subtracting Int.MIN_VALUE
            // wraps identically in 32 bits: a label of MIN_VALUE or 1, which is -2147483647,
            // becomes 1 either way.
            if (step % 2 != 0) {
                continuation.label -= Int.MIN_VALUE
            } else {
                continuation.label += Int.MIN_VALUE
            }
            continuation
        } else {
            EmitFrame(this, continuation)
        }

        // Holds the value delivered by invokeSuspend on resume, or null for a fresh frame.
        var result = get.lastResult
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = get.label
        val emitter: getOwf<*>
        val rdnsFromString: rDNsFromString
        // A nonzero label means execution is resuming inside an earlier call rather than starting
        // fresh.
        if (state != 0) {
            val step = stepSeed + 19
            var mixed = step % 128
            stepValue = mixed
            if (if (step % 2 != 0) state != 0 else state != 1) {
                // Label 2 means the downstream emit has finished, so only a carried failure needs
                // handling before returning.
                if (state == 2) {
                    // A result of this wrapper type carries a throwable in its
                    // RemoteActionCompatParcelizer field, which is rethrown so the failure
                    // surfaces in this coroutine.
                    if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        mixed += 63
                        stepSeed = mixed % 128
                        if (mixed % 2 == 0) {
                            val error = result.RemoteActionCompatParcelizer
                            val unused = 92 / 0
                            throw error
                        }
                        throw result.RemoteActionCompatParcelizer
                    }
                    return buildSessionDataFrom.INSTANCE
                }
                // The decodeText arguments are built from platform getters and constants, and the
                // message is written into decoded[0].
                val delta = (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val start = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 1371007973
                val seed = ImageFormat.getBitsPerPixel(0) + 1548762113
                val mask = Color.red(0).toByte()
                val size = TextUtils.indexOf("", "", 0, 0) + 20
                val decoded = arrayOfNulls<Any>(1)
                decodeText(delta, start, seed, mask, size, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            // When resuming at label 1, the locals saved before suspension are restored from the
            // frame.
            rdnsFromString = get.formatter as rDNsFromString
            emitter = get.downstream as getOwf<*>
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            emitter = downstream
            // The formatter comes from a static dispatch on StateModel that receives the owner in
            // an argument array.
            rdnsFromString = app.StateModel.dispatch(
                arrayOf<Any?>(owner), -675233171, 675233177,
                System.currentTimeMillis().toInt()
            ) as rDNsFromString

            val writeAPI = app.StateModel.entryRepositoryOf(owner)
            // 记录传入Continuation
            get.downstream = emitter
            get.formatter = rdnsFromString
            get.label = 1

            result = writeAPI.ComponentActivity(get)
            // When suspended, the frame resumes through invokeSuspend, which re-enters emit with
            // label 1 and the awaited value as lastResult.
            if (result === suspended) {
                val check = stepValue + 111
                stepSeed = check % 128
                if (check % 2 == 0) {
                    val unused = 62 / 0
                }
                return suspended
            }
        }

        // The awaited result must be a Number; any other type fails with ClassCastException before
        // anything is forwarded.
        val text = rdnsFromString.read((result as Number).toLong())
        // The saved references are cleared before forwarding so a suspended frame no longer holds
        // them, and label 2 marks the downstream step.
        get.downstream = null
        get.formatter = null
        get.label = 2

        // If the downstream collector suspends, its later resumption enters emit at label 2 and
        // returns INSTANCE.
        if ((emitter as getOwf<Any?>).emit(text, get) === suspended) {
            return suspended
        }
        return buildSessionDataFrom.INSTANCE
    }

    // Continuation state of emit, resumed through invokeSuspend
    private class EmitFrame(
        private val owner: LocalesMetadataCollector<*>,
        completion: NumberedEnum<*>
    ) : getLength(completion) {
        /**
         * The resume state; its top bit is set by invokeSuspend to signal re-entry.
         */
        var label: Int = 0
        var lastResult: Any? = null
        var formatter: Any? = null
        var downstream: Any? = null

        /**
         * Stores the resumed value, flags the label and calls emit again with a null value, which
         * emit ignores.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val seed = frameSeed
            frameValue = ((seed xor 0x13) + ((seed and 0x13) shl 1)) % 128
            lastResult = result
            label = label or Int.MIN_VALUE
            frameValue = (seed + 19) % 128
            val next = owner.emit(null, this)
            val check = frameSeed + 107
            frameValue = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return next
        }

        companion object {
            private var frameSeed = 1
            private var frameValue = 0
        }
    }

    companion object {

        /**
         * Companion fields shared by every instance, holding the tables and keys that decodeText
         * reads.
         */
        private var shortTable: ShortArray? = null
        private val encodedTable: ByteArray? = byteArrayOf()
        private val white = 117
        private var cycleValue = 0
        private var cycleSeed = 1
        private var stepValue = 0
        private var stepSeed = 1

        private var offsetKey = -1109197482
        private var shiftKey = -329967960
        private var mixKey = 1341838032
        private var byteTable: ByteArray? = ByteArray(0)
        /**
         * Keys and table entries are XORed with this mask and then narrowed, so only its low 32,
         * 16 or 8 bits affect a given result.
         */
        private val XOR_MASK = 0xF7E0E050EC5516B3uL.toLong()

        // Decodes an obfuscated string into out[0]
        private fun decodeText(delta: Short, start: Int, seed: Int, mask: Byte, size: Int, out: Array<Any?>) {
            // The value object holds the cursor state: ComponentActivity is the table index, read
            // is the current character, IconCompatParcelizer is the previous one, and write counts
            // characters.
            val value = setParameterValue()
            val builder = StringBuilder()
            val key = shiftKey
            var count = try {
                // Reflected methods are cached in setGroupDividerEnabled under fixed integer keys,
                // so each lookup happens only once.
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 63,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, size, key) as Int
            } catch (e: Throwable) {
                // Reflection wraps callee exceptions, so the cause is rethrown to let the original
                // exception propagate.
                throw e.cause ?: e
            }
            // The block below runs only when the first count is -1, meaning flag is 1; it then
            // recomputes count from a table entry.
            val flag = if (count == -1) 1 else 0
            if ((flag xor 1) != 1) {
                var table = byteTable
                if (table != null) {
                    val step = cycleSeed + 57
                    cycleValue = step % 128
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        val raw = table[position]
                        // Each byte is passed through a reflected single-argument method to build
                        // the converted table.
                        val converted = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val classIndex = 6 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val classKey = (Process.myPid() shr 22).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val type = setRolloutAssignments.write(
                                    classIndex, classKey,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 750
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                spellLookupName(zero.toInt(), zero.toShort(), zero, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = converted
                    }
                    table = decoded
                }
                // The byte table is preferred when present; otherwise the count is taken from
                // shortTable.
                if (table != null) {
                    val source = byteTable
                    val offset = offsetKey
                    val index = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                ImageFormat.getBitsPerPixel(0) + 64,
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                Color.green(0) + 3038
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, start, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((source!![index].toLong() xor XOR_MASK).toInt().toByte()
                            + (shiftKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![start + (offsetKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (shiftKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less leaves the builder empty, so out[0] becomes an empty string.
            if (count > 0) {
                // This is the starting table index, which the loop below walks downward from.
                val base = start + count - 2 + (offsetKey.toLong() xor XOR_MASK).toInt()
                val extra: Int
                if (flag != 0) {
                    val step = cycleValue + 75
                    cycleSeed = step % 128
                    extra = if (step % 2 != 0) 1 else 0
                } else {
                    extra = 0
                }
                value.ComponentActivity = base + extra
                val mix = mixKey
                // The reflected method receives the cursor, seed, mixKey and builder, and returns
                // the builder, to which the first character is appended.
                val appended = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            Color.rgb(0, 0, 0) + 16777240,
                            ((KeyEvent.getMaxKeyCode() shr 16) + 19808).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 1745
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        spellLookupName(zero.toInt(), zero.toShort(), (zero + 1).toByte(), name)
                        method = type.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, value, seed, mix, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(value.read)
                value.IconCompatParcelizer = value.read
                // The second pass XORs every byte of byteTable, and useBytes records whether byte
                // or short entries are read.
                var table = byteTable
                if (table != null) {
                    val current = cycleSeed
                    cycleValue = (current + 1) % 128
                    val length = table.size
                    val decoded = ByteArray(length)
                    cycleValue = (current + 71) % 128
                    var position = 0
                    while (position < length) {
                        decoded[position] = (table[position].toLong() xor XOR_MASK).toInt().toByte()
                        position++
                        cycleSeed = (cycleValue + 69) % 128
                    }
                    table = decoded
                }
                val useBytes: Int
                if (table != null) {
                    cycleValue = (cycleSeed + 117) % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                value.write = 1
                // This produces count minus one further characters, each equal to the previous
                // character plus ((entry + delta), narrowed, XOR mask). For example, if the
                // previous character is 65, the narrowed sum is 3 and the mask is 1, then 3 XOR 1
                // is 2, giving 67.
                while (value.write < count) {
                    cycleSeed = (cycleValue + 1) % 128
                    if (useBytes != 1) {
                        val element = (shortTable!![value.ComponentActivity--].toLong() xor XOR_MASK).toInt().toShort()
                        value.read = (value.IconCompatParcelizer.code
                                + ((element + delta).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val element = (byteTable!![value.ComponentActivity--].toLong() xor XOR_MASK).toInt().toByte()
                        value.read = (value.IconCompatParcelizer.code
                                + ((element + delta).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.read)
                    value.IconCompatParcelizer = value.read
                    value.write++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from encodedTable into out[0]
        private fun spellLookupName(offset: Int, count: Short, base: Byte, out: Array<Any?>) {
            var position: Int = 4 - offset * 3
            var current: Int = base * 7 + 113
            val table: ByteArray? = encodedTable
            val size: Int = count * 4 + 1
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                current = position + -current
                position++
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                if (++index == size) {
                    // Each byte is masked to 0..255 before being widened to a char, so every
                    // character lies in the range 0 to 255.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                current += -table!![position]
                position++
            }
        }
    }
}
