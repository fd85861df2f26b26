/*
 * Supplies one string through read(), computed once per instance in the initializer by running the
 * char-pair decoder and interning its result. The companion's static initializer sets the four key
 * chars before any instance exists, and decodeChars reads them on every round, so initKeys must
 * run before any decoding. decodeChars hands each half-round's mixing step, and a per-pair step on
 * its state object, to methods looked up by reflection and cached in ReflectionCache.methodCache.
 * decodeBytes builds those method names. keepCounter, flagCounter, decodeCounter and decodeStep
 * are static counters shared by every call and rewritten modulo 128 as calls proceed.
 */
package app

import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant
import o.RSAPublicKeyStructure
import o.atvAreEqual

class FixedTextEntry(source: RSAPublicKeyStructure) : atvAreEqual(source) {
    /**
     * Set once in init and returned unchanged by read(); interning makes equal strings share one
     * canonical instance.
     */
    private val text: String

    init {
        // The requested output length is the high 16 bits of the fading-edge length plus 35;
        // decodeChars cuts its result to this many chars.
        val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 35
        val chars = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decodeChars writes its string into out[0] instead of returning it, so the cast below
        // depends on that slot being filled.
        decodeChars(length, chars, out)
        text = (out[0] as String).intern()
    }

    override fun read(): String {
        // Both branches return the same text; the arithmetic only rewrites keepCounter from a
        // local copy of flagCounter, reduced modulo 128.
        var counter = flagCounter
        val step = counter + 103
        keepCounter = step % 128
        val result: String
        if (step % 2 != 0) {
            result = this.text
            80 / 0
        } else {
            result = this.text
        }
        // counter is the local copy of flagCounter, so keepCounter is written a second time from a
        // different offset than step.
        counter += 125
        keepCounter = counter % 128
        if (counter % 2 != 0) {
            12 / 0
        }
        return result
    }

    companion object {
        /**
         * The four round keys start as zero chars and only take real values when initKeys runs
         * from the static initializer.
         */
        private var firstRoundExtra = '\u0000'
        private var secondRoundExtra = '\u0000'
        private var secondRoundKey = '\u0000'
        private var firstRoundKey = '\u0000'
        /**
         * Table read by decodeBytes, one entry for each step of its running difference.
         */
        private val ENCODED_BYTES = byteArrayOf()
        private const val DECODE_CONSTANT = 215
        private var decodeCounter = 0
        private var decodeStep = 1
        private var keepCounter = 0
        private var flagCounter = 1

        /**
         * Runs once when the companion loads, so the keys are set before the first instance's init
         * calls decodeChars; it then seeds flagCounter from keepCounter.
         */
        init {
            initKeys()
            KeyEvent.normalizeMetaState(0)
            val step = keepCounter + 29
            flagCounter = step % 128
        }

        /**
         * Calling this again writes the same four values, so repeated calls leave the keys
         * unchanged.
         */
        internal fun initKeys() {
            secondRoundKey = '\ub380'
            secondRoundExtra = '\uaed6'
            firstRoundKey = '\ue616'
            firstRoundExtra = '\ua11e'
        }

        // Decodes char pairs with 16 rounds of a TEA-style cipher whose steps run through reflected methods
        private fun decodeChars(length: Int, chars: CharArray, out: Array<Any?>) {
            // state.IconCompatParcelizer is the read position into chars; nothing in this method
            // increments it, and its only other use is passing state to the reflected call after
            // each pair.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            // decoded has chars.size slots while the result keeps length chars, so length must not
            // exceed chars.size.
            val decoded = CharArray(chars.size)
            state.IconCompatParcelizer = 0
            val pair = CharArray(2)
            val step = decodeStep + 43
            decodeCounter = step % 128
            // Each pass reads the chars at the position and the position plus one, so a position
            // of chars.size - 1 would read past the end.
            while (state.IconCompatParcelizer < chars.size) {
                val loopStep = decodeCounter + 117
                decodeStep = loopStep % 128
                pair[0] = chars[state.IconCompatParcelizer]
                pair[1] = chars[state.IconCompatParcelizer + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round r
                // (from 0) uses 58224 - 40503*r; round 1 uses 17721 and round 2 uses -22782.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // Mixes the left half with the running sum and with firstRoundKey XORed
                    // against a 64-bit constant; toChar() keeps only the low 16 bits of that XOR.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) +
                            (firstRoundKey.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val extra = firstRoundExtra
                    // The new right half is the Char returned by a cached static method called
                    // with the old right half, the mixed value, the left half shifted right by 5
                    // and firstRoundExtra.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = extra.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The Method is found on first use and cached under this key; the second
                        // half-round uses the same key, so whichever runs first fills the cache
                        // for both.
                        var method = ReflectionCache.methodCache.get(1388513267)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 45
                            val type = TextUtils.getCapsMode("", 0, 0).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ReflectionCache.loadClass(
                                nameLength, type,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1318
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException; rethrowing the cause surfaces the method's
                        // own exception, and other failures are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is stored before the second half-round, so its mix uses the
                    // new right value.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    // The second half-round mirrors the first with secondRoundKey and
                    // secondRoundExtra, producing the new left half from the old left and the
                    // updated right.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) +
                            (secondRoundKey.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondExtra = secondRoundExtra
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondExtra.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        // Same cache key as the first half-round, so this lookup normally finds
                        // the Method already stored and the class-resolving branch is skipped.
                        var method = ReflectionCache.methodCache.get(1388513267)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 46,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 1271
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1, b1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newLeft
                    // sum changes only after both halves, so both half-rounds of one round use the
                    // same sum.
                    sum -= 40503
                    round++
                }
                // After 16 rounds the pair goes back to its source position, so decoded keeps the
                // same layout as chars.
                decoded[state.IconCompatParcelizer] = pair[0]
                decoded[state.IconCompatParcelizer + 1] = pair[1]
                try {
                    // After every pair, state is passed as both arguments to a reflected
                    // two-Object method cached under its own key.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(-2121480822)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.getCapsMode("", 0, 0) + 54,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2121480822, method)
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
            // Keeps only the first length chars; a length larger than decoded throws.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds last + 1 chars: the first byte is 110 - 4*b and each later one subtracts the next
         * ENCODED_BYTES entry, reading from index 4*b1 + 4; both callers pass zeros, so one char
         * is produced and no table entry is read.
         */
        private fun decodeBytes(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            var value = 110 - b * 4
            var index = b1 * 4 + 4
            val last = b2 * 3
            val bs = ENCODED_BYTES
            val bytes = ByteArray(last + 1)
            var position = -1
            if (bs == null) {
                index++
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each step subtracts the table byte from value, and the byte cast above keeps
                // only its low 8 bits.
                val b3 = bs[index]
                index++
                value = -b3 + value
            }
        }
    }
}
