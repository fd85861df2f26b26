/*
 * Models a result as a sealed hierarchy of three singleton states and three wrappers around a
 * string, and each type's toString builds its text at run time by passing packed arrays through a
 * private decoder. Every decoder resolves helper routines by reflection through ReflectionCache,
 * keeps each Method under an integer key so that later calls skip the lookup, and writes its
 * string into element zero of a one-slot array supplied by the caller instead of returning it.
 * Each type keeps its own pair of step counters, which advance by a fixed amount modulo 128 on
 * calls, and in several methods the parity of a counter decides which branch runs. The Label
 * companion also exposes inspect, which packs its arguments and goes through dispatch to
 * runInspection; that method returns a four-slot array built from a context, a value and a token.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.CharState

/**
 * The six subtypes share no state through this base class. Each object or companion keeps its own
 * counters, byte sources and decoders, so a change to one subtype's decoding leaves the others
 * unaffected.
 */
sealed class Outcome {

    /**
     * Singleton state whose text comes from decodeBlocks, a Feistel-style block decoder that turns
     * pairs of int words into four chars each.
     */
    object Empty : Outcome() {
        /**
         * Packed key words filled by initKeys from init. Each word is passed through the
         * reflective routine under key 909368066 before it is used, and the array itself is never
         * written back after that.
         */
        private var keys: IntArray? = null
        /**
         * Byte source that buildString walks to assemble reflective method names. The bytes are
         * read relative to a start index and accumulated by subtraction.
         */
        private val encoded = byteArrayOf()
        private val seed = 127
        /**
         * cycle and phase advance modulo 128 inside decodeBlocks, while callCycle and callPhase do
         * the same for init and the public overrides, so the branch each override takes depends on
         * the calls made before it.
         */
        private var cycle = 0
        private var phase = 1
        private var callCycle = 0
        private var callPhase = 1

        /**
         * initKeys runs before anything reads keys. With callPhase at its initial 1 the step is
         * 20, so callCycle becomes 20 and the even step skips the branch.
         */
        init {
            initKeys()
            val step = callPhase + 19
            callCycle = step % 128
            if (step % 2 != 0) {
                35 / 0
            }
        }

        // Decodes the packed blocks into a string of the given length.
        private fun decodeBlocks(length: Int, blocks: IntArray, output: Array<Any?>) {
            2 % 2
            // BlockState carries the running index and the two 32-bit halves between this method
            // and the reflective round routines, which receive it as an argument rather than
            // reading fields of this object.
            val state = BlockState()
            // Scratch space for the four 16-bit halves of one block of two words, reused for every
            // block, first on the way in and then on the way out.
            val chars = CharArray(4)
            // Each int block word holds two chars, so the output buffer has twice as many slots as
            // there are block words; for six words it holds twelve chars.
            val result = CharArray(blocks.size * 2)
            // First pass: each key word goes through the reflective routine under key 909368066.
            // The transformed array replaces source only when keys is non-null, and its size later
            // fixes the length of roundKeys.
            var source = keys
            if (source != null) {
                val size = source.size
                val decodedKeys = IntArray(size)
                for (i in 0 until size) {
                    val step = cycle + 29
                    phase = step % 128
                    step % 2
                    val key = source[i]
                    val decoded: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The Method is cached by integer key. On a miss the class comes from
                        // ReflectionCache.loadClass and the name from buildString, then the Method
                        // is stored, so later iterations and the second pass reuse it without
                        // another lookup.
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                            val fraction = TypedValue.complexToFloat(0)
                            val type = ReflectionCache.loadClass(
                                offset,
                                (44326 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                View.combineMeasuredStates(0, 0) + 515
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // buildString writes the method name into name[0]. The lookup that
                            // follows expects a static method taking one Int, which is why invoke
                            // is called with a null receiver.
                            buildString(first.toInt(), second.toInt(), second, name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the callee in
                        // InvocationTargetException, so rethrowing the cause lets callers see the
                        // callee's own exception. Other failures have no cause and are rethrown as
                        // they are.
                        throw e.cause ?: e
                    }
                    decodedKeys[i] = decoded
                }
                source = decodedKeys
            }
            // size comes from the result of the first pass and fixes the length of roundKeys, so
            // both passes have to produce arrays of the same length.
            val size = source!!.size
            val roundKeys = IntArray(size)
            // Second pass applies the same transform to keys again, this time into copy. The
            // counter parity picks whether copying starts at index 0 or index 1, and with a start
            // of 1 the first slot of copy keeps its initial zero.
            var copySource = keys
            if (copySource != null) {
                val step = phase + 25
                cycle = step % 128
                val count: Int
                val copy: IntArray
                var i: Int
                if (step % 2 != 0) {
                    count = copySource.size
                    copy = IntArray(count)
                    i = 1
                } else {
                    count = copySource.size
                    copy = IntArray(count)
                    i = 0
                }
                while (i < count) {
                    val inner = cycle + 63
                    phase = inner % 128
                    inner % 2
                    val key = copySource[i]
                    val decoded: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The second pass looks up the same key 909368066, so when the first pass
                        // has already run this lookup finds the cached Method and skips the class
                        // load.
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 29,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44326).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 515
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toInt(), second.toInt(), second, name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[i] = decoded
                    i++
                }
                copySource = copy
            }
            // roundKeys is a fresh array filled from copy, so the reorderKeys calls inside the
            // block loop change only this working copy and never keys itself.
            System.arraycopy(copySource, 0, roundKeys, 0, size)
            state.index = 0
            // Each pass of the loop consumes two block words, one 64-bit block. Nothing in the
            // loop body increments state.index directly, and only the routine under key 1508766353
            // receives state after the block has been written.
            while (state.index < blocks.size) {
                val step = phase + 47
                cycle = step % 128
                step % 2
                // Splits each int into its high and low 16 bits, then rebuilds them into left and
                // right. For a block word 0x00410042 the chars are 0x0041 and 0x0042, and left
                // comes back as 0x00410042.
                chars[0] = (blocks[state.index] shr 16).toChar()
                chars[1] = blocks[state.index].toChar()
                chars[2] = (blocks[state.index + 1] shr 16).toChar()
                chars[3] = blocks[state.index + 1].toChar()
                state.left = (chars[0].code shl 16) + chars[1].code
                state.right = (chars[2].code shl 16) + chars[3].code
                // reorderKeys is applied to roundKeys once before the rounds and once after them
                // for every block, so the order seen by a block depends on how many blocks came
                // before it.
                BlockState.reorderKeys(roundKeys)
                val roundStep = phase + 97
                cycle = roundStep % 128
                roundStep % 2
                // Sixteen rounds run in order. Left is XORed with roundKeys[round],
                // BlockState.roundValue and the routine under key -1961950781 produce the next
                // right half from it, and the old right half becomes the new left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.roundValue(state.left)
                    val next: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        // The round routine receives state three times and the mixed value once,
                        // and returns the next half as an Int. Its Method is cached after the
                        // first block, so the lookup cost is paid at most once.
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val offset = TextUtils.indexOf("", "") + 35
                            val marker = (MotionEvent.axisFromString("") + 6518).toChar()
                            val distance = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                offset,
                                marker,
                                1769 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toInt(), second.toInt(), (second - 1).toByte(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.java,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        next = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // The swap undoes the exchange made by the last round. Right is then whitened with
                // roundKeys[16] and left with roundKeys[17], so roundKeys needs at least 18
                // entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val left = state.left
                val right = state.right
                // ushr keeps the high half unsigned, so a left half of 0x80000001 yields the chars
                // 0x8000 and 0x0001 rather than a sign-filled value.
                chars[0] = (state.left ushr 16).toChar()
                chars[1] = state.left.toChar()
                chars[2] = (state.right ushr 16).toChar()
                chars[3] = state.right.toChar()
                BlockState.reorderKeys(roundKeys)
                // Writes four chars starting at state.index * 2. For a state.index of 2 this fills
                // result[4] through result[7], which matches one block of two words per pass.
                result[state.index * 2] = chars[0]
                result[state.index * 2 + 1] = chars[1]
                result[state.index * 2 + 2] = chars[2]
                result[state.index * 2 + 3] = chars[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        val offset = 54 - TextUtils.indexOf("", "")
                        val volume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            offset,
                            (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so any slots of result beyond length
            // are dropped; length has to be no larger than the buffer.
            output[0] = String(result, 0, length)
        }

        /**
         * Fills keys. init calls this before any decode, so decodeBlocks always sees the assigned
         * array.
         */
        internal fun initKeys() {
            keys = intArrayOf()
        }

        /**
         * The parity of callCycle + 105 selects the length passed to decodeBlocks. On a first call
         * after init, callCycle is 20 and the step is 125, which is odd, so the second branch
         * runs.
         */
        override fun toString(): String {
            2 % 2
            val step = callCycle + 105
            callPhase = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                // convertQuartSecToDecDegrees(1) is 1/14400, which is below 1.0, so the comparison
                // yields -1. A negative shift count is masked to 31, and 6 ushr 31 is 0.
                val length = 6 ushr (if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1)
                val blocks = intArrayOf()
                val output = arrayOfNulls<Any>(1)
                decodeBlocks(length, blocks, output)
                decoded = output[0]
            } else {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length
                // passed is 11.
                val length = 11 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val blocks = intArrayOf()
                val output = arrayOfNulls<Any>(1)
                decodeBlocks(length, blocks, output)
                decoded = output[0]
            }
            // intern makes repeated calls return the same String instance for equal decoded text.
            return (decoded as String).intern()
        }

        /**
         * Returns a fixed value for the singleton. From callCycle 20 the step is 121, so the
         * constant path is taken.
         */
        override fun hashCode(): Int {
            2 % 2
            val step = callCycle + 101
            callPhase = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 223013036
        }

        /**
         * Identity or any Empty counts as equal. From callCycle 20 the identity step is 131, which
         * is odd, so true is returned on that path.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val matched = false
            if (this === other) {
                val step = callCycle + 111
                callPhase = step % 128
                return if (step % 2 != 0) true else matched
            }
            // A non-Empty argument returns false after advancing callCycle by 21 from callPhase.
            if (other !is Empty) {
                val step = callPhase + 21
                callCycle = step % 128
                step % 2
                return false
            }
            return true
        }

        /**
         * Builds an ISO-8859-1 string of key * 2 + 1 bytes. The first byte is count * 4 + 117, and
         * each later byte is the previous one minus the next encoded byte, reading from index
         * start + 5 onward. For count 1 the first byte is 121, and an encoded byte of 3 makes the
         * second byte 118.
         */
        private fun buildString(start: Int, count: Int, key: Byte, output: Array<Any?>) {
            var index = start + 4
            val source: ByteArray? = encoded
            var value = count * 4 + 117
            val last = key * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                // position == last ends the loop once last + 1 bytes are written, before another
                // source byte is read, so a key of 0 produces exactly one byte and reads nothing
                // from encoded.
                if (position == last) {
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![index]
                position = next
                value = -b + value
            }
        }
    }

    /**
     * Singleton state whose text comes from decodeChars, a pair substitution over a square grid of
     * chars followed by a XOR mask on every output char.
     */
    object Unset : Outcome() {
        /**
         * Grid cells set by initKeys. Each cell is passed through the reflective routine under key
         * 367659992 before it is used in decodeChars.
         */
        private var chars: CharArray? = null
        /**
         * Raw grid side, turned by the same routine into side, which is the row width used by
         * every index of the form row * side + column.
         */
        private var gridSize = '\u0000'
        /**
         * Byte source that buildString walks to assemble the names of the pair routines.
         */
        private val encoded = byteArrayOf()
        private val seed = 156
        private var cycle = 0
        private var phase = 1
        private var callCycle = 0
        private var callPhase = 1

        /**
         * From callPhase 1 the step is 92, so callCycle becomes 92 and the even step takes no
         * branch.
         */
        init {
            initKeys()
            val step = callPhase + 91
            callCycle = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes character pairs against the decoded lookup grid.
        private fun decodeChars(input: CharArray, key: Byte, length: Int, output: Array<Any?>) {
            2 % 2
            // PairState carries the pair index, both chars, and the row and column of each char.
            // The reflective routines fill in the rows and columns that the branches below read.
            val state = PairState()
            // Builds decodedTable from chars. Both parity branches allocate the same size, so the
            // parity only moves the counters.
            var table = chars
            if (table != null) {
                val step = phase + 113
                cycle = step % 128
                val size: Int
                val decodedTable: CharArray
                if (step % 2 != 0) {
                    size = table.size
                    decodedTable = CharArray(size)
                } else {
                    size = table.size
                    decodedTable = CharArray(size)
                }
                // Each grid cell goes through the routine under key 367659992 as an Int code and
                // comes back as a Char.
                for (i in 0 until size) {
                    val symbol = table[i]
                    val decoded: Char
                    try {
                        val args = arrayOf<Any?>(symbol.code)
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            val offset = (ViewConfiguration.getTouchSlop() shr 8) + 15
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                offset,
                                (26580 - packed.compareTo(0L)).toChar(),
                                327 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decoded
                }
                table = decodedTable
            }
            // The same key 367659992 serves both the grid cells and the side, so whichever call
            // site runs first stores the Method for both.
            val rawSize = gridSize
            val side: Char
            try {
                val args = arrayOf<Any?>(rawSize.code)
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15,
                        (26580 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                        327 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>).getMethod("", Int::class.java)
                    ReflectionCache.methods.put(367659992, method)
                }
                side = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // result has exactly length slots, so input must hold at least length chars for the
            // reads below.
            val result = CharArray(length)
            val end: Int
            // An odd length leaves a final unpaired char, which is only shifted down by key. For
            // length 11 the last char is input[10] - key, and the pairs cover indices 0 to 9.
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (input[end].code - key).toChar()
            } else {
                end = length
            }
            // end > 1 skips the loop when there is no full pair, for example when length is 1.
            if (end > 1) {
                state.index = 0
                // Pairs are processed two chars at a time, and state.index advances by 2 at the
                // end of each pass.
                while (state.index < end) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two equal chars are not looked up in the grid; each is simply shifted down
                    // by key, the same as the unpaired last char.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        val column: Int
                        // The routine under key -53789644 gets state and side and returns a
                        // column. Comparing it with state.secondColumn selects the same-column
                        // case.
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = side.code
                            args[10] = state
                            args[9] = state
                            args[8] = side.code
                            args[7] = state
                            args[6] = state
                            args[5] = side.code
                            args[4] = state
                            args[3] = state
                            args[2] = side.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    6 - TextUtils.lastIndexOf("", '0', 0),
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 49971).toChar(),
                                    1057 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                buildString(first.toInt(), second, second, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first char's cell index comes from another
                        // reflective routine, while the second char's index is computed here from
                        // secondRow and secondColumn.
                        if (column == state.secondColumn) {
                            val position: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = side.code
                                args[8] = state
                                args[7] = side.code
                                args[6] = side.code
                                args[5] = state
                                args[4] = state
                                args[3] = side.code
                                args[2] = side.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    val offset = 42 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    method = (ReflectionCache.loadClass(
                                        offset,
                                        (1 - timeout.compareTo(0L)).toChar(),
                                        View.MeasureSpec.getSize(0) + 231
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                position = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // With side 5, a secondRow of 2 and a secondColumn of 3 give the index
                            // 2 * 5 + 3 = 13.
                            val other = state.secondRow * side.code + state.secondColumn
                            result[state.index] = table!![position]
                            result[state.index + 1] = table[other]
                            val step = cycle + 89
                            phase = step % 128
                            step % 2
                        } else if (state.firstRow == state.secondRow) {
                            // The shifted columns are written back into state, so anything reading
                            // state after this pass sees the moved columns.
                            state.firstColumn = (state.firstColumn + side.code - 1) % side.code
                            state.secondColumn = (state.secondColumn + side.code - 1) % side.code
                            val first = state.firstRow * side.code + state.firstColumn
                            val second = state.secondRow * side.code + state.secondColumn
                            result[state.index] = table!![first]
                            result[state.index + 1] = table[second]
                        } else {
                            val first = state.firstRow * side.code + state.secondColumn
                            val second = state.secondRow * side.code + state.firstColumn
                            result[state.index] = table!![first]
                            result[state.index + 1] = table[second]
                        }
                    }
                    state.index += 2
                }
            }
            // A final pass XORs every output char with 0x359a, including the unpaired last char
            // and the equal-pair chars. For an intermediate char 0x359b the output is 0x0001.
            var i = 0
            while (i < length) {
                result[i] = (result[i].code xor 0x359a).toChar()
                i++
                val step = phase + 51
                cycle = step % 128
                step % 2
            }
            // The whole buffer becomes the string, so the output always has exactly length chars.
            output[0] = String(result)
        }

        /**
         * Sets both the grid and its raw side before any decode, since decodeChars reads both.
         * init calls it first.
         */
        internal fun initKeys() {
            chars = charArrayOf()
            gridSize = '\u862e'
        }

        /**
         * From callPhase 1 the step is 36, which is even, so the second branch runs. Its key is 34
         * plus the sign of the zoom controls timeout.
         */
        override fun toString(): String {
            2 % 2
            val step = callPhase + 35
            callCycle = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val input = charArrayOf()
                val timeout = ViewConfiguration.getZoomControlsTimeout()
                val key = (69 / timeout.compareTo(0L)).toByte()
                val length = 51 shr TextUtils.indexOf("", "", 0)
                val output = arrayOfNulls<Any>(1)
                decodeChars(input, key, length, output)
                decoded = output[0]
            } else {
                val input = charArrayOf()
                val timeout = ViewConfiguration.getZoomControlsTimeout()
                val key = (timeout.compareTo(0L) + 34).toByte()
                val length = TextUtils.indexOf("", "", 0) + 10
                val output = arrayOfNulls<Any>(1)
                decodeChars(input, key, length, output)
                decoded = output[0]
            }
            // The decoded text is interned, and then callPhase advances by 83 from the callCycle
            // updated at the start of this method.
            val text = (decoded as String).intern()
            val next = callCycle + 83
            callPhase = next % 128
            next % 2
            return text
        }

        /**
         * From callCycle 92 after init, the step is 203, so callPhase becomes 75. The next step is
         * 116, even, so the fixed value is returned.
         */
        override fun hashCode(): Int {
            2 % 2
            val step = callCycle + 111
            callPhase = step % 128
            val current = callPhase
            step % 2
            val next = current + 41
            callCycle = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return -1239732018
        }

        /**
         * Identity or any Unset compares equal and anything else does not; the counter updates do
         * not change the result.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var current = callPhase
            val step = current + 75
            callCycle = step % 128
            step % 2
            if (this === other) {
                current += 33
                callCycle = current % 128
                current % 2
                return true
            }
            if (other is Unset) {
                return true
            }
            return false
        }

        /**
         * Builds 1 - key * 3 bytes, so a key of 0 gives one byte and a key of -1 gives four. The
         * first byte is 122 - start * 3, and each next byte adds the encoded byte read from index
         * 4 - count * 3 onward.
         */
        private fun buildString(start: Int, count: Byte, key: Byte, output: Array<Any?>) {
            val size = 1 - key * 3
            var index = 3 - count * 3
            val source: ByteArray? = encoded
            var value = 122 - start * 3
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                position++
                index++
                if (position == size) {
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source!![index]
            }
        }
    }

    /**
     * Wraps a non-null string. Equality and hash follow the wrapped string, and toString places it
     * between a decoded prefix and a decoded suffix.
     */
    class Text(private val value: String) : Outcome() {

        /**
         * Returns the wrapped string unchanged. The counter updates touch only the shared
         * companion state.
         */
        fun value(): String {
            2 % 2
            val step = callCycle + 67
            val current = step % 128
            callPhase = current
            step % 2
            val result = value
            val next = current + 13
            callCycle = next % 128
            next % 2
            return result
        }

        /**
         * Builds prefix + value + suffix. Each part of the frame comes from decode with its own
         * key, and suffixKey is 26948 plus the group id lookup result.
         */
        override fun toString(): String {
            2 % 2
            val current = value
            val key = 1019 - ExpandableListView.getPackedPositionGroup(0L)
            val input = charArrayOf()
            val prefix = arrayOfNulls<Any>(1)
            decode(key, input, prefix)
            // The prefix is interned before it starts the builder, so equal prefixes share one
            // instance.
            val head = (prefix[0] as String).intern()
            val builder = StringBuilder(head).append(current)
            val suffixKey = Process.getGidForName("") + 26948
            val suffixInput = charArrayOf('\u9d69')
            val suffix = arrayOfNulls<Any>(1)
            decode(suffixKey, suffixInput, suffix)
            val text = builder.append((suffix[0] as String).intern()).toString()
            val step = callPhase + 89
            callCycle = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Returns value.hashCode(), so two Text objects with equal strings hash alike, in line
         * with equals.
         */
        override fun hashCode(): Int {
            2 % 2
            val step = callPhase + 25
            callCycle = step % 128
            step % 2
            val hash = value.hashCode()
            val next = callCycle + 33
            callPhase = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Identity, or another Text holding an equal string, compares equal, and a non-Text
         * returns false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val step = callCycle + 17
            callPhase = step % 128
            if (step % 2 == 0) {
                76 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is Text) {
                return false
            }
            if (value != other.value) {
                val next = callCycle + 95
                callPhase = next % 128
                next % 2
                return false
            }
            return true
        }

        /**
         * Shared by every Text instance, so the counters move on calls from any instance and a
         * branch chosen in one object depends on calls made on others.
         */
        private companion object {
            private val encoded = byteArrayOf()
            private val seed = 29
            private var cycle = 0
            private var phase = 1
            private var callCycle = 0
            private var callPhase = 1
            /**
             * XORed with 0x7ad442bc6964d400 to form the mask applied to each Long returned by the
             * per-char routine.
             */
            private var longValue = -164997901556102848L

            // Decodes each character through the cached reflective routines.
            private fun decode(key: Int, input: CharArray, output: Array<Any?>) {
                2 % 2
                // CharState carries key and the running index. Nothing in decode increments
                // state.index itself; the routines under keys 2013164371 and -1958031278 receive
                // state on every pass.
                val state = CharState()
                state.key = key
                val size = input.size
                val values = LongArray(size)
                state.index = 0
                // First loop: each input char goes with state to the routine under key 2013164371,
                // and the Long it returns is XORed with the mask before being stored at the
                // current position.
                while (state.index < input.size) {
                    val step = cycle + 109
                    phase = step % 128
                    step % 2
                    val position = state.index
                    val symbol = input[state.index]
                    val decoded: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = symbol.code
                        // Text, Message and Finished all look up key 2013164371 in the same cache,
                        // so the Method resolved first by any of them is reused by the others.
                        var method = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val offset = 11 - Color.alpha(0)
                            val fraction = TypedValue.complexToFloat(0)
                            val type = ReflectionCache.loadClass(
                                offset,
                                (557 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                1105 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.java, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // position was read before the call, so the value lands at the index as it was
                    // when the char was read, even if the routine moves state.index.
                    values[position] = decoded xor (longValue xor 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // The routine under key -1958031278 takes state twice and returns nothing
                        // used here; it is the only call after each char that receives state.
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val offset = TextUtils.getOffsetBefore("", 0) + 66
                            val marker = (Gravity.getAbsoluteGravity(0, 0) + 13553).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                offset,
                                marker,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1486
                            ) as Class<*>
                            // The name builder's first argument is seed masked to its low two
                            // bits, and the second is one less.
                            val first = (seed and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = phase + 65
                    cycle = next % 128
                    if (next % 2 != 0) {
                        5 / 4
                    }
                }
                // Second loop keeps the low 16 bits of each stored Long as the output char; a
                // stored value of 0x10041 becomes the char 0x0041.
                val result = CharArray(size)
                state.index = 0
                while (true) {
                    // The loop ends only through this check, which writes the string into
                    // output[0] before returning.
                    if (state.index >= input.size) {
                        output[0] = String(result)
                        return
                    }
                    val step = phase + 67
                    cycle = step % 128
                    step % 2
                    result[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val offset = 66 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val type = ReflectionCache.loadClass(
                                offset,
                                (nanos.compareTo(0L) + 13552).toChar(),
                                View.getDefaultSize(0, 0) + 1486
                            ) as Class<*>
                            val first = (seed and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toInt(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            /**
             * Builds 1 - key * 3 bytes. The first is 118 - start * 53, and each next byte
             * subtracts the encoded byte read from index 4 - offset * 4 onward; with offset 0
             * reading starts at index 4.
             */
            private fun buildString(start: Short, offset: Int, key: Short, output: Array<Any?>) {
                val size = 1 - key * 3
                var value = 118 - start * 53
                var index = 3 - offset * 4
                val source: ByteArray? = encoded
                val bytes = ByteArray(size)
                var position: Int
                if (source == null) {
                    value += -index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        output[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value += -source!![index]
                    position = next
                }
            }
        }
    }

    /**
     * Wraps a nullable string. toString frames it the way Text does, and the companion holds the
     * inspection entry point and the decoder for the class, method and field names it uses.
     */
    class Label(private val value: String?) : Outcome() {

        /**
         * Returns the wrapped value, which can be null; the counter updates do not affect it.
         */
        fun value(): String? {
            2 % 2
            val current = callPhase
            val step = current + 21
            callCycle = step % 128
            step % 2
            val result = value
            val next = current + 53
            callCycle = next % 128
            next % 2
            return result
        }

        /**
         * Prefix and suffix each come from decodeChars with their own marker, table, shift and key
         * arrays. StringBuilder.append writes the four chars null when value is null.
         */
        override fun toString(): String {
            2 % 2
            val current = value
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val marker = (timeout.compareTo(0L) - 1).toChar()
            val input = charArrayOf()
            val table = charArrayOf()
            val shift = 1155050287 - (ViewConfiguration.getScrollBarSize() shr 8)
            val keyChars = charArrayOf()
            val prefix = arrayOfNulls<Any>(1)
            decodeChars(marker, input, table, shift, keyChars, prefix)
            val head = (prefix[0] as String).intern()
            // The value is appended between the interned prefix and suffix, so the frame text
            // surrounds it.
            val builder = StringBuilder(head).append(current)
            val suffixMarker = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 45077).toChar()
            val suffixInput = charArrayOf('\u777a')
            val suffixTable = charArrayOf()
            val suffixShift = 634487510 - TextUtils.indexOf("", "", 0)
            val suffixKeys = charArrayOf()
            val suffix = arrayOfNulls<Any>(1)
            decodeChars(suffixMarker, suffixInput, suffixTable, suffixShift, suffixKeys, suffix)
            val text = builder.append((suffix[0] as String).intern()).toString()
            val step = callCycle + 49
            callPhase = step % 128
            if (step % 2 == 0) {
                35 / 0
            }
            return text
        }

        /**
         * A null value hashes to 0 or 1 depending on counter parity, and any other value hashes to
         * its string hash. With callPhase still at 1, current becomes 1 + 59 = 60, which is even,
         * so the null case gives 0.
         */
        override fun hashCode(): Int {
            2 % 2
            var current = callPhase
            val step = current + 83
            callCycle = step % 128
            step % 2
            val text = value
            val hash: Int
            if (text == null) {
                current += 59
                callCycle = current % 128
                hash = if (current % 2 != 0) 1 else 0
            } else {
                hash = text.hashCode()
            }
            val next = callPhase + 59
            callCycle = next % 128
            next % 2
            return hash
        }

        /**
         * Identity, or another Label with an equal value (nulls included), compares equal through
         * the paths below.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val step = callPhase + 103
            var current = step % 128
            callCycle = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Label) {
                current += 65
                callPhase = current % 128
                return current % 2 == 0
            }
            // Kotlin's != on String? is null-safe, so two null values compare equal and a null
            // against a non-null compares unequal.
            if (value != other.value) {
                val next = callPhase + 81
                callCycle = next % 128
                if (next % 2 != 0) {
                    4 / 0
                }
                return false
            }
            return true
        }

        /**
         * Holds state shared by all Label instances and by inspect. encodedB feeds buildString and
         * encoded feeds buildPlain.
         */
        companion object {
            private val encodedB = byteArrayOf()
            private val seedB = 197
            private var cycle = 0
            private var phase = 1
            private val encoded = byteArrayOf()
            private val seed = 70
            private var callCycle = 0
            private var callPhase = 1
            /**
             * longValue, intValue and charValue are each XORed with 0x187400f4371cdb30 and
             * narrowed before joining the mask applied to every output char in decodeChars.
             */
            private var longValue = 1762034403105364784L
            private var intValue = 924638000
            private var charValue = '\u37de'

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                return runInspection(args)
            }

            // Decodes the input against a key table mixed through the cached reflective routines.
            private fun decodeChars(
                marker: Char,
                input: CharArray,
                table: CharArray,
                shift: Int,
                keyChars: CharArray,
                output: Array<Any?>
            ) {
                2 % 2
                // The assignment object holds write, the output position, and
                // RemoteActionCompatParcelizer, which is read into keys after each mixing step.
                // The reflective routines read and update it between steps.
                val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
                val keySize = keyChars.size
                val keys = CharArray(keySize)
                val tableSize = table.size
                val cells = CharArray(tableSize)
                // Works on copies, so the caller's keyChars and table arrays are left as they were
                // passed.
                System.arraycopy(keyChars, 0, keys, 0, keySize)
                System.arraycopy(table, 0, cells, 0, tableSize)
                // Seeds the copies: the first key char is XORed with marker, and cell 2 gains the
                // low 16 bits of shift. keys needs at least four entries because of the write % 4
                // read below, and table needs at least three.
                keys[0] = (keys[0].code xor marker.code).toChar()
                cells[2] = (cells[2].code + shift.toChar().code).toChar()
                val inputSize = input.size
                val result = CharArray(inputSize)
                assignment.write = 0
                val step = phase + 113
                cycle = step % 128
                step % 2
                // One output char per pass. write is the only index into input and result.
                while (assignment.write < inputSize) {
                    val loopStep = cycle + 25
                    phase = loopStep % 128
                    loopStep % 2
                    val cellIndex: Int
                    val slotIndex: Int
                    // Two reflective routines compute the cell index and the slot index from
                    // assignment alone, so both depend only on the state the previous passes left
                    // in it.
                    try {
                        val args = arrayOf<Any?>(assignment)
                        var method = ReflectionCache.methods.get(230219969)
                        if (method == null) {
                            val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                            val typeMarker = (12655 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            val volume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                offset,
                                typeMarker,
                                2124 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toShort(), (second - 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(230219969, method)
                        }
                        cellIndex = (method as Method).invoke(null, *args) as Int
                        val nextArgs = arrayOf<Any?>(assignment)
                        var nextMethod = ReflectionCache.methods.get(-1926879873)
                        if (nextMethod == null) {
                            val offset = 27 - MotionEvent.axisFromString("")
                            val uptime = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                offset,
                                (60486 - uptime.compareTo(0L)).toChar(),
                                2056 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            val first: Byte = 2
                            val second = (first - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toShort(), (second - 1).toByte(), name)
                            nextMethod = type.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-1926879873, nextMethod)
                        }
                        slotIndex = (nextMethod as Method).invoke(null, *nextArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // keys[write % 4] cycles through the first four key chars; for a write of 6 it
                    // reads keys[2]. The product and the current cell go with assignment to the
                    // routine under key -882750415.
                    val product = keys[assignment.write % 4].code * 32718
                    val cell = cells[cellIndex]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = cell.code
                        args[1] = product
                        args[0] = assignment
                        var method = ReflectionCache.methods.get(-882750415)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.getOffsetAfter("", 0) + 31,
                                (TextUtils.lastIndexOf("", '0', 0) + 30894).toChar(),
                                1577 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            val first = (seedB and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toShort(), (second - 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-882750415, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The routine under key 174389408 mixes keys[slotIndex] * 32718 with the same
                    // cell, and its Char result is stored at cells[slotIndex].
                    val nextProduct = keys[slotIndex].code * 32718
                    val nextCell = cells[cellIndex]
                    val mixed: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = nextCell.code
                        args[0] = nextProduct
                        var method = ReflectionCache.methods.get(174389408)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                22 - TextUtils.getTrimmedLength(""),
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 27383).toChar(),
                                View.MeasureSpec.getMode(0) + 2221
                            ) as Class<*>
                            val first = (seedB and 0x1f).toByte()
                            val second = (first - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first.toShort(), second.toShort(), (second - 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(174389408, method)
                        }
                        mixed = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cells[slotIndex] = mixed
                    // The slot's key char is replaced by the value left in assignment, so later
                    // positions see the updated key.
                    keys[slotIndex] = assignment.RemoteActionCompatParcelizer
                    val position = assignment.write
                    val symbol = input[assignment.write]
                    // Each output char is the slot key XOR the input char XOR a mask built from
                    // the three companion values. Only the low 16 bits survive the final toChar.
                    result[position] = ((keys[slotIndex].code xor symbol.code).toLong()
                            xor (longValue xor 0x187400f4371cdb30L)
                            xor (intValue.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                            xor (charValue.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    // This is the only increment of the write index, so the loop runs exactly
                    // input.size times.
                    assignment.write++
                    val tail = cycle + 3
                    phase = tail % 128
                    if (tail % 2 == 0) {
                        5 / 2
                    }
                }
                val text = String(result)
                val end = phase + 55
                cycle = end % 128
                end % 2
                // The decoded text is written only after the loop, so output[0] stays untouched if
                // any step throws.
                output[0] = text
            }

            // Returns four slots: the value, the value as adjusted by the checks, null and a computed stamp.
            private fun runInspection(args: Array<Any?>): Any? {
                // zero is the boxed 0 passed as the middle argument of several stamp checks.
                val zero: Any = 0
                // args holds a Context, which can be null, followed by the value and the token, in
                // the order inspect packs them.
                val context = args[0] as Context?
                val value = (args[1] as Number).toInt()
                val token = (args[2] as Number).toInt()
                2 % 2
                val step = callCycle + 107
                var current = step % 128
                callPhase = current
                step % 2
                // Without a context no checks run. Both first slots hold value, slot 2 is null,
                // and slot 3 holds the stamp check result.
                if (context == null) {
                    current += 57
                    callCycle = current % 128
                    current % 2
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val adjusted = IntArray(1)
                    result[1] = adjusted
                    result[3] = IntArray(1)
                    original[0] = value
                    adjusted[0] = value
                    result[2] = null
                    // The stamp mixes the low 32 bits of the current time with constant masks. It
                    // goes with the token and zero to the routine under key -2091843162, whose Int
                    // result fills slot 3.
                    val time = System.currentTimeMillis().toInt()
                    val inverted = time.inv()
                    val stamp = 1674579347 +
                        ((0xdcabb4fa.toInt() or inverted).inv() or (0x20004304 or (0xc75f2cd9.toInt() or inverted).inv())) * -1136 +
                        ((0xc75f2cd9.toInt() or time).inv() or (0xdcabb4fa.toInt() or time).inv() or (inverted or 0x3bf4db27).inv()) * -568 +
                        ((time or 0xdfffbcfb.toInt()).inv() or ((inverted or 0x23544b05).inv() or (0x38a0d326 or inverted).inv())) * 568
                    val check: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = stamp
                        callArgs[1] = zero
                        callArgs[0] = token
                        var method = ReflectionCache.methods.get(-2091843162)
                        if (method == null) {
                            val offset = 32 - ExpandableListView.getPackedPositionType(0L)
                            val cpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                offset,
                                (cpuTime.compareTo(0L) - 1).toChar(),
                                1991 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            // The method name for key -2091843162 is built by buildPlain from
                            // encoded, so encoded needs at least 29 entries for the bytes[28]
                            // read.
                            val bytes = encoded
                            val first = (bytes[1] - 1).toByte()
                            val last = bytes[28]
                            val name = arrayOfNulls<Any>(1)
                            buildPlain(first.toShort(), 28, last, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-2091843162, method)
                        }
                        check = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = check
                    return result
                }
                // Resolves a class by a decoded name and calls a decoded no-argument method on
                // context to get info.
                val info: Any?
                try {
                    val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val shift = AndroidCharacter.getMirror('0').code + 912744473
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(marker, charArrayOf(), charArrayOf(), shift, charArrayOf(), className)
                    val type = Class.forName((className[0] as String).intern())
                    val volume = AudioTrack.getMinVolume()
                    val methodMarker = (53844 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)).toChar()
                    val index = TextUtils.indexOf("", "")
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(methodMarker, charArrayOf(), charArrayOf(), index, charArrayOf(), methodName)
                    info = type.getMethod((methodName[0] as String).intern()).invoke(context)
                } catch (e: Throwable) {
                    // Unwraps the cause so a failure inside the invoked method surfaces as its own
                    // exception instead of a reflection wrapper.
                    throw e.cause ?: e
                }
                // slot starts as a number derived from the platform touch slop and serves as a
                // marker here. Later steps overwrite it with value before it reaches the result.
                var slot = (ViewConfiguration.getTouchSlop() shr 8).toChar().code
                val ownerShift = Process.myTid() shr 22
                val ownerName = arrayOfNulls<Any>(1)
                decodeChars(slot.toChar(), charArrayOf(), charArrayOf(), ownerShift, charArrayOf(), ownerName)
                // owner is the class that declares the int field read from info. Its name and the
                // field name both come from decodeChars.
                val owner = Class.forName((ownerName[0] as String).intern())
                val realtime = SystemClock.elapsedRealtime()
                val fieldMarker = (4914 - realtime.compareTo(0L)).toChar()
                val fieldShift = TextUtils.getTrimmedLength("") - 1205651574
                val fieldName = arrayOfNulls<Any>(1)
                // pending starts as the field-name array and is later replaced. It becomes the
                // middle argument of the default stamp check at the end.
                var pending: Any? = fieldName
                decodeChars(fieldMarker, charArrayOf(), charArrayOf(), fieldShift, charArrayOf(), fieldName)
                val outcome: Array<Any?>
                // When bit 2 of that field is set, slot 1 becomes value XOR 1 and the stamp check
                // gets 16 as its middle argument. For a value of 6, slot 1 holds 7.
                if ((owner.getField((fieldName[0] as String).intern()).getInt(info) and 2) != 0) {
                    val flagged = callPhase + 97
                    callCycle = flagged % 128
                    flagged % 2
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val adjusted = IntArray(1)
                    result[1] = adjusted
                    result[3] = IntArray(1)
                    original[0] = value
                    adjusted[0] = value xor 1
                    result[2] = null
                    outcome = result
                    val time = System.currentTimeMillis().toInt()
                    val inverted = time.inv()
                    val masked = (time or 0x3beffddb).inv()
                    val stamp = 637696779 +
                        ((0xd59a022e.toInt() or inverted).inv() or 0x20052050 or masked) * -502 +
                        (masked or (inverted or 0xf59f227e.toInt()).inv()) * 502
                    val check: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = stamp
                        callArgs[1] = 16
                        callArgs[0] = token
                        var method = ReflectionCache.methods.get(-2091843162)
                        if (method == null) {
                            val volume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 32,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                1991 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val bytes = encoded
                            val first = (bytes[1] - 1).toByte()
                            val last = bytes[28]
                            val name = arrayOfNulls<Any>(1)
                            buildPlain(first.toShort(), 28, last, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-2091843162, method)
                        }
                        check = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (outcome[3] as IntArray)[0] = check
                } else {
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val adjusted = IntArray(1)
                    result[1] = adjusted
                    result[3] = IntArray(1)
                    original[0] = value
                    adjusted[0] = value
                    result[2] = null
                    outcome = result
                    val time = System.currentTimeMillis().toInt()
                    val inverted = time.inv()
                    val stamp = -664434069 + (time or 0x3890d429) * 140 +
                        ((0x3890d429 or inverted).inv() or 0x3640a02) * -280 +
                        ((time or 0xfc9bf5fd.toInt()).inv() or ((0x23644a02 or inverted).inv() or 0x18909429)) * 140
                    val check: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = stamp
                        callArgs[1] = zero
                        callArgs[0] = token
                        var method = ReflectionCache.methods.get(-2091843162)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.green(0) + 32,
                                TextUtils.indexOf("", "", 0).toChar(),
                                1991 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val bytes = encoded
                            val first = (bytes[1] - 1).toByte()
                            val last = bytes[28]
                            val name = arrayOfNulls<Any>(1)
                            buildPlain(first.toShort(), 28, last, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-2091843162, method)
                        }
                        check = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (outcome[3] as IntArray)[0] = check
                }
                // A changed slot 1 ends the inspection right away, so the later checks run only
                // when bit 2 was clear.
                if ((outcome[1] as IntArray)[0] != value) {
                    return outcome
                }
                // Obtains a Set from a no-argument static routine under key -339665827. The cast
                // is unchecked, and the membership tests below use the values of public static
                // fields.
                val set: Set<Any?>
                try {
                    var method = ReflectionCache.methods.get(-339665827)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            packed.compareTo(0L) + 12,
                            (Color.rgb(0, 0, 0) + 16824293).toChar(),
                            TextUtils.indexOf("", '0') + 1094
                        ) as Class<*>
                        val setBytes = encoded
                        val first = (setBytes[10] - 1).toByte()
                        val last = (-setBytes[16]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildPlain(first.toShort(), (first.toInt() or 0x18).toByte().toInt(), last, name)
                        method = type.getMethod(name[0] as String)
                        ReflectionCache.methods.put(-339665827, method)
                    }
                    set = (method as Method).invoke(null) as Set<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // holder is a class whose static field, named by buildPlain, is looked up in the
                // set; get(null) reads a static field.
                val holderOffset = 11 - TextUtils.lastIndexOf("", '0', 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val holder = ReflectionCache.loadClass(
                    holderOffset,
                    (threadTime.compareTo(-1L) + 47076).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 1093
                ) as Class<*>
                val bytes = encoded
                val nameStart = bytes[4]
                val nameEnd = bytes[23]
                val holderField = arrayOfNulls<Any>(1)
                buildPlain(41, nameStart.toInt(), nameEnd, holderField)
                var listed = set.contains(holder.getField(holderField[0] as String).get(null))
                // If the first field's value is absent, a second class's static field is tried,
                // and either one found sets listed.
                if (!listed) {
                    val distance = PointF.length(0.0f, 0.0f)
                    slot = 12 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    val other = ReflectionCache.loadClass(
                        slot,
                        (Color.rgb(0, 0, 0) + 16824293).toChar(),
                        1093 - (Process.myTid() shr 22)
                    ) as Class<*>
                    val first = (bytes[1] - 1).toByte()
                    val last = bytes[28]
                    val otherField = arrayOfNulls<Any>(1)
                    buildPlain(first.toShort(), 28, last, otherField)
                    listed = set.contains(other.getField(otherField[0] as String).get(null))
                }
                // A listed field on SDK level 30 ends the inspection with both slots at value and
                // zero in the check.
                if (listed && Build.VERSION.SDK_INT == 30) {
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val adjusted = IntArray(1)
                    result[1] = adjusted
                    result[3] = IntArray(1)
                    original[0] = value
                    adjusted[0] = value
                    result[2] = null
                    val time = System.currentTimeMillis().toInt()
                    val stamp = 1953578347 +
                        ((0xcd731d93.toInt() or time).inv() or 0x2008222c) * 576 +
                        ((time.inv() or 0xed7b3fbf.toInt()).inv() or 0x9601993) * 576 + 307028736
                    val check: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = stamp
                        callArgs[1] = zero
                        callArgs[0] = token
                        var method = ReflectionCache.methods.get(-2091843162)
                        if (method == null) {
                            val distance = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 32,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                Color.alpha(0) + 1991
                            ) as Class<*>
                            val first = (bytes[1] - 1).toByte()
                            val last = bytes[28]
                            val name = arrayOfNulls<Any>(1)
                            buildPlain(first.toShort(), 28, last, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-2091843162, method)
                        }
                        check = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = check
                    return result
                }
                // The labelled block yields true only when its SDK-specific test passes. Every
                // path that leaves it normally has set pending to zero and slot to value, so slot
                // 0 holds value in both results below.
                val matched = run check@{
                    val sdk: Int
                    try {
                        // If reading the SDK level throws, the block gives false.
                        sdk = Build.VERSION.SDK_INT
                    } catch (e: Exception) {
                        pending = zero
                        slot = value
                        return@check false
                    }
                    // Above SDK level 33, a name is decoded and passed to the routine under key
                    // 1532717347. The Long it returns is combined with the constant factor and the
                    // current time.
                    if (sdk > 33) {
                        slot = callPhase + 99
                        callCycle = slot % 128
                        slot % 2
                        val name: String
                        try {
                            slot = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 17022).toChar().code
                            val size = View.getDefaultSize(0, 0)
                            val holderName = arrayOfNulls<Any>(1)
                            pending = holderName
                            decodeChars(slot.toChar(), charArrayOf(), charArrayOf(), size, charArrayOf(), holderName)
                            name = (holderName[0] as String).intern()
                        } catch (e: Exception) {
                            pending = zero
                            slot = value
                            return@check false
                        }
                        val reading: Long
                        val factor: Long
                        try {
                            try {
                                val callArgs = arrayOf<Any?>(name)
                                var method = ReflectionCache.methods.get(1532717347)
                                if (method == null) {
                                    val offset = 33 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                    val marker = (TextUtils.indexOf("", '0', 0) + 16835).toChar()
                                    val friction = ViewConfiguration.getScrollFriction()
                                    val type = ReflectionCache.loadClass(
                                        offset,
                                        marker,
                                        (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 2022
                                    ) as Class<*>
                                    val first = bytes[13]
                                    val methodName = arrayOfNulls<Any>(1)
                                    buildPlain(30, first.toInt(), first, methodName)
                                    method = type.getMethod(methodName[0] as String, String::class.java)
                                    ReflectionCache.methods.put(1532717347, method)
                                }
                                reading = (method as Method).invoke(null, *callArgs) as Long
                                factor = 9658385
                            } catch (e: Throwable) {
                                pending = zero
                                slot = value
                                throw e.cause ?: e
                            }
                        } catch (e: Exception) {
                            return@check false
                        }
                        val time: Int
                        val base: Long
                        val weight: Long
                        val allBits: Long
                        val invertedReading: Long
                        val combined: Long
                        try {
                            time = System.currentTimeMillis().toInt()
                            val scale = -167L
                            // base is -167 * (factor + reading). With a reading of 0 it is -167 *
                            // 9658385.
                            base = scale * factor + scale * reading
                            weight = 336
                            pending = zero
                            allBits = -1
                            // XOR with all ones is bitwise NOT, so invertedReading is ~reading and
                            // combined is factor AND reading.
                            invertedReading = reading xor allBits
                            combined = ((factor xor allBits) or invertedReading) xor allBits
                            slot = value
                        } catch (e: Exception) {
                            pending = zero
                            slot = value
                            return@check false
                        }
                        try {
                            val wide = time.toLong()
                            val mixed = base + weight * (combined or ((invertedReading or wide) xor allBits)) +
                                -168 * (((reading or factor) xor allBits) or ((factor or wide) xor allBits)) +
                                168 * (invertedReading or (allBits xor ((wide xor allBits) or factor))) + -732100881
                            val first = System.currentTimeMillis().toInt()
                            val firstMask = (first or 0xf29bb6cc.toInt()).inv()
                            val second = System.currentTimeMillis().toInt()
                            val secondInverted = second.inv()
                            // The test fails unless the low word of mixed ANDed with one
                            // time-derived mask, ORed with the high word ANDed with another,
                            // equals exactly 1.
                            if (((mixed.toInt() and (-1871736089 +
                                    ((0x8b4bbf6e.toInt() or secondInverted).inv() or (0xca5e963b.toInt() or second).inv()) * 1900 +
                                    ((secondInverted or 0x35a169c4).inv() or (0x74b44091 or second).inv()) * -950 +
                                    ((second or 0x35a169c4).inv() or (secondInverted or 0x74b44091).inv()) * 950)) or
                                    ((mixed shr 32).toInt() and (-818885110 +
                                    ((0xd644933 or first).inv() or 0x620a96cc or (0x9cf16121.toInt() or first).inv()) * -880 +
                                    ((0xd644933 or first.inv()).inv() or 0x630e9ede or firstMask) * -880 +
                                    firstMask * 880))) != 1
                            ) {
                                return@check false
                            }
                        } catch (e: Exception) {
                            return@check false
                        }
                        val done = callPhase + 35
                        callCycle = done % 128
                        done % 2
                    } else {
                        // At SDK level 33 or below, a decoded name is looked up through the
                        // routine under key -614412784, and the result has to equal a decoded
                        // expected string.
                        try {
                            pending = zero
                            slot = value
                            val marker = (104 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val shift = 1774201184 - timeout.compareTo(0L)
                            val holderName = arrayOfNulls<Any>(1)
                            decodeChars(marker, charArrayOf(), charArrayOf(), shift, charArrayOf(), holderName)
                            val name = (holderName[0] as String).intern()
                            val found: Any?
                            try {
                                val callArgs = arrayOf<Any?>(name)
                                var method = ReflectionCache.methods.get(-614412784)
                                if (method == null) {
                                    val offset = 10 - TextUtils.indexOf("", '0', 0)
                                    val nameMarker = (556 - TextUtils.lastIndexOf("", '0')).toChar()
                                    val threadMillis = SystemClock.currentThreadTimeMillis()
                                    val type = ReflectionCache.loadClass(
                                        offset,
                                        nameMarker,
                                        1106 - threadMillis.compareTo(-1L)
                                    ) as Class<*>
                                    val first = bytes[5]
                                    val second = (bytes[10] - 1).toByte()
                                    val methodName = arrayOfNulls<Any>(1)
                                    buildPlain(first.toShort(), second.toInt(), second, methodName)
                                    method = type.getMethod(methodName[0] as String, String::class.java)
                                    ReflectionCache.methods.put(-614412784, method)
                                }
                                found = (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val expectedMarker = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 17104).toChar()
                            val expectedShift = -604338901 - TextUtils.getOffsetBefore("", 0)
                            val expected = arrayOfNulls<Any>(1)
                            decodeChars(expectedMarker, charArrayOf('\u7069'), charArrayOf(), expectedShift, charArrayOf(), expected)
                            // A null lookup result throws at the !! and is caught below, so it
                            // counts as a failed test.
                            if (!found!!.equals((expected[0] as String).intern())) {
                                return@check false
                            }
                        } catch (e: Exception) {
                            return@check false
                        }
                    }
                    true
                }
                // A passing test sets slot 1 to slot XOR 0xa and sends 16 to the check; for a
                // value of 5, slot 1 becomes 15.
                if (matched) {
                    val special = callCycle + 59
                    callPhase = special % 128
                    special % 2
                    val result = arrayOfNulls<Any>(4)
                    val original = IntArray(1)
                    result[0] = original
                    val adjusted = IntArray(1)
                    result[1] = adjusted
                    result[3] = IntArray(1)
                    original[0] = slot
                    adjusted[0] = slot xor 0xa
                    result[2] = null
                    val time = System.currentTimeMillis().toInt()
                    val stamp = -352448056 +
                        ((time or 0x1797020).inv() or 0xa48401d4.toInt()) * 305 +
                        ((time.inv() or 0x1797020).inv() or 0xa58451f4.toInt()) * 305
                    val check: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = stamp
                        callArgs[1] = 16
                        callArgs[0] = token
                        var method = ReflectionCache.methods.get(-2091843162)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                32 - (ViewConfiguration.getScrollBarSize() shr 8),
                                KeyEvent.keyCodeFromString("").toChar(),
                                1991 - (ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>
                            val first = (bytes[1] - 1).toByte()
                            val last = bytes[28]
                            val name = arrayOfNulls<Any>(1)
                            buildPlain(first.toShort(), 28, last, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(-2091843162, method)
                        }
                        check = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = check
                    return result
                }
                // Default: both slots hold slot, and the check gets pending as its middle
                // argument.
                val result = arrayOfNulls<Any>(4)
                val original = IntArray(1)
                result[0] = original
                val adjusted = IntArray(1)
                result[1] = adjusted
                result[3] = IntArray(1)
                original[0] = slot
                adjusted[0] = slot
                result[2] = null
                val inverted = System.currentTimeMillis().toInt().inv()
                val stamp = 124170858 + (0xe6fde67f.toInt() or inverted).inv() * -783 +
                    ((inverted or 0x22d9825b).inv() or 0xc6e4642f.toInt()) * 783
                val check: Int
                try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = stamp
                    callArgs[1] = pending
                    callArgs[0] = token
                    var method = ReflectionCache.methods.get(-2091843162)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            33 - uptime.compareTo(0L),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            1991 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val defaultBytes = encoded
                        val first = (defaultBytes[1] - 1).toByte()
                        val last = defaultBytes[28]
                        val name = arrayOfNulls<Any>(1)
                        buildPlain(first.toShort(), 28, last, name)
                        method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methods.put(-2091843162, method)
                    }
                    check = (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = check
                return result
            }

            /**
             * Packs the context, value and token, and casts the dispatch result to the four-slot
             * array. The three ints after the array do not affect the outcome.
             */
            @JvmStatic
            fun inspect(context: Context?, value: Int, token: Int): Array<Any?> {
                return dispatch(arrayOf<Any?>(context, value, token), 1552568551, -1552568551, value) as Array<Any?>
            }

            /**
             * Builds count * 2 + 1 bytes from encodedB. The first is start + 103, and each next
             * byte adds the byte read from index key + 5 onward; with key -1 reading starts at
             * index 4.
             */
            private fun buildString(start: Short, count: Short, key: Byte, output: Array<Any?>) {
                var index = key + 4
                val last = count * 2
                var value = start + 103
                val source: ByteArray? = encodedB
                val bytes = ByteArray(last + 1)
                var position: Int
                if (source == null) {
                    value += index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        output[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    value += source!![index]
                }
            }

            /**
             * Builds last + 1 bytes from encoded. The first is start + 73, and each next byte
             * subtracts the byte read from index 32 - offset onward, so with offset 28 reading
             * starts at index 4.
             */
            private fun buildPlain(start: Short, offset: Int, last: Byte, output: Array<Any?>) {
                var value = start + 73
                val source: ByteArray? = encoded
                var index = 31 - offset
                val bytes = ByteArray(last + 1)
                var position: Int
                if (source == null) {
                    position = 0
                    value = index + -last
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last.toInt()) {
                        output[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    position++
                    value += -source!![index]
                }
            }
        }
    }

    /**
     * Wraps a non-null string the way Text does: it compares and hashes by that string, and
     * toString frames it between two decoded parts.
     */
    class Message(private val value: String) : Outcome() {

        /**
         * Returns the wrapped string. Both counter writes go to callPhase, computed from the
         * callCycle read at entry.
         */
        fun value(): String {
            2 % 2
            val current = callCycle
            val step = current + 91
            callPhase = step % 128
            step % 2
            val result = value
            val next = current + 21
            callPhase = next % 128
            next % 2
            return result
        }

        /**
         * The prefix key is 33349 plus a blue channel of 0, and the suffix comes from one input
         * char with its own key.
         */
        override fun toString(): String {
            2 % 2
            val current = value
            val key = Color.blue(0) + 33349
            val input = charArrayOf()
            val prefix = arrayOfNulls<Any>(1)
            decode(key, input, prefix)
            val head = (prefix[0] as String).intern()
            val builder = StringBuilder(head).append(current)
            val suffixKey = Drawable.resolveOpacity(0, 0) + 65447
            val suffixInput = charArrayOf('\u2001')
            val suffix = arrayOfNulls<Any>(1)
            decode(suffixKey, suffixInput, suffix)
            val text = builder.append((suffix[0] as String).intern()).toString()
            val step = callCycle + 121
            callPhase = step % 128
            step % 2
            return text
        }

        /**
         * Returns value.hashCode(), consistent with equals comparing the wrapped strings.
         */
        override fun hashCode(): Int {
            2 % 2
            val step = callPhase + 27
            callCycle = step % 128
            step % 2
            val hash = value.hashCode()
            val next = callCycle + 9
            callPhase = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Identity, or another Message holding an equal string, compares equal.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val step = callPhase + 57
            var current = step % 128
            callCycle = current
            step % 2
            if (this === other) {
                return true
            }
            if (other !is Message) {
                current += 79
                callPhase = current % 128
                return current % 2 == 0
            }
            if (value == other.value) {
                return true
            }
            val next = callPhase + 41
            callCycle = next % 128
            next % 2
            return false
        }

        /**
         * Shared by every Message instance, so the counters and longValue are common to all of
         * them.
         */
        private companion object {
            private val encoded = byteArrayOf()
            private val seed = 137
            private var cycle = 0
            private var phase = 1
            private var callCycle = 0
            private var callPhase = 1
            private var longValue = -4439553375532288984L

            // Decodes each character through the cached reflective routines.
            private fun decode(key: Int, input: CharArray, output: Array<Any?>) {
                2 % 2
                val state = CharState()
                state.key = key
                val size = input.size
                val values = LongArray(size)
                state.index = 0
                // First loop: each char's Long from the routine under key 2013164371 is XORed with
                // the mask derived from longValue and stored at its position.
                while (state.index < input.size) {
                    val position = state.index
                    val symbol = input[state.index]
                    val decoded: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = symbol.code
                        var method = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code - 37,
                                (557 - Color.argb(0, 0, 0, 0)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1105
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildString(first, second, (second - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.java, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded xor (longValue xor 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                65 - packed.compareTo(0L),
                                (View.getDefaultSize(0, 0) + 13553).toChar(),
                                1486 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildString(first, second, second.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = phase + 71
                    cycle = step % 128
                    step % 2
                }
                val result = CharArray(size)
                state.index = 0
                while (true) {
                    if (state.index >= input.size) {
                        output[0] = String(result)
                        return
                    }
                    val step = cycle + 61
                    phase = step % 128
                    if (step % 2 == 0) {
                        // Counter parity picks between two copies of the emit step. Each copy
                        // keeps the low 16 bits of the stored Long as the char and passes state
                        // on.
                        result[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(-1958031278)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 66,
                                    (13553 - Color.blue(0)).toChar(),
                                    TextUtils.indexOf("", '0') + 1487
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                buildString(first, second, second.toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        6 / 0
                        continue
                    }
                    // Keeps the low 16 bits of each stored Long as the char, then hands state to
                    // the routine under key -1958031278. In this loop state reaches nothing else,
                    // so that call is the only way state.index can change.
                    result[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                66 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (13553 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                1486 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildString(first, second, second.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            /**
             * Builds 1 - key * 3 bytes. The first is count * 53 + 65, and each next byte adds the
             * byte read from index start * 4 + 4 onward.
             */
            private fun buildString(start: Byte, count: Byte, key: Int, output: Array<Any?>) {
                val scaled = key * 3
                var value = count * 53 + 65
                var index = start * 4 + 4
                val source: ByteArray? = encoded
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position: Int
                if (source == null) {
                    var next = index
                    next++
                    position = 0
                    value = index + last
                    index = next
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    val following = position + 1
                    if (position == last) {
                        output[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val b = source!![index]
                    index++
                    position = following
                    value += b
                }
            }
        }
    }

    /**
     * Singleton state whose text comes from name, a per-char decoder of the same shape as
     * Text.decode that uses its own longValue.
     */
    object Finished : Outcome() {
        /**
         * Set by initKeys to the value that, XORed with 0x7ad442bc6964d400, masks each decoded
         * Long. Before init runs it is 0.
         */
        private var longValue = 0L
        private val encoded = byteArrayOf()
        private val seed = 215
        private var cycle = 0
        private var phase = 1
        private var callCycle = 0
        private var callPhase = 1

        /**
         * From callCycle 0 the step is 63, so callPhase becomes 63 and the odd step takes no
         * branch.
         */
        init {
            initKeys()
            val step = callCycle + 63
            callPhase = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes each character through the cached reflective routines.
        private fun name(key: Int, input: CharArray, output: Array<Any?>) {
            2 % 2
            val state = CharState()
            state.key = key
            val size = input.size
            val values = LongArray(size)
            state.index = 0
            // The outer loop first transforms all chars. When the index reaches the end, it
            // switches to the inner loop, which emits the chars and returns from inside.
            while (true) {
                if (state.index >= input.size) {
                    val result = CharArray(size)
                    state.index = 0
                    val step = cycle + 97
                    phase = step % 128
                    step % 2
                    while (true) {
                        if (state.index >= input.size) {
                            output[0] = String(result)
                            return
                        }
                        val inner = phase + 3
                        cycle = inner % 128
                        inner % 2
                        // The low 16 bits of each masked Long become the output char, written at
                        // state.index as the routine under key -1958031278 leaves it.
                        result[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(-1958031278)
                            if (method == null) {
                                val offset = 65 - KeyEvent.getModifierMetaStateMask().toByte()
                                val marker = (13553 - View.getDefaultSize(0, 0)).toChar()
                                val threadMillis = SystemClock.currentThreadTimeMillis()
                                val type = ReflectionCache.loadClass(
                                    offset,
                                    marker,
                                    1487 - threadMillis.compareTo(-1L)
                                ) as Class<*>
                                val first = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                buildString(first, second, second, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1958031278, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // position is read before the reflective call, so the stored value goes to the
                // index in effect when the char was read.
                val position = state.index
                val symbol = input[state.index]
                val decoded: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = symbol.code
                    var method = ReflectionCache.methods.get(2013164371)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            10 - ImageFormat.getBitsPerPixel(0),
                            (557 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            1104 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val first = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        buildString(first, second, second + 1, name)
                        method = type.getMethod(name[0] as String, Int::class.java, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2013164371, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask uses the longValue set by initKeys, so the decoded chars depend on init
                // having run first.
                values[position] = decoded xor (longValue xor 0x7ad442bc6964d400L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.getTrimmedLength("") + 66,
                            (13553 - View.combineMeasuredStates(0, 0)).toChar(),
                            View.MeasureSpec.getMode(0) + 1486
                        ) as Class<*>
                        val first = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        buildString(first, second, second, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Assigns longValue. init calls this before any decode.
         */
        internal fun initKeys() {
            longValue = -25028823385659018L
        }

        /**
         * From callPhase 63 after init, the step is 174, which is even, so the second branch runs.
         */
        override fun toString(): String {
            2 % 2
            val step = callPhase + 111
            callCycle = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val key = TextUtils.indexOf("", 'V') + 9710
                val input = charArrayOf()
                val output = arrayOfNulls<Any>(1)
                name(key, input, output)
                decoded = output[0]
            } else {
                val key = 3060 - TextUtils.indexOf("", '0')
                val input = charArrayOf()
                val output = arrayOfNulls<Any>(1)
                name(key, input, output)
                decoded = output[0]
            }
            return (decoded as String).intern()
        }

        /**
         * From callPhase 63 the step is 98, which is even, so the fixed value is returned.
         */
        override fun hashCode(): Int {
            2 % 2
            val step = callPhase + 35
            callCycle = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return -152596883
        }

        /**
         * Identity or any Finished compares equal.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val matched = true
            if (this === other) {
                return true
            }
            if (other !is Finished) {
                var current = callCycle
                val step = current + 105
                callPhase = step % 128
                val result = if (step % 2 != 0) false else matched
                current += 93
                callPhase = current % 128
                current % 2
                return result
            }
            return true
        }

        /**
         * Builds count * 4 + 1 bytes. The first is key * 53 + 65, and each next byte adds the byte
         * read from index 4 - start * 2 onward; with count 0 one byte is written and nothing is
         * read.
         */
        private fun buildString(start: Int, count: Int, key: Int, output: Array<Any?>) {
            val size = count * 4 + 1
            val source: ByteArray? = encoded
            var value = key * 53 + 65
            var index = 4 - start * 2
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                val previous = index
                index++
                value += previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![index]
                index++
                value += b
                position = next
            }
        }
    }
}
