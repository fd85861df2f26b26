/*
 * Checks that a file exists or a package is installed before passing it to a subclass hook, and
 * logs a warning built from restored message strings when the check fails. checkFile and
 * checkPackage return early on failure, so onFileCheck and onPackageCheck are reached only after
 * their check passes. The companion's create builds the concrete checker and turns an
 * InitException into a logged error and a null result. The private decoders restore message texts
 * and reflected method names, and they share ReflectionCache so each reflected method is looked up
 * once per key and then reused.
 */
package app

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.lang.reflect.Method
import o.CipherState

/**
 * Subclasses get the package manager and callback through protected properties and supply the
 * per-item work in the three abstract members.
 */
abstract class InstallationChecker(
    protected val packageManager: PackageManager,
    protected val callback: CheckerCallback,
) {
    /**
     * Called by checkFile only for a file whose exists() returned true.
     */
    protected abstract fun onFileCheck(file: File)
    /**
     * Called by checkPackage only after getPackageInfo found the package.
     */
    protected abstract fun onPackageCheck(packageName: String)
    abstract fun compare(first: Int, second: Int): Boolean

    /**
     * A missing file produces a warning of the form prefix, path, suffix, and the hook is then
     * skipped.
     */
    fun checkFile(file: File) {
        if (!file.exists()) {
            // Each decoder argument folds a platform value into -1, 0 or 1 before adding a base.
            // If the scroll friction is positive, the key becomes 113; if the zoom controls
            // timeout is positive, the length becomes 19.
            val prefix = decodeString(
                readPublicKey = (ViewConfiguration.getScrollFriction()
                    .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 112).toByte(),
                values = ViewConfiguration.getZoomControlsTimeout()
                    .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 18,
                arrayOfChar = charArrayOf(),
            ).intern()
            val messageStart = prefix + file
            // A shift right by 16 yields 0 for any timeout below 65536, so a 500 ms long-press
            // timeout leaves the length at 12.
            val suffix = decodeString(
                readPublicKey = (TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 62).toByte(),
                values = (ViewConfiguration.getLongPressTimeout() shr 16) + 12,
                arrayOfChar = charArrayOf(),
            ).intern()
            AppLogger.warn(messageStart + suffix)
            return
        }
        onFileCheck(file)
    }

    /**
     * getPackageInfo with flags 0 is used only as an existence probe; its result is discarded.
     */
    fun checkPackage(packageName: String) {
        try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            val prefix = decodeString(
                readPublicKey = ((ViewConfiguration.getTapTimeout() shr 16) + 29).toByte(),
                values = TypedValue.complexToFloat(0)
                    .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 22,
                arrayOfChar = charArrayOf(),
            ).intern()
            val messageStart = prefix + packageName
            val suffix = decodeString(
                readPublicKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 41).toByte(),
                values = ExpandableListView.getPackedPositionForGroup(0)
                    .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 11,
                arrayOfChar = charArrayOf(),
            ).intern()
            AppLogger.warn(messageStart + suffix)
            return
        }
        onPackageCheck(packageName)
    }

    /**
     * Thrown during construction in create, which catches it and returns null instead of
     * propagating it.
     */
    class InitException : Exception() {
        companion object
    }

    companion object {
        /**
         * Data read by decodeBytes, which subtracts its entries one at a time while building a
         * method name.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * When this is null, decodeString skips remapping the table.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * decodeString passes this through a reflected method to get the table width.
         */
        private var charKey: Char = '\u8628'

        private val encodedShorts = byteArrayOf()
        /**
         * charA and charC are masked with a fixed 64-bit constant and added into the mixing step
         * of decodeChars; charB and charD are passed straight to the reflected round function.
         */
        private var charA: Char = '\u1f89'
        private var charB: Char = '\u37b0'
        private var charC: Char = '\u925a'
        private var charD: Char = '\u1dfb'

        /**
         * Callers must handle a null result, which means construction threw InitException.
         */
        fun create(activity: Activity, callback: CheckerCallback): InstallationChecker? {
            return try {
                val message = decodeChars(
                    readPublicKey = 39 - SystemClock.uptimeMillis()
                        .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                    arrayOfChar = charArrayOf(),
                ).intern()
                AppLogger.info(message)
                // The returned object is used as the InstallationChecker, so its class must extend
                // this one.
                o.ShareIntentLauncher(activity, callback)
            } catch (e: InitException) {
                // The window touch slop is shifted right by 8, so any slop below 256 adds nothing
                // to the base length of 50.
                val message = decodeChars(
                    readPublicKey = (ViewConfiguration.getWindowTouchSlop() shr 8) + 50,
                    arrayOfChar = charArrayOf(),
                ).intern()
                AppLogger.error(e, message)
                null
            }
        }

        // Restores a protected string: pairs of characters are substituted through a character table
        // whose width and positions come from reflectively loaded helpers, then every character is masked.
        private fun decodeString(readPublicKey: Byte, values: Int, arrayOfChar: CharArray): String {
            val state = CipherState()
            var table = charTable
            if (table != null) {
                // Each table character is mapped into a fresh array, leaving charTable itself
                // unchanged.
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    mapped[index] = try {
                        // Results are cached under an integer key; the first call loads the class
                        // from three computed values and looks up the method, and later calls
                        // reuse it.
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                offset,
                                (26581 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                327 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the target's own exception when the call fails inside the
                        // invoked method.
                        throw e.cause ?: e
                    }
                    index++
                }
                table = mapped
            }
            val keyChar = charKey
            val width = try {
                // Uses the same cache key as the table mapping above, so whichever lookup runs
                // first fills the entry for both.
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        MotionEvent.axisFromString("") + 16,
                        (26580 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        327 - (Process.myPid() shr 22),
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one unpaired last character, which is only shifted down by the
            // key. For a length of 19, index 18 is handled here and pairs cover indices 0 to 17.
            val result = CharArray(values)
            val pairedLength: Int
            if (values % 2 != 0) {
                pairedLength = values - 1
                result[pairedLength] = (arrayOfChar[pairedLength].code - readPublicKey).toChar()
            } else {
                pairedLength = values
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = arrayOfChar[state.index]
                    state.second = arrayOfChar[state.index + 1]
                    // A pair of equal characters bypasses the table and is only shifted by the
                    // key.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - readPublicKey).toChar()
                        result[state.index + 1] = (state.second.code - readPublicKey).toChar()
                    } else {
                        // The reflected call receives the shared state and the width, and its
                        // return value is compared with state.col2 to choose one of three cases.
                        val column = try {
                            val args = arrayOf<Any>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state,
                            )
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val offset = 6 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val length = PointF.length(0.0f, 0.0f)
                                val hiddenClass = ReflectionCache.loadClass(
                                    offset,
                                    (49971 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                    1057 - View.combineMeasuredStates(0, 0),
                                ) as Class<*>
                                val seed: Byte = 0
                                method = hiddenClass.getMethod(
                                    decodeBytes(seed.toInt(), seed, seed),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java,
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.col2) {
                            val firstIndex = try {
                                val args = arrayOf<Any>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state,
                                )
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 42,
                                        Color.green(0).toChar(),
                                        231 - (ViewConfiguration.getTouchSlop() shr 8),
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second position is flattened in row-major order as row * width +
                            // column.
                            val secondIndex = state.row2 * width.code + state.col2
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.row1 == state.row2) {
                            // Adding width - 1 before the modulo steps each column one to the left
                            // and wraps without going negative. With a width of 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            state.col1 = (state.col1 + width.code - 1) % width.code
                            state.col2 = (state.col2 + width.code - 1) % width.code
                            val firstIndex = state.row1 * width.code + state.col1
                            val secondIndex = state.row2 * width.code + state.col2
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns swap the columns between the two rows.
                            // With a width of 5, row1 = 1, col1 = 2, row2 = 3 and col2 = 0 give
                            // indices 5 and 17.
                            val firstIndex = state.row1 * width.code + state.col2
                            val secondIndex = state.row2 * width.code + state.col1
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // The final mask is XOR with 0x359a on every character, including the unpaired one.
            for (index in 0 until values) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds the name of a reflected method from the byte data.
        private fun decodeBytes(offset: Int, length: Byte, seed: Byte): String {
            val lastIndex = length * 2
            val data = encodedBytes
            var value = 122 - seed * 3
            var position = 3 - offset * 3
            val bytes = ByteArray(lastIndex + 1)
            var index = 0
            if (data == null) {
                value = position + -value
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // Each byte is masked with 0xff so values above 127 become chars 128 to 255
                    // instead of negative codes.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -data[position]
            }
        }

        // Restores a protected string by running 16 rounds over each pair of characters.
        private fun decodeChars(readPublicKey: Int, arrayOfChar: CharArray): String {
            val cursor = BlockCursor()
            val result = CharArray(arrayOfChar.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < arrayOfChar.size) {
                block[0] = arrayOfChar[cursor.index]
                block[1] = arrayOfChar[cursor.index + 1]
                // The running sum starts at 58224 and drops by 40503 per round. After 16 rounds it
                // reaches -589824, which stays within Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with the sum and its own value shifted left by 4, and
                    // the reflected function combines that with the right half, the left half
                    // shifted right by 5 and charD to produce the new right half.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (charC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val keyD = charD
                    val newRight = try {
                        val args = arrayOf<Any>(right.code, mixedLeft, shiftedLeft, keyD.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val hiddenClass = ReflectionCache.loadClass(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 44,
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                1319 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            ) as Class<*>
                            val seed: Byte = 0
                            method = hiddenClass.getMethod(
                                decodeShorts(seed.toShort(), seed.toShort(), seed.toShort()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is written back before the left half is updated, so the
                    // second step mixes the value just produced.
                    block[1] = newRight
                    val currentLeft = block[0]
                    // This mirrors the first step with the halves and the keys swapped, using
                    // charA for mixing and charB for the reflected call.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (charA.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val keyB = charB
                    val newLeft = try {
                        val args = arrayOf<Any>(currentLeft.code, mixedRight, shiftedRight, keyB.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            // This is the same cache key as the first half-step; this lookup runs
                            // only if that entry is still empty.
                            val offset = 45 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val hiddenClass = ReflectionCache.loadClass(
                                offset,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                1319 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            ) as Class<*>
                            val seed: Byte = 0
                            method = hiddenClass.getMethod(
                                decodeShorts(seed.toShort(), seed.toShort(), seed.toShort()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                result[cursor.index] = block[0]
                result[cursor.index + 1] = block[1]
                // nothing else in this method changes cursor.index, so the loop relies on this
                // reflected call to move the cursor forward.
                try {
                    var method = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            54 - TextUtils.indexOf("", "", 0),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 273,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // readPublicKey sets how many restored characters are kept. In create, a positive
            // uptime gives 39 - 1 = 38.
            return String(result, 0, readPublicKey)
        }

        // Builds the name of a reflected method from the short data.
        private fun decodeShorts(offset: Short, seed: Short, length: Short): String {
            val doubled = length * 2
            var position = 4 - offset * 3
            val data = encodedShorts
            var value = 110 - seed * 3
            val bytes = ByteArray(1 - doubled)
            val lastIndex = 0 - doubled
            var index = 0
            if (data == null) {
                position++
                value = -value + lastIndex
            }
            while (true) {
                // The first stored byte is the starting value itself; data entries are subtracted
                // only for the bytes after it.
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                val next = data[position]
                position++
                value = -next + value
            }
        }
    }
}
