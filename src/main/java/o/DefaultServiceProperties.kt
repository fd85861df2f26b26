/*
 * Encrypts and decrypts byte arrays with a symmetric key kept in a KeyStore, creating that key on
 * first use. encrypt and decrypt both go through cipher. cipher builds the transformation name,
 * fetches the key through secretKey, resolveSecretKey and loadOrCreateKey, and streams the data
 * through a Cipher in 1024-byte slices. Encrypted output carries its own IV in front, as a 4-byte
 * length followed by the IV bytes, and decrypt expects exactly that layout. Algorithm names, the
 * key alias, the store type and the error message are all built at run time by the companion's
 * decodeInts and decodeChars helpers, which read tables set by initTables when the companion is
 * first loaded.
 */
package o

import android.graphics.Color
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.lang.reflect.Method
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Arrays
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec

/**
 * Each instance loads its own KeyStore object when constructed, while key lookup and creation go
 * through the lock held in the companion.
 */
class DefaultServiceProperties {

    /**
     * Returns what cipher builds in ENCRYPT_MODE: a 4-byte big-endian IV length, the IV, then the
     * encrypted bytes, which is the input decrypt expects.
     */
    fun encrypt(data: ByteArray): ByteArray {
        val ignored = 2 % 2
        val next = stateA + 61
        stateB = next % 128
        val parity = next % 2
        val result = cipher(Cipher.ENCRYPT_MODE, data)
        val after = stateB + 25
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Reverses encrypt. The input must start with the IV length and IV that encrypt wrote,
     * otherwise cipher fails while reading the header or initialising the Cipher.
     */
    fun decrypt(data: ByteArray): ByteArray {
        val ignored = 2 % 2
        val next = stateB + 61
        stateA = next % 128
        return cipher(Cipher.DECRYPT_MODE, data)
    }

    /**
     * Runs one whole encryption or decryption. It assembles the transformation name and
     * initialises a Cipher with the stored key, adding the IV read from the input when decrypting.
     * It then feeds the payload through update in slices and appends doFinal's output. When
     * encrypting, the IV header is written first; when decrypting, the header is skipped so only
     * ciphertext reaches the Cipher.
     */
    private fun cipher(mode: Int, data: ByteArray): ByteArray {
        val ignored = 2 % 2
        val next = stateA + 55
        stateB = next % 128
        val parity = next % 2
        val locale = Locale.getDefault()
        val formatArgs = arrayOfNulls<Any>(3)
        val firstPart = arrayOfNulls<Any>(1)
        // The three decoded parts fill the placeholders of the pattern decoded below. The first
        // and second use the same int pairs and lengths as the algorithm name and block mode in
        // generateKey, so the transformation matches how the key was created.
        decodeInts(Color.red(0) + 3, intArrayOf(-178831307, 973944863), firstPart)
        formatArgs[0] = (firstPart[0] as String).intern()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val secondPart = arrayOfNulls<Any>(1)
        // getPackedPositionForChild(0, 0) sets the sign bit for a child position, so the value is
        // negative and the length is 2 - (-1) = 3, the same as the block-mode length in
        // generateKey.
        decodeInts(2 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                intArrayOf(1883544339, 1684470555), secondPart)
        formatArgs[1] = (secondPart[0] as String).intern()
        val thirdPart = arrayOfNulls<Any>(1)
        // getFadingEdgeLength() is small, so shr 16 gives 0 and the seed is 36943, equal to the
        // padding seed in generateKey.
        decodeChars((ViewConfiguration.getFadingEdgeLength() shr 16) + 36943, charArrayOf(), thirdPart)
        formatArgs[2] = (thirdPart[0] as String).intern()
        val pattern = arrayOfNulls<Any>(1)
        decodeChars((android.os.Process.myPid() shr 22) + 57781, charArrayOf(), pattern)
        // Arrays.copyOf passes the three parts as the vararg arguments of String.format, with the
        // default locale given explicitly.
        val transform = String.format(locale, (pattern[0] as String).intern(), *Arrays.copyOf(formatArgs, 3))
        val cipher = Cipher.getInstance(transform)
        val skipped: Int

        // In DECRYPT_MODE the IV comes from the front of the input. readInt takes 4 big-endian
        // bytes as the length, and readFully throws EOFException if fewer IV bytes follow. skipped
        // then marks where the ciphertext begins, for example 4 + 16 = 20 for a 16-byte IV.
        if (mode == Cipher.DECRYPT_MODE) {
            val inputStream = DataInputStream(ByteArrayInputStream(data))
            val ivLen = inputStream.readInt()
            val iv = ByteArray(ivLen)
            inputStream.readFully(iv)
            skipped = ivLen + 4

            cipher.init(mode, secretKey().secretKey, IvParameterSpec(iv))
        } else {
            skipped = 0
            // Without an IV argument, the Cipher supplies its own IV on init; it is read back
            // through cipher.iv below.
            cipher.init(mode, secretKey().secretKey)
        }
        val outputStream = ByteArrayOutputStream()

        // The header must precede all ciphertext so decrypt can read it first; DataOutputStream
        // writes the length big-endian, matching readInt.
        if (mode == Cipher.ENCRYPT_MODE) {
            val ivCiphertextStream = DataOutputStream(outputStream)
            ivCiphertextStream.writeInt(cipher.iv.size)
            outputStream.write(cipher.iv)
        }

        // process the input in chunks of at most 1024 bytes
        var totalSkipped = skipped
        // Starting at skipped, each pass hands at most 1024 bytes to update. For a 2500-byte
        // payload starting at offset 0, the slices are 1024, 1024 and 452. An empty payload skips
        // the loop, and only doFinal's output is added.
        while (totalSkipped < data.size) {
            var len = data.size - totalSkipped
            if (1024 > len) {
                val step = stateB + 69
                stateA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                len = 1024
            }

            // update can return null when a slice does not complete a block, so only non-null
            // output is written.
            val bs = cipher.update(data, totalSkipped, len)
            if (bs != null) {
                val step = stateB + 41
                stateA = step % 128
                val stepParity = step % 2
                outputStream.write(bs)
            }
            totalSkipped += len
        }
        // doFinal flushes buffered bytes; a wrong key, wrong IV or truncated ciphertext surfaces
        // here as an exception.
        val bs = cipher.doFinal()
        if (bs != null) {
            outputStream.write(bs)
        }
        val byteArray = outputStream.toByteArray()
        return byteArray
    }

    /**
     * Loaded once per instance. load(null) initialises the store without an input stream, which
     * KeyStore requires before any entry can be read. The store type is decoded at length 15,
     * since Color.alpha(0) is 0.
     */
    private val keyStore: KeyStore = run {
        val storeType = arrayOfNulls<Any>(1)
        decodeInts(Color.alpha(0) + 15, intArrayOf(), storeType)
        KeyStore.getInstance((storeType[0] as String).intern()).apply {
            load(null)
        }
    }

    /**
     * Returns the entry under the decoded alias, or null when the store has none. The lookup holds
     * lock, so it cannot interleave with the check-and-generate step in loadOrCreateKey.
     */
    private fun findEntry(): KeyStore.Entry? {
        var entry: KeyStore.Entry? = null
        synchronized(lock) {
            val store = keyStore
            val alias = arrayOfNulls<Any>(1)
            // The alias is decoded at length 4 from the same int pair used in generateKey, so both
            // read and write the same alias.
            decodeInts((ViewConfiguration.getFadingEdgeLength() shr 16) + 4,
                    intArrayOf(-1473379586, -265322186), alias)
            entry = store.getEntry((alias[0] as String).intern(), null)
        }
        return entry
    }

    /** Loads the secret key from Android's keystore, generating it on first use */
    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class,
            NoSuchProviderException::class)
    /**
     * Passes this inside an array; resolveSecretKey reads only that element, and the three ints do
     * not affect the result.
     */
    private fun secretKey(): KeyStore.SecretKeyEntry {
        return resolveSecretKey(arrayOf<Any?>(this), -902959456, 902959456,
                System.identityHashCode(this)) as KeyStore.SecretKeyEntry
    }

    companion object {

        /**
         * XOR mask that decodeChars combines with a fixed constant; it is set by initTables.
         */
        private var charKey: Long = 0

        /**
         * Subkey source for decodeInts, which builds a working copy and indexes entries 0 to 17 of
         * it, so it must hold at least 18 entries when a decode runs.
         */
        private var intTable: IntArray? = null

        /**
         * Byte source that decodeBytes sums into method names.
         */
        private val encodedBytes = byteArrayOf()

        private val keyLength = 246

        /**
         * counters that vary the control flow
         */
        private var stateC = 0
        private var stateD = 1
        private var stateA = 0
        private var stateB = 1

        /**
         * Guards findEntry and the check-and-generate step in loadOrCreateKey. JVM monitors are
         * reentrant, so findEntry can run while the same thread already holds lock.
         */
        private val lock = Any()

        /**
         * This block comes after the field declarations, so the values set by initTables are not
         * replaced by those fields' own initialisers, which run earlier in declaration order.
         */
        init {
            initTables()
            TextUtils.lastIndexOf("", '0', 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            val next = stateB + 63
            stateA = next % 128
            val parity = next % 2
        }

        /** Decodes a string packed into pairs of ints and stores it in result[0]. */
        private fun decodeInts(
            originalSizeOfData: Int,
            data: IntArray,
            result: Array<Any?>
        ) {
            val ignored = 2 % 2
            // Treats data as pairs of ints, each pair a 64-bit block deciphered through a 16-round
            // Feistel network keyed by a decoded copy of intTable. Each block yields four chars,
            // and the string is cut to originalSizeOfData chars. An odd-length data array makes
            // data[index + 1] go out of bounds.
            val mathFunctorHolder = CipherState()

            val mResult = CharArray(4)
            val returnData = CharArray(data.size * 2)
            // Each intTable entry is first passed through a static method found by reflection, and
            // the results replace the raw table.
            var sourceTable = intTable
            if (sourceTable != null) {
                val next = stateC + 17
                stateD = next % 128
                val parity = next % 2
                val tableSize = sourceTable.size
                val decodedTable = IntArray(tableSize)
                var position = 0
                while (position < tableSize) {
                    val step = stateC + 7
                    stateD = step % 128
                    if (step % 2 == 0) {
                        val value = sourceTable[position]
                        val decoded = try {
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed int key, so the class lookup and the name decoding happen only
                            // on the first call.
                            var method = ReflectionCache.methods.get(909368066)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29,
                                        (TextUtils.lastIndexOf("", '0') + 44327).toChar(),
                                        515 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b, b1.toShort(), b1.toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(909368066, method)
                            }
                            (method as Method).invoke(null, value) as Int
                        } catch (e: Throwable) {
                            // invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception.
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decoded
                        position = position shr 1
                        continue
                    }
                    val value = sourceTable[position]
                    val decoded = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    29 - TextUtils.getOffsetAfter("", 0),
                                    (44326 - Color.red(0)).toChar(),
                                    515 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                            val b = encodedBytes.size.toByte()
                            val b1 = (b - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), b1.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decoded
                    position++
                }
                sourceTable = decodedTable
            }
            // myIntTable is a fresh working table filled from a decoded copy of intTable, so the
            // flipKeys calls below never change intTable itself.
            val size = sourceTable!!.size
            val myIntTable = IntArray(size)
            var tableCopy = intTable
            if (tableCopy != null) {
                val copySize = tableCopy.size
                val decodedCopy = IntArray(copySize)
                for (position in 0 until copySize) {
                    val value = tableCopy[position]
                    val decoded = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                                    (44325 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 515) as Class<*>
                            val b = encodedBytes.size.toByte()
                            val b1 = (b - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), b1.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedCopy[position] = decoded
                }
                tableCopy = decodedCopy
            }
            System.arraycopy(tableCopy, 0, myIntTable, 0, size)

            // decode the integers to chars using the key table
            mathFunctorHolder.index = 0
            while (mathFunctorHolder.index < data.size) {
                // split both ints into 16-bit words
                mResult[0] = (data[mathFunctorHolder.index] ushr 16).toChar()
                mResult[1] = (data[mathFunctorHolder.index]).toChar()
                mResult[2] = (data[mathFunctorHolder.index + 1] ushr 16).toChar()
                mResult[3] = (data[mathFunctorHolder.index + 1]).toChar()
                // The two chars rebuild each int unchanged: 0x12345678 splits into 0x1234 and
                // 0x5678, and (0x1234 shl 16) + 0x5678 gives 0x12345678 again.
                mathFunctorHolder.left = (mResult[0].code shl 16) + mResult[1].code
                mathFunctorHolder.right = (mResult[2].code shl 16) + mResult[3].code
                // flipKeys runs on the working table once before the 16 rounds and once after
                // them, for every block.
                CipherState.flipKeys(myIntTable)

                // run the main decoding logic
                for (vm in 0 until 16) {
                    mathFunctorHolder.left = mathFunctorHolder.left xor myIntTable[vm]
                    // Each round XORs left with subkey vm and passes it through roundFunction and
                    // a reflected method that also receives the holder. It then moves right into
                    // left and the round result into right.
                    val mixed = CipherState.roundFunction(mathFunctorHolder.left)
                    val roundResult = try {
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                    35 - View.MeasureSpec.getMode(0),
                                    (6517 - Color.red(0)).toChar(),
                                    (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1768) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, mathFunctorHolder, mixed, mathFunctorHolder,
                                mathFunctorHolder) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mathFunctorHolder.left = mathFunctorHolder.right
                    mathFunctorHolder.right = roundResult
                }
                // swap the two halves
                val temp = mathFunctorHolder.left
                mathFunctorHolder.left = mathFunctorHolder.right
                mathFunctorHolder.right = temp
                // The final swap undoes the exchange from round 16, after which subkeys 16 and 17
                // are XORed in; this is why the table needs 18 entries.
                mathFunctorHolder.right = mathFunctorHolder.right xor myIntTable[16]
                mathFunctorHolder.left = mathFunctorHolder.left xor myIntTable[17]

                // store the deciphered ints
                val int1 = mathFunctorHolder.left
                val int2 = mathFunctorHolder.right
                mResult[0] = mathFunctorHolder.left.ushr(16).toChar()
                mResult[1] = mathFunctorHolder.left.toChar()
                mResult[2] = mathFunctorHolder.right.ushr(16).toChar()
                mResult[3] = mathFunctorHolder.right.toChar()
                CipherState.flipKeys(myIntTable)
                // returnData holds two chars per input int, so the four chars of the pair at index
                // land at index * 2 through index * 2 + 3.
                returnData[mathFunctorHolder.index * 2] = mResult[0]
                returnData[mathFunctorHolder.index * 2 + 1] = mResult[1]
                returnData[mathFunctorHolder.index * 2 + 2] = mResult[2]
                returnData[mathFunctorHolder.index * 2 + 3] = mResult[3]

                // This reflected call receives the holder after every block; no other statement in
                // this loop changes index.
                try {
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(MotionEvent.axisFromString("") + 55,
                                View.resolveSize(0, 0).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 274) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, mathFunctorHolder, mathFunctorHolder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = stateC + 79
                stateD = step % 128
                val parity = step % 2
            }
            // Output is cut to originalSizeOfData chars; for example, a single int pair gives 4
            // chars and a length of 3 keeps the first 3.
            result[0] = String(returnData, 0, originalSizeOfData)
        }

        /** Decodes a string packed into chars and stores it in result[0]. */
        private fun decodeChars(
            originalSizeOfData: Int,
            data: CharArray,
            result: Array<Any?>
        ) {
            val ignored = 2 % 2
            val mathFunctorHolder = CharDecoderState()
            // Maps each char to a long through a reflected method that also gets the holder, whose
            // seed is originalSizeOfData. It masks the long with charKey and keeps the low 16 bits
            // as the output char, so the result has one char per input char.
            mathFunctorHolder.seed = originalSizeOfData

            // create some space for the output data
            val length = data.size
            val mtemp = LongArray(length)

            // decode the characters into longs using the key
            mathFunctorHolder.index = 0
            while (mathFunctorHolder.index < data.size) {
                val step = stateC + 15
                stateD = step % 128
                val parity = step % 2
                val position = mathFunctorHolder.index
                val c = data[mathFunctorHolder.index]
                val longValue = try {
                    var method = ReflectionCache.methods.get(2013164371)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 11,
                                ((ViewConfiguration.getTouchSlop() shr 8) + 557).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1105) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(3, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java)
                        ReflectionCache.methods.put(2013164371, method)
                    }
                    (method as Method).invoke(null, c.code, mathFunctorHolder, mathFunctorHolder) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask is charKey XOR a fixed constant, so it depends on initTables having set
                // charKey; only the low 16 bits survive the later toInt().toChar().
                mtemp[position] = longValue xor (charKey xor 0x7ad442bc6964d400L)
                // After each char, the same cached two-argument method is called with the holder;
                // nothing else in this loop advances index.
                try {
                    var method = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0) + 66,
                                (13553 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                TextUtils.indexOf("", '0', 0) + 1487) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(56, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, mathFunctorHolder, mathFunctorHolder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // extract the char data
            val returnData = CharArray(length)
            mathFunctorHolder.index = 0
            val step = stateD + 77
            stateC = step % 128
            val parity = step % 2
            // The second pass restarts index at 0 and calls the same cached method after each
            // char.
            while (mathFunctorHolder.index < data.size) {
                returnData[mathFunctorHolder.index] = mtemp[mathFunctorHolder.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                                TextUtils.getOffsetAfter("", 0) + 66,
                                (13553 - View.combineMeasuredStates(0, 0)).toChar(),
                                1486 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(56, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, mathFunctorHolder, mathFunctorHolder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(returnData) keeps all data.size chars. Here originalSizeOfData only seeds the
            // holder, unlike decodeInts, where it sets the length.
            result[0] = String(returnData)
        }

        /** Builds a string from running sums over [encodedBytes] and stores it in output[0]. */
        private fun decodeBytes(
            tempKey: Byte,
            key1: Short,
            key2: Short,
            output: Array<Any?>
        ) {
            // Produces key2 * 3 + 1 bytes. The first is 121 - tempKey, and each later one adds the
            // next byte of encodedBytes, starting at index key1 * 2 + 4. For key2 = 1 and key1 =
            // 0, the result has four bytes, built by adding encodedBytes[4], [5] and [6] in turn.
            val size = key2 * 3 + 1
            val source: ByteArray? = encodedBytes
            var temp: Int = 121 - tempKey
            var offset: Int = key1 * 2 + 4
            val myBuffer = ByteArray(size)
            if (source == null) {
                temp += offset
                offset++
            }
            var counter = 0
            while (true) {
                val next = counter + 1
                myBuffer[counter] = temp.toByte()
                if (next == size) {
                    // each byte maps to the char with the same unsigned value
                    output[0] = String(myBuffer, Charsets.ISO_8859_1)
                    return
                }
                // The sums run on an Int, and only the stored value is cut to a byte. For example,
                // a running value of 200 is stored as -56, which ISO-8859-1 reads back as char
                // 200.
                temp += source!![offset]
                offset++
                counter = next
            }
        }

        /**
         * Called from the companion's init block to set the tables that decodeInts and decodeChars
         * read. decodeInts rebuilds its working table from intTable on every call, so replacing it
         * changes every later decode.
         */
        @JvmStatic
        internal fun initTables() {
            intTable = intArrayOf()
            charKey = -2427401790762466067L
        }

        @JvmStatic
        @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class,
                NoSuchProviderException::class)
        /**
         * Only pathsToBind is forwarded; first, second and hashcode do not reach loadOrCreateKey,
         * whose SecretKeyEntry is returned.
         */
        fun resolveSecretKey(pathsToBind: Array<Any?>, first: Int, second: Int, hashcode: Int): Any {
            return loadOrCreateKey(pathsToBind)
        }

        @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class,
                NoSuchProviderException::class)
        /**
         * Gets the key entry, generating it when absent. The first findEntry skips the generation
         * lock when the key already exists. The re-check inside lock stops two threads that both
         * saw null from each generating a key, and the final findEntry reads back what was just
         * stored.
         */
        private fun loadOrCreateKey(pathsToBind: Array<Any?>): Any {
            val securityInstance = pathsToBind[0] as DefaultServiceProperties
            var entry = securityInstance.findEntry()
            if (entry == null) {
                synchronized(lock) {
                    if (securityInstance.findEntry() == null) {
                        generateKey()
                    }
                }
                entry = securityInstance.findEntry()
            }

            // If the entry is still missing after generation, an IllegalStateException with an
            // 18-character decoded message is thrown instead of returning null.
            if (entry != null) {
                return entry as KeyStore.SecretKeyEntry
            }
            val message = arrayOfNulls<Any>(1)
            decodeInts(KeyEvent.normalizeMetaState(0) + 18, intArrayOf(), message)
            throw IllegalStateException((message[0] as String).intern())
        }

        @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class,
                NoSuchProviderException::class)
        /**
         * Creates the key under the alias findEntry reads, for encrypt and decrypt, with no user
         * authentication, a 256-bit size, and the block mode and padding that cipher also names.
         * The generated key is not kept, because loadOrCreateKey reads it back through findEntry,
         * so the provider must store it under that alias.
         */
        private fun generateKey() {
            val ignored = 2 % 2
            val algorithm = arrayOfNulls<Any>(1)
            // TextUtils.indexOf on an empty string returns -1, so the length is 2 - (-1) = 3,
            // matching the first transformation part in cipher.
            decodeInts(2 - TextUtils.indexOf("", '0', 0), intArrayOf(-178831307, 973944863), algorithm)
            val algorithmName = (algorithm[0] as String).intern()
            val provider = arrayOfNulls<Any>(1)
            // lastIndexOf("", '0') is -1, so the provider name is decoded at length 15.
            decodeInts(14 - TextUtils.lastIndexOf("", '0'), intArrayOf(), provider)
            val keyGenerator: KeyGenerator = KeyGenerator.getInstance(algorithmName, (provider[0] as String).intern())
            val alias = arrayOfNulls<Any>(1)
            decodeInts((ViewConfiguration.getScrollDefaultDelay() shr 16) + 4,
                    intArrayOf(-1473379586, -265322186), alias)
            val keyAlias = (alias[0] as String).intern()

            val builder = KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setUserAuthenticationRequired(false)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val blockMode = arrayOfNulls<Any>(1)
            // getScrollFriction is positive, so the length is 4 - 1 = 3, matching the block-mode
            // part in cipher.
            decodeInts(4 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    intArrayOf(1883544339, 1684470555), blockMode)
            val withBlockModes = builder.setBlockModes((blockMode[0] as String).intern())
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val padding = arrayOfNulls<Any>(1)
            // complexToFraction(0, 0.0f, 0.0f) is 0, so the seed is 36943, the same as the padding
            // part in cipher.
            decodeChars(36943 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    charArrayOf(), padding)
            val parameterSpec = withBlockModes
                    .setEncryptionPaddings((padding[0] as String).intern())
                    .setKeySize(256)
                    .build()

            // init must receive the spec before generateKey; the alias, purposes, modes and size
            // take effect only through this spec.
            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
            val next = stateA + 45
            stateB = next % 128
            val parity = next % 2
        }
    }
}
