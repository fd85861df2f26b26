/*
 * Runs a suspending countdown that emits 10, 9, … 0 through the emitter taken from the extractor,
 * with a one-second pause between emits, as a hand-built state machine. invokeSuspend keeps its
 * place across suspensions in two fields: label records which step it stopped at (1 after the
 * first emit, 2 inside a delay, 3 after a later emit), and stateIndex holds the count for that
 * step. invoke casts its arguments and goes through createAndRun, which builds a fresh instance
 * with create and starts it with a unit result. The companion holds counters shared by all
 * instances, and the helpers that produce the error text for an unknown label.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Two-argument suspending lambda bound to one extractor; each call of invoke runs on its own new
 * instance, so label and stateIndex belong to a single countdown.
 */
internal final class EncapsulatedSecretExtractorCountdown(
    private val extractor: EncapsulatedSecretExtractor,
    completion: NumberedEnum<in EncapsulatedSecretExtractorCountdown>
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>), TwoArgFunction {

    /**
     * Resume point: 0 before the start, 1 after the opening emit of 10, 2 inside a delay, and 3
     * after a later emit; any other value ends in IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Count saved before each suspension so that the resumed call can rebuild value: for the emit
     * states it is the number just emitted, and for the delay state it is the number to emit next.
     */
    private var stateIndex: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        invokeRound = (invokeStep + 71) % 128
        val impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        var value: Int
        // true when the next step is the delay, false when it is the emit
        val delayFirst: Boolean
        // Each branch restores value, rethrows a failure passed back from the suspended step, and
        // decides whether the loop below starts with the delay or with the emit.
        when (label) {
            0 -> {
                if (result is SettingsJsonConstants.Failure) throw result.exception
                val emitter = EncapsulatedSecretExtractor.countdownEmitter(extractor)
                value = 10
                stateIndex = 10
                label = 1
                // If the emitter suspends, returning the marker hands control back, and the next
                // call arrives with label 1 and stateIndex 10.
                if (emitter.emit(10, this as NumberedEnum<Any?>) == impl) {
                    return impl
                }
                // 10 was emitted without suspending, so the next number is 9 and the loop must
                // wait first.
                value--
                invokeStep = (invokeRound + 25) % 128
                delayFirst = true
            }
            1 -> {
                value = stateIndex
                if (result is SettingsJsonConstants.Failure) {
                    val check = invokeRound + 79
                    invokeStep = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Same outcome as the no-suspend path of label 0: after 10, the next number is 9
                // and the delay comes first.
                value--
                invokeStep = (invokeRound + 25) % 128
                delayFirst = true
            }
            else -> {
                val current = invokeStep
                invokeRound = (current + 27) % 128
                // Label 2 means the delay has finished, so stateIndex already holds the number to
                // emit next and the loop starts with the emit.
                if (label == 2) {
                    value = stateIndex
                    if (result is SettingsJsonConstants.Failure) throw result.exception
                    delayFirst = false
                } else {
                    var check = (current + 13) % 128
                    invokeRound = check
                    // Any label other than 1, 2 or 3 is invalid; the exception text comes from
                    // decryptString.
                    if (label != 3) {
                        val message = arrayOfNulls<Any>(1)
                        decryptString(ViewConfiguration.getJumpTapTimeout() shr 16, charArrayOf(), message)
                        throw IllegalStateException((message[0] as String).intern())
                    }
                    check += 99
                    invokeStep = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Label 3 means the emit of stateIndex finished, so the next number is one
                    // less and a delay comes before it.
                    value = stateIndex
                    if (result is SettingsJsonConstants.Failure) throw result.exception
                    value--
                    delayFirst = true
                }
            }
        }
        // Trace: after 0 is emitted, value becomes -1 and the check below ends the run, so each
        // number from 10 down to 0 is emitted once, with ten one-second delays between them.
        var skipEmit = delayFirst
        while (true) {
            if (!skipEmit) {
                val emitter = EncapsulatedSecretExtractor.countdownEmitter(extractor)
                // Saved before emitting so that a resume with label 3 knows which number was sent.
                stateIndex = value
                label = 3
                if (emitter.emit(value, this as NumberedEnum<Any?>) == impl) {
                    return impl
                }
                value--
            }
            skipEmit = false
            // Ends once 0 has been emitted; at value -1 no further delay is scheduled.
            if (value < 0) {
                return VoidResult.INSTANCE
            }
            stateIndex = value
            label = 2
            // If delay suspends, the loop is left and the marker is returned; otherwise the loop
            // goes straight on to the next emit.
            if (LraPopWitness.delay(1000L, this as NumberedEnum<Any?>) == impl) {
                break
            }
        }
        // suspended inside the delay
        val step = invokeRound + 47
        invokeStep = step % 128
        val check = invokeStep + 47
        invokeRound = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return impl
    }

    /**
     * Builds a new instance through create and drives it with a unit result, so every invocation
     * starts at label 0; the result is either the suspension marker or VoidResult.INSTANCE.
     */
    private fun createAndRun(value: getFailInfoValue, completion: NumberedEnum<in VoidResult>): Any? {
        val entry = invokeStep + 39
        invokeRound = entry % 128
        val outcome = (create(value, completion) as EncapsulatedSecretExtractorCountdown)
            .invokeSuspend(VoidResult.INSTANCE)
        if (entry % 2 == 0) {
            val failure = 78 / 0
        }
        invokeRound = (invokeStep + 99) % 128
        return outcome
    }

    /**
     * Entry for the two-argument function type: p1 is cast to getFailInfoValue and p2 to the
     * caller's continuation.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = invokeRound + 39
        invokeStep = entry % 128
        val value = p1 as getFailInfoValue
        val completion = p2 as NumberedEnum<in VoidResult>
        if (entry % 2 != 0) {
            createAndRun(value, completion)
            throw NullPointerException()
        }
        val outcome = createAndRun(value, completion)
        val check = invokeStep + 47
        invokeRound = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Makes a fresh instance that shares this one's extractor and reports to the given completion;
     * value is not used.
     */
    public override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<VoidResult> {
        val created = EncapsulatedSecretExtractorCountdown(
            extractor,
            completion as NumberedEnum<in EncapsulatedSecretExtractorCountdown>
        ) as NumberedEnum<VoidResult>
        val check = invokeStep + 23
        invokeRound = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private var decryptStep: Int = 0
        private var decryptRound: Int = 1
        private var invokeStep: Int = 0
        private var invokeRound: Int = 1
        /**
         * Combined with a fixed constant for DecryptCursor.read, and passed unchanged to every
         * per-character transform call.
         */
        private var keyMask: Long = 8543600360440262575L

        /**
         * Writes an ISO-8859-1 string into arr[0]. The first byte comes from seed, each later byte
         * subtracts the next table entry from the previous byte, and the length is 1 - 3 * modVal.
         * Both callers pass modVal 0, so last is 0: one byte is written, and the table is never
         * read.
         */
        private fun decodeString(
            seed: Int,
            modVal: Int,
            stride: Int,
            arr: Array<Any?>
        ) {
            var current = 69 - seed * 3
            var index = stride + 4
            val scaled = modVal * 3
            val table = nameTable
            val stringBytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                current = -current + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                stringBytes[position] = current.toByte()
                if (position == last) {
                    arr[0] = String(stringBytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val byteVal = table[index]
                position++
                current = -byteVal + current
            }
        }

        /**
         * Turns the chars returned by DecryptCursor.read into text. Each char from position 4 on
         * is replaced by a reflectively resolved transform of three values: that char XOR the char
         * at position % 4, its offset from 4, and keyMask. The first four chars are left out of
         * the text stored in resultArray[0].
         */
        private fun decryptString(arrIndex: Int, buffer: CharArray, resultArray: Array<Any?>) {
            val cursor = DecryptCursor()
            val decoded: CharArray = DecryptCursor.read(keyMask xor 0xBE7C58B62205501FuL.toLong(), buffer, arrIndex)
            cursor.position = 4
            // position changes only through the advance method invoked below, so the loop ends
            // only once that call moves it to the array size.
            while (cursor.position < decoded.size) {
                cursor.keyOffset = cursor.position - 4
                val targetIdx = cursor.position
                // For example, at position 5 the operand pairs char 5 with char 1, and the offset
                // rem is 1.
                val operand = (decoded[cursor.position].code xor decoded[cursor.position % 4].code).toLong()
                val rem = cursor.keyOffset.toLong()
                val key = keyMask
                try {
                    // the char transform is resolved once and cached
                    var charMethod = ReflectionCache.methods[1215324800]
                    if (charMethod == null) {
                        // The owner class and the method name are worked out only on a cache miss;
                        // the method found takes three long arguments.
                        val owner = ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 19,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            TextUtils.indexOf("", "", 0) + 958
                        ) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), name)
                        charMethod = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1215324800] = charMethod
                    }
                    decoded[targetIdx] = (charMethod as Method).invoke(null, operand, rem, key) as Char

                    // advances the cursor
                    var advanceMethod = ReflectionCache.methods[-81796102]
                    if (advanceMethod == null) {
                        val classId = 38 - android.os.Process.getGidForName("")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 26004).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2084
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), name)
                        advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-81796102] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Unwraps the exception thrown by Method.invoke so that the caller sees the
                    // failure of the target method itself.
                    throw e.cause ?: e
                }
                val check = decryptRound + 9
                decryptStep = check % 128
            }

            // The first four chars serve only as XOR partners and are dropped from the result.
            val text = String(decoded, 4, decoded.size - 4)
            val check = decryptStep + 115
            decryptRound = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            resultArray[0] = text
        }
    }
}
