/*
 * Reads one value out of an encoded settings string. findSetting passes the input to
 * parseSettings, which splits it on a separator made by decryptStrings, Base64-decodes the second
 * piece through decodeBase64 and parses that as JSON; findSetting then looks up a key that
 * decryptStrings also makes. decryptStrings runs a 16-round block routine over pairs of ints,
 * using a key table from tableInts and round and step functions found by reflection, whose names
 * come from decodeMethodName and which are cached in ReflectionCache. All methods share the
 * counters readCounter, stateB, cipherCounter and cipherState, and tableInts must be set by
 * initTable, which the init block does, before any decryption.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Collections
import o.CipherState
import org.json.JSONObject
import o.ReflectionCache
import o.SecretKeyData
import o.Encoder
import o.getIntegrityCheck

object SettingsReader {
    /**
     * Key table for decryptStrings; it stays null until initTable runs.
     */
    private var tableInts: IntArray? = null
    /**
     * Source bytes for decodeMethodName, added as running offsets after the first byte of a name.
     */
    private val encodedBytes: ByteArray? = byteArrayOf()
    private val byteSeed = 240

    // Counters advanced along the control flow; some of their values end in a thrown exception.
    private var cipherCounter = 0
    private var cipherState = 1
    private var readCounter = 0
    private var stateB = 1

    /**
     * This block follows the field initializers in the object body, so it runs after them and
     * tableInts keeps the array initTable sets instead of being reset to null. With stateB at 1
     * the counter is 40, so readCounter becomes 40 and the even value skips the throw.
     */
    init {
        initTable()
        android.os.Process.myPid()
        TextUtils.indexOf("", '0')
        val counter = stateB + 39
        readCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Splits the input, decodes its second part from URL-safe Base64 and parses that as JSON.
    private fun parseSettings(str: String): JSONObject? {
        // Number of deciphered chars to keep. The two ints below give four chars, and for any pid
        // below 2^22 the shift is 0, so length is 2 and the first two chars form the separator.
        val length = 2 - (android.os.Process.myPid() shr 22)
        val encrypted = intArrayOf(-1499736075, 1235282487)
        val result = arrayOfNulls<Any>(1)
        decryptStrings(length, encrypted, result)
        val separator = (result[0] as String).intern()
        val splitter = SecretKeyData(separator)
        SplitLimits.requireNonNegative(0)
        val matcher = splitter.pattern.matcher(str)
        // Splits like String.split with limit 0: each match ends one part and the text after the
        // last match is the final part. With no match the whole input is the single part, which
        // later yields null.
        val parts: List<String> = if (matcher.find()) {
            val arrayList = ArrayList<String>(10)
            var start = 0
            do {
                arrayList.add(str.subSequence(start, matcher.start()).toString())
                start = matcher.end()
            } while (matcher.find())
            arrayList.add(str.subSequence(start, str.length).toString())
            arrayList
        } else {
            val single = Collections.singletonList(str.toString())
            single
        }
        // Drops trailing empty parts.
        var trimmed: List<String>? = null
        if (!parts.isEmpty()) {
            // Walks back from the end. For [a, b, "", ""] the first non-empty part met is b; after
            // previous() nextIndex() is 1, so take(2) keeps [a, b].
            val listIterator: ListIterator<String> = parts.listIterator(parts.size)
            while (listIterator.hasPrevious()) {
                val counter = stateB + 57
                readCounter = counter % 128
                if (listIterator.previous().length != 0) {
                    trimmed = parts.take(listIterator.nextIndex() + 1)
                    break
                }
            }
        }
        // Reached only when every part is empty; the list then comes from Encoder instead.
        if (trimmed == null) {
            @Suppress("UNCHECKED_CAST")
            trimmed = Encoder.RemoteActionCompatParcelizer as List<String>
            val counter = readCounter + 99
            stateB = counter % 128
        }
        val array = trimmed.toTypedArray()
        // Only the second part is decoded and any later parts are ignored. Fewer than two parts,
        // such as input without the separator, give null.
        return if (array.size < 2) {
            null
        } else {
            val settings = JSONObject(decodeBase64(array[1]))
            val counter = readCounter + 81
            stateB = counter % 128
            settings
        }
    }

    /**
     * With stateB still 1 from init the counter is 10, so the even path runs. An odd counter still
     * calls parseSettings, keeping its counter updates, and then throws.
     */
    fun findSetting(input: String): String? {
        val counter = stateB + 9
        readCounter = counter % 128
        if (counter % 2 != 0) {
            parseSettings(input)
            throw NullPointerException()
        }
        val settings: JSONObject? = parseSettings(input)
        var str: String? = null
        if (settings != null) {
            val branch = stateB + 99
            readCounter = branch % 128
            val key: Any?
            if (branch % 2 != 0) {
                val minVolume = AudioTrack.getMinVolume()
                val length = 81 shl (if (minVolume > 2.0f) 1 else if (minVolume == 2.0f) 0 else -1)
                val result = arrayOfNulls<Any>(1)
                decryptStrings(length, intArrayOf(), result)
                key = result[0]
            } else {
                val minVolume = AudioTrack.getMinVolume()
                val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18
                val result = arrayOfNulls<Any>(1)
                decryptStrings(length, intArrayOf(), result)
                key = result[0]
            }
            // optString gives an empty string for a missing key, so a null result only means
            // parseSettings found fewer than two parts.
            str = settings.optString((key as String).intern())
        }
        val exitCounter = stateB + 71
        readCounter = exitCounter % 128
        return str
    }

    private fun decodeBase64(base64Code: String): String {
        // Flag 8 is Base64.URL_SAFE, so - and _ stand in for + and /. Malformed input makes decode
        // throw IllegalArgumentException.
        val decode = Base64.decode(base64Code, 8)
        val decoded = String(decode, getIntegrityCheck.ComponentActivity)
        val counter = readCounter + 75
        stateB = counter % 128
        // Odd counters return the text and even ones throw. stateB is stored before the check, so
        // it is updated either way.
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return decoded
    }

    // Deciphers two chars per int of the input in 16 rounds; the key schedule and the round
    // function are resolved reflectively and cached.
    private fun decryptStrings(length: Int, encrypted: IntArray, result: Array<Any?>) {
        // state carries both halves and the block index through the rounds and into the reflective
        // calls, which take it as an argument.
        val state = CipherState()
        val block = CharArray(4)
        val output = CharArray(encrypted.size * 2)
        var table = tableInts
        // Each key word is passed through a reflective int-to-int method, and the transformed
        // table's size sets keyLength below.
        if (table != null) {
            val counter = cipherCounter + 33
            cipherState = counter % 128
            val size = table.size
            val transformed = IntArray(size)
            for (index in 0 until size) {
                val entry = table[index]
                val value: Int = try {
                    val args = arrayOf<Any?>(entry)
                    // The Method is looked up once and then reused from methodCache under the same
                    // key; class and name are computed only on a cache miss.
                    var method = ReflectionCache.methodCache.get(909368066)
                    if (method == null) {
                        val classId = Color.blue(0) + 29
                        val classKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 44326).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            classId, classKey,
                            514 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        ) as Class<*>
                        val offset: Byte = -1
                        val count = (offset + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(offset, count, count.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, or e itself when there is no cause.
                    throw e.cause ?: e
                }
                transformed[index] = value
            }
            table = transformed
        }
        // copyOf is the working key array, keyLength long. The rounds read entries 0 to 17, so any
        // non-empty input needs at least 18 entries.
        val keyLength = table!!.size
        val copyOf = IntArray(keyLength)
        // A second pass over tableInts, through the same cached method, builds the words copied
        // into copyOf.
        var copyOf2 = tableInts
        if (copyOf2 != null) {
            val counter = cipherCounter + 13
            cipherState = counter % 128
            val size = copyOf2.size
            val transformed = IntArray(size)
            for (index in 0 until size) {
                val step = cipherState + 39
                cipherCounter = step % 128
                val entry = copyOf2[index]
                val value: Int = try {
                    val args = arrayOf<Any?>(entry)
                    var method = ReflectionCache.methodCache.get(909368066)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionChild(0L) + 30,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 44326).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 516
                        ) as Class<*>
                        val offset: Byte = -1
                        val count = (offset + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(offset, count, count.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformed[index] = value
            }
            copyOf2 = transformed
        }
        System.arraycopy(copyOf2!!, 0, copyOf, 0, keyLength)
        state.index = 0
        // Each pass handles one block of two ints, so encrypted needs an even size or
        // encrypted[state.index + 1] runs past the end. The next index comes from the reflective
        // call at the end of the loop.
        while (state.index < encrypted.size) {
            val counter = cipherState + 103
            cipherCounter = counter % 128
            // Splitting each int into its high and low 16-bit chars and joining them again
            // restores the int bit for bit, since toChar keeps the low 16 bits.
            block[0] = (encrypted[state.index] shr 16).toChar()
            block[1] = encrypted[state.index].toChar()
            block[2] = (encrypted[state.index + 1] shr 16).toChar()
            block[3] = encrypted[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // reverseKeys is applied to copyOf before the rounds and again after them, once each
            // per block.
            CipherState.reverseKeys(copyOf)
            // Feistel layout: each round XORs the left half with key word round, passes mixHalf of
            // it to the reflective round function, then moves right into left and the result into
            // right.
            for (round in 0 until 16) {
                state.left = state.left xor copyOf[round]
                val roundValue = CipherState.mixHalf(state.left)
                val value: Int = try {
                    // The argument order matches the looked-up signature of Object, int, Object,
                    // Object.
                    val args = arrayOf<Any?>(state, roundValue, state, state)
                    var method = ReflectionCache.methodCache.get(-1961950781)
                    if (method == null) {
                        val classId = TextUtils.getCapsMode("", 0, 0) + 35
                        val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 6518).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val cls = ReflectionCache.loadClass(
                            classId, classKey,
                            1770 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        val offset: Byte = -1
                        val count = (offset + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(offset, count, (count + 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1961950781, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = value
            }
            // Undoes the swap of the last round, then XORs the halves with key words 16 and 17.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor copyOf[16]
            state.left = state.left xor copyOf[17]
            val rightHalf: Int = state.right
            val leftHalf: Int = state.left
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            CipherState.reverseKeys(copyOf)
            // Block index i fills output[2i] to output[2i+3], matching the two chars per int that
            // output was sized for.
            output[state.index * 2] = block[0]
            output[(state.index * 2) + 1] = block[1]
            output[(state.index * 2) + 2] = block[2]
            output[(state.index * 2) + 3] = block[3]
            // Advances the block index.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methodCache.get(1508766353)
                if (method == null) {
                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                    val classId = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 53
                    val classKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(
                        classId, classKey,
                        273 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(1508766353, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Keeps the first length chars; two ints give four chars, so length 2 keeps half of them.
        result[0] = String(output, 0, length)
    }

    @JvmStatic
    internal fun initTable() {
        // Sets the key table that decryptStrings reads through tableInts.
        tableInts = intArrayOf()
    }

    // Builds a method name for the reflective lookups from encodedBytes.
    private fun decodeMethodName(offset: Byte, count: Byte, seed: Short, result: Array<Any?>) {
        // Each step of seed moves the first byte value by 4.
        var value = seed * 4 + 117
        // The name has count*3 + 1 bytes; every caller here passes count 0, so each name is one
        // byte long.
        val last = count * 3
        val source = encodedBytes
        var position = offset + 4
        val bytes = ByteArray(last + 1)
        var index = -1
        // Without a source array the start value is raised by last instead.
        if (source == null) {
            value = last + value
        }
        // Each byte is the running sum of the start value and the source bytes read so far, read
        // from offset + 5 onward because position is advanced before use. The loop returns once
        // index reaches last, before another byte is read.
        while (true) {
            index++
            position++
            bytes[index] = value.toByte()
            if (index == last) {
                // ISO_8859_1 maps each byte to the char of the same unsigned value, so the name
                // has exactly last + 1 chars.
                result[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += source!![position]
        }
    }
}
