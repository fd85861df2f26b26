/*
 * Takes a collector and an array of lists, scans the lists and emits true only when each one is
 * empty. invoke unpacks its three untyped arguments and calls start, which builds a fresh instance
 * holding the collector and array and runs invokeSuspend at once; label then records that the emit
 * has happened, so a resumed call just returns Unit. decodeString and decodeName produce text
 * through reflective calls cached in ReflectionCache.methodCache, and decodeString supplies the
 * message for an unexpected label. The companion counters are shared by every instance.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Emits whether every list in the combined array is empty.
 */
class StringDecryptingContinuation(completion: NumberedEnum<Any?>?) : ProtobufEncoderBuilder(3, completion),
    getHeartBeatCount<Any?, Any?, Any?, Any?> {

    /**
     * The array of lists to scan, set by start before invokeSuspend runs.
     */
    private var values: Any? = null
    /**
     * The ValueCollector that receives the Boolean, also set by start.
     */
    private var collector: Any? = null
    /**
     * Resume state: 0 before the emit, 1 after it; any other value is rejected in invokeSuspend.
     */
    private var label = 0

    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        private val seedValue = 0x5f
        /**
         * These index and state counters are shared by all instances and reduced with % 128 after
         * each update, so they stay in 0 to 127.
         */
        private var indexA = 0
        private var indexB = 1
        private var stateA = 0
        private var stateB = 1
        private val keyA = '\ud9e2'
        private val keyB = '\u2fb4'
        private val keyC = '\u6a33'
        private val keyD = '\udee5'

        /**
         * Transforms encoded two characters at a time and stores the first length characters of
         * the result in out[0]. encoded must have even size, since each pass reads holder.index +
         * 1. Each pass runs 16 rounds: a round feeds four ints into a static method found by
         * reflection to get a new right character, then does the same with the new right value to
         * get a new left character, and sum drops by 40503 per round from its start of 58224.
         */
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val holder = IndexHolder()
            val decoded = CharArray(encoded.size)
            holder.index = 0
            val pair = CharArray(2)
            // holder.index is not advanced in this body; it changes only through the reflective
            // call at the end of each pass that receives holder, so the loop ends only when that
            // call moves it to or past encoded.size.
            while (holder.index < encoded.size) {
                val step = indexB + 109
                indexA = step % 128
                val stepParity = step % 2
                pair[0] = encoded[holder.index]
                pair[1] = encoded[holder.index + 1]
                val nextStep = indexA + 43
                indexB = nextStep % 128
                val nextParity = nextStep % 2
                var sum = 58224
                // Failures of the reflective calls are rethrown as their cause when there is one.
                try {
                    for (round in 0..15) {
                        val right = pair[1]
                        val left = pair[0]
                        val leftMix = (left.code + sum) xor
                                ((left.code shl 4) + (keyC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                        val leftShift = left.code ushr 5
                        val leftArgs = arrayOfNulls<Any>(4)
                        leftArgs[3] = keyD.code
                        leftArgs[2] = leftShift
                        leftArgs[1] = leftMix
                        leftArgs[0] = right.code
                        // When the cache returns null for key 1388513267, the class and method
                        // name are resolved here and the method is stored under that key for later
                        // rounds and calls.
                        var leftMethod = ReflectionCache.methodCache.get(1388513267)
                        if (leftMethod == null) {
                            val classId = 45 - Color.green(0)
                            val classKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val roundClass = ReflectionCache.resolveClass(
                                classId, classKey,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1319
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seedCopy, seedCopy.toShort(), name)
                            // The method name comes from decodeName, and the lookup requires
                            // exactly four primitive int parameters.
                            leftMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, leftMethod)
                        }
                        // invoke with a null receiver works only for a static method; its Char
                        // result becomes the new right half used by the second step of the round.
                        val newRight = (leftMethod as Method).invoke(null, *leftArgs) as Char
                        pair[1] = newRight
                        val currentLeft = pair[0]
                        val rightMix = (newRight.code + sum) xor
                                ((newRight.code shl 4) + (keyA.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                        val rightShift = newRight.code ushr 5
                        val rightArgs = arrayOfNulls<Any>(4)
                        rightArgs[3] = keyB.code
                        rightArgs[2] = rightShift
                        rightArgs[1] = rightMix
                        rightArgs[0] = currentLeft.code
                        // Same cache key as the left step, so whichever step stores the method
                        // first serves both; only the platform calls feeding resolveClass differ.
                        var rightMethod = ReflectionCache.methodCache.get(1388513267)
                        if (rightMethod == null) {
                            val roundClass = ReflectionCache.resolveClass(
                                45 - TextUtils.indexOf("", "", 0, 0),
                                (Process.getGidForName("") + 1).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1319
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seedCopy, seedCopy.toShort(), name)
                            rightMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, rightMethod)
                        }
                        val newLeft = (rightMethod as Method).invoke(null, *rightArgs) as Char
                        pair[0] = newLeft
                        sum -= 40503
                    }
                    // Both halves are written back at the positions they were read from.
                    decoded[holder.index] = pair[0]
                    decoded[holder.index + 1] = pair[1]
                    val stepArgs = arrayOf<Any?>(holder, holder)
                    // A second cached method, under key -2121480822, takes two Object parameters
                    // and receives holder as both arguments after each pair.
                    var stepMethod = ReflectionCache.methodCache.get(-2121480822)
                    if (stepMethod == null) {
                        stepMethod = (ReflectionCache.resolveClass(
                            54 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            272 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2121480822, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val tail = indexA + 123
                indexB = tail % 128
                val tailParity = tail % 2
            }
            // Only the first length characters are kept, so length must not exceed encoded.size or
            // the String constructor throws.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Each call builds a new instance, so label starts at 0 and the scan starts from the first
         * list; the result of invokeSuspend is returned unchanged, which may be the suspension
         * marker from emit.
         */
        private fun start(collector: ValueCollector<*>, values: Array<Any?>, completion: NumberedEnum<Any?>): Any? {
            val zero = 2 % 2
            val lambda = StringDecryptingContinuation(completion)
            lambda.collector = collector
            lambda.values = values
            val outcome = lambda.invokeSuspend(UnitValue.INSTANCE)
            val next = stateB + 59
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Builds a string of 1 - 2 * lengthSeed bytes read as ISO-8859-1, starting from valueSeed
         * * 3 + 110 and adding table entries from index 3 - 4 * indexSeed onward. With all seeds
         * 0, as passed by decodeString, the buffer holds one byte and the loop returns before
         * reading the table.
         */
        private fun decodeName(indexSeed: Byte, lengthSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            var value = valueSeed * 3 + 110
            val doubled = lengthSeed * 2
            var index = 3 - indexSeed * 4
            val table = encodedData
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (table == null) {
                value = index + value
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += table[index]
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = stateA + 9
        stateB = next % 128
        val suspended: AtProtobufProtobufImpl
        val currentLabel: Int
        if (next % 2 == 0) {
            suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            currentLabel = this.label
            val trap = 75 / 0
        } else {
            suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        // A nonzero label means a resume: label 1 rethrows any failure and otherwise returns Unit,
        // while every other label throws IllegalStateException with a message built by
        // decodeString.
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return UnitValue.INSTANCE
            }
            val maxVolume = AudioTrack.getMaxVolume()
            // The message length is 48 minus the sign of AudioTrack.getMaxVolume(), so a positive
            // maximum gives 47 and a zero maximum gives 48.
            val length = 48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, encoded, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }
        // On the first run a failed incoming result is rethrown before any scanning.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        val target = collector as ValueCollector<Any?>
        val arrays = values as Array<Any?>
        val continuation = this as NumberedEnum<Any?>
        // The element cast is unchecked; each slot reached by the scan must hold a list, since
        // isEmpty is called on it.
        val lists = arrays as Array<List<*>>
        val count = lists.size
        var position = 0
        var allEmpty: Boolean
        // Stops at the first non-empty list: for [[], [5], []] position 1 ends the scan with
        // false, while an empty array or all-empty lists let position reach count and yield true.
        while (true) {
            if (position >= count) {
                val step = stateA + 53
                stateB = step % 128
                val stepParity = step % 2
                allEmpty = true
                break
            }
            if (!lists[position].isEmpty()) {
                allEmpty = false
                break
            }
            position++
        }
        // label is set before emit so that if emit suspends, the later resume takes the label 1
        // branch and returns Unit instead of emitting again.
        this.label = 1
        // Returning the suspension marker hands control back until emit completes; otherwise the
        // emit finished directly and Unit is returned.
        if (target.emit(allEmpty, continuation) === suspended) {
            val step = stateB + 113
            stateA = step % 128
            if (step % 2 != 0) {
                val trap = 79 / 0
            }
            return suspended
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(flowCollector: Any?, valueArray: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val next = stateA + 57
        stateB = next % 128
        val parity = next % 2
        val outcome = start(flowCollector as ValueCollector<*>, valueArray as Array<Any?>, completion as NumberedEnum<Any?>)
        val after = stateA + 59
        stateB = after % 128
        if (after % 2 == 0) {
            val trap = 4 / 0
        }
        return outcome
    }
}
