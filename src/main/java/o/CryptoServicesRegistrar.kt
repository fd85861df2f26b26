/*
 * Provides RSA helpers: a 2048-bit key-pair generator, encryption under the public key rebuilt
 * from a PKCS#8 private key, decryption with that private key, and a variant that returns the
 * plaintext as a String. No algorithm or transformation name is written as a literal. Each public
 * method asks decodeString to fill a one-slot array, interns the result and hands it to
 * getInstance. decodeString depends on alphabet and lastChar, which the init block sets through
 * initAlphabet, and on helper methods that it looks up by reflection and keeps in
 * ReflectionCache.methodCache. Every public call also updates the shared counter fields.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec

import javax.crypto.Cipher

object CryptoServicesRegistrar {
    /**
     * Source of the lookup grid in decodeString; while it is null, the grid step is skipped.
     */
    private var alphabet: CharArray? = null
    /**
     * The char from which decodeString derives the grid width, by passing it through the same
     * reflected method used for grid characters.
     */
    private var lastChar: Char = '\u0000'
    /**
     * Byte source for readTableName, which walks it by position.
     */
    private val table: ByteArray = byteArrayOf()
    private val tableCheck: Int = 27
    /**
     * decodeCounter and decodeState take turns holding a value reduced mod 128; inside
     * decodeString, the parity of the latest value picks the branch.
     */
    private var decodeCounter: Int = 0
    private var decodeState: Int = 1
    /**
     * callCounter and callState are the matching pair for the public methods, each of which writes
     * one from the other.
     */
    private var callCounter: Int = 0
    private var callState: Int = 1

    init {
        // Must run before any decodeString call, because the decoding reads alphabet and lastChar.
        initAlphabet()
        ViewConfiguration.getMaximumFlingVelocity()
        AudioTrack.getMinVolume()
        ViewConfiguration.getMinimumFlingVelocity()
        TextUtils.indexOf("", "", 0, 0)
        val next = callCounter + 113
        callState = next % 128
        if (next % 2 == 0) {
            val trap = 38 / 0
        }
    }

    /**
     * Java callers see this method as read, decrypt as write and decryptToString as
     * ComponentActivity.
     */
    @JvmStatic
    @JvmName("read")
    fun encrypt(data: ByteArray, key: ByteArray): ByteArray {
        val i = 2 % 2
        // The key bytes are parsed as a PKCS#8 private key; the public key is derived from it, so
        // callers need only one stored key.
        val keySpec = PKCS8EncodedKeySpec(key)

        val algoNames = arrayOfNulls<Any>(1)
        // The two middle arguments set the per-character shift and the decoded length; the name
        // comes back in algoNames[0].
        decodeString(charArrayOf(), ((KeyEvent.getDeadChar(0, 0) + 5).toByte()), 3 - (KeyEvent.getMaxKeyCode() shr 16), algoNames)
        // getInstance throws NoSuchAlgorithmException if the decoded name is not a provider
        // algorithm.
        val keyFactory = KeyFactory.getInstance((algoNames[0] as String).intern())
        // The cast needs a CRT-form private key, because the modulus and public exponent are read
        // from it; any other key type fails with ClassCastException.
        val privateKey = keyFactory.generatePrivate(keySpec) as RSAPrivateCrtKey
        // Encrypts to the pair's public key, which the private key carries, so only the private key reads the data.
        val publicKey = keyFactory.generatePublic(RSAPublicKeySpec(privateKey.modulus, privateKey.publicExponent))

        val cipherAlgoNames = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ((120 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()), 20 + Color.blue(0), cipherAlgoNames)
        val cipher = Cipher.getInstance((cipherAlgoNames[0] as String).intern())
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, publicKey)

        // One doFinal call on one block, so data must fit within the modulus after padding; with
        // the 2048-bit keys from generateKeyPair the modulus is 256 bytes.
        val encrypted = cipher.doFinal(data)
        val cpy = callCounter + 13
        callState = cpy % 128
        if (cpy % 2 == 0) {
            throw NullPointerException()
        }
        return encrypted
    }

    @JvmStatic
    @JvmName("write")
    fun decrypt(data: ByteArray, key: ByteArray): ByteArray {
        val i = 2 % 2
        // Takes the same PKCS#8 bytes that encrypt takes, so one stored key serves both
        // directions.
        val keySpec = PKCS8EncodedKeySpec(key)

        val keyAlgoName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ((TextUtils.indexOf("", '0', 0, 0) + 6).toByte()), 3 - KeyEvent.keyCodeFromString(""), keyAlgoName)
        val keyFactory = KeyFactory.getInstance((keyAlgoName[0] as String).intern())
        // No cast here: any private key the factory produces is handed to the cipher.
        val privateKey = keyFactory.generatePrivate(keySpec)

        val cipherAlgoName = arrayOfNulls<Any>(1)
        val packed = ExpandableListView.getPackedPositionForGroup(0)
        // The shift is built from the packed-position sign in the form -1, 0 or 1, and the length
        // from a MeasureSpec value.
        decodeString(charArrayOf(), ((120 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toByte()), 20 - View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), cipherAlgoName)
        val cipher = Cipher.getInstance((cipherAlgoName[0] as String).intern())
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey)

        val decrypted = cipher.doFinal(data)
        val cpy = callState + 111
        callCounter = cpy % 128
        if (cpy % 2 != 0) {
            throw NullPointerException()
        }
        return decrypted
    }

    @JvmStatic
    @JvmName("ComponentActivity")
    fun decryptToString(data: ByteArray, key: ByteArray): String {
        val i = 2 % 2
        // Goes through decrypt, so it shares that method's key parsing, decoded names and counter
        // updates.
        val decrypted = decrypt(data, key)
        val cpy = callCounter + 55
        callState = cpy % 128
        if (cpy % 2 == 0) {
            val trap = 94 / 0
        }
        // The charset comes from getIntegrityCheck.ComponentActivity; it has to match the encoding
        // that was used when the bytes were encrypted.
        return String(decrypted, getIntegrityCheck.ComponentActivity)
    }

    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun generateKeyPair(): KeyPair {
        var i = 2 % 2
        val cpy = callCounter + 3
        callState = cpy % 128
        i = cpy % 2

        val algoNames = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ((5 - Color.green(0)).toByte()), 2 - TextUtils.lastIndexOf("", '0', 0, 0), algoNames)
        val keyGen = KeyPairGenerator.getInstance((algoNames[0] as String).intern())
        // 2048 bits gives a 256-byte modulus, which caps the data size of encrypt.
        keyGen.initialize(2048)
        // Each call creates a fresh pair; nothing is stored in this object.
        val keyPair = keyGen.generateKeyPair()

        val last = callState + 71
        callCounter = last % 128
        i = last % 2
        return keyPair
    }

    // Decodes an obfuscated string: the alphabet is turned into a grid, the text is read back
    // in pairs of characters against that grid and every character is finally XOR-masked.
    private fun decodeString(prefix: CharArray, prefixLength: Byte, offset: Int, output: Array<Any?>) {
        val i = 2 % 2
        // Scratch holder passed by reference to the reflected helpers; they and this method read
        // and write its index, characters, rows and columns.
        val state = DecodeState()
        var grid = alphabet
        if (grid != null) {
            val size = grid.size
            val decoded = CharArray(size)
            var index = 0
            while (index < size) {
                val next = decodeCounter + 125
                decodeState = next % 128
                if (next % 2 == 0) {
                    val evenChar: Char
                    try {
                        // Each grid character goes through the method cached under 367659992; the
                        // first call resolves it and stores it in methodCache.
                        val args = arrayOf<Any?>(grid[index].code)
                        var method: Any? = ReflectionCache.methodCache[367659992]
                        if (method == null) {
                            val resolveType = 15 - KeyEvent.normalizeMetaState(0)
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.resolveClass(
                                resolveType,
                                ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 26580).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 327
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[367659992] = method
                        }
                        evenChar = (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        // Unwraps the exception that Method.invoke wraps, so the reflected
                        // method's own exception reaches the caller.
                        throw t.cause ?: t
                    }
                    decoded[index] = evenChar
                    continue
                }
                val oddChar: Char
                try {
                    val args = arrayOf<Any?>(grid[index].code)
                    var method: Any? = ReflectionCache.methodCache[367659992]
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                            (26579 - Process.getGidForName("")).toChar(),
                            326 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[367659992] = method
                    }
                    oddChar = (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                decoded[index] = oddChar
                index++
            }
            // From here on, grid means the transformed alphabet, and the pair cases below index
            // into it.
            grid = decoded
        }

        val widthChar: Char
        try {
            val args = arrayOf<Any?>(lastChar.code)
            var method: Any? = ReflectionCache.methodCache[367659992]
            if (method == null) {
                method = (ReflectionCache.resolveClass(
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 15,
                    (View.resolveSize(0, 0) + 26580).toChar(),
                    327 - (Process.myTid() shr 22)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                ReflectionCache.methodCache[367659992] = method
            }
            widthChar = (method as Method).invoke(null, *args) as Char
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // width is the row length of the grid: a cell at row r and column c sits at r * width + c,
        // so width 5, row 2, column 3 gives index 13.
        val width = widthChar.code

        val result = CharArray(offset)
        val pairEnd: Int
        // An odd length leaves one unpaired last character, which is only shifted down by
        // prefixLength; with offset 5, pairEnd is 4 and result[4] = prefix[4] - prefixLength.
        if (offset % 2 != 0) {
            pairEnd = offset - 1
            result[pairEnd] = (prefix[pairEnd].code - prefixLength).toChar()
        } else {
            pairEnd = offset
        }

        if (pairEnd > 1) {
            state.index = 0
            val start = decodeCounter + 117
            decodeState = start % 128
            while (state.index < pairEnd) {
                state.first = prefix[state.index]
                state.second = prefix[state.index + 1]
                // Two equal characters in a pair are not looked up in the grid; each is only
                // shifted down by prefixLength.
                if (state.first == state.second) {
                    result[state.index] = (state.first.code - prefixLength).toChar()
                    result[state.index + 1] = (state.second.code - prefixLength).toChar()
                    val next = decodeState + 93
                    decodeCounter = next % 128
                } else {
                    val columnMatch: Int
                    try {
                        // The helper gets state and width in the interleaved order its signature
                        // declares; its return value is compared with state.secondColumn to pick
                        // one of the three pair cases.
                        val args = arrayOf<Any?>(
                            state, state, width, state, state, width,
                            state, state, width, state, state, width, state
                        )
                        var method: Any? = ReflectionCache.methodCache[-53789644]
                        if (method == null) {
                            val resolved = ReflectionCache.resolveClass(
                                7 - (KeyEvent.getMaxKeyCode() shr 16),
                                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 49971).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 1057
                            ) as Class<*>
                            val zero = 0.toByte()
                            val same = zero
                            val methodName = arrayOfNulls<Any>(1)
                            // The name of the reflected method is built from the byte table
                            // instead of a literal.
                            readTableName(zero, same.toInt(), same.toShort(), methodName)
                            method = resolved.getMethod(
                                methodName[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methodCache[-53789644] = method
                        }
                        columnMatch = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }

                    if (columnMatch == state.secondColumn) {
                        // Same-column case: the first index comes from another reflected helper,
                        // and the second is computed directly from the second cell's row and
                        // column.
                        val next = decodeCounter + 49
                        decodeState = next % 128
                        val firstIndex: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width, width, state, state,
                                width, width, state, width, state
                            )
                            var method: Any? = ReflectionCache.methodCache[1421830077]
                            if (method == null) {
                                val resolveType = Color.argb(0, 0, 0, 0) + 42
                                val resolveChar = TextUtils.getOffsetBefore("", 0).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (ReflectionCache.resolveClass(
                                    resolveType,
                                    resolveChar,
                                    232 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache[1421830077] = method
                            }
                            firstIndex = (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val secondIndex = state.secondRow * width + state.secondColumn
                        result[state.index] = grid!![firstIndex]
                        result[state.index + 1] = grid[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        val next = decodeCounter + 93
                        decodeState = next % 128
                        // Same-row case: both columns step left one place and wrap, so with width
                        // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + width - 1) % width
                        state.secondColumn = (state.secondColumn + width - 1) % width
                        val firstIndex = state.firstRow * width + state.firstColumn
                        val secondIndex = state.secondRow * width + state.secondColumn
                        result[state.index] = grid!![firstIndex]
                        result[state.index + 1] = grid[secondIndex]
                    } else {
                        // Otherwise the two cells swap columns and keep their rows, which reads
                        // off the other two corners of their rectangle.
                        val firstIndex = state.firstRow * width + state.secondColumn
                        val secondIndex = state.secondRow * width + state.firstColumn
                        result[state.index] = grid!![firstIndex]
                        result[state.index + 1] = grid[secondIndex]
                    }
                }
                // Moves to the next pair; pairEnd is even, so index + 1 stays inside it.
                state.index += 2
            }
        }

        var position = 0
        while (position < offset) {
            val next = decodeState + 55
            decodeCounter = next % 128
            // The parity of decodeState + 55 chooses the XOR mask; in the 0x330c branch the
            // position jumps by 111, so a result of 111 chars or fewer has only position 0 masked.
            if (next % 2 != 0) {
                result[position] = (result[position].code xor 0x330c).toChar()
                position += 111
                continue
            }
            result[position] = (result[position].code xor 0x359a).toChar()
            position++
        }
        // The result is returned through output[0] rather than a return value, matching the
        // one-slot arrays the callers pass in.
        output[0] = String(result)
    }

    internal fun initAlphabet() {
        // Sets both inputs decodeString reads; calling it again puts them back to these values.
        alphabet = charArrayOf()
        lastChar = '\u8629'
    }

    // Builds a name from the byte table by running differences.
    private fun readTableName(base: Byte, length: Int, start: Short, output: Array<Any?>) {
        val source: ByteArray? = table
        // The first byte is base * 4 + 122, and the output holds length * 4 + 1 bytes.
        var value = base * 4 + 122
        var position = 3 - start * 4
        val size = length * 4 + 1
        val bytes = ByteArray(size)
        var written: Int
        // Only when there is no table is the start value adjusted by the position; with a table,
        // decoding starts straight away.
        if (source == null) {
            value += -position
            written = 0
        } else {
            written = 0
        }
        while (true) {
            position++
            val count = written + 1
            bytes[written] = value.toByte()
            // The check comes right after each write, so with length 0, as decodeString passes,
            // size is 1 and the method returns before it reads the table.
            if (count == size) {
                // Each byte becomes a char with a zero high byte.
                output[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            // Every later byte is the previous value minus the table byte at the next position, so
            // the table holds running differences.
            value += -source!![position]
            written = count
        }
    }
}
