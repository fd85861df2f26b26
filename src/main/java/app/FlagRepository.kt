/*
 * Reads and writes one boolean in an SRP6Util store, with its key produced at runtime by decode
 * instead of held as a literal. decode walks the input with a CipherState, calling four helper
 * methods found by reflection on classes from ReflectionCache.loadClass, with names built by
 * decodeName, and caches each Method in ReflectionCache.methodCache under a fixed id. The static
 * key fields set in initKeys feed the final xor of every output char. The static guard counters
 * step modulo 128 on each call and their parity picks between alternative branches, so call order
 * across all instances decides which branch runs.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import o.CipherState
import o.SRP6Util

/**
 * storage is read directly by readFlag and is also passed as the first entry of the argument array
 * that saveFlag gives to SRP6Util.write.
 */
class FlagRepository(private val storage: SRP6Util) {

    // Reads the stored flag; the preference key is decoded at runtime.
    fun readFlag(): Boolean {
        // On a first call after init, guardCounter is (1 + 117) % 128 = 118, so step is 213,
        // guardState becomes 85 and, since 213 is odd, the else branch runs; the parity of step
        // matches that of step % 128 because 128 is even.
        val step = guardCounter + 95
        guardState = step % 128
        val result: Boolean
        if (step % 2 == 0) {
            val source = this.storage
            // The two branches differ in seed and in the fallback passed to getBoolean: true here,
            // false in the else branch.
            val seed = (View.getDefaultSize(1, 1) + 5983).toChar()
            val offset = -834578588 - View.MeasureSpec.getSize(0)
            val out = arrayOfNulls<Any>(1)
            decode(seed, charArrayOf(), charArrayOf(), offset, charArrayOf(), out)
            result = source.getBoolean((out[0] as String).intern(), true)
        } else {
            val source = this.storage
            val seed = (View.getDefaultSize(0, 0) + 20030).toChar()
            val offset = View.MeasureSpec.getSize(0) - 834578588
            val out = arrayOfNulls<Any>(1)
            decode(seed, charArrayOf(), charArrayOf(), offset, charArrayOf(), out)
            result = source.getBoolean((out[0] as String).intern(), false)
        }
        val next = guardCounter + 13
        guardState = next % 128
        return result
    }

    /**
     * Enabled maps to true and Disabled and Failure to false; any other FlagState leaves result
     * null, so saveFlag is skipped and no counter is stepped.
     */
    fun applyState(state: FlagState) {
        var result: Boolean? = null
        if (state == FlagState.Enabled) {
            val step = guardState + 67
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            result = true
        } else if (state == FlagState.Disabled) {
            val step = guardState + 59
            guardCounter = step % 128
            if (step % 2 != 0) {
                result = false
                18 / 0
            } else {
                result = false
            }
        } else if (state is FlagState.Failure) {
            result = false
            val step = guardCounter + 47
            guardState = step % 128
        }
        if (result != null) {
            val step = guardState + 89
            guardCounter = step % 128
            saveFlag(result)
        }
    }

    // Stores the flag through the storage's dispatcher under a key decoded at runtime.
    private fun saveFlag(checked: Boolean) {
        val step = guardCounter + 15
        guardState = step % 128
        // The argument array for SRP6Util.write holds the storage, the decoded key and the value
        // in that order, and the identity hash of the same storage goes in as the last argument.
        val args = arrayOfNulls<Any>(3)
        args[0] = storage
        val util = storage
        val seed = (20030 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
        // TextUtils.lastIndexOf on an empty string returns -1, so offset is -834578588, the same
        // value readFlag computes when MeasureSpec.getSize(0) is 0.
        val offset = TextUtils.lastIndexOf("", '0', 0, 0) - 834578587
        val out = arrayOfNulls<Any>(1)
        decode(seed, charArrayOf(), charArrayOf(), offset, charArrayOf(), out)
        args[1] = (out[0] as String).intern()
        args[2] = checked
        SRP6Util.write(args, -1260591682, 1260591683, System.identityHashCode(util))
        val next = guardCounter + 95
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * These fields live in the companion, so the guard counters and decode counters are shared by
     * every FlagRepository and every decode call.
     */
    companion object {
        private var keyInt = 0
        private var keyChar = '\u0000'
        private var keyLong = 0L
        private val nameBytes = byteArrayOf()
        private val nameSeed = 122
        private var counterA = 0
        private var counterB = 1
        private var guardCounter = 0
        private var guardState = 1

        /**
         * initKeys runs first in init, so keyLong, keyInt and keyChar hold their values before any
         * decode call can read them.
         */
        init {
            initKeys()
            SystemClock.uptimeMillis()
            ViewConfiguration.getGlobalActionKeyTimeout()
            val step = guardState + 117
            guardCounter = step % 128
        }

        private fun initKeys() {
            keyLong = 1762034403105364784L
            keyInt = 924638000
            keyChar = '\u8d0c'
        }

        // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
        private fun decode(seed: Char, input: CharArray, table: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
            // state carries index and value between this loop and the reflective helpers, each of
            // which receives it as its first argument.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // key and table are copied, so the xor into the first key char and the shift of the
            // third table char below never touch the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val length = input.size
            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = counterA + 99
                counterB = step % 128
                // tableIndex comes from the first helper called with state and picks the tableCopy
                // char used by both mixing calls.
                val tableIndex: Int = try {
                    // Each helper Method is resolved only on a cache miss: that path loads the
                    // class and builds the name, and later passes take it from methodCache by the
                    // same fixed id.
                    var cached = ReflectionCache.methodCache.get(230219969)
                    if (cached == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val target = ReflectionCache.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 18,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 12655).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 2123
                        ) as Class<*>
                        val first: Byte = 0
                        val count: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), count.toShort(), count, name)
                        cached = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(230219969, cached)
                    }
                    (cached as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException, so
                    // the cause is rethrown when present and the throwable itself otherwise.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // keyIndex comes from the second helper and selects which keyCopy and tableCopy
                // slots are overwritten at the end of this pass.
                val keyIndex: Int = try {
                    var cached = ReflectionCache.methodCache.get(-1926879873)
                    if (cached == null) {
                        val classSize = 28 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val target = ReflectionCache.loadClass(
                            classSize,
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 60485).toChar(),
                            2055 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        // nameSeed is 122 and 122 and 7 is 2, so decodeName is called with start 2
                        // and count 0.
                        val first = (nameSeed and 7).toByte()
                        val count = (first - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), count.toShort(), count, name)
                        cached = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1926879873, cached)
                    }
                    (cached as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // keyValue scales the key char at index % 4, so it cycles over the first four key
                // chars.
                val keyValue = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // The third helper's return value is discarded; any effect it has reaches this
                // loop through state, whose value is read back after the fourth call.
                try {
                    var cached = ReflectionCache.methodCache.get(-882750415)
                    if (cached == null) {
                        val target = ReflectionCache.loadClass(
                            31 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 30893).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 1578
                        ) as Class<*>
                        val first: Byte = 1
                        val count = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), count.toShort(), count, name)
                        cached = target.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-882750415, cached)
                    }
                    (cached as Method).invoke(null, state, keyValue, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // mixValue uses the key char at keyIndex rather than at index % 4, and the fourth
                // helper combines it with the same table char into the replacement char.
                val mixValue = keyCopy[keyIndex].code * 32718
                val mixChar = tableCopy[tableIndex]
                val nextChar: Char = try {
                    var cached = ReflectionCache.methodCache.get(174389408)
                    if (cached == null) {
                        val target = ReflectionCache.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 22,
                            (View.resolveSizeAndState(0, 0, 0) + 27383).toChar(),
                            Color.argb(0, 0, 0, 0) + 2221
                        ) as Class<*>
                        val first: Byte = 5
                        val count = (first - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), count.toShort(), count, name)
                        cached = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(174389408, cached)
                    }
                    (cached as Method).invoke(null, mixValue, mixChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both writes go to keyIndex, so later passes see the updated table and key, and
                // keyCopy takes state.value as the helpers left it.
                tableCopy[keyIndex] = nextChar
                keyCopy[keyIndex] = state.value
                val index = state.index
                val inputChar = input[state.index]
                // The output char xors the freshly written key char with the input char and with
                // the three static key fields, each first xored with the same 64-bit mask, with
                // the int and char fields narrowed back to their own width; the long result is
                // truncated to a Char.
                result[index] = (keyCopy[keyIndex].code.toLong()
                        xor inputChar.code.toLong()
                        xor (keyLong xor 0x187400f4371cdb30L)
                        xor (keyInt.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val stepEnd = counterB + 59
                counterA = stepEnd % 128
            }
            out[0] = String(result)
        }

        // Builds a method name from nameBytes into out[0].
        private fun decodeName(start: Short, count: Short, shift: Byte, out: Array<Any?>) {
            // Each pass adds nameBytes[position] to the running value, so every output char is
            // start + 103 plus the bytes read so far, truncated to a byte, and the output has
            // count * 3 + 1 chars.
            var position = 4 - shift * 3
            val source = nameBytes
            var value = start + 103
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // The byte is stored before the end check, so the last value is kept and no
                // further table byte is read after it.
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char, as with String(bytes, 0)
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += source[position]
                position++
            }
        }
    }
}
