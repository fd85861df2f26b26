/*
 * Turns each string emitted upstream into an iterator and forwards it to a downstream collector,
 * written as a suspend state machine. emit keeps its progress in an EmitContinuationInner: label 0
 * does the work and calls the downstream emit, and label 1 is the point where it resumes after
 * that call suspended. invokeSuspend re-enters emit with the high bit of label set. The two
 * sequences joined into the iterator come from a helper obtained from the description builder and
 * from IetfAttrSyntax. The companion's decodeString and decodeName build text at run time, calling
 * methods found by reflection and cached in ReflectionCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class EmitContinuation<T>(
    private var comparators: getOwf<Any?>?,
    private var description: BcEncryptedValueBuilder
) : getOwf<Any?> {

    override fun emit(value: Any?, continuation: NumberedEnum<*>): Any? {
        val continuation2: EmitContinuationInner

        // A continuation of this type with the sign bit set is being resumed, so it is reused.
        // Adding MIN_VALUE clears that bit through overflow, for example MIN_VALUE+1 becomes 1.
        // Any other continuation is wrapped in a fresh state object whose label starts at 0.
        if (continuation is EmitContinuationInner && continuation.label and Int.MIN_VALUE != 0) {
            continuation2 = continuation
            continuation2.label += Int.MIN_VALUE
        } else {
            continuation2 = EmitContinuationInner(this, continuation)
        }
        val result = continuation2.result
        val coroutine_suspended: Any = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (continuation2.label) {
            0 -> {
                // A failure delivered on resume is rethrown as the exception it carries.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val aVar = this.comparators!!
                val query = value as String?
                val parts = (BcEncryptedValueBuilder.write(arrayOf<Any?>(description), 1996216669, -1996216663,
                    System.currentTimeMillis().toInt()) as addName).RemoteActionCompatParcelizer(query!!) as Collection<Any?>
                // The result is discarded, so the cast only checks that the builder returns an
                // IetfAttrSyntax.
                BcEncryptedValueBuilder.write(arrayOf<Any?>(description), 406148710, -406148710,
                    System.currentTimeMillis().toInt()) as IetfAttrSyntax
                val parts2 = IetfAttrSyntax.IconCompatParcelizer(query) as Iterable<Any?>
                val iterator = TransportRegistrar.write(parts, parts2)
                // The label is set before the downstream call, so a resume after suspension enters
                // branch 1 rather than repeating the work.
                continuation2.label = 1
                if (aVar.emit(iterator, continuation2) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // The resume point after the downstream emit: it only rethrows a delivered failure and
            // then completes.
            1 -> {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> {
                // Any other label is an invalid state. Its message is built by decodeString from
                // arguments derived from platform values. For example, the sign of the maximum
                // volume picks 1, 0 or -1, and that is subtracted from 35 to give the rotation.
                val maxVolume = AudioTrack.getMaxVolume()
                val message = arrayOfNulls<Any>(1)
                decodeString(
                    47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    charArrayOf(),
                    false,
                    35 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    202 - Color.red(0),
                    message
                )
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        // This completion value is returned when the downstream emit did not suspend.
        return buildSessionDataFrom.INSTANCE
    }

    // Continuation of a suspended emit call: holds the resume result and the state label.
    private class EmitContinuationInner(
        private val owner: EmitContinuation<*>,
        completion: NumberedEnum<*>
    ) : getLength(completion) {
        /**
         * Holds the value passed to invokeSuspend, which emit reads as its resume result.
         */
        var result: Any? = null
        /**
         * The low bits select the state branch in emit, and the sign bit marks a pending resume.
         */
        var label: Int = 0

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            // This always sets the sign bit and keeps the other bits. For label 1, (1 and
            // MIN_VALUE) is 0 and (1 xor MIN_VALUE) is MIN_VALUE+1, so the label becomes
            // MIN_VALUE+1.
            this.label = this.label and Int.MIN_VALUE or (this.label xor Int.MIN_VALUE)
            return owner.emit(null, this)
        }
    }

    companion object {

        private val NAME_DATA = byteArrayOf()

        private const val DECODE_KEY = 1685825702

        // Decodes an encoded message: each char is shifted, mapped through a reflected routine,
        // then optionally rotated and reversed.
        private fun decodeString(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The state is passed to the reflected step routine. The loop never increments index
            // itself, so its progress depends on that routine updating state.index.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each input char is first shifted up by offset.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = decoded[position]
                try {
                    val args = arrayOf<Any?>(c.code, DECODE_KEY)
                    // Methods are cached by an integer key, so the class load and name lookup run
                    // only on the first miss.
                    var method: Any? = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            32 - ImageFormat.getBitsPerPixel(0),
                            Color.red(0).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 1128
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    // The shifted char is replaced by the reflected transform applied to its code
                    // and DECODE_KEY.
                    decoded[position] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so the underlying cause is rethrown when
                    // there is one.
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.MeasureSpec.getSize(0) + 13,
                            (58654 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 737
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates left by rotation places and needs rotation to be at most length. For
            // example, with "abcde" and rotation 2, copy[0..1] goes to positions 3..4 and
            // copy[2..4] goes to 0..2, giving "cdeab".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Chars are written back in reverse order. As in the first loop, state.index advances
            // only through the reflected step call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 13,
                                (58654 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                Color.green(0) + 737
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a short method name from a running difference over NAME_DATA.
        private fun decodeName(seed: Byte, step: Byte, shift: Short, out: Array<Any?>) {
            // The first byte is 116 minus twice shift, so shift 0 gives 116 and shift 1 gives 114.
            val value = 116 - shift * 2
            var position = 4 - step * 3
            val data: ByteArray? = NAME_DATA
            // With seed 0 the size is 1, so on the non-null path only bytes[0] is written before
            // the early exit.
            val size = seed * 2 + 1
            val bytes = ByteArray(size)
            run {
                var delta: Int
                var count: Int
                var cursor: Int
                // When there is no table, the loop starts from value and takes the first step with
                // delta equal to value.
                if (data == null) {
                    delta = value
                    count = 0
                    cursor = position
                } else {
                    count = 1
                    bytes[0] = value.toByte()
                    if (count == size) {
                        return@run
                    }
                    delta = data[position].toInt()
                    cursor = position
                    position = value
                }
                // Each later byte is the previous one minus the table byte at the cursor, and the
                // loop stops once size bytes are filled.
                while (true) {
                    cursor++
                    position -= delta
                    bytes[count++] = position.toByte()
                    if (count == size) {
                        break
                    }
                    delta = data!![cursor].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char in the range 0..255.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
