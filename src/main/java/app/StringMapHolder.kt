/*
 * Holds an optional string-to-string map and moves it to and from a token stream through helper
 * adapters. execute runs readFrom between two calls on the output, and readFrom hands the map to
 * an adapter from context. write loops over the input's fields and lets applyDetails take a map
 * only from field id 10. Every method also steps the shared companion counters modulo 128.
 * toString builds its text pieces with decode, which runs a block routine on key material passed
 * through methods found by reflection and cached in ReflectionCache.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.ExpandableListView

import java.lang.reflect.Method
import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder as JsonInput
import o.CipherState
import o.isProximityOn as FieldNameWriter
import o.setCurrentProcessDetails as JsonContext
import o.setDefaultProcess as JsonOutput
import o.setDiskUsed as FieldNameReader

class StringMapHolder {
    /**
     * Null is a valid state: equals, hashCode and toString accept it, and applyDetails sets it
     * when field 10 holds a NULL token.
     */
    private var map: Map<String, String>?

    constructor(map: Map<String, String>?) {
        this.map = map
    }

    /**
     * readFrom runs between the two calls on output, so its content lands between them. With
     * nextCounter at its initial 1, i2 is 84, so counter becomes 84 and the division at the end is
     * skipped.
     */
    fun execute(
        context: JsonContext,
        output: JsonOutput,
        names: FieldNameWriter
    ) {
        val i = 2 % 2
        val i2 = nextCounter + 83
        counter = i2 % 128
        val i3 = i2 % 2
        output.RemoteActionCompatParcelizer()
        readFrom(context, output, names)
        output.ComponentActivity()
        if (i3 != 0) {
            val i5 = 43 / 0
        }
        val i4 = counter + 105
        val i5 = i4 % 128
        nextCounter = i5
        val i6 = i4 % 2
    }

    /**
     * Goes through accessMap with this holder as args[0]; the three int arguments are never read
     * there, so the result is simply map.
     */
    fun readMap(): Map<String, String>? {
        return accessMap(arrayOf<Any?>(this), 1115455578, -1115455578, System.identityHashCode(this)) as Map<String, String>?
    }

    /**
     * The result is the decoded prefix, then the map as StringBuilder renders it ("null" when
     * absent), then the decoded suffix; both decoded parts are interned.
     */
    override fun toString(): String {
        val i = 2 % 2
        val m = map
        val prefixLength = TextUtils.indexOf("", "", 0) + 20
        val prefixData = intArrayOf()
        val prefixOut = arrayOfNulls<Any>(1)
        decode(prefixLength, prefixData, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(m)
        // Color.blue(0) is 0, so the suffix length is 1. The two suffix ints form one block of
        // four chars, of which only the first is kept.
        val suffixLength = 1 - Color.blue(0)
        val suffixData = intArrayOf(664182616, -1750437791)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(suffixLength, suffixData, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        val i3 = nextCounter + 83
        counter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * A null map hashes to 0 and any other map to its own hash, which matches equals comparing
     * maps by value. From nextCounter 1, i3 is 18, an even number, so the throw branch is not
     * taken.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i3 = nextCounter + 17
        counter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        val m = map
        val result: Int
        if (m == null) {
            result = 0
        } else {
            result = m.hashCode()
            val i5 = counter + 77
            nextCounter = i5 % 128
            val i6 = i5 % 2
        }
        return result
    }

    /**
     * Two holders are equal when their maps are equal by value (== calls equals) or both are null;
     * any other type gives false. From counter 0, i1 is 13, so the throw branch is skipped and
     * nextCounter becomes 13.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter + 13
        var i2 = i1 % 128
        nextCounter = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            i2 += 37
            counter = i2 % 128
            val i3 = i2 % 2
            return true
        }
        if (other !is StringMapHolder) {
            return false
        }
        if (map == other.map) {
            return true
        }
        val i3 = nextCounter + 109
        counter = i3 % 128
        val i4 = i3 % 2
        return false
    }

    /**
     * Starts with no map. With counter at 0, i1 is 29, an odd number, so no division runs and
     * nextCounter becomes 29.
     */
    constructor() : this(null) {
        val i1 = counter + 29
        nextCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i3 = 67 / 0
        }
        val i2 = 2 % 2
    }

    private fun readFrom(context: JsonContext, output: JsonOutput, names: FieldNameWriter) {
        val i = 2 % 2
        // A StringMapHolder is never a Map, so map can never be this object. The check therefore
        // always holds, and names is always called with output and 6 before the map goes out.
        if ((this as Any) !== map) {
            names.RemoteActionCompatParcelizer(output, 6)
            val type = o.StringMapSymbol()
            val m = map
            // A null map is passed to the adapter unchanged.
            context.IconCompatParcelizer(type).read(output, m)
            counter.let { nextCounter = (it + 29) % 128 }
        }
        val i2 = nextCounter + 99
        counter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 69 / 0
        }
    }

    /**
     * input gets one call before the field loop and input.write() after it, so every field is
     * handled between the two.
     */
    fun write(
        context: JsonContext,
        input: JsonInput,
        names: FieldNameReader
    ) {
        val i = 2 % 2
        val i2 = nextCounter + 83
        counter = i2 % 128
        val i3 = i2 % 2
        input.IconCompatParcelizer()

        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = nextCounter + 51
        val i5 = i4 % 128
        counter = i5
        val i6 = i4 % 2
        // Each pass takes one field id from names and lets applyDetails handle that field's value.
        // The loop stops once input.setContentView() returns false.
        while (input.setContentView()) {
            applyDetails(
                context, input, names.ComponentActivity(input)
            )
        }
        input.write()
    }

    /**
     * Sets map from one field, chosen by i and by the current token. From nextCounter 1, i3 is 6,
     * so i4 is 0 and the throwing branch is skipped.
     */
    private fun applyDetails(
        context: JsonContext,
        input: JsonInput,
        i: Int
    ) {
        val i2 = 2 % 2
        val i3 = nextCounter + 5
        counter = i3 % 128
        var i4 = i3 % 2
        if (i4 != 0) {
            input.AppLocalesMetadataHolderService()
            AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
            val nullPointerException = NullPointerException()
            throw nullPointerException
        }
        val peeked = input.AppLocalesMetadataHolderService()
        // i4 becomes 1 when the token is anything but NULL; this choice only matters for field 10.
        val nullToken = AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
        if (peeked != nullToken) {
            counter = (nextCounter + 91) % 128
            nextCounter = (counter + 37) % 128
            i4 = 1
        } else {
            i4 = 0
        }
        // Any id other than 10 goes to input.setShortcut() and leaves map unchanged. For id 10, a
        // non-NULL token reads a map through the adapter, while a NULL token sets map to null and
        // calls input.setChecked().
        if (i != 10) {
            input.setShortcut()
        } else if (i4 != 0) {
            map = context.IconCompatParcelizer(o.StringMapSymbol())
                .RemoteActionCompatParcelizer(input) as Map<String, String>?

        } else {
            map = null
            input.setChecked()
        }
    }

    companion object {
        /**
         * Byte deltas that decodeName adds one after another to its running value; they are never
         * read when s is 0.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        private val nameBase = 200

        /**
         * decode steps only these two counters, keeping them apart from counter and nextCounter.
         */
        private var decodeCounter = 0

        private var nextDecodeCounter = 1

        // Branch counters updated on most calls; some parities throw.
        private var counter = 0

        private var nextCounter = 1

        /**
         * Key material for decode. Each entry goes through a reflected int-to-int method before it
         * is used.
         */
        private var cipherKey: IntArray? = intArrayOf()

        @JvmStatic
        fun accessMap(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val holder = args[0] as StringMapHolder
            val i3 = 2 % 2
            val i4 = counter + 1
            val i5 = i4 % 128
            nextCounter = i5
            val i6 = i4 % 2
            val m = holder.map
            val i7 = i5 + 103
            counter = i7 % 128
            val i8 = i7 % 2
            return m
        }

        // Decodes the packed block data into a string of the given length in out[0].
        private fun decode(length: Int, data: IntArray, out: Array<Any?>) {
            // Works in three phases. cipherKey is mapped through the reflected method twice, once
            // to size the round keys and once to fill them. Each pair of data ints is then split
            // into 32-bit halves and put through 16 Feistel rounds, and the four result chars of
            // each block are stored in chars.
            val i1 = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var key = cipherKey
            if (key != null) {
                val i2 = nextDecodeCounter + 15
                decodeCounter = i2 % 128
                val size: Int
                val converted: IntArray
                var index: Int
                if (i2 % 2 != 0) {
                    size = key.size
                    converted = IntArray(size)
                    index = 1
                } else {
                    size = key.size
                    converted = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val value = key[index]
                    val result = try {
                        // The Method is found once and cached under this id; both key loops then
                        // reuse the same cached entry.
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val type = ReflectionCache.write(
                                29 - Color.red(0),
                                (44326 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                TextUtils.getTrimmedLength("") + 515
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, b1.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the invoked method's exception, so its cause is
                        // rethrown to keep the original failure type.
                        throw e.cause ?: e
                    }
                    converted[index] = result
                    index++
                }
                key = converted
            }
            // Only the length of the first conversion is used; the values in roundKeys come from
            // the second conversion below.
            val keyLength = key!!.size
            val roundKeys = IntArray(keyLength)
            var source = cipherKey
            if (source != null) {
                val i2 = nextDecodeCounter + 31
                decodeCounter = i2 % 128
                val i3 = i2 % 2
                val size = source.size
                val converted = IntArray(size)
                var index = 0
                while (index < size) {
                    val value = source[index]
                    val result = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val i6 = (android.os.Process.myTid() shr 22) + 29
                            val c = (44326 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.write(
                                i6, c,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 515
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, b1.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = result
                    index++
                    val i6 = nextDecodeCounter + 99
                    decodeCounter = i6 % 128
                    val i7 = i6 % 2
                }
                source = converted
            }
            // Copies exactly keyLength entries, so roundKeys mirrors the converted key one to one.
            System.arraycopy(source, 0, roundKeys, 0, keyLength)
            state.index = 0
            while (true) {
                // This is the only exit from the loop, reached once state.index reaches data.size;
                // only the first length chars become the string.
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each block reads data[index] and data[index + 1]; their high and low 16-bit
                // halves become four chars, which are joined back into left and right.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The order of the round keys is changed by CipherState.reorderKey here and again
                // after the block, so the next block starts from the reordered keys.
                CipherState.reorderKey(roundKeys)
                // Each round XORs left with its round key, mixes the result, combines it through a
                // reflected method, then moves right into left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.read(state.left)
                    val next = try {
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.write(
                                35 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (6517 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 1769
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, b1 - 1, name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then XORs with roundKeys[16] and roundKeys[17], so
                // every block uses round keys 0 through 17.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val left = state.left
                val right = state.right
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reorderKey(roundKeys)
                // Output chars start at twice state.index. For data of two ints, one block at
                // index 0 fills chars 0 to 3.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // After the block's chars are stored, state is passed twice to this cached
                // reflected method.
                try {
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        val length1 = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.write(
                            (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 54,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = nextDecodeCounter + 87
                decodeCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 2 / 4
                }
            }
        }

        // Builds a method name from nameBytes into out[0].
        private fun decodeName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // Starts from a value set by b and adds one delta from nameBytes for each further
            // byte, giving s * 3 + 1 bytes in all. Every call here passes s = 0, so last is 0,
            // exactly one byte is produced and nameBytes is never indexed.
            var value = b * 4 + 117
            val source = nameBytes
            val last = s * 3
            var position = 4 - i * 2
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = position
                index = 0
                next++
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the name has
                    // one char per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = source!![position]
                position++
                value += delta
            }
        }
    }
}
