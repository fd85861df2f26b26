/*
 * Emits NetworkMonitor.NetworkState.LOSING into an EventChannel as a task that can suspend. invoke
 * casts its two arguments and passes them to invokeInternal. invokeInternal calls create to build
 * a fresh task bound to the same channel, then runs that copy's invokeSuspend with
 * UnitValue.INSTANCE. invokeSuspend is a two-state machine: state 0 sends the value and may
 * suspend, and state 1 finishes after a resumed send. The companion holds static counters shared
 * by every instance, plus a string decoder that resolves its cipher steps by reflection and caches
 * them in ReflectionCache.methods.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import o.CipherState
import o.NumberedEnum
import o.getFormattedDate
import o.Outcome
import o.ProtobufEncoderBuilder
import o.UnitValue

/**
 * The channel is stored after an unchecked cast from its in-projected type so that send can be
 * called with a NetworkState. The continuation is handed to the superclass as the task's caller.
 */
@Suppress("UNCHECKED_CAST")
internal class NetworkLosingTask(
        channel: EventChannel<in NetworkMonitor.NetworkState>,
        continuation: NumberedEnum<in NetworkLosingTask>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    private val delegate: EventChannel<NetworkMonitor.NetworkState> =
            channel as EventChannel<NetworkMonitor.NetworkState>
    /**
     * Resume point for invokeSuspend: 0 before the send and 1 once the send has started. Any other
     * value makes invokeSuspend throw.
     */
    private var state = 0

    /**
     * Returns COROUTINE_SUSPENDED when send suspends, so the caller must later resume this same
     * object with the send's outcome. Otherwise it returns UnitValue.INSTANCE.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = this.state
        // A non-zero state means this call is a resumption, so the send is not repeated.
        if (state != 0) {
            if (state != 1) {
                // Only states 0 and 1 are valid. The exception message comes from decodeString,
                // using a key computed from the current thread priority.
                val key = 51419 - ((Process.getThreadPriority(0) + 20) shr 6)
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(key, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption the send's outcome arrives as result, and an Outcome.Failure rethrows
            // the send's exception instead of completing.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val i1 = flagA + 105
            flagB = i1 % 128
            val i2 = i1 % 2
        } else {
            // A failure passed in on the first call is rethrown before anything is sent.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val channel = delegate
            val losing = NetworkMonitor.NetworkState.LOSING
            // The state is set to 1 before send so that a suspended send resumes into the state-1
            // branch instead of sending a second time.
            this.state = 1
            // The identity comparison with the marker tells a suspended send from a completed one.
            // A completed send falls through and returns Unit at once.
            if (channel.send(losing, this) === suspended) {
                return suspended
            }
        }
        // Both paths end here: a send that completed at once and a send that was resumed.
        val unit = UnitValue.INSTANCE
        val i1 = flagA + 125
        flagB = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    /**
     * Builds a new task for the given continuation and starts it at state 0, so the object invoke
     * was called on is never itself advanced.
     */
    private fun invokeInternal(scope: TaskScope, continuation: NumberedEnum<in UnitValue>): Any? {
        val i = 2 % 2
        val i1 = flagB + 95
        flagA = i1 % 128
        val i2 = i1 % 2
        val read = (create(scope, continuation) as NetworkLosingTask).invokeSuspend(UnitValue.INSTANCE)
        val i3 = flagA + 91
        flagB = i3 % 128
        val i4 = i3 % 2
        return read
    }

    /**
     * Entry point with untyped arguments: obj must be a TaskScope and obj2 the continuation, or
     * the casts throw ClassCastException.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        val i1 = flagB + 3
        flagA = i1 % 128
        val i2 = i1 % 2
        val scope = obj as TaskScope
        val continuation = obj2 as NumberedEnum<in UnitValue>
        if (i2 != 0) {
            invokeInternal(scope, continuation)
            throw NullPointerException()
        }
        val read = invokeInternal(scope, continuation)
        val i3 = flagA + 71
        flagB = i3 % 128
        val i4 = i3 % 2
        return read
    }

    /**
     * obj is not used. The copy shares delegate with this task, takes the new continuation and
     * starts at state 0.
     */
    override fun create(obj: Any?, continuation: NumberedEnum<*>): NumberedEnum<UnitValue> {
        val i = 2 % 2
        val created = NetworkLosingTask(delegate, continuation as NumberedEnum<in NetworkLosingTask>?)
                as NumberedEnum<UnitValue>
        val i1 = flagA + 113
        flagB = i1 % 128
        val i2 = i1 % 2
        return created
    }

    /**
     * These fields are static, so every NetworkLosingTask reads and updates the same counters and
     * name table.
     */
    companion object {
        /**
         * Byte table read by decodeName. It is non-null, so decodeName takes its non-null branch.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private const val NAME_KEY = 32
        private var stateSlotAlt = 0
        private var stateSlot = 1
        private var flagA = 0
        private var flagB = 1
        /**
         * Combined with each transformed value in decodeString, either by XOR or through a
         * quotient used as a multiplier, depending on the branch taken.
         */
        private val keyMask = 8082350411933574141L

        // Decodes an encoded string through cipher steps resolved and cached by reflection.
        private fun decodeString(key: Int, encoded: CharArray, out: Array<Any?>) {
            val i1 = 2 % 2
            // cipherState carries the key and the current index between this loop and the
            // reflected methods, which receive it as both of their object arguments.
            val cipherState = CipherState()
            cipherState.key = key
            val length = encoded.size
            val values = LongArray(length)
            cipherState.index = 0
            val i2 = stateSlot + 125
            stateSlotAlt = i2 % 128
            val i3 = i2 % 2
            // The first pass fills values one index at a time. Nothing in this loop increments
            // cipherState.index, so it advances only because the reflected advance method moves
            // it.
            while (true) {
                // Once every character has been transformed, the index is reset. A second pass
                // then converts each long to a char, again stepping through the advance method.
                if (cipherState.index >= encoded.size) {
                    val chars = CharArray(length)
                    cipherState.index = 0
                    while (cipherState.index < encoded.size) {
                        chars[cipherState.index] = values[cipherState.index].toInt().toChar()
                        try {
                            // Methods are cached by integer id in ReflectionCache.methods. The
                            // class is resolved and the name decoded only on the first miss; later
                            // calls reuse the stored Method.
                            var advance = ReflectionCache.methods.get(-1958031278)
                            if (advance == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val type = ReflectionCache.resolveClass(
                                        (if (globalActionKeyTimeout < 0L) -1
                                        else if (globalActionKeyTimeout == 0L) 0 else 1) + 65,
                                        (13601 - AndroidCharacter.getMirror('0').code).toChar(),
                                        1486 - TextUtils.indexOf("", "")) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1, (b1 + 1).toByte().toShort(), name)
                                advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, advance)
                            }
                            (advance as Method).invoke(null, cipherState, cipherState)
                        } catch (e: Throwable) {
                            // Reflective calls wrap errors in InvocationTargetException, so
                            // rethrowing the cause surfaces the original exception. A throwable
                            // with no cause is rethrown as it is.
                            throw e.cause ?: e
                        }
                    }
                    // The result is handed back through out[0] rather than as a return value.
                    out[0] = String(chars)
                    return
                }

                // The parity of the updated shared counter decides which of two branches handles
                // this index. The branches differ in how the transformed value is combined with
                // keyMask.
                val i4 = stateSlotAlt + 25
                stateSlot = i4 % 128
                if (i4 % 2 != 0) {
                    val index = cipherState.index
                    val c = encoded[cipherState.index]
                    val longValue: Long
                    try {
                        var transform = ReflectionCache.methods.get(2013164371)
                        if (transform == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val first = 12 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val second = (556 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val elapsedRealtime1 = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.resolveClass(first, second,
                                    1106 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, (-b1).toByte().toShort(), name)
                            transform = type.getMethod(name[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2013164371, transform)
                        }
                        // The transform receives the character code and the state and must return
                        // a Long, or the cast fails.
                        longValue = (transform as Method).invoke(null, c.code, cipherState, cipherState) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = longValue xor (keyMask xor 0x7ad442bc6964d400L)
                    try {
                        var advance = ReflectionCache.methods.get(-1958031278)
                        if (advance == null) {
                            val first = 66 - Gravity.getAbsoluteGravity(0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = ReflectionCache.resolveClass(first,
                                    (13553 - (if (complexToFloat > 0.0f) 1
                                    else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    1486 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, (b1 + 1).toByte().toShort(), name)
                            advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, advance)
                        }
                        (advance as Method).invoke(null, cipherState, cipherState)
                        // continue goes back to the index check after advancing, so the second
                        // branch is skipped for this iteration.
                        continue
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                val index = cipherState.index
                val c = encoded[cipherState.index]
                val longValue: Long
                try {
                    var transform = ReflectionCache.methods.get(2013164371)
                    if (transform == null) {
                        val type = ReflectionCache.resolveClass(11 - (Process.myPid() shr 22),
                                (557 - TextUtils.indexOf("", "")).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 1105) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, (-b1).toByte().toShort(), name)
                        transform = type.getMethod(name[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2013164371, transform)
                    }
                    longValue = (transform as Method).invoke(null, c.code, cipherState, cipherState) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This branch multiplies by an integer quotient of keyMask instead of applying the
                // XOR used in the other branch.
                values[index] = longValue * (keyMask / 8850772544679367680L)
                try {
                    var advance = ReflectionCache.methods.get(-1958031278)
                    if (advance == null) {
                        val first = 66 - TextUtils.indexOf("", "", 0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.resolveClass(first,
                                ((if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1) + 13553).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1486) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, (b1 + 1).toByte().toShort(), name)
                        advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, advance)
                    }
                    (advance as Method).invoke(null, cipherState, cipherState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(seed: Short, offset: Byte, start: Short, out: Array<Any?>) {
            // The first output byte comes from start. Each later byte is the previous value minus
            // the next table entry.
            var value = start * 53 + 65
            // The output length is seed * 3 + 1, so seed 0 gives a single byte and the loop
            // returns after the first write without reading data.
            val size = seed * 3 + 1
            // Reading starts at offset + 4, and position is incremented before each read.
            var position = offset + 4
            val data = nameData
            val bytes = ByteArray(size)
            var index: Int
            if (data == null) {
                index = 0
                // With a null table, the first value is derived from position and size instead of
                // start.
                value = -position + size
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (++index == size) {
                    // Bytes map one-to-one to characters through ISO-8859-1.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -data!![position] + value
            }
        }
    }
}
