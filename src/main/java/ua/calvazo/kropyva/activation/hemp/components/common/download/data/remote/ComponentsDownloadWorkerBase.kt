/*
 * Base for a WorkManager coroutine worker that downloads a named component from a URL, reports
 * each stage through updateState and writes the result to a target file. download builds a request
 * from the URL, runs it with the client from httpClient(), and accepts only a status of 200 with a
 * body. It buffers the whole body in memory, passes it through processContent, transforms it with
 * the key from keyProvider, writes it to target and then calls onDownloaded. Log text comes from
 * decryptString and decodeChars, whose per-character steps run through reflected methods cached by
 * id in a shared map.
 */
package ua.calvazo.kropyva.activation.hemp.components.common.download.data.remote

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.BasicOCSPResp
import o.CRLBag
import o.ECPrivateKey
import o.ElGamalParameter
import o.OCSPResponse
import o.PKIPublicationInfo
import o.RecipientInfo
import o.createCertID
import o.getCrlUrl
import o.getKEKInfo
import o.getMediaType
import o.getResponseBytes
import o.getTimeStampToken
import o.initNullKey
import o.setCounterOverflowTextColor
import o.setRolloutAssignments
import o.setRolloutVariant

/**
 * Subclasses supply the HTTP client, the state sink, the content transform and the completion
 * hook, while download fixes the order in which they are called.
 */
abstract class ComponentsDownloadWorkerBase(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), OCSPResponse {

    // Resolved from the component's own scope if it has one, else from the root scope.
    private val keyProvider: createCertID by lazy(CRLBag.IconCompatParcelizer()) {
        // The component is typed as OCSPResponse so that the getResponseBytes check decides which
        // scope to use.
        val component: OCSPResponse = this
        val scope: ElGamalParameter = if (component is getResponseBytes) {
            component.read()
        } else {
            component.getKoin().IconCompatParcelizer.read
        }
        // The lookup is by class with both extra arguments null, and the lazy wrapper runs it only
        // once, on the first download that reaches the file-writing step.
        scope.ComponentActivity(createCertID::class, null, null)
    }

    companion object {
        /**
         * Character table that decryptString reads at offset plus the current index.
         */
        private val encryptedChars: CharArray = charArrayOf()
        /**
         * Passed with every character to the second reflected step in decryptString.
         */
        private val stringKey: Long = 1958227521070308388L
        /**
         * Combined with a fixed mask once per character in decodeChars, and the result is xored
         * into each decoded value.
         */
        private val charArrayKey: Long = -5739426008439578292L
        /**
         * Table of byte differences that methodName subtracts, one per step, after the first byte.
         */
        private val methodNameData: ByteArray = byteArrayOf()

        /**
         * Decoded once when the class is initialised, and interned so that every caller of
         * inputKey gets the same instance.
         */
        private val INPUT_KEY: String = decryptString(
            java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 6,
            (Process.myTid() shr 22) + 12,
            (java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 38680).toChar()
        ).intern()

        /**
         * The name is stored before block runs, so a block that writes the same key replaces it.
         * The built data is passed to setCounterOverflowTextColor.ComponentActivity before it is
         * returned.
         */
        fun createInputData(
            name: String,
            block: setCounterOverflowTextColor.RemoteActionCompatParcelizer.() -> Unit = {}
        ): setCounterOverflowTextColor {
            val builder = setCounterOverflowTextColor.RemoteActionCompatParcelizer()
            builder.read.put(inputKey(), name)
            block(builder)
            val data = setCounterOverflowTextColor(builder.read)
            setCounterOverflowTextColor.ComponentActivity(data)
            return data
        }

        @JvmStatic
        fun inputKey(): String = INPUT_KEY

        @JvmStatic
        fun logDebug(message: String) {
            // Debug lines carry no throwable; logError below passes the throwable first and then
            // the message.
            ECPrivateKey.IconCompatParcelizer.write(message)
        }

        @JvmStatic
        protected fun logError(message: String, throwable: Throwable) {
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(throwable, message)
        }

        /**
         * NaN fails both comparisons and so gives -1, while -0.0f equals 0.0f and gives 0.
         */
        private fun floatSign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Looks a reflected method up once and keeps it in the shared cache.
        private inline fun cachedMethod(id: Int, lookup: () -> Method): Method {
            // Entries are keyed by the caller's id, so each lookup lambda runs only on a cache
            // miss and later calls reuse the stored Method.
            var method = setRolloutAssignments.setGroupDividerEnabled.get(id)
            if (method == null) {
                method = lookup()
                setRolloutAssignments.setGroupDividerEnabled.put(id, method)
            }
            return method as Method
        }

        // Decodes a string stored at the given offset of the encoded character table.
        private fun decryptString(offset: Int, length: Int, key: Char): String {
            // Each character gets two reflected steps, and the resulting longs are turned into
            // characters in a second pass.
            try {
                // The counter lives in this object rather than in a local variable, because the
                // reflected advance step receives the object and works on it.
                val state = AutoValue_CrashlyticsReport_Session_Event_Log()
                val values = LongArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    val index = state.IconCompatParcelizer
                    val encoded = encryptedChars[offset + state.IconCompatParcelizer]
                    // The first step maps the encoded character's code to a long.
                    val first = cachedMethod(-874139115) {
                        val classId = 13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val classKey = (ImageFormat.getBitsPerPixel(0) + 51569).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        (setRolloutAssignments.write(
                            classId, classKey,
                            725 - java.lang.Long.signum(elapsedRealtimeNanos)
                        ) as Class<*>).getMethod(methodName(0, 0, 0x15), Int::class.javaPrimitiveType)
                    }.invoke(null, encoded.code) as Long
                    val position = state.IconCompatParcelizer.toLong()
                    val keyValue = stringKey
                    // The second step combines that long with the position, stringKey and the key
                    // character's code.
                    val second = cachedMethod(-1452256331) {
                        (setRolloutAssignments.write(
                            (KeyEvent.getMaxKeyCode() shr 16) + 18,
                            (12655 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            2123 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>).getMethod(
                            methodName(0, 0, 0xc),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    }.invoke(null, first, position, keyValue, key.code) as Long
                    values[index] = second
                    // Nothing else in this loop changes state.IconCompatParcelizer, so the loop
                    // ends only if this call advances it.
                    cachedMethod(837801452) {
                        (setRolloutAssignments.write(
                            ExpandableListView.getPackedPositionType(0L) + 25,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            1213 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod(methodName(0, 0, 0x10), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    // toInt().toChar() keeps the low 16 bits, so 0x10041L becomes 65601 and then
                    // the character 0x0041.
                    chars[state.IconCompatParcelizer] = values[state.IconCompatParcelizer].toInt().toChar()
                    cachedMethod(837801452) {
                        (setRolloutAssignments.write(
                            25 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            1213 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod(methodName(0, 0, 0x10), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown, and a throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        }

        // Decodes a string from the given encoded characters and seed.
        private fun decodeChars(seed: Int, data: CharArray): String {
            try {
                val state = setRolloutVariant()
                // The seed is placed in the state before any character is read, so the reflected
                // decode step can use it from the first character on.
                state.RemoteActionCompatParcelizer = seed
                val length = data.size
                val values = LongArray(length)
                state.ComponentActivity = 0
                while (state.ComponentActivity < data.size) {
                    val index = state.ComponentActivity
                    val encoded = data[state.ComponentActivity]
                    // Each code is decoded together with the state object, which is passed as both
                    // object arguments.
                    val decoded = cachedMethod(2013164371) {
                        val classId = View.combineMeasuredStates(0, 0) + 11
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        (setRolloutAssignments.write(
                            classId,
                            (557 - java.lang.Long.signum(packedPositionForGroup)).toChar(),
                            View.combineMeasuredStates(0, 0) + 1105
                        ) as Class<*>).getMethod(
                            methodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                    }.invoke(null, encoded.code, state, state) as Long
                    // The two constants are xored first, and the result is then xored with each
                    // decoded value.
                    values[index] = decoded xor (charArrayKey xor 0x7ad442bc6964d400L)
                    // As in decryptString, the loop ends only if this reflected call advances
                    // state.ComponentActivity.
                    cachedMethod(-1958031278) {
                        (setRolloutAssignments.write(
                            66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (13553 - KeyEvent.normalizeMetaState(0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1486
                        ) as Class<*>).getMethod(methodName(0, 0, 0x35), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.ComponentActivity = 0
                while (state.ComponentActivity < data.size) {
                    chars[state.ComponentActivity] = values[state.ComponentActivity].toInt().toChar()
                    cachedMethod(-1958031278) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        (setRolloutAssignments.write(
                            66 - floatSign(complexToFloat),
                            (13553 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 1486
                        ) as Class<*>).getMethod(methodName(0, 0, 0x35), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflected method from the method name table.
        private fun methodName(b: Byte, s: Short, i: Int): String {
            // With b equal to 0, as in every call here, last is 0, so the loop stores only the
            // starting value 118 - i and returns without reading methodNameData.
            var index = 3 - s * 3
            val last = b * 4
            var value = 118 - i
            val data = methodNameData
            val bytes = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF reads each byte as unsigned, so the byte -1 becomes the
                    // character 255 and not a negative code.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                index++
                value += -data[index]
            }
        }
    }

    suspend fun download(name: String, version: Int, url: String, target: File) {
        // Both log fragments are decoded on every call, and intern lets repeated calls share one
        // string instance.
        val logPrefix = decryptString(
            33 - TextUtils.getCapsMode("", 0, 0),
            18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            Gravity.getAbsoluteGravity(0, 0).toChar()
        ).intern()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val failureLength = 15 - TextUtils.indexOf("", '0')
        val zeroLength = PointF.length(0.0f, 0.0f)
        val failureSuffix = decryptString(
            18 - java.lang.Long.signum(zoomControlsTimeout),
            failureLength,
            floatSign(zeroLength).toChar()
        ).intern()

        logDebug(logPrefix + name + decodeChars(Color.blue(0) + 55579, charArrayOf()).intern())
        // The initial zero-progress state is reported before any network work, so observers see
        // the download start even if the request fails at once.
        updateState(name, BasicOCSPResp.read(0))

        // Building and running the request share one catch, so a bad URL and a network error are
        // reported the same way: a failed state carrying the message, and an error log.
        val response = try {
            val request = getKEKInfo.write().read(url)
                .IconCompatParcelizer(
                    PKIPublicationInfo.IconCompatParcelizer::class.java,
                    PKIPublicationInfo.IconCompatParcelizer.BASIC
                )
                .read()
            val client = httpClient()
            val call: getMediaType = getTimeStampToken(client, request, false)
            call.RemoteActionCompatParcelizer()
        } catch (e: Throwable) {
            updateState(name, BasicOCSPResp.IconCompatParcelizer(e.message ?: ""))
            logError(logPrefix + name + failureSuffix, e)
            return
        }

        // Any status other than 200, including other 2xx codes such as 206, is treated as a
        // failure and is logged without a throwable.
        if (response.IconCompatParcelizer != 200) {
            updateState(name, BasicOCSPResp.IconCompatParcelizer(response.setHasDecor))
            logDebug(logPrefix + name + failureSuffix)
            return
        }
        val body = response.read
        if (body == null) {
            updateState(name, BasicOCSPResp.IconCompatParcelizer(response.setHasDecor))
            logDebug(logPrefix + name + failureSuffix)
            return
        }

        try {
            // The whole body is held in memory because processContent needs the complete byte
            // array.
            val output = ByteArrayOutputStream()
            body.RemoteActionCompatParcelizer().setHasDecor().use { input ->
                output.use { out ->
                    val total = body.read()
                    val buffer = ByteArray(1024)
                    // Progress is reset to 0 again now that the body stream is open.
                    updateState(name, BasicOCSPResp.read(0))
                    var downloaded = 0L
                    var count = input.read(buffer)
                    // read returns -1 at the end of the stream, while a read of zero bytes keeps
                    // the loop going.
                    while (count >= 0) {
                        out.write(buffer, 0, count)
                        downloaded += count.toLong()
                        // The next chunk is read before progress is worked out, but progress
                        // counts only bytes already written.
                        count = input.read(buffer)
                        // Percentage of the content length, or 0 when the length is unknown.
                        val progress = if (total > 0L) (downloaded / (total / 100.0)).toInt() else 0
                        logDebug(
                            logPrefix + name +
                                decodeChars(
                                    KeyEvent.keyCodeFromString("") + 57709,
                                    charArrayOf(
                                        '\uf56c', '\u1445', '\u37f9', '\u517c', '\u7096',
                                        '\u9201', '\ubdad', '\udcd6', '\ufe40', '\u19b9'
                                    )
                                ).intern() +
                                progress +
                                decryptString(
                                    51 - Gravity.getAbsoluteGravity(0, 0),
                                    1 - floatSign(PointF.length(0.0f, 0.0f)),
                                    (17456 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                                ).intern()
                        )
                        // A progress of 0 is not sent again, because the zero state was reported
                        // before the loop.
                        if (progress != 0) {
                            updateState(name, BasicOCSPResp.read(progress))
                        }
                    }
                }
            }
            // processContent runs before the key transform, so the file holds the transformed
            // result of the processed bytes.
            val content = processContent(output.toByteArray())
            // The first call resolves the lazy key provider, so a failure there is caught by the
            // block below.
            val key = keyProvider.read()
            // target is opened only after the body has been read and processed, so request and
            // stream failures never create or truncate it.
            FileOutputStream(target).use { file ->
                file.write(initNullKey.RemoteActionCompatParcelizer(content, key))
            }
            // onDownloaded runs only after the file stream has been closed by use.
            onDownloaded(name, version)
            logDebug(
                logPrefix + name + decryptString(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 52,
                    (KeyEvent.getMaxKeyCode() shr 16) + 18,
                    View.getDefaultSize(0, 0).toChar()
                ).intern()
            )
        } catch (e: Throwable) {
            // Covers streaming, processing, key resolution, the file write and onDownloaded alike;
            // a null message is replaced before it is passed on.
            updateState(name, BasicOCSPResp.IconCompatParcelizer(e.message ?: ""))
            logError(logPrefix + name + failureSuffix, e)
        }
    }

    /**
     * Both keyProvider and any component without its own scope get the root scope through this
     * call.
     */
    override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()

    /**
     * Called once per download, right before the request runs.
     */
    abstract fun httpClient(): RecipientInfo

    /**
     * Called after the file is fully written, just before the success log.
     */
    protected abstract suspend fun onDownloaded(
        name: String,
        version: Int,
    )

    /**
     * Receives every progress and failure state for the named component; the returned value is
     * ignored here.
     */
    protected abstract fun updateState(
        name: String,
        state: BasicOCSPResp,
    ): Any

    /**
     * Takes the full downloaded body and must return the bytes to be transformed and written to
     * target.
     */
    protected abstract fun processContent(
        data: ByteArray,
    ): ByteArray
}
