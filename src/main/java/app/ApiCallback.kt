/*
 * Reports the outcome of a call to a SessionListener and cleans any error text before it is shown.
 * write handles a response: it reports onFinish, then either onSuccess with a code and body or
 * onError with a built message. read handles a thrown failure. Both hand the callback to onDone
 * afterwards. cancel sets the finished flag, which makes later write and read calls return without
 * notifying anyone. Every string literal is produced at run time by lookupString or sliceString.
 * These read tables and flags in the companion and call helper methods found by reflection and
 * cached in ReflectionCache.methodCache.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method
import java.util.regex.Matcher
import java.util.regex.Pattern
import o.CertificationRequestInfo
import o.DHParameter
import o.DecodeCursor
import o.buildSessionDataFrom
import o.getIterations
import o.getKeyAlgorithm
import org.json.JSONException
import org.json.JSONObject

/**
 * name is public and mutable, but salt is derived from it once at construction, so changing name
 * later does not change the salt used to clean messages.
 */
class ApiCallback<T>(
    private val sessionListener: SessionListener<T>,
    @JvmField
    var name: String,
    onDone: (ApiCallback<T>) -> buildSessionDataFrom
) : DHParameter<T> {
    /**
     * Called with this callback after a response or failure has been reported; its
     * buildSessionDataFrom result is ignored here.
     */
    private val onDone: (ApiCallback<T>) -> buildSessionDataFrom = onDone
    /**
     * Holds either group 3 of the saltPattern match in name or, when there is no match, the whole
     * name.
     */
    private val salt: String = extractSalt(name)
    private val cancelled = false
    /**
     * Only cancel sets this; once it is true, write and read return without calling the listener
     * or onDone.
     */
    private var finished = false

    /**
     * Both branches do the same work: finished is set before any listener call, and the listener
     * always sees onFinish before onCancel.
     */
    fun cancel() {
        val step = branchSeed + 49
        branchState = step % 128
        if (step % 2 == 0) {
            finished = true
            sessionListener.onFinish()
        } else {
            finished = true
            sessionListener.onFinish()
        }
        sessionListener.onCancel()
    }

    /**
     * Each call reads branchSeed and writes branchState modulo 128; these counters are shared by
     * every instance through the companion.
     */
    override fun write(callback: CertificationRequestInfo<T>, samples: getIterations<T>) {
        val step = branchSeed + 29
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (finished) {
            return
        }
        // onFinish is sent before either onSuccess or onError, so the listener is told the call
        // ended before it gets the result.
        sessionListener.onFinish()
        // When samples.ComponentActivity() is true the success path runs; otherwise the error path
        // builds a text message.
        if (samples.ComponentActivity()) {
            // The Int from this getIterations.read call is passed to the listener as the status
            // code; the error path makes the same call.
            val code = getIterations.read(arrayOf<Any?>(samples), 69081620, -69081619,
                System.identityHashCode(samples)) as Int
            // A null body throws a NullPointerException here, before onSuccess is reached.
            val body = samples.read()!!
            sessionListener.onSuccess(code, body)
        } else {
            val intValue = getIterations.read(arrayOf<Any?>(samples), 69081620, -69081619,
                System.identityHashCode(samples)) as Int
            val message = getIterations.read(arrayOf<Any?>(samples), -841199852, 841199852,
                System.identityHashCode(samples)) as String
            // The message starts as the code, then a decoded separator, then the String read from
            // samples.
            val builder = StringBuilder().append(intValue)
            val separatorOut = arrayOfNulls<Any>(1)
            sliceString(true, byteArrayOf(1), intArrayOf(), separatorOut)
            var n = builder.append((separatorOut[0] as String).intern()).append(message).toString()
            // If the error body parses as JSON and has the decoded key, a decoded prefix, the
            // value under a second decoded key and a decoded suffix are appended to n.
            try {
                // A null error body throws from the !! assertion, and neither catch clause below
                // handles it.
                val errorBody = samples.write()!!
                val jSONObject = JSONObject(errorBody.write())
                val keyOut = arrayOfNulls<Any>(1)
                lookupString(byteArrayOf(), null, 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), null, keyOut)
                if (jSONObject.has((keyOut[0] as String).intern())) {
                    val valueKeyOut = arrayOfNulls<Any>(1)
                    lookupString(byteArrayOf(), null, TextUtils.indexOf("", '0', 0, 0) + 128, null, valueKeyOut)
                    val string: String = jSONObject.getString((valueKeyOut[0] as String).intern())
                    val builder1 = StringBuilder().append(n)
                    val prefixOut = arrayOfNulls<Any>(1)
                    lookupString(byteArrayOf(-127, -117), null, MotionEvent.axisFromString("") + 128, null, prefixOut)
                    val builder2 = builder1.append((prefixOut[0] as String).intern()).append(string)
                    val suffixOut = arrayOfNulls<Any>(1)
                    sliceString(true, byteArrayOf(0), intArrayOf(), suffixOut)
                    n = builder2.append((suffixOut[0] as String).intern()).toString()
                }
            } catch (jSONException: JSONException) {
            } catch (iOException: IOException) {
            }
            // The code is read again from samples rather than reusing intValue, and the text goes
            // through sanitizeMessage before the listener sees it.
            sessionListener.onError(getIterations.read(arrayOf<Any?>(samples), 69081620, -69081619,
                System.identityHashCode(samples)) as Int, sanitizeMessage(n))
            val next = branchSeed + 17
            branchState = next % 128
        }
        // Runs after either branch, but is skipped when finished was already true at entry.
        onDone(this)
    }

    /**
     * Handles a thrown failure: there is no response code, so the listener gets -1.
     */
    override fun read(callback: CertificationRequestInfo<T>, throwable: Throwable) {
        val step = branchState + 5
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (finished) {
            val next = branchState + 7
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // A Throwable without a message becomes an empty string through sanitizeMessage's null
        // check.
        sessionListener.onError(-1, sanitizeMessage(throwable.message))
        onDone(this)
    }

    // Replaces the salt in a message and cleans the result with the two patterns.
    private fun sanitizeMessage(str: String?): String {
        val step = branchSeed + 29
        var state = step % 128
        branchState = state
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // A null message returns "" without touching the salt or the patterns.
        if (str == null) {
            state += 59
            branchSeed = state % 128
            return ""
        }
        val replacementOut = arrayOfNulls<Any>(1)
        lookupString(byteArrayOf(), null, 127 - Drawable.resolveOpacity(0, 0), null, replacementOut)
        // The message, the instance salt and a decoded string are passed to
        // getKeyAlgorithm.RemoteActionCompatParcelizer; the patterns then work on its result.
        val s: String = getKeyAlgorithm.RemoteActionCompatParcelizer(str, salt, (replacementOut[0] as String).intern())
        val matcher: Matcher = patternA.matcher(s)
        val maskOut = arrayOfNulls<Any>(1)
        sliceString(false, byteArrayOf(), intArrayOf(), maskOut)
        // Every patternA match is replaced with a decoded string, then every patternB match is
        // removed, so the order of these two steps decides what the final text is.
        val s1 = matcher.replaceAll((maskOut[0] as String).intern())
        return patternB.matcher(s1).replaceAll("")
    }

    /**
     * The counters, tables and compiled patterns here are shared by all instances and are set up
     * once when the companion is first used.
     */
    companion object {
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val byteSeed: Int = 21
        /**
         * decodeState and decodeSeed are updated only by the decoding helpers; branchSeed and
         * branchState are updated by the instance methods and extractSalt.
         */
        private var decodeState = 0
        private var decodeSeed = 1
        private var branchSeed = 0
        private var branchState = 1
        /**
         * These two flags pick the input lookupString reads: bytes when useByteInput is set,
         * otherwise chars when useCharInput is set, otherwise ints.
         */
        private var useCharInput = false
        private var lookupKey = 0
        private var useByteInput = false
        private var lookupTable: CharArray? = null
        private var sliceTable: CharArray? = null

        /**
         * This must stay above the pattern properties: companion initializers run in written
         * order, and the patterns decode their text through lookupString and sliceString, which
         * need the tables and flags set here.
         */
        init {
            initDecoderTables()
        }

        /**
         * Compiled once and reused by every sanitizeMessage call.
         */
        private val patternA: Pattern = run {
            val out = arrayOfNulls<Any>(1)
            lookupString(byteArrayOf(), null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, null, out)
            Pattern.compile((out[0] as String).intern())
        }

        private val patternB: Pattern = run {
            val out = arrayOfNulls<Any>(1)
            lookupString(byteArrayOf(), null, ExpandableListView.getPackedPositionChild(0L) + 128, null, out)
            Pattern.compile((out[0] as String).intern())
        }

        /**
         * Used by extractSalt at construction; group 3 of a match becomes the salt.
         */
        private val saltPattern: Pattern = run {
            val out = arrayOfNulls<Any>(1)
            sliceString(false, byteArrayOf(), intArrayOf(), out)
            Pattern.compile((out[0] as String).intern())
        }

        init {
            val step = branchSeed + 63
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Takes the third group of the salt pattern from the given value, if it matches.
        private fun extractSalt(value: String): String {
            var result = value
            val step = branchState + 37
            branchSeed = step % 128
            if (step % 2 != 0) {
                saltPattern.matcher(result).find()
                throw NullPointerException()
            }
            // find searches anywhere in the value, so the first match is used even when it does
            // not cover the whole string.
            val matcher: Matcher = saltPattern.matcher(result)
            if (matcher.find()) {
                val next = branchSeed + 85
                branchState = next % 128
                result = matcher.group(3)
            }
            return result
        }

        // Decodes a string through the lookup table; the result is stored in out[0].
        private fun lookupString(bytes: ByteArray, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
            // The cursor holds the loop index and length so the reflected helper can receive it.
            val cursor = DecodeCursor()
            var table = lookupTable
            // Each table char is passed through a reflected static int-to-char method, and the
            // decode uses the mapped copy; the stored lookupTable is not changed.
            if (table != null) {
                val step = decodeSeed + 45
                decodeState = step % 128
                val length: Int
                val mapped: CharArray
                if (step % 2 != 0) {
                    length = table.size
                    mapped = CharArray(length)
                } else {
                    length = table.size
                    mapped = CharArray(length)
                }
                for (index in 0 until length) {
                    val ch = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        // Each reflected Method is cached under a fixed integer key, so the class
                        // load and getMethod lookup happen only on the first call.
                        var method: Any? = ReflectionCache.methodCache.get(1954892665)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val target = ReflectionCache.loadClass(33
                                    - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                1422 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0xb, nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target method, so the cause is
                        // rethrown to surface the original exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            // lookupKey is transformed by another cached reflected method; the result is
            // subtracted from every decoded char code.
            val key = lookupKey
            val keyValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method: Any? = ReflectionCache.methodCache.get(-1514363222)
                if (method == null) {
                    val target = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 39,
                        View.MeasureSpec.getSize(0).toChar(), TextUtils.getOffsetBefore("", 0) + 1281) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    methodName(0, 0, 9, nameOut)
                    method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After initDecoderTables both flags are true, and nothing else in the companion
            // changes them, so the byte branch is the one taken.
            if (!useByteInput) {
                if (useCharInput) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = String(result)
                            return
                        }
                        val step = decodeSeed + 91
                        decodeState = step % 128
                        if (step % 2 != 0) {
                            result[cursor.index] = (table!![chars[cursor.length / 0
                                    + cursor.index].code ushr offset].code ushr keyValue).toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method: Any? = ReflectionCache.methodCache.get(972623944)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 64,
                                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                        3157 - Color.argb(0, 0, 0, 0)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methodCache.put(972623944, method)
                                }
                                (method as Method).invoke(null, *args)
                                continue
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        result[cursor.index] = (table!![chars[cursor.length - 1
                                - cursor.index].code - offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.methodCache.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(63
                                        - ExpandableListView.getPackedPositionChild(0L),
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 3157) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // Int mode: output char i comes from table[ints[length - 1 - i] - offset] minus
                // keyValue, so the input is read back to front.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // Unlike the other modes, this loop advances the index itself.
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![ints[cursor.length - 1
                            - cursor.index] - offset].code - keyValue).toChar()
                    cursor.index++
                    val step = decodeSeed + 67
                    decodeState = step % 128
                }
                out[0] = String(result)
                return
            }
            // Byte mode reads the bytes back to front and adds offset, so offset must bring every
            // byte into the table's index range.
            cursor.length = bytes.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            // The loop stops only when cursor.index reaches cursor.length; inside this loop, only
            // the reflected call that receives the cursor can change the index.
            while (true) {
                if (cursor.index >= cursor.length) {
                    out[0] = String(result)
                    return
                }
                val step = decodeSeed + 39
                decodeState = step % 128
                // For a three-byte input, output 0 comes from bytes[2] + offset, output 1 from
                // bytes[1] + offset and output 2 from bytes[0] + offset, each looked up in the
                // table and reduced by keyValue.
                result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index]
                        + offset].code - keyValue).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache.get(972623944)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 65,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3157) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(972623944, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Decodes a string from a slice of the slice table; the result is stored in out[0].
        private fun sliceString(reverse: Boolean, bytes: ByteArray?, ints: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // ints must hold at least four values: the start in the table, the char count, a code
            // shift and a rotation amount.
            val start = ints[0]
            val count = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            // Like lookupString, this maps a copy of the table through a reflected int-to-char
            // method and leaves sliceTable unchanged.
            var table = sliceTable
            if (table != null) {
                val step = decodeState + 121
                decodeSeed = step % 128
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val ch = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method: Any? = ReflectionCache.methodCache.get(-162013568)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(7 - (KeyEvent.getMaxKeyCode() shr 16),
                                TextUtils.indexOf("", "", 0).toChar(), 809 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(0, 0, 1, nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-162013568, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                    val next = decodeState + 53
                    decodeSeed = next % 128
                }
                val next = decodeState + 75
                decodeSeed = next % 128
                table = mapped
            }
            var chars = CharArray(count)
            // start + count must not go past the table's end, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, count)
            // With bytes present, each char is combined with the previous output char, so every
            // result depends on the one before it; bytes must be at least count long.
            if (bytes != null) {
                val result = CharArray(count)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < count) {
                    val step = decodeSeed + 25
                    decodeState = step % 128
                    // A flag byte of 1 picks one reflected two-int method and any other value
                    // picks a second one; both receive the current char and the previous output
                    // char.
                    if (bytes[cursor.index].toInt() == 1) {
                        val next = decodeState + 61
                        decodeSeed = next % 128
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(1935306425)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(6
                                        - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 750) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                methodName(0, 0, 0, nameOut)
                                method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(1601227336)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(59 - TextUtils.indexOf("", '0', 0),
                                    Color.red(0).toChar(), 342 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = charValue
                    }
                    // previous starts as char zero for the first position, then carries each
                    // freshly produced char into the next step.
                    previous = result[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methodCache.get(388085699)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(67 - (KeyEvent.getMaxKeyCode() shr 16),
                                (View.resolveSizeAndState(0, 0, 0) + 52872).toChar(),
                                (Process.myPid() shr 22) + 2721) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes "cdeab",
            // because the first two chars are copied to positions 3 and 4 and the rest move to the
            // front.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the chars so position i takes the char from count - 1 - i.
            if (reverse) {
                val step = decodeState + 69
                decodeSeed = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(count)
                    cursor.index = 1
                } else {
                    reversed = CharArray(count)
                    cursor.index = 0
                }
                while (cursor.index < count) {
                    reversed[cursor.index] = chars[count - cursor.index - 1]
                    cursor.index++
                    val next = decodeState + 25
                    decodeSeed = next % 128
                }
                chars = reversed
            }
            // Subtracts the shift from every char code; with a shift of 3, 'd' becomes 'a'.
            if (shift > 0) {
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= count) {
                        break
                    }
                    chars[cursor.index] = (chars[cursor.index].code - ints[2]).toChar()
                    position = cursor.index + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Sets the tables, the key and both input-mode flags that lookupString and sliceString
         * read; the companion init calls it before any pattern is compiled.
         */
        internal fun initDecoderTables() {
            lookupTable = charArrayOf()
            lookupKey = 1670885088
            useCharInput = true
            useByteInput = true
            sliceTable = charArrayOf()
        }

        // Builds a reflective method name from the name bytes; the result is stored in out[0].
        private fun methodName(first: Short, second: Short, base: Byte, out: Array<Any?>) {
            // The output has first * 2 + 1 bytes, and reading of methodNameBytes starts at index 4
            // - second * 3.
            val last = first * 2
            var position = 4 - second * 3
            val source = methodNameBytes
            // The first byte is base + 98, and each later byte adds the next source byte to a
            // running sum.
            var value = base + 98
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value += last
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // With a high byte of 0, this String constructor turns each byte into the char
                    // with the same unsigned value, from 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += source[position]
                position++
            }
        }
    }
}
