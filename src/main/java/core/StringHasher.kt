/*
 * Computes a message digest of UTF-8 text and returns it as one string made of each digest byte
 * run through a format pattern. Both the digest algorithm name and the format pattern come from
 * decodeString at runtime. decodeString reads encodedChars and passes each char through three
 * static methods found by reflection; their classes come from ReflectionRegistry.loadClass, their
 * names come from decodeName, and the Method objects are cached in ReflectionRegistry.methodCache.
 * hashSingle formats bytes through legacyByteText, byteTextDispatched and formatBoxedByte, while
 * hashPair uses formatByte. Every call reads and writes the object's shared counters, and the
 * shown code does not synchronize them.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.ReflectionRegistry
import java.lang.reflect.Method
import java.security.MessageDigest
import java.util.Locale

object StringHasher {

    /**
     * Table of signed deltas that decodeName adds to a running sum, one entry per output byte
     * after the first.
     */
    private val encodedNames = byteArrayOf()
    /**
     * Each counter update below assigns (counter + constant) % 128, which keeps these non-negative
     * counters in 0..127.
     */
    private var decodeCounter = 0
    private var decodeStep = 1
    private var primaryCounter = 0
    private var secondaryCounter = 1
    /**
     * Must be assigned by initTables before decodeString indexes it; the init block guarantees
     * this at object load.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the mix method for every decoded char.
     */
    private var decodeKey = 0L

    init {
        // Runs first so that encodedChars and decodeKey are set before any method of the object
        // can decode.
        initTables()
        @Suppress("DEPRECATION")
        KeyEvent.getModifierMetaStateMask()
        @Suppress("DEPRECATION")
        ViewConfiguration.getEdgeSlop()
        @Suppress("DEPRECATION")
        ViewConfiguration.getGlobalActionKeyTimeout()
        // primaryCounter is still 0 here, so secondaryCounter becomes 113 % 128 = 113.
        val next = primaryCounter + 113
        secondaryCounter = next % 128
    }

    private fun initTables() {
        encodedChars = charArrayOf()
        decodeKey = 8286588690072598836L
    }

    /**
     * The three Int parameters are ignored; args[0] must be a Byte, and the result is the
     * formatted String.
     */
    @Suppress("UNUSED_PARAMETER")
    fun byteTextDispatched(args: Array<Any?>, dispatchId: Int, dispatchCheck: Int, timestamp: Int): Any =
        formatBoxedByte(args)

    @Suppress("DEPRECATION")
    private fun formatBoxedByte(args: Array<Any?>): Any {
        // Single-element vararg array for String.format, holding the boxed byte.
        val formatArgs = arrayOfNulls<Any>(1)
        // A non-Byte element fails here with ClassCastException.
        val byteValue = args[0] as Byte
        val next = secondaryCounter + 125
        primaryCounter = next % 128
        formatArgs[0] = byteValue
        val out = arrayOfNulls<Any>(1)
        // Color.red(0) is 0, and View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so
        // this decodes 4 chars starting at encodedChars[7]. The salt is char 0 whenever the edge
        // slop is below 65536.
        decodeString(
            /* offset = */ View.getDefaultSize(0, 0) + 7,
            /* length = */ 4 - Color.red(0),
            /* salt = */ (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
            /* out = */ out,
        )
        // Locale.ROOT keeps the output the same across device locales; the decoded pattern is
        // interned before use.
        val formatted = String.format(Locale.ROOT, (out[0] as String).intern(), *formatArgs)
        val after = secondaryCounter + 101
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return formatted
    }

    /**
     * Boxes the byte into a one-element array and casts the dispatcher's String result to
     * CharSequence; the truncated current time only fills an ignored parameter.
     */
    private fun legacyByteText(byteValue: Byte): CharSequence =
        byteTextDispatched(
            arrayOf<Any?>(byteValue), 735566441, -735566441, System.currentTimeMillis().toInt()
        ) as CharSequence

    /**
     * Formats one byte directly, without the dispatcher. getCapsMode with zero required modes
     * returns 0, so the length is 4. The offset is 7 while the fade duration is below 65536, which
     * gives the same 4 chars as formatBoxedByte.
     */
    private fun formatByte(value: Byte): CharSequence {
        val next = primaryCounter + 83
        secondaryCounter = next % 128
        val out = arrayOfNulls<Any>(1)
        decodeString(
            /* offset = */ (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7,
            /* length = */ TextUtils.getCapsMode("", 0, 0) + 4,
            /* salt = */ (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
            /* out = */ out,
        )
        // value is boxed and passed as the pattern's single argument.
        val formatted = String.format(Locale.ROOT, (out[0] as String).intern(), value)
        val after = secondaryCounter + 17
        primaryCounter = after % 128
        return formatted
    }

    /**
     * Decodes an obfuscated string from [encodedChars]; each character is transformed by
     * reflectively loaded helpers whose classes and methods are cached in [ReflectionRegistry].
     */
    @Suppress("DEPRECATION")
    private fun decodeString(offset: Int, length: Int, salt: Char, out: Array<Any?>) {
        // holder's IconCompatParcelizer field is the loop index for both passes. It only advances
        // through the reflective call with (holder, holder) at the end of each iteration; if that
        // call did not increment it, the loop would not end.
        val holder = AutoValue_CrashlyticsReport_Session_Event_Log()
        // One Long per output char; the first pass fills it and the second narrows it to chars.
        val decoded = LongArray(length)
        holder.IconCompatParcelizer = 0
        while (holder.IconCompatParcelizer < length) {
            // The branch depends on the parity of decodeStep + 55. With decodeStep at 1, step is
            // 56 and the even branch runs.
            val step = decodeStep + 55
            decodeCounter = step % 128
            try {
                if (step % 2 != 0) {
                    val position = holder.IconCompatParcelizer
                    val encoded = encodedChars[offset / holder.IconCompatParcelizer]
                    val charArgs = arrayOf<Any?>(encoded.code)
                    // Resolved once through loadClass plus decodeName and then cached under a
                    // fixed key, so later chars and later calls skip the reflective lookup.
                    var charMethod = ReflectionRegistry.methodCache.get(-874139115)
                    if (charMethod == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val charClass = ReflectionRegistry.loadClass(
                            timeout.compareTo(0L) + 12,
                            (51567 - TextUtils.lastIndexOf("", '0')).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 724,
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        charMethod = charClass.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-874139115, charMethod)
                    }
                    val charValue = (charMethod as Method).invoke(null, *charArgs) as Long
                    val index = holder.IconCompatParcelizer.toLong()
                    val key = decodeKey
                    val mixArgs = arrayOfNulls<Any>(4)
                    mixArgs[3] = salt.code
                    mixArgs[2] = key
                    mixArgs[1] = index
                    mixArgs[0] = charValue
                    var mixMethod = ReflectionRegistry.methodCache.get(-1452256331)
                    if (mixMethod == null) {
                        val mixClass = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18,
                            (TextUtils.getTrimmedLength("") + 12655).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 2123,
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(9, 0, 0, names)
                        mixMethod = mixClass.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methodCache.put(-1452256331, mixMethod)
                    }
                    decoded[position] = (mixMethod as Method).invoke(null, *mixArgs) as Long
                    val advanceArgs = arrayOf<Any?>(holder, holder)
                    var advanceMethod = ReflectionRegistry.methodCache.get(837801452)
                    if (advanceMethod == null) {
                        val fling = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val advanceClass = ReflectionRegistry.loadClass(
                            fling,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            Color.argb(0, 0, 0, 0) + 1214,
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(5, 0, 0, names)
                        advanceMethod = advanceClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(837801452, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } else {
                    val position = holder.IconCompatParcelizer
                    // offset + length must not exceed encodedChars.size; otherwise this throws
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows unchanged.
                    val encoded = encodedChars[offset + holder.IconCompatParcelizer]
                    val charArgs = arrayOf<Any?>(encoded.code)
                    var charMethod = ReflectionRegistry.methodCache.get(-874139115)
                    if (charMethod == null) {
                        val charClass = ReflectionRegistry.loadClass(
                            KeyEvent.normalizeMetaState(0) + 13,
                            (51568 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            View.getDefaultSize(0, 0) + 724,
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        charMethod = charClass.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-874139115, charMethod)
                    }
                    // invoke boxes the static method's long result, so the cast unboxes it.
                    val charValue = (charMethod as Method).invoke(null, *charArgs) as Long
                    val index = holder.IconCompatParcelizer.toLong()
                    val key = decodeKey
                    val mixArgs = arrayOfNulls<Any>(4)
                    mixArgs[3] = salt.code
                    mixArgs[2] = key
                    mixArgs[1] = index
                    // Mix argument order is char value, index, key, salt; it must match the (long,
                    // long, long, int) signature looked up below.
                    mixArgs[0] = charValue
                    var mixMethod = ReflectionRegistry.methodCache.get(-1452256331)
                    if (mixMethod == null) {
                        val pidBits = 18 - (Process.myPid() shr 22)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val mixClass = ReflectionRegistry.loadClass(
                            pidBits,
                            (12656 - timeout.compareTo(0L)).toChar(),
                            2123 - Color.blue(0),
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(9, 0, 0, names)
                        mixMethod = mixClass.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methodCache.put(-1452256331, mixMethod)
                    }
                    // position was read before the advance call, so the result lands at the
                    // current index and not the next one.
                    decoded[position] = (mixMethod as Method).invoke(null, *mixArgs) as Long
                    val advanceArgs = arrayOf<Any?>(holder, holder)
                    var advanceMethod = ReflectionRegistry.methodCache.get(837801452)
                    if (advanceMethod == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val advanceClass = ReflectionRegistry.loadClass(
                            25 - packedPosition.compareTo(0L),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 1215,
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(5, 0, 0, names)
                        advanceMethod = advanceClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(837801452, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                }
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and any other Throwable is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        val chars = CharArray(length)
        holder.IconCompatParcelizer = 0
        while (holder.IconCompatParcelizer < length) {
            val step = decodeStep + 17
            decodeCounter = step % 128
            // Narrowing keeps the low 16 bits; for example, 0x10041L becomes Int 65601 and then
            // the char with code 0x41.
            chars[holder.IconCompatParcelizer] = decoded[holder.IconCompatParcelizer].toInt().toChar()
            try {
                val advanceArgs = arrayOf<Any?>(holder, holder)
                var advanceMethod = ReflectionRegistry.methodCache.get(837801452)
                if (advanceMethod == null) {
                    val advanceClass = ReflectionRegistry.loadClass(
                        25 - TextUtils.getOffsetBefore("", 0),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1214,
                    ) as Class<*>
                    val names = arrayOfNulls<Any>(1)
                    decodeName(5, 0, 0, names)
                    advanceMethod = advanceClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                    ReflectionRegistry.methodCache.put(837801452, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, *advanceArgs)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val after = decodeStep + 113
            decodeCounter = after % 128
        }
        // Callers cast out[0] to String.
        out[0] = String(chars)
    }

    /** Builds a reflective method name from the running sum over [encodedNames]. */
    private fun decodeName(base: Int, count: Int, start: Short, out: Array<Any?>) {
        // The first output byte is always base + 97, truncated to 8 bits; each later byte adds the
        // next table delta to the running sum.
        var value = base + 97
        val table: ByteArray? = encodedNames
        // start 0 gives position 4, so table reads begin at encodedNames[4].
        var position = 4 - start * 4
        // count is the number of table steps taken times 4 per count; with count 0, bytes has one
        // element and the loop returns before reading the table, so the name is one char with code
        // base + 97.
        val last = count * 4
        val bytes = ByteArray(last + 1)
        var index: Int
        if (table == null) {
            var next = position
            index = 0
            next++
            value = position + last
            position = next
        } else {
            index = 0
        }
        while (true) {
            // toByte keeps the low 8 bits; for example, a sum of 300 stores 44.
            bytes[index] = value.toByte()
            if (index == last) {
                // Each byte becomes the char with the same low 8 bits (high byte 0)
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            // Reading past the end of encodedNames throws ArrayIndexOutOfBoundsException.
            val delta = table!![position]
            index++
            position++
            value += delta
        }
    }

    /**
     * The parameter named salt is the only data hashed here.
     */
    fun hashSingle(salt: String): String {
        val out = arrayOfNulls<Any>(1)
        // getAbsoluteGravity(0, 0) is 0 and getOffsetAfter on empty text returns 0, so this
        // decodes 7 chars from encodedChars[0]. Thread CPU time is never negative, so
        // compareTo(-1L) gives 1 and the salt is 22254.
        decodeString(
            /* offset = */ Gravity.getAbsoluteGravity(0, 0),
            /* length = */ TextUtils.getOffsetAfter("", 0) + 7,
            /* salt = */ (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 22253).toChar(),
            /* out = */ out,
        )
        val algorithm = out[0] as String
        // getInstance throws NoSuchAlgorithmException if the decoded name is not a supported
        // algorithm.
        val digest = MessageDigest.getInstance(algorithm.intern())
            .digest(salt.toByteArray(Charsets.UTF_8))
        // Bytes are joined with no separator, so the output length is the digest length times the
        // formatted width of each byte.
        val result = digest.joinToString("") { legacyByteText(it) }
        val next = primaryCounter + 53
        secondaryCounter = next % 128
        return result
    }

    @Suppress("DEPRECATION")
    fun hashPair(input: String, salt: String): String {
        val out = arrayOfNulls<Any>(1)
        // A packed child position has its sign bit set, so compareTo gives -1 and the offset is 0.
        // With a scroll bar size below 256 and a drawing cache size below 2^24, the length is 7
        // and the salt is 22254, the same as in hashSingle.
        decodeString(
            /* offset = */ ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1,
            /* length = */ (ViewConfiguration.getScrollBarSize() shr 8) + 7,
            /* salt = */ ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22254).toChar(),
            /* out = */ out,
        )
        val algorithm = out[0] as String
        val digest = MessageDigest.getInstance(algorithm.intern()).apply {
            // salt bytes are fed before input, so the digest covers salt followed by input;
            // swapping the order changes the result.
            update(salt.toByteArray(Charsets.UTF_8))
        }.digest(input.toByteArray(Charsets.UTF_8))
        // Uses formatByte here, while hashSingle uses legacyByteText; the counter updates on each
        // path differ.
        val result = digest.joinToString("") { formatByte(it) }
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        return result
    }
}
