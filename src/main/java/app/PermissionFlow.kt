/*
 * Runs a callback once a runtime permission is held. request() calls onGranted at once when
 * isPermissionGranted agrees, and otherwise hands off to a PermissionLauncher built in the
 * constructor. The permission name, the intent action and the URI scheme are rebuilt at run time
 * by decodeString and decodeLongString rather than kept as literals. Both map each char through
 * static methods found by reflection and cached in ClassCache.methods. They get the names of those
 * methods from decodeName and decodeShortName. The companion init sets charKey when the class
 * loads, so the value is in place before any instance's init calls decodeString.
 */
package app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import o.DecodeState

/**
 * Runs [onGranted] once the permission is held. Otherwise it asks for the permission
 * through a [PermissionLauncher].
 */
class PermissionFlow(
    private val activity: AppCompatActivity,
    private val onGranted: () -> Unit,
) {

    /**
     * Built once in init and reused by every request() call, so repeated attempts share one
     * launcher.
     */
    private val launcher: PermissionLauncher

    init {
        val out = arrayOfNulls<Any?>(1)
        // The decoded string comes back in out[0] rather than as a return value, and the cast
        // below reads it from there.
        decodeString(37, charArrayOf(), true, 24, 206, out)
        // intern() returns the canonical String instance, so equal decoded names share one object.
        val permissions = arrayOf((out[0] as String).intern())
        // The launcher gets the activity, a one-element permission array, a resource id and three
        // callbacks. The first re-enters request(), the second runs onGranted only when it
        // receives true, and the third does nothing.
        launcher = PermissionLauncher(
            activity,
            permissions,
            2131821269,
            { request() },
            { granted: Boolean ->
                if (granted) {
                    onGranted()
                }
            },
            {},
        )
    }

    fun request() {
        // The check runs on every call, so a permission granted since the last call skips the
        // launcher.
        if (isPermissionGranted(activity as Context)) {
            onGranted()
            return
        }
        // Reached only when the check fails; the outcome comes back later through the callbacks
        // passed in init.
        launcher.launch()
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * Passed as the second argument of the per-char mapping in decodeString; it holds 0 until
         * initCharKey runs.
         */
        private var charKey: Int = 0

        private val shortNameTable: ByteArray = byteArrayOf()
        private val encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged to the mixing method for every char in decodeLongString.
         */
        private const val LONG_KEY: Long = -8342530206990682123L

        /**
         * Runs after the property initializers above, so the value set here replaces the 0 that
         * charKey started with.
         */
        init {
            initCharKey()
        }

        private fun initCharKey() {
            charKey = 1685825724
        }

        /**
         * Returns true below API 33; otherwise asks [PermissionLauncher] whether the permission is granted.
         */
        fun isPermissionGranted(context: Context): Boolean {
            // Below API 33 the method answers true without decoding anything or asking the
            // launcher.
            if (Build.VERSION.SDK_INT < 33) {
                return true
            }
            val out = arrayOfNulls<Any?>(1)
            // Decodes 37 chars of encodedChars, starting at offset 0 and using this key, into
            // out[0].
            decodeLongString(0, 37, 30572.toChar(), out)
            return PermissionLauncher.isGranted(context, (out[0] as String).intern())
        }

        @JvmStatic
        fun buildIntent(schemeSpecificPart: String): Intent {
            val actionOut = arrayOfNulls<Any?>(1)
            decodeString(45, charArrayOf(), true, 2, 201, actionOut)
            val intent = Intent((actionOut[0] as String).intern())
            intent.addFlags(268435456)
            val schemeOut = arrayOfNulls<Any?>(1)
            decodeString(7, charArrayOf(), true, 3, 218, schemeOut)
            // Uri.fromParts builds an opaque URI from the decoded scheme and the caller's part,
            // with no fragment; Uri encodes that part, so callers pass it raw.
            intent.data = Uri.fromParts((schemeOut[0] as String).intern(), schemeSpecificPart, null)
            return intent
        }

        /**
         * Decodes an encoded string. Each char is shifted by [offset] and mapped by a method loaded
         * through [ClassCache]; the result is then rotated by [rotation] and optionally reversed.
         */
        private fun decodeString(
            length: Int,
            encoded: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>,
        ) {
            // state carries the loop index and the current char between this method and the
            // reflected helpers.
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Shifts the encoded char by offset; offset 206 and char code 10 give code 216.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val mapped: Char
                try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = charKey
                    args[0] = c.code
                    // Each method is looked up once per key and then cached, so later chars and
                    // later calls skip loadClass and getMethod.
                    var method = ClassCache.methods[-115482497]
                    if (method == null) {
                        val owner = ClassCache.loadClass(33, 0.toChar(), 1128) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        // With lengthSeed 0, decodeName builds a one-char name.
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassCache.methods[-115482497] = method
                    }
                    // Invoked as a static method with a null receiver: args[0] is the shifted char
                    // code and args[1] is charKey. Its Char result replaces the shifted char.
                    mapped = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original error; other failures are rethrown
                    // as they are.
                    throw e.cause ?: e
                }
                chars[position] = mapped
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This call receives state twice. The while loop has no increment of its own,
                    // so it ends only when this call advances state.index.
                    var method = ClassCache.methods[1661948210]
                    if (method == null) {
                        val owner = ClassCache.loadClass(13, 58654.toChar(), 737) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(0, 1, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methods[1661948210] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates chars by rotation: for "abcde" and rotation 2, the first two chars move
            // to the end, giving "cdeab". A rotation larger than length makes the copy lengths
            // negative, and arraycopy then throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the final order depends on doing the two steps in
            // this sequence.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // The same cached stepping call as above, and again the loop advances only
                        // through it.
                        var method = ClassCache.methods[1661948210]
                        if (method == null) {
                            val owner = ClassCache.loadClass(13, 58654.toChar(), 737) as Class<*>
                            val name = arrayOfNulls<Any?>(1)
                            decodeName(0, 1, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassCache.methods[1661948210] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /** Builds a method name from [nameTable]; each byte becomes one char. */
        private fun decodeName(start: Short, seed: Int, lengthSeed: Short, out: Array<Any?>) {
            // index starts at start*3+4 in nameTable; each later char code is the previous one
            // plus the next table byte.
            var index = start * 3 + 4
            // lengthSeed 0 gives length 1; each negative step in lengthSeed adds two chars.
            val length = 1 - lengthSeed * 2
            val source = nameTable
            // The first char code is seed*2+114, so seed 0 gives 114 and seed 1 gives 116.
            var value = seed * 2 + 114
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The length check comes before any table read, so a one-char name reads no table
                // bytes.
                if (next == length) {
                    // Masking with 0xff maps each byte to 0..255, so negative bytes do not turn
                    // into high chars.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[index]
                index++
                position = next
                // toByte() on store keeps only the low 8 bits, so sums past 127 wrap instead of
                // failing.
                value += step
            }
        }

        /**
         * Decodes [length] chars of [encodedChars] starting at [offset]; each char is mixed with
         * its position, [LONG_KEY] and [key] by methods loaded through [ClassCache].
         */
        private fun decodeLongString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            // state's index field drives both loops below and is shared with the reflected
            // stepping method.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                // Reads from offset onward, so offset + length must stay within encodedChars.
                val c = encodedChars[offset + state.index]
                val mapped: Long
                try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ClassCache.methods[-874139115]
                    if (method == null) {
                        val owner = ClassCache.loadClass(13, 51568.toChar(), 724) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeShortName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassCache.methods[-874139115] = method
                    }
                    // The first reflected call turns the char code into a Long.
                    mapped = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position is passed as a Long, so each char's result can depend on where it
                // sits.
                val index = state.index.toLong()
                val mixed: Long
                try {
                    val args = arrayOfNulls<Any?>(4)
                    args[3] = key.code
                    args[2] = LONG_KEY
                    args[1] = index
                    args[0] = mapped
                    var method = ClassCache.methods[-1452256331]
                    if (method == null) {
                        val owner = ClassCache.loadClass(18, 12655.toChar(), 2123) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeShortName(0, 9, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassCache.methods[-1452256331] = method
                    }
                    // The mixing call takes, in order, the mapped value, the position, LONG_KEY
                    // and the key's char code.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The stepping call gets state twice; as in decodeString, the loop advances
                    // only through it.
                    var method = ClassCache.methods[837801452]
                    if (method == null) {
                        val owner = ClassCache.loadClass(25, 0.toChar(), 1214) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeShortName(0, 5, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methods[837801452] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This second pass narrows each Long to an Int and then to a Char, keeping the low 16
            // bits.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Reuses the stepping method cached during the first loop.
                    var method = ClassCache.methods[837801452]
                    if (method == null) {
                        val owner = ClassCache.loadClass(25, 0.toChar(), 1214) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeShortName(0, 5, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methods[837801452] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        /** Builds a method name from [shortNameTable]; each byte becomes one char. */
        private fun decodeShortName(start: Byte, seed: Int, lengthSeed: Int, out: Array<Any?>) {
            val source = shortNameTable
            // index starts at 3 - start*2 and is incremented before each read, so with start 0 the
            // first byte read is at 4.
            var index = 3 - start * 2
            // last is the final position to fill; lengthSeed 0 gives 0 and so a one-char name.
            val last = lengthSeed * 4
            // The first char code is seed + 97; the seeds 0, 5 and 9 used above give 97, 102 and
            // 106.
            var value = seed + 97
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                // The check uses the position just written, so exactly last + 1 chars are produced
                // and the final char needs no table read.
                if (position == last) {
                    out[0] = String(CharArray(last + 1) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += source[index]
                position = next
            }
        }
    }
}
