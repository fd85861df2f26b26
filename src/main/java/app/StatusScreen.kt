/*
 * Screen whose model is a StatusViewModel obtained from a lazily built HeaderProvider, which gets
 * its store owner through a HostProvider. Both providers receive the screen itself as their
 * HostFragment. isOptionEnabled reads a string extra and a boolean extra from the hosting
 * activity's intent; the key names and the expected value are produced at runtime by decodeString.
 * decodeString maps a character table through reflectively loaded helpers and then reads index
 * values back to front; decodeLiteral builds the names of those helpers. Companion counters and
 * the cursor and seed pair are shared across instances and updated modulo 128.
 */
package app

import android.content.Intent
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import o.Checks
import o.DecodeState
import o.JcaX509CRLHolder
import o.OCSPException
import o.ValueProducer
import o.WorkManagerInitializer as HostFragment

class StatusScreen : OCSPException(
    2131820790,
    2131820788,
    2131820802,
    2131820800,
    2131821372,
    JcaX509CRLHolder.DEFAULT,
    true
) {
    /**
     * The screen is cast to HostFragment for both providers, so a screen that is not a
     * HostFragment fails here at construction.
     */
    private val generatorProvider: LazyValue<*> = run {
        val init = this as HostFragment
        val header: ValueProducer<*> = HostProvider(init)
        LazyFactory.create(
            LazyMode.NONE,
            HeaderProvider(init, header)
        )
    }

    /**
     * The model must also be a ScreenModel; from counterA = 0 the exit step is 79, which is odd,
     * so the result is returned.
     */
    override fun write(): ScreenModel {
        val entryStep = counterA + 95
        counterB = entryStep % 128
        val result = viewModel() as ScreenModel
        val exitStep = counterA + 79
        counterB = exitStep % 128
        if (exitStep % 2 == 0) throw ArithmeticException("/ by zero")
        return result
    }

    /**
     * From counterA = 0 the entry step is 13, which is odd, so the throwing branch is skipped.
     */
    private fun viewModel(): StatusViewModel {
        val entryStep = counterA + 13
        counterB = entryStep % 128
        if (entryStep % 2 == 0) {
            generatorProvider.get() as StatusViewModel
            throw NullPointerException()
        }
        val result = (generatorProvider.get() as StatusViewModel)
        // counterB gets the last update before the cached model is returned.
        counterB = (counterA + 47) % 128
        return result
    }

    override fun isOptionEnabled(): Boolean {
        val entryStep = counterB + 7
        counterA = entryStep % 128
        // requireActivity throws if the screen is not attached, so this may only run while an
        // activity is present.
        val intent: Intent = requireActivity().intent

        // The key offset is 126 minus the sign of the packed position, so it is 125, 126 or 127.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val keyOffset = 126 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
        val keyOut = arrayOfNulls<Any>(1)
        // The decoded key name comes back in keyOut[0] and is interned before the lookup.
        decodeString(byteArrayOf(), keyOffset, null, null, keyOut)
        val stringExtra = intent.getStringExtra((keyOut[0] as String).intern())

        val expectedOut = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), 127 - View.MeasureSpec.getMode(0), null, null, expectedOut)
        // areEqual receives the extra, which is null when the intent lacks the key.
        val matches = Checks.areEqual((expectedOut[0] as String).intern(), stringExtra)

        val flagOut = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), null, null, flagOut)
        // getBooleanExtra returns false when the flag key is absent.
        val hasExtra = intent.getBooleanExtra((flagOut[0] as String).intern(), false)

        // A matching string gives true straight away; otherwise the boolean extra decides, unless
        // an even counterB throws first.
        if (!matches) {
            // Trace from the initial counters: counterA = 1 + 7 = 8, then counterB = 101, which is
            // odd, so no exception is thrown.
            counterB = (counterA + 93) % 128
            if (counterB % 2 == 0) throw ArithmeticException("/ by zero")
            if (hasExtra.not()) return false
        }
        return true
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val literalKey: Int = 44
        private var cursor: Int = 0
        private var seed: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Each entry of this table is passed through the first reflective helper before any
         * lookup.
         */
        private var chars: CharArray? = charArrayOf()
        /**
         * This seed goes through the second helper; the result is subtracted from every looked-up
         * character.
         */
        private var seedValue: Int = 1670885089
        /**
         * With flagRead false, flagTrue selects the char index path; otherwise the int index path
         * is used.
         */
        private var flagTrue: Boolean = true
        /**
         * While flagRead is true, decodeString reads from indexBytes.
         */
        private var flagRead: Boolean = true

        // Builds a name string from the encoded bytes, one step per encoded element.
        @JvmStatic
        private fun decodeLiteral(count: Int, base: Int, start: Int, hint: Array<Any?>) {
            var position = start + 4
            var value = 109 - base * 2
            val source = encodedBytes
            // The result holds count * 4 + 1 bytes, and the loop stops once index reaches count *
            // 4; with count 0 it writes one byte and never reads the source.
            val last = count * 4
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += -last
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // This String constructor takes a high byte of 0, so each char is the low 8
                    // bits of a result byte.
                    hint[0] = java.lang.String(result, 0).toString()
                    return
                }
                // position starts at start + 4 and is advanced before each read, so reading begins
                // at source[start + 5].
                value += -source[position]
            }
        }

        // Builds a string by looking up reversed indices in the character table, using reflectively loaded helpers.
        @JvmStatic
        private fun decodeString(indexBytes: ByteArray?, offset: Int, indexInts: IntArray?, indexChars: CharArray?, hint: Array<Any?>) {
            // state carries index and length and is the object handed to the helper in the index
            // loops.
            val state = DecodeState()
            var table = chars
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val step = seed + 9
                    cursor = step % 128
                    val c = table[position]
                    val charValue: Char
                    try {
                        // Helpers are cached in ReflectionCache.methods by integer key, so the
                        // class lookup and name building run only on the first call.
                        var method: Any? = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 35,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 1421
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            // Trace: b and b1 are 0 and (b1 - 1) as a byte is -1, so this is
                            // decodeLiteral(0, 0, -1, nameOut).
                            decodeLiteral(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }

            val seedLocal = seedValue
            val intValue: Int
            try {
                var method: Any? = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        ImageFormat.getBitsPerPixel(0) + 39,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        1280 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    // Here b1 is 1 and -b1 is -1, giving decodeLiteral(0, 1, -1, nameOut).
                    decodeLiteral(b.toInt(), b1.toInt(), (-b1).toByte().toInt(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                intValue = (method as Method).invoke(null, seedLocal) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (!flagRead) {
                if (flagTrue) {
                    val step = seed + 1
                    cursor = step % 128
                    state.length = indexChars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val loopStep = seed + 77
                        cursor = loopStep % 128
                        // Indices are read from the end: entry length - 1 - index minus offset
                        // picks a table char, and intValue is subtracted. The loop never changes
                        // state.index itself; it changes only through the helper, which receives
                        // state twice.
                        result[state.index] = (table!![indexChars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 64
                                val classKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val uptimeMillis = android.os.SystemClock.uptimeMillis()
                                method = (ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    3158 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    hint[0] = String(result)
                    return
                }
                state.length = indexInts!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val loopStep = seed + 51
                    cursor = loopStep % 128
                    // Example: with indexInts [5, 9] and offset 3, the first char is table[9 - 3]
                    // minus intValue.
                    result[state.index] = (table!![indexInts[state.length - 1 - state.index] - offset].code - intValue).toChar()
                    // Unlike the other two loops, this one advances state.index itself.
                    state.index++
                }
                val decoded = String(result)
                val step = seed + 13
                cursor = step % 128
                hint[0] = decoded
                return
            }

            state.length = indexBytes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    hint[0] = String(result)
                    return
                }
                // The byte path adds offset rather than subtracting it; with bytes [2, 7] and
                // offset 125, the first char comes from table[132].
                result[state.index] = (table!![indexBytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                try {
                    var method: Any? = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 64,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            (android.os.Process.myPid() shr 22) + 3157
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }
}
