/*
 * Builds a suspending lambda that, given a collector, emits Signal.Default.INSTANCE to it once and
 * then completes with VoidResult.INSTANCE. invoke casts its two arguments and passes them to
 * invokeWith, which calls create to make a fresh instance holding the collector in owner, then
 * starts that instance's invokeSuspend. invokeSuspend uses label as a resume point: at 0 it emits
 * and returns the suspension marker if emit suspends; at 1 it rethrows a failed result or
 * completes. Every coroutine method also updates the shared companion counters callCounter and
 * callParity. decodeString and decodeName build the message for an invalid resume from companion
 * tables, using reflective helpers cached by integer key.
 */
package app

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method
import o.AtProtobufProtobufImpl
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.getOwf
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.TwoArgFunction
import o.VoidResult

/**
 * Built with the completion continuation ne, which is passed on to ProtobufEncoderBuilder together
 * with 2. It implements TwoArgFunction so that invoke(a, b) can start it with a collector and a
 * completion.
 */
internal class EmitSignalLambda(ne: NumberedEnum<in EmitSignalLambda>?) : ProtobufEncoderBuilder(2, ne as NumberedEnum<Any?>?), TwoArgFunction {
    /**
     * Resume point for invokeSuspend: 0 before emitting, 1 once emit has been called. Any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0
    /**
     * Collector set by create; it is read only on the label-0 path of invokeSuspend.
     */
    private var owner: Any? = null

    /**
     * Returns AtProtobufProtobufImpl.COROUTINE_SUSPENDED while emit is pending, and otherwise
     * VoidResult.INSTANCE. A resume with a SettingsJsonConstants.Failure result ends it by
     * throwing that failure's exception.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // Marker that emit returns when it suspends; it is compared by identity further down.
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Each counter update takes the other counter plus a constant, modulo 128. For
            // example, callParity 1 gives callCounter (1 + 23) % 128 = 24.
            var parity = callParity
            val next = parity + 23
            callCounter = next % 128
            val nextParity = next % 2
            // Only label 1 is a valid resume here; for any other label the exception message is
            // built by decodeString.
            if (state != 1) {
                val indices = intArrayOf()
                val flags = byteArrayOf()
                val holder = arrayOfNulls<Any>(1)
                decodeString(indices, false, flags, holder)
                val message = (holder[0] as String).intern()
                throw IllegalStateException(message)
            }
            val step = parity + 119
            callCounter = step % 128
            if (step % 2 != 0) {
                val isFailure = result is SettingsJsonConstants.Failure
                throw NullPointerException()
            }
            // On a resume after emit suspended, a Failure result carries the exception raised by
            // emit, and it is rethrown instead of completing.
            if (result is SettingsJsonConstants.Failure) {
                throw result.exception
            }
            parity += 9
            callCounter = parity % 128
            if (parity % 2 != 0) {
                val remainder = 2 % 3
            }
        } else {
            // First entry: a Failure passed as the initial result is rethrown before anything is
            // emitted.
            if (result is SettingsJsonConstants.Failure) {
                throw result.exception
            }
            val collector = owner as getOwf<Any?>
            val value = Signal.Default.INSTANCE
            val continuation = this as NumberedEnum<Any?>
            // label is set to 1 before emit is called. If emit suspends, the later resume then
            // enters the label-1 branch and does not emit a second time.
            label = 1
            // The identity check with the marker decides between handing suspension back to the
            // caller and falling through to complete at once.
            if (collector.emit(value, continuation) === suspended) {
                val next = callCounter + 35
                callParity = next % 128
                val nextParity = next % 2
                return suspended
            }
        }
        // Both the non-suspending emit path and the label-1 resume reach this point, and each
        // completes with VoidResult.INSTANCE.
        val unit = VoidResult.INSTANCE
        val next = callCounter + 49
        callParity = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * Uses create so that each call runs on its own instance, with its own label and owner. It
     * then starts that instance with VoidResult.INSTANCE, which is not a Failure, so the label-0
     * path goes on to emit. The returned value is whatever invokeSuspend returns.
     */
    private fun invokeWith(collector: getOwf<in Signal>?, completion: NumberedEnum<in VoidResult>?): Any? {
        val unused = 2 % 2
        val step = callCounter + 97
        callParity = step % 128
        val parity = step % 2
        val lambda = create(collector, completion) as EmitSignalLambda
        val result: Any?
        if (parity == 0) {
            result = lambda.invokeSuspend(VoidResult.INSTANCE)
            val zero = 64 / 0
        } else {
            result = lambda.invokeSuspend(VoidResult.INSTANCE)
        }
        val next = callCounter + 55
        callParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * TwoArgFunction entry point: a is taken as the collector and b as the completion
     * continuation. Both are cast unchecked.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val unused = 2 % 2
        val step = callParity + 85
        callCounter = step % 128
        val parity = step % 2
        val collector = a as getOwf<in Signal>?
        val completion = b as NumberedEnum<in VoidResult>?
        if (parity != 0) {
            invokeWith(collector, completion)
            throw NullPointerException()
        }
        return invokeWith(collector, completion)
    }

    /**
     * Makes a new instance with numberedenum as its completion and obj as its owner. The receiver
     * itself is left unchanged, so one lambda can be created many times.
     */
    override fun create(obj: Any?, numberedenum: NumberedEnum<*>?): NumberedEnum<VoidResult> {
        val unused = 2 % 2
        val lambda = EmitSignalLambda(numberedenum as NumberedEnum<in EmitSignalLambda>?)
        lambda.owner = obj
        val result = lambda as NumberedEnum<VoidResult>
        val step = callCounter + 79
        callParity = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Companion state is shared by every instance and by both decoders.
     */
    companion object {
        /**
         * Table of byte deltas that decodeName adds up, starting at an index it computes.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val seed = 143
        /**
         * readIndex and writeIndex are updated only inside decodeString. callCounter and
         * callParity are updated only by the coroutine methods. Each update takes a sum modulo
         * 128, so the values stay between 0 and 127 while the sums are non-negative.
         */
        private var readIndex = 0
        private var writeIndex = 1
        private var callCounter = 0
        private var callParity = 1
        /**
         * Source table for decodeString: each of its chars is mapped first, and then a slice is
         * taken.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the shared char table; chars are mapped through reflectively loaded helpers.
        private fun decodeString(input: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            val unused = 2 % 2
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
            // Layout of input: offset into the table, length of the result, amount subtracted from
            // each char, and rotation count.
            val offset = input[0]
            val length = input[1]
            val shift = input[2]
            val rotation = input[3]
            var source = encodedChars
            // Every char of the whole table goes through a one-Int reflective helper before
            // slicing. The mapped copy replaces source, so encodedChars itself is not modified.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val original = source[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(original.code)
                        // The helper is looked up by integer key in ReflectionCache.methodCache.
                        // loadClass and decodeName run only on the first miss, and the resolved
                        // Method is then stored, so later chars reuse it.
                        var method = ReflectionCache.methodCache.get(-162013568)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(7
                                    - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 809) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, b1.toShort(), nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-162013568, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in another throwable. The cause
                        // is rethrown when present, and otherwise the throwable itself.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset. System.arraycopy throws if offset + length
            // goes past the end of the table.
            System.arraycopy(source, offset, chars, 0, length)
            // When flags is given, each position goes through a two-Int helper that takes the
            // current char and the previously decoded char, so each output depends on the one
            // before it. A flag of 1 selects the helper keyed 1935306425, and any other flag
            // selects the one keyed 1601227336.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.write = 0
                var previous = '\u0000'
                while (true) {
                    if (cursor.write >= length) {
                        chars = decoded
                        break
                    }
                    if (flags[cursor.write].toInt() == 1) {
                        val step = writeIndex + 37
                        readIndex = step % 128
                        if (step % 2 != 0) {
                            val position = cursor.write
                            val current = chars[cursor.write]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = ReflectionCache.methodCache.get(1935306425)
                                if (method == null) {
                                    val first = TextUtils.lastIndexOf("", '0', 0) + 7
                                    val second = View.getDefaultSize(0, 0).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val type = ReflectionCache.loadClass(first, second,
                                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 750) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b + 1).toByte()
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1, (b1 - 1).toByte().toShort(), nameHolder)
                                    method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(1935306425, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = charValue
                            val zero = 48 / 0
                        } else {
                            val position = cursor.write
                            val current = chars[cursor.write]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = ReflectionCache.methodCache.get(1935306425)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val type = ReflectionCache.loadClass(6 - (if (degrees
                                            > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                            750 - KeyEvent.normalizeMetaState(0)) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b + 1).toByte()
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1, (b1 - 1).toByte().toShort(), nameHolder)
                                    method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(1935306425, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = charValue
                        }
                    } else {
                        val position = cursor.write
                        val current = chars[cursor.write]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(1601227336)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val first = 61 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                                val second = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(first, second,
                                        342 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1601227336, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    // The char just decoded becomes previous for the next position.
                    previous = decoded[cursor.write]
                    try {
                        // The helper keyed 388085699 gets cursor for both arguments. Nothing else
                        // in this loop changes cursor.write, so the loop ends only once this call
                        // has moved cursor.write to length or beyond.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(388085699)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 67,
                                    (52871 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    MotionEvent.axisFromString("") + 2722) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            var position: Int
            // Rotates the chars left by rotation places. For example, "abcde" with rotation 2 has
            // "ab" copied to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". A
            // rotation larger than length makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                position = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                position = 0
            }
            // On the odd-step path, position i takes chars[length - i - 1]. For length 3, the
            // result is chars[2], chars[1], chars[0].
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.write = position
                    if (cursor.write >= length) {
                        break
                    }
                    val step = readIndex + 113
                    writeIndex = step % 128
                    if (step % 2 == 0) {
                        reversed[cursor.write] = chars[(length shl cursor.write) - 1]
                        position = cursor.write - 1
                        continue
                    }
                    reversed[cursor.write] = chars[length - cursor.write - 1]
                    position = cursor.write + 1
                }
                chars = reversed
            }
            // Subtracts input[2] from every char code; for example, 'd' (100) with shift 3 becomes
            // 'a' (97).
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.write = index
                    if (cursor.write >= length) {
                        break
                    }
                    chars[cursor.write] = (chars[cursor.write].code - input[2]).toChar()
                    index = cursor.write + 1
                }
            }
            // The result goes back through out[0], since the function returns nothing.
            out[0] = String(chars)
        }

        // Rebuilds a reflective method name from nameBytes.
        private fun decodeName(indexSeed: Short, valueSeed: Byte, lengthSeed: Short, out: Array<Any?>) {
            val data = nameBytes
            // value starts at 99 - valueSeed, the read index at 4 - 3 * indexSeed, and the result
            // holds lengthSeed * 2 + 1 bytes. For example, seeds (1, 0, 2) give index 1, value 99
            // and five bytes.
            var value = 99 - valueSeed
            var index = 4 - indexSeed * 3
            val last = lengthSeed * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            // When nameBytes is null, the start index is added to value and the index moves one
            // place ahead.
            if (data == null) {
                position = 0
                var nextIndex = index
                nextIndex++
                value = index + value
                index = nextIndex
            } else {
                position = 0
            }
            // Each output byte is the running total, truncated to a byte. After a write, the delta
            // at the current index is added. The loop stops once position last has been written.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(bytes, hibyte) constructor with hibyte 0 maps each byte
                    // b to the char (b and 0xff), giving chars 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val delta = data!![index]
                index++
                value += delta
            }
        }
    }
}
