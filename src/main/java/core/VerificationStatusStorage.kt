/*
 * Persists a user's verification status and a timestamp in the SharedPreferences passed in, and
 * reads them back. Every preference key and the error message are produced at run time by decode,
 * which builds a key array from keySchedule, runs each pair of ints through 16 Feistel rounds, and
 * keeps the first requested number of chars. Some cipher steps are static methods found by
 * reflection and cached in MethodCache under integer ids, so each lookup happens once per process.
 * The companion counters are shared by all instances and are stepped modulo 128 on every call.
 */
package core

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.UserVerificationStatusDto
import app.ErrorReporter
import o.MethodCache

/**
 * Wraps one SharedPreferences instance; it keeps no per-instance state, so several instances over
 * the same prefs read and write the same entries.
 */
class VerificationStatusStorage(private val prefs: SharedPreferences) {

    /**
     * Stores dto.toString() as text, so loadStatus can restore it only while toString returns a
     * name that UserVerificationStatusDto.valueOf accepts.
     */
    fun saveStatus(dto: UserVerificationStatusDto) {
        val unusedRemainder = 2 % 2
        // Steps the shared companion counter pair; the result stays in 0..127 because of the
        // modulo.
        val entry = branchCounter + 17
        branchCounterAlt = entry % 128
        val entryParity = entry % 2
        // A new editor is taken on each call, so each save is its own single-entry commit.
        val editor = (prefs as SharedPreferences).edit()
        val keyLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24
        val data = intArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        // decode writes the key into decoded[0]; the cast below assumes it always stores a String
        // there.
        decode(keyLength, data, decoded)
        // intern() returns the canonical String instance, so equal keys built by separate decode
        // calls are the same object.
        editor.putString((decoded[0] as String).intern(), dto.toString())
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new value.
        editor.apply()
        val exit = branchCounterAlt + 35
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Never returns null. An unknown stored name yields PENDING after the failure is reported, and
     * a missing entry yields PENDING without a report.
     */
    fun loadStatus(): UserVerificationStatusDto {
        val unusedRemainder = 2 % 2
        val entry = branchCounter + 5
        branchCounterAlt = entry % 128
        val entryParity = entry % 2
        try {
            // The shared counter's parity picks which of two key-length expressions is handed to
            // decode for the lookup.
            var status: String? = if (entryParity == 0) {
                // Passing PENDING's text as the getString default means a missing key reads as
                // PENDING.
                val fallback = UserVerificationStatusDto.PENDING.toString()
                val keyLength = 43 shr View.MeasureSpec.makeMeasureSpec(1, 0)
                val data = intArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decode(keyLength, data, decoded)
                prefs.getString((decoded[0] as String).intern(), fallback)
            } else {
                val fallback = UserVerificationStatusDto.PENDING.toString()
                val keyLength = 24 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val data = intArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decode(keyLength, data, decoded)
                prefs.getString((decoded[0] as String).intern(), fallback)
            }
            // getString can still return null if null was stored under the key, so this second
            // fallback also maps that case to PENDING.
            if (status == null) {
                val step = branchCounterAlt + 83
                branchCounter = step % 128
                if (step % 2 == 0) {
                    status = UserVerificationStatusDto.PENDING.toString()
                } else {
                    status = UserVerificationStatusDto.PENDING.toString()
                    val unusedQuotient = 20 / 0
                }
            }
            // valueOf needs an exact, case-sensitive name match; any other text throws
            // IllegalArgumentException, which is handled below.
            return UserVerificationStatusDto.valueOf(status)
        } catch (exception: IllegalArgumentException) {
            // Reached only for a stored name that matches no constant. Other exceptions, such as a
            // ClassCastException from getString when the key holds a non-string, pass through.
            val keyLength = 16 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val data = intArrayOf()
            val decoded = arrayOfNulls<Any>(1)
            decode(keyLength, data, decoded)
            // Reports the exception with a message produced by decode, then recovers instead of
            // rethrowing.
            ErrorReporter.report(exception, (decoded[0] as String).intern())
            // Falls back to PENDING but leaves the bad stored value in place, so later loads
            // report again until a save overwrites it.
            return UserVerificationStatusDto.PENDING
        }
    }

    /**
     * Saves the value as given, with no check or unit conversion; the caller decides what the long
     * means.
     */
    fun saveTimestamp(timestamp: Long) {
        val unusedRemainder = 2 % 2
        val entry = branchCounter + 95
        branchCounterAlt = entry % 128
        val entryParity = entry % 2
        val editor = (prefs as SharedPreferences).edit()
        val keyLength = 37 - View.MeasureSpec.getMode(0)
        val data = intArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        decode(keyLength, data, decoded)
        // Stored with putLong, so it must be read back with getLong; getString on this key would
        // throw ClassCastException.
        editor.putLong((decoded[0] as String).intern(), timestamp)
        editor.apply()
        val exit = branchCounter + 7
        branchCounterAlt = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the long stored by saveTimestamp, read under a key built by decode.
     */
    fun loadTimestamp(): Long {
        val unusedRemainder = 2 % 2
        val entry = branchCounter + 61
        branchCounterAlt = entry % 128
        val entryParity = entry % 2
        val keyLength = 37 - Drawable.resolveOpacity(0, 0)
        val data = intArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        decode(keyLength, data, decoded)
        // The 0L default means 0 is returned both when nothing was saved and when 0 was saved
        // explicitly.
        val timestamp = prefs.getLong((decoded[0] as String).intern(), 0L)
        val exit = branchCounter + 29
        branchCounterAlt = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return timestamp
    }

    companion object {
        /**
         * Source entries for decode's key array. It is filled in init before any method runs, and
         * decode maps it through a cached reflective method on every call.
         */
        private var keySchedule: IntArray? = null
        /**
         * Byte deltas read by decodeName, one per character after the first.
         */
        private val decodeTable = byteArrayOf()
        private const val decodeSeed = 99
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        /**
         * Shared by all instances and all four accessors; the updates are not synchronized, so
         * concurrent calls can interleave them.
         */
        private var branchCounter = 0
        private var branchCounterAlt = 1

        /**
         * Runs once when the class is initialized, so keySchedule is set before any instance
         * method or decode can use it.
         */
        init {
            initKeySchedule()
            TextUtils.indexOf("", '0')
            Process.myPid()
            SystemClock.uptimeMillis()
            val step = branchCounter + 27
            branchCounterAlt = step % 128
            if (step % 2 == 0) {
                val unusedQuotient = 34 / 0
            }
        }

        // Decodes an obfuscated string of the given length into result[0].
        private fun decode(length: Int, data: IntArray, result: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // The BlockCipher instance holds the two 32-bit halves and the pair index for this
            // call only, so separate decode calls do not share cipher state.
            val cipher = BlockCipher()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            // Each keySchedule entry is passed through a static Int-to-Int method located by
            // reflection; only the size of this mapped copy is used below.
            var schedule = keySchedule
            if (schedule != null) {
                val step = decodeCounter + 69
                decodeCounterAlt = step % 128
                val size: Int
                val transformed: IntArray
                if (step % 2 == 0) {
                    size = schedule.size
                    transformed = IntArray(size)
                } else {
                    size = schedule.size
                    transformed = IntArray(size)
                }
                for (index in 0 until size) {
                    val value = schedule[index]
                    val mapped: Int
                    try {
                        val args = arrayOf<Any?>(value)
                        // Looks the Method up under a fixed id in MethodCache; only the first miss
                        // pays for loadClass and getMethod, and later calls reuse the cached
                        // handle.
                        var method: Any? = MethodCache.cache[909368066]
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                28 - ImageFormat.getBitsPerPixel(0),
                                (44325 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                MotionEvent.axisFromString("") + 516
                            ) as Class<*>
                            val seed = (decodeSeed and 5).toByte()
                            val negated = (-seed).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), negated.toShort(), (negated + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(909368066, method)
                        }
                        // A null receiver is used because getMethod found a static method; the
                        // boxed result is unboxed as Int.
                        mapped = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the real error.
                        throw e.cause ?: e
                    }
                    transformed[index] = mapped
                }
                schedule = transformed
            }
            // Sizes the key array from the mapped schedule; keySchedule is non-null after init, so
            // the !! holds once init has run.
            val keyLength = schedule!!.size
            val keys = IntArray(keyLength)
            // Builds the key values themselves by mapping keySchedule again with the same cached
            // method; this copy is the one placed into keys.
            var source = keySchedule
            if (source != null) {
                val sourceSize = source.size
                val converted = IntArray(sourceSize)
                var index = 0
                while (index < sourceSize) {
                    val value = source[index]
                    val mapped: Int
                    try {
                        val args = arrayOf<Any?>(value)
                        var method: Any? = MethodCache.cache[909368066]
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0) + 30,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44326).toChar(),
                                515 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>
                            val seed = (decodeSeed and 5).toByte()
                            val negated = (-seed).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), negated.toShort(), (negated + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(909368066, method)
                        }
                        mapped = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = mapped
                    index++
                    val step = decodeCounter + 49
                    decodeCounterAlt = step % 128
                    val stepParity = step % 2
                }
                source = converted
            }
            // Both mapped arrays come from keySchedule and so have the same size, which keeps this
            // copy in range.
            System.arraycopy(source, 0, keys, 0, keyLength)
            cipher.counter = 0
            // Each step reads data[counter] and data[counter + 1], so data is used as pairs of
            // ints and must have even length. No statement here advances cipher.counter; only the
            // call made with the cipher object can change it.
            while (cipher.counter < data.size) {
                block[0] = (data[cipher.counter] shr 16).toChar()
                block[1] = data[cipher.counter].toChar()
                block[2] = (data[cipher.counter + 1] shr 16).toChar()
                block[3] = data[cipher.counter + 1].toChar()
                // Splits each int into two 16-bit chars and rejoins them, giving the 32-bit left
                // and right halves of one block.
                cipher.left = (block[0].code shl 16) + block[1].code
                cipher.right = (block[2].code shl 16) + block[3].code
                // expandKeys is applied to the same keys array before and after each block, so the
                // key state the next block sees depends on both calls.
                BlockCipher.expandKeys(keys)
                var round = 0
                // Feistel rounds: each one XORs left with keys[round], feeds it through substitute
                // and the reflective mixing method, then moves the old right half to left and puts
                // the mixed value in right.
                while (round < 16) {
                    val step = decodeCounterAlt + 43
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        // Same round body as the other branch; the shared counter's parity only
                        // decides which branch runs.
                        cipher.left = cipher.left xor keys[round]
                        val substituted = BlockCipher.substitute(cipher.left)
                        val mixed: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = cipher
                            args[2] = cipher
                            args[1] = substituted
                            args[0] = cipher
                            var method: Any? = MethodCache.cache[-1961950781]
                            if (method == null) {
                                val classId = 35 - TextUtils.indexOf("", "", 0, 0)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val owner = MethodCache.loadClass(
                                    classId,
                                    (6517 - packedPosition.compareTo(0L)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 1769
                                ) as Class<*>
                                val seed: Byte = 0
                                val negated = (seed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), negated.toShort(), (negated + 1).toByte().toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                MethodCache.cache.put(-1961950781, method)
                            }
                            mixed = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Moves the old right half into left and puts the mixed result into right,
                        // which is the swap between Feistel rounds.
                        cipher.left = cipher.right
                        cipher.right = mixed
                        round += 97
                        continue
                    }
                    cipher.left = cipher.left xor keys[round]
                    val substituted = BlockCipher.substitute(cipher.left)
                    val mixed: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = cipher
                        args[2] = cipher
                        args[1] = substituted
                        args[0] = cipher
                        var method: Any? = MethodCache.cache[-1961950781]
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                Process.getGidForName("") + 36,
                                (6517 - TextUtils.indexOf("", "")).toChar(),
                                1769 - Color.blue(0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val negated = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), negated.toShort(), (negated + 1).toByte().toShort(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            MethodCache.cache.put(-1961950781, method)
                        }
                        mixed = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = mixed
                    round++
                }
                // Undoes the swap left by the final round before the output keys are applied.
                val swap = cipher.left
                cipher.left = cipher.right
                cipher.right = swap
                // keys[16] and keys[17] are applied after the rounds, so keys must hold at least
                // 18 entries.
                cipher.right = cipher.right xor keys[16]
                cipher.left = cipher.left xor keys[17]
                val finalLeft = cipher.left
                val finalRight = cipher.right
                block[0] = (cipher.left ushr 16).toChar()
                block[1] = cipher.left.toChar()
                block[2] = (cipher.right ushr 16).toChar()
                block[3] = cipher.right.toChar()
                BlockCipher.expandKeys(keys)
                // Each block yields four chars. They are stored from counter * 2 onward, matching
                // the two chars that each input int produces in an output of size data.size * 2.
                output[cipher.counter * 2] = block[0]
                output[cipher.counter * 2 + 1] = block[1]
                output[cipher.counter * 2 + 2] = block[2]
                output[cipher.counter * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(cipher, cipher)
                    var method: Any? = MethodCache.cache[1508766353]
                    if (method == null) {
                        // Found with an empty method name and two Object parameters, then cached
                        // under its own id like the other reflective calls.
                        method = (MethodCache.loadClass(
                            54 - (ViewConfiguration.getScrollBarSize() shr 8),
                            TextUtils.indexOf("", "", 0).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Unwraps the reflective exception the same way as the other cipher calls.
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars. length must be at most output.size, or the String
            // constructor throws IndexOutOfBoundsException.
            result[0] = String(output, 0, length)
        }

        /**
         * The only writer of keySchedule, called once from init.
         */
        private fun initKeySchedule() {
            keySchedule = intArrayOf()
        }

        // Builds a reflective member name from the byte table into result[0].
        private fun decodeName(offset: Int, start: Short, half: Short, result: Array<Any?>) {
            // The first character code is 121 minus four times offset. Each later byte adds the
            // next table entry to the running value, so the table stores differences, not
            // characters.
            var value = 121 - offset * 4
            var position = start + 4
            val table = decodeTable
            val doubled = half * 2
            // The name has 1 - 2 * half bytes. For example, half = -2 gives 5 bytes at indexes
            // 0..4, and the loop ends when index reaches last = 4.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (table == null) {
                value += last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // String(bytes, hibyte) with hibyte 0 maps each byte to the char of its
                    // unsigned value, so every result char is in 0..255.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The table index starts at start + 4 and grows by one per byte, so the table must
                // cover every entry that this range reads.
                position++
                value += table[position]
            }
        }
    }
}
