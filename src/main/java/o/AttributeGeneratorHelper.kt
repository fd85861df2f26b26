/*
 * Inserts CMSAuthEnvelopedGenerator rows through Room. createQuery builds the statement text by
 * passing character data to decode, and bind fills three positional parameters through all. decode
 * and decodeName look up helper methods by reflection and cache each Method in ReflectionCache
 * under an integer key, so each lookup only runs while its key is empty. The companion's counters
 * are shared by every method, and several methods advance them modulo 128. Their parity chooses
 * between alternative branches, so the path taken depends on which calls came before.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.EnvelopedGeneratorDaoImpl
import app.ItemListConverter

/**
 * Binds the three columns of a [CMSAuthEnvelopedGenerator] to a statement; the statement text is decoded at runtime.
 */
class AttributeGeneratorHelper internal constructor(
    ellipsize: RoomDatabase,
    private val owner: EnvelopedGeneratorDaoImpl
) : EntityInsertionAdapter<CMSAuthEnvelopedGenerator>(ellipsize) {

    /**
     * Room calls this once per inserted entity, and the binding itself happens in all. The
     * statement must be non-null, or the !! throws NullPointerException before any parameter is
     * bound.
     */
    override fun bind(resource: SupportSQLiteStatement?, value: CMSAuthEnvelopedGenerator) {
        val opaqueZero = 2 % 2
        val step = branchSeed + 111
        branchState = step % 128
        val stepParity = step % 2
        all(resource!!, value as CMSAuthEnvelopedGenerator)
        val nextStep = branchSeed + 27
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 32 / 0
        }
    }

    /**
     * Room uses the returned text as the insert statement. decode writes its String into the
     * single slot of the result array, and intern makes repeated calls return the same String
     * instance.
     */
    override fun createQuery(): String {
        val opaqueZero = 2 % 2
        val step = branchSeed + 99
        branchState = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            // The shift and length passed to decode are a fixed number combined with platform
            // values: the key modifier mask and the jump tap timeout. decode's output therefore
            // depends on what those calls return on the running device.
            val encoded = charArrayOf()
            val shift = (33 ushr KeyEvent.getModifierMetaStateMask().toByte().toInt()).toByte()
            val length = 39 - (ViewConfiguration.getJumpTapTimeout() shl 29)
            val result = arrayOfNulls<Any>(1)
            decode(encoded, shift, length, result)
            decoded = result[0]
        } else {
            val encoded = charArrayOf()
            val shift = (55 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()
            val length = 78 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val result = arrayOfNulls<Any>(1)
            decode(encoded, shift, length, result)
            decoded = result[0]
        }
        // If decode stored anything other than a String, this cast throws ClassCastException.
        val query = (decoded as String).intern()
        val nextStep = branchState + 41
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        return query
    }

    /**
     * Parameter indices are 1-based, as SupportSQLiteStatement requires, and all three columns are
     * bound as strings.
     */
    private fun all(resource: SupportSQLiteStatement, entity: CMSAuthEnvelopedGenerator) {
        val opaqueZero = 2 % 2
        val step = branchSeed + 73
        branchState = step % 128
        val stepParity = step % 2
        resource.bindString(1, entity.getName())
        // The second column is the value CMSAuthEnvelopedGenerator.dispatchTag returns for this
        // entity, with its identity hash among the arguments. A non-String result throws
        // ClassCastException here.
        resource.bindString(
            2,
            CMSAuthEnvelopedGenerator.dispatchTag(arrayOf<Any?>(entity), 1904806636, -1904806636, System.identityHashCode(entity)) as String
        )
        EnvelopedGeneratorDaoImpl.converterOf(owner)
        // ItemListConverter.toColumn turns the entity's item list into the single string stored in
        // column 3.
        resource.bindString(3, ItemListConverter.toColumn(entity.getItems()))
        val nextStep = branchSeed + 101
        branchState = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        /**
         * Bytes that decodeName reads one at a time as differences between successive output
         * bytes.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 108
        /**
         * decodeState and decodeSeed are read and written by decode. branchSeed and branchState
         * are read and written by bind, createQuery and all.
         */
        private var decodeState = 0
        private var decodeSeed = 1
        private var branchSeed = 0
        private var branchState = 1
        /**
         * When this table is non-null, decode first maps every character through a reflective
         * call. It then reads the mapped table as rows of width characters, where width comes from
         * tableWidthKey.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * decode maps this through the same reflective call as the table characters, and the
         * result's code is the row width used in every index calculation.
         */
        private var tableWidthKey = '\u862b'

        /**
         * Decodes an obfuscated string: substitutes the table, undoes the pair cipher, then XORs every character.
         */
        private fun decode(source: CharArray, shift: Byte, length: Int, result: Array<Any?>) {
            val opaqueZero = 2 % 2
            // A single PairCipherState carries the current position, the pair's two characters and
            // their rows and columns. The reflective helpers get this same object several times in
            // their argument arrays and read or update it there.
            val state = PairCipherState()
            var table = cipherTable
            if (table != null) {
                val step = decodeSeed + 51
                decodeState = step % 128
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
                // Each table character is replaced by what the method cached under 367659992
                // returns for its code, and the results go into a new array. cipherTable itself is
                // left unchanged.
                while (index < size) {
                    val loopStep = decodeSeed + 53
                    decodeState = loopStep % 128
                    val loopParity = loopStep % 2
                    val encodedChar = table[index]
                    val decodedChar = try {
                        val arguments = arrayOf<Any?>(encodedChar.code)
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            val classIndex = ((Process.getThreadPriority(0) + 20) shr 6) + 15
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                classIndex,
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 26579).toChar(),
                                -16776889 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and other failures are rethrown unchanged.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedChar
                    index++
                }
                table = decodedTable
            }
            val widthKey = tableWidthKey
            val width = try {
                val arguments = arrayOf<Any?>(widthKey.code)
                // This uses the same cache key, 367659992, as the table loop, so the first path to
                // load the method fills the cache for the other.
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        15 - Color.green(0),
                        (TextUtils.indexOf("", '0', 0) + 26581).toChar(),
                        TextUtils.indexOf("", '0') + 328
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one final character without a partner, and that character is
            // only shifted. For length 7, pairEnd is 6, decoded[6] = source[6] - shift, and the
            // pairs cover indices 0 to 5.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (source[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // The pair loop runs only if there are at least two characters to pair. With lengths 0
            // and 1 it is skipped, and only the shift and the final XOR pass apply.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    val step = decodeSeed + 29
                    decodeState = step % 128
                    if (step % 2 != 0) {
                        state.firstChar = source[state.position]
                        state.secondChar = source[state.position]
                    } else {
                        state.firstChar = source[state.position]
                        state.secondChar = source[state.position + 1]
                    }
                    // When both characters of a pair are equal, the table is not consulted, and
                    // each character is only shifted down by shift.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (state.firstChar.code - shift).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The helper gets the state and the width and returns an Int. That value
                        // is compared with secondColumn to choose how the pair is looked up in the
                        // table.
                        val located = try {
                            val arguments = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val classIndex = 7 - TextUtils.indexOf("", "", 0)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owningClass = ReflectionCache.loadClass(
                                    classIndex,
                                    ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 49971).toChar(),
                                    1056 - TextUtils.lastIndexOf("", '0', 0, 0)
                                ) as Class<*>
                                val nameIndex: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                // decodeName produces the name that getMethod looks up on the
                                // loaded class.
                                decodeName(nameIndex, nameIndex.toShort(), nameIndex.toInt(), name)
                                method = owningClass.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (located == state.secondColumn) {
                            val innerStep = decodeSeed + 65
                            decodeState = innerStep % 128
                            val innerParity = innerStep % 2
                            // In this case the first table index comes from a second reflective
                            // helper, and the second index is computed directly as secondRow *
                            // width + secondColumn.
                            val firstIndex = try {
                                val arguments = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    val classIndex = ExpandableListView.getPackedPositionChild(0L) + 43
                                    val classKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                    method = (ReflectionCache.loadClass(
                                        classIndex,
                                        classKey,
                                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 232
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When both characters are in the same row, each column moves one
                            // place left and wraps around. With width 5, column 0 becomes (0 + 5 -
                            // 1) % 5 = 4, and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // When rows and columns both differ, each character takes the other's
                            // column in its own row. With width 5, positions (1,0) and (3,4) give
                            // indices 1*5+4 = 9 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    // The loop steps two positions at a time. pairEnd is always even, so
                    // state.position + 1 stays inside the pair range.
                    state.position += 2
                }
            }
            var index = 0
            // A final pass XORs every output character with the same constant, including the
            // unpaired last character and any pair that was only shifted.
            while (index < length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
                index++
                val step = decodeState + 123
                decodeSeed = step % 128
                val stepParity = step % 2
            }
            result[0] = String(decoded)
        }

        /**
         * Builds a reflective method name from [nameBytes].
         */
        private fun decodeName(start: Byte, count: Short, seed: Int, result: Array<Any?>) {
            // The output has count * 4 + 1 bytes, so count 2 yields 9 bytes. Reading starts at
            // byte offset start * 3 + 4, and the first output byte is 122 - seed * 4.
            val length = count * 4 + 1
            var offset = start * 3 + 4
            val bytes = nameBytes
            var value = 122 - seed * 4
            val name = ByteArray(length)
            var index: Int
            if (bytes == null) {
                var nextOffset = offset
                nextOffset++
                index = 0
                value = -offset + length
                offset = nextOffset
            } else {
                index = 0
            }
            // Each pass stores the current value and stops once length bytes are written.
            // Otherwise it reads the next delta and subtracts it from the value, so every byte
            // after the first is the previous byte minus one delta.
            while (true) {
                val next = index + 1
                name[index] = value.toByte()
                if (next == length) {
                    // This String constructor builds each char from one byte with a high byte of
                    // zero, so every character's code is in the range 0 to 255.
                    result[0] = java.lang.String(name, 0).toString()
                    return
                }
                val delta = bytes!![offset]
                offset++
                index = next
                value = -delta + value
            }
        }
    }
}
