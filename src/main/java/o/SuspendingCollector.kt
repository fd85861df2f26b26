/*
 * Runs a two-state suspending step that reports whether every list in an array is empty. The
 * companion's create binds a new instance to the continuation, stores the collector and the array,
 * and runs the first step at once. Step 0 scans the lists, sets label to 1 and emits the Boolean
 * downstream. If that emit suspends, the resumed call at label 1 only rethrows a failure or
 * finishes. decodeString and decodeMethodName build strings through reflected methods that are
 * cached in ReflectionCache and share one CipherState across calls.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class SuspendingCollector(
    ne: NumberedEnum<*>?
) : ProtobufEncoderBuilder(3, ne), getHeartBeatCount<Any?, Any?, Any?, Any?> {
    /**
     * Set by create before the first invokeSuspend; at label 0 it is read as an array of lists.
     */
    private var arrays: Any? = null
    /**
     * Downstream target of the single emit; create sets it before the first step runs.
     */
    private var collector: Any? = null
    /**
     * Holds the step state. 0 means the scan has not run and 1 means the emit has been issued; any
     * other value takes the IllegalStateException branch.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val next = guardToggle + 41
        guardCounter = next % 128
        @Suppress("UNCHECKED_CAST")
        val result = create(p1 as getOwf<Any?>, p2 as Array<Any?>, p3 as NumberedEnum<Any?>)
        val after = guardCounter + 71
        guardToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val next = guardToggle + 45
        guardCounter = next % 128
        var allEmpty = false
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val state = label
        if (next % 2 != 0) {
            val trap = 6 / 0
        }
        if (state != 0) {
            // Resumption after a suspended emit: a ResultBox.Failure is rethrown as its exception,
            // and anything else ends the step.
            if (state == 1) {
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                return UnitValue.INSTANCE
            }
            val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 55201
            val chars = charArrayOf()
            val output = arrayOfNulls<Any>(1)
            // The exception message is built by decodeString from this key and an empty char
            // array, then interned.
            decodeString(key, chars, output)
            throw IllegalStateException((output[0] as String).intern())
        }
        // The first run checks result for failure too, so a failed start never reaches the scan.
        if (result is ResultBox.Failure) {
            throw result.exception
        }
        @Suppress("UNCHECKED_CAST")
        val emitter = collector as getOwf<Any?>
        @Suppress("UNCHECKED_CAST")
        val values = arrays as Array<Any?>
        @Suppress("UNCHECKED_CAST")
        val continuation = this as NumberedEnum<Any?>
        @Suppress("UNCHECKED_CAST")
        val lists = values as Array<List<*>>
        // The scan stops at the first non-empty list and leaves allEmpty false. For [[], [1]] it
        // stops at index 1. For [[], []], and for an array with no lists, it runs past the end and
        // sets allEmpty to true.
        val length = lists.size
        var index = 0
        while (true) {
            if (index >= length) {
                allEmpty = true
                break
            }
            val step = guardCounter + 41
            guardToggle = step % 128
            if (!lists[index].isEmpty()) {
                break
            }
            index++
        }
        val allEmptyValue: Boolean = allEmpty
        // label is advanced before emit, so a resumption after suspension enters the label 1
        // branch and does not rescan or emit a second time.
        label = 1
        // A suspended emit hands the marker back to the caller; a completed emit ends with
        // UnitValue.INSTANCE.
        if (emitter.emit(allEmptyValue, continuation) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    companion object {
        /**
         * Byte deltas that decodeMethodName adds to its running value, one per output byte after
         * the first.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 85
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var guardCounter = 0
        private var guardToggle = 1
        /**
         * XORed with a fixed constant before each decoded Long is combined with it in
         * decodeString.
         */
        private var cipherMask = -2565403844047902566L

        private fun create(
            collector: getOwf<Any?>,
            arrays: Array<Any?>,
            continuation: NumberedEnum<Any?>
        ): Any? {
            // Each call creates a new instance, so collector, arrays and label start fresh for
            // every invocation.
            val lambda = SuspendingCollector(continuation)
            lambda.collector = collector
            lambda.arrays = arrays
            // UnitValue.INSTANCE stands in for a successful result, so the label 0 path runs the
            // scan immediately.
            val result = lambda.invokeSuspend(UnitValue.INSTANCE)
            val next = guardCounter + 99
            guardToggle = next % 128
            return result
        }

        // Decodes a string through cipher steps loaded by reflection and cached by key
        private fun decodeString(key: Int, chars: CharArray, output: Array<Any?>) {
            // The same CipherState is passed to both reflected methods, so the key and index they
            // read and update are shared across every character.
            val state = CipherState()
            state.key = key
            val length = chars.size
            // One Long per input character; an empty chars array skips both loops and yields an
            // empty string.
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val next = decodeCounter + 3
                decodeToggle = next % 128
                // decodeCounter is not written inside this loop, so every character in one call
                // takes the same branch. For example, decodeCounter 0 gives next 3, which is odd,
                // so the xor path below runs. The two paths differ only in adding or XORing the
                // mask.
                if (next % 2 == 0) {
                    val position = state.index
                    val current = chars[state.index]
                    val decoded = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        // The method is resolved once, by loading a class and looking up a decoded
                        // name with signature (int, Object, Object). It is then cached under this
                        // key and shared by every later call and both branches.
                        var method: Any? = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                11 - (Process.myPid() shr 22),
                                (Color.alpha(0) + 557).toChar(),
                                1105 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and the throwable itself is rethrown when there is no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // This branch adds the derived mask to the decoded Long, where the other
                    // branch XORs it.
                    values[position] = decoded + (cipherMask xor 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                View.resolveSize(0, 0) + 66,
                                (View.MeasureSpec.getSize(0) + 13553).toChar(),
                                1486 - (ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>
                            val first = (nameSeed and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Returns to the loop test so the odd-parity path below is not also run for
                    // the same character.
                    continue
                }
                val position = state.index
                val current = chars[state.index]
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method: Any? = ReflectionCache.methods.get(2013164371)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            10 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 557).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 1105
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toInt(), second.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(2013164371, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Same derived mask as the even branch, combined with XOR instead of addition.
                values[position] = decoded xor (cipherMask xor 0x7ad442bc6964d400L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 66,
                            (View.MeasureSpec.getSize(0) + 13553).toChar(),
                            1486 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val first = (nameSeed and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toInt(), second.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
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
            // The second pass turns each stored Long into a character, again advancing only
            // through the reflected (state, state) call.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits, so any higher bits left by the
                // cipher step are dropped.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val first = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 65
                        val second = (13553 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.loadClass(
                            first,
                            second,
                            1486 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val seed = (nameSeed and 3).toByte()
                        val offset = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toShort(), offset.toInt(), offset.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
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
            val text = String(result)
            val next = decodeToggle + 83
            decodeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // The string is returned through output[0], because the method itself returns nothing.
            output[0] = text
        }

        /**
         * Builds a string of length * 2 + 1 bytes. It starts from 118 - seed * 53 and adds one
         * nameTable delta per following byte, starting at table index 4 - offset * 4. For length
         * 2, last is 4 and five bytes are written at positions 0 through 4.
         */
        private fun decodeMethodName(seed: Short, offset: Int, length: Short, output: Array<Any?>) {
            val last = length * 2
            var index = 3 - offset * 4
            val table = nameTable
            var value = 118 - seed * 53
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value = last + index
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // The String(byte[], int) constructor maps each byte to a char whose high byte
                    // is the given 0, so every output char lies in 0 through 255.
                    output[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The delta is read only after the last-position check, so the final byte written
                // is never followed by a table read.
                value += table[index]
            }
        }
    }
}
