/*
 * Holds five strings that describe one component: id, name, module, clazz and clazzId, with the
 * last two read and written under the JSON names "class" and "classId". equals and hashCode use
 * all five fields in the order they are declared. toString joins the field values with text pieces
 * built at run time by the companion's helpers: decryptWithKey reads masked byte or short tables,
 * decryptIntsToString runs a Feistel network over int pairs, and decodeKeyName produces method
 * names for reflective lookups. Each helper method is looked up once, then cached in
 * ReflectionCache.methods under a fixed int key. Results come back through a one-element out array
 * rather than a return value.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.CipherState
import o.DecodeState
import common.JsonName
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * The equals and hashCode written below replace the generated ones but compare and combine the
 * same five properties, so two DTOs with equal strings stay equal and hash alike.
 */
data class MapaBallisticsComponentDto(
    val id: String,

    val name: String,

    val module: String,

    @field:JsonName(name = "class")
    val clazz: String,

    @field:JsonName(name = "classId")
    val clazzId: String
) {

    /**
     * The tables and keys live in the companion, so every instance and every toString call reads
     * the same shared values.
     */
    companion object {
        // Same bits as the unsigned 64-bit mask 0xf7e0e050ec5516b3
        private const val XOR_MASK = -0x081F1FAF13AAE94DL

        /**
         * decodeKeyName reads its bytes from here, and its size is also passed as a seed when
         * method names are decoded for the int conversions.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * decryptWithKey reads from cipherBytes when it is non-null and from cipherShorts
         * otherwise, while cipherInts supplies the round keys for decryptIntsToString.
         */
        private var cipherBytes: ByteArray? = byteArrayOf()
        private var cipherInts: IntArray? = intArrayOf()
        private var cipherShorts: ShortArray? = null
        /**
         * keyA offsets table positions, keyB is paired with the length seed and the table length
         * byte, and keyC is handed to the per-character helper.
         */
        private var keyA: Int = 1436953383
        private var keyB: Int = -329967971
        private var keyC: Int = 1531047841

        // Decrypts pairs of ints with a 16-round Feistel network and writes the result to out[0]
        private fun decryptIntsToString(length: Int, data: IntArray, out: Array<Any?>) {
            // state carries the block index and the left and right halves, chunk holds the four
            // 16-bit chars of one 64-bit block, and result has room for two chars per input int.
            val state = CipherState()
            val chunk = CharArray(4)
            val result = CharArray(data.size * 2)
            // The first pass converts each cipherInts entry through a reflective one-int helper;
            // its only use is to set the size of key.
            var unmasked = cipherInts
            if (unmasked != null) {
                val source = unmasked
                val converted = IntArray(source.size)
                for (index in source.indices) {
                    converted[index] = try {
                        // The lookup runs once: the class comes from ReflectionCache.loadClass,
                        // the name from decodeKeyName, and the Method is stored under this key, so
                        // the second pass and later calls reuse it.
                        var method = ReflectionCache.methods[909368066]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                28 - TextUtils.lastIndexOf("", '0'),
                                (TextUtils.lastIndexOf("", '0', 0) + 44327).toChar(),
                                ViewConfiguration.getScrollFriction().let { floatValue ->
                                    when {
                                        floatValue > 0.0f -> 1
                                        floatValue == 0.0f -> 0
                                        else -> -1
                                    }
                                } + 514
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeKeyName(0, 0, encodedBytes.size.toByte().toShort(), methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[909368066] = method
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps whatever the helper throws in
                        // InvocationTargetException, so rethrowing the cause raises the helper's
                        // own exception.
                        throw e.cause ?: e
                    }
                }
                unmasked = converted
            }
            val key = IntArray(unmasked!!.size)
            // The second pass repeats the same conversion and copies it into key, which must hold
            // at least 18 entries because the rounds use key[0] to key[15] and the final step uses
            // key[16] and key[17].
            var copied = cipherInts
            if (copied != null) {
                val source = copied
                val converted = IntArray(source.size)
                var index = 0
                while (index < source.size) {
                    converted[index] = try {
                        var method = ReflectionCache.methods[909368066]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                SystemClock.elapsedRealtimeNanos().let { longValue ->
                                    when {
                                        longValue < 0L -> -1
                                        longValue == 0L -> 0
                                        else -> 1
                                    }
                                } + 28,
                                (44325 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                View.combineMeasuredStates(0, 0) + 515
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeKeyName(0, 0, encodedBytes.size.toByte().toShort(), methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[909368066] = method
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                copied = converted
            }
            System.arraycopy(copied!!, 0, key, 0, key.size)
            state.index = 0
            // The loop body never changes state.index itself; the index can move only through the
            // reflective calls that receive state.
            while (state.index < data.size) {
                // Each int splits into a high and a low 16-bit char, and two ints make one block,
                // so data needs an even length; for example, 0x00410042 gives the chars 0x0041 and
                // 0x0042.
                chunk[0] = (data[state.index] shr 16).toChar()
                chunk[1] = data[state.index].toChar()
                chunk[2] = (data[state.index + 1] shr 16).toChar()
                chunk[3] = data[state.index + 1].toChar()
                // Rebuilding each half as (high shl 16) + low yields the same 32 bits the int
                // already held.
                state.left = (chunk[0].code shl 16) + chunk[1].code
                state.right = (chunk[2].code shl 16) + chunk[3].code
                // This call comes before the rounds and a matching call comes after the block is
                // written, so each block starts from the key order left by that pair.
                CipherState.reverseKey(key)
                // Each round XORs the left half with its round key, mixes it, combines the result
                // reflectively with state, and then shifts right into left, in the usual Feistel
                // pattern.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var method = ReflectionCache.methods[-1961950781]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                SystemClock.uptimeMillis().let { longValue ->
                                    when {
                                        longValue < 0L -> -1
                                        longValue == 0L -> 0
                                        else -> 1
                                    }
                                } + 34,
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 6517).toChar(),
                                1768 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeKeyName(0, 0, 0, methodName)
                            method = type.getMethod(
                                methodName[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-1961950781] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swapping back undoes the last round's exchange, and the two final XORs with
                // key[16] and key[17] finish the block.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                // ushr keeps the high half unsigned, so each char gets exactly 16 bits of the
                // result.
                chunk[0] = (state.left ushr 16).toChar()
                chunk[1] = state.left.toChar()
                chunk[2] = (state.right ushr 16).toChar()
                chunk[3] = state.right.toChar()
                CipherState.reverseKey(key)
                // The block for index i fills result[2i] to result[2i+3]; with i = 2 that is
                // result[4] to result[7], which matches only if the index moves by 2 per block.
                result[state.index * 2] = chunk[0]
                result[(state.index * 2) + 1] = chunk[1]
                result[(state.index * 2) + 2] = chunk[2]
                result[(state.index * 2) + 3] = chunk[3]
                // After each block a two-argument helper, cached under its own key, receives state
                // for both arguments.
                try {
                    var method = ReflectionCache.methods[1508766353]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", "") + 54,
                            View.getDefaultSize(0, 0).toChar(),
                            273 - Color.blue(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1508766353] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string; String throws if length is larger
            // than result.
            out[0] = String(result, 0, length)
        }

        // Decodes a string from the masked byte or short table and writes it to out[0]
        private fun decryptWithKey(
            delta: Short,
            start: Int,
            charSeed: Int,
            mask: Byte,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            // state tracks the read offset, the count of chars produced, and the current and
            // previous chars.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflective two-int helper applied to lengthSeed and keyB; -1
            // means the length must be read from a table instead.
            var length = try {
                var method = ReflectionCache.methods[1360907605]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        Color.alpha(0) + 63,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[1360907605] = method
                }
                (method as Method).invoke(null, lengthSeed, keyB) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromBytes = length == -1
            if (fromBytes) {
                // When the length comes from the table, each cipherBytes entry first passes
                // through a one-int helper, cached under its own key.
                var bytes = cipherBytes
                if (bytes != null) {
                    val source = bytes
                    val converted = ByteArray(source.size)
                    for (index in source.indices) {
                        converted[index] = try {
                            var method = ReflectionCache.methods[420046461]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 6,
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    750 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeKeyName(0, 0, 8, methodName)
                                method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[420046461] = method
                            }
                            (method as Method).invoke(null, source[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = converted
                }
                // The byte branch reads the length at a helper-computed position in cipherBytes,
                // unmasks it, adds the unmasked keyB and truncates to a byte, so the length falls
                // between -128 and 127; the short branch reads cipherShorts at start plus the
                // unmasked keyA.
                length = if (bytes != null) {
                    val position = try {
                        var method = ReflectionCache.methods[1360907605]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                android.os.Process.getElapsedCpuTime().let { longValue ->
                                    when {
                                        longValue < 0L -> -1
                                        longValue == 0L -> 0
                                        else -> 1
                                    }
                                } + 62,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                (android.os.Process.myTid() shr 22) + 3038
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1360907605] = method
                        }
                        (method as Method).invoke(null, start, keyA) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((cipherBytes!![position].toLong() xor XOR_MASK).toInt().toByte() +
                            (keyB.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    ((cipherShorts!![start + (keyA.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt()
                        .toShort() + (keyB.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and yields an empty string.
            if (length > 0) {
                // Chars are read backwards from the end of the run; with start 10, length 5 and an
                // unmasked keyA of 0, position is 13, so reading starts at 14 for bytes and at 13
                // for shorts.
                val position = start + length - 2 + (keyA.toLong() xor XOR_MASK).toInt()
                state.offset = position + if (fromBytes) 1 else 0
                // A reflective helper builds the first char from state, charSeed and keyC, and the
                // code then appends state.current to the builder that the helper returns.
                val appended = try {
                    var method = ReflectionCache.methods[-2035549580]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            24 - KeyEvent.keyCodeFromString(""),
                            (ExpandableListView.getPackedPositionGroup(0L) + 19808).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1745
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKeyName(0, 0, 1, methodName)
                        method = type.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[-2035549580] = method
                    }
                    (method as Method).invoke(null, state, charSeed, keyC, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // The unmasked copy only decides which table to use; the reads below still take
                // raw cipherBytes entries and XOR each one inline.
                var bytes = cipherBytes
                if (bytes != null) {
                    val source = bytes
                    bytes = ByteArray(source.size) { (source[it].toLong() xor XOR_MASK).toInt().toByte() }
                }
                val useBytes = bytes != null
                state.count = 1
                // Each new char is the previous char's code plus ((encoded + delta), truncated,
                // xor mask), so one wrong entry shifts every char after it; for example, previous
                // 'A' (65) plus 3 with mask 0 gives 'D' (68).
                while (state.count < length) {
                    if (useBytes) {
                        val encoded = (cipherBytes!![state.offset--].toLong() xor XOR_MASK).toInt().toByte()
                        // toChar wraps the sum modulo 65536, so a sum that overflows still yields
                        // a valid char.
                        state.current = (state.previous.code + ((encoded + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encoded = (cipherShorts!![state.offset--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((encoded + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The out slot is written on every path, holding an empty string when length was not
            // positive.
            out[0] = builder.toString()
        }

        // Builds a reflective method name from encodedBytes and writes it to out[0]
        private fun decodeKeyName(offsetSeed: Byte, lengthSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            // Every call shown passes 0 as offsetSeed and lengthSeed, so index starts at 4 and
            // size is 1.
            var index = 4 - offsetSeed * 4
            val source = encodedBytes
            var value = 121 - valueSeed
            val size = 1 - lengthSeed * 3
            val decoded = ByteArray(size)
            var position = 0
            if (source == null) {
                value = index++ + -value
            }
            while (true) {
                // With size 1 the loop stores one byte and returns before it reads source; a
                // larger size would subtract each later source byte from the running value,
                // wrapping when it is stored as a byte.
                decoded[position] = value.toByte()
                if (++position == size) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = source[index]
                index++
                value += -next
            }
        }
    }

    override fun toString(): String {
        // The result reads prefix, id, piece, name, piece, module, piece, clazz, piece, clazzId,
        // suffix, with each decoded piece placed between two field values.
        val prefix = arrayOfNulls<Any>(1)
        // Most arguments come from platform calls whose results are fixed for constant inputs,
        // such as makeMeasureSpec(0, 0) and Color.blue(0) giving 0, and each sign block reduces a
        // reading to -1, 0 or 1.
        decryptWithKey(
            View.MeasureSpec.makeMeasureSpec(0, 0).toShort(),
            1175241323 + SystemClock.elapsedRealtimeNanos().let { longValue ->
                when {
                    longValue < 0L -> -1
                    longValue == 0L -> 0
                    else -> 1
                }
            },
            1223362362 - ExpandableListView.getPackedPositionForChild(0, 0).let { longValue ->
                when {
                    longValue < 0L -> -1
                    longValue == 0L -> 0
                    else -> 1
                }
            },
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte(),
            View.combineMeasuredStates(0, 0) - 16,
            prefix
        )
        // intern returns the JVM's canonical instance, so equal decoded pieces from repeated calls
        // share one String.
        val builder = StringBuilder((prefix[0] as String).intern()).append(id)
        val afterId = arrayOfNulls<Any>(1)
        decryptIntsToString(
            8 - SystemClock.currentThreadTimeMillis().let { longValue ->
                when {
                    longValue < -1L -> -1
                    longValue == -1L -> 0
                    else -> 1
                }
            },
            intArrayOf(),
            afterId
        )
        // Each decoded piece is appended before the next field, so no separator appears unless a
        // piece supplies one.
        builder.append((afterId[0] as String).intern()).append(name)
        val afterName = arrayOfNulls<Any>(1)
        decryptIntsToString(9 - ExpandableListView.getPackedPositionType(0L), intArrayOf(), afterName)
        builder.append((afterName[0] as String).intern()).append(module)
        val afterModule = arrayOfNulls<Any>(1)
        decryptWithKey(
            (KeyEvent.getMaxKeyCode() shr 16).toShort(),
            Color.red(0) + 1175241353,
            TextUtils.getCapsMode("", 0, 0) + 1223362330,
            (android.os.Process.myTid() shr 22).toByte(),
            Color.blue(0) - 38,
            afterModule
        )
        builder.append((afterModule[0] as String).intern()).append(clazz)
        val afterClazz = arrayOfNulls<Any>(1)
        decryptWithKey(
            TextUtils.indexOf("", "").toShort(),
            1175241360 - PointF.length(0.0f, 0.0f).let { floatValue ->
                when {
                    floatValue > 0.0f -> 1
                    floatValue == 0.0f -> 0
                    else -> -1
                }
            },
            View.resolveSize(0, 0) + 1223362330,
            AudioTrack.getMinVolume().let { floatValue ->
                when {
                    floatValue > 0.0f -> 1
                    floatValue == 0.0f -> 0
                    else -> -1
                }
            }.toByte(),
            -36 - AudioTrack.getMinVolume().let { floatValue ->
                when {
                    floatValue > 0.0f -> 1
                    floatValue == 0.0f -> 0
                    else -> -1
                }
            },
            afterClazz
        )
        builder.append((afterClazz[0] as String).intern()).append(clazzId)
        val suffix = arrayOfNulls<Any>(1)
        decryptWithKey(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
            1175241369 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            1223362327 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            View.combineMeasuredStates(0, 0).toByte(),
            (android.os.Process.myPid() shr 22) - 45,
            suffix
        )
        return builder.append((suffix[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        // Uses the usual multiplier 31 in field order, with Int overflow wrapping; if every field
        // hash were 1, the result would be 32, then 993, 30784 and 954305.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + module.hashCode()
        result = 31 * result + clazz.hashCode()
        result = 31 * result + clazzId.hashCode()
        return result
    }


    override fun equals(other: Any?): Boolean {
        // The identity check returns early, the type check rejects null and other types, and then
        // each field is compared with String equality until the first mismatch.
        if (this === other) return true
        if (other !is MapaBallisticsComponentDto) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (module != other.module) return false
        if (clazz != other.clazz) return false
        if (clazzId != other.clazzId) return false

        return true
    }
}
