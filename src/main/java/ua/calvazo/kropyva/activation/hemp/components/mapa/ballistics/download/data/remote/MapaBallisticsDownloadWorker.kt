/*
 * Runs as a WorkManager coroutine worker that fetches one named mapa ballistics component into a
 * local directory. It skips the download when a metadata file beside the data file reports the
 * remote version, and hands stale files to SafeFileOps.dispatch before fetching again. The request
 * URL is built from the base URL, the name and the version, and is passed with the target file to
 * the inherited download overload. The base-class hooks store per-name state, write a JSON
 * metadata record and keep the downloaded bytes unchanged. The companion builds the tagged work
 * request and holds the helpers that assemble every literal string at run time through reflective
 * calls.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.EnvelopedGeneratorDao
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.Item
import o.CMSAuthenticatedData
import o.RecordStore
import o.RecipientInfo
import o.setUnprotectedAttributeGenerator
import o.BasicOCSPResp
import o.SafeFileOps
import o.setCurrentProcessDetails
import o.setSymbol
import o.ReflectionLoader
import o.ShortCipherState
import o.JcaX509CRLConverter
import o.StringCipherCursor
import o.StringCipherState
import o.SingleResponse
import o.setBEREncodeRecipients
import ua.calvazo.kropyva.activation.hemp.components.common.download.data.remote.ComponentsDownloadWorkerBase
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto

/**
 * Dependencies come from resolver objects that receive this worker, so a collaborator is not built
 * until a method first reads it.
 */
class MapaBallisticsDownloadWorker(
    private val appContext: Context,
    params: WorkerParameters,
) : ComponentsDownloadWorkerBase(appContext, params) {
    /**
     * Each delegate uses LazyThreadSafetyMode.SYNCHRONIZED, so its resolver runs at most once per
     * worker instance, even if doWork and base-class callbacks touch it from different threads.
     */
    private val versionProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverOne(this)) as Lazy<setBEREncodeRecipients>
    private val componentCatalog by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverThree(this)) as Lazy<EnvelopedGeneratorDao>
    private val gson by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverTwo(this)) as Lazy<setCurrentProcessDetails>
    private val directoryProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverFive(this)) as Lazy<setUnprotectedAttributeGenerator>
    private val stateStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverFour(this)) as Lazy<RecordStore>
    /**
     * The resolver also receives a SingleResponse produced by JcaX509CRLConverter.dispatch, which
     * runs when this lazy value is first read, not when the worker is constructed.
     */
    private val baseUrl by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverTen(
        this, JcaX509CRLConverter.dispatch(arrayOf<Any>(), -715785086, 715785087, System.currentTimeMillis().toInt()) as SingleResponse
    )) as Lazy<String>
    private val downloader by lazy(LazyThreadSafetyMode.SYNCHRONIZED, MapaBallisticsDownloadWorkerResolverEight(this)) as Lazy<RecipientInfo>

    /**
     * The name to download is read from input data under the key shared with the companion request
     * builder. The outcome is success both when a file was fetched and when download returned null
     * because nothing needed fetching.
     */
    override suspend fun doWork(): Result {
        val name = inputData.getString(inputKey())
        logDebug(
            decodeCipher(
                TextUtils.getCapsMode("", 0, 0),
                Drawable.resolveOpacity(0, 0).toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
            ).intern() + name + decodeCipher(
                -181585938 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (36926 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                charArrayOf(),
                charArrayOf('\ufac3'),
                charArrayOf(),
            ).intern()
        )
        // Without a name, no directory, version or network work is attempted, and the failure
        // carries a single output pair.
        if (name == null) {
            return Result.failure(
                workDataOf(
                    decodeTable(true, byteArrayOf(), intArrayOf()).intern() to decodeCipher(
                        TextUtils.indexOf("", "", 0) + 1784041952,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                    ).intern()
                )
            )
        }
        try {
            // Switching to Dispatchers.IO keeps the file checks, metadata parsing and network
            // transfer off the dispatcher WorkManager uses to call doWork.
            withContext(Dispatchers.IO) { download(name) }
            return Result.success()
        } catch (e: Throwable) {
            // Catching Throwable turns every error from download into a failed Result instead of a
            // crash, including exceptions rethrown from reflective steps and a coroutine
            // CancellationException.
            return Result.failure(
                workDataOf(decodeTable(true, byteArrayOf(), intArrayOf()).intern() to e.stackTrace.toString())
            )
        }
    }

    /**
     * Each state change is wrapped with its component name in a CMSAuthenticatedData and passed to
     * the state store one at a time.
     */
    override fun updateState(name: String, state: BasicOCSPResp): Any {
        stateStore.store(CMSAuthenticatedData(name, state))
        return Unit
    }

    /**
     * The metadata file is written before the store is updated, so stored state never runs ahead
     * of the metadata that download later compares against.
     */
    override suspend fun onDownloaded(name: String, version: Int) {
        saveMetadata(name)
        // The store gets a one-element list holding this name and the state built from the
        // finished version by BasicOCSPResp.write.
        stateStore.replaceAll(listOf(CMSAuthenticatedData(name, BasicOCSPResp.write(version))))
    }

    /**
     * The downloaded bytes are returned unchanged, so the file on disk holds exactly what the
     * server sent.
     */
    override fun processContent(data: ByteArray): ByteArray = data

    /**
     * The base class gets the same lazily built client instance on every call within this worker.
     */
    override fun httpClient(): RecipientInfo = downloader

    /**
     * Returns null when there is nothing to do and the file Uri after a fetch. Example: local
     * metadata version 3 and remote version 3 gives null; remote 4 passes the data file and then
     * the metadata file to SafeFileOps.dispatch and downloads again.
     */
    private suspend fun download(name: String): Uri? {
        val directory = directoryProvider.IconCompatParcelizer()
        val file = File(directory, fileName(name))
        // A null remote version ends the work before any file is touched. doWork still reports
        // success.
        val version = versionProvider.read() ?: return null
        // The metadata is only consulted when the data file exists. A missing data file always
        // leads to a download.
        if (file.exists()) {
            val metadata = readMetadata(name)
            if (metadata != null) {
                // When the file exists but readMetadata returns null, neither early return nor the
                // dispatch calls run, and the file is fetched again over the existing one.
                if (metadata.version == version) return null
                // The Boolean results of both dispatch calls are cast and discarded, so the
                // download goes ahead whatever they report.
                SafeFileOps.dispatch(
                    arrayOf<Any>(file), -529527909, 529527909, System.currentTimeMillis().toInt()
                ) as Boolean
                SafeFileOps.dispatch(
                    arrayOf<Any>(metadataFile(name)), -529527909, 529527909, System.currentTimeMillis().toInt()
                ) as Boolean
            }
        }
        // The version is appended twice, after two different separator pieces, so both places in
        // the URL always carry the same number.
        val url = baseUrl +
            decodeTable(false, byteArrayOf(1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0), intArrayOf()).intern() +
            name +
            decodeCipher(
                -1572924579 - TextUtils.indexOf("", '0'),
                (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
            ).intern() +
            version +
            decodeTable(false, byteArrayOf(0, 0, 1, 1, 1, 0, 0, 0, 1, 1), intArrayOf()).intern() +
            version
        // The inherited overload gets the version with the URL and target file, which is how
        // onDownloaded later receives the version to record.
        download(name, version, url, file)
        return Uri.fromFile(file)
    }

    /**
     * The metadata file sits in the same directory as the data file, and its name comes from the
     * same lower-cased normalised name.
     */
    private fun metadataFile(name: String): File {
        val directory = directoryProvider.IconCompatParcelizer()
        return File(directory, metadataFileName(name))
    }

    private fun readMetadata(name: String): MapaBallisticMetadataDto? {
        // Integrity check injected around the metadata read; its result also sizes the reader buffer.
        val holderClass = ReflectionLoader.loadClass(
            21 - (android.os.Process.myTid() shr 22),
            (58981 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
            1000 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
        ) as Class<*>
        // The byte at integrityBytes[5] and that value plus one, wrapped to a byte, choose the
        // static field that holds the time of the last check.
        val timeSeed = integrityBytes[5]
        val nextTimeSeed = (timeSeed + 1).toByte()
        val checkedAt = holderClass.getField(
            decodeIntegrityString(timeSeed.toInt(), nextTimeSeed.toInt(), nextTimeSeed.toInt())
        ).getLong(null)
        var checks: Array<Any?>? = null
        var fromCache = false
        // The value -1 marks that no check has been recorded yet, which forces the full path
        // below.
        if (checkedAt != -1L) {
            val clockClass = Class.forName(
                decodeCipher(
                    SystemClock.uptimeMillis().compareTo(0L) - 1,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                ).intern()
            )
            // The cached result is reused while the stored time is no more than 1909 units behind
            // the current clock reading. Example: stored 10000 and clock 11500 gives 11909 >=
            // 11500, so the cache is used; a clock reading of 12000 forces a fresh check.
            if (checkedAt + 1909L >=
                (clockClass.getDeclaredMethod(decodeTable(true, null, intArrayOf()).intern()).invoke(null) as Long)
            ) {
                val cacheClass = ReflectionLoader.loadClass(
                    Color.alpha(0) + 21,
                    (58981 - TextUtils.indexOf("", '0')).toChar(),
                    TextUtils.lastIndexOf("", '0', 0) + 1001,
                ) as Class<*>
                // The same index and seeds are used again when the fresh result is stored, so this
                // read finds what the full path last wrote.
                val resultSeed = integrityBytes[21]
                val cached = cacheClass.getField(
                    decodeIntegrityString(15, resultSeed.toInt(), resultSeed.toInt())
                ).get(null)
                // Cache key -2055747306 is shared by three lookups in this method. Whichever
                // lookup runs first fixes the Method that all three then invoke.
                checks = unwrapInvocation {
                    cachedMethod(-2055747306) {
                        (ReflectionLoader.loadClass(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 63,
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            TextUtils.indexOf("", '0') + 3039,
                        ) as Class<*>).getMethod(
                            "write",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                    }.invoke(null, cached, 154183368, 0) as Array<Any?>?
                }
                // Setting the flag skips the fresh check, even when the cached field held null.
                fromCache = true
            }
        }
        // The fresh check gets a Context from a no-argument static method found by reflection,
        // then calls a checker with that Context, the length of the name, 0 and 154183368.
        if (!fromCache) {
            val threadClass = Class.forName(
                decodeCipher(
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 45903).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                ).intern()
            )
            val methodOffset = -1 - TextUtils.indexOf("", '0', 0)
            val methodMask = (40607 - signOf(ViewConfiguration.getScrollFriction())).toChar()
            var context = threadClass.getMethod(
                decodeCipher(methodOffset, methodMask, charArrayOf(), charArrayOf(), charArrayOf()).intern()
            ).invoke(null) as Context?
            if (context != null) {
                // Only a non-null result is converted to its application context. A null Context
                // is still handed to the checker.
                context = context.applicationContext
            }
            // The name length is the one part of the checker's input that changes between
            // components.
            val nameLength = name.length
            checks = unwrapInvocation {
                val loaderSeed = loaderBytes[8]
                val nextLoaderSeed = (loaderSeed - 1).toByte()
                val checkerClass = Class.forName(
                    decodeLoaderString(loaderSeed.toInt(), nextLoaderSeed.toInt(), nextLoaderSeed.toInt())
                )
                val methodSeed = loaderBytes[8]
                checkerClass.getMethod(
                    decodeLoaderString((methodSeed - 1).toByte().toInt(), methodSeed.toInt(), (methodSeed - 1).toByte().toInt()),
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, context, nameLength, 0, 154183368) as Array<Any?>?
            }
            // The result and its timestamp are only stored when a Context was found, so with a
            // null Context every call runs the full check again.
            if (context != null) {
                val resultHolder = ReflectionLoader.loadClass(
                    21 - Drawable.resolveOpacity(0, 0),
                    (TextUtils.lastIndexOf("", '0') + 58983).toChar(),
                    1000 - (ViewConfiguration.getTapTimeout() shr 16),
                ) as Class<*>
                val resultSeed = integrityBytes[21]
                resultHolder.getField(decodeIntegrityString(15, resultSeed.toInt(), resultSeed.toInt())).set(null, checks)
                // Any failure to read the clock is replaced by a RuntimeException that carries no
                // message or cause.
                val now = try {
                    val clockClass = Class.forName(
                        decodeCipher(
                            -1 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            charArrayOf(),
                            charArrayOf(),
                            charArrayOf(),
                        ).intern()
                    )
                    clockClass.getDeclaredMethod(decodeTable(true, null, intArrayOf()).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val complexToFloat = TypedValue.complexToFloat(0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The timestamp goes into the field read at the start of this method, which is
                // what lets a later call within 1909 units take the cached path.
                val timeHolder = ReflectionLoader.loadClass(
                    21 - signOf(complexToFloat),
                    (signOf(scrollFriction) + 58981).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1000,
                ) as Class<*>
                val storedSeed = integrityBytes[5]
                val nextStoredSeed = (storedSeed + 1).toByte()
                timeHolder.getField(
                    decodeIntegrityString(storedSeed.toInt(), nextStoredSeed.toInt(), nextStoredSeed.toInt())
                ).set(null, now)
            }
        }
        // A null result from either path throws NullPointerException here, which download passes
        // on to doWork as a failure.
        val results = checks!!
        // The check passes only when the first element of the IntArray at index 1 equals the first
        // element of the IntArray at index 0.
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        val verified: Array<Any?>?
        if (actual == expected) {
            // The first element of the IntArray at index 4 is passed as the key to the same write
            // method used for the cached result.
            val key = (results[4] as IntArray)[0]
            verified = unwrapInvocation {
                cachedMethod(-2055747306) {
                    (ReflectionLoader.loadClass(
                        63 - TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3038,
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                }.invoke(null, results, key, 0) as Array<Any?>?
            }
        } else {
            val messages = ArrayList<String?>()
            messages.add(results[2] as String?)
            messages.add(results[3] as String?)
            // Deliberately fails when the check does not match.
            val values = IntArray(actual)
            // For any size the index actual*last%2-1 is -1, because the product of two consecutive
            // integers is even, and that parity survives overflow. Example: actual 5 gives last 4
            // and index 20%2-1 = -1, so the access throws before Toast.makeText runs. Zero or
            // negative sizes throw earlier, when the array is created or filled.
            val last = actual - 1
            values[last] = 1
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show()
            val key = (results[4] as IntArray)[0]
            verified = unwrapInvocation {
                cachedMethod(-2055747306) {
                    (ReflectionLoader.loadClass(
                        62 - ExpandableListView.getPackedPositionChild(0L),
                        Color.green(0).toChar(),
                        3037 - TextUtils.indexOf("", '0', 0, 0),
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                }.invoke(null, results, key, 0) as Array<Any?>?
            }
        }
        val parser = gson
        val file = metadataFile(name)
        // The metadata file is read as UTF-8, the charset saveMetadata uses to write it. A missing
        // file makes FileInputStream throw FileNotFoundException, which ends the work as a
        // failure.
        val reader: Reader = InputStreamReader(FileInputStream(file), Charsets.UTF_8)
        // The first element of the IntArray at index 4 of the verified result feeds the arithmetic
        // that sizes the reader buffer.
        val integrityValue = (verified!![4] as IntArray)[0]
        // Since (-y).inv() equals y-1, this reduces to x*x - 80629752*x in 32-bit arithmetic,
        // where x is the verified value.
        val square = integrityValue * integrityValue - (-(920829816 * integrityValue)).inv() - 1 -
            (-(integrityValue * -840200064)).inv() - 1
        // The form (a or b) shl 1 minus (a xor b) equals a+b, so folded is square + 0x2306c010.
        // The same identity shapes topPart, and the scaled line uses the related (a xor b) + ((a
        // and b) shl 1) = a+b.
        val folded = ((square or 0x2306c010) shl 1) - (0x2306c010 xor square)
        val highPart = ((folded shr 25) - 255) / 128
        val topBits = folded shr 28
        val topPart = (((topBits or -31) shl 1) - (topBits xor -31)) / 16
        val combined = -((folded - ((highPart and 1) + (highPart or 1)).inv() - 1) xor
            (((topPart or 1) shl 1) - (topPart xor 1))) + 8
        val shifted = combined shr 22
        val scaled = ((shifted xor -2047) + ((shifted and 0x7fe.inv()) shl 1)) / 1024
        // The buffer size is 131072000 divided by a masked part of combined times 2000. Any change
        // to the arithmetic above changes this divisor.
        val bufferSize = 131072000 / ((combined and -((scaled xor 1) + ((scaled and 1) shl 1) + 1)) * 2000)
        // The parser gets a buffered reader and a type token built for MapaBallisticMetadataDto,
        // and its result is cast to the nullable DTO.
        return parser.IconCompatParcelizer(BufferedReader(reader, bufferSize), setSymbol.IconCompatParcelizer(MapaBallisticMetadataDto::class.java)) as MapaBallisticMetadataDto?
    }

    /**
     * Writes the metadata record that download later reads to decide whether the local file is
     * current.
     */
    private suspend fun saveMetadata(name: String) {
        // A missing remote version leaves any earlier metadata file in place and returns without
        // writing.
        val version = versionProvider.read() ?: return
        // Each catalog entry is mapped to its envelopedGenerator, and the first one whose name
        // equals the component name supplies the item list.
        val components = componentCatalog.getAll().map { it.envelopedGenerator }
        var description = name
        val component = components.firstOrNull { it.name == name }
        var itemsText: String? = null
        if (component != null) {
            val items = component.items
            if (items != null) {
                // Each item is turned into text by Item.dispatch, which receives the item's
                // identity hash code as its last argument, and the texts are joined with a
                // separator from decodeTable.
                itemsText = items.joinToString(decodeTable(true, byteArrayOf(1, 0), intArrayOf()).intern()) { item ->
                    Item.dispatch(
                        arrayOf<Any>(item), 1516214747, -1516214747, System.identityHashCode(item)
                    ) as String
                }
            }
        }
        // The description falls back in order: joined item text wrapped around the name, a string
        // resource for one special name, and otherwise the bare name. An absent component, a null
        // item list or blank joined text all skip the first option.
        if (!itemsText.isNullOrBlank()) {
            description = itemsText + decodeCipher(
                android.os.Process.getGidForName("") + 1,
                (43695 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                charArrayOf(),
                charArrayOf('\uadeb', '\ue5d9'),
                charArrayOf(),
            ).intern() + name + decodeCipher(
                -181585938 - View.resolveSize(0, 0),
                (36926 - TextUtils.getTrimmedLength("")).toChar(),
                charArrayOf(),
                charArrayOf('\ufac3'),
                charArrayOf(),
            ).intern()
        } else if (name == decodeTable(true, byteArrayOf(), intArrayOf()).intern()) {
            description = appContext.getString(2131820549)
        }
        // The date text uses the default locale of SimpleDateFormat and the current time at the
        // moment of writing, not the time the download finished.
        val format: Format = SimpleDateFormat(decodeTable(false, byteArrayOf(), intArrayOf()).intern())
        val date = format.format(System.currentTimeMillis())
        // The version is passed in two constructor positions, so both fields of the record hold
        // the same value.
        val metadata = MapaBallisticMetadataDto(name, version, version, date, description)
        val directory = directoryProvider.IconCompatParcelizer()
        val fileName = metadataFileName(name)
        val json = gson.read(metadata)
        // writeText replaces any existing metadata file for this name in full.
        File(directory, fileName).writeText(json, StandardCharsets.UTF_8)
    }

    /**
     * Apart from request, the members here are private helpers. The byte tables, keys and seeds
     * feed the string builders, and their values decide every name, path piece and message the
     * worker produces.
     */
    companion object {
        private const val REFLECTION_SEED = 61
        /**
         * CIPHER_MASK is XORed with each of the three cipher keys in decodeCipher before they are
         * combined with the data.
         */
        private const val CIPHER_MASK = 0x187400f4371cdb30L
        /**
         * REQUEST_KEY is XORed with every table entry and offset key that decodeRequestTag reads,
         * so those stored values only become usable after the XOR.
         */
        private val REQUEST_KEY = 0xF7E0E050EC5516B3uL.toLong()

        private val reflectionBytes = byteArrayOf()
        private val loaderBytes = byteArrayOf()
        private val integrityBytes = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()
        private val cipherKeyLong = -6312894153355265354L
        private val cipherKeyInt = 924638000
        private val cipherKeyChar = '\uDB30'

        private val requestShorts: ShortArray? = null
        private val requestBytes = byteArrayOf()
        private val requestOffsetKey = 307037184
        private val requestLengthKey = -329967935
        private val requestStepKey = 1251174604
        private val requestTable: ByteArray? = byteArrayOf()

        /**
         * The work request carries the component name under the base class input key that doWork
         * reads, plus a tag string built by decodeRequestTag.
         */
        fun request(name: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<MapaBallisticsDownloadWorker>()
                .setInputData(workDataOf(ComponentsDownloadWorkerBase.inputKey() to name))
                .addTag(
                    decodeRequestTag(
                        (signOf(TypedValue.complexToFloat(0)) + 85).toShort(),
                        31976781 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        1496941028 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        TextUtils.indexOf("", "").toByte(),
                        android.os.Process.getElapsedCpuTime().compareTo(0L) - 116,
                    ).intern()
                )
                .build()

        /**
         * Builds the on-disk name from a leading piece, an optional prefix, the component name and
         * an optional suffix. The prefix is added only when the name lacks a marker, and the
         * suffix only when it lacks an ending, so names that already contain them are not doubled.
         */
        private fun fileName(name: String): String {
            val prefix = if (name.contains(decodeTable(true, byteArrayOf(), intArrayOf()).intern())) {
                ""
            } else {
                decodeCipher(
                    533092861 - TextUtils.lastIndexOf("", '0'),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                ).intern()
            }
            val suffix = if (!name.contains(decodeTable(false, byteArrayOf(), intArrayOf()).intern())) {
                decodeTable(false, byteArrayOf(), intArrayOf()).intern()
            } else {
                ""
            }
            val fileName = decodeTable(true, byteArrayOf(), intArrayOf()).intern() + prefix + name + suffix
            // Lower-casing with Locale.US maps names that differ only in letter case to the same
            // file and keeps the result independent of the device locale.
            return fileName.lowercase(Locale.US)
        }

        /**
         * Because this appends to fileName, the data file and its metadata always share the same
         * normalised stem.
         */
        private fun metadataFileName(name: String): String =
            fileName(name) + decodeTable(false, byteArrayOf(), intArrayOf()).intern()

        /**
         * NaN compares false both times and so yields -1, and -0f equals 0f and yields 0.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        /**
         * Masking each byte with 0xFF maps negative bytes to U+0080..U+00FF instead of
         * sign-extending them. Example: byte -1 becomes 255, which is U+00FF.
         */
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })

        /**
         * Lookups are memoised in ReflectionLoader.methodCache by integer key. The lambda only
         * runs on a miss, so every call site using one key must resolve the same method, or later
         * callers invoke whatever was cached first.
         */
        private inline fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = ReflectionLoader.methodCache[key]
            if (method == null) {
                method = lookup()
                ReflectionLoader.methodCache[key] = method
            }
            return method as Method
        }

        // Rethrows the cause of a failed reflective call.
        private inline fun <T> unwrapInvocation(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Any caught Throwable that has a cause is replaced by that cause, not only
                // reflective invocation wrappers. One without a cause is rethrown as it is.
                throw e.cause ?: e
            }

        /**
         * Decodes data one char at a time into a string of the same length. Four reflective
         * methods, each looked up once per cache key, drive a rolling state that picks and updates
         * key and seed slots.
         */
        private fun decodeCipher(offset: Int, mask: Char, keys: CharArray, data: CharArray, seed: CharArray): String {
            val state = StringCipherState()
            // Working on copies keeps the caller's seed and key arrays unchanged. The writes to
            // seedCopy[0] and keyCopy[2] run before the loop, so seed needs at least one element
            // and keys at least three.
            val seedCopy = CharArray(seed.size)
            val keyCopy = CharArray(keys.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // When data is empty the loop body, and with it every reflective lookup, is skipped.
            while (state.index < data.size) {
                val keyIndex = unwrapInvocation {
                    cachedMethod(230219969) {
                        val loaded = ReflectionLoader.loadClass(
                            Color.rgb(0, 0, 0) + 16777234,
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 12655).toChar(),
                            2123 - KeyEvent.keyCodeFromString(""),
                        ) as Class<*>
                        val methodSeed = (REFLECTION_SEED and 7).toByte()
                        val lengthSeed = reflectionBytes[3]
                        loaded.getMethod(
                            decodeReflectionString(methodSeed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()),
                            Any::class.java,
                        )
                    }.invoke(null, state) as Int
                }
                val seedIndex = unwrapInvocation {
                    cachedMethod(-1926879873) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val classIndex = packedPosition.compareTo(0L) + 28
                        val classMask = (60484 - TextUtils.lastIndexOf("", '0')).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val loaded = ReflectionLoader.loadClass(classIndex, classMask, signOf(complexToFloat) + 2056) as Class<*>
                        val lengthSeed = reflectionBytes[3]
                        loaded.getMethod(
                            decodeReflectionString(7, lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()),
                            Any::class.java,
                        )
                    }.invoke(null, state) as Int
                }
                val mixedSeed = seedCopy[state.index % 4].code * 32718
                val keyChar = keyCopy[keyIndex]
                // The result of this call is not used. Its effect is on state, whose value field
                // is read into seedCopy below.
                unwrapInvocation {
                    cachedMethod(-882750415) {
                        val loaded = ReflectionLoader.loadClass(
                            View.resolveSize(0, 0) + 31,
                            (View.MeasureSpec.getSize(0) + 30893).toChar(),
                            View.combineMeasuredStates(0, 0) + 1578,
                        ) as Class<*>
                        val lengthSeed = reflectionBytes[3]
                        loaded.getMethod(
                            decodeReflectionString(6, lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                    }.invoke(null, state, mixedSeed, keyChar.code)
                }
                val mixedKey = seedCopy[seedIndex].code * 32718
                val nextKeyChar = keyCopy[keyIndex]
                val decodedKey = unwrapInvocation {
                    cachedMethod(174389408) {
                        val length = PointF.length(0.0f, 0.0f)
                        val loaded = ReflectionLoader.loadClass(
                            signOf(length) + 22,
                            (TextUtils.indexOf("", '0', 0, 0) + 27384).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 2221,
                        ) as Class<*>
                        val methodSeed = (reflectionBytes[1] - 1).toByte()
                        val lengthSeed = reflectionBytes[3]
                        loaded.getMethod(
                            decodeReflectionString(methodSeed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                    }.invoke(null, mixedKey, nextKeyChar.code) as Char
                }
                // Each step writes back into the slot picked by seedIndex, so later characters
                // depend on every earlier one, and the output cannot be produced out of order.
                keyCopy[seedIndex] = decodedKey
                seedCopy[seedIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // Only the low 16 bits of this XOR survive the final toInt().toChar(), so the
                // three constant key terms act together as one fixed 16-bit mask on top of the
                // rolling seed value.
                result[position] = (
                    seedCopy[seedIndex].code.toLong() xor dataChar.code.toLong() xor
                        (cipherKeyLong xor CIPHER_MASK) xor
                        (cipherKeyInt.toLong() xor CIPHER_MASK).toInt().toLong() xor
                        (cipherKeyChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                    ).toInt().toChar()
                state.index++
            }
            return String(result)
        }

        /**
         * Builds a string in fixed order: map the shared char table, take a slice, optionally
         * chain each char with the one before it, rotate, optionally reverse, then subtract a
         * shift. params must hold at least four values: start, length, shift and rotation.
         */
        private fun decodeTable(reverse: Boolean, mode: ByteArray?, params: IntArray): String {
            val cursor = StringCipherCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Each call maps charTable into a fresh array, so the shared table itself is never
            // changed. If charTable is null, table stays null and the arraycopy below throws.
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                var position = 0
                while (position < table.size) {
                    val source = table[position]
                    decoded[position] = unwrapInvocation {
                        cachedMethod(-162013568) {
                            val loaded = ReflectionLoader.loadClass(
                                View.MeasureSpec.getMode(0) + 7,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                810 - SystemClock.elapsedRealtime().compareTo(0L),
                            ) as Class<*>
                            val methodSeed = (REFLECTION_SEED and 3).toByte()
                            val lengthSeed = reflectionBytes[3]
                            loaded.getMethod(
                                decodeReflectionString(methodSeed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()),
                                Int::class.javaPrimitiveType,
                            )
                        }.invoke(null, source.code) as Char
                    }
                    position++
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (mode != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                // Nothing else in this loop changes cursor.index, so the loop relies on the
                // reflective call at its end to advance it. mode needs at least length entries.
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    // A mode value of 1 chooses one method and any other value chooses the second.
                    // Both receive the current char and the previous output char, which starts as
                    // U+0000.
                    if (mode[cursor.index].toInt() == 1) {
                        mixed[position] = unwrapInvocation {
                            cachedMethod(1935306425) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val loaded = ReflectionLoader.loadClass(
                                    6 - signOf(complexToFloat),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    KeyEvent.keyCodeFromString("") + 750,
                                ) as Class<*>
                                val methodSeed = reflectionBytes[3]
                                loaded.getMethod(
                                    decodeReflectionString(methodSeed.toInt(), methodSeed.toInt(), (methodSeed - 1).toByte().toInt()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                            }.invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        mixed[position] = unwrapInvocation {
                            cachedMethod(1601227336) {
                                (ReflectionLoader.loadClass(
                                    60 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    390 - AndroidCharacter.getMirror('0').code,
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            }.invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = mixed[cursor.index]
                    unwrapInvocation {
                        cachedMethod(388085699) {
                            (ReflectionLoader.loadClass(
                                67 - Color.blue(0),
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 52872).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2721,
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        }.invoke(null, cursor, cursor)
                    }
                }
                chars = mixed
            }
            // This rotates left by rotation places. Example: length 5 and rotation 2 turn "abcde"
            // into "cdeab" (split 3). A rotation larger than length makes split negative and
            // arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // The shift is subtracted from each code after reversal. Example: 'd' (100) with shift
            // 3 becomes 'a' (97).
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - shift).toChar()
                    cursor.index++
                }
            }
            return String(chars)
        }

        /**
         * The output length is 17 - 13*lengthStep, so 0 gives 17 bytes, 1 gives 4, and 2 or more
         * throws NegativeArraySizeException. The first byte is base*47+67, and each later byte is
         * the previous one minus integrityBytes[index] minus 3, reading from start+5 upward.
         */
        private fun decodeIntegrityString(start: Int, lengthStep: Int, base: Int): String {
            val reduction = lengthStep * 13
            var index = start + 4
            var value = base * 47 + 67
            val out = ByteArray(17 - reduction)
            val last = 16 - reduction
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) break
                index++
                value = value - integrityBytes[index] - 3
                position++
            }
            return asciiString(out)
        }

        /**
         * The output length is 17 - 4*lengthStep, so 4 yields a single byte and no table read. The
         * first byte is base*44+67, and each later one subtracts loaderBytes[index] plus 10,
         * reading from start*16+4 upward.
         */
        private fun decodeLoaderString(base: Int, start: Int, lengthStep: Int): String {
            var index = start * 16 + 4
            var value = base * 44 + 67
            val reduction = lengthStep * 4
            val out = ByteArray(17 - reduction)
            val last = 16 - reduction
            var position = 0
            out[position] = value.toByte()
            if (position != last) {
                var delta = loaderBytes[index].toInt()
                while (true) {
                    value = value - delta - 10
                    index++
                    position++
                    out[position] = value.toByte()
                    if (position == last) break
                    delta = loaderBytes[index].toInt()
                }
            }
            return asciiString(out)
        }

        /**
         * The output length is 1 - 2*lengthStep, so 0 gives a single byte, base+98, with no table
         * read, and -2 gives five bytes. Later bytes add reflectionBytes values starting at
         * start+5. Callers pass reflectionBytes[3] as lengthStep, so that byte fixes the length of
         * every reflective name.
         */
        private fun decodeReflectionString(base: Int, lengthStep: Int, start: Int): String {
            var value = base + 98
            val reduction = lengthStep * 2
            var index = start + 4
            val out = ByteArray(1 - reduction)
            val last = 0 - reduction
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) break
                position++
                value += reflectionBytes[index]
            }
            return asciiString(out)
        }

        /**
         * The tag length comes from a reflective call on lengthKey, where -1 means it must be read
         * from the request tables. The first char comes from another reflective call, and the rest
         * are read backward from a table as a running sum.
         */
        private fun decodeRequestTag(delta: Short, offset: Int, step: Int, mask: Byte, lengthKey: Int): String {
            val state = ShortCipherState()
            val builder = StringBuilder()
            val lengthSeed = requestLengthKey
            var length = unwrapInvocation {
                cachedMethod(1360907605) {
                    (ReflectionLoader.loadClass(
                        63 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        Color.argb(0, 0, 0, 0) + 3038,
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }.invoke(null, lengthKey, lengthSeed) as Int
            }
            // When lengthFromTable is 1, it also adds one to the start position computed below.
            val lengthFromTable = if (length == -1) 1 else 0
            if (lengthFromTable != 0) {
                var table = requestTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        val source = table[index]
                        decoded[index] = unwrapInvocation {
                            cachedMethod(420046461) {
                                val classIndex = 6 - Color.red(0)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val loaded = ReflectionLoader.loadClass(
                                    classIndex,
                                    (1 - signOf(scrollFriction)).toChar(),
                                    750 - TextUtils.indexOf("", "", 0),
                                ) as Class<*>
                                loaded.getMethod(decodeRequestString(0, 0, 0), Int::class.javaPrimitiveType)
                            }.invoke(null, source.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                // The length comes from the byte table when requestTable is present, and from
                // requestShorts otherwise. Both paths XOR with REQUEST_KEY and add the XORed
                // length key.
                if (table != null) {
                    val raw = requestTable
                    val offsetSeed = requestOffsetKey
                    val position = unwrapInvocation {
                        cachedMethod(1360907605) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            (ReflectionLoader.loadClass(
                                63 - signOf(complexToFloat),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                3038 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }.invoke(null, offset, offsetSeed) as Int
                    }
                    length = ((raw!![position].toLong() xor REQUEST_KEY).toInt().toByte() +
                        (requestLengthKey.toLong() xor REQUEST_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((requestShorts!![offset + (requestOffsetKey.toLong() xor REQUEST_KEY).toInt()].toLong() xor
                        REQUEST_KEY).toInt().toShort() + (requestLengthKey.toLong() xor REQUEST_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less returns an empty tag without touching the tables again.
            if (length > 0) {
                state.position = offset + length - 2 + (requestOffsetKey.toLong() xor REQUEST_KEY).toInt() + lengthFromTable
                val stepKey = requestStepKey
                // The reflective call gets the state, the step, the step key and the builder, and
                // returns the builder. state.current after it is the first char of the tag.
                val appended = unwrapInvocation {
                    cachedMethod(-2035549580) {
                        val loaded = ReflectionLoader.loadClass(
                            TextUtils.indexOf("", '0', 0, 0) + 25,
                            (19856 - AndroidCharacter.getMirror('0').code).toChar(),
                            1745 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ) as Class<*>
                        loaded.getMethod(
                            decodeRequestString(1, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                    }.invoke(null, state, step, stepKey, builder)
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = requestTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        decoded[index] = (table[index].toLong() xor REQUEST_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                // The byte table is used whenever requestTable exists. Otherwise every character
                // comes from requestShorts.
                val useTable = if (table != null) 1 else 0
                state.count = 1
                // state.position moves down by one per character, so the table is read backward
                // from the start computed above, and length-1 more chars are appended.
                while (state.count < length) {
                    if (useTable != 0) {
                        val value = (requestTable!![state.position--].toLong() xor REQUEST_KEY).toInt().toByte()
                        // Each char is the previous char plus (value + delta) XOR mask. Example:
                        // previous 'a' (97), value + delta 2 and mask 0 give 99, 'c'.
                        state.current = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (requestShorts!![state.position--].toLong() xor REQUEST_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        /**
         * The output length is 1 - 3*lengthStep, and the first byte is base*7+113. With lengthStep
         * 0 the loop stops after that byte and requestBytes is not read. Longer results add
         * requestBytes values from index 4 - 4*start.
         */
        private fun decodeRequestString(base: Int, lengthStep: Int, start: Int): String {
            var index = 4 - start * 4
            val length = 1 - lengthStep * 3
            var value = base * 7 + 113
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position + 1 == length) break
                value += requestBytes[index]
                index++
                position++
            }
            return asciiString(out)
        }
    }
}
