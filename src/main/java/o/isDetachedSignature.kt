/*
 * Turns pairs of encoded characters back into text with a grid-style substitution, then reads an
 * integer through the injected Bits32ToInts, using two such decoded strings as its arguments.
 * ComponentActivity decodes both strings with decodeString. decodeString resolves its character
 * mapper and pair-index helpers by reflection and caches each Method in
 * setRolloutAssignments.setGroupDividerEnabled under a fixed integer key. decodeBytes only builds
 * a reflective method name that decodeString needs. The companion state (charTable, sentinel,
 * payload and the cursor counters) is shared by every call, and the companion's init runs read()
 * before any decoding can happen.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Holds the Bits32ToInts that ComponentActivity queries; getKoin reads from CRLBag instead and
 * does not use it.
 */
class isDetachedSignature(private val write: Bits32ToInts) : OCSPResponse {

    /**
     * Returns what RemoteActionCompatParcelizer() gives on a new CRLBag.ComponentActivity(), and
     * throws NullPointerException whenever stateA + 39 is even, that is whenever stateA is odd.
     */
    override fun getKoin(): getCrlUrl {
        val zero = 2 % 2
        val step = stateA + 89
        stateB = step % 128
        val parity = step % 2
        val write = CRLBag.write
        val url = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        val nextStep = stateA + 39
        stateB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return url
    }

    /**
     * Returns the result of write.readMetaInt for two keys that are decoded each time this runs,
     * passing that result on as is.
     */
    fun ComponentActivity(): Int? {
        val zero = 2 % 2
        val step = stateA + 19
        stateB = step % 128
        val parity = step % 2
        val write = this.write
        val firstEncoded = charArrayOf()
        val complexToFloat = TypedValue.complexToFloat(0)
        // The delta is 30 plus the sign (1, 0 or -1) of the converted TypedValue complex, so it
        // depends on that platform result.
        val firstDelta = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 30).toByte()
        val firstLength = 25 - MotionEvent.axisFromString("")
        val firstOut = arrayOfNulls<Any>(1)
        // decodeString returns nothing; it writes into firstOut[0], which serves as the out
        // parameter and is read back and cast to String.
        decodeString(firstEncoded, firstDelta, firstLength, firstOut)
        // Interning gives one shared String instance for equal decoded text across calls.
        val first = (firstOut[0] as String).intern()
        val secondEncoded = charArrayOf()
        val minVolume = AudioTrack.getMinVolume()
        // Here the sign of the minimum AudioTrack volume is subtracted from 55, the reverse of the
        // adjustment made to the first delta.
        val secondDelta = (55 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toByte()
        val secondLength = 18 - KeyEvent.keyCodeFromString("")
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondEncoded, secondDelta, secondLength, secondOut)
        val integer = write.readMetaInt(first, (secondOut[0] as String).intern())
        val lastStep = stateA + 7
        stateB = lastStep % 128
        val lastParity = lastStep % 2
        return integer
    }


    companion object {
        private val payload = byteArrayOf()
        /**
         * Grid of substitution characters for decodeString; each entry goes through the mapper
         * method before use, and pair lookups index the mapped copy as row * width + column.
         */
        private var charTable = CharArray(0)
        /**
         * Passed through the same mapper method to give the grid width (keyChar) that all row and
         * column arithmetic in decodeString uses.
         */
        private var sentinel = '\u8629'
        private var stateA = 0
        private var stateB = 1
        private val payloadSize = 39
        /**
         * cursorA and cursorB are rolling counters kept in 0..127 by % 128; their parity picks
         * branches in decodeString.
         */
        private var cursorA = 0
        private var cursorB = 1

        /**
         * Runs on first use of the companion, so charTable and sentinel are reset through read()
         * before any decode.
         */
        init {
            read()
            View.resolveSizeAndState(0, 0, 0)
            ImageFormat.getBitsPerPixel(0)
            stateB = (stateA + 47) % 128
        }

        /**
         * Resets charTable and sentinel to their starting values, so decodes that follow start
         * from the same inputs.
         */
        fun read() {
            charTable = charArrayOf()
            sentinel = '\u8629'
        }

        // Decodes an obfuscated character array and stores the resulting string in out[0].
        @JvmStatic
        private fun decodeString(encoded: CharArray, delta: Byte, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // key carries the pair position (RemoteActionCompatParcelizer), the two current
            // characters (read and ComponentActivity) and the row and column fields read below; it
            // is passed to both reflective pair helpers.
            val key = setParameterKey()
            var table = charTable
            // The table is rebuilt on every call: each stored char is mapped through a static
            // method, and lookups use the mapped copy, so charTable itself is never changed.
            if (table != null) {
                val step = cursorB + 29
                cursorA = step % 128
                val size: Int
                val decodedTable: CharArray
                var index: Int
                if (step % 2 != 0) {
                    size = table.size
                    decodedTable = CharArray(size)
                    index = 1
                } else {
                    size = table.size
                    decodedTable = CharArray(size)
                    index = 0
                }
                while (index < size) {
                    val tableChar = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        // The mapper Method is found by reflection once and cached under
                        // 367659992; later calls, including the sentinel lookup below, reuse the
                        // cached entry.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (method == null) {
                            val classIndex = 14 - android.os.Process.getGidForName("")
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (setRolloutAssignments.write(
                                    classIndex,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26579).toChar(),
                                    326 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    decodedTable[index] = charValue
                    index++
                }
                table = decodedTable
            }
            val sentinelChar = sentinel
            // The sentinel goes through the same mapper, and its code becomes the grid width for
            // every row * width + column index and the modulus for the column shifts.
            val keyChar = try {
                val args = arrayOf<Any?>(sentinelChar.code)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                            15 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (KeyEvent.keyCodeFromString("") + 26580).toChar(),
                            TextUtils.indexOf("", '0', 0) + 328
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (th2: Throwable) {
                val cause2 = th2.cause
                if (cause2 != null) {
                    throw cause2
                }
                throw th2
            }
            val result = CharArray(length)
            val end: Int
            // An odd length leaves one unpaired character at the end. In the second branch it is
            // decoded by subtracting delta, and end stops the pair loop before it: length 5 gives
            // end 4, pairs (0,1) and (2,3), and result[4] = encoded[4] - delta.
            if (length % 2 != 0) {
                val step = cursorB + 27
                cursorA = step % 128
                if (step % 2 != 0) {
                    end = length + 122
                    result[end] = (encoded[end].code % delta).toChar()
                } else {
                    end = length - 1
                    result[end] = (encoded[end].code - delta).toChar()
                }
            } else {
                end = length
            }
            // Pairs are walked two at a time, with key.RemoteActionCompatParcelizer as the
            // position; an end of 0 or 1 skips the loop.
            if (end > 1) {
                key.RemoteActionCompatParcelizer = 0
                while (key.RemoteActionCompatParcelizer < end) {
                    key.read = encoded[key.RemoteActionCompatParcelizer]
                    key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1]
                    // A pair of two equal characters is not looked up in the grid; in the branch
                    // taken on odd steps, each character is simply reduced by delta.
                    if (key.read == key.ComponentActivity) {
                        val step = cursorA + 37
                        cursorB = step % 128
                        if (step % 2 == 0) {
                            result[key.RemoteActionCompatParcelizer] = (key.read.code shr delta.toInt()).toChar()
                            val position = key.RemoteActionCompatParcelizer
                            result[0] = (key.ComponentActivity.code ushr delta.toInt()).toChar()
                        } else {
                            result[key.RemoteActionCompatParcelizer] = (key.read.code - delta).toChar()
                            result[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - delta).toChar()
                        }
                    } else {
                        // For distinct characters a reflective helper receives key and the grid
                        // width. This method never sets key.write, key.IconCompatParcelizer,
                        // key.setHasDecor or key.AppCompatActivity, so the values read afterwards
                        // are whatever key holds once these helper calls return.
                        val pairIndex = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = key
                            args[11] = keyChar.code
                            args[10] = key
                            args[9] = key
                            args[8] = keyChar.code
                            args[7] = key
                            args[6] = key
                            args[5] = keyChar.code
                            args[4] = key
                            args[3] = key
                            args[2] = keyChar.code
                            args[1] = key
                            args[0] = key
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val classIndex = 7 - KeyEvent.keyCodeFromString("")
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val targetClass = setRolloutAssignments.write(
                                        classIndex,
                                        (49972 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                        1057 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                ) as Class<*>
                                val nameStart = (-1).toByte()
                                val nameLength = (nameStart + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // The helper's method name comes from decodeBytes with seeds -1, 0
                                // and 0, which gives a length of 1, so only one byte is produced
                                // and payload is never read.
                                decodeBytes(nameStart.toShort(), nameLength.toInt(), nameLength.toShort(), nameOut)
                                method = targetClass.getMethod(
                                        nameOut[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (th3: Throwable) {
                            val cause3 = th3.cause
                            if (cause3 != null) {
                                throw cause3
                            }
                            throw th3
                        }
                        // Three cases follow, each reading two grid cells as row * width + column:
                        // a helper result equal to key.AppCompatActivity, two equal rows, and the
                        // general case.
                        if (pairIndex == key.AppCompatActivity) {
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = key
                                args[9] = keyChar.code
                                args[8] = key
                                args[7] = keyChar.code
                                args[6] = keyChar.code
                                args[5] = key
                                args[4] = key
                                args[3] = keyChar.code
                                args[2] = keyChar.code
                                args[1] = key
                                args[0] = key
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                                    method = (setRolloutAssignments.write(
                                            43 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                            Color.red(0) + 231
                                    ) as Class<*>).getMethod(
                                            "",
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (th4: Throwable) {
                                val cause4 = th4.cause
                                if (cause4 != null) {
                                    throw cause4
                                }
                                throw th4
                            }
                            // The first cell index comes from the second helper; the second cell
                            // uses row IconCompatParcelizer and column AppCompatActivity.
                            val secondIndex = key.IconCompatParcelizer * keyChar.code + key.AppCompatActivity
                            result[key.RemoteActionCompatParcelizer] = table[firstIndex]
                            result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        } else if (key.write == key.IconCompatParcelizer) {
                            val step = cursorB + 101
                            cursorA = step % 128
                            val parity = step % 2
                            key.setHasDecor = (key.setHasDecor + keyChar.code - 1) % keyChar.code
                            key.AppCompatActivity = (key.AppCompatActivity + keyChar.code - 1) % keyChar.code
                            val firstIndex = key.write * keyChar.code + key.setHasDecor
                            val secondIndex = key.IconCompatParcelizer * keyChar.code + key.AppCompatActivity
                            result[key.RemoteActionCompatParcelizer] = table[firstIndex]
                            result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        } else {
                            // Otherwise the columns are swapped between the two rows: with width
                            // 5, rows 1 and 2 and columns 3 and 0 give indices 1*5+3 = 8 and 2*5+0
                            // = 10.
                            val firstIndex = key.write * keyChar.code + key.AppCompatActivity
                            val secondIndex = key.IconCompatParcelizer * keyChar.code + key.setHasDecor
                            result[key.RemoteActionCompatParcelizer] = table[firstIndex]
                            result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        }
                    }
                    // Advances by a full pair; the loop check against end keeps the + 1 read
                    // inside the paired part.
                    key.RemoteActionCompatParcelizer += 2
                }
            }
            // Every character, including an unpaired last one, is XORed with the same constant in
            // a final pass, so the values written above only become text after this step.
            var index = 0
            while (index < length) {
                val step = cursorB + 41
                cursorA = step % 128
                val parity = step % 2
                result[index] = (result[index].code xor 13722).toChar()
                index++
            }
            out[0] = String(result)
        }

        // Builds a string from the payload bytes and stores it in out[0].
        @JvmStatic
        private fun decodeBytes(indexSeed: Short, valueSeed: Int, lengthSeed: Short, out: Array<Any?>) {
            // Derives the first byte, the start offset and the output size from the seeds: value =
            // valueSeed * 2 + 122, index = indexSeed + 4, length = lengthSeed * 3 + 1; seeds -1, 0
            // and 0 give index 3 and length 1.
            var value = valueSeed * 2 + 122
            var index = indexSeed + 4
            val source = payload
            val length = lengthSeed * 3 + 1
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            // Each pass stores the running value, then, if more bytes are needed, adds the next
            // payload byte to it, so each output byte is the seed value plus a prefix sum of
            // payload bytes; index is advanced first, so the first payload byte read is at
            // indexSeed + 5.
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (++position == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char with those low 8 bits, without using a charset.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = source[index] + value
            }
        }

    }

}
