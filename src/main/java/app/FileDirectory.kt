/*
 * Wraps one directory taken from a DirectorySource and offers listing, name resolution, temp file
 * creation and cleanup on it. The temp file prefix and suffix, and the keys that file names are
 * checked against, are built at run time by decodeText. decodeText maps a character table through
 * methods it looks up by reflection and caches in ReflectionCache.methods. The companion's init
 * block calls initTables before any decode can run. initTables sets the table, the seed and the
 * mode flags that pick decodeText's branch.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import o.DecodeState
import o.getKeyAlgorithm

/**
 * Keeps files in one directory. Lists their names, resolves a name to a file, creates temporary
 * files and hands the files matched by the cleanup filter to the cleaner.
 */
class FileDirectory(
    generator: DirectorySource
) {

    /**
     * Read once at construction and used by every member; the generator itself is not kept.
     */
    private val directory: File = (generator.directory())

    /** Lists the lower-cased names of the files accepted by the listing filter. */

    @Suppress("unused")
    fun listNames(): List<String> {
        // File.listFiles returns null when the path is not a readable directory or an I/O error
        // occurs.
        val listFiles = directory.listFiles(NameListFilter())
        // A null listing becomes an empty list. Kotlin's lowercase() is locale-independent, so
        // names that differ only in case produce duplicate entries.
        return listFiles?.map { file -> file.name.lowercase() } ?: emptyList()
    }

    /** Builds path to the file in the directory. */

    @Suppress("unused")
    fun resolve(name: String) = File(directory, name)

    /** Creates a temporary file in the directory. */

    @Suppress("unused")
    @Throws(IOException::class) fun createTempFile(): File {
        // decodeText writes its result into slot 0 of this one-element array. The third argument
        // is the table offset: Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, and adding
        // 16777343 gives 127.
        val prefix = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), null, Color.rgb(0, 0, 0) + 16777343, null, prefix)
        val suffix = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), null, KeyEvent.keyCodeFromString("") + 127, null, suffix)
        // File.createTempFile throws IllegalArgumentException when the prefix is shorter than
        // three characters, and IOException when the file cannot be created.
        return File.createTempFile((prefix[0] as String).intern(), (suffix[0] as String).intern(), directory)
    }

    /** Hands every file matched by the cleanup filter to the cleaner's delete step (o.SafeFileOps.dispatch, as FileCleaner calls it). */

    @Suppress("unused")
    fun cleanUp() {
        // Nothing is dispatched when the listing is null. Each matching file is wrapped in its own
        // one-element array.
        directory.listFiles(MatchingFileFilter())?.forEach { o.SafeFileOps.dispatch(arrayOf<Any?>(it), -529527909, 529527909, 0) }
    }

    companion object {

        /**
         * Passed to a reflected method whose result is subtracted from every decoded character.
         */
        private var baseSeed: Int = 0

        /**
         * When non-null, every entry is remapped through a reflected method before characters are
         * looked up in it.
         */
        private var charTable: CharArray? = null

        /**
         * Selects the charArray branch of decodeText, but only when keepMode is false.
         */
        private var reverseMode: Boolean = false

        private var keepMode: Boolean = false

        /**
         * keyMask and 3 is 1, which decodeText uses as the first byte argument to decodeString.
         */
        private const val keyMask: Int = 133

        /**
         * Supplies the per-character increments that decodeString adds after the first byte.
         */
        private val tableBytes: ByteArray? = byteArrayOf()

        /**
         * Runs once when the class is initialised, so the fields are set before any decodeText
         * call. The two calls after it have their results discarded.
         */
        init {
            initTables()
            ViewConfiguration.getTapTimeout()
            Color.rgb(0, 0, 0)
        }

        @JvmStatic
        fun initTables() {
            charTable = charArrayOf()
            baseSeed = 1670885051
            // Both flags are set, and decodeText tests keepMode first, so the keepMode branch is
            // the one taken.
            reverseMode = true
            keepMode = true
        }

        /** True when the name does not match the first key but matches the second one. */
        @JvmStatic
        private fun isValidFile(file: File): Boolean {
            val name = file.name
            val first = arrayOfNulls<Any>(1)
            decodeText(byteArrayOf(), null, 127 - TextUtils.indexOf("", "", 0), null, first)
            // A match against the first key rejects the file at once; only otherwise does the
            // second key decide.
            if (getKeyAlgorithm.write(name, (first[0] as String).intern())) {
                return false
            }
            val otherName = file.name
            val second = arrayOfNulls<Any>(1)
            decodeText(byteArrayOf(), null, TextUtils.lastIndexOf("", '0') + 128, null, second)
            return getKeyAlgorithm.read(otherName, (second[0] as String).intern())
        }

        @JvmStatic
        fun isAcceptedFile(file: File): Boolean {
            return isValidFile(file)
        }

        /** Checks the name of the file in objArr[0] against a decoded key. */
        @JvmStatic
        fun decodeFile(
            objArr: Array<Any>,
            intCardinality: Int,
            intLowestOneBit: Int,
            intHighestOneBit: Int
        ): Any {
            // Throws ClassCastException if slot 0 does not hold a File.
            val f: File = objArr[0] as File
            val name = f.name
            val key = arrayOfNulls<Any>(1)
            decodeText(byteArrayOf(), null, 126 - Process.getGidForName(""), null, key)
            return getKeyAlgorithm.write(name, (key[0] as String).intern())
        }

        /** Decodes a string from the character table into out[0]. */
        @JvmStatic
        private fun decodeText(
            encodedBytes: ByteArray,
            keyCodeDelete: IntArray?,
            intHighestOneBit: Int,
            charArray: CharArray?,
            out: Array<Any?>
        ) {
            // Holds the size and the loop index; the same object is handed to the reflected step
            // method on every iteration.
            val state = DecodeState()
            var table: CharArray? = charTable
            if (table != null) {
                val result = CharArray(table.size)
                for (i in table.indices) {
                    val keycode = table[i]
                    try {
                        // Methods are cached under fixed integer keys, so the class and method
                        // lookup happens only on the first call.
                        var method: Any? = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0) + 34,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                1421 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            // b is 1 and b1 is 0, so in decodeString size = 1 - 0 * 2 = 1 and the
                            // method name is a single character.
                            val b = (keyMask and 3).toByte()
                            val b1 = (b - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(b, b1.toInt(), b1.toInt(), methodName)
                            method = owner.getMethod(methodName[0] as String, Integer.TYPE)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        result[i] = (method as Method).invoke(null, keycode.code) as Char
                    } catch (th: Throwable) {
                        // Rethrows the cause of the reflective failure, such as the target
                        // exception of an InvocationTargetException, so callers see the original
                        // error.
                        throw th.cause ?: th
                    }
                }
                table = result
            }

            val intZeroF: Int = baseSeed

            val keycode: Int = try {
                var method: Any? = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        37 - ExpandableListView.getPackedPositionChild(0L),
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 1281
                    ) as Class<*>
                    val b: Byte = 0
                    val methodName = arrayOfNulls<Any>(1)
                    // With all arguments 0, size is 1, so the loop ends after one byte without
                    // reading tableBytes.
                    decodeString(b, b.toInt(), b.toInt(), methodName)
                    method = owner.getMethod(methodName[0] as String, Integer.TYPE)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, intZeroF) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            // The source is read from the end: with size 3, index 0 reads encodedBytes[2]. The
            // offset is added to the signed byte to index the table, and keycode is subtracted
            // from the character found. Empty input gives an empty string.
            if (keepMode) {
                state.size = encodedBytes.size
                val bArr2 = CharArray(state.size)
                state.index = 0
                while (state.index < state.size) {
                    bArr2[state.index] =
                        (table!![encodedBytes[state.size - 1 - state.index] + intHighestOneBit].code - keycode).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                64 - KeyEvent.normalizeMetaState(0),
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                3157 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                out[0] = String(bArr2)
                return
            }

            if (reverseMode) {
                // Throws NullPointerException if charArray is null. In this branch the offset is
                // subtracted from each character code instead of added.
                state.size = charArray!!.size
                val bArr3 = CharArray(state.size)
                state.index = 0
                while (state.index < state.size) {
                    bArr3[state.index] =
                        (table!![charArray[state.size - 1 - state.index].code - intHighestOneBit].code - keycode).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                View.combineMeasuredStates(0, 0) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                out[0] = String(bArr3)
                return
            }

            // The fallback branch reads keyCodeDelete, again in reverse, and advances the index on
            // its own.
            state.size = keyCodeDelete!!.size
            val bArr4 = CharArray(state.size)
            state.index = 0
            while (state.index < state.size) {
                bArr4[state.index] =
                    (table!![keyCodeDelete[state.size - 1 - state.index] - intHighestOneBit].code - keycode).toChar()
                state.index++
            }
            out[0] = String(bArr4)
        }

        @JvmStatic
        private fun checkFile(file: File): Boolean {
            // The current time in milliseconds is truncated to an Int before being passed.
            return decodeFile(arrayOf<Any>(file), -201083567, 201083567, System.currentTimeMillis().toInt()) as Boolean
        }

        /** Builds a short string from the byte table into objArr[0]. */
        @JvmStatic
        private fun decodeString(
            random: Byte,
            charLength: Int,
            length: Int,
            objArr: Array<Any?>
        ) {
            // The first byte is random * 2 + 107; for random = 1 that is 109.
            var character = random * 2 + 107
            var position = 3 - charLength * 2
            val table = tableBytes
            // size is 1 - 2 * length, so length 0 gives one byte and length -1 gives three. Any
            // length of 1 or more makes a negative size, and ByteArray then throws
            // NegativeArraySizeException.
            val size = 1 - length * 2
            val result = ByteArray(size)
            if (table == null) {
                // With no table, the start value becomes size + position instead.
                character = size + position
            }
            var j = 0
            while (true) {
                result[j] = character.toByte()
                position++
                if (++j == size) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals size.
                    objArr[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // After the first byte, each next byte is the previous value plus
                // tableBytes[position], with position starting at 4 - 2 * charLength.
                character += table!![position]
            }
        }

        @JvmStatic
        fun checkFileTimed(file: File): Boolean {
            // Does the same thing as checkFile, but is public.
            return decodeFile(arrayOf<Any>(file), -201083567, 201083567, System.currentTimeMillis().toInt()) as Boolean
        }

    }
}
