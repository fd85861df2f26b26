/*
 * Builds a live, id-sorted list of plugin entries by merging installed plugins, available plugins,
 * per-id status overrides and the ids reported as obsolete, and turns that list into download work
 * requests. The merged list is a StateFlow that starts as soon as the object exists; an init
 * collector enqueues every entry whose status is BasicOCSPResp.ComponentActivity each time the
 * list changes. refresh sets currentSourceId and reloads all three remote inputs in parallel,
 * while requestPlugins runs checkIntegrity before sending a request and mapping the reply.
 * currentSourceId, pluginStatuses and obsoletePluginIds are the shared state: while the source id
 * is null the list is empty and no download is queued. The private functions after the class
 * rebuild class, method, field names and messages at runtime from byte tables, then call the
 * resolved members by reflection.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import core.PluginsRequestState as PluginsRequestResult
import core.TgPluginEntry
import o.BasicOCSPResp
import o.CipherState
import o.CrashlyticsReportSessionEventDeviceBuilder
import o.TransportRegistrar
import o.getIterations
import o.isDetachedSignature
import o.setEndIconOnClickListener
import o.setErrorIconOnClickListener
import o.stringToValue
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download.TgPluginDownloadWorkerDevicesV2
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download.TgPluginDownloadWorkerLegacyActivation
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields
import java.lang.reflect.Method

/**
 * Every coroutine this class starts runs in the injected scope, including the eager sharing of
 * plugins and the download collector, so cancelling that scope stops both.
 */
class TgPluginsRepository(
    private val scope: CoroutineScope,
    private val api: TgPluginsApi,
    private val sourceIdProvider: isDetachedSignature,
    private val checkTimeStorage: CheckTimeStorage,
    val installedPluginsSource: InstalledPluginsSource,
    private val availablePluginsSource: AvailablePluginsSource,
    private val workScheduler: setErrorIconOnClickListener,
    private val devicesV2Config: DevicesV2Config,
    private val errorMapper: ErrorMapper
) : core.PluginsRepository {
    /**
     * Status overrides keyed by plugin id, written only through setStatus; an entry here wins over
     * any status the merge in plugins would compute for that id.
     */
    private val pluginStatuses: MutableStateFlow<Map<String, BasicOCSPResp>> =
        MutableStateFlow(emptyMap())
    /**
     * Filled by fetchObsoletePlugins; it only affects plugins that are available but not
     * installed, which then get status ComponentActivity and so are picked up by the init download
     * collector.
     */
    private val obsoletePluginIds: MutableStateFlow<Set<String>> =
        MutableStateFlow(emptySet())

    /**
     * Read once at construction and replaced by refresh whenever the provider returns a non-null
     * id; null makes plugins emit an empty list and makes download and enqueueDownloads return
     * without doing anything.
     */
    internal var currentSourceId: Int? =
        sourceIdProvider.ComponentActivity()

    // The store's plugins tab shows while a source is known; the plugins are empty until then.
    override fun getCurrent(): Any? = currentSourceId?.let { plugins.value }

    // Merges installed and available plugins with the stored statuses.
    val plugins: StateFlow<List<TgPluginEntry>> =
        combine(
            installedPluginsSource.observePlugins(),
            availablePluginsSource.observePlugins(),
            pluginStatuses,
            obsoletePluginIds
        ) { autoLoginFromWm, autoLoginFromWm2, autoLoginFromDb, obsoletePlugins ->
            val source = currentSourceId ?: return@combine emptyList<TgPluginEntry>()
            // Capacity is the largest possible result, one entry per installed plugin plus one per
            // available plugin; updateCollection holds the available-only entries and is appended
            // after the installed ones.
            val resultCollection = ArrayList<TgPluginEntry>(autoLoginFromWm.size + autoLoginFromWm2.size)
            val updateCollection = mutableListOf<TgPluginEntry>()

            // Each installed plugin yields exactly one entry, so duplicate ids in the installed
            // list give duplicate entries; the available list is searched linearly for the
            // matching id on every item.
            autoLoginFromWm.mapTo(resultCollection) { item ->
                val itemId = item.plugin.id
                val newItemFromDb = autoLoginFromWm2
                    .firstOrNull { it.plugin.id == itemId }
                val oldItemFromDb = autoLoginFromDb[itemId]

                // A stored override always wins. Example: installed version 1 from source 3,
                // available version 2 with access granted, current source 3: the source matches
                // but the versions differ, so the status is AppCompatActivity(1, 2). With access
                // not granted the status stays write(1) whatever the versions.
                val autoLogin = oldItemFromDb ?: when {
                    newItemFromDb == null -> {
                        BasicOCSPResp.write(item.plugin.version)
                    }
                    else -> {
                        val sourceMatches = item.sourceId == source
                        val versionMatches = item.plugin.version == newItemFromDb.plugin.version
                        val accessGranted = newItemFromDb.plugin.accessGranted
                        // Either an identical install from the current source, or a plugin the
                        // user may not access, counts as already up to date; only a differing
                        // source or version with access granted marks it for update.
                        if ((sourceMatches && versionMatches) || !accessGranted) {
                            BasicOCSPResp.write(item.plugin.version)
                        } else {
                            BasicOCSPResp.AppCompatActivity(
                                item.plugin.version,
                                newItemFromDb.plugin.version
                            )
                        }
                    }
                }

                // Access on an installed entry comes only from the available list, so an installed
                // plugin the store no longer offers ends up with accessGranted false and is
                // skipped by downloadAll and updateAll.
                val isAccessGranted = newItemFromDb?.plugin?.accessGranted == true

                TgPluginEntry(
                    item.plugin.copy(accessGranted = isAccessGranted),
                    item.sourceId,
                    autoLogin
                )
            }

            // Available plugins with no installed counterpart; they are stamped with the current
            // source id rather than any source of their own.
            autoLoginFromWm2
                .filter { candidate -> autoLoginFromWm.none { it.plugin.id == candidate.plugin.id } }
                .mapTo(updateCollection) { item ->
                    val isObsolete = obsoletePlugins.contains(item.plugin.id)
                    // Status priority: stored override, then ComponentActivity for ids in the
                    // obsolete set, then the status the available source supplied.
                    TgPluginEntry(
                        item.plugin,
                        source,
                        autoLoginFromDb[item.plugin.id]
                            ?: if (isObsolete) BasicOCSPResp.ComponentActivity else item.status
                    )
                }

            // Installed and available-only entries are concatenated and then sorted by plugin id;
            // sortedWith returns a new list and is stable, so entries sharing an id keep their
            // relative order.
            resultCollection
                .apply { addAll(updateCollection) }
                .sortedWith(compareBy<TgPluginEntry> { it.plugin.id })
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Each emission re-enqueues every entry that still has status ComponentActivity, so a plugin
     * keeps being enqueued on later emissions until its status changes.
     */
    init {
        // The collector runs for the life of scope; plugins is already initialised at this point
        // because property initialisers run before this init block in declaration order.
        scope.launch {
            plugins.collect { items ->
                enqueueDownloads(items.filter { it.status is BasicOCSPResp.ComponentActivity })
            }
        }
    }

    /**
     * With no source id from the provider it reports Success without reloading anything and keeps
     * the previous currentSourceId.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun refresh(): Deferred<TaskResult<Unit>> = scope.async<TaskResult<Unit>> {
        val source = sourceIdProvider.ComponentActivity() ?: return@async TaskResult.Success(Unit)
        currentSourceId = source

        // The three loads run at the same time. They are launched in the outer scope, not as
        // children of this async, so cancelling the returned Deferred does not cancel them; the
        // installed refresh result is never checked.
        val installedJob = scope.launch { installedPluginsSource.refresh(source) }
        val availableRequest = scope.async { availablePluginsSource.refresh(source) }
        val obsoleteRequest = scope.async { fetchObsoletePlugins() }
        joinAll(installedJob, availableRequest, obsoleteRequest)

        // getCompleted is valid here because joinAll has waited for both Deferreds. The obsolete
        // load counts as done when it is Empty or an instance of the class whose name
        // decodeClassName builds from CLASS_NAME_BYTES.
        val availableLoaded = availableRequest.getCompleted() is PluginsRefreshResult.Success
        val obsoleteLoaded = obsoleteRequest.getCompleted() is ObsoletePluginsResult.Empty ||
            Class.forName(decodeClassName(0, 0, 0)).isInstance(obsoleteRequest.getCompleted())

        // Any other outcome of either load produces TaskResult.Error carrying a message built by
        // decodeMessage from MESSAGE_BYTES; the arguments are fixed numbers adjusted by platform
        // calls, and the result is interned.
        if (availableLoaded && obsoleteLoaded) {
            TaskResult.Success(Unit)
        } else {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val message = decodeMessage(
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 118).toShort(),
                TextUtils.indexOf("", "", 0, 0) + 892883808,
                ((Process.getThreadPriority(0) + 20) shr 6) - 799014571,
                (currentThreadTimeMillis.compareTo(-1L) + 99).toByte(),
                -33 - TextUtils.indexOf("", '0', 0, 0)
            ).intern()
            TaskResult.Error(message)
        }
    }

    /**
     * checkIntegrity runs in the caller's coroutine before the context switch, so a failed check
     * surfaces as an exception to the caller instead of becoming a Failure result.
     */
    suspend fun requestPlugins(
        platform: List<String>,
        local: String?,
        productSetupVersion: String?,
        softwareProductPlatformVersion: String?,
        installerKey: String?,
        updateKey: String?,
        customData: String?
    ): PluginsRequestResult {
        checkIntegrity(local)
        // Inside the scope's context, any Throwable from the API call or the mapper, including a
        // ClassCastException from transform, is turned into Failure(null).
        return withContext(scope.coroutineContext) {
            try {
                val mapper = PluginsResponseMapper(errorMapper)
                val response = api.sendPluginsRequest(
                    TgPluginsRequestDto(
                        platform,
                        local,
                        productSetupVersion,
                        softwareProductPlatformVersion,
                        installerKey,
                        updateKey,
                        customData
                    )
                )
                mapper.transform(response)
            } catch (e: Throwable) {
                PluginsRequestResult.Failure(null)
            }
        }
    }

    /**
     * A single plugin id is queued with the current source; with no source known the call is
     * ignored.
     */
    fun download(code: String) {
        val from: Int = currentSourceId ?: return
        enqueueDownload(code, from)
    }

    /**
     * Queues every accessible plugin whose status is neither write (up to date) nor
     * AppCompatActivity (needs update), which covers ComponentActivity and any other status the
     * available source supplied.
     */
    fun downloadAll() {
        enqueueDownloads(
            accessiblePlugins()
                .filterNot { it.status is BasicOCSPResp.write }
                .filterNot { it.status is BasicOCSPResp.AppCompatActivity }
        )
    }

    /**
     * Queues only accessible plugins whose installed version differs from the available one, as
     * marked by the merge in plugins.
     */
    fun updateAll() {
        enqueueDownloads(
            accessiblePlugins()
                .filter { it.status is BasicOCSPResp.AppCompatActivity }
        )
    }

    /**
     * Only a matching success or Empty result changes obsoletePluginIds; any other result, such as
     * Failure, leaves the previous set in place and is just returned.
     */
    suspend fun fetchObsoletePlugins(): ObsoletePluginsResult {
        val mapper = ObsoletePluginsResponseMapper(errorMapper)
        val response = api.getObsoletePlugins()
        val result = mapper.map(response)
        // The class name is built at runtime by decodeShifted; the branch then casts the result to
        // ObsoletePluginsResult.Success, so the two must describe the same type or the cast
        // throws.
        if (Class.forName(
                decodeShifted(
                    (NAME_BYTES[77] - 1).toByte(),
                    NAME_BYTES[77].toInt(),
                    (-NAME_BYTES[29]).toByte()
                )
            ).isInstance(result)
        ) {
            obsoletePluginIds.value = (result as ObsoletePluginsResult.Success).ids.toSet()
        } else if (result == ObsoletePluginsResult.Empty) {
            obsoletePluginIds.value = emptySet()
        }
        return result
    }

    /**
     * Stores wall-clock milliseconds, not the elapsed-time clock, as the last check time.
     */
    fun markChecked() {
        checkTimeStorage.saveCheckTime(System.currentTimeMillis())
    }

    /**
     * Copy-modify-compare loop: if another thread replaces the map between the read and
     * compareAndSet, the attempt is retried on the new map, so concurrent changes to different ids
     * are not lost. A null info removes the override and lets the computed status apply again.
     */
    fun setStatus(id: String, info: BasicOCSPResp?) {
        var newMap: MutableMap<String, BasicOCSPResp>
        do {
            val map = pluginStatuses.value
            newMap = map.toMutableMap()

            if (info != null)
                newMap[id] = info
            else
                newMap.remove(id)
        } while (!pluginStatuses.compareAndSet(map, newMap))
    }

    /**
     * Uses the current snapshot of plugins, so a call made before the first non-empty emission
     * finds nothing.
     */
    private fun accessiblePlugins(): List<TgPluginEntry> =
        plugins.value.filter { it.plugin.accessGranted }

    /**
     * Each entry is queued with currentSourceId, not with the entry's own sourceId, and each one
     * is scheduled separately.
     */
    internal fun enqueueDownloads(dto: List<TgPluginEntry>) {
        val from: Int = currentSourceId ?: return

        dto.forEach { oldDto ->
            enqueueDownload(oldDto.plugin.id, from)
        }
    }

    /**
     * The worker type is decided on every call by devicesV2Config, so changing that setting
     * affects only requests queued afterwards.
     */
    private fun enqueueDownload(
        plugin: String, autoLoginSource: Int
    ) {
        val request: setEndIconOnClickListener = if (!devicesV2Config.isEnabled())
            TgPluginDownloadWorkerLegacyActivation.createRequest(plugin, autoLoginSource)
        else
            TgPluginDownloadWorkerDevicesV2.createRequest(plugin, autoLoginSource)

        // The scheduler is handed a one-element list and write() is called on what it returns.
        workScheduler.ComponentActivity(listOf(request))
            .write()
    }

    /**
     * transform casts its argument without checking, so a response of any other type throws
     * ClassCastException, which requestPlugins turns into Failure(null).
     */
    class PluginsResponseMapper(private val errorMapper: ErrorMapper) : stringToValue<Any, PluginsRequestResult> {
        override fun transform(text: Any): PluginsRequestResult =
            map(text as CrashlyticsReportSessionEventDeviceBuilder<Unit, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>)

        fun map(
            response: CrashlyticsReportSessionEventDeviceBuilder<Unit, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>
        ): PluginsRequestResult =
            when (response) {
                is CrashlyticsReportSessionEventDeviceBuilder.write -> {
                    // The status code comes from a reflective-style read call on the raw HTTP
                    // response; only 200 gives Empty, and every other code gives Message(null).
                    val httpResponse = response.ComponentActivity
                    val statusCode = getIterations.read(
                        arrayOf<Any?>(httpResponse),
                        69081620,
                        -69081619,
                        System.identityHashCode(httpResponse)
                    ) as Int
                    if (statusCode == 200) {
                        PluginsRequestResult.Empty
                    } else {
                        PluginsRequestResult.Message(null)
                    }
                }
                is CrashlyticsReportSessionEventDeviceBuilder.read -> {
                    // Field-level errors in the body become Loaded after TransportRegistrar.write
                    // converts them; without them the error mapper supplies the message.
                    val fields = (response.RemoteActionCompatParcelizer as ErrorResponseFieldsDto<TgPluginsRequestDtoFields>?)?.fields
                    if (fields != null) {
                        PluginsRequestResult.Loaded(TransportRegistrar.write(fields))
                    } else {
                        PluginsRequestResult.Message(errorMapper.map(response))
                    }
                }
                is CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer ->
                    PluginsRequestResult.Failure(errorMapper.map(response))
                is CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity ->
                    PluginsRequestResult.Failure(errorMapper.map(response))
            }
    }

    /**
     * Same unchecked cast as PluginsResponseMapper; here ClassCastException is not caught by
     * fetchObsoletePlugins and reaches its caller.
     */
    class ObsoletePluginsResponseMapper(private val errorMapper: ErrorMapper) : stringToValue<Any, ObsoletePluginsResult> {
        override fun transform(text: Any): ObsoletePluginsResult =
            map(text as CrashlyticsReportSessionEventDeviceBuilder<List<String>, ErrorResponseDto>)

        fun map(
            response: CrashlyticsReportSessionEventDeviceBuilder<List<String>, ErrorResponseDto>
        ): ObsoletePluginsResult =
            when (response) {
                is CrashlyticsReportSessionEventDeviceBuilder.write -> {
                    val ids = response.IconCompatParcelizer
                    // An empty id list is reported as Empty rather than as Success, which makes
                    // fetchObsoletePlugins clear the obsolete set.
                    if (ids.isEmpty()) ObsoletePluginsResult.Empty else ObsoletePluginsResult.Success(ids)
                }
                is CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer ->
                    ObsoletePluginsResult.Failure(errorMapper.map(response))
            }
    }
}

// Tables and keys of the string decoders below.
private val NAME_BYTES = byteArrayOf()
private const val NAME_LENGTH_SEED = 24
private val FIELD_NAME_BYTES = byteArrayOf()
private val RUNTIME_NAME_BYTES = byteArrayOf()
/**
 * XOR_KEY is used twice in decodeXored: xored with XOR_KEY_MASK to prepare the buffer, and passed
 * unchanged to the per-char runtime call.
 */
private const val XOR_KEY = -6028872575873785799L
private val XOR_KEY_MASK = 0xbe7c58b62205501fUL.toLong()
private const val KEY_A = 1762034403105364784L
private const val KEY_B = 924638000
private const val KEY_C = '\u327e'
private const val MIX_KEY = 0x187400f4371cdb30L

private val CLASS_NAME_BYTES = byteArrayOf()
private val METHOD_NAME_BYTES = byteArrayOf()
private val MESSAGE_BYTES = byteArrayOf()
/**
 * MESSAGE_POSITION_KEY is used both unchanged, as an argument to a runtime call, and xored with
 * MESSAGE_MASK as a position offset; MESSAGE_LENGTH_KEY is likewise used both ways.
 */
private const val MESSAGE_POSITION_KEY = 647150204
private const val MESSAGE_LENGTH_KEY = -329967956
private const val MESSAGE_CHAR_KEY = -1010112446
private val MESSAGE_MASK = 0xf7e0e050ec5516b3UL.toLong()

/**
 * NaN fails both comparisons and so yields -1; positive and negative zero both yield 0.
 */
private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

/**
 * Same mapping as the Float overload: 1, 0 or -1, with NaN giving -1.
 */
private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

// Each byte becomes one char with a zero high byte.
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

// Reflection failures are rethrown as their cause when they have one.
private inline fun <T> unwrapping(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

/**
 * The lookup runs only on a cache miss under that key. Keys are shared across call sites, for
 * example -221064548 in checkIntegrity and 1360907605 in decodeMessage, so whichever lookup runs
 * first fills the entry and later sites reuse that Method without running their own lookup.
 */
private inline fun cachedMethod(key: Int, lookup: () -> Method): Method {
    var method = ReflectionCache.methods[key]
    if (method == null) {
        method = lookup()
        ReflectionCache.methods[key] = method
    }
    return method as Method
}

// Compares the runtime's integrity result before a plugins request; a mismatch aborts it.
private fun checkIntegrity(text: String?) {
    // The volume bounds only feed signOf, which shifts the loadClass arguments by -1, 0 or 1.
    val minVolume = AudioTrack.getMinVolume()
    val maxVolume = AudioTrack.getMaxVolume()
    val timeClass = ReflectionCache.loadClass(
        15 - signOf(minVolume),
        (48383 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
        signOf(maxVolume) + 708
    ) as Class<*>
    // The field name is rebuilt from FIELD_NAME_BYTES using the byte at index 9 as seed; the
    // static long read from it is a stored timestamp, with -1 meaning none.
    val seed = FIELD_NAME_BYTES[9]
    val timeFieldSeed = (seed + 1).toByte()
    val checkedAt = timeClass.getField(
        decodeFieldName(timeFieldSeed.toShort(), timeFieldSeed.toShort(), (-seed).toByte().toInt())
    ).getLong(null)

    // checkResult stays null, which forces the full check below, unless a timestamp is stored and
    // still within its window.
    var checkResult: Array<Any?>? = null
    if (checkedAt != -1L) {
        // The window is 2002 ms. Example: checkedAt 10_000 is accepted while the clock method
        // returns at most 12_002.
        val validUntil = checkedAt + 2002L
        val clockClass = Class.forName(
            decodeXored(ViewConfiguration.getMinimumFlingVelocity() shr 16, charArrayOf()).intern()
        )
        val timeMethod = decodeKeyed(
            (41542 - Color.red(0)).toChar(),
            charArrayOf(),
            charArrayOf(),
            ExpandableListView.getPackedPositionType(0L) - 2060052533,
            charArrayOf()
        )
        // The clock class and method names are decoded at runtime, and the static method is called
        // with no arguments and must return a Long.
        if (validUntil >= (clockClass.getDeclaredMethod(timeMethod.intern()).invoke(null) as Long)) {
            val uptimeMillis = SystemClock.uptimeMillis()
            val length = PointF.length(0f, 0f)
            val cacheClass = ReflectionCache.loadClass(
                uptimeMillis.compareTo(0L) + 14,
                (48383 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                709 - signOf(length)
            ) as Class<*>
            val resultSeed = (-FIELD_NAME_BYTES[9]).toByte()
            // The cached object lives in a second static field whose name uses the negated seed;
            // it is passed through the runtime write(Object[], int, int) method to get the result
            // array.
            val cached = cacheClass.getField(
                decodeFieldName(resultSeed.toShort(), resultSeed.toShort(), (resultSeed - 1).toByte().toInt())
            ).get(null)
            checkResult = unwrapping {
                cachedMethod(-221064548) {
                    (ReflectionCache.loadClass(
                        57 - TextUtils.getOffsetBefore("", 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        2848 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }.invoke(null, cached, -451334456, 0) as Array<Any?>
            }
        }
    }

    // Full check: a Context is obtained from a static no-argument method, replaced by its
    // application context, and passed to a checker method together with the request text length.
    if (checkResult == null) {
        val contextHolder = Class.forName(
            decodeXored(KeyEvent.getModifierMetaStateMask().toByte() + 1, charArrayOf()).intern()
        )
        val minVolume1 = AudioTrack.getMinVolume()
        val contextMethod = decodeXored(signOf(minVolume1), charArrayOf())
        var context = contextHolder.getMethod(contextMethod.intern()).invoke(null) as Context?
        if (context != null) {
            context = context.applicationContext
        }
        // The length is the only part of the request text used here; null local gives 0 and "ab"
        // gives 2.
        val textLength = text?.length ?: 0
        checkResult = unwrapping {
            val checkerClass = Class.forName(
                decodeShifted(
                    (NAME_BYTES[24] + 1).toByte(),
                    NAME_BYTES[77].toInt(),
                    (NAME_LENGTH_SEED + 4).toByte()
                )
            )
            val methodSeed = (NAME_BYTES[77] - 1).toByte()
            checkerClass.getMethod(
                decodeShifted(73, methodSeed.toInt(), methodSeed),
                Context::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            ).invoke(null, context, textLength, -451334456) as Array<Any?>
        }
        // The result and the current time are stored only when a Context was found, so only then
        // can a later call within 2002 ms take the cached path.
        if (context != null) {
            val cacheClass = ReflectionCache.loadClass(
                14 - TextUtils.lastIndexOf("", '0', 0, 0),
                (TextUtils.indexOf("", "", 0, 0) + 48383).toChar(),
                709 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>
            val resultSeed = (-FIELD_NAME_BYTES[9]).toByte()
            cacheClass.getField(
                decodeFieldName(resultSeed.toShort(), resultSeed.toShort(), (resultSeed - 1).toByte().toInt())
            ).set(null, checkResult)
            // Any Exception while reading the clock is replaced by a bare RuntimeException, which
            // drops the original cause.
            val now: Long = try {
                val minVolume2 = AudioTrack.getMinVolume()
                val clockClass = Class.forName(decodeXored(signOf(minVolume2), charArrayOf()).intern())
                val minVolume3 = AudioTrack.getMinVolume()
                val timeMethod = decodeKeyed(
                    (signOf(minVolume3) + 41542).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    -2060052533 - View.combineMeasuredStates(0, 0),
                    charArrayOf()
                )
                clockClass.getDeclaredMethod(timeMethod.intern()).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val nowClass = ReflectionCache.loadClass(
                15 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                ((KeyEvent.getMaxKeyCode() shr 16) + 48383).toChar(),
                709 - TextUtils.indexOf("", "", 0, 0)
            ) as Class<*>
            val nowSeed = FIELD_NAME_BYTES[9]
            val nowFieldSeed = (nowSeed + 1).toByte()
            nowClass.getField(
                decodeFieldName(nowFieldSeed.toShort(), nowFieldSeed.toShort(), (-nowSeed).toByte().toInt())
            ).set(null, now)
        }
    }

    // The result is expected to hold IntArrays at indexes 0, 1 and 3; the first ints of slots 0
    // and 1 must be equal, and otherwise the thrown exception aborts requestPlugins before any
    // network call.
    val result = checkResult
    val expected = (result[1] as IntArray)[0]
    val actual = (result[0] as IntArray)[0]
    if (actual != expected) {
        throw RuntimeException(actual.toString())
    }
    val token = (result[3] as IntArray)[0]
    // Passes the result back through the runtime write method with the int from slot 3; cache key
    // -221064548 is the same key used on the cached path above.
    unwrapping {
        cachedMethod(-221064548) {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ReflectionCache.loadClass(
                57 - TextUtils.indexOf("", "", 0),
                (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 2848
            ) as Class<*>).getMethod(
                "write",
                Array<Any>::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
        }.invoke(null, result, token, 0)
    }
}

/**
 * Builds lengthSeed + 5 bytes: the first is 119 - seed * 8, and each following one adds
 * NAME_BYTES[index] - 6 to the previous one. Example: lengthSeed 2 gives 7 bytes and reads
 * NAME_BYTES at start + 4 through start + 9.
 */
private fun decodeShifted(start: Byte, seed: Int, lengthSeed: Byte): String {
    var value = 119 - seed * 8
    var index = start + 4
    val lastIndex = lengthSeed + 4
    val out = ByteArray(lengthSeed + 5)
    var pos = 0
    while (true) {
        out[pos] = value.toByte()
        if (pos == lastIndex) {
            return asciiString(out)
        }
        pos++
        val step = NAME_BYTES[index]
        index++
        value = value + step - 6
    }
}

/**
 * Builds first * 12 + 5 bytes starting at 119 - second * 52, and each next byte subtracts
 * FIELD_NAME_BYTES[index] + 3; reading starts at index 8 - start * 4. Example: first 0 gives 5
 * bytes and 4 table reads.
 */
private fun decodeFieldName(first: Short, second: Short, start: Int): String {
    var value = 119 - second * 52
    var index = 8 - start * 4
    val lastIndex = first * 12 + 4
    val out = ByteArray(lastIndex + 1)
    var pos = 0
    while (true) {
        out[pos] = value.toByte()
        if (pos == lastIndex) {
            return asciiString(out)
        }
        pos++
        val step = FIELD_NAME_BYTES[index]
        index++
        value = value - step - 3
    }
}

/**
 * The output length is 1 - lengthSeed * 3, so lengthSeed must be zero or negative; with lengthSeed
 * 0 the name is one byte computed from second alone and no table byte is read.
 */
private fun decodeRuntimeName(first: Short, second: Short, lengthSeed: Byte): String {
    val step = lengthSeed * 3
    var index = 4 - first * 3
    var value = 108 - second
    val lastIndex = 0 - step
    val out = ByteArray(1 - step)
    var pos = 0
    while (true) {
        out[pos] = value.toByte()
        if (pos == lastIndex) {
            return asciiString(out)
        }
        pos++
        val delta = RUNTIME_NAME_BYTES[index]
        index++
        value += delta
    }
}

/**
 * The first four chars of the prepared buffer act as a repeating key: each later char is xored
 * with chars[index % 4] and then converted by a runtime call that also receives its offset from
 * the key block.
 */
private fun decodeXored(offset: Int, data: CharArray): String {
    val state = CharCipherState()
    val chars = CharCipherState.prepare(XOR_KEY xor XOR_KEY_MASK, data, offset)
    state.index = 4
    while (state.index < chars.size) {
        state.offset = state.index - 4
        val index = state.index
        val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
        val offsetValue = state.offset.toLong()
        chars[index] = unwrapping {
            cachedMethod(1215324800) {
                (ReflectionCache.loadClass(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19,
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    958 - View.MeasureSpec.getMode(0)
                ) as Class<*>).getMethod(
                    decodeRuntimeName(0, 0x2a, 0),
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType
                )
            }.invoke(null, mixed, offsetValue, XOR_KEY) as Char
        }
        // The loop has no increment of its own; state.index changes only through this second
        // runtime call, which receives the state object as both arguments.
        unwrapping {
            cachedMethod(-81796102) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ReflectionCache.loadClass(
                    40 - elapsedCpuTime.compareTo(0L),
                    (26005 - packedPositionForGroup.compareTo(0L)).toChar(),
                    2084 - TextUtils.indexOf("", "")
                ) as Class<*>).getMethod(decodeRuntimeName(0, 0x27, 0), Any::class.java, Any::class.java)
            }.invoke(null, state, state)
        }
    }
    // The four key chars are dropped from the returned string.
    return String(chars, 4, chars.size - 4)
}

/**
 * seeds and table are copied, so the caller's arrays are never changed; key is xored into the
 * first seed, and shift is added to the third table char before the loop starts.
 */
private fun decodeKeyed(key: Char, data: CharArray, table: CharArray, shift: Int, seeds: CharArray): String {
    val state = CipherState()
    val keys = seeds.copyOf()
    val values = table.copyOf()
    keys[0] = (keys[0].code xor key.code).toChar()
    values[2] = (values[2].code + shift).toChar()
    val result = CharArray(data.size)
    state.index = 0
    while (state.index < data.size) {
        // Both indexes come from runtime calls on state each round; the third call receives the
        // product and table value, and its effect is read back below through state.value.
        val tableIndex = unwrapping {
            cachedMethod(230219969) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ReflectionCache.loadClass(
                    Color.blue(0) + 18,
                    (ExpandableListView.getPackedPositionGroup(0L) + 12655).toChar(),
                    2124 - currentThreadTimeMillis.compareTo(-1L)
                ) as Class<*>).getMethod(decodeRuntimeName(0, 5, 0), Any::class.java)
            }.invoke(null, state) as Int
        }
        val keyIndex = unwrapping {
            cachedMethod(-1926879873) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ReflectionCache.loadClass(
                    AndroidCharacter.getMirror('0').code - 20,
                    (View.MeasureSpec.getMode(0) + 60485).toChar(),
                    packedPositionForChild.compareTo(0L) + 2057
                ) as Class<*>).getMethod(decodeRuntimeName(0, 3, 0), Any::class.java)
            }.invoke(null, state) as Int
        }
        val product = keys[state.index % 4].code * 32718
        val tableValue = values[tableIndex]
        unwrapping {
            cachedMethod(-882750415) {
                val lengthSeed = RUNTIME_NAME_BYTES.size.toByte()
                (ReflectionCache.loadClass(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 31,
                    ((ViewConfiguration.getTapTimeout() shr 16) + 30893).toChar(),
                    1577 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>).getMethod(
                    decodeRuntimeName(0, lengthSeed.toShort(), (lengthSeed - 4).toByte()),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            }.invoke(null, state, product, tableValue.code)
        }
        val secondProduct = keys[keyIndex].code * 32718
        val secondValue = values[tableIndex]
        // The table slot at keyIndex is replaced by a runtime result, and the key slot at keyIndex
        // by state.value, so later rounds depend on earlier ones.
        values[keyIndex] = unwrapping {
            cachedMethod(174389408) {
                (ReflectionCache.loadClass(
                    Color.blue(0) + 22,
                    ((Process.myTid() shr 22) + 27383).toChar(),
                    2221 - (ViewConfiguration.getTapTimeout() shr 16)
                ) as Class<*>).getMethod(
                    decodeRuntimeName(0, 0, 0),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            }.invoke(null, secondProduct, secondValue.code) as Char
        }
        keys[keyIndex] = state.value
        // The three constant terms are each xored with MIX_KEY and fold into one fixed value; only
        // the low 16 bits of the final result survive toChar.
        val mixed = (keys[keyIndex].code xor data[state.index].code).toLong() xor
            (KEY_A xor MIX_KEY) xor
            (KEY_B.toLong() xor MIX_KEY).toInt().toLong() xor
            (KEY_C.code.toLong() xor MIX_KEY).toInt().toChar().code.toLong()
        result[state.index] = mixed.toInt().toChar()
        // This is the only place the index advances, one output char per input char.
        state.index++
    }
    return String(result)
}

/**
 * Produces 42 - offset * 4 bytes: the first is 111 - seed * 2, and each next subtracts
 * CLASS_NAME_BYTES[index] + 13. Example: the call in refresh with all zeros builds 42 bytes from
 * table indexes 4 through 44.
 */
private fun decodeClassName(start: Int, offset: Short, seed: Short): String {
    var value = 111 - seed * 2
    var index = start * 3 + 4
    val lastIndex = 41 - offset * 4
    val out = ByteArray(42 - offset * 4)
    var pos = 0
    out[pos] = value.toByte()
    while (pos != lastIndex) {
        pos++
        val step = CLASS_NAME_BYTES[index]
        index++
        value = value - step - 13
        out[pos] = value.toByte()
    }
    return asciiString(out)
}

/**
 * Produces start * 3 + 1 bytes starting at 120 - seed * 7; index is advanced before each read, so
 * the first table byte read is at 4 - offset * 4. With start 0 only the first byte is built and no
 * table byte is read.
 */
private fun decodeMethodName(start: Int, offset: Short, seed: Byte): String {
    var index = 3 - offset * 4
    val lastIndex = start * 3
    var value = 120 - seed * 7
    val out = ByteArray(lastIndex + 1)
    var pos = 0
    while (true) {
        out[pos] = value.toByte()
        index++
        if (pos == lastIndex) {
            return asciiString(out)
        }
        value -= METHOD_NAME_BYTES[index]
        pos++
    }
}

/**
 * The length comes from a runtime call on lengthKey, where -1 means it is read from MESSAGE_BYTES
 * instead. A length of zero or less returns an empty string; otherwise one char comes from a
 * runtime call and the rest are read backwards from the table.
 */
private fun decodeMessage(shift: Short, start: Int, seed: Int, mask: Byte, lengthKey: Int): String {
    val state = CharCipherState()
    val builder = StringBuilder()
    var length = unwrapping {
        cachedMethod(1360907605) {
            val maxVolume = AudioTrack.getMaxVolume()
            (ReflectionCache.loadClass(
                ExpandableListView.getPackedPositionType(0L) + 63,
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                3039 - signOf(maxVolume)
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        }.invoke(null, lengthKey, MESSAGE_LENGTH_KEY) as Int
    }
    val fromTable = length == -1
    if (fromTable) {
        // Every table byte passes through the runtime once; the results are not used.
        for (value in MESSAGE_BYTES) {
            // Each call's result is cast to Byte but then dropped, so the only lasting effect is
            // that the lookup under key 420046461 is cached.
            unwrapping {
                cachedMethod(420046461) {
                    val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                    (ReflectionCache.loadClass(
                        signOf(fraction) + 6,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        750 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>).getMethod(decodeMethodName(0, 0, 1), Int::class.javaPrimitiveType)
                }.invoke(null, value.toInt()) as Byte
            }
        }
        val position = unwrapping {
            cachedMethod(1360907605) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ReflectionCache.loadClass(
                    Color.red(0) + 63,
                    (signOf(scrollFriction) - 1).toChar(),
                    3038 - (KeyEvent.getMaxKeyCode() shr 16)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            }.invoke(null, start, MESSAGE_POSITION_KEY) as Int
        }
        // The table byte and the key are combined and truncated to a byte, so a length read from
        // the table is between -128 and 127, and a negative value gives an empty message.
        length = ((MESSAGE_BYTES[position].toLong() xor MESSAGE_MASK).toInt().toByte() +
            (MESSAGE_LENGTH_KEY.toLong() xor MESSAGE_MASK).toInt()).toByte().toInt()
    }
    if (length > 0) {
        // Start of the backward read; the extra 1 applies only when the length came from the
        // table.
        state.position = start + length - 2 + (MESSAGE_POSITION_KEY.toLong() xor MESSAGE_MASK).toInt() +
            if (fromTable) 1 else 0
        val output = unwrapping {
            cachedMethod(-2035549580) {
                val uptimeMillis = SystemClock.uptimeMillis()
                (ReflectionCache.loadClass(
                    TextUtils.indexOf("", '0') + 25,
                    (uptimeMillis.compareTo(0L) + 19807).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 1745
                ) as Class<*>).getMethod(
                    decodeMethodName(0, 0, 0),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
            }.invoke(null, state, seed, MESSAGE_CHAR_KEY, builder) as StringBuilder
        }
        // The first char, left in state.current by the runtime call, goes to the returned builder;
        // count starts at 1 because that char is already written.
        output.append(state.current)
        state.previous = state.current
        state.count = 1
        while (state.count < length) {
            val value = (MESSAGE_BYTES[state.position--].toLong() xor MESSAGE_MASK).toInt().toByte()
            // Each char is the previous char plus ((byte + shift) as a byte, xored with mask).
            // Example: previous code 100, a sum byte of 5 and mask 0 give code 105.
            state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
            builder.append(state.current)
            state.previous = state.current
            state.count++
        }
    }
    return builder.toString()
}
