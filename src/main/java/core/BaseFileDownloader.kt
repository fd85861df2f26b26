/*
 * Downloads one named, versioned file and reports its progress as states. `download` runs the
 * subclass's `executeRequest`. A 200 response with a body goes to `storeDownload`; any other
 * outcome publishes a failure state and is logged. `storeDownload` buffers the whole body in
 * memory and lets the subclass turn the buffer into file bytes. It then writes those bytes,
 * combined with a stored key, to the destination, and `writeMetadata` writes a serialized
 * description file beside it. Every state goes through `publishState` tagged with this
 * downloader's name, and collaborators are resolved lazily from `getKoin()`.
 */
package core

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant
import o.BasicOCSPResp
import o.CMSAuthenticatedData
import o.CRLBag
import o.ECPrivateKey
import o.JcaX509CRLConverter
import o.KemBMParameter
import o.OCSPResponse
import o.RecipientKeyIdentifier
import o.ReflectionCache
import o.SignedData
import o.SingleResponse
import o.getCrlUrl
import o.getKeyAlgorithm
import o.Item
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale
import o.getOtherObjectTypeID
import o.createCertID
import o.initNullKey
import o.RecordStore
import o.setBEREncodeRecipients
import o.setCurrentProcessDetails
import o.setDefaultStyle
import o.setUnprotectedAttributeGenerator
import app.EnvelopedGeneratorDao

/**
 * Downloads a file, stores it encrypted at [destination] and writes a metadata file next to it.
 */
abstract class BaseFileDownloader(
    protected var context: Context,
    protected val name: String,
    protected val version: Int,
    private val destination: File
) : OCSPResponse {

    /**
     * The `run` block executes during construction, so the `JcaX509CRLConverter.dispatch` call
     * that yields the qualifier happens then, with the current time as one argument. Only the
     * container lookup itself waits for first access.
     */
    protected val baseUrl: String by run {
        val qualifier = JcaX509CRLConverter.dispatch(
            arrayOfNulls<Any>(0), -715785086, 715785087, System.currentTimeMillis().toInt()
        ) as SingleResponse
        lazy(CRLBag.IconCompatParcelizer()) { getKoin().IconCompatParcelizer.read.ComponentActivity(String::class, qualifier, null) }
    }

    /**
     * Each collaborator below is fetched from `getKoin()` on first use. The metadata-related ones
     * are therefore not resolved until a download has succeeded and reached `writeMetadata`.
     */
    private val catalogRepository: EnvelopedGeneratorDao by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(EnvelopedGeneratorDao::class, null, null)
    }

    /**
     * Supplies the directory that the metadata file is written into.
     */
    private val metadataStorage: setUnprotectedAttributeGenerator by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(setUnprotectedAttributeGenerator::class, null, null)
    }

    /**
     * Receives every state this downloader produces, through `publishState`.
     */
    private val statusPublisher: RecordStore by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(RecordStore::class, null, null)
    }

    /**
     * `writeMetadata` returns early, without writing anything, when this store's `read()` gives
     * null.
     */
    private val versionStore: setBEREncodeRecipients by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(setBEREncodeRecipients::class, null, null)
    }

    /**
     * Read once per successful download, after the body is buffered and before the target file is
     * opened.
     */
    private val keyStorage: createCertID by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(createCertID::class, null, null)
    }

    /**
     * Turns the metadata object into the text that `writeMetadata` saves.
     */
    private val metadataSerializer: setCurrentProcessDetails by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(setCurrentProcessDetails::class, null, null)
    }

    /**
     * Like `baseUrl`, the qualifier is computed at construction. The looked-up object is cast
     * unchecked to a `CharSequence` emitter, and user-facing messages are emitted through it.
     */
    private val messages: KemBMParameter<CharSequence> by run {
        val qualifier = setDefaultStyle.IconCompatParcelizer() as SingleResponse
        lazy(CRLBag.IconCompatParcelizer()) { getKoin().IconCompatParcelizer.read.ComponentActivity<Any>(KemBMParameter::class, qualifier, null) as KemBMParameter<CharSequence> }
    }

    /**
     * Passed as the first argument whenever a user message is built.
     */
    private val resourceProvider: getOtherObjectTypeID by lazy(CRLBag.IconCompatParcelizer()) {
        getKoin().IconCompatParcelizer.read.ComponentActivity(getOtherObjectTypeID::class, null, null)
    }

    // HTTP codes after which the user is told to try again
    private val retryableCodes: List<Int> = listOf(502, 504, 408)

    /**
     * Any `Throwable` thrown here is caught by `download`. On the returned response,
     * `IconCompatParcelizer` is compared as the HTTP status, `read` is taken as the body, and
     * `setHasDecor` becomes the failure text.
     */
    abstract fun executeRequest(): RecipientKeyIdentifier

    /**
     * Receives the complete buffered body after its stream has been closed. Closing a
     * `ByteArrayOutputStream` has no effect, so the contents are still readable. The returned
     * array is what gets combined with the key and written.
     */
    abstract fun toFileBytes(stream: ByteArrayOutputStream): ByteArray

    /**
     * Called by every lazy lookup above, each time fetching the container through
     * `CRLBag.ComponentActivity()`.
     */
    override fun getKoin(): getCrlUrl {
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
    }

    suspend fun download() {
        // The zero state is published before the request, so observers see the start even when the
        // request then fails.
        publishState(BasicOCSPResp.read(0))
        val response: RecipientKeyIdentifier
        try {
            response = executeRequest()
        } catch (e: Throwable) {
            if (e is IOException) {
                messages.emit(
                    getOtherObjectTypeID.IconCompatParcelizer(
                        arrayOf<Any>(resourceProvider, 2131821249), 1812604092, -1812604091, 2131821249
                    ) as String
                )
            }
            // A throwable without a message becomes a failure state with empty text.
            publishState(BasicOCSPResp.IconCompatParcelizer(e.message ?: ""))
            val prefixOut = arrayOfNulls<Any>(1)
            // The log line is a decoded prefix, then the file name, then a decoded suffix, logged
            // together with the exception.
            decryptPairs(18 - TextUtils.indexOf("", ""), charArrayOf(), prefixOut)
            val builder = StringBuilder((prefixOut[0] as String).intern()).append(name)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val suffixOut = arrayOfNulls<Any>(1)
            decryptShifted(
                Gravity.getAbsoluteGravity(0, 0) + 16,
                charArrayOf(),
                false,
                6 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                173 - KeyEvent.getDeadChar(0, 0),
                suffixOut
            )
            logError(builder.append((suffixOut[0] as String).intern()).toString(), e)
            // Returning here keeps a failed request from reaching the status checks below.
            return
        }
        val body = response.read
        // Only status 200 with a non-null body is stored. Other success codes, such as 204, fall
        // through and are reported as failures.
        if (response.IconCompatParcelizer == 200 && body != null) {
            storeDownload(body, name, version, destination)
            return
        }
        // Codes 502, 504 and 408 get the same user message as a network `IOException`. Any other
        // code, such as 404, only publishes the failure state and logs it.
        if (retryableCodes.contains(response.IconCompatParcelizer)) {
            messages.emit(
                getOtherObjectTypeID.IconCompatParcelizer(
                    arrayOf<Any>(resourceProvider, 2131821249), 1812604092, -1812604091, 2131821249
                ) as String
            )
        }
        // The failure state carries the response's own text rather than an exception message.
        publishState(BasicOCSPResp.IconCompatParcelizer(response.setHasDecor))
        val prefixOut = arrayOfNulls<Any>(1)
        decryptPairs((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18, charArrayOf(), prefixOut)
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(name)
        val suffixOut = arrayOfNulls<Any>(1)
        decryptShifted(
            16 - TextUtils.getTrimmedLength(""),
            charArrayOf(),
            false,
            ExpandableListView.getPackedPositionGroup(0L) + 6,
            172 - Process.getGidForName(""),
            suffixOut
        )
        // Unlike the exception path, an unusable response is logged at debug level.
        logDebug(builder.append((suffixOut[0] as String).intern()).toString())
    }

    /**
     * Copies the body into memory while publishing progress, then writes the target file, the
     * metadata, and finally the success state. Any `Throwable` along the way becomes a failure
     * state.
     */
    private suspend fun storeDownload(body: SignedData, fileName: String, fileVersion: Int, target: File) {
        val prefixOut = arrayOfNulls<Any>(1)
        decryptPairs(18 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf(), prefixOut)
        // Decoded once and reused as the start of the progress, completion and failure log lines.
        val logPrefix = (prefixOut[0] as String).intern()
        try {
            val stream = ByteArrayOutputStream()
            // `use` closes both the body stream and the buffer even when copying throws.
            body.RemoteActionCompatParcelizer().setHasDecor().use { input ->
                stream.use { output ->
                    val total = body.read()
                    val buffer = ByteArray(1024)
                    publishState(BasicOCSPResp.read(0))
                    var count = input.read(buffer)
                    var downloaded = 0L
                    // The next chunk is read before progress is computed. So the iteration that
                    // receives -1 still runs its progress and log steps once more, reporting the
                    // full amount copied.
                    while (count >= 0) {
                        output.write(buffer, 0, count)
                        downloaded += count.toLong()
                        count = input.read(buffer)
                        // Progress is an integer percentage of bytes copied. With a total of 2048
                        // and 1024 bytes copied, the result is 1024 / 20.48 = 50.
                        val progress = if (total <= 0L) 0 else (downloaded / (total / 100.0)).toInt()
                        val builder = StringBuilder().append(logPrefix).append(fileName)
                        val progressOut = arrayOfNulls<Any>(1)
                        decryptShifted(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 10,
                            charArrayOf(),
                            true,
                            Color.red(0) + 4,
                            TextUtils.lastIndexOf("", '0') + 183,
                            progressOut
                        )
                        val progressBuilder = builder.append((progressOut[0] as String).intern()).append(progress)
                        val percentOut = arrayOfNulls<Any>(1)
                        decryptPairs(
                            1 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            charArrayOf('\u1740', '\u3a04'),
                            percentOut
                        )
                        // One debug line is logged per chunk: prefix, name, decoded text, the
                        // percentage and a decoded tail.
                        logDebug(progressBuilder.append((percentOut[0] as String).intern()).toString())
                        // A zero percentage is skipped, because the zero state was already
                        // published before the loop began.
                        if (progress != 0) {
                            publishState(BasicOCSPResp.read(progress))
                        }
                    }
                }
            }
            // The subclass's conversion runs only after the whole body has been read.
            val bytes = toFileBytes(stream)
            // The key is read only after a successful read.
            val key = keyStorage.read()
            // `FileOutputStream` truncates any existing target, and the new bytes replace the old
            // ones as a whole.
            FileOutputStream(target).use { it.write(initNullKey.RemoteActionCompatParcelizer(bytes, key)) }
            // The metadata comes after the file. If it throws, the failure state is published even
            // though the target has already been replaced.
            writeMetadata(fileName)
            // The success state carrying the version is published only once both the file and the
            // metadata have been written.
            publishState(BasicOCSPResp.write(fileVersion))
            val builder = StringBuilder().append(logPrefix).append(fileName)
            val doneOut = arrayOfNulls<Any>(1)
            decryptPairs((ViewConfiguration.getKeyRepeatDelay() shr 16) + 18, charArrayOf(), doneOut)
            logDebug(builder.append((doneOut[0] as String).intern()).toString())
        } catch (e: Throwable) {
            publishState(BasicOCSPResp.IconCompatParcelizer(e.message ?: ""))
            val builder = StringBuilder(logPrefix).append(fileName)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val suffixOut = arrayOfNulls<Any>(1)
            decryptShifted(
                View.combineMeasuredStates(0, 0) + 16,
                charArrayOf(),
                false,
                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 5,
                173 - Gravity.getAbsoluteGravity(0, 0),
                suffixOut
            )
            logError(builder.append((suffixOut[0] as String).intern()).toString(), e)
        }
    }

    /**
     * Builds a description and a timestamp for the downloaded file and saves them, serialized,
     * under a name derived from `fileName`.
     */
    private suspend fun writeMetadata(fileName: String) {
        // With no stored version the metadata step is skipped silently, and the caller still
        // reports success.
        val latest = versionStore.read() ?: return
        val versionNumber = latest.toInt()
        // Every catalog entry is mapped, and the first one whose name matches is used, so any
        // later duplicates are ignored.
        val entries = catalogRepository.getAll().map { it.IconCompatParcelizer() }
        var description = fileName
        val entry = entries.firstOrNull { it.name == fileName }
        // This is null when no entry matches or the entry has no items. Otherwise each item is
        // described by `describeTag` and joined with a decoded separator.
        val tags: String? = entry?.items?.let { list ->
            val separatorOut = arrayOfNulls<Any>(1)
            decryptPairs(2 - TextUtils.getCapsMode("", 0, 0), charArrayOf('\u680a', '\u2feb'), separatorOut)
            list.joinToString((separatorOut[0] as String).intern()) { describeTag(it) }
        }
        // An empty item list joins to an empty string, so it takes the fallback branch just as a
        // missing entry does.
        if (tags != null && !tags.isBlank()) {
            val builder = StringBuilder().append(tags)
            val openOut = arrayOfNulls<Any>(1)
            // The description becomes the tags, a decoded opening text, the file name and a
            // decoded closing text.
            decryptPairs(Color.argb(0, 0, 0, 0) + 2, charArrayOf('\ud2ac', '\u0660'), openOut)
            val nameBuilder = builder.append((openOut[0] as String).intern()).append(fileName)
            val closeOut = arrayOfNulls<Any>(1)
            decryptPairs(1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), charArrayOf('\ud791', '\udd1d'), closeOut)
            description = nameBuilder.append((closeOut[0] as String).intern()).toString()
        } else {
            // Without tags, the description remains the plain file name, except for one decoded
            // special name.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val specialOut = arrayOfNulls<Any>(1)
            decryptPairs(
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 20,
                charArrayOf(),
                specialOut
            )
            if (fileName == (specialOut[0] as String).intern()) {
                // Only for that exact name is the description replaced by a string resource from
                // the context.
                description = context.getString(2131820549)
            }
        }
        val patternOut = arrayOfNulls<Any>(1)
        decryptPairs(View.resolveSize(0, 0) + 10, charArrayOf(), patternOut)
        // A `SimpleDateFormat` built from a pattern alone uses the device's default locale.
        // Passing a `Long` to `format` is accepted, because `DateFormat` formats a `Number` as
        // epoch milliseconds.
        val format: Format = SimpleDateFormat((patternOut[0] as String).intern())
        val timestamp = format.format(System.currentTimeMillis())
        // The same stored version number fills two fields of the metadata.
        val metadata = MapaBallisticMetadataDto(fileName, versionNumber, versionNumber, timestamp, description)
        val directory = metadataStorage.IconCompatParcelizer()
        val metadataName = metadataFileName(fileName)
        val json = metadataSerializer.read(metadata)
        // `writeText` replaces any existing file. The same `fileName` always maps to the same
        // metadata name, so a repeated download overwrites the earlier metadata.
        File(directory, metadataName).writeText(json, StandardCharsets.UTF_8)
    }

    /**
     * Every published state is wrapped together with this downloader's `name`, so one publisher
     * can serve several downloaders.
     */
    private fun publishState(state: BasicOCSPResp) {
        statusPublisher.store(CMSAuthenticatedData(name, state))
    }

    companion object {
        /**
         * In `decryptPairs` a key char's code is XORed with this mask, then cut to `Int` and then
         * to `Char`, so only the low 16 bits of the result are used.
         */
        private const val MIX_MASK = -0x695ADDF56C86A558L

        /**
         * Passed as the second argument of the per-character call in `decryptShifted`.
         */
        private val shiftKey = 1685825682
        private val secondMixKey = '\u91b6'
        private val secondArgKey = '\u3453'
        private val firstMixKey = '\u07e9'
        private val firstArgKey = '\uf586'

        /**
         * The table of byte deltas that `decodeMethodName` accumulates.
         */
        private val methodNameData = byteArrayOf()

        /**
         * Both log helpers simply forward to `ECPrivateKey.IconCompatParcelizer`.
         */
        protected fun logError(message: String, throwable: Throwable) {
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(throwable, message)
        }

        protected fun logDebug(message: String) {
            ECPrivateKey.IconCompatParcelizer.write(message)
        }

        /**
         * Dispatches the tag together with its identity hash and casts the result to `String`.
         */
        private fun describeTag(tag: Item): CharSequence {
            return Item.dispatch(arrayOf<Any>(tag), 1516214747, -1516214747, System.identityHashCode(tag)) as String
        }

        /**
         * The metadata name is the normalized file name followed by a decoded extension.
         */
        private fun metadataFileName(fileName: String): String {
            val base = normalizeName(fileName)
            val builder = StringBuilder().append(base)
            val extensionOut = arrayOfNulls<Any>(1)
            decryptPairs(4 - ImageFormat.getBitsPerPixel(0), charArrayOf(), extensionOut)
            return builder.append((extensionOut[0] as String).intern()).toString()
        }

        // Adds the missing prefix and suffix to the name and lower-cases it
        private fun normalizeName(fileName: String): String {
            // The name is checked against decoded markers before anything is added to it.
            val sequence: String = fileName
            val markerOut = arrayOfNulls<Any>(1)
            decryptShifted(
                ImageFormat.getBitsPerPixel(0) + 11,
                charArrayOf(),
                false,
                ExpandableListView.getPackedPositionChild(0L) + 6,
                196 - ((Process.getThreadPriority(0) + 20) shr 6),
                markerOut
            )
            val infix: String
            // When this check passes for the marker, no infix is inserted.
            if (getKeyAlgorithm.read(sequence, (markerOut[0] as String).intern())) {
                infix = ""
            } else {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val infixOut = arrayOfNulls<Any>(1)
                decryptShifted(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 11,
                    charArrayOf(),
                    true,
                    10 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    TextUtils.getTrimmedLength("") + 191,
                    infixOut
                )
                infix = (infixOut[0] as String).intern()
            }
            // The extension is decoded separately from the suffix that may get appended.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val extensionOut = arrayOfNulls<Any>(1)
            decryptPairs(
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 4,
                charArrayOf(),
                extensionOut
            )
            val suffix: String
            // A suffix is appended only when the check for the extension fails, so a name that
            // already passes is not extended twice.
            if (!getKeyAlgorithm.read(sequence, (extensionOut[0] as String).intern())) {
                val suffixOut = arrayOfNulls<Any>(1)
                decryptPairs((ViewConfiguration.getLongPressTimeout() shr 16) + 4, charArrayOf(), suffixOut)
                suffix = (suffixOut[0] as String).intern()
            } else {
                suffix = ""
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val prefixOut = arrayOfNulls<Any>(1)
            decryptShifted(
                5 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                charArrayOf(),
                false,
                5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                194 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                prefixOut
            )
            // The decoded prefix is always added, whatever the checks returned.
            val prefix = (prefixOut[0] as String).intern()
            val combined = StringBuilder(prefix).append(infix).append(fileName).append(suffix).toString()
            // `Locale.US` keeps the lowercasing independent of the device locale. For example,
            // under a Turkish locale an uppercase `I` would otherwise become a dotless `ı`.
            return combined.lowercase(Locale.US)
        }

        // Decodes an encoded string by shifting, substituting, rotating and optionally reversing its characters
        private fun decryptShifted(
            length: Int,
            data: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The state object holds the loop index. Nothing in this loop increments it directly,
            // so the loop advances only through the reflective call made with the state.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            var chars = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                state.write = data[state.IconCompatParcelizer]
                // Each input char is first offset by `offset` before the keyed call transforms it.
                chars[state.IconCompatParcelizer] = (offset + state.write.code).toChar()
                val index = state.IconCompatParcelizer
                val current = chars[index]
                val key = shiftKey
                val decoded: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The `Method` is looked up once per cache key and stored in
                    // `ReflectionCache.methods`, so later characters and later strings reuse it.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val classIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 33
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            classIndex,
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            1128 - Color.red(0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (b1 + 2).toByte().toInt(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    // Invoking with a null receiver calls a static method. Its result, cast to
                    // `Char`, replaces the offset character.
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper, so the exception thrown by the target itself
                    // reaches the caller.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    // This call receives the state twice and is what moves the index forward.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            KeyEvent.keyCodeFromString("") + 13,
                            (Gravity.getAbsoluteGravity(0, 0) + 58654).toChar(),
                            737 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (b1 + 3).toByte().toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by `rotation` positions, which must not exceed `length`. With `abcde`
            // and a rotation of 2, the first two chars move to the end, giving `cdeab`.
            if (rotation > 0) {
                state.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, chars, length - state.RemoteActionCompatParcelizer,
                    state.RemoteActionCompatParcelizer
                )
                System.arraycopy(
                    copy, state.RemoteActionCompatParcelizer, chars, 0,
                    length - state.RemoteActionCompatParcelizer
                )
            }
            // The reversal runs after the rotation, so `cdeab` would become `baedc`. The reverse
            // loop likewise depends on the reflective call to advance.
            if (reverse) {
                val reversed = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    reversed[state.IconCompatParcelizer] = chars[length - state.IconCompatParcelizer - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 13,
                                (58654 - Color.argb(0, 0, 0, 0)).toChar(),
                                737 - Color.blue(0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, (b1 + 3).toByte().toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The result is handed back through `out[0]`, and every caller interns it before use.
            out[0] = String(chars)
        }

        // Decodes an encoded string two characters at a time with sixteen mixing rounds
        private fun decryptPairs(length: Int, data: CharArray, out: Array<Any?>) {
            // The state object is the pair index, advanced only through the reflective call at the
            // end of each pair.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val chars = CharArray(data.size)
            state.IconCompatParcelizer = 0
            val pair = CharArray(2)
            while (state.IconCompatParcelizer < data.size) {
                pair[0] = data[state.IconCompatParcelizer]
                // Data is consumed two chars at a time, so its size must be even.
                pair[1] = data[state.IconCompatParcelizer + 1]
                // `sum` starts at 58224 and falls by 40503 each round. Rounds one to three
                // therefore use 58224, 17721 and -22782, all in plain `Int` arithmetic.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // The first char is mixed with `sum`, with itself shifted left by 4 plus the
                    // masked key, and is also passed shifted right by 5. Together with the key
                    // these form the four arguments that transform the second char.
                    val firstMixed = (first.code + sum) xor
                        ((first.code shl 4) + (firstMixKey.code.toLong() xor MIX_MASK).toInt().toChar().code)
                    val firstShifted = first.code ushr 5
                    val firstKey = firstArgKey
                    val decodedSecond: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = firstShifted
                        args[1] = firstMixed
                        args[0] = second.code
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 45,
                                (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                Color.green(0) + 1319
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, b1.toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        decodedSecond = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new second char is stored before the second half-round. So the first
                    // char is transformed from the already updated second char.
                    pair[1] = decodedSecond
                    val current = pair[0]
                    // This mirrors the first half-round, but uses the second key pair.
                    val secondMixed = (decodedSecond.code + sum) xor
                        ((decodedSecond.code shl 4) + (secondMixKey.code.toLong() xor MIX_MASK).toInt().toChar().code)
                    val secondShifted = decodedSecond.code ushr 5
                    val secondKey = secondArgKey
                    val decodedFirst: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = secondShifted
                        args[1] = secondMixed
                        args[0] = current.code
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.red(0) + 45,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                1319 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, b1.toInt(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        decodedFirst = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // After sixteen rounds both chars of the pair hold their decoded values.
                    pair[0] = decodedFirst
                    sum -= 40503
                    round++
                }
                chars[state.IconCompatParcelizer] = pair[0]
                chars[state.IconCompatParcelizer + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 53,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            273 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first `length` decoded chars form the string, so `length` must not exceed
            // the data size.
            out[0] = String(chars, 0, length)
        }

        // Builds the name of a reflectively called method from the encoded table
        private fun decodeMethodName(start: Short, lengthKey: Byte, seed: Int, out: Array<Any?>) {
            // Builds the name bytes as a running sum that starts from a value derived from `seed`,
            // with each further byte adding the next table delta.
            val data = methodNameData
            // The table position starts at `start * 3 + 4`, and the first byte value at `seed * 2
            // + 110`.
            var index = start * 3 + 4
            var value = seed * 2 + 110
            val span = lengthKey * 3
            // The buffer holds `1 - 3 * lengthKey` bytes. A `lengthKey` of 0 gives a single byte,
            // taken straight from the seed.
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // `last` equals the buffer size minus one, so the loop stops right after writing
                // the final byte.
                if (position == last) {
                    // Each byte is read as unsigned, giving a char code from 0 to 255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                val next = data[index]
                index++
                value += next
            }
        }
    }
}
