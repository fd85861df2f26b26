/*
 * Models the device verification status as one closed hierarchy: six singleton states and Error
 * (the class write), which carries a message. The companion turns a DeviceVerificationStatusDto or
 * a status name into one of them. Each singleton, and Error for its wrapper text, rebuilds its
 * toString text on every call from its own encoded tables through a private decode routine. decode
 * calls helper methods found by reflection, naming them with decodeKey and keeping each Method in
 * ReflectionCache.methods under a fixed int key, so each lookup runs once. Each state type also
 * steps counters modulo 128, and some members test their parity before throwing.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusDto
import java.lang.reflect.Method
import o.CharPairState
import o.ReflectionCache
import common.CharBlockState
import common.CharChainState
import common.IntBlockState
import common.LongMixState
// The first commit's names of these states, kept for its lines below; callers use the names declared here.
import o.BufferedBlockCipher as DeviceVerificationStatus
import o.BufferedBlockCipher.RemoteActionCompatParcelizer as Active
import o.BufferedBlockCipher.ComponentActivity as Deactivated
import o.BufferedBlockCipher.write as Error
import o.BufferedBlockCipher.AppCompatDelegateImplAutoNightModeManager1 as Initial
import o.BufferedBlockCipher.AppCompatActivity as LocalError
import o.BufferedBlockCipher.setHasDecor as NotFound
import o.BufferedBlockCipher.IconCompatParcelizer as Pending

/**
 * Active, Pending, Deactivated, LocalError, NotFound and Initial are objects, so each has one
 * instance and a fixed hash code. Error is a class, so each failure message gets its own instance.
 * Because every subclass is nested here, a when over a status can be exhaustive.
 */
sealed class BufferedBlockCipher {

    /**
     * The status for DeviceVerificationStatusDto.ACTIVE. toString rebuilds its text through decode
     * on each call, so the keys and tables below must be set by initKeys before the first
     * toString.
     */
    object RemoteActionCompatParcelizer : DeviceVerificationStatus() {
        /**
         * The two tables decode can take characters from. The byte table is used whenever
         * encodedBytes is non-null, and the short table otherwise.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Where decode does arithmetic with indexKey or valueKey, it first XORs them with the
         * 64-bit constant and keeps the low 32 bits. The reflective calls receive them as stored,
         * and appendKey is only ever passed as stored.
         */
        private var indexKey = 0
        private var appendKey = 0
        private var encodedBytes: ByteArray? = null
        private var valueKey = 0
        /**
         * Delta table for decodeKey: each byte read from it is subtracted from the running value
         * that becomes the next byte of a method name.
         */
        private val keyBytes = byteArrayOf()
        private val keySalt = 198
        /**
         * slotA, slotB and the two counters are stepped modulo 128 as the code runs. decode,
         * equals and the init block test the parity of some steps and throw on one of the two
         * parities.
         */
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys runs first, so the keys and byte table are in place before any toString can
         * reach decode. The step then stores (1 + 89) % 128 = 90 in primaryCounter.
         */
        init {
            initKeys()
            val next = secondaryCounter + 89
            primaryCounter = next % 128
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(shift: Short, start: Int, step: Int, mask: Byte, lengthIndex: Int, out: Array<Any?>) {
            // CharChainState carries the walk: the table index, the current and previous
            // characters, and how many characters have been produced. builder collects the text,
            // which is written to out[0] whether or not anything was appended.
            val value = CharChainState()
            val builder = StringBuilder()
            val currentValueKey = valueKey
            // The length comes first from the reflective int function cached under 1360907605,
            // given lengthIndex and the stored valueKey. A result of -1 means the length has to be
            // read from one of the tables instead.
            var length = try {
                val args = arrayOf<Any?>(lengthIndex, currentValueKey)
                // Every reflective call here follows the same pattern. The Method is looked up in
                // ReflectionCache.methods by its int key. Only on a miss is the class loaded from
                // three computed arguments, the method fetched and the result stored, so later
                // calls skip the lookup. invoke with a null receiver means the target is static.
                var method = ReflectionCache.methods.get(1360907605)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 63,
                        (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                        View.MeasureSpec.getMode(0) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException.
                // Rethrowing its cause lets the target's own exception reach the caller, while
                // failures without a cause are rethrown as they are.
                throw e.cause ?: e
            }
            val fromTable: Int
            // fromTable records that the length must be read from a table. It also adds 1 to the
            // walk's starting index further down.
            if (length == -1) {
                val next = slotA + 85
                slotB = next % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                val next = slotB + 33
                slotA = next % 128
                var bytes = encodedBytes
                // This slot step must come out even: an odd value throws ArithmeticException
                // before any table is read.
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // Each byte of encodedBytes goes through the reflective byte function cached under
                // 420046461 into a new array, which replaces the local reference. encodedBytes
                // itself is left unchanged.
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val loopStep = slotB + 79
                        slotA = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val raw = bytes[index]
                            decoded[index] = try {
                                val args = arrayOf<Any?>(raw.toInt())
                                var method = ReflectionCache.methods.get(420046461)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6,
                                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                        750 - KeyEvent.normalizeMetaState(0)
                                    ) as Class<*>
                                    val names = arrayOfNulls<Any>(1)
                                    decodeKey(0, 0, 0, names)
                                    method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(420046461, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            continue
                        }
                        val raw = bytes[index]
                        decoded[index] = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methods.get(420046461)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 6,
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                    Color.red(0) + 750
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeKey(0, 0, 0, names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    // With a byte table, the length sits at an index that the same int function as
                    // above (cache key 1360907605) computes from start and the stored indexKey.
                    val tableStep = slotA + 9
                    slotB = tableStep % 128
                    val rawBytes = encodedBytes
                    val currentIndexKey = indexKey
                    val tableIndex = try {
                        val args = arrayOf<Any?>(start, currentIndexKey)
                        var method = ReflectionCache.methods.get(1360907605)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                63 - TextUtils.getOffsetBefore("", 0),
                                (Process.myTid() shr 22).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3037
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table byte is narrowed, the unmasked valueKey is added, and the sum is
                    // narrowed to a byte, so a length read this way lies between -128 and 127. For
                    // example, a byte of 3 plus an offset of 2 gives 5.
                    length = ((rawBytes!![tableIndex].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                            + (valueKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length is the encodedShorts entry at start plus
                    // the unmasked indexKey, offset by the unmasked valueKey and narrowed to a
                    // short, so it lies between -32768 and 32767.
                    length = ((encodedShorts!![start + (indexKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()]
                            .toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toShort()
                            + (valueKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()).toShort().toInt()
                }
            }
            // Only a positive length produces characters; zero or a negative length leaves builder
            // empty.
            if (length > 0) {
                // The walk starts at the high end of the run and moves down. For example, start
                // 10, length 5 and an unmasked indexKey of 0 give a base of 13, and 14 once the
                // table case adds its extra 1.
                val base = start + length - 2 + (indexKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()
                val extra: Int
                if (fromTable != 0) {
                    extra = 1
                } else {
                    val next = slotB + 103
                    slotA = next % 128
                    extra = 0
                }
                value.index = base + extra
                val currentAppendKey = appendKey
                // The first character comes from the reflective call cached under -2035549580,
                // which receives the chain state, step, the stored appendKey and builder. Its
                // result is cast to StringBuilder, so it must return one, and value.current is
                // then appended to that result.
                val appended = try {
                    val args = arrayOf<Any?>(value, step, currentAppendKey, builder)
                    var method = ReflectionCache.methods.get(-2035549580)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24,
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 19808).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 1745
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeKey(0, 1, 0, names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(value.current)
                // Each new character is built on the one before it, so previous must hold the last
                // character produced before the loop starts.
                value.previous = value.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                    }
                    bytes = decoded
                }
                // fromBytes is 1 exactly when encodedBytes is non-null, so the loop reads the byte
                // table in that case and the short table otherwise.
                val fromBytes: Int
                if (bytes != null) {
                    val next = slotA + 23
                    slotB = next % 128
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                // count starts at 1 for the character already produced, and the loop adds length -
                // 1 more to builder. For example, length 5 gives four passes.
                value.count = 1
                while (value.count < length) {
                    if (fromBytes != 0) {
                        // Each entry is unmasked, offset by shift, narrowed, XORed with mask and
                        // added to the previous character, while value.index steps down by one.
                        // For example, previous 100, raw 5, shift 2 and mask 1 give 7 xor 1 = 6,
                        // so the character is 106.
                        val raw = (encodedBytes!![value.index--].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                        value.current = (value.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // The short table is read the same way, but the entry is narrowed to a
                        // short rather than a byte, so larger steps between characters fit.
                        val raw = (encodedShorts!![value.index--].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toShort()
                        value.current = (value.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.current)
                    value.previous = value.current
                    value.count++
                }
            }
            out[0] = builder.toString()
        }

        @JvmStatic
        private fun initKeys() {
            // Sets the three keys and the byte table. The init block calls it before anything
            // else, and no other code in the object assigns these fields, so every decode sees the
            // same values.
            indexKey = -523536701
            valueKey = -329967892
            appendKey = 1660287750
            encodedBytes = byteArrayOf()
        }

        /**
         * Steps the counters, builds decode's arguments from platform calls on each call, and
         * interns the text so that equal results share one String instance. From primaryCounter
         * 90, secondaryCounter becomes (90 + 9) % 128 = 99 and primaryCounter becomes (99 + 121) %
         * 128 = 92.
         */
        override fun toString(): String {
            val next = primaryCounter + 9
            secondaryCounter = next % 128
            val shift = (125 - ExpandableListView.getPackedPositionGroup(0L)).toShort()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val start = -211705968 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val step = 1902056076 - KeyEvent.keyCodeFromString("")
            val mask = Color.red(0).toByte()
            val lengthIndex = (ViewConfiguration.getEdgeSlop() shr 16) - 89
            val out = arrayOfNulls<Any>(1)
            decode(shift, start, step, mask, lengthIndex, out)
            val result = (out[0] as String).intern()
            val after = secondaryCounter + 121
            primaryCounter = after % 128
            return result
        }

        /**
         * Returns the same constant on every call, which agrees with equals, where only an Active
         * equals this object. Both counter writes use the same old value, so only the second one
         * survives.
         */
        override fun hashCode(): Int {
            val counter = secondaryCounter
            primaryCounter = (counter + 103) % 128
            primaryCounter = (counter + 7) % 128
            return 981204592
        }

        /**
         * For itself on the first call, primaryCounter 90 gives 171, which is odd, so it stores 43
         * in secondaryCounter and returns true; an even sum throws NullPointerException instead.
         * Any object that is not Active gives false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = primaryCounter + 81
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is Active) {
                val next = secondaryCounter + 13
                primaryCounter = next % 128
                return false
            }
            return true
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(offset: Int, seed: Int, lengthFactor: Byte, out: Array<Any?>) {
            // Builds a method name as ISO-8859-1 bytes. The array holds 1 - 4 × lengthFactor
            // bytes, so lengthFactor must be 0 or negative, and the first byte is seed × 7 + 113
            // narrowed. Each later byte is the previous value minus the next delta from keyBytes,
            // read from index 4 - 3 × offset onward. For example, lengthFactor -1 gives five bytes
            // and a last index of 4.
            val span = lengthFactor * 4
            var position = 4 - offset * 3
            val source = keyBytes
            var current = seed * 7 + 113
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (source == null) {
                val previous = position
                position++
                current = previous + -last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // A byte is stored before the end test, so the loop writes last + 1 bytes and
                // reads one delta fewer.
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                current += -delta
                index = next
            }
        }
    }

    /**
     * Its init runs once, when the companion is first used: (1 + 75) % 128 = 76 is even, so it
     * stores 76 in initResult without throwing; an odd sum throws ArithmeticException.
     */
    companion object read {
        private var initCounter = 1
        private var initResult = 0
        private var primaryCounter = 0
        private var secondaryCounter = 1

        init {
            val next = initCounter + 75
            initResult = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // The companion as its Java callers read it (BufferedBlockCipher.read_4).
        @JvmField
        val read_4: read = this

        // The status by its name, as the second API (DeviceVerificationStatusResponseV2Dto) gives it; an unknown name is an error.
        fun RemoteActionCompatParcelizer(status: String, message: String): DeviceVerificationStatus =
            DeviceVerificationStatusDto.entries.firstOrNull { it.name.equals(status, ignoreCase = true) }?.toStatus(message)
                ?: Error(message)

        /**
         * Maps one DTO constant onto a status. (x xor 0x31) + ((x and 0x31) shl 1) equals x +
         * 0x31, so first is primaryCounter + 49. On the first call, 0 gives 49 and then 49 + 11 =
         * 60, which is even, so no NullPointerException is thrown.
         */
        @JvmName("RemoteActionCompatParcelizer")
        fun DeviceVerificationStatusDto.toStatus(message: String): DeviceVerificationStatus {
            val counter = primaryCounter
            val first = (counter xor 0x31) + ((counter and 0x31) shl 1)
            secondaryCounter = first % 128
            val second = secondaryCounter + 11
            primaryCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            // There is one branch per DTO constant and none yields Initial, so the companion never
            // hands out that state. The object branches return the shared singletons, while ERROR
            // builds a new Error around message.
            val status: DeviceVerificationStatus = when (this) {
                DeviceVerificationStatusDto.ACTIVE -> Active
                DeviceVerificationStatusDto.PENDING -> Pending
                // DEACTIVATED and ERROR also set primaryCounter here, but the step after the when
                // overwrites it.
                DeviceVerificationStatusDto.DEACTIVATED -> {
                    val next = secondaryCounter + 103
                    primaryCounter = next % 128
                    Deactivated
                }
                DeviceVerificationStatusDto.ERROR -> {
                    val error = Error(message)
                    val current = secondaryCounter
                    val next = (current xor 0x39) + ((current and 0x39) shl 1)
                    primaryCounter = next % 128
                    error
                }
                DeviceVerificationStatusDto.LOCAL_ERROR -> LocalError
                DeviceVerificationStatusDto.NOT_FOUND -> NotFound
            }
            // This is current + 1 in the same bit form. On the first call, 49 gives 50, which is
            // even, so the status is returned and 50 becomes the next call's starting counter.
            val current = secondaryCounter
            val last = (current xor 1) + ((current and 1) shl 1)
            primaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return status
        }
    }

    /**
     * The status for DEACTIVATED. It also rebuilds its text in toString, here by looking
     * characters up in a grid stored row by row with encodedWidth columns.
     */
    object ComponentActivity : DeviceVerificationStatus() {
        /**
         * encodedChars is the grid decode reads characters from. encodedWidth, after passing
         * through a reflective function, gives the grid's column count.
         */
        private var encodedChars: CharArray? = null
        private var encodedWidth = '\u0000'
        private val keyBytes = byteArrayOf()
        private val keySalt = 217
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys sets the grid first. Then 0 + 25 = 25 is odd, so init stores 25 in
         * secondaryCounter without throwing; an even sum throws ArithmeticException.
         */
        init {
            initKeys()
            val next = primaryCounter + 25
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // Works on the input two characters at a time. CharPairState holds the pair's index,
            // its two characters, and their rows and columns in the grid, and it is the object the
            // reflective calls receive.
            val key = CharPairState()
            var table = encodedChars
            // The grid is passed character by character through the reflective char function
            // cached under 367659992 into a new array, which replaces the local reference.
            if (table != null) {
                val next = slotA + 55
                slotB = next % 128
                val size = table.size
                val decoded = CharArray(size)
                var index = if (next % 2 == 0) 1 else 0
                while (index < size) {
                    val raw = table[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(raw.code)
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(
                                Process.getGidForName("") + 16,
                                (26580 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                328 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                table = decoded
            }
            // The same function turns encodedWidth into the column count, so grid position (row,
            // column) is row × columns + column.
            val rawWidth = encodedWidth
            val width = try {
                val args = arrayOf<Any?>(rawWidth.code)
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        14 - ImageFormat.getBitsPerPixel(0),
                        (Drawable.resolveOpacity(0, 0) + 26580).toChar(),
                        327 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val columns = width.code
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner; it is only shifted back by
            // shift. For example, length 7 makes pairEnd 6 and decodes index 6 alone.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                key.index = 0
                while (key.index < pairEnd) {
                    val next = slotA + 117
                    slotB = next % 128
                    key.first = chars[key.index]
                    key.second = chars[key.index + 1]
                    // A pair of identical characters is only shifted back by shift, without using
                    // the grid.
                    if (key.first == key.second) {
                        decoded[key.index] = (key.first.code - shift).toChar()
                        decoded[key.index + 1] = (key.second.code - shift).toChar()
                    } else {
                        // For any other pair, the reflective call cached under -53789644 gets the
                        // pair state and the column count and returns a column. That result
                        // decides which of three rules turns the pair back into two grid
                        // characters.
                        val column = try {
                            val args = arrayOf<Any?>(
                                key, key, columns, key, key, columns, key, key, columns, key, key, columns, key
                            )
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.getOffsetBefore("", 0) + 7,
                                    (View.MeasureSpec.getMode(0) + 49971).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 1057
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeKey(0, 0, 0, names)
                                method = type.getMethod(
                                    names[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals the second character's column, the first
                        // output comes from an index that another reflective function (1421830077)
                        // computes. The second output comes from the second character's row and
                        // column; for example, row 2, column 3 in a 5-column grid is index 13.
                        if (column == key.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    key, key, columns, columns, key, key, columns, columns, key, columns, key
                                )
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    val uptime = SystemClock.uptimeMillis()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (ReflectionCache.loadClass(
                                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 41,
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                        232 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = key.secondRow * columns + key.secondColumn
                            decoded[key.index] = table!![firstIndex]
                            decoded[key.index + 1] = table[secondIndex]
                        } else if (key.firstRow == key.secondRow) {
                            val rowStep = slotB + 15
                            slotA = rowStep % 128
                            key.firstColumn = (key.firstColumn + columns - 1) % columns
                            key.secondColumn = (key.secondColumn + columns - 1) % columns
                            val firstIndex = key.firstRow * columns + key.firstColumn
                            val secondIndex = key.secondRow * columns + key.secondColumn
                            decoded[key.index] = table!![firstIndex]
                            decoded[key.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two characters swap columns and keep their rows,
                            // reading the other two corners of the rectangle they span. For
                            // example, (1, 0) and (3, 4) read (1, 4) and (3, 0).
                            val firstIndex = key.firstRow * columns + key.secondColumn
                            val secondIndex = key.secondRow * columns + key.firstColumn
                            decoded[key.index] = table!![firstIndex]
                            decoded[key.index + 1] = table[secondIndex]
                            val after = slotB + 61
                            slotA = after % 128
                        }
                    }
                    key.index += 2
                }
            }
            // Every output character, including the unpaired one, is finally XORed with 0x359a;
            // for example, 0x0001 becomes 0x359b.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        /**
         * Sets the grid and its encoded width once, from init. decode reads both fields but only
         * ever reassigns its own local copy.
         */
        @JvmStatic
        private fun initKeys() {
            encodedChars = charArrayOf()
            encodedWidth = '\u862e'
        }

        /**
         * Steps the counters, calls decode with the input characters, their shift and the length,
         * and interns the result. From secondaryCounter 25, it stores (25 + 125) % 128 = 22 in
         * primaryCounter and then (22 + 83) % 128 = 105 in secondaryCounter.
         */
        override fun toString(): String {
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            val chars = charArrayOf()
            val shift = (29 - Process.getGidForName("")).toByte()
            val length = 10 - ExpandableListView.getPackedPositionChild(0L)
            val out = arrayOfNulls<Any>(1)
            decode(chars, shift, length, out)
            val result = (out[0] as String).intern()
            val after = primaryCounter + 83
            secondaryCounter = after % 128
            return result
        }

        /**
         * Returns the constant when secondaryCounter + 43 is even and throws NullPointerException
         * when it is odd. After init, 25 + 43 = 68 gives the constant.
         */
        override fun hashCode(): Int {
            val next = secondaryCounter + 43
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 587911494
        }

        /**
         * Itself is true. For any other object that is not Deactivated, the answer is whether
         * secondaryCounter + 23 is odd; after init, 25 + 23 = 48 is even, so it returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = secondaryCounter + 39
                primaryCounter = next % 128
                return true
            }
            if (other !is Deactivated) {
                val next = secondaryCounter + 23
                primaryCounter = next % 128
                return next % 2 != 0
            }
            return true
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(offset: Int, seed: Short, lengthFactor: Int, out: Array<Any?>) {
            // This object's name builder: 4 × lengthFactor + 1 bytes, starting from 122 - 2 × seed
            // narrowed, each later byte subtracting the next delta. position moves forward before
            // each read, so deltas come from index 4 - 4 × offset onward. For example,
            // lengthFactor 1 gives five bytes.
            var position = 3 - offset * 4
            val size = lengthFactor * 4 + 1
            val source = keyBytes
            var current = 122 - seed * 2
            val result = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                current = -position + size
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = current.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                index = next
                current = -delta + current
            }
        }
    }

    /**
     * The Error status. Each instance wraps one message, and equals and hashCode both use it, so
     * two Errors with the same text are equal. Its counters and tables live in the private
     * companion and are shared by every instance.
     */
    class write(private val messageText: String) : DeviceVerificationStatus() {

        /**
         * JvmName makes Java callers see this getter as read(). It throws NullPointerException
         * when primaryCounter + 71 is even; on first use, 0 + 71 = 71 is odd, so it stores 71 in
         * secondaryCounter and returns the message.
         */
        @get:JvmName("read")
        val message: String
            get() {
                val next = primaryCounter + 71
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return messageText
            }

        /**
         * Puts the message between a prefix and a suffix that decode rebuilds on every call from
         * seeds computed with platform calls. The parity test runs after the string is built, so
         * an odd step discards it and throws NullPointerException.
         */
        override fun toString(): String {
            val text = messageText
            val prefixSeed = View.MeasureSpec.getSize(0) + 24317
            val prefixChars = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixSeed, prefixChars, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(text)
            val suffixSeed = 32831 - KeyEvent.normalizeMetaState(0)
            val suffixChars = charArrayOf('\uef54')
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixSeed, suffixChars, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Hashes the message text, which keeps it consistent with equals. From secondaryCounter 1,
         * 1 + 67 = 68 is even, so the hash is returned; on an odd step the hash is computed,
         * discarded, and NullPointerException is thrown.
         */
        override fun hashCode(): Int {
            val next = secondaryCounter + 67
            primaryCounter = next % 128
            val text = messageText
            if (next % 2 != 0) {
                text.hashCode()
                throw NullPointerException()
            }
            return text.hashCode()
        }

        /**
         * The parity test comes before any comparison: from primaryCounter 0, 0 + 67 = 67 is odd
         * and passes, and for itself 67 + 69 = 136 is even and also passes. After that, itself is
         * true, a non-Error is false, and another Error is equal exactly when its message text is
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            val counter = primaryCounter
            val first = counter + 67
            var current = first % 128
            secondaryCounter = current
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (this === other) {
                current += 69
                primaryCounter = current % 128
                if (current % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            if (other !is Error) {
                val next = counter + 65
                secondaryCounter = next % 128
                return false
            }
            if (messageText != other.messageText) {
                return false
            }
            return true
        }

        /**
         * State shared by every Error: the counters, slots, name delta table and mixKey exist once
         * per class, so toString or equals on any one Error steps the same counters for all of
         * them.
         */
        private companion object {
            private val keyBytes = byteArrayOf()
            private val keySalt = 126
            private var slotA = 0
            private var slotB = 1
            private var primaryCounter = 0
            private var secondaryCounter = 1
            /**
             * Stored masked. decode XORs it with a second 64-bit constant to get the value that
             * every mixed character is XORed with.
             */
            private var mixKey = -7042279585050117251L

            // Decodes an obfuscated string into out[0].
            @JvmStatic
            private fun decode(seed: Int, chars: CharArray, out: Array<Any?>) {
                // Works in two passes: first each character becomes a 64-bit value, then the low
                // 16 bits of each value become the output character. LongMixState starts with key
                // set to seed and index 0, and every reflective call here receives it.
                val state = LongMixState()
                state.key = seed
                val length = chars.size
                val mixed = LongArray(length)
                state.index = 0
                val next = slotA + 83
                slotB = next % 128
                // First pass: the function cached under 2013164371 maps a character code and the
                // state to a long, which is XORed with the unmasked mixKey. The call cached under
                // -1958031278 then receives the state, and only that call can end the loop, since
                // nothing else here changes state.index.
                while (state.index < chars.size) {
                    // position is read before the calls, so the mixed value is stored at the index
                    // of the character it came from, even though the later call receives the
                    // state.
                    val position = state.index
                    val raw = chars[state.index]
                    val mixedValue = try {
                        val args = arrayOf<Any?>(raw.code, state, state)
                        var method = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                10 - ExpandableListView.getPackedPositionChild(0L),
                                (Color.rgb(0, 0, 0) + 16777773).toChar(),
                                1105 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(0, 0, 0, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[position] = mixedValue xor (mixKey xor 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0) + 66,
                                (13554 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1486
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(1, 0, 0, names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Second pass: the index restarts at 0 and each long is cut to its low 16 bits;
                // for example, 0x12340041 becomes 0x0041. The same advancing call ends this loop.
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    decoded[state.index] = mixed[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                66 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (13553 - Drawable.resolveOpacity(0, 0)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1486
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(1, 0, 0, names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val result = String(decoded)
                val after = slotB + 37
                slotA = after % 128
                out[0] = result
            }

            // Decodes the name of a reflectively resolved method into out[0].
            @JvmStatic
            private fun decodeKey(seed: Short, lengthFactor: Int, offset: Int, out: Array<Any?>) {
                // Name builder for Error: 1 - 3 × lengthFactor bytes, the first being 118 - 53 ×
                // seed narrowed, and each later one the previous value minus the next delta, read
                // from index 4 + 4 × offset onward. For example, lengthFactor -1 gives four bytes.
                val span = lengthFactor * 3
                var position = offset * 4 + 4
                var current = 118 - seed * 53
                val source = keyBytes
                val result = ByteArray(1 - span)
                val last = 0 - span
                var index: Int
                if (source == null) {
                    val previous = position
                    position++
                    current = -current + previous
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    result[index] = current.toByte()
                    if (index == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    val delta = source[position]
                    position++
                    current = -delta + current
                }
            }
        }
    }

    /**
     * The Initial status, the one state that no DTO constant maps to, so callers reach it by
     * naming it. Its text is decoded by a 16-round routine over pairs of characters, driven by
     * four character keys.
     */
    object AppCompatDelegateImplAutoNightModeManager1 : DeviceVerificationStatus() {
        /**
         * The four keys are each used after an XOR with a 64-bit constant and a cut to the low 16
         * bits. The shift keys join the left-shifted half, and the tail keys go to the reflective
         * combine step.
         */
        private var secondTailKey = '\u0000'
        private var secondShiftKey = '\u0000'
        private var firstTailKey = '\u0000'
        private var firstShiftKey = '\u0000'
        private val keyBytes = byteArrayOf()
        /**
         * keySalt minus 3 gives the seed, offset and length that decodeKey gets when the combine
         * method is first looked up.
         */
        private val keySalt = 3
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys runs first; then (1 + 77) % 128 = 78 goes into primaryCounter.
         */
        init {
            initKeys()
            val next = secondaryCounter + 77
            primaryCounter = next % 128
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(length: Int, chars: CharArray, out: Array<Any?>) {
            // Decodes two characters at a time, so chars.size must be even: with an odd size,
            // reading chars[state.index + 1] runs past the end. Each pair goes through 16 rounds
            // in which each half is updated from the other.
            val state = CharBlockState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            val next = slotB + 95
            slotA = next % 128
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum restarts at 58224 for every pair and drops by 40503 per round. For example,
                // it is 17721 after one round and -589824 after all 16.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = slotA + 77
                    slotB = roundStep % 128
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half: its code plus sum, XORed with its code shifted left by
                    // 4 plus the unmasked first shift key. For example, left 2, sum 10 and key 5
                    // give 12 xor 37 = 41.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4)
                            + (firstShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val tail = firstTailKey
                    // The reflective combine step (cached under 1388513267) gets the right half,
                    // the mixed value, the left half shifted right by 5 and the tail key, and
                    // returns the new right half as a Char.
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, tail.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 45,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                1319 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val nameSeed = (keySalt - 3).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(nameSeed.toShort(), nameSeed.toInt(), nameSeed.toShort(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the left half is mixed from it, so the
                    // second update in each round sees the first.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4)
                            + (secondShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondTail = secondTailKey
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, secondTail.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8) + 45,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                1318 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val nameSeed = (keySalt - 3).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(nameSeed.toShort(), nameSeed.toInt(), nameSeed.toShort(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val afterRound = slotB + 55
                    slotA = afterRound % 128
                }
                // The finished pair goes back into the two positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // The call cached under -2121480822 receives the state. It is the only step that
                // can advance state.index, so the outer loop ends only through it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            -16777162 - Color.rgb(0, 0, 0),
                            Color.green(0).toChar(),
                            272 - TextUtils.indexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters are kept, so filler at the end of the last pair is
            // dropped. For example, eight decoded characters with length 7 give seven.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Sets the four keys once, from init; decode only reads them.
         */
        @JvmStatic
        private fun initKeys() {
            secondShiftKey = '\u3d58'
            secondTailKey = '\u4a5f'
            firstShiftKey = '\u922d'
            firstTailKey = '\u97eb'
        }

        /**
         * Decodes with a length taken from a platform call and interns the text. With
         * secondaryCounter at 1, primaryCounter becomes (1 + 109) % 128 = 110 and then (1 + 43) %
         * 128 = 44.
         */
        override fun toString(): String {
            val next = secondaryCounter + 109
            primaryCounter = next % 128
            val length = 18 - Gravity.getAbsoluteGravity(0, 0)
            val chars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(length, chars, out)
            val result = (out[0] as String).intern()
            val after = secondaryCounter + 43
            primaryCounter = after % 128
            return result
        }

        /**
         * Returns the constant when secondaryCounter + 55 is even; with secondaryCounter at 1, 56
         * passes, while an odd sum throws NullPointerException.
         */
        override fun hashCode(): Int {
            val counter = secondaryCounter
            primaryCounter = (counter + 103) % 128
            val next = counter + 55
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return -1588627217
        }

        /**
         * True for itself or any Initial and false otherwise; apart from that, only the counters
         * change.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val counter = secondaryCounter
                primaryCounter = (counter + 25) % 128
                primaryCounter = (counter + 91) % 128
                return true
            }
            if (other is Initial) {
                return true
            }
            val next = secondaryCounter + 35
            primaryCounter = next % 128
            return false
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(seed: Short, offset: Int, lengthFactor: Short, out: Array<Any?>) {
            // This object's name builder: 1 - 4 × lengthFactor bytes, starting from 3 × seed + 110
            // narrowed, each later byte subtracting the next delta. position moves forward before
            // each byte, so deltas are read from index 4 - 4 × offset onward.
            val span = lengthFactor * 4
            var position = 3 - offset * 4
            var current = seed * 3 + 110
            val source = keyBytes
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (source == null) {
                current += -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current += -source[position]
                index = next
            }
        }
    }

    /**
     * The LOCAL_ERROR status. Its text uses the same 16-round pair routine as Initial, with four
     * keys of its own.
     */
    object AppCompatActivity : DeviceVerificationStatus() {
        private var secondShiftKey = '\u0000'
        private var secondTailKey = '\u0000'
        private var firstTailKey = '\u0000'
        private var firstShiftKey = '\u0000'
        private val keyBytes = byteArrayOf()
        private val keySalt = 122
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys runs first; then 0 + 27 = 27 is odd, so init stores 27 in secondaryCounter
         * without throwing; an even sum throws NullPointerException.
         */
        init {
            initKeys()
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(length: Int, chars: CharArray, out: Array<Any?>) {
            val state = CharBlockState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // The slot step is taken once per pair. When it is odd, both halves start from the
            // character at state.index; when it is even, from the two characters at state.index
            // and state.index + 1.
            while (state.index < chars.size) {
                val next = slotB + 85
                slotA = next % 128
                val parity = next % 2
                var sum = 58224
                if (parity != 0) {
                    block[0] = chars[state.index]
                    block[1] = chars[state.index]
                } else {
                    block[0] = chars[state.index]
                    block[1] = chars[state.index + 1]
                }
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4)
                            + (firstShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val tail = firstTailKey
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, tail.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (Process.myPid() shr 22) + 45,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", '0') + 1320
                            ) as Class<*>
                            val nameSeed = keyBytes[2]
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(nameSeed.toShort(), nameSeed, nameSeed, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4)
                            + (secondShiftKey.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondTail = secondTailKey
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, secondTail.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val defaultSize = View.getDefaultSize(0, 0) + 45
                            val uptime = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                defaultSize,
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                1318 - Process.getGidForName("")
                            ) as Class<*>
                            val nameSeed = keyBytes[2]
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(nameSeed.toShort(), nameSeed, nameSeed, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // sum follows the same course as in Initial, from 58224 down by 40503 per
                    // round.
                    sum -= 40503
                    round++
                    val afterRound = slotB + 33
                    slotA = afterRound % 128
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // As in Initial, only this reflective call, which receives the state, can move the
                // loop on.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.loadClass(
                            55 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                            (Process.myTid() shr 22).toChar(),
                            (Process.myTid() shr 22) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The text is cut to length characters, so trailing filler is dropped.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Sets the four keys once, from init; decode only reads them.
         */
        @JvmStatic
        private fun initKeys() {
            secondShiftKey = '\ue7d6'
            secondTailKey = '\u67de'
            firstShiftKey = '\u15ba'
            firstTailKey = '\u0368'
        }

        /**
         * Stores primaryCounter + 21 in secondaryCounter and uses its parity to pick one of two
         * length expressions; the decoded text is interned in both cases.
         */
        override fun toString(): String {
            val next = primaryCounter + 21
            secondaryCounter = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val length = 12 shl TextUtils.indexOf("", '{', 1, 0)
                val chars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, chars, out)
                result = out[0]
            } else {
                val length = 9 - TextUtils.indexOf("", '0', 0, 0)
                val chars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, chars, out)
                result = out[0]
            }
            return (result as String).intern()
        }

        /**
         * Returns a constant hash. Both counter writes use the same old primaryCounter, so only
         * the second survives.
         */
        override fun hashCode(): Int {
            val counter = primaryCounter
            secondaryCounter = (counter + 107) % 128
            secondaryCounter = (counter + 59) % 128
            return 1494263751
        }

        /**
         * The parity test comes first: from primaryCounter 0, 0 + 91 = 91 is odd and passes. After
         * that, itself is true and any object that is not LocalError is false.
         */
        override fun equals(other: Any?): Boolean {
            val first = primaryCounter + 91
            var current = first % 128
            secondaryCounter = current
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is LocalError) {
                return false
            }
            current += 89
            primaryCounter = current % 128
            return true
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(lengthFactor: Short, offset: Byte, seed: Byte, out: Array<Any?>) {
            // Unlike most builders here, this one adds each delta. It makes 1 - 4 × lengthFactor
            // bytes starting from 2 × seed + 110, reading deltas from index 4 + 3 × offset onward;
            // index starts at -1 and is raised before each store.
            var current = seed * 2 + 110
            val source = keyBytes
            val span = lengthFactor * 4
            var position = offset * 3 + 4
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index = -1
            if (source == null) {
                current += position++
            }
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                current += delta
            }
        }
    }

    /**
     * The NOT_FOUND status. Its text is decoded from pairs of ints by a 16-round block routine
     * keyed by encodedInts.
     */
    object setHasDecor : DeviceVerificationStatus() {
        /**
         * Encoded round keys. On every call, decode passes them through a reflective int function
         * into fresh arrays.
         */
        private var encodedInts: IntArray? = null
        private val keyBytes = byteArrayOf()
        private val keySalt = 164
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys runs first; then 0 + 97 = 97 goes into secondaryCounter.
         */
        init {
            initKeys()
            val next = primaryCounter + 97
            secondaryCounter = next % 128
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(length: Int, values: IntArray, out: Array<Any?>) {
            // Each pair of input ints forms one block with a left and a right half. values.size
            // must be even, since the block reads values[state.index + 1], and decoded has room
            // for two characters per int.
            val state = IntBlockState()
            val block = CharArray(4)
            val decoded = CharArray(values.size * 2)
            var keys = encodedInts
            // The key table is passed entry by entry through the function cached under 909368066.
            // A null table makes keys!! below throw NullPointerException.
            if (keys != null) {
                val next = slotB + 57
                slotA = next % 128
                val size = keys.size
                val unpacked = IntArray(size)
                for (index in 0 until size) {
                    val raw = keys[index]
                    unpacked[index] = try {
                        val args = arrayOf<Any?>(raw)
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val fadingEdge = 29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                fadingEdge,
                                ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 44326).toChar(),
                                515 - (Process.myTid() shr 22)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(0, 0, 0, names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = unpacked
            }
            // roundKeys has as many entries as the key table, and the rounds read entries 0 to 17,
            // so the table needs at least 18 entries.
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // The key table is unpacked a second time, and this copy is the one that fills
            // roundKeys.
            var sourceKeys = encodedInts
            if (sourceKeys != null) {
                val sourceSize = sourceKeys.size
                val unpacked = IntArray(sourceSize)
                for (index in 0 until sourceSize) {
                    val next = slotB + 101
                    slotA = next % 128
                    val raw = sourceKeys[index]
                    unpacked[index] = try {
                        val args = arrayOf<Any?>(raw)
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val lastIndex = TextUtils.lastIndexOf("", '0') + 30
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                lastIndex,
                                ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 44326).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 515
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(0, 0, 0, names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = unpacked
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, size)
            state.index = 0
            // Each int is split into its high and low 16 bits and then rejoined, which gives back
            // the same int. For example, 0x00410042 yields 0x0041 and 0x0042.
            while (state.index < values.size) {
                block[0] = (values[state.index] shr 16).toChar()
                block[1] = values[state.index].toChar()
                block[2] = (values[state.index + 1] shr 16).toChar()
                block[3] = values[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // shuffleKeys is called on roundKeys once before the rounds and once after them,
                // and no result is kept from either call.
                IntBlockState.shuffleKeys(roundKeys)
                // Each round XORs the left half with that round's key and runs it through
                // roundFunction. The reflective call cached under -1961950781 then combines that
                // result with the state into the new right half, while the old right half becomes
                // the new left.
                for (round in 0 until 16) {
                    val next = slotA + 103
                    slotB = next % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = IntBlockState.roundFunction(state.left)
                    val swapped = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                35 - View.combineMeasuredStates(0, 0),
                                (6517 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                1768 - Process.getGidForName("")
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeKey(0, 0, 1, names)
                            method = type.getMethod(
                                names[0] as String,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = swapped
                }
                // After 16 rounds the halves swap back, and entries 16 and 17 are XORed into the
                // right and left halves.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // Each half becomes two characters, high 16 bits first; for example, 0xFFFF0001
                // gives 0xFFFF and then 0x0001.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                IntBlockState.shuffleKeys(roundKeys)
                // The ints at state.index and state.index + 1 fill characters 2 × state.index
                // through 2 × state.index + 3; for example, state.index 2 writes characters 4 to
                // 7.
                decoded[state.index * 2] = block[0]
                decoded[state.index * 2 + 1] = block[1]
                decoded[state.index * 2 + 2] = block[2]
                decoded[state.index * 2 + 3] = block[3]
                // The call cached under 1508766353 receives the state and is the only step that
                // can advance state.index.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            54 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            View.combineMeasuredStates(0, 0) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Characters past length are dropped, so filler at the end of the last block never
            // reaches the result.
            out[0] = String(decoded, 0, length)
        }

        @JvmStatic
        private fun initKeys() {
            encodedInts = intArrayOf()
        }

        /**
         * Stores primaryCounter + 97 in secondaryCounter and uses its parity to pick one of two
         * length expressions; the text is interned either way.
         */
        override fun toString(): String {
            val next = primaryCounter + 97
            secondaryCounter = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val length = 23 ushr Gravity.getAbsoluteGravity(1, 0)
                val values = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, values, out)
                result = out[0]
            } else {
                val length = Gravity.getAbsoluteGravity(0, 0) + 8
                val values = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, values, out)
                result = out[0]
            }
            return (result as String).intern()
        }

        /**
         * With secondaryCounter at 97, 97 + 13 = 110 is even, so the constant is returned; an odd
         * step throws NullPointerException.
         */
        override fun hashCode(): Int {
            val counter = secondaryCounter
            primaryCounter = (counter + 67) % 128
            val next = counter + 13
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 1254102361
        }

        /**
         * On the first call, with primaryCounter 0, a comparison with itself stores 99 and then
         * 172 % 128 = 44, and since 172 is even it returns true. For an object that is not
         * NotFound, the answer is whether 57 + 17 = 74 is odd, so it returns false.
         */
        override fun equals(other: Any?): Boolean {
            val counter = primaryCounter
            val first = counter + 57
            var current = first % 128
            secondaryCounter = current
            if (this === other) {
                val second = (counter + 99) % 128
                secondaryCounter = second
                val third = second + 73
                primaryCounter = third % 128
                if (third % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is NotFound) {
                current += 17
                primaryCounter = current % 128
                return current % 2 != 0
            }
            return true
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(lengthFactor: Byte, offset: Byte, seed: Byte, out: Array<Any?>) {
            // This builder adds each delta. It makes 2 × lengthFactor + 1 bytes starting from 4 ×
            // seed + 117, and because position moves before each read, the deltas come from index
            // 4 - 3 × offset onward.
            var current = seed * 4 + 117
            var position = 3 - offset * 3
            val size = lengthFactor * 2 + 1
            val source = keyBytes
            val result = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                current = position + size
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = current.toByte()
                position++
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                index = next
                current += delta
            }
        }
    }

    /**
     * The PENDING status. Its text is decoded by the same backward table walk as Active, with its
     * own keys and cache lookups.
     */
    object IconCompatParcelizer : DeviceVerificationStatus() {
        private var encodedShorts: ShortArray? = null
        private var indexKey = 0
        private var appendKey = 0
        private var valueKey = 0
        private var encodedBytes: ByteArray? = null
        private val keyBytes = byteArrayOf()
        private val keySalt = 197
        private var slotA = 0
        private var slotB = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * initKeys runs first; then (1 + 111) % 128 = 112 is even, so init stores it in
         * primaryCounter without throwing; an odd sum throws NullPointerException.
         */
        init {
            initKeys()
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(shift: Short, start: Int, step: Int, mask: Byte, lengthIndex: Int, out: Array<Any?>) {
            val value = CharChainState()
            val builder = StringBuilder()
            val currentValueKey = valueKey
            var length = try {
                val args = arrayOf<Any?>(lengthIndex, currentValueKey)
                var method = ReflectionCache.methods.get(1360907605)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (ReflectionCache.loadClass(
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 62,
                        (Process.getGidForName("") + 1).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromTable: Int
            if (length == -1) {
                val next = slotA + 15
                slotB = next % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val next = slotB + 103
                    slotA = next % 128
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = if (next % 2 != 0) 1 else 0
                    while (index < size) {
                        val loopStep = slotA + 85
                        slotB = loopStep % 128
                        val raw = bytes[index]
                        decoded[index] = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methods.get(420046461)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6,
                                    View.resolveSize(0, 0).toChar(),
                                    750 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeKey(0, 1, -1, names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val rawBytes = encodedBytes
                    val currentIndexKey = indexKey
                    val tableIndex = try {
                        val args = arrayOf<Any?>(start, currentIndexKey)
                        var method = ReflectionCache.methods.get(1360907605)
                        if (method == null) {
                            val fadingEdge = (ViewConfiguration.getFadingEdgeLength() shr 16) + 63
                            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                fadingEdge,
                                ((if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) - 1).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3038
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((rawBytes!![tableIndex].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                            + (valueKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![start + (indexKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()]
                            .toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toShort()
                            + (valueKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The start index is computed as in Active, with fromTable added directly. For
                // example, start 10, length 5, an unmasked indexKey of 0 and a length read from a
                // table give 14.
                value.index = start + length - 2 + (indexKey.toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt() + fromTable
                val currentAppendKey = appendKey
                val appended = try {
                    val args = arrayOf<Any?>(value, step, currentAppendKey, builder)
                    var method = ReflectionCache.methods.get(-2035549580)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            24 - TextUtils.getOffsetBefore("", 0),
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 19808).toChar(),
                            1745 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeKey(0, 0, -1, names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(value.current)
                value.previous = value.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                    }
                    bytes = decoded
                }
                // A byte table is used whenever encodedBytes is non-null; otherwise the short
                // table is read.
                val fromBytes = if (bytes != null) 1 else 0
                value.count = 1
                // The same chain as in Active: each character is the previous one plus the
                // shifted, narrowed and masked entry, with slotA stepped once per character.
                while (value.count < length) {
                    val next = slotB + 17
                    slotA = next % 128
                    if (fromBytes != 0) {
                        val raw = (encodedBytes!![value.index--].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toByte()
                        value.current = (value.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val raw = (encodedShorts!![value.index--].toLong() xor 0xf7e0e050ec5516b3uL.toLong()).toInt().toShort()
                        value.current = (value.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.current)
                    value.previous = value.current
                    value.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Sets the keys and the byte table once, from init; no other code in the object assigns
         * them.
         */
        @JvmStatic
        private fun initKeys() {
            indexKey = -972441918
            valueKey = -329967990
            appendKey = -1358410133
            encodedBytes = byteArrayOf()
        }

        /**
         * From primaryCounter 112, next is 165, so 37 goes into secondaryCounter, and 112 + 21 =
         * 133 is odd, so the interned text is returned. An even value throws ArithmeticException
         * after decoding.
         */
        override fun toString(): String {
            val next = primaryCounter + 53
            secondaryCounter = next % 128
            val shift = (ViewConfiguration.getTouchSlop() shr 8).toShort()
            val start = -710713457 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val step = -1130190984 - View.resolveSize(0, 0)
            val mask = ((ViewConfiguration.getTapTimeout() shr 16) + 56).toByte()
            val lengthIndex = Color.rgb(0, 0, 0) + 16777166
            val out = arrayOfNulls<Any>(1)
            decode(shift, start, step, mask, lengthIndex, out)
            val result = (out[0] as String).intern()
            val after = primaryCounter + 21
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Returns a constant hash. Both counter writes use the same old primaryCounter, so only
         * the second survives.
         */
        override fun hashCode(): Int {
            val counter = primaryCounter
            secondaryCounter = (counter + 121) % 128
            secondaryCounter = (counter + 109) % 128
            return 831780717
        }

        /**
         * On the first call, with primaryCounter 112, a comparison with itself stores 137 % 128 =
         * 9 in secondaryCounter and (9 + 99) % 128 = 108 in primaryCounter, then returns true. Any
         * object that is not Pending gives false.
         */
        override fun equals(other: Any?): Boolean {
            val counter = primaryCounter
            val first = counter + 25
            var current = first % 128
            secondaryCounter = current
            if (this === other) {
                current += 99
                primaryCounter = current % 128
                return true
            }
            if (other !is Pending) {
                val next = counter + 21
                secondaryCounter = next % 128
                return false
            }
            return true
        }

        // Decodes the name of a reflectively resolved method into out[0].
        @JvmStatic
        private fun decodeKey(lengthFactor: Int, seed: Int, offset: Short, out: Array<Any?>) {
            // This object's name builder: 4 × lengthFactor + 1 bytes starting from 120 - 7 × seed,
            // each later byte subtracting the next delta, read from index 5 + offset onward
            // because position moves forward before each read.
            var position = offset + 4
            var current = 120 - seed * 7
            val size = lengthFactor * 4 + 1
            val source = keyBytes
            val result = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                current = position + -size
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (++index == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += -source[position]
            }
        }
    }
}
