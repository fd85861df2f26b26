/*
 * Models text that may be missing: Absent is a single shared object, and Present wraps one String,
 * with equals and hashCode based on that string. Both variants build their toString output partly
 * by running pairs of packed Ints through a 16-round Feistel-style block routine in decodeWords,
 * whose key words and round function are reached through reflection. Method handles are looked up
 * once and stored in ReflectionCache.methods under fixed keys, with their names produced by
 * decodeText. Nearly every member also reads and rewrites small counters shared across calls, so
 * the branch a call takes can depend on which calls ran before it.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache

/**
 * Sealed, so Absent and Present are the only direct subclasses, and a Kotlin when over an
 * OptionalText can be exhaustive without an else branch.
 */
sealed class OptionalText {
    /**
     * Singleton standing for no text; its counters, key words and decoders belong to the object
     * itself and are separate from the copies in Present's companion.
     */
    object Absent : OptionalText() {
        // Counters that only feed opaque branch predicates.
        private var counter = 0
        private var parity = 1
        private var loopCounter = 0
        private var loopParity = 1
        /**
         * Key words for decodeWords; the only assignment is initWords, which sets an empty array,
         * so both conversion passes in decodeWords see zero words.
         */
        private var words: IntArray? = null

        /**
         * Byte source that decodeText walks; with count 0, decodeText returns before reading any
         * of it.
         */
        private val encodedBytes = ByteArray(0)
        private const val encodedKey = 157

        /**
         * Runs on first access to Absent, so words is set before any decodeWords call can read it;
         * counter becomes (1 + 75) % 128 = 76 from the initial parity.
         */
        init {
            initWords()
            val step = parity + 75
            counter = step % 128
            step % 2
        }

        /**
         * Internal, so code elsewhere in the module may call it, but it only ever resets words to
         * an empty array.
         */
        internal fun initWords() {
            words = intArrayOf()
        }

        // Decodes the packed blocks in input into a string of the given length.
        private fun decodeWords(length: Int, input: IntArray, out: Array<Any?>) {
            // state carries the left and right halves and the block index, and is handed to every
            // reflected round and step call.
            val state = BlockState()
            val chars = CharArray(4)
            // Two output chars per input Int, because each Int splits into a high and a low 16-bit
            // char; an input of 2 Ints fills 4 chars.
            val outChars = CharArray(input.size * 2)
            var ws = words

            // First pass: each word goes through a reflected int-to-int method, but this converted
            // array is used only to size keyCount; the keys actually copied come from the second
            // pass below.
            if (ws != null) {
                val step = loopParity + 117
                loopCounter = step % 128
                step % 2
                val size = ws.size
                val converted = IntArray(size)
                for (idx in 0 until size) {
                    val raw = ws[idx]
                    val decoded = try {
                        val args = arrayOf<Any?>(raw)
                        // Cached handle under a fixed key shared with Present's decoder; the class
                        // load, name decode and getMethod run only when the slot is empty, and
                        // later calls of either variant reuse the stored Method.
                        var method = ReflectionCache.methods[909368066]
                        if (method == null) {
                            // TextUtils.indexOf with an empty needle returns the start index 0,
                            // and getAbsoluteGravity(0, 0) returns 0, so these arguments are fixed
                            // at 29 and char 44326.
                            val first = TextUtils.indexOf("", "", 0) + 29
                            val kind = (44326 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            // The third argument is 516 minus the sign of the CPU time, so 515
                            // once the process has used any CPU time and 516 if the value is 0.
                            val cpuTime = Process.getElapsedCpuTime()
                            val c = ReflectionCache.loadClass(
                                first,
                                kind,
                                516 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any?>(1)
                            // With all-zero arguments decodeText returns after one byte built from
                            // the seed, giving a one-character method name.
                            decodeText(b, b1, b1.toShort(), name)
                            // The method is looked up with a single primitive int parameter and
                            // invoked with a null receiver, so it has to be static.
                            method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[909368066] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and errors without a cause, such as a failed lookup, pass
                        // through unchanged.
                        throw e.cause ?: e
                    }
                    converted[idx] = decoded
                }
                ws = converted
            }
            // ws!! throws if words is null; otherwise keyCount equals the number of words.
            val keyCount = ws!!.size
            val converted = IntArray(keyCount)
            // Second pass over the same words; this result is what gets copied into converted and
            // used as round keys.
            var source = words
            if (source != null) {
                val step = loopParity + 25
                loopCounter = step % 128
                val sourceConverted: IntArray
                val sourceSize: Int
                if (step % 2 != 0) {
                    sourceSize = source.size
                    sourceConverted = IntArray(sourceSize)
                } else {
                    sourceSize = source.size
                    sourceConverted = IntArray(sourceSize)
                }
                for (idx in 0 until sourceSize) {
                    val loopStep = loopParity + 63
                    loopCounter = loopStep % 128
                    loopStep % 2
                    val raw = source[idx]
                    val decoded = try {
                        val args = arrayOf<Any?>(raw)
                        var method = ReflectionCache.methods[909368066]
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val c = ReflectionCache.loadClass(
                                30 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (44326 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 515
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any?>(1)
                            decodeText(b, b1, b1.toShort(), name)
                            method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[909368066] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sourceConverted[idx] = decoded
                }
                val after = loopParity + 81
                loopCounter = after % 128
                after % 2
                source = sourceConverted
            }
            // Both passes read the same words array, so the source length equals keyCount and the
            // copy fills converted exactly.
            System.arraycopy(source, 0, converted, 0, keyCount)
            state.index = 0
            // Consumes input two Ints per block; nothing in this method changes state.index, so
            // the loop moves on only through the reflected calls that receive state.
            while (state.index < input.size) {
                val step = loopCounter + 105
                loopParity = step % 128
                step % 2
                // Splitting each Int into high and low chars and rebuilding them gives back the
                // same Int: 0x00010002 becomes chars 1 and 2, then (1 shl 16) + 2 = 0x00010002.
                chars[0] = (input[state.index] shr 16).toChar()
                chars[1] = input[state.index].toChar()
                chars[2] = (input[state.index + 1] shr 16).toChar()
                chars[3] = input[state.index + 1].toChar()
                state.left = (chars[0].code shl 16) + chars[1].code
                state.right = (chars[2].code shl 16) + chars[3].code
                // prepareKeys runs on the key array before every block and again after it, so each
                // block starts from the keys as that call leaves them.
                BlockState.prepareKeys(converted)
                // Sixteen rounds: left is XORed with round key i, passed through BlockState.mix
                // and the reflected round function, and the halves rotate so the old right becomes
                // the new left.
                for (i in 0 until 16) {
                    val roundStep = loopCounter + 45
                    loopParity = roundStep % 128
                    roundStep % 2
                    state.left = state.left xor converted[i]
                    val mixed = BlockState.mix(state.left)
                    val roundResult = try {
                        // The reflected round method takes (Any, Int, Any, Any); state fills the
                        // three object slots and the mixed value fills the int slot.
                        val args = arrayOfNulls<Any?>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methods[-1961950781]
                        if (method == null) {
                            // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by
                            // 16 gives 0 and the first argument is 35.
                            val c = ReflectionCache.loadClass(
                                35 - (KeyEvent.getMaxKeyCode() shr 16),
                                (Process.getGidForName("") + 6518).toChar(),
                                1768 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any?>(1)
                            // Uses seed 1 instead of the conversion lookup's seed 0, so the
                            // decoded one-character name differs from the one used for key
                            // conversion.
                            decodeText(b, b1, (b1 - 1).toByte().toShort(), name)
                            method = c.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-1961950781] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundResult
                }
                // Swapping back undoes the last round's rotation, then keys 16 and 17 are applied,
                // so a non-empty input needs at least 18 key entries.
                val methodRes = state.left
                state.left = state.right
                state.right = methodRes
                state.right = state.right xor converted[16]
                state.left = state.left xor converted[17]
                val methodLeft1 = state.left
                val methodRight1 = state.right
                // ushr moves the top 16 bits down without sign fill; toChar keeps only the low 16
                // bits, so each half splits cleanly into two chars.
                chars[0] = (state.left ushr 16).toChar()
                chars[1] = state.left.toChar()
                chars[2] = (state.right ushr 16).toChar()
                chars[3] = state.right.toChar()
                BlockState.prepareKeys(converted)
                // Writes four chars starting at 2 * index, which keeps two chars per Int when
                // index advances by two per block.
                outChars[state.index * 2] = chars[0]
                outChars[state.index * 2 + 1] = chars[1]
                outChars[state.index * 2 + 2] = chars[2]
                outChars[state.index * 2 + 3] = chars[3]
                // A per-block reflected call that receives state twice; it runs after the chars
                // are written and before the loop tests index again.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[1508766353]
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an Int,
                        // so the first argument is 54.
                        val first = Color.rgb(0, 0, 0) + 16777270
                        val kind = ExpandableListView.getPackedPositionType(0L).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            first,
                            kind,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1508766353] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars; a length larger than outChars throws
            // StringIndexOutOfBoundsException.
            out[0] = String(outChars, 0, length)
        }

        /**
         * Builds bytes from a running value that starts at seed * 4 + 117 and, for each further
         * position, drops by the next byte of encodedBytes read from offset * 4 + 5 on. The output
         * length is 1 - 4 * count: count 0 gives one byte, count -1 gives five.
         */
        private fun decodeText(offset: Byte, seed: Byte, count: Short, out: Array<Any?>) {
            val scaled = count * 4
            var value = seed * 4 + 117
            val source = encodedBytes
            var index = offset * 4 + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            run {
                var delta: Int
                var pos: Int
                if (source == null) {
                    value = index
                    delta = last
                    pos = 0
                } else {
                    val first = 0
                    result[first] = value.toByte()
                    pos = first + 1
                    // first == last holds exactly when count is 0, ending with the single seed
                    // byte and no read of source.
                    if (first == last) return@run
                    delta = source[index].toInt()
                }
                while (true) {
                    index++
                    value += -delta
                    val current = pos
                    result[current] = value.toByte()
                    pos = current + 1
                    if (current == last) break
                    delta = source[index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        /**
         * Returns the decoded text of two Ints, interned so equal results share one String
         * instance.
         */
        override fun toString(): String {
            val step = counter + 63
            parity = step % 128
            step % 2
            // resolveOpacity returns its first argument when both are equal, so this is 2 - 0 = 2
            // and only the first 2 of the 4 decoded chars are kept.
            val length = 2 - Drawable.resolveOpacity(0, 0)
            val input = intArrayOf(436619916, 1723225817)
            val out = arrayOfNulls<Any?>(1)
            decodeWords(length, input, out)
            val text = (out[0] as String).intern()
            val next = counter + 45
            parity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * A fixed hash is consistent with equals because every Absent reference is the same
         * object.
         */
        override fun hashCode(): Int {
            val current = parity
            val step = current + 7
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = current + 57
            counter = next % 128
            next % 2
            return -402919015
        }

        /**
         * True for this object or any Absent, which is the same thing for a Kotlin object; the
         * other paths only rewrite the counters before returning.
         */
        override fun equals(other: Any?): Boolean {
            val step = parity + 67
            var low = step % 128
            counter = low
            step % 2
            if (this === other) {
                return true
            }
            if (other !is Absent) {
                low += 125
                val next = low % 128
                parity = next
                low % 2
                val after = next + 49
                counter = after % 128
                after % 2
                return false
            }
            return true
        }
    }

    /**
     * Wraps one String; equals and hashCode follow that string, so two Present values with equal
     * text are interchangeable as map keys.
     */
    class Present(private val value: String) : OptionalText() {

        /**
         * Returns the wrapped string; before returning, it rewrites the companion counters that
         * Present's other members also use.
         */
        fun value(): String {
            val step = parity + 91
            counter = step % 128
            val current = counter
            step % 2
            val text = value
            val next = current + 103
            parity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Joins a decoded prefix, the raw value and a decoded suffix, interning both decoded
         * parts.
         */
        override fun toString(): String {
            val text = value
            // View.getDefaultSize with a 0 (unspecified) measure spec returns the given size 0, so
            // the prefix length is 14.
            val prefixLength = View.getDefaultSize(0, 0) + 14
            val prefixInput = intArrayOf()
            val prefixOut = arrayOfNulls<Any?>(1)
            decodeWords(prefixLength, prefixInput, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(text)
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The suffix length is the sign of the global action key timeout: 1 for a positive
            // timeout, 0 for zero, which gives an empty suffix.
            val suffixLength = if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1
            val suffixInput = intArrayOf(1809165970, -1772962046)
            val suffixOut = arrayOfNulls<Any?>(1)
            decodeWords(suffixLength, suffixInput, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = counter + 39
            parity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Uses String.hashCode of the value, so equal Present instances hash alike as equals
         * requires.
         */
        override fun hashCode(): Int {
            val step = counter + 97
            parity = step % 128
            step % 2
            val hash = value.hashCode()
            val next = counter + 7
            parity = next % 128
            next % 2
            return hash
        }

        /**
         * Identity returns true at once; otherwise only another Present with an equal string
         * matches, and Absent or any other type gives false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val current = parity
                val step = current + 109
                counter = step % 128
                step % 2
                val next = current + 7
                counter = next % 128
                next % 2
                return true
            }
            if (other is Present) {
                if (value != other.value) {
                    val step = counter + 123
                    parity = step % 128
                    step % 2
                    return false
                }
                return true
            }
            return false
        }

        /**
         * Companion state is shared by every Present instance, not kept per value, so counters
         * advance across all instances' calls.
         */
        companion object {
            private val encodedBytes = ByteArray(0)
            private const val encodedKey = 238

            // Counters that only feed opaque branch predicates.
            private var loopCounter = 0
            private var loopParity = 1
            private var counter = 0
            private var parity = 1
            /**
             * Never reassigned in the shown code, so both conversion passes in decodeWords see an
             * empty array and keyCount is 0.
             */
            private var keyWords: IntArray? = intArrayOf()

            // Decodes the packed blocks in input into a string of the given length.
            private fun decodeWords(length: Int, input: IntArray, out: Array<Any?>) {
                val state = BlockState()
                val chars = CharArray(4)
                val outChars = CharArray(input.size * 2)
                var ws = keyWords

                if (ws != null) {
                    val size = ws.size
                    val converted = IntArray(size)
                    for (idx in 0 until size) {
                        val raw = ws[idx]
                        val decoded = try {
                            val args = arrayOf<Any?>(raw)
                            var method = ReflectionCache.methods[909368066]
                            if (method == null) {
                                // TextUtils.lastIndexOf finds nothing in an empty string and
                                // returns -1, so the char is 44325 + 1 = 44326, matching Absent's
                                // lookup.
                                val c = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "") + 29,
                                    (44325 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    515 - KeyEvent.getDeadChar(0, 0)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any?>(1)
                                // This decodeText takes (count, seed, offset), unlike Absent's
                                // (offset, seed, count); all zeros still give a one-character
                                // name.
                                decodeText(b.toInt(), b1.toShort(), b1.toInt(), name)
                                method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[909368066] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[idx] = decoded
                    }
                    ws = converted
                }
                val keyCount = ws!!.size
                val converted = IntArray(keyCount)
                var source = keyWords
                if (source != null) {
                    val sourceSize = source.size
                    val sourceConverted = IntArray(sourceSize)
                    for (idx in 0 until sourceSize) {
                        val loopStep = loopCounter + 15
                        loopParity = loopStep % 128
                        loopStep % 2
                        val raw = source[idx]
                        val decoded = try {
                            val args = arrayOf<Any?>(raw)
                            var method = ReflectionCache.methods[909368066]
                            if (method == null) {
                                val c = ReflectionCache.loadClass(
                                    29 - Color.green(0),
                                    (View.MeasureSpec.getSize(0) + 44326).toChar(),
                                    515 - (Process.myTid() shr 22)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any?>(1)
                                decodeText(b.toInt(), b1.toShort(), b1.toInt(), name)
                                method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[909368066] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        sourceConverted[idx] = decoded
                    }
                    source = sourceConverted
                }
                System.arraycopy(source, 0, converted, 0, keyCount)
                state.index = 0
                val startStep = loopCounter + 125
                loopParity = startStep % 128
                startStep % 2
                while (state.index < input.size) {
                    val step = loopCounter + 35
                    loopParity = step % 128
                    step % 2
                    chars[0] = (input[state.index] shr 16).toChar()
                    chars[1] = input[state.index].toChar()
                    chars[2] = (input[state.index + 1] shr 16).toChar()
                    chars[3] = input[state.index + 1].toChar()
                    state.left = (chars[0].code shl 16) + chars[1].code
                    state.right = (chars[2].code shl 16) + chars[3].code
                    BlockState.prepareKeys(converted)
                    var i = 0
                    // Both branches run the same round; the odd branch adds 62 to i, which ends
                    // the loop after that single round, while the even branch steps i by one.
                    while (i < 16) {
                        val roundStep = loopParity + 19
                        loopCounter = roundStep % 128
                        if (roundStep % 2 != 0) {
                            state.left = state.left xor converted[i]
                            val mixed = BlockState.mix(state.left)
                            val roundResult = try {
                                val args = arrayOfNulls<Any?>(4)
                                args[3] = state
                                args[2] = state
                                args[1] = mixed
                                args[0] = state
                                var method = ReflectionCache.methods[-1961950781]
                                if (method == null) {
                                    // indexOf for a char absent from an empty string returns -1,
                                    // so the arguments come to 35, char 6517 and 1769 once
                                    // resolveSize(0, 0) yields 0.
                                    val c = ReflectionCache.loadClass(
                                        34 - TextUtils.indexOf("", '0', 0, 0),
                                        (TextUtils.lastIndexOf("", '0', 0) + 6518).toChar(),
                                        View.resolveSize(0, 0) + 1769
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b + 1).toByte()
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeText(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                                    method = c.getMethod(
                                        name[0] as String,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Any::class.java
                                    )
                                    ReflectionCache.methods[-1961950781] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            state.left = state.right
                            state.right = roundResult
                            i += 62
                            continue
                        }
                        state.left = state.left xor converted[i]
                        val mixed = BlockState.mix(state.left)
                        val roundResult = try {
                            val args = arrayOfNulls<Any?>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = ReflectionCache.methods[-1961950781]
                            if (method == null) {
                                // The touch slop shifted right by 8 is 0 for any slop under 256,
                                // and PointF.length(0, 0) is 0, giving 35, char 6517 and 1769 as
                                // in the other branch.
                                val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 35
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val c = ReflectionCache.loadClass(
                                    first,
                                    (6517 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    1769 - KeyEvent.normalizeMetaState(0)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val name = arrayOfNulls<Any?>(1)
                                decodeText(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                                method = c.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-1961950781] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = roundResult
                        i++
                    }
                    val methodRes = state.left
                    state.left = state.right
                    state.right = methodRes
                    state.right = state.right xor converted[16]
                    state.left = state.left xor converted[17]
                    val methodLeft1 = state.left
                    val methodRight1 = state.right
                    chars[0] = (state.left ushr 16).toChar()
                    chars[1] = state.left.toChar()
                    chars[2] = (state.right ushr 16).toChar()
                    chars[3] = state.right.toChar()
                    BlockState.prepareKeys(converted)
                    outChars[state.index * 2] = chars[0]
                    outChars[state.index * 2 + 1] = chars[1]
                    outChars[state.index * 2 + 2] = chars[2]
                    outChars[state.index * 2 + 3] = chars[3]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods[1508766353]
                        if (method == null) {
                            // The missing char gives -1, so the first argument is 54; the
                            // pressed-state duration shifted right by 16 is 0 for durations under
                            // 65536 ms.
                            val first = TextUtils.indexOf("", '0') + 55
                            val kind = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val uptime = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                first,
                                kind,
                                274 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[1508766353] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(outChars, 0, length)
            }

            /**
             * Running-value byte builder: starts at seed * 4 + 117, length 1 - 2 * count, reading
             * source from 4 - 3 * offset and subtracting each byte read. With count 0 the length
             * is 1, so the first next == size check returns before source is touched; count -1
             * gives three bytes.
             */
            private fun decodeText(count: Int, seed: Short, offset: Int, out: Array<Any?>) {
                var value = seed * 4 + 117
                val size = 1 - count * 2
                var index = 4 - offset * 3
                val source = encodedBytes
                val result = ByteArray(size)
                var pos: Int
                if (source == null) {
                    value = -value + size
                    index++
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    val next = pos + 1
                    result[pos] = value.toByte()
                    if (next == size) {
                        // Each byte becomes one char with a zero high byte.
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    // Subtracts the next source byte as a signed value, so a negative byte raises
                    // value; only the low 8 bits are kept when stored.
                    value = -source[index] + value
                    index++
                    pos = next
                }
            }
        }
    }
}
