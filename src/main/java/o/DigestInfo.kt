/*
 * Fetches a URL and streams its body into an output, reporting progress as it goes.
 * RemoteActionCompatParcelizer builds a request, optionally adding a header from headerValue, and
 * runs it through getTimeStampToken with recipientInfo. It maps the status and body to an
 * ExtendedKeyUsage result. ComponentActivity turns that result into a body or an exception. read
 * passes the body through distributionPoint.decrypt into the output and sends start, progress,
 * completion or failure to onProgress. The companion builds log text, header names and messages
 * through methods looked up by reflection and cached in
 * setRolloutAssignments.setGroupDividerEnabled.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * recipientInfo is passed to getTimeStampToken for every request, and distributionPoint wraps each
 * response body source in read; both are fixed for the object's lifetime.
 */
class DigestInfo(
    private val recipientInfo: RecipientInfo,
    private val distributionPoint: DistributionPoint
) {

    /**
     * Calls RemoteActionCompatParcelizer with no extra header, so only the success subtype yields
     * a value. An error result, a 304 result and any other subtype each end in an exception, so
     * callers never receive a body for a 304.
     */
    suspend fun ComponentActivity(url: String): SignedData {
        return when (val result = RemoteActionCompatParcelizer(url, null)) {
            is ExtendedKeyUsage.IconCompatParcelizer -> result.IconCompatParcelizer()
            is ExtendedKeyUsage.ComponentActivity -> {
                // The error subtype's payload string, built from the status code and
                // response.setHasDecor, becomes the exception message.
                throw IllegalStateException(result.IconCompatParcelizer().toString())
            }
            is ExtendedKeyUsage.read -> {
                throw IllegalStateException(
                    decodeKeyedString(
                        (118 - TypedValue.complexToFloat(0).compareTo(0.0f)).toByte(),
                        ImageFormat.getBitsPerPixel(0) + 38,
                        charArrayOf()
                    ).intern().toString()
                )
            }
            else -> {
                // Reached for any ExtendedKeyUsage subtype other than the three handled above.
                throw SettingsController1()
            }
        }
    }

    /**
     * Returns a result instead of throwing for HTTP outcomes: 304 maps to ExtendedKeyUsage.read,
     * any other non-200 code or a 200 without a body maps to ExtendedKeyUsage.ComponentActivity
     * with a message, and a 200 with a body maps to ExtendedKeyUsage.IconCompatParcelizer.
     */
    suspend fun RemoteActionCompatParcelizer(url: String, headerValue: String?): ExtendedKeyUsage {

        // Logs the URL with a built suffix before any request work, so the entry appears even when
        // building or executing the request fails.
        ECPrivateKey.IconCompatParcelizer.write(
            url + decodeKeyedString(
                (96 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
                TypedValue.complexToFloat(0).compareTo(0.0f) + 17,
                charArrayOf()
            ).intern()
        )

        val requestBuilder = getKEKInfo.write()
        requestBuilder.read(url)

        // When headerValue is null the request goes out with no extra header.
        if (headerValue != null) {
            val headerName = decodeKeyedString(
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 117).toByte(),
                SystemClock.elapsedRealtime().compareTo(0L) + 12,
                charArrayOf()
            ).intern()
            requestBuilder.read.IconCompatParcelizer(headerName, headerValue)
        }

        // The tag is attached under its own class, with the BASIC value.
        val tagType = PKIPublicationInfo.IconCompatParcelizer::class.java
        val tag = PKIPublicationInfo.IconCompatParcelizer.BASIC

        requestBuilder.IconCompatParcelizer(tagType, tag)

        val request = requestBuilder.read()

        // The call returned by getTimeStampToken is cast to getMediaType; any other type fails
        // here with ClassCastException.
        val call = getTimeStampToken(
            recipientInfo,
            request,
            false
        ) as getMediaType

        // Status code, headers and body are all read from this one response, and later branches
        // use these captured values.
        val response = call.RemoteActionCompatParcelizer()
        getX509v3PKCert.ComponentActivity()
        var code = response.IconCompatParcelizer
        val headers = response.headers
        val body = response.read

        // Branch order matters: 304 is tested before the non-200 check, so it becomes
        // ExtendedKeyUsage.read rather than an error. For example, a 404 yields a message made of
        // built text, then 404, then more text, then response.setHasDecor, then closing text.
        return when {
            code == 304 -> {
                ExtendedKeyUsage.read
            }
            code != 200 -> {
                code = response.IconCompatParcelizer
                ExtendedKeyUsage.ComponentActivity(
                    decodeKeyedString(
                        (41 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(),
                        ExpandableListView.getPackedPositionGroup(0L) + 21,
                        charArrayOf()
                    ).intern() + code + decodeTableString(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 60,
                        View.MeasureSpec.getSize(0) + 10,
                        (Process.myPid() shr 22).toChar()
                    ).intern() + response.setHasDecor + decodeTableString(
                        59 - View.getDefaultSize(0, 0),
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                        (PointF.length(0.0f, 0.0f).compareTo(0.0f) + 57260).toChar()
                    ).intern()
                )
            }
            // Only reached with code 200, so a body here means success.
            body != null -> {
                val headerName = decodeTableString(
                    TextUtils.lastIndexOf("", '0') + 1,
                    View.resolveSizeAndState(0, 0, 0) + 4,
                    (TextUtils.lastIndexOf("", '0') + 33586).toChar()
                ).intern()
                // A single header value is looked up in headers.read by a built name and carried
                // along with the body in the success result.
                val responseHeader = RecipientIdentifier.ComponentActivity.write(headers.read, headerName)
                ExtendedKeyUsage.IconCompatParcelizer(body, responseHeader)
            }
            else -> {
                // A 200 response without a body is reported with the same message layout as a
                // non-200 code.
                code = response.IconCompatParcelizer
                ExtendedKeyUsage.ComponentActivity(
                    decodeKeyedString(
                        (View.resolveSize(0, 0) + 41).toByte(),
                        21 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
                        charArrayOf()
                    ).intern() + code + decodeTableString(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 60,
                        Color.alpha(0) + 10,
                        (Process.myTid() shr 22).toChar()
                    ).intern() + response.setHasDecor + decodeTableString(
                        KeyEvent.keyCodeFromString("") + 59,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1,
                        (57261 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar()
                    ).intern()
                )
            }
        }
    }

    /**
     * Never throws for request or stream failures: every Throwable from fetching, reading, writing
     * or onProgress is logged and turned into a trimTo.write update. The first update carries 0
     * and the content length, later ones carry running totals, and trimTo.read marks completion.
     */
    suspend fun read(
        url: String,
        output: GOST3410NamedParameters,
        onProgress: suspend (trimTo) -> Unit
    ) {
        // Taken before the try so the catch block can log with it.
        val logger = ECPrivateKey.IconCompatParcelizer
        try {
            // Throws for a 304, an error status or any unexpected result; the catch below reports
            // each of these.
            val body = ComponentActivity(url)
            // The content length comes from the body as a Long and is narrowed to Int. Values of 0
            // or less switch progress reporting to byte-count mode below.
            val contentLength = body.read().toInt()
            onProgress(trimTo.RemoteActionCompatParcelizer(0, contentLength))
            // Both use blocks close their sources even when a read, a write or onProgress throws,
            // and the wrapped source is closed before the outer body source.
            body.RemoteActionCompatParcelizer().use { bodySource ->
                distributionPoint.decrypt(bodySource).use { source ->
                    val buffer = POPOSigningKey()
                    var total = 0
                    var reported = 0
                    while (true) {
                        // Reads at most 8192 bytes per call; -1 marks the end of the stream.
                        val count = source.read(buffer, 8192L)
                        if (count == -1L) break
                        getX509v3PKCert.ComponentActivity()
                        // Writes exactly count bytes from the buffer, so the last short chunk is
                        // not padded.
                        output.ComponentActivity(buffer, count)
                        getX509v3PKCert.ComponentActivity()
                        total += count.toInt()
                        // Progress is reported when the percentage changes, or every 1 MiB without a positive length.
                        val changed = if (contentLength > 0) {
                            // Example: with contentLength 1000, total 15 gives 1 while reported 0
                            // gives 0, so an update is sent; a later total of 18 still gives 1
                            // against reported 15, so nothing is sent.
                            percentOf(total, contentLength) != percentOf(reported, contentLength)
                        } else {
                            // With no positive length, an update is sent once at least 1048576
                            // bytes have arrived since the last one.
                            total - reported >= 1048576
                        }
                        if (changed) {
                            onProgress(trimTo.RemoteActionCompatParcelizer(total, contentLength))
                            // reported moves only when an update is sent, so each comparison is
                            // against the last reported position rather than the previous chunk.
                            reported = total
                            // Logs the URL, bytes so far and the content length, once per progress
                            // update.
                            ECPrivateKey.IconCompatParcelizer.write(
                                url + decodeKeyedString(
                                    ((Process.myTid() shr 22) + 93).toByte(),
                                    18 - TextUtils.indexOf("", '0', 0),
                                    charArrayOf(
                                        '\u0016', '\u0019', '$', '!', '*', '\u001f', '%', '\u0005', '\u0019', '\u0016',
                                        '\u001b', '\u000f', ')', '%', '\u0013', '\u0006', '\u3646', '\u3646', '\u360f'
                                    )
                                ).intern() + total + decodeTableString(
                                    52 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                                    8 - Color.blue(0),
                                    (41466 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                                ).intern() + contentLength + decodeTableString(
                                    Process.getGidForName("") + 60,
                                    1 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                                    (57259 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                ).intern()
                            )
                        }
                    }
                }
                // Sent only when the loop reaches end of stream without throwing, after the
                // wrapped source has closed.
                onProgress(trimTo.read)
                ECPrivateKey.IconCompatParcelizer.write(
                    url + decodeKeyedString(
                        (80 - Color.alpha(0)).toByte(),
                        18 - ExpandableListView.getPackedPositionChild(0L),
                        charArrayOf(
                            '\u0016', '\u0019', '$', '!', '*', '\u001f', '%', '\u0005', '\u0019', '\u0016',
                            '\t', '*', '\u0018', '\u001e', '\u0007', '/', '\u001c', '0', '\u362e'
                        )
                    ).intern()
                )
            }
        } catch (e: Throwable) {
            // Catching Throwable covers the status exceptions from ComponentActivity as well as
            // I/O and output failures.
            logger.ComponentActivity(e)
            // The message may be null, for example for exceptions created without one.
            onProgress(trimTo.write(message = e.message))
        }
    }

    /**
     * Holds the tables and decoders used for log text, header names and messages; all are private
     * to this class.
     */
    companion object ComponentActivity {
        private val tableChars = charArrayOf()
        /**
         * Passed as the third long argument to the mixing method in decodeTableString.
         */
        private const val TABLE_KEY = -5635279140597712467L
        private val keyChars = charArrayOf()
        /**
         * Mapped through the same cached method as the key alphabet to obtain the grid width in
         * decodeKeyedString.
         */
        private const val KEY_SEED = '\u862a'
        /**
         * Read cumulatively by decodeMethodName; each later byte of a name adds the next entry to
         * the previous value.
         */
        private val nameBytes = byteArrayOf()

        // Builds a string from table entries through reflectively resolved helpers.
        private fun decodeTableString(offset: Int, length: Int, key: Char): String {
            // position's IconCompatParcelizer field is the loop index. It is never incremented
            // here; the cached method invoked with position twice has to advance it, or this loop
            // would not end.
            val position = AutoValue_CrashlyticsReport_Session_Event_Log()
            val values = LongArray(length)
            position.IconCompatParcelizer = 0
            while (position.IconCompatParcelizer < length) {
                val index = position.IconCompatParcelizer
                // Reads entry offset plus the current index, so offset plus length must stay
                // within tableChars.
                val encoded = tableChars[offset + position.IconCompatParcelizer]
                val value = try {
                    // Each reflective method is cached under a fixed integer key. On a miss the
                    // class is resolved through setRolloutAssignments.write and the method is
                    // found by its built name, so only the first call pays for reflection.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            12 - MotionEvent.axisFromString(""),
                            (TextUtils.indexOf("", '0') + 51569).toChar(),
                            724 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(0, 0x19, 0), Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Invoke wraps exceptions thrown by the target, so the cause is rethrown to
                    // surface the original error; without a cause the caught Throwable is rethrown
                    // as is.
                    throw e.cause ?: e
                }
                // Combines the entry's value with its index, TABLE_KEY and key, so equal entries
                // at different positions can give different results.
                val mixed = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            View.MeasureSpec.getMode(0) + 18,
                            (12656 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                            2123 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0x10, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(
                        null,
                        value,
                        position.IconCompatParcelizer.toLong(),
                        TABLE_KEY,
                        key.code
                    ) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are kept as longs until every position is processed, and only then
                // converted.
                values[index] = mixed
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            25 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1214
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(0, 0x14, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass resets the shared index and relies on the same advancing method as
            // the first pass.
            val decoded = CharArray(length)
            position.IconCompatParcelizer = 0
            while (position.IconCompatParcelizer < length) {
                // Only the low 16 bits of each long survive the Int and Char conversions.
                decoded[position.IconCompatParcelizer] = values[position.IconCompatParcelizer].toInt().toChar()
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            TextUtils.indexOf("", "", 0, 0) + 25,
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            1214 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(0, 0x14, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(decoded)
        }

        // Decodes character pairs against a key alphabet; the result is xor-masked.
        private fun decodeKeyedString(shift: Byte, length: Int, chars: CharArray): String {
            // state carries the pair index and the row and column fields read below; apart from
            // the wrap step, those fields are set only by the reflective calls.
            val state = setParameterKey()
            val objectType = Any::class.java
            val intType = Int::class.javaPrimitiveType
            // Every keyChars entry is mapped through the cached method 367659992 to form the
            // alphabet grid that later indices address as row times width plus column.
            val alphabet = CharArray(keyChars.size)
            for (index in keyChars.indices) {
                val encoded = keyChars[index]
                alphabet[index] = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 15,
                            (26580 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 327
                        ) as Class<*>).getMethod("", intType)
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The grid width comes from mapping KEY_SEED through the same method used for the
            // alphabet.
            val width = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        14 - TextUtils.indexOf("", '0', 0),
                        (PointF.length(0.0f, 0.0f).compareTo(0.0f) + 26580).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 327
                    ) as Class<*>).getMethod("", intType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, KEY_SEED.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }.code
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length the last char is decoded alone by subtracting shift. For example,
            // length 19 gives pairEnd 18, and only chars[18] is handled here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 have no pair, so only the single-char step and the mask below apply.
            if (pairEnd > 1) {
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < pairEnd) {
                    state.read = chars[state.RemoteActionCompatParcelizer]
                    state.ComponentActivity = chars[state.RemoteActionCompatParcelizer + 1]
                    // Two equal chars skip the grid and are each decoded by subtracting shift.
                    if (state.read == state.ComponentActivity) {
                        decoded[state.RemoteActionCompatParcelizer] = (state.read.code - shift).toChar()
                        decoded[state.RemoteActionCompatParcelizer + 1] = (state.ComponentActivity.code - shift).toChar()
                    } else {
                        // This reflective call sets state's row and column fields for the pair and
                        // returns a column that is compared with state.AppCompatActivity.
                        val first = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val type = setRolloutAssignments.write(
                                    SystemClock.elapsedRealtime().compareTo(0L) + 6,
                                    (49971 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1057
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeMethodName(0, 0, 0),
                                    objectType, objectType, intType, objectType, objectType, intType,
                                    objectType, objectType, intType, objectType, objectType, intType, objectType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width, state, state, width,
                                state, state, width, state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three grid cases follow: matching column, matching row, and otherwise.
                        if (first == state.AppCompatActivity) {
                            val firstIndex = try {
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    method = (setRolloutAssignments.write(
                                        42 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        TextUtils.getOffsetBefore("", 0).toChar(),
                                        Color.red(0) + 231
                                    ) as Class<*>).getMethod(
                                        "",
                                        objectType, objectType, intType, intType, objectType, objectType,
                                        intType, intType, objectType, intType, objectType
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second char's index is row IconCompatParcelizer and column
                            // AppCompatActivity in the grid.
                            val secondIndex = state.IconCompatParcelizer * width + state.AppCompatActivity
                            decoded[state.RemoteActionCompatParcelizer] = alphabet[firstIndex]
                            decoded[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex]
                        } else if (state.write == state.IconCompatParcelizer) {
                            // Both columns step back by one and wrap. For example, with width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                            state.setHasDecor = (state.setHasDecor + width - 1) % width
                            state.AppCompatActivity = (state.AppCompatActivity + width - 1) % width
                            val firstIndex = state.write * width + state.setHasDecor
                            val secondIndex = state.IconCompatParcelizer * width + state.AppCompatActivity
                            decoded[state.RemoteActionCompatParcelizer] = alphabet[firstIndex]
                            decoded[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex]
                        } else {
                            // When neither row nor column matches, the two chars swap columns and
                            // keep their own rows.
                            val firstIndex = state.write * width + state.AppCompatActivity
                            val secondIndex = state.IconCompatParcelizer * width + state.setHasDecor
                            decoded[state.RemoteActionCompatParcelizer] = alphabet[firstIndex]
                            decoded[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex]
                        }
                    }
                    // Advances by a full pair; pairEnd is even, so the last pair never reads past
                    // it.
                    state.RemoteActionCompatParcelizer += 2
                }
            }
            // The mask applies to every position, including chars decoded by subtracting shift.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        /**
         * Converts to Float before dividing so small ratios are not truncated to zero. For
         * example, 250 of 1000 gives 25. Callers use it only when total is positive.
         */
        private fun percentOf(done: Int, total: Int): Int {
            return (done.toFloat() / total * 100.0f).toInt()
        }

        // Builds a reflective method name from the running sum of the name bytes.
        private fun decodeMethodName(seed: Byte, step: Byte, count: Int): String {
            // The name is count times 3 plus 1 bytes long. The first byte is 122 minus step, and
            // each later byte adds the next nameBytes entry, starting at index 4 minus seed times
            // 4.
            val length = count * 3 + 1
            var value = 122 - step
            var index = 3 - seed * 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                // The byte array is only filled up to length; ISO-8859-1 maps each byte to exactly
                // one char.
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += nameBytes[index]
                position = next
            }
        }
    }
}
