/*
 * Runs one step of a coroutine that hands the screen, Lifecycle.State.STARTED and a new
 * InputScreenStartedBody to setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer, then finishes
 * with UnitResult. The cursor field makes invokeSuspend a resumable state machine: label 0 starts
 * the call, label 1 handles the resumption, and any other label throws an IllegalStateException.
 * invoke goes through decorCreate, which builds a fresh instance with create and resumes it at
 * once. The companion builds that exception's message with decodeMessage, whose helper methods are
 * found by reflection and cached in ReflectCache.methods under fixed integer ids. The companion's
 * parity counters are shared by every instance.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Lifecycle

import java.lang.reflect.Method
import o.DecodeState
import o.NumberedEnum
import o.Outcome
import o.ProtobufEncoderBuilder
import o.SuspendMarker
import o.TwoArgFunction
import o.UnitResult
import o.setFabAlignmentModeAndReplaceMenu
import o.setTargetElevation
import o.getFailInfoValue as LaunchScope

/**
 * Holds the screen in converter; create copies it into each new instance, and the first run of
 * invokeSuspend uses it both as the lifecycle owner and as the body's argument.
 */
internal class InputScreenStartedBlock internal constructor(
    private var converter: InputScreen,
    ne: NumberedEnum<in InputScreenStartedBlock>
) : ProtobufEncoderBuilder(2, ne as NumberedEnum<Any?>), TwoArgFunction {
    /**
     * State label for invokeSuspend. It is 0 before the first run and is set to 1 just before the
     * suspending call, so a resumption takes the label 1 branch. Any other value reaches the
     * exception branch.
     */
    private var cursor: Int = 0

    private companion object {
        /**
         * Byte table read by decodeMethodName. If it is null, the first delta comes from the
         * starting position instead of from the table.
         */
        private val decoded: ByteArray? = byteArrayOf()
        private const val emailBtn: Int = 101
        /**
         * decodeCount and decodeFlag take turns holding a running step reduced modulo 128 inside
         * decodeMessage. The parity of each step chooses between two branches that do the same
         * work.
         */
        private var decodeCount: Int = 0
        private var decodeFlag: Int = 1
        /**
         * Counters for the coroutine methods, kept in the same modulo-128 way. Because they live
         * in the companion, all instances share them.
         */
        private var callCount: Int = 0
        private var callFlag: Int = 1
        /**
         * Source characters for decodeMessage, read at an offset built from start and the current
         * position.
         */
        private var index: CharArray = charArrayOf()
        /**
         * Fixed key passed as the third argument to the combining helper, the same for every
         * position.
         */
        private var charAt: Long = 414843785581825440L

        // Decodes a message from the char table; the helper methods are resolved reflectively and cached by id.
        private fun decodeMessage(start: Int, length: Int, key: Char, result: Array<Any?>) {
            // The loops never increment holder.position themselves. The helper cached under
            // 837801452 receives holder twice and is what moves the position forward, so skipping
            // that call would repeat the same slot forever.
            val holder = DecodeState()
            // Filled with one long per output character in the first pass, then narrowed to chars
            // in the second pass.
            val values = LongArray(length)
            holder.position = 0
            val entry = decodeCount + 75
            decodeFlag = entry % 128
            while (true) {
                // The first pass ends once every slot has a value. The second pass resets the
                // shared position and turns each long into a char.
                if (holder.position >= length) {
                    val chars = CharArray(length)
                    holder.position = 0
                    while (true) {
                        if (holder.position >= length) {
                            // The string is returned through result[0], because the function
                            // itself returns Unit.
                            result[0] = String(chars)
                            return
                        }
                        val step = decodeFlag + 43
                        decodeCount = step % 128
                        if (step % 2 != 0) {
                            chars[holder.position] = values[holder.position].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(holder, holder)
                                // Looks up the advance helper by its id. On a miss, it resolves
                                // the owner class from three arguments built from platform calls
                                // and fixed offsets, gets a two-Object method whose name comes
                                // from decodeMethodName, and caches it for later calls.
                                var advance = ReflectCache.methods.get(837801452)
                                if (advance == null) {
                                    val owner = ReflectCache.resolveClass(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                                        View.resolveSizeAndState(0, 0, 0).toChar(),
                                        1214 - (Process.myTid() shr 22)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 5, 0, name)
                                    advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectCache.methods.put(837801452, advance)
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                // Reflection wraps the helper's own exceptions in
                                // InvocationTargetException. Rethrowing the cause, or the
                                // throwable itself when there is no cause, lets the original
                                // exception reach the caller.
                                throw t.cause ?: t
                            }
                            val trap = 28 / 0
                            continue
                        }
                        chars[holder.position] = values[holder.position].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(holder, holder)
                            var advance = ReflectCache.methods.get(837801452)
                            if (advance == null) {
                                // Same lookup as the other branch, with the resolveClass arguments
                                // built from different platform calls.
                                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val nameLength = 25 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                                val nameKey = (Process.myPid() shr 22).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val owner = ReflectCache.resolveClass(
                                    nameLength,
                                    nameKey,
                                    1214 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 5, 0, name)
                                advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectCache.methods.put(837801452, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
                // The parity of this step picks one of two branches, and each branch fills the
                // current slot and then advances.
                val step = decodeFlag + 65
                decodeCount = step % 128
                if (step % 2 != 0) {
                    // The slot is captured before the advance call, so the combined value lands at
                    // the position being processed even though holder.position changes afterwards.
                    val slot = holder.position
                    val symbol = index[start ushr holder.position]
                    val mapped = try {
                        val args = arrayOf<Any?>(symbol.code)
                        // Helper cached under -874139115 takes a character code as an int and
                        // returns a long that is fed into the combining step.
                        var lookup = ReflectCache.methods.get(-874139115)
                        if (lookup == null) {
                            val nameLength = (Process.myPid() shr 22) + 13
                            val nameKey = ((Process.myPid() shr 22) + 51568).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectCache.resolveClass(
                                nameLength,
                                nameKey,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 724
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            lookup = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(-874139115, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val position = holder.position.toLong()
                    val keyValue = charAt
                    // The combining helper mixes the mapped value, the position, the shared key
                    // and the caller's key into the long stored for this slot.
                    val combined = try {
                        val args = arrayOfNulls<Any>(4)
                        // The arguments are filled from last to first, but each lands at its own
                        // index, matching the helper's long, long, long, int signature.
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = position
                        args[0] = mapped
                        var lookup = ReflectCache.methods.get(-1452256331)
                        if (lookup == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectCache.resolveClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17,
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 12655).toChar(),
                                2122 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 9, 0, name)
                            lookup = owner.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(-1452256331, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[slot] = combined
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var advance = ReflectCache.methods.get(837801452)
                        if (advance == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectCache.resolveClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 25,
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                View.MeasureSpec.getSize(0) + 1214
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 5, 0, name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectCache.methods.put(837801452, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val slot = holder.position
                    // This branch reads the source character at start plus the current position.
                    val symbol = index[start + holder.position]
                    val mapped = try {
                        val args = arrayOf<Any?>(symbol.code)
                        var lookup = ReflectCache.methods.get(-874139115)
                        if (lookup == null) {
                            // On a cache miss, the owner class is resolved from arguments built
                            // from platform calls that take empty or zero inputs, plus fixed
                            // offsets.
                            val owner = ReflectCache.resolveClass(
                                View.MeasureSpec.getSize(0) + 13,
                                (TextUtils.getTrimmedLength("") + 51568).toChar(),
                                -16776492 - Color.rgb(0, 0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            lookup = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(-874139115, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val position = holder.position.toLong()
                    val keyValue = charAt
                    // Same combine as in the other branch. Only the resolveClass arguments differ
                    // on a cache miss.
                    val combined = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = position
                        args[0] = mapped
                        var lookup = ReflectCache.methods.get(-1452256331)
                        if (lookup == null) {
                            val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 18
                            val realtime = SystemClock.elapsedRealtimeNanos()
                            val owner = ReflectCache.resolveClass(
                                nameLength,
                                ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 12654).toChar(),
                                View.MeasureSpec.getMode(0) + 2123
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 9, 0, name)
                            lookup = owner.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(-1452256331, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Stores the combined value before advancing. The second pass relies on every
                    // slot below length being written.
                    values[slot] = combined
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var advance = ReflectCache.methods.get(837801452)
                        if (advance == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 25
                            val cpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectCache.resolveClass(
                                nameLength,
                                (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                                1214 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 5, 0, name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectCache.methods.put(837801452, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
        }

        // Builds a method name from the byte table.
        private fun decodeMethodName(start: Int, seed: Short, length: Int, result: Array<Any?>) {
            // The read position starts at 4 minus four times start, and the first byte value is
            // seed plus 97. Each later byte is the previous value minus the next table entry.
            var position = 4 - start * 4
            var value = seed + 97
            val source = decoded
            val scaled = length * 4
            // The output holds 1 - 4 * length bytes, and end is the last slot to write. With
            // length 0, as in every call here, end is 0, so exactly one byte is written.
            val out = ByteArray(1 - scaled)
            val end = 0 - scaled
            var delta: Int
            var written: Int
            var finished = false
            // With no table, the first delta is the starting position itself, and the loop writes
            // that first byte.
            if (source == null) {
                delta = position
                written = 0
            } else {
                val slot = 0
                out[slot] = value.toByte()
                written = slot + 1
                // When the table exists and the first slot is already the end, the loop is skipped
                // and the name is that single byte.
                if (slot == end) {
                    finished = true
                    delta = 0
                } else {
                    delta = source[position].toInt()
                }
            }
            // Each pass moves the read position forward, subtracts the delta, writes the byte, and
            // stops once the slot just written equals end.
            while (!finished) {
                position++
                value += -delta
                val slot = written
                out[slot] = value.toByte()
                written = slot + 1
                if (slot == end) {
                    break
                }
                delta = source!![position].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the name has as many characters as
            // out has bytes.
            result[0] = String(out, Charsets.ISO_8859_1)
        }
    }

    /**
     * Resumes the state machine with the previous step's outcome. A failure passed in is rethrown
     * instead of being treated as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = cursor
        if (label != 0) {
            if (label != 1) {
                // Reached only for a label other than 0 or 1. The message built by decodeMessage
                // is interned and thrown as an IllegalStateException.
                val messageOut = arrayOfNulls<Any>(1)
                decodeMessage(
                    Process.myTid() shr 22,
                    Process.getGidForName("") + 48,
                    (View.MeasureSpec.getSize(0) + 8687).toChar(),
                    messageOut
                )
                throw IllegalStateException((messageOut[0] as String).intern())
            }
            // Label 1 means the lifecycle call suspended earlier and has now resumed. A failure
            // outcome is rethrown; otherwise the method falls through to UnitResult.
            val step = callCount + 33
            callFlag = step % 128
            if (step % 2 == 0) {
                val failed = result is Outcome.Failure
                val trap = 81 / 0
                if (failed) {
                    throw (result as Outcome.Failure).exception
                }
            } else if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // The screen must also be a setTargetElevation, or this cast throws ClassCastException
            // before the cursor changes.
            val owner = converter as setTargetElevation
            val startedState = Lifecycle.State.STARTED
            val screen = converter
            // The body receives the same screen and a null second argument.
            val block = InputScreenStartedBody(screen, null) as TwoArgFunction
            val continuation = this as NumberedEnum<Any?>
            // The cursor is set before the call, so if the call suspends, the next invokeSuspend
            // enters the label 1 branch.
            cursor = 1
            // If the helper returns the suspension marker, that marker is passed up so the caller
            // suspends too. Any other return value means the step finished synchronously and ends
            // with UnitResult.
            if (setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer(owner, startedState, block, continuation) === suspended) {
                val step = callFlag + 123
                callCount = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Builds a fresh instance through create and runs its first step right away, using UnitResult
     * as the resume value. The result is either the suspension marker or UnitResult.
     */
    private fun decorCreate(scope: LaunchScope, ne: NumberedEnum<in UnitResult>): Any? {
        val step = callCount + 97
        callFlag = step % 128
        val parity = step % 2
        // create ignores the scope argument and takes only the continuation.
        val decor = create(scope, ne) as InputScreenStartedBlock
        val result: Any?
        if (parity == 0) {
            result = decor.invokeSuspend(UnitResult.INSTANCE)
            val trap = 87 / 0
        } else {
            result = decor.invokeSuspend(UnitResult.INSTANCE)
        }
        val next = callFlag + 49
        callCount = next % 128
        return result
    }

    /**
     * Two-argument entry point. The casts require a scope as the first argument and a continuation
     * as the second, otherwise they throw ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = callCount + 1
        callFlag = step % 128
        val result = decorCreate(o1 as LaunchScope, o2 as NumberedEnum<in UnitResult>)
        val next = callFlag + 33
        callCount = next % 128
        return result
    }

    /**
     * Makes a new block that shares this converter and uses the given continuation. Its cursor
     * starts at 0, so it begins from the first step.
     */
    override fun create(o1: Any?, ne: NumberedEnum<*>): NumberedEnum<UnitResult> {
        val created = InputScreenStartedBlock(this.converter, ne as NumberedEnum<in InputScreenStartedBlock>) as NumberedEnum<UnitResult>
        val step = callFlag + 13
        callCount = step % 128
        return created
    }
}
