/*
 * Builds one string per instance in the constructor by running the companion's character decoder,
 * and returns it from read. The decoder takes entries from an input array from last to first, uses
 * each entry plus or minus an offset as an index into a character table, and subtracts a shift
 * from the char found there. The table chars and the shift are each passed through a static method
 * found by reflection. Those methods are cached in a shared map keyed by integers. Companion init
 * sets the table, key and mode flags through ComponentActivity, and every decode relies on that
 * state.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Hands the key structure to the superclass and stores a decoded name that read returns unchanged
 * for the life of the instance.
 */
class getCertRequestID(keyStructure: RSAPublicKeyStructure) : atvAreEqual(keyStructure) {
    private val decodedName: String

    init {
        val encoded = byteArrayOf()
        // View.resolveSize with a zero measure spec is UNSPECIFIED mode, which returns the given
        // size 0, so offset is 127.
        val offset = View.resolveSize(0, 0) + 127
        val result = arrayOfNulls<Any>(1)
        // setHasDecor is already true after companion init, so decodeChars takes the byte-array
        // branch and never touches the null indices and source arguments.
        decodeChars(encoded, null, offset, null, result)
        // Interning makes equal decoded names share one String instance across all objects of this
        // class.
        this.decodedName = (result[0] as String).intern()
    }

    /**
     * Steps the two shared counters mod 128 before returning the cached name. On the first call, 0
     * + 105 = 105 is stored, then 105 + 17 = 122 is even, so the name is returned.
     */
    override fun read(): String {
        val first = AppCompatDelegateImplAutoNightModeManager1 + 105
        setContentView = first % 128
        val current = setContentView
        val name = this.decodedName
        val second = current + 17
        AppCompatDelegateImplAutoNightModeManager1 = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return name
    }

    /**
     * Shared decoder state: the char table, the key used to derive the shift, two mode flags
     * choosing the input kind, and two pairs of mod-128 step counters.
     */
    companion object read {
        private var IconCompatParcelizer = false
        private var RemoteActionCompatParcelizer = 0
        private var setHasDecor = false
        private var write: CharArray? = null
        private val nameTable = byteArrayOf()
        private val tableSeed = 218
        private var flowState = 0
        private var flowStep = 1
        private var AppCompatDelegateImplAutoNightModeManager1 = 0
        private var setContentView = 1

        init {
            // Runs before any instance exists, so the table, key and flags are set before the
            // first constructor calls decodeChars.
            ComponentActivity()
            ViewConfiguration.getZoomControlsTimeout()
            // Starting from 0, next is 93, which is odd, so the branch below is not taken.
            val next = AppCompatDelegateImplAutoNightModeManager1 + 93
            setContentView = next % 128
            if (next % 2 == 0) {
                val unreachable = 3 / 0
            }
        }

        /**
         * Sets both mode flags to true. Because decodeChars checks setHasDecor before
         * IconCompatParcelizer, the byte-array branch wins while both flags are true.
         */
        internal fun ComponentActivity() {
            write = charArrayOf()
            RemoteActionCompatParcelizer = 1670884878
            IconCompatParcelizer = true
            setHasDecor = true
        }

        // Decodes an index table into a string; key chars and the shift come from reflectively loaded helpers.
        private fun decodeChars(encoded: ByteArray?, indices: IntArray?, offset: Int, source: CharArray?, result: Array<Any?>) {
            // position carries the input length in read and the current output index in
            // ComponentActivity; it is handed to the reflective helper inside the loops.
            val position = setTemplateVersion()
            var chars = write
            // Each table char is replaced by the result of a static Int-to-Char method. The mapped
            // copy is used only for this call and is not written back to write.
            if (chars != null) {
                val length = chars.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val step = flowState + 53
                    flowStep = step % 128
                    val current = chars[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(current.code)
                        // The Method is resolved only on a cache miss and stored under the same
                        // key, so later chars and later calls skip the class and name lookup.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665)
                        if (method == null) {
                            val type = setRolloutAssignments.write(Color.rgb(0, 0, 0) + 16777250,
                                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                    1421 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // Produces the method name from the name table; the single output slot
                            // carries the string back to the caller.
                            decodeBytes(first.toShort(), second.toInt(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps a thrown exception in InvocationTargetException,
                        // so this rethrows the underlying cause when there is one.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                chars = mapped
            }
            // The key goes through a second reflective Int-to-Int method, and the result becomes
            // the shift subtracted from every output char below.
            val key = RemoteActionCompatParcelizer
            val shift = try {
                val args = arrayOf<Any?>(key)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222)
                if (method == null) {
                    val type = setRolloutAssignments.write(-16777178 - Color.rgb(0, 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 1281) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.java)
                    setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte-array branch. Inside the loop nothing increments position.ComponentActivity, so
            // the loop moves forward only through the reflective call that receives position.
            if (setHasDecor) {
                position.read = encoded!!.size
                val decoded = CharArray(position.read)
                position.ComponentActivity = 0
                while (position.ComponentActivity < position.read) {
                    // Reads input from the end. With 3 bytes, output slot 0 takes encoded[2], so
                    // the output is reversed. A byte of 5 plus offset 127 selects chars[132], and
                    // shift is then subtracted from that char's code.
                    decoded[position.ComponentActivity] = (chars!![encoded[position.read - 1 - position.ComponentActivity]
                            + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(position, position)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (method == null) {
                            val typeKey = 63 - KeyEvent.getModifierMetaStateMask().toByte()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (setRolloutAssignments.write(typeKey,
                                    (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                    3156 - TextUtils.lastIndexOf("", '0')) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            // Caches the two-argument helper under one shared key, so all three
                            // branches reuse whichever lookup ran first.
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }
            // Char-array branch. The parity of the counter step chooses whether output starts at
            // slot 1 or at slot 0.
            if (IconCompatParcelizer) {
                val step = flowStep + 109
                flowState = step % 128
                val decoded: CharArray
                if (step % 2 != 0) {
                    position.read = source!!.size
                    decoded = CharArray(position.read)
                    position.ComponentActivity = 1
                } else {
                    position.read = source!!.size
                    decoded = CharArray(position.read)
                    position.ComponentActivity = 0
                }
                while (true) {
                    // The loop exits only here, once the index reaches the input length; as in the
                    // byte branch, the reflective call is what advances the index.
                    if (position.ComponentActivity >= position.read) {
                        result[0] = String(decoded)
                        return
                    }
                    val next = flowState + 77
                    flowStep = next % 128
                    if (next % 2 == 0) {
                        decoded[position.ComponentActivity] = (chars!![source[position.read % 0
                                - position.ComponentActivity].code % offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(position, position)
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                            if (method == null) {
                                val typeKey = TextUtils.indexOf("", "", 0) + 64
                                val marker = TextUtils.getOffsetBefore("", 0).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (setRolloutAssignments.write(typeKey, marker,
                                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3157) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads source from its end and subtracts the offset from each char code
                        // to get the table index. For example, a source char of code 130 with
                        // offset 127 selects chars[3].
                        decoded[position.ComponentActivity] = (chars!![source[position.read - 1
                                - position.ComponentActivity].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(position, position)
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = (setRolloutAssignments.write(64
                                        - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3157) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
            }
            // Int-array branch, used when neither flag is set. Unlike the other branches, it
            // advances the index itself on each pass.
            position.read = indices!!.size
            val decoded = CharArray(position.read)
            position.ComponentActivity = 0
            while (position.ComponentActivity < position.read) {
                // For example, with indices [130, 131] and offset 127, slot 0 reads indices[1] =
                // 131 and takes chars[4].
                decoded[position.ComponentActivity] = (chars!![indices[position.read - 1 - position.ComponentActivity] - offset].code
                        - shift).toChar()
                position.ComponentActivity++
                val step = flowStep + 89
                flowState = step % 128
            }
            result[0] = String(decoded)
        }

        // Builds a reflective member name from the name table, one byte per char.
        private fun decodeBytes(seed: Short, length: Int, base: Int, result: Array<Any?>) {
            // The output holds length * 4 + 1 bytes. The first byte is 109 - base * 2, and each
            // later byte adds the name-table byte at an index that starts at seed + 5 and grows by
            // one per step. With length 0, which both callers pass, the loop stops after writing
            // the first byte and never reads the table.
            val last = length * 4
            var index = seed + 4
            var value = 109 - base * 2
            val table = nameTable
            val decoded = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 before becoming a char, so negative bytes map
                    // to chars 128..255 rather than to sign-extended values.
                    result[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                value += table[index]
            }
        }
    }
}
