/*
 * Checks whether every list in an array of lists is empty and emits that Boolean to a collector,
 * as a resumable three-argument continuation. invoke casts its arguments and hands them to start,
 * which builds a fresh instance holding the collector and array and runs invokeSuspend from label
 * 0. The label field records where to resume: 0 computes and emits, and 1 only rethrows a failure
 * delivered after emit resumes. The companion's decrypt and decodeName build the exception text
 * for any other label, finding helper methods by reflection and caching them in
 * ReflectionCache.methodCache.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The 3 passed to ProtobufEncoderBuilder equals the number of parameters that invoke takes.
 */
class CipherFlowContinuation(protoMessage: NumberedEnum<Any?>?): ProtobufEncoderBuilder(3, protoMessage), getHeartBeatCount<Any?, Any?, Any?, Any?> {
    /**
     * Set only by start, and read at label 0 as the getOwf<Boolean> that receives the result.
     */
    private var collector: Any? = null
    /**
     * 0 before the emit and 1 after it; any other value reaches the else branch and throws.
     */
    private var label = 0
    /**
     * Cast to Array<List<*>> at label 0, so every element must be a List or the cast fails.
     */
    private var values: Any? = null
    override fun invoke(getowf: Any?, objArr: Any?, numberedenum: Any?): Any? {
        return start(getowf as getOwf<Boolean>?, objArr as Array<Any?>?, numberedenum as NumberedEnum<Any?>?)
    }

    // Emits true when every combined list is empty.
    override fun invokeSuspend(result: Any?): Any? {
        // If emit returns this sentinel, it is passed back up so the caller suspends, and a later
        // resume reenters with label 1.
        val coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // A result that wraps a failure is rethrown before any work is done.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val getowf = this.collector as getOwf<Boolean>
                val valueArray: Array<Any?> = this.values as Array<Any?>
                // Passing this as the continuation makes a suspended emit resume by calling
                // invokeSuspend again.
                val numberedenum = this as NumberedEnum<Any>
                val lists = valueArray as Array<List<*>>
                // The loop stops at the first non-empty list and leaves false; reaching the end
                // sets true. For [[], [1]], index 0 is empty and index 1 breaks, giving false. An
                // empty array sets true at once.
                var allEmpty = false
                var i = 0
                val length = lists.size
                while (true) {
                    if (i >= length) {
                        allEmpty = true
                        break
                    }
                    if (!lists[i].isEmpty()) {
                        break
                    }
                    i++
                }
                // The label is set before emit, so a suspended emit resumes into branch 1 rather
                // than scanning and emitting again.
                this.label = 1
                if (getowf.emit(allEmpty, numberedenum) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // After resuming, the only work is to surface a failure; otherwise control falls
            // through to the normal return.
            1 -> {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> {
                // decrypt writes its string into slot 0, with the length computed from a runtime
                // value; the text is interned before it is thrown.
                val message = arrayOfNulls<Any>(1)
                decrypt((ViewConfiguration.getPressedStateDuration() shr 16) + 47, intArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        // Returned when emit finished without suspending, or after a clean resume.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Each call gets its own instance, so one call's collector and values never share fields with
     * another's.
     */
    private fun start(getowf: getOwf<Boolean>?, objArr: Array<Any?>?, numberedenum: NumberedEnum<Any?>?): Any? {
        val continuation = CipherFlowContinuation(numberedenum)
        continuation.collector = getowf
        continuation.values = objArr
        return continuation.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 238
        /**
         * Key table that each pass of decrypt runs through a reflected int-to-int transform before
         * use.
         */
        private var keyWords: IntArray = intArrayOf()

        // Block-decrypts data with the transformed key table; the result is cut to length characters.
        private fun decrypt(length: Int, data: IntArray, out: Array<Any?>) {
            val block = CipherBlock()
            val quad = CharArray(4)
            // Each int of data yields two 16-bit chars, so 4 ints fill 8 chars.
            val chars = CharArray(data.size * 2)
            var source = keyWords
            val transformed = IntArray(source.size)
            // The reflected method is looked up once under its cache key, and later iterations and
            // calls reuse the cached Method.
            for (i in source.indices) {
                transformed[i] = try {
                    var method = ReflectionCache.methodCache.get(909368066)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(
                            Color.rgb(0, 0, 0) + 16777245,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 44325).toChar(),
                            514 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, source[i]) as Int
                } catch (th: Throwable) {
                    // Rethrows the cause of a wrapped invocation exception, so callers see the
                    // underlying error.
                    throw th.cause ?: th
                }
            }
            source = transformed
            // keys is filled by a second identical transform pass; arraycopy copies source.size
            // words, which equals keySource.size because both come from keyWords.
            val keys = IntArray(source.size)
            var keySource = keyWords
            val transformedKeys = IntArray(keySource.size)
            for (i in keySource.indices) {
                transformedKeys[i] = try {
                    var method = ReflectionCache.methodCache.get(909368066)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 28,
                            (44326 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            515 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, keySource[i]) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            keySource = transformedKeys
            System.arraycopy(keySource, 0, keys, 0, source.size)
            block.index = 0
            // Each step reads data[index] and data[index + 1], so data needs an even length.
            while (block.index < data.size) {
                // Each int is split into high and low chars and then joined again. For 0x00410042,
                // quad[0] is 0x0041, quad[1] is 0x0042, and left becomes 0x00410042.
                quad[0] = (data[block.index] shr 16).toChar()
                quad[1] = data[block.index].toChar()
                quad[2] = (data[block.index + 1] shr 16).toChar()
                quad[3] = data[block.index + 1].toChar()
                block.left = (quad[0].code shl 16) + quad[1].code
                block.right = (quad[2].code shl 16) + quad[3].code
                // permuteKeys is called before and after each block, and it works on keys in
                // place, so key state carries over from block to block.
                CipherBlock.permuteKeys(keys)
                // In each of 16 Feistel-style rounds, left is XORed with a round key and passed
                // through roundFunction, and a reflected call returns the new right while the old
                // right becomes left.
                for (round in 0 until 16) {
                    block.left = block.left xor keys[round]
                    val mixed = CipherBlock.roundFunction(block.left)
                    val next = try {
                        var method = ReflectionCache.methodCache.get(-1961950781)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectionCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 34,
                                (6517 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                1769 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, block, mixed, block, block) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    block.left = block.right
                    block.right = next
                }
                // The final swap undoes the last round's exchange; keys[16] and keys[17] are then
                // XORed in, so keys needs at least 18 entries.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor keys[16]
                block.left = block.left xor keys[17]
                quad[0] = (block.left ushr 16).toChar()
                quad[1] = block.left.toChar()
                quad[2] = (block.right ushr 16).toChar()
                quad[3] = block.right.toChar()
                CipherBlock.permuteKeys(keys)
                // The four output chars land at index*2 through index*2+3.
                chars[block.index * 2] = quad[0]
                chars[block.index * 2 + 1] = quad[1]
                chars[block.index * 2 + 2] = quad[2]
                chars[block.index * 2 + 3] = quad[3]
                // Advances the block position.
                try {
                    var method = ReflectionCache.methodCache.get(1508766353)
                    if (method == null) {
                        val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 55
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            offset,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            273 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1508766353, method)
                    }
                    (method as Method).invoke(null, block, block)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // Only the first length chars are kept, so length must not exceed chars.size.
            out[0] = String(chars, 0, length)
        }

        // Builds a reflected method name from the name table.
        private fun decodeName(start: Short, count: Short, base: Short, out: Array<Any?>) {
            // bytes gets 1 - size entries, so a count of 0 writes a single byte, and a negative
            // count writes more.
            val size = count * 4
            // start picks the first entry of nameBytes to read, and base sets the first byte's
            // value.
            var position = 4 - start * 3
            val source = nameBytes
            var value = 121 - base * 4
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value minus the next table entry. Every call here
                // passes count 0, so the loop returns after one byte without reading the table.
                val step = -source[position]
                position++
                value += step
            }
        }
    }
}
