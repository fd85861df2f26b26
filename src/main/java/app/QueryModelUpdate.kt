/*
 * Runs one search step as a resumable coroutine body: invokeSuspend is a state machine keyed by
 * label that emits the query, passes it with a handler to dispatchSetText, runs the search and
 * emits its results, then passes a string from the model back to QueryModel.dispatch. Each emit
 * may suspend; label records where to resume, and results keeps the search list across a
 * suspension. create builds a fresh instance with the same model and query, and invoke runs it
 * through invokeInternal. The companion holds static counters shared by all instances, plus
 * decodeChars, which builds the message of the error thrown for a label with no branch.
 */
package app

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AtProtobufProtobufImpl
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1
import o.KeyPurposeId
import o.NoResult
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.NumberedEnum
import o.getFailInfoValue
import o.getFormattedDate
import o.getNewSigCert

/**
 * invokeInternal calls create for each run instead of reusing this instance, so label and results
 * belong to a single run.
 */
internal class QueryModelUpdate(
    private val model: QueryModel,
    private val query: String,
    completion: NumberedEnum<in QueryModelUpdate>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on first entry, 1 after the query emit, 2 after the results emit; labels
     * without a branch reach the else branch.
     */
    private var label = 0
    /**
     * Holds the search list while resultFlow.emit is suspended so that branch 2 can read it back
     * after resumption.
     */
    private var results: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        // Comparing an emit's return with this marker by === tells whether the call suspended and
        // this body must return and wait to be resumed.
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = label
        when (state) {
            0 -> {
                // If result is a SettingsJsonConstants.RemoteActionCompatParcelizer, the exception
                // it holds is thrown, so a failure delivered on resumption surfaces here.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val queryFlow = QueryModel.getQueryFlow(model)
                val continuation = this as NumberedEnum<Any?>
                // label is set before emitting so that, if the emit suspends, resumption enters
                // branch 1 and does not emit the query again.
                label = 1
                if (queryFlow.emit(query, continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            // Resumed after the results emit; control skips the search and goes to the final model
            // step.
            2 -> {
                val pending = results as List<*>
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> {
                // Builds the error message for a label with no branch: length is 46 minus
                // getPackedPositionChild(0L), rotation and offset come from other framework calls,
                // and reverse is true.
                val length = 46 - ExpandableListView.getPackedPositionChild(0L)
                val chars = charArrayOf()
                val rotation = ExpandableListView.getPackedPositionType(0L) + 16
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val offset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 228
                val out = arrayOfNulls<Any>(1)
                decodeChars(length, chars, true, rotation, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Once the results have been emitted, only the final step remains
        if (state != 2) {
            // The handler comes from QueryModel.dispatch with the model, and the query goes with
            // it to dispatchSetText, whose last argument is the handler's identity hash.
            val args = arrayOfNulls<Any>(2)
            val handler = QueryModel.dispatch(
                arrayOf<Any?>(model), -784251469, 784251478,
                System.currentTimeMillis().toInt()
            ) as SingleEntryRegistry
            args[0] = handler
            args[1] = query
            SingleEntryRegistry.dispatchSetText(args, -1608589547, 1608589547, System.identityHashCode(handler))
            // An empty query skips the search and result emit and goes straight to the final step.
            if (query.length > 0) {
                // Both branches run the same search and emit; they differ only in the label stored
                // before emitting.
                val step = flagCounter + 55
                keepCounter = step % 128
                if (step % 2 != 0) {
                    // The search runs before the emit, and results and label are stored first so a
                    // suspended emit can resume with them.
                    val list: List<KeyPurposeId> = QueryModel.getSearchSource(model).search(query)
                    val resultFlow = QueryModel.getResultFlow(model)
                    results = list
                    label = 4
                    if (resultFlow.emit(list, this) === suspended) {
                        // This counter update happens only when emit suspends; if emit completes
                        // at once, execution falls through to the final step in the same call.
                        val next = keepCounter + 21
                        flagCounter = next % 128
                        return suspended
                    }
                } else {
                    val list: List<KeyPurposeId> = QueryModel.getSearchSource(model).search(query)
                    val resultFlow = QueryModel.getResultFlow(model)
                    results = list
                    label = 2
                    if (resultFlow.emit(list, this) === suspended) {
                        val next = keepCounter + 21
                        flagCounter = next % 128
                        return suspended
                    }
                }
            }
        }
        // Fetches a getNewSigCert from the model and, only if its value is non-empty, fetches it
        // again and passes that string with the model to QueryModel.dispatch.
        if (((QueryModel.dispatch(
                arrayOf<Any?>(model), 1583428270, -1583428263,
                System.currentTimeMillis().toInt()
            ) as getNewSigCert<*>).RemoteActionCompatParcelizer() as CharSequence).length > 0
        ) {
            val args = arrayOfNulls<Any>(2)
            val dispatchArgs = arrayOfNulls<Any>(1)
            val current = model
            dispatchArgs[0] = current
            args[0] = current
            args[1] = (QueryModel.dispatch(
                dispatchArgs, 1583428270, -1583428263,
                System.currentTimeMillis().toInt()
            ) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String
            QueryModel.dispatch(args, 1235647021, -1235647015, System.identityHashCode(current))
        }
        // NoResult.INSTANCE is returned once every step has run without suspending.
        return NoResult.INSTANCE
    }

    /**
     * Creates a fresh instance via create and runs its body from label 0 with NoResult.INSTANCE as
     * the first result.
     */
    private fun invokeInternal(scope: getFailInfoValue, continuation: NumberedEnum<in NoResult>): Any? {
        val step = flagCounter + 77
        keepCounter = step % 128
        val parity = step % 2
        val update = create(scope, continuation) as QueryModelUpdate
        if (parity != 0) {
            update.invokeSuspend(NoResult.INSTANCE)
            throw NullPointerException()
        }
        val result = update.invokeSuspend(NoResult.INSTANCE)
        val next = flagCounter + 115
        keepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts the untyped arguments to the scope and continuation types and delegates to
     * invokeInternal; a null or wrongly typed argument fails the cast.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = flagCounter + 101
        keepCounter = step % 128
        val result = invokeInternal(scope as getFailInfoValue, continuation as NumberedEnum<in NoResult>)
        val next = keepCounter + 5
        flagCounter = next % 128
        return result
    }

    /**
     * Copies model and query into a new instance tied to completion; value is not used, and the
     * new instance starts at label 0.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<NoResult> {
        val update = QueryModelUpdate(
            model, query,
            completion as NumberedEnum<in QueryModelUpdate>
        ) as NumberedEnum<NoResult>
        val step = flagCounter + 91
        keepCounter = step % 128
        return update
    }

    /**
     * These fields are static, so every instance and call reads and updates the same counters.
     */
    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val DECODE_CONSTANT = 79
        private var decodeCounter = 0
        private var decodeStep = 1
        private var keepCounter = 0
        private var flagCounter = 1
        /**
         * Passed with each char as the second argument to the reflected per-char transform in
         * decodeChars.
         */
        private var encodedSeed = 1685825600

        // Shifts each char by the offset and passes it through a reflected transform,
        // then optionally rotates and reverses the result
        private fun decodeChars(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // state.write holds the current source char and state.IconCompatParcelizer the
            // position; this loop does not increment the position, it only passes state to the
            // reflected call.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            // decoded is sized by length and chars is read up to length, so chars must hold at
            // least length entries.
            var decoded = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                state.write = chars[state.IconCompatParcelizer]
                // Adds offset to the source char code and truncates to 16 bits; offset 228 and a
                // char code of 100 give 328.
                decoded[state.IconCompatParcelizer] = (offset + state.write.code).toChar()
                val index = state.IconCompatParcelizer
                val c = decoded[index]
                val seed = encodedSeed
                // The shifted char and encodedSeed go to a reflected two-int method whose Char
                // result replaces the shifted value.
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = c.code
                    var method = ReflectionCache.methodCache.get(-115482497)
                    if (method == null) {
                        val nameLength = 33 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val type = View.resolveSize(0, 0).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            nameLength, type,
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 1127
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // b1 is -1, so decodeBytes receives s = -1 and b1 = 1; with b = 0 it
                        // builds a single char.
                        decodeBytes(b, b1.toShort(), (-b1).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = transformed
                // After each char, state goes twice to a reflected two-Object method cached under
                // 1661948210; the reverse loop uses the same key, so whichever runs first fills
                // the cache.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(1661948210)
                    if (method == null) {
                        val nameLength = 13 - TextUtils.getOffsetAfter("", 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            nameLength,
                            (58654 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            737 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toShort(), (b1 + 1).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation places: copy's first rotation chars move to the end and the
            // rest to the front, so length 5 and rotation 2 turn abcde into cdeab; rotation must
            // not exceed length.
            if (rotation > 0) {
                val step = decodeStep + 29
                decodeCounter = step % 128
                state.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, decoded, length - state.RemoteActionCompatParcelizer,
                    state.RemoteActionCompatParcelizer
                )
                System.arraycopy(
                    copy, state.RemoteActionCompatParcelizer, decoded, 0,
                    length - state.RemoteActionCompatParcelizer
                )
            }
            // Reverses into a new array, so cdeab becomes baedc, calling the reflected method with
            // state after each char.
            if (reverse) {
                val reversed = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    val step = decodeStep + 35
                    decodeCounter = step % 128
                    // The loop depends on the position inside state, which this method resets to 0
                    // but does not increment.
                    reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(1661948210)
                        if (method == null) {
                            val nameLength = MotionEvent.axisFromString("") + 14
                            val elapsed = SystemClock.elapsedRealtime()
                            val cls = ReflectionCache.loadClass(
                                nameLength,
                                ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 58653).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 737
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), (b1 + 1).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // Unlike the pair decoder, this one keeps the whole array as the string.
            out[0] = String(decoded)
        }

        /**
         * Builds 1 - 3*b chars: the first byte is 116 - 2*b1 and each later one adds the next
         * ENCODED_BYTES entry, reading from index s + 5; both callers pass b = 0, so one char is
         * produced and no table entry is read.
         */
        private fun decodeBytes(b: Byte, s: Short, b1: Byte, out: Array<Any?>) {
            var value = 116 - b1 * 2
            var index = s + 4
            val bs = ENCODED_BYTES
            val size = 1 - b * 3
            val bytes = ByteArray(size)
            var position: Int
            if (bs == null) {
                position = 0
                value = index + size
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // The table entry is added to value, and the byte cast above keeps only its low 8
                // bits.
                val b2 = bs[index]
                position = next
                value = b2 + value
            }
        }
    }
}
