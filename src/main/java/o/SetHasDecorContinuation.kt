/*
 * A suspending lambda, when first run, subscribes a DecorCollector to the change flow of the
 * owner's source and suspends for as long as that collection suspends. invoke and startWith build
 * a fresh instance through create, bound to the caller's continuation, and run its first step, so
 * each call has its own resume label. The companion object holds step counters shared by every
 * instance. It also holds writeFields, which rebuilds a message string from packed ints.
 * writeFields converts its key words through a reflectively found and cached static method, runs
 * 16 Feistel rounds per 64-bit block, and calls a hook after each block. decodeB builds the method
 * names that writeFields looks up.
 */
package o

import app.BlockCipherState
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * owner is the object whose source is collected. continuation is the caller's and is passed to
 * ProtobufEncoderBuilder with arity 2. Implementing BinaryFunction lets the lambda be called with
 * a scope and a continuation.
 */
internal class SetHasDecorContinuation(
    private var owner: JceAlgorithmIdentifierConverter,
    continuation: NumberedEnum<in SetHasDecorContinuation>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), BinaryFunction<Any?, Any?, Any?> {
    /**
     * This is the resume label: 0 before the first step and 1 once collection has started. Any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    private var state = 0

    /**
     * Runs one step of the state machine. On label 0 it rethrows a failed incoming result, or else
     * starts collecting and returns COROUTINE_SUSPENDED if collect suspended. On label 1 it
     * rethrows any Failure carried by the resumed result. Every path that does not suspend ends in
     * a throw, so this lambda never produces a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val currentState = state
        if (currentState != 0) {
            // counterA and counterB live in the companion, so all instances share them. Each
            // update adds a constant, keeps the sum mod 128, and uses its parity to choose a
            // branch.
            var read = counterB
            val step = read + 61
            counterA = step % 128
            val parity = step % 2
            if (currentState != 1) {
                // View.resolveSize(0, 0) gives 0 here (size 0, unspecified mode), so the requested
                // message length is 47 chars.
                val messageLength = 47 - View.resolveSize(0, 0)
                val encoded = intArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                writeFields(messageLength, encoded, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means collect has resumed this lambda. A Failure from the collection is
            // rethrown to whoever resumed it.
            if (result is ResultHolder.Failure) {
                read += 67
                counterA = read % 128
                if (read % 2 != 0) {
                    val failure = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            if (result is ResultHolder.Failure) {
                throw result.exception
            }
            // Gets the owner's source through the static accessor, takes its changes flow, and
            // subscribes a DecorCollector built around the same owner.
            val flow: ValueFlow<UnitValue> = JceAlgorithmIdentifierConverter.sourceOf(this.owner).changes()
            val owner = this.owner
            val collector: ValueCollector<UnitValue> = DecorCollector(owner)
            val continuation = this as NumberedEnum<Any?>
            // The label is set before collect is called. If the call suspends, the next
            // invokeSuspend then takes the resumed branch instead of starting a second collection.
            state = 1
            if (flow.collect(collector, continuation) === suspended) {
                return suspended
            }
        }
        throw NothingValueException()
    }

    /**
     * Creates a new instance through create, bound to continuation, and runs its first step with
     * UnitValue.INSTANCE. It returns either COROUTINE_SUSPENDED or whatever that step yields.
     */
    private fun startWith(scope: getFailInfoValue, continuation: NumberedEnum<in UnitValue>): Any? {
        val ignored = 2 % 2
        val step = counterB + 17
        counterA = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as SetHasDecorContinuation
        val result: Any?
        if (parity != 0) {
            result = lambda.invokeSuspend(UnitValue.INSTANCE)
            val crash = 98 / 0
        } else {
            result = lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        return result
    }

    /**
     * This is the caller-facing entry point. It casts p1 to the scope and p2 to the continuation,
     * then delegates to startWith. The counter arithmetic around the call only moves the shared
     * counters.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val step = counterB + 21
        counterA = step % 128
        val parity = step % 2
        val scope = p1 as getFailInfoValue
        val continuation = p2 as NumberedEnum<in UnitValue>
        if (parity != 0) {
            startWith(scope, continuation)
            throw NullPointerException()
        }
        val result = startWith(scope, continuation)
        val next = counterA + 41
        counterB = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Builds a new instance with the same owner but with neVar as its continuation, so each run
     * starts from label 0. obj is not read.
     */
    override fun create(obj: Any?, neVar: NumberedEnum<*>): NumberedEnum<UnitValue> {
        val ignored = 2 % 2
        val created = SetHasDecorContinuation(
            owner,
            neVar as NumberedEnum<in SetHasDecorContinuation>
        ) as NumberedEnum<UnitValue>
        val step = counterB + 55
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object
    {
        private val emptyBytes: ByteArray = byteArrayOf()
        // keyMask and 1 is 1, and decodeB receives that value as its first argument in the
        // integer-method lookups.
        private val keyMask = 79
        // These four counters are shared step counters. Every use adds a constant, stores the
        // result mod 128, and branches on its parity.
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        // These are the packed key words. writeFields passes each one through a reflectively found
        // static int-to-int method before using it as a round key.
        private var fieldInts: IntArray? = intArrayOf()

        // Decodes the packed words of [encoded] into a string of [length] chars stored in out[0].
        private fun writeFields(length: Int, encoded: IntArray, out: Array<Any?>)
        {
            val ignored = 2 % 2
            val block = BlockCipherState()
            val chunk = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            // keys starts as fieldInts. When fieldInts is not null, entries are mapped through the
            // cached method starting at index 0 or 1 depending on parity, and the mapped copy
            // replaces keys.
            var keys = fieldInts

            // Rethrows the cause of a failed reflective call when there is one.
            fun fail(e: Throwable): Nothing {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            if (keys != null) {
                val step = sequenceA + 37
                sequenceB = step % 128
                val size: Int
                val decoded: IntArray
                var index: Int
                if (step % 2 == 0) {
                    size = keys.size
                    decoded = IntArray(size)
                    index = 1
                } else {
                    size = keys.size
                    decoded = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val value = keys[index]
                    val converted = try {
                        val args = arrayOf<Any?>(value)
                        // The Method is cached in ReflectionCache.methodCache under a fixed key.
                        // Class loading and name decoding therefore run only on a cache miss, and
                        // later calls reuse the stored Method.
                        var method = ReflectionCache.methodCache.get(909368066)
                        if (method == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val classIndex = 30 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val classKey = (44326 - TextUtils.indexOf("", "")).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(classIndex, classKey,
                                515 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)) as Class<*>
                            val first = (keyMask and 1).toByte()
                            val second = emptyBytes[3]
                            val name = arrayOfNulls<Any>(1)
                            decodeB(first.toInt(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(909368066, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        // fail rethrows the cause of the reflective failure when there is one, so
                        // callers see the invoked method's own exception rather than the wrapper.
                        fail(e1)
                    }
                    decoded[index] = converted
                    index++
                }
                keys = decoded
            }

            // keyCount comes from the converted keys. roundKeys receives exactly that many words
            // from the converted source below, so source must be at least as long as keys.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // fieldInts is converted a second time through the same cached method, and this copy
            // supplies the words actually placed in roundKeys.
            var source = fieldInts
            if (source != null) {
                val step = sequenceB + 1
                sequenceA = step % 128
                val decoded: IntArray
                var index: Int
                val size: Int
                if (step % 2 != 0) {
                    size = source.size
                    decoded = IntArray(size)
                    index = 1
                } else {
                    size = source.size
                    decoded = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val turn = sequenceA + 87
                    sequenceB = turn % 128
                    if (turn % 2 == 0) {
                        val value = source[index]
                        val converted = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.methodCache.get(909368066)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(29 - Color.alpha(0),
                                    (44325 - TextUtils.indexOf("", '0')).toChar(),
                                    515 - KeyEvent.keyCodeFromString("")) as Class<*>
                                val first = (keyMask and 1).toByte()
                                val second = emptyBytes[3]
                                val name = arrayOfNulls<Any>(1)
                                decodeB(first.toInt(), second.toInt(), second.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(909368066, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            fail(e1)
                        }
                        decoded[index] = converted
                        index = index shr 1
                    } else {
                        val value = source[index]
                        val converted = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.methodCache.get(909368066)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val classIndex = 29 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val classKey = (44326 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val type = ReflectionCache.loadClass(classIndex, classKey,
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                            + 515) as Class<*>
                                val first = (keyMask and 1).toByte()
                                val second = emptyBytes[3]
                                val name = arrayOfNulls<Any>(1)
                                decodeB(first.toInt(), second.toInt(), second.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(909368066, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            fail(e1)
                        }
                        decoded[index] = converted
                        index++
                    }
                }
                source = decoded
            }

            System.arraycopy(source!!, 0, roundKeys, 0, keyCount)
            block.index = 0

            // Each pass treats two ints of encoded, starting at block.index, as one 64-bit block.
            // Nothing in this loop assigns block.index directly; only the hook call at the end of
            // the pass receives block and can move it.
            while (block.index < encoded.size) {
                // Each int is split into a high and a low 16-bit char, and left and right are
                // rebuilt from them. For example, 0x00010002 gives chars 1 and 2, so left = (1 shl
                // 16) + 2 = 65538.
                chunk[0] = (encoded[block.index] shr 16).toChar()
                chunk[1] = encoded[block.index].toChar()
                chunk[2] = (encoded[block.index + 1] shr 16).toChar()
                chunk[3] = encoded[block.index + 1].toChar()
                block.left = (chunk[0].code shl 16) + chunk[1].code
                block.right = (chunk[2].code shl 16) + chunk[3].code
                // swapKeyOrder is called on roundKeys here and again after the block is written,
                // bracketing the rounds of each block.
                BlockCipherState.swapKeyOrder(roundKeys)

                var round = 0
                // Each of the 16 rounds XORs left with roundKeys[round], passes it through
                // roundFunction, and combines the result with block through the cached
                // four-argument method. The old right becomes left and the method's result becomes
                // right.
                while (round < 16) {
                    val turn = sequenceB + 79
                    sequenceA = turn % 128
                    if (turn % 2 != 0) {
                        block.left = block.left xor roundKeys[round]
                        val mixed = BlockCipherState.roundFunction(block.left)
                        val next = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = block
                            args[2] = block
                            args[1] = mixed
                            args[0] = block
                            // This is the cache key for the four-argument combining method. Both
                            // round branches share it, so whichever branch runs first does the
                            // lookup.
                            var method = ReflectionCache.methodCache.get(-1961950781)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(34
                                        - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (6517 - Color.alpha(0)).toChar(), Color.argb(0, 0, 0, 0) + 1769) as Class<*>
                                val first = emptyBytes[3]
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeB(first.toInt(), second.toInt(), second.toShort(), name)
                                method = type.getMethod(name[0] as String, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-1961950781, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            fail(e1)
                        }
                        block.left = block.right
                        block.right = next
                        round += 114
                        continue
                    }
                    block.left = block.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(block.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = block
                        args[2] = block
                        args[1] = mixed
                        args[0] = block
                        var method = ReflectionCache.methodCache.get(-1961950781)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 36, (6517 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                1768 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                            val first = emptyBytes[3]
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeB(first.toInt(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        fail(e1)
                    }
                    block.left = block.right
                    block.right = next
                    round++
                }

                // The halves are swapped back after the rounds, then right is XORed with
                // roundKeys[16] and left with roundKeys[17]. Because of these two reads, keyCount
                // must be at least 18.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                val finalLeft = block.left
                val finalRight = block.right

                // ushr splits each output half into a high char and a low char without sign
                // extension, mirroring how the input halves were built.
                chunk[0] = (block.left ushr 16).toChar()
                chunk[1] = block.left.toChar()
                chunk[2] = (block.right ushr 16).toChar()
                chunk[3] = block.right.toChar()
                BlockCipherState.swapKeyOrder(roundKeys)

                // Block i of the int array fills chars 2i through 2i+3. chars was sized at
                // encoded.size * 2 to hold two chars per int.
                chars[block.index * 2] = chunk[0]
                chars[block.index * 2 + 1] = chunk[1]
                chars[block.index * 2 + 2] = chunk[2]
                chars[block.index * 2 + 3] = chunk[3]

                // The hook receives block in both argument positions. It runs after every block
                // and is the only call here that can advance block.index for the loop test.
                try {
                    val args = arrayOf<Any?>(block, block)
                    var method = ReflectionCache.methodCache.get(1508766353)
                    if (method == null) {
                        val classIndex = 54 - Color.blue(0)
                        val classKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(classIndex, classKey,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 272) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    fail(e1)
                }
            }
            // Only the first length chars form the result, so trailing chars from the last block
            // are dropped. length must not exceed chars.size.
            out[0] = String(chars, 0, length)
        }

        // Decodes a method name from [emptyBytes] into out[0].
        private fun decodeB(
            i: Int,
            i1: Int,
            s: Short,
            out: Array<Any?>
        ) {
            // count is s * 4, and result holds 1 - count bytes, so position runs from 0 up to last
            // = -count. For example, s = -2 gives count -8, nine bytes, and a stop at position 8.
            val count = s * 4
            // index starts at 3 - 4 * i1 and moves forward by one byte of emptyBytes for each
            // output byte after the first.
            var index = 3 - i1 * 4
            val bytes = emptyBytes
            // The first byte is 121 - 4 * i. Each later byte is the running value minus the next
            // source byte, so every output byte depends on all the bytes before it.
            var value = 121 - i * 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            val position0: Int
            if (bytes == null) {
                value += -index
                position0 = 0
            } else {
                position0 = 0
            }
            var position = position0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The hibyte String constructor with 0 maps each byte to the char with the
                    // same low eight bits, giving one char per byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                position++
                value += -bytes[index]
            }
        }
    }
}
