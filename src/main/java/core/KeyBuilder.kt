/*
 * Holds one object whose public methods copy a getKEKInfo with getKEKInfo.write, record a name and
 * a text on the copy's read member, and return the copy's read() result. The name, and in buildKey
 * a prefix placed before the caller's suffix, is not written literally. The private invoke routine
 * rebuilds it at run time from keyed tables, using shift, mask and seed arguments plus helper
 * methods found by reflection. init supplies the helpers' method names from encodedBytes. invoke
 * reads keyValue, writeSeed, readSeed and byteTable, so initKeys must run first, and the init
 * block calls it before anything else.
 */
package core

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.ReflectionCache
import o.getKEKInfo

object KeyBuilder {
    // 0xf7e0e050ec5516b3 as a signed long
    private const val XOR_KEY = -0x081F1FAF13AAE94DL

    /**
     * writeSeed, readSeed and keyValue are assigned by initKeys and read by invoke; readSeed is
     * handed to the four-argument helper.
     */
    private var writeSeed: Int = 0
    private var readSeed: Int = 0
    private var keyValue: Int = 0
    private val keyByte = 139
    private val encodedBytes = ByteArray(0)
    /**
     * invoke reads this only when byteTable is null.
     */
    private var shortTable: ShortArray? = null
    /**
     * Set to a new empty array by initKeys; while it is non-null, invoke takes its byte paths
     * rather than its short paths.
     */
    private var byteTable: ByteArray? = null
    /**
     * The state and counter pairs are updated modulo 128, so after their first update each holds a
     * value in 0..127.
     */
    private var stateA = 0
    private var stateB = 1
    private var counterA = 0
    private var counterB = 1

    /**
     * Calls initKeys first so the seeds and table are set before any invoke; the platform calls
     * after it discard their results.
     */
    init {
        initKeys()
        ExpandableListView.getPackedPositionForChild(0, 0)
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getScrollBarSize()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        MotionEvent.axisFromString("")
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getScrollBarFadeDuration()
        AndroidCharacter.getMirror('0')
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        // With counterA at its initial 0, next is 59, which is odd, so loading the object does not
        // throw here.
        val next = counterA + 59
        counterB = next % 128
        if (next % 2 == 0) throw NullPointerException()
    }

    /**
     * Decodes a prefix and a name with two invoke calls. It then stores the name and prefix+suffix
     * on the copy made from builder, and returns the copy's read() result.
     */
    @JvmStatic
    fun buildKey(
        builder: getKEKInfo,
        suffix: String
    ): getKEKInfo {
        val variable = getKEKInfo.write(builder)
        val prefixOut = arrayOfNulls<Any>(1)
        // Each argument adds a constant to a platform call. Color.blue(0) is 0, so mask here is
        // the byte -12. Values shifted right by 16 become 0 when they are below 65536.
        invoke(
            ViewConfiguration.getMaximumFlingVelocity()
                .shr(16).toShort(),
            KeyEvent.normalizeMetaState(0) - 312224832,
            -1801216028 + ExpandableListView.getPackedPositionType(0L),
            (-12 - Color.blue(0))
                .toByte(),
            -46 - KeyEvent.getMaxKeyCode().shr(16),
            prefixOut
        )
        // invoke leaves its decoded String in out[0]; intern returns the canonical instance of
        // that text.
        val prefix = (prefixOut[0] as String).intern()
        // The decoded prefix always comes first and the caller's suffix is appended after it.
        val combined = StringBuilder(prefix).append(suffix)
        val nameOut = arrayOfNulls<Any>(1)
        invoke(
            (-1 - TextUtils.indexOf("", '0', 0))
                .toShort(),
            (ViewConfiguration.getLongPressTimeout()
                .shr(16) - 312224844),
            Gravity.getAbsoluteGravity(0, 0) - 1801216029,
            (103 - View.MeasureSpec.getSize(0))
                .toByte(),
            TextUtils.indexOf("", '0') - 39,
            nameOut
        )
        val name = (nameOut[0] as String).intern()
        val entry = combined.toString()
        // Passes the decoded name and the combined text to the copy's read member before read() is
        // called.
        variable.read.IconCompatParcelizer(name, entry)
        val result = variable.read()
        val next = counterB + 75
        counterA = next % 128
        if (next % 2 != 0) {
            val quotient = 0 / 0
        }

        return result
    }

    /**
     * Works like buildKey but decodes only the name and stores value unchanged. When the shifted
     * platform values are 0, its invoke arguments equal those of buildKey's second call (start
     * -312224844, seed -1801216029, mask 103, lengthKey -40), so both methods decode the same
     * name.
     */
    @JvmStatic
    fun buildKeyAlt(info: getKEKInfo, value: String): getKEKInfo {
        val variable = getKEKInfo.write(info)
        val nameOut = arrayOfNulls<Any>(1)
        invoke(
            ViewConfiguration.getEdgeSlop()
                .shr(16).toShort(),
            -312224844 - KeyEvent.normalizeMetaState(0),
            -1801216029 + (android.os.Process.myTid().shr(22)),
            (103 - (ViewConfiguration.getFadingEdgeLength()
                .shr(16)))
                .toByte(),
            (ViewConfiguration.getFadingEdgeLength()
                .shr(16)) - 40,
            nameOut
        )
        val name = (nameOut[0] as String).intern()
        variable.read.IconCompatParcelizer(name, value)
        val result = variable.read()
        val next = counterA + 1
        counterB = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return result
    }

    /** Decodes a string from the key tables and stores it in out[0]. */
    private fun invoke(shift: Short, start: Int, seed: Int, mask: Byte, lengthKey: Int, out: Array<Any?>) {
        // DecodeState carries index, count, current and previous between this routine and the
        // reflective helper.
        val value = DecodeState()
        val builder = StringBuilder()
        val seedWrite = writeSeed
        // The length comes from a two-int helper called with lengthKey and writeSeed. The Method
        // is cached under its id in methodCache, so it is resolved only on the first call.
        var length: Int = try {
            val args = arrayOf<Any?>(lengthKey, seedWrite)
            var method = ReflectionCache.methodCache.get(1360907605)
            if (method == null) {
                method = (ReflectionCache.resolveClass(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    3038 - (ViewConfiguration.getPressedStateDuration() shr 16)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(1360907605, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // the cause surfaces the helper's own exception.
            throw e.cause ?: e
        }
        val useTable: Int
        // A result of -1 means the length must be read from a table; useTable records this and
        // later adds 1 to the start index.
        if (length == -1) {
            val next = stateA + 61
            stateB = next % 128
            useTable = 1
        } else {
            useTable = 0
        }
        if (useTable != 0) {
            // Each byte of byteTable is passed through a one-int reflective helper into a new
            // array; the field itself is not changed.
            var array = byteTable
            if (array != null) {
                val size = array.size
                val decodedArray = ByteArray(size)
                for (position in 0 until size) {
                    val current = array[position]
                    val decoded: Byte = try {
                        val args = arrayOf<Any?>(current.toInt())
                        var method = ReflectionCache.methodCache.get(420046461)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                6 - (KeyEvent.getMaxKeyCode() shr 16),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                750 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            // The helper's method name is built by init rather than written out.
                            init(first.toShort(), second, second.toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(420046461, method)
                        }
                        (method as Method).invoke(null, *args) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedArray[position] = decoded
                }
                array = decodedArray
            }
            // The length becomes the table entry at the helper-computed index, xored and narrowed,
            // plus the xored writeSeed. It is truncated to a byte, so it lies in -128..127.
            if (array != null) {
                val next = stateB + 27
                stateA = next % 128
                val table = byteTable
                val key = keyValue
                val index: Int = try {
                    val args = arrayOf<Any?>(start, key)
                    var method = ReflectionCache.methodCache.get(1360907605)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 63,
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            MotionEvent.axisFromString("") + 3039
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1360907605, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                length = ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (writeSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
            } else {
                // Without a byte table, the length is read from shortTable at start plus the xored
                // keyValue and truncated to a short.
                length = ((shortTable!![start + (keyValue.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                    .toInt().toShort() + (writeSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
            }
        }

        // A length of zero or below skips decoding, so out[0] receives an empty string.
        if (length > 0) {
            val next = stateA + 45
            stateB = next % 128
            val startIndex: Int
            val offset: Int
            // The parity of stateA+45 picks one of two start-index formulas; in both, offset is 1
            // only when the length was read from a table.
            if (next % 2 == 0) {
                startIndex = start % length % 5 - (keyValue + -585221313391159629L).toInt()
                offset = if (useTable == 0) 0 else 1
            } else {
                startIndex = start + length - 2 + (keyValue.toLong() xor XOR_KEY).toInt()
                offset = if (useTable == 0) 0 else 1
            }
            value.index = startIndex + offset
            val seedRead = readSeed
            // The four-argument helper gets value, seed, readSeed and builder. Its result is cast
            // to StringBuilder, and whatever it leaves in value.current is appended as the first
            // character.
            val appended: Any? = try {
                val args = arrayOf<Any?>(value, seed, seedRead, builder)
                var method = ReflectionCache.methodCache.get(-2035549580)
                if (method == null) {
                    val type = ReflectionCache.resolveClass(
                        23 - TextUtils.lastIndexOf("", '0', 0, 0),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 19808).toChar(),
                        1744 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val nameOut = arrayOfNulls<Any>(1)
                    init(first.toShort(), second, (second + 1).toByte().toShort(), nameOut)
                    method = type.getMethod(
                        nameOut[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    ReflectionCache.methodCache.put(-2035549580, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (appended as StringBuilder).append(value.current)
            value.previous = value.current
            // The xored copy of byteTable only decides scalar; the loop below reads byteTable
            // directly.
            var array2 = byteTable
            if (array2 != null) {
                val step = stateA + 99
                stateB = step % 128
                val size: Int
                val decodedArray: ByteArray
                if (step % 2 == 0) {
                    size = array2.size
                    decodedArray = ByteArray(size)
                } else {
                    size = array2.size
                    decodedArray = ByteArray(size)
                }
                for (position in 0 until size) {
                    decodedArray[position] = (array2[position].toLong() xor XOR_KEY).toInt().toByte()
                }
                array2 = decodedArray
            }
            val scalar = if (array2 != null) 1 else 0
            // count starts at 1 because one character is already appended, so the loop adds
            // length-1 more.
            value.count = 1
            while (value.count < length) {
                if (scalar != 0) {
                    // index moves downward by one per character. Each character is the previous
                    // code plus ((entry+shift) narrowed, xor mask). For example, previous 'A'
                    // (65), entry 5, shift 2 and mask 1 give 7 xor 1 = 6, which yields 71, 'G'.
                    val tempx = (byteTable!![value.index--].toLong() xor XOR_KEY).toInt().toByte()
                    value.current = (value.previous.code + ((tempx + shift).toByte().toInt() xor mask.toInt())).toChar()
                } else {
                    val tempx = (shortTable!![value.index--].toLong() xor XOR_KEY).toInt().toShort()
                    value.current = (value.previous.code + ((tempx + shift).toShort().toInt() xor mask.toInt())).toChar()
                }
                builder.append(value.current)
                value.previous = value.current
                value.count++
            }
        }
        val decodedString = builder.toString()
        val next = stateA + 85
        stateB = next % 128
        // Callers read the decoded text back from out[0].
        out[0] = decodedString
    }

    /**
     * Called from the init block. Calling it again restores the same seeds and replaces byteTable
     * with a new empty array.
     */
    @JvmStatic
    fun initKeys() {
        keyValue = -20366622
        writeSeed = -329967994
        readSeed = -2029422867
        byteTable = byteArrayOf()
    }

    /** Builds a short name from encodedBytes and stores it in out[0]. */
    private fun init(lengthKey: Short, startKey: Byte, baseKey: Short, out: Array<Any?>) {
        // For example, a lengthKey of -1 gives 4 output bytes.
        val length = 1 - lengthKey * 3
        val source: ByteArray? = encodedBytes
        // startKey 1 would start reading source at index 6.
        var index = startKey * 2 + 4
        // The first output byte is current itself; each later byte adds the next source byte to
        // the running value.
        var current = baseKey * 7 + 113
        val result = ByteArray(length)
        var position: Int
        // When source is null, the first byte becomes the old index plus length and index moves
        // forward by one.
        if (source == null) {
            val previousIndex = index
            index++
            current = previousIndex + length
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val nextPosition = position + 1
            result[position] = current.toByte()
            // The loop ends after length bytes, so a length of 1 returns without reading source.
            if (nextPosition == length) {
                // ISO-8859-1 maps each byte to exactly one character, so the string has length
                // characters.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val delta = source!![index]
            index++
            current += delta
            position = nextPosition
        }
    }
}
