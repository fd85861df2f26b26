/*
 * Scans a storage directory for plugin jar files, turns the main manifest attributes of each jar
 * into a TgPluginEntry, and publishes the deduplicated list through a holder that callers observe
 * as a Flow. The path is: refresh or IconCompatParcelizer(Int, continuation) lists the directory,
 * remoteActionCompatParcelizer parses each file, componentActivity keeps one entry per id, and
 * emit pushes the result. Attribute names, entry names and file-name parts are not stored as
 * literals. They are decoded at run time by decodeString and decodeBlockString from companion
 * tables that write() fills, so write() must run before any decode. Those decoders reach helper
 * methods by reflection and cache each Method in setRolloutAssignments.setGroupDividerEnabled
 * under a fixed int key. The companion counters setChecked, setCheckable, flagA and flagB are
 * shared mutable state that nearly every method updates.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.asFlow
import app.awaitTreeCall
import core.TgPluginEntry
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.MultiLangStringDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.SvgIconDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.util.jar.JarEntry
import java.util.jar.JarFile
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/**
 * Reads plugin files from the directory of read, a core.StorageLocation, and opens each one
 * through write, a JarLoader. The two constructor parameters are named the reverse of what a
 * reader might expect.
 */
class CMSTypedStream(private val read: core.StorageLocation, private val write: JarLoader) : app.InstalledPluginsSource {

    companion object {
        /**
         * Character table that decodeString indexes at offset plus position. It is lateinit and
         * only write() assigns it, so a decode that runs before write() throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var AppCompatActivity: CharArray
        /**
         * This and the other Char fields below are the round keys of decodeBlockString. Each is
         * narrowed with toInt().toChar() after mixing, so only 16 bits of any key ever take part.
         */
        private var AppCompatDelegateImplAutoNightModeManager1: Char = '\u0000'
        private var Keep: Char = '\u0000'
        private var setContentView: Char = '\u0000'
        /**
         * Seed passed to the second reflective mixing step of decodeString, together with the
         * widened character, its position and the key.
         */
        private var setExpandedFormat: Long = 0L
        private var setHasDecor: Char = '\u0000'
        /**
         * Byte table that decodeName walks to build names longer than one byte.
         */
        private val nameData: ByteArray = byteArrayOf()
        private val nameSeed: Int = 26
        /**
         * flagA and flagB are advanced only inside the decode loops. Both start at 0 or 1 and only
         * ever gain positive amounts before % 128, so they stay in 0..127.
         */
        private var flagA: Int = 0
        private var flagB: Int = 1
        /**
         * These are class-wide counters, advanced modulo 128 by nearly every method. Because they
         * live in the companion, every instance and thread shares them.
         */
        private var setChecked: Int = 0
        private var setCheckable: Int = 1

        /**
         * write() has to come first here because it assigns the lateinit table and the keys that
         * every later decode reads. The framework calls after it discard their results.
         */
        init {
            write()
            View.resolveSize(0, 0)
            android.os.Process.myPid()
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getGlobalActionKeyTimeout()
            MotionEvent.axisFromString("")
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getScrollDefaultDelay()
            TextUtils.lastIndexOf("", '0')
            PointF.length(0.0f, 0.0f)
            TextUtils.indexOf("", "", 0, 0)
            View.MeasureSpec.getMode(0)
            AudioTrack.getMinVolume()
            TextUtils.indexOf("", '0', 0, 0)
            View.resolveSize(0, 0)
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getScrollFriction()
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getScrollFriction()
            ViewConfiguration.getMaximumDrawingCacheSize()
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            android.os.Process.getElapsedCpuTime()
            KeyEvent.getMaxKeyCode()
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getWindowTouchSlop()
            // With setCheckable still at its initial 1, this stores (1 + 113) % 128 = 114.
            setChecked = (setCheckable + 113) % 128
        }

        // Two routines share this entry point; the key arguments choose which one runs.
        @JvmStatic
        @Throws(IOException::class)
        fun ComponentActivity(args: Array<Any?>, selector: Int, mask: Int, extra: Int): Any? {
            // Both complements feed the bitwise test below, which picks the routine. read(JarFile)
            // passes a mask equal to minus the selector and reaches the jar branch.
            // IconCompatParcelizer(String, Int) passes a mask one greater and reaches the file
            // branch, which the casts of args[0] in each branch bear out.
            val invSelector = selector.inv()
            val invMask = mask.inv()
            var result: Any?
            if (selector * -317 + mask * 319 +
                ((mask or (extra.inv() or selector)).inv() or (invSelector or invMask or extra).inv()) * -318 +
                ((selector or extra).inv() or (invMask or selector).inv()) * -318 +
                ((invSelector or extra).inv() or invMask) * 318 != 1
            ) {
                // The jar is only read here and never closed. Its owner,
                // remoteActionCompatParcelizer, closes it.
                val jar: ZipFile = args[0] as JarFile
                val entries = jar.entries()
                result = null
                // These hold the text of two entries whose names are decoded below. The first
                // entry is required and the second is optional.
                var mainSvg: String? = null
                var extraSvg: String? = null
                while (entries.hasMoreElements()) {
                    val entry: ZipEntry = entries.nextElement() as JarEntry
                    // Directory entries have no content, so they are skipped before any name is
                    // decoded.
                    if (entry.isDirectory) {
                        continue
                    }
                    setCheckable = (setChecked + 53) % 128
                    val name = entry.name
                    // getThreadPriority returns a value in -20..19, so the sum is 0..39. Shifting
                    // right by 6 then gives 0, and the decoded name length is 12.
                    val mainLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 12
                    val mainName = arrayOfNulls<Any>(1)
                    decodeBlockString(mainLength, charArrayOf(), mainName)
                    // Both names are decoded again for every entry and compared by string
                    // equality. A match reads the whole entry with the charset held in
                    // getIntegrityCheck.ComponentActivity.
                    if (name == (mainName[0] as String).intern()) {
                        val inputStream: InputStream = jar.getInputStream(entry)
                        // If several entries match, the last one read wins. The continue stops a
                        // main entry from also being tested against the second name.
                        mainSvg = String(StreamUtils.readBytes(inputStream), getIntegrityCheck.ComponentActivity)
                        continue
                    }
                    // Thread ids are far below 2^22, so the shift gives 0 and the second name is
                    // decoded with length 14.
                    val extraLength = (android.os.Process.myTid() shr 22) + 14
                    val extraName = arrayOfNulls<Any>(1)
                    decodeBlockString(extraLength, charArrayOf(), extraName)
                    if (name == (extraName[0] as String).intern()) {
                        val inputStream: InputStream = jar.getInputStream(entry)
                        extraSvg = String(StreamUtils.readBytes(inputStream), getIntegrityCheck.ComponentActivity)
                        setCheckable = (setChecked + 111) % 128
                    }
                }
                // An icon is built only when the main entry exists. Its second text stays null if
                // the jar lacks that entry, and a jar with neither entry yields a null result.
                if (mainSvg != null) {
                    result = SvgIconDto(mainSvg, extraSvg)
                    setChecked = (setCheckable + 17) % 128
                }
            } else {
                // args holds the owning instance, a prefix and a number. The file is placed
                // directly in the instance's storage directory, under the name built by
                // read(String, Int).
                val stream = args[0] as CMSTypedStream
                val prefix = args[1] as String
                val number = (args[2] as Number).toInt()
                result = File(stream.read.getDirectory(), read(prefix, number))
                setCheckable = (setChecked + 33) % 128
            }
            return result
        }

        @JvmStatic
        private fun read(file: File): Boolean {
            setCheckable = (setChecked + 85) % 128
            val name = file.name
            // For ordinary framework values every term here is 0, so the decode uses length 8, key
            // 17275 and offset 60. read(String, Int) decodes its suffix with the same three
            // values, because getGidForName("") gives -1 and 17274 - (-1) = 17275. So the string
            // tested here is the one appended to built names.
            val length = 8 - KeyEvent.normalizeMetaState(0)
            val key = ((KeyEvent.getMaxKeyCode() shr 16) + 17275).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val offset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 60
            val suffix = arrayOfNulls<Any>(1)
            decodeString(length, key, offset, suffix)
            val matches = getKeyAlgorithm.read(name, (suffix[0] as String).intern())
            setCheckable = (setChecked + 29) % 128
            return matches
        }

        @JvmStatic
        private fun read(prefix: String, number: Int): String {
            // Builds a name as prefix, then a decoded two-character middle, then the number in
            // decimal, then the decoded suffix.
            val builder = StringBuilder().append(prefix)
            // indexOf on two empty strings gives 0, so the middle is 2 characters long.
            // AudioTrack.getMinVolume() is 0.0, so the key is 40262, and getEdgeSlop() shr 16 is
            // 0, so the offset is 68.
            val middleLength = TextUtils.indexOf("", "", 0) + 2
            val minVolume = AudioTrack.getMinVolume()
            val middleKey = (40262 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
            val middleOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 68
            val middlePart = arrayOfNulls<Any>(1)
            decodeString(middleLength, middleKey, middleOffset, middlePart)
            // The number is appended with StringBuilder.append(Int), which gives plain decimal
            // text with a leading '-' for negative values.
            val withNumber = builder.append((middlePart[0] as String).intern()).append(number)
            val suffixLength = 8 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val suffixKey = (17274 - android.os.Process.getGidForName("")).toChar()
            val suffixOffset = 60 - View.resolveSizeAndState(0, 0, 0)
            val suffix = arrayOfNulls<Any>(1)
            decodeString(suffixLength, suffixKey, suffixOffset, suffix)
            val fileName = withNumber.append((suffix[0] as String).intern()).toString()
            val step = setCheckable + 5
            setChecked = step % 128
            if (step % 2 != 0) {
                val crash = 37 / 0
            }
            return fileName
        }

        // Decodes an obfuscated string from the shared character table.
        @JvmStatic
        private fun decodeString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            // The cursor's IconCompatParcelizer field is the loop index. Nothing in this method
            // increments it, so the loop ends only because the third reflective call advances it.
            val cursor = AutoValue_CrashlyticsReport_Session_Event_Log()
            // Each position is held as a Long while it is mixed, and only its low 16 bits become a
            // Char in the second loop.
            val decoded = LongArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                val index = cursor.IconCompatParcelizer
                // The table is indexed from offset, so offset + length must not exceed the table
                // size, or an ArrayIndexOutOfBoundsException follows.
                val source = AppCompatActivity[offset + cursor.IconCompatParcelizer]
                val widened: Long
                try {
                    val args = arrayOf<Any?>(source.code)
                    // The first lookup resolves the class through setRolloutAssignments.write and
                    // builds the method name with decodeName, then caches the Method under this
                    // key. Later characters and calls skip that resolution.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val cls = setRolloutAssignments.write(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 14,
                            (AndroidCharacter.getMirror('0').code + 51520).toChar(),
                            724 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val first = (nameSeed ushr 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), 0, 0, methodName)
                        method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    // The first static step turns the character code into a Long.
                    widened = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception.
                    throw e.cause ?: e
                }
                val position = cursor.IconCompatParcelizer.toLong()
                // The second step mixes the widened character with its position, this seed and the
                // key. The order of args must match the (long, long, long, int) signature looked
                // up below.
                val seed = setExpandedFormat
                val mixed: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = widened
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val cls = setRolloutAssignments.write(
                            18 - (ViewConfiguration.getTapTimeout() shr 16),
                            (TextUtils.getTrimmedLength("") + 12655).toChar(),
                            Color.argb(0, 0, 0, 0) + 2123
                        ) as Class<*>
                        val first = nameData.size.toByte()
                        val second = (first - 4).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), second.toShort(), methodName)
                        method = cls.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored at index, captured before this step, because the call that
                // follows moves the cursor.
                decoded[index] = mixed
                try {
                    // This step receives the cursor twice and advances it. The second loop reuses
                    // the same cache key, so after one character it finds the Method already
                    // cached.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val cls = setRolloutAssignments.write(
                            25 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 1214
                        ) as Class<*>
                        val first = (-nameData[3]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), 0, 0, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass only narrows each mixed Long to a Char, again relying on the
            // reflective step to advance the shared cursor.
            val chars = CharArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                flagB = (flagA + 47) % 128
                chars[cursor.IconCompatParcelizer] = decoded[cursor.IconCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val cls = setRolloutAssignments.write(
                            25 - Color.alpha(0),
                            Color.red(0).toChar(),
                            View.combineMeasuredStates(0, 0) + 1214
                        ) as Class<*>
                        val first = (-nameData[3]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), 0, 0, methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                flagA = (flagB + 3) % 128
            }
            // With a length of 0, both loops are skipped and the result is an empty string.
            out[0] = String(chars)
        }

        // Decodes an obfuscated string that is stored as pairs of characters.
        @JvmStatic
        private fun decodeBlockString(length: Int, encoded: CharArray, out: Array<Any?>) {
            // Processes encoded two characters at a time, so its size must be even. The result is
            // then cut to length, which must not exceed encoded.size or the String constructor
            // throws.
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val decoded = CharArray(encoded.size)
            cursor.IconCompatParcelizer = 0
            // block is the working pair. Slot 0 is updated from slot 1 and slot 1 from slot 0, in
            // alternating half-steps over 16 rounds.
            val block = CharArray(2)
            while (cursor.IconCompatParcelizer < encoded.size) {
                block[0] = encoded[cursor.IconCompatParcelizer]
                block[1] = encoded[cursor.IconCompatParcelizer + 1]
                flagB = (flagA + 45) % 128
                // The round sum starts at 58224 and drops by 40503 after each round. After the
                // first round it is 17721, and after all 16 it is 58224 - 16 * 40503 = -589824.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    flagB = (flagA + 21) % 128
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with the sum and its own value shifted left by 4 plus
                    // the Keep key. Together with the left half shifted right by 5, this feeds the
                    // reflective step that yields the new right half.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (Keep.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = setContentView.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val classLength = 45 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val floatValue = TypedValue.complexToFloat(0)
                            val cls = setRolloutAssignments.write(
                                classLength,
                                (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar(),
                                1319 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, methodName)
                            method = cls.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        // The cast to Char means the reflected method must return a char. Any
                        // other type fails here with ClassCastException.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // This is the mirror half-step. The fresh right half is mixed with the sum and
                    // setHasDecor, then combined with the current left half under
                    // AppCompatDelegateImplAutoNightModeManager1 to produce the new left half.
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (setHasDecor.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val leftKey = AppCompatDelegateImplAutoNightModeManager1
                    val newLeft: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val cls = setRolloutAssignments.write(
                                45 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 1271
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, methodName)
                            method = cls.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // The sum changes only after both halves are updated, so the two half-steps of
                    // one round see the same sum.
                    sum -= 40503
                    round++
                }
                // The finished pair is written back at the cursor, and the next reflective step
                // moves the cursor to the next pair.
                decoded[cursor.IconCompatParcelizer] = block[0]
                decoded[cursor.IconCompatParcelizer + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            54 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Characters past length are dropped, which lets an encoded array padded to an even
            // size carry a string of odd length.
            out[0] = String(decoded, 0, length)
        }

        // Keeps one plugin per id, preferring the given code and then the higher version.
        @JvmStatic
        private fun componentActivity(
            list: List<TgPluginEntry>,
            preferred: Int
        ): List<TgPluginEntry> {
            // The map is keyed by the plugin id from component1. Entries sharing an id compete,
            // and the first one seen occupies the slot.
            val map = HashMap<Any?, TgPluginEntry>()
            for (candidate in list) {
                val id = candidate.component1().id
                val existing = map[id]
                if (existing == null) {
                    map[id] = candidate
                    continue
                }
                // A candidate whose second component equals preferred always displaces an entry
                // that lacks it. Example: with preferred 3, an existing (version 5, 1) loses to a
                // candidate (version 2, 3).
                if (candidate.component2() == preferred) {
                    if (existing.component2() != preferred) {
                        map[id] = candidate
                        continue
                    }
                    // When both carry preferred, the strictly higher version wins. On equal
                    // versions the earlier entry stays.
                    if (candidate.component1().version > existing.component1().version) {
                        val step = setChecked + 29
                        setCheckable = step % 128
                        if (step % 2 == 0) {
                            map[id] = candidate
                            throw NullPointerException()
                        }
                        map[id] = candidate
                    }
                    continue
                }
                // An existing entry that carries preferred is never displaced by a candidate that
                // does not.
                if (existing.component2() != preferred) {
                    // With equal second components, the higher version wins. Otherwise the larger
                    // second component wins regardless of version: (version 9, 1) loses to
                    // (version 1, 2).
                    if (candidate.component2() == existing.component2()) {
                        val step = setChecked + 61
                        setCheckable = step % 128
                        if (step % 2 == 0) {
                            candidate.component1().version
                            existing.component1().version
                            throw NullPointerException()
                        }
                        if (candidate.component1().version > existing.component1().version) {
                            map[id] = candidate
                        }
                        continue
                    }
                    if (candidate.component2() > existing.component2()) {
                        val step = setCheckable + 79
                        setChecked = step % 128
                        if (step % 2 != 0) {
                            map[id] = candidate
                            throw NullPointerException()
                        }
                        map[id] = candidate
                    }
                }
            }
            // The output order is the HashMap's iteration order, not the input order.
            val collection = ArrayList<TgPluginEntry>(map.size)
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val step = setChecked + 57
                setCheckable = step % 128
                if (step % 2 == 0) {
                    collection.add(iterator.next().value)
                    throw NullPointerException()
                }
                collection.add(iterator.next().value)
            }
            return collection
        }

        @JvmStatic
        internal fun write() {
            // Assigns every key, the character table and the seed that decodeString and
            // decodeBlockString read. The companion init calls it before anything else.
            setHasDecor = '\u7035'
            AppCompatDelegateImplAutoNightModeManager1 = '\u6822'
            Keep = '\u3e2b'
            setContentView = '\ua199'
            AppCompatActivity = charArrayOf()
            setExpandedFormat = -499813800256946757L
        }

        @JvmStatic
        @Throws(IOException::class)
        private fun read(jarFile: JarFile): SvgIconDto? {
            // Routes into the jar branch of ComponentActivity. A null result means the jar had no
            // main icon entry.
            return ComponentActivity(
                arrayOf(jarFile),
                2104856143,
                -2104856143,
                System.currentTimeMillis().toInt()
            ) as SvgIconDto?
        }

        @JvmStatic
        fun IconCompatParcelizer(file: File): Boolean {
            // The counters are advanced around the name check, and the check itself is delegated
            // to read(File).
            val step = setChecked + 43
            setCheckable = step % 128
            if (step % 2 == 0) {
                read(file)
                throw NullPointerException()
            }
            val matches = read(file)
            setChecked = (setCheckable + 23) % 128
            return matches
        }

        // Builds a method name from the shared byte table.
        @JvmStatic
        private fun decodeName(start: Int, offsetKey: Short, lengthKey: Short, out: Array<Any?>) {
            // Builds an ASCII name. The first byte is 110 - start, and each further byte is the
            // previous one minus the next byte of data, read from position 4 - 2 * offsetKey
            // onward.
            val scaled = lengthKey * 4
            var value = 110 - start
            var position = 4 - offsetKey * 2
            val data: ByteArray? = nameData
            // The array has 1 - 4 * lengthKey bytes. With lengthKey 0 it is a single byte and the
            // loop stops on its first pass without reading data.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (data == null) {
                value += -position++
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each
                    // byte to the char with that low byte, with no charset decoding.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each later byte subtracts a table value. A negative table byte therefore raises
                // the next value.
                val next = data!![position]
                position++
                value += -next
            }
        }
    }

    /**
     * Holder that receives each newly computed plugin list through emit. It starts with
     * Encoder.RemoteActionCompatParcelizer as its initial list.
     */
    private val componentActivity: getRecipNonce<List<TgPluginEntry>>
    /**
     * Derived from componentActivity by getCt with a null second argument. It is the object
     * observePlugins exposes, so observers see what the holder emits.
     */
    private val iconCompatParcelizer: getNewSigCert<List<TgPluginEntry>>

    init {
        componentActivity = getSalt.IconCompatParcelizer(Encoder.RemoteActionCompatParcelizer as List<TgPluginEntry>)
        iconCompatParcelizer = getCt(componentActivity, null)
    }

    /**
     * Returns the observable holder. The two counter updates do not change which object is
     * returned.
     */
    fun ComponentActivity(): getNewSigCert<List<TgPluginEntry>> {
        val counter = setCheckable
        setChecked = (counter + 105) % 128
        val flow = iconCompatParcelizer
        setChecked = (counter + 117) % 128
        return flow
    }

    // app.InstalledPluginsSource: the installed plugins as kotlinx's Flow, and their reload for a source.
    override fun observePlugins(): kotlinx.coroutines.flow.Flow<List<TgPluginEntry>> = ComponentActivity().asFlow()

    /**
     * awaitTreeCall passes the coroutine's continuation as it, and the plain function below either
     * finishes at once or reports suspension through its return value.
     */
    override suspend fun refresh(sourceId: Int) {
        awaitTreeCall<Any?> { IconCompatParcelizer(sourceId, it) }
    }

    /**
     * Written in continuation-passing form: preferred is the source id from refresh and current is
     * the caller's continuation. It returns the suspension marker when emit suspends and
     * buildSessionDataFrom.INSTANCE otherwise.
     */
    fun IconCompatParcelizer(preferred: Int, current: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = setCheckable + 71
        setChecked = step % 128
        if (step % 2 != 0) {
            read.getDirectory().listFiles()
            throw NullPointerException()
        }
        // listFiles returns null when the directory is missing or unreadable. In that case the
        // list falls back to Encoder.RemoteActionCompatParcelizer, not to the files found.
        val files = read.getDirectory().listFiles()
        val downloaded: List<TgPluginEntry>
        if (files != null) {
            val collection = mutableListOf<TgPluginEntry>()
            for (file in files) {
                // Files that fail to parse come back as null and are left out, so one bad jar does
                // not stop the scan.
                val plugin = remoteActionCompatParcelizer(file)
                if (plugin != null) {
                    val addStep = setChecked + 35
                    setCheckable = addStep % 128
                    if (addStep % 2 == 0) {
                        collection.add(plugin)
                        throw NullPointerException()
                    }
                    collection.add(plugin)
                }
            }
            downloaded = collection
        } else {
            downloaded = Encoder.RemoteActionCompatParcelizer as List<TgPluginEntry>
        }

        // The list is deduplicated against preferred before it is emitted, so observers never see
        // two entries with the same id.
        val result = componentActivity.emit(
            componentActivity(downloaded, preferred),
            current
        )
        // When emit suspends, the marker is passed upward unchanged so the coroutine machinery
        // resumes refresh later.
        if (result === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            val suspendStep = setCheckable + 41
            setChecked = suspendStep % 128
            if (suspendStep % 2 != 0) {
                val crash = 80 / 0
            }
            return result
        }
        return buildSessionDataFrom.INSTANCE
    }

    fun IconCompatParcelizer() {
        // Only files accepted by the CMSSignerDigestMismatchException filter are listed. Each one
        // goes to SafeFileOps.dispatch with fixed keys, and the Boolean it returns is discarded.
        val files = read.getDirectory().listFiles(CMSSignerDigestMismatchException())
        if (files != null) {
            val length = files.size
            setCheckable = (setChecked + 77) % 128
            var index = 0
            while (index < length) {
                val args = arrayOfNulls<Any>(1)
                args[0] = files[index]
                SafeFileOps.dispatch(args, -529527909, 529527909, System.currentTimeMillis().toInt()) as Boolean
                index++
                setChecked = (setCheckable + 5) % 128
            }
        }
    }

    @Throws(IOException::class)
    fun IconCompatParcelizer(prefix: String, number: Int): File {
        // Goes through the file branch of ComponentActivity. The number is both part of the name
        // and the extra argument.
        return ComponentActivity(arrayOf(this, prefix, Integer.valueOf(number)), 811153966, -811153965, number) as File
    }

    private fun remoteActionCompatParcelizer(file: File): TgPluginEntry? {
        try {
            // JarLoader.openJar may return null, and such a file is skipped without being logged.
            val jarFile = write.openJar(file)
            if (jarFile == null) {
                setChecked = (setCheckable + 23) % 128
                return null
            }
            // From here the jar is closed through EventHandler.ComponentActivity on both the
            // success and the failure path.
            val closeable: Closeable = jarFile
            val plugin: TgPluginEntry
            try {
                // Each attribute name below is decoded at run time. Values read into non-null
                // String locals must exist, because a missing attribute raises an exception that
                // the outer catch turns into a null return.
                val attributes = jarFile.manifest.mainAttributes
                val codeKey = arrayOfNulls<Any>(1)
                decodeString(
                    KeyEvent.normalizeMetaState(0) + 32,
                    (KeyEvent.keyCodeFromString("") + 17983).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0),
                    codeKey
                )
                val codeValue: String = attributes.getValue((codeKey[0] as String).intern())
                // This value becomes the second component of TgPluginEntry, the one
                // componentActivity compares with preferred. Text that is not a decimal integer
                // throws NumberFormatException, and the file is skipped.
                val requestedTmpVersion = codeValue.toInt()
                val fileName = file.name

                val threadTime = android.os.SystemClock.currentThreadTimeMillis()
                val mainKey = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9,
                    (9174 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    44 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    mainKey
                )
                val mainValue: String = attributes.getValue((mainKey[0] as String).intern())

                val versionKey = arrayOfNulls<Any>(1)
                decodeBlockString(14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), versionKey)
                val versionValue: String = attributes.getValue((versionKey[0] as String).intern())
                // The plugin version must also parse as an Int, and it is later compared by
                // componentActivity to choose among entries with the same id.
                val version = versionValue.toInt()

                val detailKey = arrayOfNulls<Any>(1)
                decodeBlockString(View.combineMeasuredStates(0, 0) + 17, charArrayOf(), detailKey)
                val detailValue: String = attributes.getValue((detailKey[0] as String).intern())

                val developerKey = arrayOfNulls<Any>(1)
                decodeBlockString(15 - (android.os.Process.myTid() shr 22), charArrayOf(), developerKey)
                val developerText: String = attributes.getValue((developerKey[0] as String).intern())
                val developerAltKey = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.indexOf("", '0') + 15,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 22524).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 70,
                    developerAltKey
                )
                // The alternative text is nullable, so a jar can omit it and MultiLangStringDto
                // receives null as its second value.
                val developerAltText: String? = attributes.getValue((developerAltKey[0] as String).intern())
                val developer = MultiLangStringDto(developerText, developerAltText)

                val floatValue = TypedValue.complexToFloat(0)
                val iconKey = arrayOfNulls<Any>(1)
                decodeBlockString(
                    (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 20,
                    charArrayOf(),
                    iconKey
                )
                val iconText: String = attributes.getValue((iconKey[0] as String).intern())
                val iconAltLength = 19 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val iconAltChar = ((KeyEvent.getMaxKeyCode() shr 16) + 8974).toChar()
                val nanos = android.os.SystemClock.elapsedRealtimeNanos()
                val iconAltKey = arrayOfNulls<Any>(1)
                decodeString(
                    iconAltLength,
                    iconAltChar,
                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 83,
                    iconAltKey
                )
                val iconAltText: String? = attributes.getValue((iconAltKey[0] as String).intern())
                val icon = MultiLangStringDto(iconText, iconAltText)

                val descriptionKey = arrayOfNulls<Any>(1)
                decodeBlockString(22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), charArrayOf(), descriptionKey)
                val descriptionText: String = attributes.getValue((descriptionKey[0] as String).intern())
                val descriptionAltLength = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val descriptionAltChar =
                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 56510).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val descriptionAltKey = arrayOfNulls<Any>(1)
                decodeString(
                    descriptionAltLength,
                    descriptionAltChar,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 103,
                    descriptionAltKey
                )
                val descriptionAltText: String? = attributes.getValue((descriptionAltKey[0] as String).intern())
                val description = MultiLangStringDto(descriptionText, descriptionAltText)

                // This is null when the jar has no main icon entry.
                val svgIconDto = read(jarFile)
                // The list is cast unchecked to List<Nothing>, so it is expected to be empty.
                val coveredValue = Encoder.RemoteActionCompatParcelizer as List<Nothing>

                val supportedKey = arrayOfNulls<Any>(1)
                decodeBlockString(19 - TextUtils.indexOf("", "", 0), charArrayOf(), supportedKey)
                val supportedText: String = attributes.getValue((supportedKey[0] as String).intern())
                val delimiters = arrayOfNulls<String>(1)
                val laterThreadTime = android.os.SystemClock.currentThreadTimeMillis()
                val delimiterKey = arrayOfNulls<Any>(1)
                // currentThreadTimeMillis is never below -1, so the length argument is 1 and the
                // decoded delimiter is one character.
                decodeString(
                    if (laterThreadTime < -1L) -1 else if (laterThreadTime == -1L) 0 else 1,
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    59 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    delimiterKey
                )
                delimiters[0] = (delimiterKey[0] as String).intern()
                // supportedText and the one-element array holding the delimiter go to
                // getKeyAlgorithm.RemoteActionCompatParcelizer, and its result becomes the last
                // field of the DTO.
                val supportedVersions = getKeyAlgorithm.RemoteActionCompatParcelizer(supportedText, delimiters)

                val pluginDto = TgPluginDto(
                    fileName,
                    mainValue,
                    version,
                    detailValue,
                    developer,
                    icon,
                    description,
                    svgIconDto,
                    false,
                    coveredValue,
                    supportedVersions
                )

                val pluginVersion = pluginDto.version

                // The third component of the entry comes from BasicOCSPResp.write applied to the
                // DTO's version.
                val major: BasicOCSPResp = BasicOCSPResp.write(pluginVersion)

                plugin = TgPluginEntry(pluginDto, requestedTmpVersion, major)
            } catch (e: Throwable) {
                // The failure is handed over with the jar and then rethrown, so the outer catch
                // still logs it and returns null.
                EventHandler.ComponentActivity(closeable, e)
                throw e
            }
            EventHandler.ComponentActivity(closeable, null)
            return plugin
        } catch (e: Throwable) {
            // Every failure in this method, from opening the jar through parsing, is logged
            // through ECPrivateKey.IconCompatParcelizer and yields null instead of propagating to
            // the directory scan.
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e)
            setChecked = (setCheckable + 119) % 128
            return null
        }
    }
}
