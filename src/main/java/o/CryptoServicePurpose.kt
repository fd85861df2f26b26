package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.DynamicLoader

/**
 * One shared instance: the fields below are read by every decoding call, so concurrent callers see
 * the same key state.
 */
object CryptoServicePurpose {
    private var intKey: Int = 0
    private var longKey: Long = 0L
    private var charMask: Char = '\u0000'
    private var cipherKeyTable: IntArray? = null
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 226

    /**
     * initKeys comes first so the key fields are set before anything can decode a name. The
     * Android calls after it have their results discarded.
     */
    init {
        initKeys()
        android.text.TextUtils.getOffsetBefore("", 0)
        android.view.ViewConfiguration.getMaximumFlingVelocity()
        android.media.AudioTrack.getMaxVolume()
        android.view.ViewConfiguration.getWindowTouchSlop()
        android.widget.ExpandableListView.getPackedPositionType(0)
    }

    /**
     * Splits args[0] into IV and payload, builds the key from args[1] through keySpecOf, and
     * decrypts the payload with the run-time transformation name.
     */
    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    @JvmName("RemoteActionCompatParcelizer")
    fun decrypt(args: Array<Any?>, seedA: Int, seedB: Int, seedC: Int): Any {
        // Both casts throw ClassCastException if args holds other types; args needs at least two
        // entries.
        val bytes = args[0] as ByteArray
        val symKey = args[1] as String
        // The first 16 bytes are the IV, the rest is the cipher text
        val firstList: List<Byte> = if (16 >= bytes.size) {
            bytes.toList()
        } else {
            val resultList = ArrayList<Byte>(16)
            var count = 0
            for (byte in bytes) {
                resultList.add(byte)
                if (++count == 16) break
            }
            resultList
        }
        val ivBytes = firstList.toByteArray()

        // Payload length is size minus 16, clamped at zero. Example: 40 gives 24, and 10 gives 0.
        var secondCount = bytes.size - 16
        if (secondCount < 0) {
            secondCount = 0
        }
        require(secondCount >= 0) { "Requested element count $secondCount is less than zero." }
        val second: List<Byte> = if (secondCount == 0) {
            emptyList()
        } else if (secondCount >= bytes.size) {
            bytes.toList()
        } else if (secondCount == 1) {
            Collections.singletonList(bytes[bytes.size - 1])
        } else {
            val partList = ArrayList<Byte>(secondCount)
            // Copies the trailing secondCount bytes. For size 40 and count 24, i runs from 16 up
            // to 39.
            for (i in bytes.size - secondCount until bytes.size) {
                partList.add(bytes[i])
            }
            partList
        }
        val dataBytes = second.toByteArray()
        // The length of the zero vector is 0, so the char passed below is 0.
        val length = PointF.length(0.0f, 0.0f)
        val nameOut = arrayOfNulls<Any>(1)
        deobfuscateString(
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
            charArrayOf(),
            charArrayOf(),
            Color.green(0),
            charArrayOf(),
            nameOut
        )
        // The transformation name comes back in nameOut[0]; interning shares one String instance
        // for repeated calls.
        val cipher = Cipher.getInstance((nameOut[0] as String).intern())
        // Mode 2 is Cipher.DECRYPT_MODE. The IV is taken from the input prefix, so it must match
        // the one encrypt wrote for the same key string.
        cipher.init(2, keySpecOf(symKey) as Key, ivSpec(ivBytes) as AlgorithmParameterSpec)
        // A wrong key string or damaged data surfaces here as one of the declared exceptions.
        val result = cipher.doFinal(dataBytes)
        return result
    }

    /**
     * Encrypts [data] with a key derived from [sk]; the result is the IV followed by the cipher text.
     */
    @JvmStatic
    @JvmName("ComponentActivity")
    fun encrypt(data: ByteArray, sk: String): ByteArray {
        val nameOut = arrayOfNulls<Any>(1)
        deobfuscateString(
            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
            charArrayOf(),
            charArrayOf(),
            android.os.Process.myTid() shr 22,
            charArrayOf(),
            nameOut
        )
        val cipher = Cipher.getInstance((nameOut[0] as String).intern())
        // Mode 1 is Cipher.ENCRYPT_MODE. A fresh random IV per call means equal plaintexts give
        // different outputs.
        cipher.init(1, keySpecOf(sk) as Key, randomIvSpec() as AlgorithmParameterSpec)
        val encrypted = cipher.doFinal(data)
        // The IV is read back from the cipher and written first, so decrypt can split on the first
        // 16 bytes.
        val ivBytes = cipher.iv
        // Layout example: a 16-byte IV and 32 cipher-text bytes give a 48-byte result, with the IV
        // at offsets 0 to 15.
        val combined = ByteArray(ivBytes.size + encrypted.size)
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.size)
        System.arraycopy(encrypted, 0, combined, ivBytes.size, encrypted.size)
        return combined
    }

    /**
     * Passing null makes ivSpec draw random bytes.
     */
    private fun randomIvSpec(): IvParameterSpec {
        return ivSpec(null)
    }

    private fun randomBytes(): ByteArray {
        // A new SecureRandom is created for each call. The 16-byte size matches the prefix length
        // decrypt strips.
        val random = SecureRandom()
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        return bytes
    }

    /**
     * A given array is used as is; null selects 16 random bytes.
     */
    private fun ivSpec(iv: ByteArray?): IvParameterSpec {
        val usedIv: ByteArray = if (iv == null) randomBytes() else iv
        return IvParameterSpec(usedIv)
    }

    /**
     * Derives the key by hashing the UTF-8 bytes of sk with the decoded digest name. The same sk
     * always yields the same key, which lets encrypt and decrypt pair up.
     */
    private fun keySpecOf(sk: String): SecretKeySpec {
        val nameOut = arrayOfNulls<Any>(1)
        deobfuscateString(
            ExpandableListView.getPackedPositionType(0L).toChar(),
            charArrayOf(),
            charArrayOf(),
            1347265063 + ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            nameOut
        )
        val digest = MessageDigest.getInstance((nameOut[0] as String).intern())
        digest.update(sk.toByteArray(Charsets.UTF_8))
        val full = digest.digest()
        // copyOf(16) keeps the first 16 digest bytes, and pads with zeros if the digest is
        // shorter.
        val keyBytes = full.copyOf(16)
        val length = PointF.length(0.0f, 0.0f)
        val algorithmOut = arrayOfNulls<Any>(1)
        // The length argument evaluates to 0 + 3 = 3. Two input ints decode to four chars, of
        // which the first three form the algorithm name.
        deobfuscateBlocks(
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3,
            intArrayOf(1714632132, -1212188276),
            algorithmOut
        )
        return SecretKeySpec(keyBytes, (algorithmOut[0] as String).intern())
    }

    /**
     * Decodes [data], two chars per int, through a 16-round Feistel network and stores the
     * first [length] chars in outResult[0].
     */
    private fun deobfuscateBlocks(length: Int, data: IntArray, outResult: Array<Any?>) {
        // Ints are read in pairs (data[index] and data[index + 1]), so data.size should be even.
        // length must not exceed data.size * 2, or the String constructor at the end throws.
        val state = CipherState()
        val block = CharArray(4)
        val decoded = CharArray(data.size * 2)
        // Each cipherKeyTable entry goes through the reflective method cached as 909368066. Only
        // this mapped array's size is read below, as the subkey count.
        var keys = cipherKeyTable
        if (keys != null) {
            val count = keys.size
            val transformed = IntArray(count)
            for (index in 0 until count) {
                val value = keys[index]
                val result = try {
                    val callArgs = arrayOf<Any?>(value)
                    // On a cache miss, loadClass is called with three computed arguments,
                    // decodeName builds the method name, and the Method is cached. Later calls
                    // skip all of this.
                    var method = DynamicLoader.methodCache.get(909368066)
                    if (method == null) {
                        val classId = (ViewConfiguration.getTapTimeout() shr 16) + 29
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = DynamicLoader.loadClass(
                            classId,
                            (44327 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                            515 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        // first is nameBytes.size truncated to a byte; second is five less, and
                        // count is second + 1.
                        val first = nameBytes.size.toByte()
                        val second = (first - 5).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), (second + 1).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the real exception, while a cause-less
                    // throwable is rethrown itself.
                    throw e.cause ?: e
                }
                transformed[index] = result
            }
            keys = transformed
        }
        val count = keys!!.size
        val subkeys = IntArray(count)
        // A second mapping pass over cipherKeyTable. It shares cache id 909368066, so it reuses
        // the method loaded in the first pass.
        var sourceKeys = cipherKeyTable
        if (sourceKeys != null) {
            val sourceCount = sourceKeys.size
            val transformed = IntArray(sourceCount)
            for (index in 0 until sourceCount) {
                val value = sourceKeys[index]
                val result = try {
                    val callArgs = arrayOf<Any?>(value)
                    var method = DynamicLoader.methodCache.get(909368066)
                    if (method == null) {
                        val cls = DynamicLoader.loadClass(
                            KeyEvent.getModifierMetaStateMask().toByte() + 30,
                            (44326 - Color.alpha(0)).toChar(),
                            514 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val first = nameBytes.size.toByte()
                        val second = (first - 5).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), (second + 1).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache.put(909368066, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformed[index] = result
            }
            sourceKeys = transformed
        }
        // Copies the first count mapped entries into subkeys, the array the rounds mutate.
        System.arraycopy(sourceKeys, 0, subkeys, 0, count)
        state.index = 0
        while (state.index < data.size) {
            // Each int splits into high and low 16-bit chars. Example: 0x00410042 gives block[0] =
            // 0x0041 and block[1] = 0x0042.
            block[0] = (data[state.index] shr 16).toChar()
            block[1] = data[state.index].toChar()
            block[2] = (data[state.index + 1] shr 16).toChar()
            block[3] = data[state.index + 1].toChar()
            // The chars are rejoined into the two 32-bit halves of one block.
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // flipKeys runs on the shared subkeys before the rounds and again after them, once per
            // block.
            CipherState.flipKeys(subkeys)
            var round = 0
            // Each round XORs left with subkeys[round] and mixes it. The reflective call then
            // returns the new right half from state and the mixed value.
            while (round < 16) {
                state.left = state.left xor subkeys[round]
                val mixed = CipherState.mix(state.left)
                val result = try {
                    val callArgs = arrayOf<Any?>(state, mixed, state, state)
                    var method = DynamicLoader.methodCache.get(-1961950781)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = DynamicLoader.loadClass(
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 35,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6517).toChar(),
                            1768 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), (second + 1).toByte(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DynamicLoader.methodCache.put(-1961950781, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The Feistel step: the old right becomes left, and the round result becomes
                // right.
                state.left = state.right
                state.right = result
                round++
            }
            // Undoes the last round's swap, then XORs in subkeys[16] and subkeys[17] as final
            // whitening.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor subkeys[16]
            state.left = state.left xor subkeys[17]
            // ushr avoids sign extension in the high chars; toChar keeps the low 16 bits.
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            CipherState.flipKeys(subkeys)
            // The block's four chars go to positions index*2 through index*2+3.
            decoded[state.index * 2] = block[0]
            decoded[state.index * 2 + 1] = block[1]
            decoded[state.index * 2 + 2] = block[2]
            decoded[state.index * 2 + 3] = block[3]
            try {
                // This call receives state twice and its result is ignored. The loop body never
                // changes state.index itself, so advancing to the next block depends on state
                // changes made by this call.
                val callArgs = arrayOf<Any?>(state, state)
                var method = DynamicLoader.methodCache.get(1508766353)
                if (method == null) {
                    method = (DynamicLoader.loadClass(
                        53 - TextUtils.lastIndexOf("", '0'),
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 273
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    DynamicLoader.methodCache.put(1508766353, method)
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Only the first length chars are kept, dropping any padding chars from the last block.
        outResult[0] = String(decoded, 0, length)
    }

    /**
     * Decodes the chars of [left1] with the key [charKey] and the table [left2] and stores the
     * result in outResult[0].
     */
    private fun deobfuscateString(
        c: Char,
        left1: CharArray,
        left2: CharArray,
        constant: Int,
        charKey: CharArray,
        outResult: Array<Any?>
    ) {
        // Works on copies of charKey and left2, so the caller's arrays stay unchanged. Reading
        // key[index % 4] and table[2] needs at least four key chars and three table chars.
        val localState = CharDecoderState()
        val key = charKey.copyOf()
        val table = left2.copyOf()
        key[0] = (key[0].code xor c.code).toChar()
        table[2] = (table[2].code + constant).toChar()
        val decoded = CharArray(left1.size)
        localState.index = 0
        // Each char of left1 takes two indices from reflective calls on localState, updates table
        // and key at secondIndex, and XORs with the key fields.
        while (localState.index < left1.size) {
            val firstIndex = try {
                val callArgs = arrayOf<Any?>(localState)
                var method = DynamicLoader.methodCache.get(230219969)
                if (method == null) {
                    val classId = 18 - (ViewConfiguration.getTouchSlop() shr 8)
                    val minVolume = AudioTrack.getMinVolume()
                    val cls = DynamicLoader.loadClass(
                        classId,
                        (12655 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        2171 - AndroidCharacter.getMirror('0').code
                    ) as Class<*>
                    val seed: Byte = -1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(18.toShort(), seed.toShort(), (seed + 1).toByte(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java)
                    DynamicLoader.methodCache.put(230219969, method)
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondIndex = try {
                val callArgs = arrayOf<Any?>(localState)
                var method = DynamicLoader.methodCache.get(-1926879873)
                if (method == null) {
                    val classId = KeyEvent.getModifierMetaStateMask().toByte() + 29
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val cls = DynamicLoader.loadClass(
                        classId,
                        (60486 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                        2056 - View.MeasureSpec.getMode(0)
                    ) as Class<*>
                    val seed: Byte = -1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(16.toShort(), seed.toShort(), (seed + 1).toByte(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java)
                    DynamicLoader.methodCache.put(-1926879873, method)
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Example: a key char of 2 gives mixed = 65436.
            val mixed = key[localState.index % 4].code * 32718
            val tableChar = table[firstIndex]
            // The return value is not read; any effect comes through localState, whose lastChar is
            // read after the next call.
            try {
                val callArgs = arrayOf<Any?>(localState, mixed, tableChar.code)
                var method = DynamicLoader.methodCache.get(-882750415)
                if (method == null) {
                    val cls = DynamicLoader.loadClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 31,
                        (30893 - Color.alpha(0)).toChar(),
                        1578 - View.resolveSizeAndState(0, 0, 0)
                    ) as Class<*>
                    val seed: Byte = -1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(17.toShort(), seed.toShort(), (seed + 1).toByte(), nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DynamicLoader.methodCache.put(-882750415, method)
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Uses key[secondIndex], but table[firstIndex] again, as its two inputs.
            val mixed2 = key[secondIndex].code * 32718
            val tableChar2 = table[firstIndex]
            val newChar = try {
                val callArgs = arrayOf<Any?>(mixed2, tableChar2.code)
                var method = DynamicLoader.methodCache.get(174389408)
                if (method == null) {
                    val cls = DynamicLoader.loadClass(
                        22 - TextUtils.indexOf("", "", 0, 0),
                        (Gravity.getAbsoluteGravity(0, 0) + 27383).toChar(),
                        2221 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val seed: Byte = -1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(13.toShort(), seed.toShort(), (seed + 1).toByte(), nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    DynamicLoader.methodCache.put(174389408, method)
                }
                (method as Method).invoke(null, *callArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writing back into table and key makes each decoded char depend on the ones before
            // it.
            table[secondIndex] = newChar
            key[secondIndex] = localState.lastChar
            val position = localState.index
            val dataChar = left1[localState.index]
            // The data char XOR the updated key char XOR three key-field terms, each first XORed
            // with the same 64-bit constant. The int and char terms are truncated before
            // combining, and the whole result keeps its low 16 bits.
            decoded[position] = ((key[secondIndex].code xor dataChar.code).toLong()
                    xor (longKey xor 0x187400f4371cdb30L)
                    xor (intKey.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                    xor (charMask.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong())
                .toInt().toChar()
            localState.index++
        }
        outResult[0] = String(decoded)
    }

    /**
     * Sets all four key fields. init calls it, and calling it again restores the same values.
     */
    @JvmStatic
    internal fun initKeys() {
        longKey = 1762034403105364784L
        intKey = 924638000
        charMask = '\u654d'
        cipherKeyTable = intArrayOf()
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * The input must be framed as encrypt produces it (IV first) and must use the same key string.
     * The result of decrypt is cast back to ByteArray.
     */
    fun decryptWithKey(encryptedData: ByteArray, key: String): ByteArray {
        return decrypt(
            arrayOf<Any?>(encryptedData, key),
            -257329792,
            257329792,
            System.currentTimeMillis().toInt()
        ) as ByteArray
    }

    /**
     * Builds the name of a reflectively called method from [nameBytes] and stores it in out[0].
     */
    private fun decodeName(first: Short, offset: Short, count: Byte, out: Array<Any?>) {
        // result has 1 - scaled bytes, so count must be zero or negative. Example: count -1 gives
        // scaled -4, a 5-byte array and last = 4, so five bytes are written before returning.
        val scaled = count * 4
        val source = nameBytes
        var position = offset + 4
        var value = 121 - first
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = -1
        if (source == null) {
            value = last + position
            index = -1
        }
        while (true) {
            index++
            result[index] = value.toByte()
            if (index == last) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // byte's unsigned value, so negative bytes become chars 128 to 255.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            // position advances before it is read, so the first byte added comes from
            // source[offset + 5]. Each later value is the running sum of the start value and the
            // bytes read.
            position++
            value += source[position]
        }
    }
}
