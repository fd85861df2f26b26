package o

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Color
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Reads the installed version code of one package whose name is built at runtime instead of being
 * written as a literal. read() picks a branch from companion counters, calls decode to produce the
 * package name, asks the PackageManager for that package, then returns either the int versionCode
 * widened to Long or a Long from core.PlatformCompat.dispatch, depending on API level. Any failure
 * yields null. decode depends on companion state that initTables fills in when the companion is
 * first loaded. It resolves helper methods by reflection and caches each Method in
 * ReflectionCache.methodCache under a fixed integer key, using decodeName to supply the method
 * names.
 */
class CMSAttributeTableGenerator(private val context: Context) {

    /**
     * Returns the version code of a package whose name is decoded at runtime,
     * or null when it cannot be read.
     */
    @Suppress("DEPRECATION")
    fun read(): Long? {
        val unused = 2 % 2
        // branchIndex is only read in this class and stays 0, so seed is 11, branchSeed becomes 11
        // and parity is 1, which selects the second branch below.
        val seed = branchIndex + 11
        branchSeed = seed % 128
        val parity = seed % 2
        return try {
            val packageInfo: PackageInfo
            val viaDispatcher: Boolean
            if (parity == 0) {
                val packageManager = context.packageManager
                val nameIndices = byteArrayOf()
                val nanos = SystemClock.elapsedRealtimeNanos()
                // Once the elapsed time exceeds 1 ns, the divisor is 1 and offset is 0; below 1
                // the divisor is -1, which also gives 0.
                val offset = 27869 % (if (nanos < 1L) -1 else if (nanos == 1L) 0 else 1)
                val name = arrayOfNulls<Any>(1)
                decode(nameIndices, null, offset, null, name)
                // decode leaves its result in name[0]; if nothing is written there, the cast
                // throws and the catch turns it into null.
                packageInfo = packageManager.getPackageInfo((name[0] as String).intern(), 1)
                viaDispatcher = Build.VERSION.SDK_INT >= 7
            } else {
                val packageManager = context.packageManager
                val nameIndices = byteArrayOf()
                val nanos = SystemClock.elapsedRealtimeNanos()
                // elapsedRealtimeNanos is positive after boot, so the sign term is 1 and offset is
                // 127, which decode adds to or subtracts from each index.
                val offset = 128 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                val name = arrayOfNulls<Any>(1)
                decode(nameIndices, null, offset, null, name)
                packageInfo = packageManager.getPackageInfo((name[0] as String).intern(), 0)
                // On API 28 and later the deprecated int versionCode field is not used; the
                // PackageInfo is handed to core.PlatformCompat.dispatch and its result is cast to
                // Long.
                viaDispatcher = Build.VERSION.SDK_INT >= 28
            }
            if (viaDispatcher) {
                val next = branchIndex + 93
                branchSeed = next % 128
                val unusedParity = next % 2
                core.PlatformCompat.dispatch(
                    arrayOf<Any?>(packageInfo), -580575738, 580575750,
                    System.currentTimeMillis().toInt()
                ) as Long
            } else {
                // Below that API level the int field is widened to Long.
                val versionCode = packageInfo.versionCode.toLong()
                val next = branchIndex + 121
                branchSeed = next % 128
                val unusedParity = next % 2
                versionCode
            }
        } catch (e: Throwable) {
            // Catching Throwable turns a missing package, a failed cast or any error rethrown from
            // decode into a null result instead of an exception.
            null
        }
    }

    /**
     * State here is shared by every instance and by every call; the counters below are rewritten
     * on each read and decode call.
     */
    companion object {
        /**
         * Chooses the char-index path of decode, checked only after useByteIndices is false.
         */
        private var useCharIndices = false
        /**
         * Checked first in decode; when true, indices come from the byte array.
         */
        private var useByteIndices = false
        /**
         * Table that decode indexes into; when non-null, each char is first mapped through a
         * reflective method.
         */
        private var alphabet: CharArray? = null
        /**
         * Passed to a reflective method whose Int result is subtracted from each looked-up
         * character.
         */
        private var decodeKey = 0
        /**
         * Deltas read by decodeName for every byte after the first.
         */
        private val encodedNames = byteArrayOf()
        private const val NAME_KEY = 104
        /**
         * Kept modulo 128; the parity of these counters selects branches inside decode.
         */
        private var decodeSeed = 0
        private var decodeIndex = 1
        /**
         * Kept modulo 128 alongside branchSeed; its parity selects the branch in read.
         */
        private var branchIndex = 0
        private var branchSeed = 1

        /**
         * Companion properties and init blocks run in textual order, so initTables here overwrites
         * the defaults above before any decode call; the double-tap timeout is read and discarded.
         */
        init {
            initTables()
            ViewConfiguration.getDoubleTapTimeout()
            val next = branchIndex + 113
            branchSeed = next % 128
            val unusedParity = next % 2
        }

        /**
         * Builds a string by looking up indices (from whichever array the flags select)
         * in an alphabet that is first transformed through reflectively loaded methods.
         */
        private fun decode(
            nameBytes: ByteArray?,
            nameInts: IntArray?,
            offset: Int,
            nameChars: CharArray?,
            out: Array<Any?>
        ) {
            val unused = 2 % 2
            // Holds length and index, and is the argument to the reflective step method that
            // advances the loops below.
            val state = DecodeState()
            var chars = alphabet
            if (chars != null) {
                val seed = decodeIndex + 55
                decodeSeed = seed % 128
                val length = chars.size
                val transformed = CharArray(length)
                // With decodeIndex at its initial 1, the seed is 56, so mapping starts at index 0;
                // an odd seed leaves transformed[0] as the zero char.
                var index = if (seed % 2 != 0) 1 else 0
                while (index < length) {
                    val c = chars[index]
                    val mapped: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // On first use the owner class is loaded and the method is found by a name
                        // from decodeName, then stored so later characters and calls reuse it.
                        var method = ReflectionCache.methodCache[1954892665]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = ReflectionCache.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 34,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                TextUtils.getTrimmedLength("") + 1421
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), (second + 1).toByte(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[1954892665] = method
                        }
                        mapped = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the target in InvocationTargetException;
                        // rethrowing the cause passes the original error up to read.
                        throw e.cause ?: e
                    }
                    transformed[index] = mapped
                    index++
                }
                chars = transformed
            }
            val key = decodeKey
            val shift: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methodCache[-1514363222]
                if (method == null) {
                    val classIndex = 38 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = ReflectionCache.loadClass(
                        classIndex,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        1281 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second.toInt(), second, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1514363222] = method
                }
                // shift is computed once per call and applied to every output character.
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // initTables sets useByteIndices to true, so this byte path is the one taken after
            // initialization.
            if (useByteIndices) {
                val seed = decodeIndex + 79
                decodeSeed = seed % 128
                val unusedParity = seed % 2
                state.length = nameBytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // The loop body never increments state.index; the only change to it comes from the
                // reflective call receiving state twice.
                while (state.index < state.length) {
                    decoded[state.index] =
                        (chars!![nameBytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[972623944]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - KeyEvent.normalizeMetaState(0),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[972623944] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val result = String(decoded)
                val next = decodeIndex + 19
                decodeSeed = next % 128
                val unusedNextParity = next % 2
                out[0] = result
                return
            }
            // Reached only when both flags are false.
            if (!useCharIndices) {
                state.length = nameInts!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val seed = decodeIndex + 27
                    decodeSeed = seed % 128
                    val next: Int
                    if (seed % 2 != 0) {
                        decoded[state.index] =
                            (chars!![nameInts[state.length / state.index] + offset].code - shift).toChar()
                        next = state.index
                    } else {
                        decoded[state.index] =
                            (chars!![nameInts[state.length - 1 - state.index] - offset].code - shift).toChar()
                        next = state.index + 1
                    }
                    state.index = next
                }
                out[0] = String(decoded)
                return
            }
            // Reached when useByteIndices is false and useCharIndices is true; decodeIndex is
            // reseeded from decodeSeed before the loop.
            state.length = nameChars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            val seed = decodeSeed + 9
            decodeIndex = seed % 128
            val unusedParity = seed % 2
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(decoded)
                    return
                }
                val next = decodeIndex + 103
                decodeSeed = next % 128
                // The parity of the counter picks the formula for each character; the even branch
                // mirrors the byte path with offset subtracted from each char code.
                if (next % 2 != 0) {
                    decoded[state.index] =
                        (chars!![nameChars[state.length shr state.index].code shl offset].code * shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[972623944]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.green(0) + 64,
                                View.resolveSize(0, 0).toChar(),
                                Color.blue(0) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[972623944] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    decoded[state.index] =
                        (chars!![nameChars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[972623944]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                3157 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[972623944] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        @JvmStatic
        internal fun initTables() {
            alphabet = charArrayOf()
            decodeKey = 1670884991
            useCharIndices = true
            useByteIndices = true
        }

        /** Rebuilds a short method name from the encoded byte table. */
        private fun decodeName(first: Byte, count: Int, seed: Byte, out: Array<Any?>) {
            // The first output byte is seed * 2 + 107; each later byte subtracts the next entry of
            // encodedNames, starting at position 4 - 3 * first.
            var value = seed * 2 + 107
            // A count of 0 gives a length of 1, so only the first byte is produced and
            // encodedNames is never read.
            val length = 1 - count * 2
            val source: ByteArray? = encodedNames
            var position = 4 - first * 3
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                var nextPosition = position
                nextPosition++
                index = 0
                value = -position + value
                position = nextPosition
            } else {
                index = 0
            }
            // The byte is written before the length check, so at least one byte is always stored;
            // the loop ends when index reaches length.
            while (true) {
                result[index] = value.toByte()
                if (++index == length) {
                    // ISO_8859_1 maps each byte to the char with the same code from 0 to 255, so
                    // every byte pattern converts without loss.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                position++
                value = -delta + value
            }
        }
    }
}
