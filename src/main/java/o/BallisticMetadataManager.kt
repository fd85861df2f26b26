/*
 * Reads ballistic metadata files from a storage directory, compares their versions with a stored
 * current version and keeps a per-id state store in step with remote id lists. getCMDPath lists
 * and parses the files. getOutdatedMetadata and deleteOutdatedMetadata build on it and return
 * results wrapped in getSignedContentTypeOID: the ComponentActivity variant carries a value and
 * the write variant carries a message. sync reads the current version, records local states in
 * factory, then reconciles with the ids from compressor.resolve and manager.read, marks outdated
 * entries, may post an item to serviceProvider and finally discards every id it saw. The companion
 * builds strings at runtime from numeric arguments, keyed tables and reflective helper calls.
 * Those reflected methods are cached in one shared map keyed by int.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto

/**
 * The nine collaborators are each used for one role. root yields the storage directory, reader
 * parses a stream, and serializer supplies the current version. compressor resolves remote ids and
 * receives deletions, manager yields available ids, and factory stores per-id states.
 * serviceProvider receives posted items, logger drives the background runner, and request is
 * passed into the title lookup in sync.
 */
class BallisticMetadataManager(
    private val compressor: CMSContentInfoParser,
    private val manager: findEncryptionAlgorithm,
    private val serializer: setBEREncodeRecipients,
    private val reader: setCurrentProcessDetails,
    private val root: setUnprotectedAttributeGenerator,
    private val logger: getFailInfoValue,
    private val serviceProvider: setOriginatorInfo,
    private val factory: RecordStore,
    private val request: getOtherObjectTypeID,
) {

    // Parses every metadata file in the storage directory; unreadable results are skipped.
    private fun getCMDPath(): List<MapaBallisticMetadataDto> {
        try {
            // File.listFiles returns null when the directory is missing or cannot be read, so the
            // null-safe chain below turns that case into an empty list instead of a crash.
            val files = root.IconCompatParcelizer().listFiles(CertificateFileFilter())
            val res = files?.let { FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(it) } ?: emptyList()
            // parseMetadata rethrows whatever fails, so an exception from any single file ends up
            // in the catch below and fails the whole listing. Only null parse results are dropped
            // by mapNotNull.
            return res.mapNotNull { parseMetadata(it) }
        } catch (e: Throwable) {
            // The failure path builds a message and a format string, logs them together with the
            // cause, then throws. Callers therefore see an IllegalStateException that wraps the
            // original error, never a partial list.
            val argument = decodeTableA(
                (ViewConfiguration.getFadingEdgeLength() shr 16).toShort(),
                -1990104038 - TextUtils.getOffsetBefore("", 0),
                View.resolveSizeAndState(0, 0, 0) + 1662415803,
                (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 42).toByte(),
                KeyEvent.getModifierMetaStateMask().toByte() - 42
            ).intern()
            val format = decodeChars(
                1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                charArrayOf()
            ).intern()
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e, format, argument)
            // getOutdatedMetadata catches this and turns it into a failure result, while sync lets
            // it propagate up to startSynchronization.
            throw IllegalStateException(
                decodeChars(
                    TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 1,
                    charArrayOf()
                ).intern(),
                e
            )
        }
    }

    private fun parseMetadata(file: File): MapaBallisticMetadataDto? {
        try {
            // use closes the reader, and with it the FileInputStream, on both normal return and
            // exception, so a parse failure does not leak a file handle.
            return InputStreamReader(FileInputStream(file), getIntegrityCheck.ComponentActivity).use { stream ->
                val parsed = reader.IconCompatParcelizer(
                    stream,
                    setSymbol.IconCompatParcelizer(MapaBallisticMetadataDto::class.java)
                )
                // Class.cast returns null for a null input, which is how this method can yield
                // null. A parsed object of another type makes it throw ClassCastException instead,
                // which the catch below logs and rethrows.
                getAddress.IconCompatParcelizer(MapaBallisticMetadataDto::class.java).cast(parsed)
            }
        } catch (e: Throwable) {
            val prefix = decodeTableA(
                (ViewConfiguration.getEdgeSlop() shr 16).toShort(),
                -1990103969 - TextUtils.indexOf("", "", 0),
                1662415795 + (Process.myTid() shr 22),
                (5 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 43
            ).intern()
            // Concatenating the File uses its path string, so the logged line names the exact file
            // that failed.
            val argument = prefix + file
            ECPrivateKey.IconCompatParcelizer.RemoteActionCompatParcelizer(
                decodeChars(-ExpandableListView.getPackedPositionChild(0L), charArrayOf()).intern(),
                argument
            )
            // The original exception is rethrown unchanged after logging, so getCMDPath receives
            // the real cause.
            throw e
        }
    }

    // Metadata whose version differs from the currently selected one.
    fun getOutdatedMetadata(): getSignedContentTypeOID<List<MapaBallisticMetadataDto>> {
        return try {

            // Despite its name this holds the full parsed list. The directory is listed and parsed
            // again on every call, so each call reflects the files present at that moment.
            val currentVersion = getCMDPath()


            getSignedContentTypeOID.ComponentActivity(
                currentVersion.filter {
                    // serializer.read is called once per element inside the filter. With current
                    // version 3 and files at versions 2 and 3, only the version-2 entry is
                    // returned. A null current version equals no non-null version, so every entry
                    // that has a version is returned.
                    it.version != serializer.read()?.toInt()
                }
            )
        } catch (e: Throwable) {
            // Any failure, including the IllegalStateException from getCMDPath, is logged and
            // converted into a failure result here rather than thrown.
            ECPrivateKey.IconCompatParcelizer.IconCompatParcelizer(e)
            getSignedContentTypeOID.write(
                decodeChars((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1, charArrayOf()).intern()
            )
        }
    }

    fun deleteOutdatedMetadata(): getSignedContentTypeOID<Unit> {
        // A failure from getOutdatedMetadata is passed through with its message, and nothing is
        // deleted in that case.
        return when (val outdated = getOutdatedMetadata()) {
            is getSignedContentTypeOID.write -> getSignedContentTypeOID.write(outdated.IconCompatParcelizer())
            is getSignedContentTypeOID.ComponentActivity -> {
                for (dto in outdated.IconCompatParcelizer()) {
                    // Each outdated id is forwarded one by one. An exception from deleteMetadata
                    // stops the loop and escapes this method uncaught, leaving later ids
                    // untouched.
                    deleteMetadata(dto.id)
                }
                getSignedContentTypeOID.ComponentActivity(Unit)
            }
        }
    }

    fun deleteMetadata(finderPattern: String) {
        // This only forwards the id to compressor.update. The local files are removed separately,
        // by deleteFiles during syncIds.
        compressor.update(finderPattern)
    }

    fun deleteOutdatedMetadataAsync(): getProofAlgID<getSignedContentTypeOID<Unit>> {
        // Both lambda parameters are ignored, and the runner from CMCStatusInfoOtherInfo.read with
        // logger decides where deleteOutdatedMetadata executes.
        return CMCStatusInfoOtherInfo.read(logger) { _, _ ->
            deleteOutdatedMetadata()
        }
    }

    fun startSynchronization(): getProofAlgID<getSignedContentTypeOID<Unit>> {
        // The suspend block is started directly on the continuation supplied by the runner,
        // adapted through NumberedEnum.asContinuation. Its immediate result, or the suspension
        // marker, is converted by NumberedEnum.resultFromKotlin.
        return CMCStatusInfoOtherInfo.read(logger) { _, continuation -> NumberedEnum.resultFromKotlin(suspend {
            try {
                sync()
                getSignedContentTypeOID.ComponentActivity(Unit)
            } catch (e: Exception) {
                ECPrivateKey.IconCompatParcelizer.ComponentActivity(
                    e,
                    decodePairs(21 - ExpandableListView.getPackedPositionChild(0L), charArrayOf()).intern()
                )
                // e.message can be null, so the failure result may carry no text.
                getSignedContentTypeOID.write(e.message)
            }
        }.startCoroutineUninterceptedOrReturn(NumberedEnum.asContinuation(continuation as NumberedEnum<Any?>))) }
    }

    fun getCurrentVersion(): Int? {
        return serializer.read()
    }

    // Removes the map file and its companion file for the given id.
    private fun deleteFiles(mapName: String) {
        // decodeString lower-cases the name and may add a prefix and suffix, so the file looked up
        // can differ in case and form from the raw id.
        val fileName = decodeString(mapName)
        val directory = root.IconCompatParcelizer()
        val mapFile = File(directory, fileName)
        // The companion file shares the map file's name plus a runtime-built suffix, and it lives
        // in the same directory.
        val companionFile = File(
            directory,
            fileName + decodeChars((ViewConfiguration.getJumpTapTimeout() shr 16) + 1, charArrayOf()).intern()
        )
        // The Boolean result of each call is cast and then discarded, so nothing here reacts to a
        // false outcome. The cast throws ClassCastException if dispatch returns anything else.
        SafeFileOps.dispatch(arrayOf<Any>(mapFile), -529527909, 529527909, System.currentTimeMillis().toInt()) as Boolean
        SafeFileOps.dispatch(arrayOf<Any>(companionFile), -529527909, 529527909, System.currentTimeMillis().toInt()) as Boolean
    }

    // Registers the remote ids, requests newly added ones and removes the ones no longer offered.
    private suspend fun syncIds(localIds: List<String>): List<String> {
        // The coroutine suspends until compressor.resolve reports through the adapted
        // continuation; NumberedEnum.resultToKotlin maps an immediate result.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { NumberedEnum.resultToKotlin(compressor.resolve(NumberedEnum.of(it))) }
        // Any response that is not the CMSCompressedDataGenerator.read type is logged with the
        // response appended and then turned into an exception, which aborts sync.
        if (response !is CMSCompressedDataGenerator.read) {
            val message = decodeTableA(
                (ViewConfiguration.getTapTimeout() shr 16).toShort(),
                -1990104071 - (Process.myPid() shr 22),
                1662415795 - (ViewConfiguration.getTapTimeout() shr 16),
                (5 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toByte(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) - 43
            ).intern()
            ECPrivateKey.IconCompatParcelizer.RemoteActionCompatParcelizer(message + response)
            throw IllegalStateException(
                decodeChars((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1, charArrayOf()).intern()
            )
        }
        val remoteIds = response.RemoteActionCompatParcelizer().value
        // Entries whose name is null are dropped, so knownIds holds only named ids already in the
        // state store.
        val knownIds = factory.all().mapNotNull { it.name }
        // For example, remote [a, b] and known [b, c] give added [a] and removed [c]. An empty
        // remote list never yields removals, so an empty response cannot wipe local files.
        val addedIds = remoteIds.filter { !knownIds.contains(it) }
        val removedIds = if (remoteIds.isEmpty()) emptyList() else knownIds.filter { !remoteIds.contains(it) }
        // Remote ids that are missing from the local files are marked with the
        // RemoteActionCompatParcelizer state. An id that is both unknown and not local is stored
        // again with the same state in the next loop.
        for (id in remoteIds.filter { !localIds.contains(it) }) {
            factory.store(CMSAuthenticatedData(id, BasicOCSPResp.RemoteActionCompatParcelizer))
        }
        for (id in addedIds) {
            factory.store(CMSAuthenticatedData(id, BasicOCSPResp.RemoteActionCompatParcelizer))
            // Each newly added id is posted as an item that uses the id as its name, has an empty
            // title and holds a single Item pairing the id with itself.
            serviceProvider.read(CMSAuthEnvelopedGenerator(id, "", listOf(Item(id, id))))
        }
        for (id in removedIds) {
            // A removed id is marked with the ComponentActivity state before its files are
            // deleted, so the state is recorded even if the deletion fails.
            factory.store(CMSAuthenticatedData(id, BasicOCSPResp.ComponentActivity))
            deleteFiles(id)
        }
        // When the remote list is empty, the ids already stored with the
        // RemoteActionCompatParcelizer state are returned instead. This keeps earlier results
        // available for sync.
        return if (remoteIds.isEmpty()) {
            factory.fetch(BasicOCSPResp.RemoteActionCompatParcelizer).map { it.name }
        } else {
            remoteIds
        }
    }

    private suspend fun fetchAvailableIds(): List<String> {
        // The coroutine suspends on manager.read through the same continuation adapter that
        // syncIds uses.
        val entity = suspendCoroutineUninterceptedOrReturn<Any?> { NumberedEnum.resultToKotlin(manager.read(NumberedEnum.of(it))) }
        // The class is resolved by name at runtime. The cast on the next line needs that class to
        // be compatible with isEndEntity.RemoteActionCompatParcelizer, otherwise it throws
        // ClassCastException.
        if (Class.forName(decodeTableB(0, 0, 0)).isInstance(entity)) {
            val available = entity as isEndEntity.RemoteActionCompatParcelizer
            // The available ids replace the stored entries with the setContentView state, and the
            // same list is returned.
            factory.replaceAll(available.ComponentActivity().map { CMSAuthenticatedData(it, BasicOCSPResp.setContentView) })
            return available.ComponentActivity()
        }
        // This sentinel value means no ids are available, so an empty list is returned without
        // touching the store.
        if (entity == isEndEntity.read) {
            return emptyList()
        }
        if (entity is isEndEntity.ComponentActivity) {
            // The ComponentActivity variant falls back to the ids stored as setContentView by an
            // earlier successful fetch.
            return factory.fetch(BasicOCSPResp.setContentView).map { it.name }
        }
        // isEndEntity.IconCompatParcelizer yields an empty list, isEndEntity.write throws
        // IllegalStateException below, and any other value throws NoWhenBranchMatchedException.
        if (entity !is isEndEntity.write) {
            if (entity !is isEndEntity.IconCompatParcelizer) {
                throw NoWhenBranchMatchedException()
            }
            return emptyList()
        }
        throw IllegalStateException(
            decodeTableA(
                View.MeasureSpec.getSize(0).toShort(),
                TextUtils.indexOf("", "", 0, 0) - 1990104008,
                (Process.myPid() shr 22) + 1662415810,
                (76 - TextUtils.indexOf("", "", 0)).toByte(),
                (Process.myPid() shr 22) - 43
            ).intern()
        )
    }

    private suspend fun sync() {
        val currentVersion = serializer.read()
        // Without a current version nothing can be compared, so sync logs a message and returns
        // without reading files or touching the store.
        if (currentVersion == null) {
            ECPrivateKey.IconCompatParcelizer.write(
                decodeTableA(
                    TypedValue.complexToFloat(0).compareTo(0.0f).toShort(),
                    -1990103940 + CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                    1662415802 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (TextUtils.getOffsetAfter("", 0) + 118).toByte(),
                    -43 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                ).intern()
            )
            return
        }
        val metadata = getCMDPath()
        // Every local file is recorded with its own version before any remote call. A failure in
        // getCMDPath propagates from here to the catch in startSynchronization.
        factory.replaceAll(metadata.map { CMSAuthenticatedData(it.id, BasicOCSPResp.write(it.version)) })
        val localIds = metadata.map { it.id }
        // syncIds must run first: it may delete files for removed ids, and the getOutdatedMetadata
        // call below lists the directory again. Deleted files therefore do not reappear as
        // outdated.
        val syncedIds = syncIds(localIds)
        val availableIds = fetchAvailableIds()
        // A failure result is turned into an exception here, so sync never continues with a
        // partial outdated list.
        val outdated = when (val result = getOutdatedMetadata()) {
            is getSignedContentTypeOID.ComponentActivity -> result.IconCompatParcelizer()
            is getSignedContentTypeOID.write -> throw IllegalStateException(
                decodeTableA(
                    AudioTrack.getMinVolume().compareTo(0.0f).toShort(),
                    -1990103881 + TextUtils.lastIndexOf("", '0', 0),
                    1662415795 - Drawable.resolveOpacity(0, 0),
                    (95 - View.getDefaultSize(0, 0)).toByte(),
                    -43 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                ).intern()
            )
        }
        // Each outdated entry is stored with both its own version and the current one, for example
        // file version 2 against current 3.
        factory.replaceAll(outdated.map {
            CMSAuthenticatedData(it.id, BasicOCSPResp.AppCompatActivity(it.version, currentVersion.toInt()))
        })
        // The concatenation keeps duplicates, so one id may appear up to three times in the list
        // given to discard.
        val allIds = localIds + syncedIds + availableIds
        // The comparison string is rebuilt for every element. Only the first match matters, and it
        // decides whether an item is posted.
        val match = allIds.firstOrNull {
            it == decodeTableA(
                AudioTrack.getMinVolume().compareTo(0.0f).toShort(),
                -1990104112 - TextUtils.getOffsetAfter("", 0),
                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 1662415822,
                (-51 - View.resolveSizeAndState(0, 0, 0)).toByte(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 43
            ).intern()
        }
        if (match != null) {
            // The title is fetched by a reflective-style lookup that takes request and constant
            // arguments. It is cast to String, so another result type throws ClassCastException.
            val title = getOtherObjectTypeID.IconCompatParcelizer(
                arrayOf<Any>(request, 2131820549), 1812604092, -1812604091, 2131820549
            ) as String
            val name = decodeTableA(
                (-1 - TextUtils.indexOf("", '0')).toShort(),
                View.resolveSize(0, 0) - 1990104112,
                1662415823 - View.MeasureSpec.getSize(0),
                ((ViewConfiguration.getPressedStateDuration() shr 16) - 51).toByte(),
                -43 - View.MeasureSpec.getMode(0)
            ).intern()
            val key = decodeTableA(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
                (Process.myTid() shr 22) - 1990103887,
                1662415801 - MotionEvent.axisFromString(""),
                (-60 - Process.getElapsedCpuTime().compareTo(0L)).toByte(),
                (ViewConfiguration.getEdgeSlop() shr 16) - 43
            ).intern()
            // The item's name and key are built at runtime. The title serves both as the item
            // title and as the value paired with the key.
            serviceProvider.read(CMSAuthEnvelopedGenerator(name, title, listOf(Item(key, title))))
        }
        // Every id seen during this run is passed to discard, whether it came from local files,
        // syncIds or fetchAvailableIds.
        factory.discard(*allIds.toTypedArray())
    }

    /**
     * Holds the string builders and their shared mutable state. The init block fills that state
     * before any builder can run, because every builder reads it.
     */
    companion object {
        /**
         * TABLE_KEY is XORed with every table entry and with tableOffset and tableBase before use
         * in decodeTableA.
         */
        private val TABLE_KEY = 0xF7E0E050EC5516B3uL.toLong()
        private val CHAR_KEY_MASK = 0xBE7C58B62205501FuL.toLong()
        private val PAIR_KEY_MASK = 0x96A5220A93795AA8uL.toLong()
        private const val METHOD_NAME_OFFSET = 10
        private const val PAIR_KEY_A = '\uebc4'
        private const val PAIR_KEY_B = '\uc819'
        private const val PAIR_KEY_C = '\ud081'
        private const val PAIR_KEY_D = '\uea1f'
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val classNameBytes: ByteArray? = byteArrayOf()
        private val pairMethodNameBytes: ByteArray? = byteArrayOf()
        /**
         * These fields are vars that initKeys assigns. They are shared by every call, so
         * concurrent decoding reads the same values.
         */
        private var tableBytes: ByteArray? = null
        private var tableShorts: ShortArray? = null
        private var tableOffset = 0
        private var tableBase = 0
        private var tableFormat = 0
        private var charKey = 0L

        /**
         * The init block runs on first use of the companion, so isMetadataFileName and the private
         * builders always see initialized keys.
         */
        init {
            initKeys()
        }

        /**
         * tableShorts is never assigned here, so it stays null. decodeTableA reads it only on
         * paths where tableBytes is null.
         */
        internal fun initKeys() {
            tableOffset = -1697938813
            tableBase = -329967975
            tableFormat = 1891408416
            tableBytes = byteArrayOf()
            charKey = 152199947079457528L
        }

        @JvmStatic
        fun isMetadataFileName(name: String?): Boolean {
            return matchesMetadataName(name)
        }

        private fun matchesMetadataName(name: String?): Boolean {
            // A null name is rejected before the pattern check, because getKeyAlgorithm.read
            // receives a non-null String.
            if (name == null) {
                return false
            }
            return getKeyAlgorithm.read(
                name,
                decodeChars(1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), charArrayOf()).intern()
            )
        }

        // Builds the lower-case storage file name for a map id.
        private fun decodeString(mapName: String): String {
            // The prefix is added only when the name does not already pass the
            // getKeyAlgorithm.read check against the first built string. This keeps a repeated
            // call from adding it twice.
            val prefix = if (getKeyAlgorithm.read(
                    mapName,
                    decodeTableA(
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toShort(),
                        -1990104092 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (Process.myPid() shr 22) + 1662415823,
                        (KeyEvent.keyCodeFromString("") - 71).toByte(),
                        -43 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ).intern()
                )
            ) {
                ""
            } else {
                decodeTableA(
                    (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toShort(),
                    -1990104082 - (ViewConfiguration.getTapTimeout() shr 16),
                    Gravity.getAbsoluteGravity(0, 0) + 1662415823,
                    (100 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
                    (ViewConfiguration.getTapTimeout() shr 16) - 43
                ).intern()
            }
            // The suffix works the other way round: it is added only when the check against its
            // pattern fails.
            val suffix = if (!getKeyAlgorithm.read(
                    mapName,
                    decodeChars(ViewConfiguration.getScrollFriction().compareTo(0.0f), charArrayOf()).intern()
                )
            ) {
                decodeChars(1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), charArrayOf()).intern()
            } else {
                ""
            }
            val start = decodeChars((ViewConfiguration.getScrollBarSize() shr 8) + 1, charArrayOf()).intern()
            // Locale.ROOT keeps lower-casing independent of the device language, so the same id
            // maps to the same file name on every device.
            return (start + prefix + mapName + suffix).lowercase(Locale.ROOT)
        }

        // Runs a reflective step and rethrows the underlying cause of any failure.
        private inline fun <T> rethrowCause(block: () -> T): T {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Unwrapping the cause lets callers see the target's own exception.
            try {
                return block()
            } catch (e: Throwable) {
                // When there is no cause, the caught Throwable is rethrown as it is.
                throw e.cause ?: e
            }
        }

        private fun cachedMethod(key: Int, lookup: () -> Method): Method {
            // The map is shared across all builders and keyed only by the int. The first lookup
            // stored under a key is reused afterwards, even if a later lambda for the same key
            // asks for other arguments.
            var method = setRolloutAssignments.setGroupDividerEnabled.get(key)
            // This is a plain check-then-put, so on a miss the lookup runs before the Method is
            // stored for later calls.
            if (method == null) {
                method = lookup()
                setRolloutAssignments.setGroupDividerEnabled.put(key, method)
            }
            return method as Method
        }

        // Decodes an entry of the obfuscated string table.
        private fun decodeTableA(seed: Short, start: Int, format: Int, mask: Byte, offset: Int): String {
            // value carries the running position, the current and previous characters and a
            // counter between this method and the reflective helpers.
            val value = setParameterValue()
            val builder = StringBuilder()
            // The first reflective call maps offset and tableBase to a length. The result -1 means
            // the length must be read from the table instead.
            var length = rethrowCause {
                cachedMethod(1360907605) {
                    (setRolloutAssignments.write(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 64,
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }.invoke(null, offset, tableBase) as Int
            }
            val fromTable = length == -1
            if (fromTable) {
                val source = tableBytes
                var bytes = source
                if (source != null) {
                    val size = source.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        // Each table byte is passed through a reflective single-int method and the
                        // results are collected into a fresh array. tableBytes itself is never
                        // modified.
                        decoded[position] = rethrowCause {
                            cachedMethod(420046461) {
                                (setRolloutAssignments.write(
                                    Gravity.getAbsoluteGravity(0, 0) + 6,
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    TextUtils.getTrimmedLength("") + 750
                                ) as Class<*>).getMethod(
                                    decodeMethodName((METHOD_NAME_OFFSET - 3).toByte().toInt(), 0, 0),
                                    Int::class.javaPrimitiveType
                                )
                            }.invoke(null, source[position].toInt()) as Byte
                        }
                        position++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val index = rethrowCause {
                        cachedMethod(1360907605) {
                            (setRolloutAssignments.write(
                                TextUtils.getTrimmedLength("") + 63,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                3038 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }.invoke(null, start, tableOffset) as Int
                    }
                    // The length is taken from the raw tableBytes entry at the index produced by
                    // the reflective call. Both that entry and tableBase are XORed with TABLE_KEY,
                    // and their sum is truncated to a byte.
                    length = ((tableBytes!![index].toLong() xor TABLE_KEY).toInt().toByte() +
                            (tableBase.toLong() xor TABLE_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((tableShorts!![start + (tableOffset.toLong() xor TABLE_KEY).toInt()].toLong() xor TABLE_KEY)
                        .toInt().toShort() + (tableBase.toLong() xor TABLE_KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all decoding and returns an empty string.
            if (length > 0) {
                // The read position starts at start plus length minus 2 plus the XORed
                // tableOffset, with one more when the length came from the table. The loop then
                // walks it downward.
                value.ComponentActivity = start + length - 2 + (tableOffset.toLong() xor TABLE_KEY).toInt() +
                        if (fromTable) 1 else 0
                // A reflective call sets the first character from format, tableFormat and builder.
                // The StringBuilder it returns receives that character.
                val appended = rethrowCause {
                    cachedMethod(-2035549580) {
                        (setRolloutAssignments.write(
                            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 24,
                            (View.resolveSize(0, 0) + 19808).toChar(),
                            1745 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }.invoke(null, value, format, tableFormat, builder)
                }
                (appended as StringBuilder).append(value.read)
                value.IconCompatParcelizer = value.read
                var bytes = tableBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in 0 until bytes.size) {
                        decoded[position] = (bytes[position].toLong() xor TABLE_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                value.write = 1
                // The loop adds length minus 1 more characters. Each one is the previous
                // character's code plus ((entry + seed), truncated, XOR mask). For example, a
                // previous 'a' (97) and a term of 2 give 'c' (99).
                while (value.write < length) {
                    if (useBytes) {
                        // The post-decrement moves to the next lower table entry after each read.
                        val current = (tableBytes!![value.ComponentActivity--].toLong() xor TABLE_KEY).toInt().toByte()
                        value.read = (value.IconCompatParcelizer.code +
                                ((current + seed).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val current = (tableShorts!![value.ComponentActivity--].toLong() xor TABLE_KEY).toInt().toShort()
                        value.read = (value.IconCompatParcelizer.code +
                                ((current + seed).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.read)
                    value.IconCompatParcelizer = value.read
                    value.write++
                }
            }
            return builder.toString()
        }

        // Decodes an obfuscated character block; the first four characters are the key.
        private fun decodeChars(length: Int, data: CharArray): String {
            val state = getRolloutVariant()
            // getRolloutVariant.read produces the working array from the XORed charKey, data and
            // length. Its first four characters act as the key for the rest.
            val chars = getRolloutVariant.read(charKey xor CHAR_KEY_MASK, data, length)
            state.ComponentActivity = 4
            while (state.ComponentActivity < chars.size) {
                state.RemoteActionCompatParcelizer = state.ComponentActivity - 4
                val position = state.ComponentActivity
                // Each character from index 4 onward is XORed with key character index mod 4. At
                // index 6, for example, that is key character 2.
                val mixed = (chars[state.ComponentActivity].code xor chars[state.ComponentActivity % 4].code).toLong()
                val step = state.RemoteActionCompatParcelizer.toLong()
                val key = charKey
                val decoded = rethrowCause {
                    cachedMethod(1215324800) {
                        (setRolloutAssignments.write(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 19,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            View.combineMeasuredStates(0, 0) + 958
                        ) as Class<*>).getMethod(
                            decodeMethodName(54, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                    }.invoke(null, mixed, step, key) as Char
                }
                chars[position] = decoded
                // This reflective call receives state twice. Nothing else in the loop changes
                // state.ComponentActivity, so the loop only advances through this call.
                rethrowCause {
                    cachedMethod(-81796102) {
                        (setRolloutAssignments.write(
                            38 - Process.getGidForName(""),
                            (26006 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                            TypedValue.complexToFloat(0).compareTo(0.0f) + 2084
                        ) as Class<*>).getMethod(decodeMethodName(51, 0, 0), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            // The four key characters are dropped, so a nine-character array yields a
            // five-character string.
            return String(chars, 4, chars.size - 4)
        }

        // Decodes an obfuscated character block processed in pairs over sixteen rounds.
        private fun decodePairs(length: Int, data: CharArray): String {
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val result = CharArray(data.size)
            state.IconCompatParcelizer = 0
            val pair = CharArray(2)
            // Characters are read two at a time, so data needs an even size; the index is advanced
            // only by the reflective call at the end of each block.
            while (state.IconCompatParcelizer < data.size) {
                pair[0] = data[state.IconCompatParcelizer]
                pair[1] = data[state.IconCompatParcelizer + 1]
                var sum = 58224
                var round = 0
                // Each block goes through 16 rounds. sum starts at 58224 and falls by 40503 per
                // round, giving 58224, then 17721, then -22782.
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (PAIR_KEY_C.code.toLong() xor PAIR_KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val keyD = PAIR_KEY_D
                    // The new right half comes from the old right half combined by a reflective
                    // four-int method with a mix of the left half, the shifted left half and a
                    // key.
                    val newRight = rethrowCause {
                        cachedMethod(1388513267) {
                            (setRolloutAssignments.write(
                                -16777171 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                1318 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>).getMethod(
                                decodePairMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }.invoke(null, right.code, mixedLeft, shiftedLeft, keyD.code) as Char
                    }
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (PAIR_KEY_A.code.toLong() xor PAIR_KEY_MASK).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val keyB = PAIR_KEY_B
                    // The left half is then updated the same way from the freshly computed right
                    // half, so the two halves must be updated in this order.
                    val newLeft = rethrowCause {
                        cachedMethod(1388513267) {
                            (setRolloutAssignments.write(
                                45 - (Process.myPid() shr 22),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1318
                            ) as Class<*>).getMethod(
                                decodePairMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }.invoke(null, currentLeft.code, mixedRight, shiftedRight, keyB.code) as Char
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                result[state.IconCompatParcelizer] = pair[0]
                result[state.IconCompatParcelizer + 1] = pair[1]
                rethrowCause {
                    cachedMethod(-2121480822) {
                        (setRolloutAssignments.write(
                            TextUtils.getTrimmedLength("") + 54,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            273 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            // Only the first length characters are returned, so length cannot exceed data.size.
            return String(result, 0, length)
        }

        // Decodes the name of a class used for a type check.
        private fun decodeTableB(lengthSeed: Int, startSeed: Int, valueSeed: Int): String {
            // Each output byte after the first is the previous byte plus the next table delta
            // minus 13.
            val bytes: ByteArray? = classNameBytes
            var position = startSeed * 4 + 4
            // With all seeds at 0, the output is 42 bytes long, reading starts at table position 4
            // and the first byte is 111.
            val length = lengthSeed * 3 + 42
            var current = valueSeed * 3 + 111
            val result = ByteArray(length)
            var delta: Int
            var index: Int
            if (bytes == null) {
                delta = length
                index = 0
            } else {
                result[0] = current.toByte()
                index = 1
                if (index == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                delta = bytes[position].toInt()
            }
            while (true) {
                current = current + delta - 13
                position++
                result[index++] = current.toByte()
                if (index == length) {
                    break
                }
                delta = bytes!![position].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the byte
            // count.
            return String(result, Charsets.ISO_8859_1)
        }

        // Decodes the name of a reflectively called method.
        private fun decodeMethodName(base: Int, width: Byte, start: Byte): String {
            val tripled = width * 3
            val bytes: ByteArray? = methodNameBytes
            var current = 120 - base
            var position = start * 4 + 4
            // The result holds 1 - 3*width bytes. With width 0 it holds one byte, so the loop
            // returns on its first pass and only the starting value 120 - base counts.
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index = 0
            if (bytes == null) {
                current = -current + position
                position++
            }
            while (true) {
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next table byte.
                current = -bytes!![position] + current
                position++
                index = next
            }
        }

        // Decodes the name of the method used by the pair decoder.
        private fun decodePairMethodName(base: Byte, width: Short, start: Short): String {
            // This method follows the same scheme as decodeMethodName, with a result of 1 -
            // 2*width bytes and a starting value of 110 - 3*base.
            var current = 110 - base * 3
            val doubled = width * 2
            var position = 4 - start * 3
            val bytes: ByteArray? = pairMethodNameBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (bytes == null) {
                position++
                current += -last
            }
            // With width 0 the loop returns on its first pass, so the table is never read.
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val delta = bytes!![position]
                position++
                current += -delta
            }
        }
    }
}
