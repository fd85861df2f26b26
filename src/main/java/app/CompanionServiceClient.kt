/*
 * Sends a query to a bound service in another installed package and reports the outcome to the
 * caller, showing a dialog for failure codes. A call to request goes through connect, which checks
 * service status and the package's version code, then binds through ServiceBinder while a watchdog
 * thread may launch the package's start activity and retry. The bound binder is wrapped as
 * RemoteService, and the query runs in the binder callback. Results and every dialog are posted
 * through one main-looper Handler. Package, class and extra names come from the companion's
 * decoding helpers, which resolve their worker methods by reflection once and cache them.
 */
package app

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.DeadObjectException
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.concurrent.thread
import o.DecodeCursor
import o.DecodeState
import o.SwitchPreference
import o.setSubtitle

/**
 * errorHandler receives exceptions caught in request and is also given to ServiceBinder as its
 * onError callback, so binding failures reach the same sink.
 */
class CompanionServiceClient(private val errorHandler: (Throwable) -> Unit) {
    /**
     * Wall-clock time of the last startIntent launch; it is zero until the first launch and is
     * used only to throttle launchStartIntent.
     */
    private var lastStartTime: Long = 0
    /**
     * One binder helper is reused by every connect call, including the retry that the watchdog
     * issues.
     */
    private val writeSettingsVersion = ServiceBinder(onError = errorHandler)
    /**
     * The Intents below are built once in init and reused for each launch; each targets a
     * component in packageName() and carries FLAG_ACTIVITY_NEW_TASK so it can be started from a
     * non-Activity context.
     */
    private val settingsIntent: Intent
    private val appSettingsIntent: Intent
    private val fallbackIntent: Intent
    private val playIntent: Intent
    private val storeIntent: Intent
    private val startIntent: Intent
    private val browseIntent: Intent

    init {
        // One decoded activity class name is shared by five of the Intents, which differ only in
        // the single extra each carries, if any.
        val activityName = decodeChars(
            ViewConfiguration.getMinimumFlingVelocity() shr 16,
            charArrayOf(), charArrayOf(), charArrayOf(),
            (KeyEvent.keyCodeFromString("") + 27341).toChar()
        ).intern()
        // Targets its own decoded component and is the last resort when a dialog button's first
        // launch throws.
        settingsIntent = Intent().apply {
            component = ComponentName(
                packageName(),
                decodeChars(
                    -1 - TextUtils.lastIndexOf("", '0'),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (33784 - KeyEvent.normalizeMetaState(0)).toChar()
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        appSettingsIntent = Intent().apply {
            component = ComponentName(packageName(), activityName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Opened by the dialog's optional second button through launchFallback.
        fallbackIntent = Intent().apply {
            component = ComponentName(packageName(), activityName)
            putExtra(
                decodeChars(
                    -45945518 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    AudioTrack.getMinVolume().compareTo(0.0f).toChar()
                ).intern(),
                decodeChars(
                    PointF.length(0.0f, 0.0f).compareTo(0.0f),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    View.MeasureSpec.getSize(0).toChar()
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        playIntent = Intent().apply {
            component = ComponentName(packageName(), activityName)
            putExtra(
                decodeChars(
                    PointF.length(0.0f, 0.0f).compareTo(0.0f) - 45945518,
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                ).intern(),
                decodeChars(
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) - 2071149943,
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (ExpandableListView.getPackedPositionChild(0L) + 61634).toChar()
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        storeIntent = Intent().apply {
            component = ComponentName(packageName(), activityName)
            putExtra(
                decodeChars(
                    -45945518 - Color.green(0),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                ).intern(),
                decodeChars(
                    -454075134 - Color.argb(0, 0, 0, 0),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 23068).toChar()
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Launched only by launchStartIntent from the connect watchdog; its extra value comes from
        // decodeBytes rather than decodeChars.
        startIntent = Intent().apply {
            component = ComponentName(packageName(), activityName)
            putExtra(
                decodeChars(
                    -45945518 - KeyEvent.getDeadChar(0, 0),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                ).intern(),
                decodeBytes(
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort(),
                    -1950086739 - TextUtils.lastIndexOf("", '0'),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 508153401,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toByte(),
                    Color.rgb(0, 0, 0) + 16777162
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        browseIntent = Intent().apply {
            component = ComponentName(
                packageName(),
                decodeChars(
                    Process.myPid() shr 22,
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar()
                ).intern()
            )
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Every caller callback and dialog is posted through this main-looper handler, so they run on
     * the UI thread whichever thread delivered the result.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * onSuccess runs for code 0, onResult(2) runs when the remote call dies or returns null, and
     * any other code gets a dialog followed by onResult(code). onClose is handed to connect and to
     * showError as the dialog callback, so the precheck dialogs in connect receive it as well.
     */
    fun request(
        activity: Activity,
        query: String,
        onSuccess: () -> Unit,
        onResult: (Int) -> Unit,
        onClose: () -> Unit
    ) {
        connect(activity, listener@{ service ->
            val result = try {
                // DeadObjectException means the service process died after binding; it goes to
                // errorHandler and is reported as code 2, the same code a null result gets.
                service.execute(query)
            } catch (e: DeadObjectException) {
                errorHandler(e)
                handler.post { onResult(2) }
                return@listener
            }
            if (result == null) {
                handler.post { onResult(2) }
                return@listener
            }
            handler.post {
                // Code 0 must be handled here, because showError rejects 0 with
                // IllegalArgumentException.
                if (result.code == 0) {
                    onSuccess()
                    return@post
                }
                // showDialog posts again from inside this runnable, so the dialog appears only
                // after onResult has returned.
                showError(activity, result.code, result.attempts, onClose)
                onResult(result.code)
            }
        }, onClose)
    }

    /**
     * Throws whatever startActivity throws; the dialog button catches it and falls back to
     * settingsIntent.
     */
    private fun launchAppSettings(context: Context) {
        context.startActivity(appSettingsIntent)
    }

    private fun launchFallback(context: Context) = context.startActivity(fallbackIntent)

    /**
     * Throttled to one launch per 5000 ms of wall-clock time: calls at 0 ms and 3000 ms launch
     * once, and a call at 6000 ms launches again. lastStartTime is set before the launch, so a
     * launch that fails still counts toward the window.
     */
    private fun launchStartIntent(c: Context) {
        val now = System.currentTimeMillis()
        if (now - lastStartTime < 5000) return
        lastStartTime = now
        try {
            c.startActivity(startIntent)
        } catch (t: Throwable) {
            // The start request is best effort.
        }
    }

    /**
     * Resolves a string resource and delegates to the CharSequence overload.
     */
    private fun showDialog(
        context: Context,
        retrieval: Int,
        day: () -> Unit,
        cancel: Boolean,
        delayTruncate: Boolean
    ) {
        val text = context.getString(retrieval)
        showDialog(context, text, day, cancel, delayTruncate)
    }

    /**
     * Maps a non-zero result code, passed as retrieval, to a dialog; attempts is read only for
     * code 31. Unlisted codes get the same dialog as code 2. The two Boolean flags passed on
     * choose which extra buttons the dialog gets.
     */
    private fun showError(context: Context, retrieval: Int, attempts: Int, fromDay: () -> Unit) {
        when (retrieval) {
            // Unreachable from request, which handles 0 before calling.
            0 -> throw IllegalArgumentException()
            2 -> showDialog(context, 2131820991, fromDay, true, false)
            10 -> showDialog(context, 2131820979, fromDay, true, false)
            33 -> {
                // The formatted resource is passed through SwitchPreference.pH_ with 0 before
                // display; code 33 gets only the fallback button.
                val text = SwitchPreference.pH_(context.getString(2131820978, null, null), 0)
                showDialog(context, text, fromDay, false, true)
            }
            40 -> showDialog(context, 2131820976, fromDay, true, false)
            30 -> showDialog(context, 2131820984, fromDay, false, true)
            31 -> {
                // Example: attempts 4 formats the message with 4 and 5, while attempts 2 uses the
                // fixed message without counts.
                if (attempts >= 3) {
                    val text = context.getString(2131820992, attempts, 5)
                    showDialog(context, text, fromDay, false, false)
                } else {
                    showDialog(context, 2131820986, fromDay, false, false)
                }
            }
            // Codes 20 and 25 return without a dialog; request still calls onResult with the code.
            20, 25 -> return
            21 -> showDialog(context, 2131820993, fromDay, true, false)
            22 -> showDialog(context, 2131820982, fromDay, false, true)
            23 -> {
                // Code 23 formats its message with a decoded name and gets both extra buttons.
                val name = decodeChars(
                    -107194164 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    KeyEvent.getDeadChar(0, 0).toChar()
                ).intern()
                val text = context.getString(2131820977, name)
                showDialog(context, text, fromDay, true, true)
            }
            24 -> showDialog(context, 2131820975, fromDay, true, true)
            else -> showDialog(context, 2131820991, fromDay, true, false)
        }
    }

    /**
     * Runs on the main thread through handler and silently drops the dialog when the context is
     * not an Activity or is finishing or destroyed, since such a context cannot host a dialog
     * window. onTryAgain is registered through OU_. showTryAgain adds a button that opens
     * appSettingsIntent, and delayTruncate adds one that opens fallbackIntent; each falls back to
     * settingsIntent if its first launch throws.
     */
    private fun showDialog(
        context: Context,
        text: CharSequence,
        onTryAgain: () -> Unit,
        showTryAgain: Boolean,
        delayTruncate: Boolean
    ) {
        handler.post {
            if (context !is Activity) return@post
            if (context.isFinishing) return@post
            if (context.isDestroyed) return@post
            val builder = setSubtitle.RemoteActionCompatParcelizer(context)
            builder.IconCompatParcelizer(2131230972)
            builder.write(2131820990)
            builder.read(text)
            builder.write(false)
            builder.OM_(android.R.string.ok, null)
            builder.OU_ { onTryAgain() }
            if (showTryAgain) {
                builder.OW_(2131820987) { _, _ ->
                    try {
                        launchAppSettings(context)
                    } catch (e: Throwable) {
                        try {
                            context.startActivity(settingsIntent)
                        } catch (ignored: Throwable) {
                            // Nothing else can be opened.
                        }
                    }
                }
            }
            if (delayTruncate) {
                builder.OQ_(2131820972) { _, _ ->
                    try {
                        launchFallback(context)
                    } catch (e: Throwable) {
                        try {
                            context.startActivity(settingsIntent)
                        } catch (ignored: Throwable) {
                            // Nothing else can be opened.
                        }
                    }
                }
            }
            // write() with no arguments produces the object that is then shown.
            builder.write().show()
        }
    }

    /**
     * Returns false without a dialog when the package is not installed, false with a dialog when
     * its version code is below 4000402, and true otherwise; for example, 4000401 fails and
     * 4000402 passes.
     */
    private fun `package`(context: Context, retrieval: () -> Unit): Boolean {
        val version = installedVersion(context) ?: return false
        if (version < 4000402) {
            showDialog(context, 2131820980, retrieval, true, false)
            return false
        }
        return true
    }

    /**
     * This is the first gate in connect, and only READY lets it continue. The when is exhaustive
     * over ServiceBinder.Status, so a new status value would need a branch here.
     */
    private fun checkStatus(context: Context, onTryAgain: () -> Unit, reopenOnSettings: Boolean): Boolean {
        return when (ServiceBinder.checkStatus(context, packageName(), serviceName())) {
            ServiceBinder.Status.READY -> true
            ServiceBinder.Status.OUTDATED -> {
                // Shows the same message resource that the version gate uses for versions that are
                // too old.
                showDialog(context, 2131820980, onTryAgain, true, false)
                false
            }
            ServiceBinder.Status.MISSING -> {
                showDialog(context, 2131820981, onTryAgain, false, false)
                false
            }
        }
    }

    /**
     * The order matters: the status check runs first, then the version check, and the watchdog
     * starts before bind so its 5 s clock counts from the bind request. connected, guarded by
     * lock, lets the listener run at most once per connect call: whichever of the bind callback or
     * the watchdog retry claims it first wins.
     */
    private fun connect(context: Context, listener: (RemoteService) -> Unit, onLoginError: () -> Unit) {
        if (!checkStatus(context, onLoginError, true)) return
        if (!`package`(context, onLoginError)) return
        var connected = false
        val lock = Any()
        // Watchdog: if no connection after 5 s, start the service app; after another 5 s, retry.
        thread {
            // Timeline: at 5 s without a connection startIntent is launched, subject to its own 5
            // s throttle; at 10 s the watchdog claims the flag and starts a fresh connect, so a
            // late callback from the first bind is ignored.
            Thread.sleep(5000L)
            synchronized(lock) {
                if (connected) return@thread
            }
            launchStartIntent(context)
            Thread.sleep(5000L)
            synchronized(lock) {
                if (connected) return@thread
                connected = true
                // The nested connect runs on the watchdog thread, repeats both checks and creates
                // its own lock, flag and watchdog, so retries recur every 10 s until a bind
                // callback arrives or a check fails.
                connect(context, listener, onLoginError)
            }
        }
        // The callback claims the flag under lock before using the binder, so a callback that
        // arrives after the watchdog retry is dropped.
        writeSettingsVersion.bind(context, packageName(), serviceName()) { binder ->
            synchronized(lock) {
                if (connected) return@bind
                connected = true
            }
            val service = RemoteService.Stub.asInterface(binder)
            listener(service)
        }
    }

    companion object {
        // 0xf7e0e050ec5516b3
        private const val DATA_MASK = -0x81f1faf13aae94dL
        /**
         * Most uses XOR these constants with DATA_MASK or CHAR_MASK first, though lengthKey,
         * shiftKey and tableKey are also passed unmasked to reflective helpers.
         */
        private const val CHAR_MASK = 0x187400f4371cdb30L

        private val shiftKey = -1737564107
        private val lengthKey = -329967994
        private val tableKey = 232989833
        /**
         * A non-null encodedBytes selects the byte-array branches of decodeBytes; encodedShorts is
         * read only when encodedBytes is null.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        private val charKey = 1762034403105364784L
        private val charKeyInt = 924638000
        private val charKeyChar = '\u051a'
        private val nameBytes = byteArrayOf()

        /**
         * Decoded on every call and interned, so repeated calls return the same String instance.
         */
        private fun packageName(): String {
            return decodeBytes(
                ExpandableListView.getPackedPositionType(0L).toShort(),
                -1950086725 - Color.argb(0, 0, 0, 0),
                Color.blue(0) + 508153403,
                TextUtils.getOffsetBefore("", 0).toByte(),
                -55 - TextUtils.indexOf("", '0', 0, 0)
            ).intern()
        }

        private fun serviceName(): String {
            return decodeChars(
                ViewConfiguration.getMinimumFlingVelocity() shr 16,
                charArrayOf(), charArrayOf(), charArrayOf(),
                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            ).intern()
        }

        /**
         * Returns null when the package is absent, which the version gate treats as a failure
         * without a dialog.
         */
        private fun installedVersion(context: Context): Int? {
            val name = decodeBytes(
                (48 - AndroidCharacter.getMirror('0').code).toShort(),
                -1950086725 + ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                508153402 - TextUtils.indexOf("", '0'),
                (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                -54 - Drawable.resolveOpacity(0, 0)
            ).intern()
            return versionCodeOf(context, name)
        }

        /**
         * Only NameNotFoundException is caught, so any other failure propagates to the caller. The
         * result is the int versionCode field.
         */
        private fun versionCodeOf(context: Context, name: String): Int? {
            var version: Int? = null
            try {
                version = context.packageManager.getPackageInfo(name, 0).versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                // Not installed.
            }
            return version
        }

        // Rebuilds an encoded string from character tables.
        private fun decodeChars(offset: Int, table: CharArray, data: CharArray, seed: CharArray, mask: Char): String {
            // Works on copies of seed and table, so the caller's arrays are left as they are.
            // Before the loop, seed slot 0 is XORed with mask and table slot 2 is shifted by
            // offset.
            val cursor = DecodeCursor()
            val seedCopy = CharArray(seed.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            cursor.position = 0
            // Each position calls four reflectively resolved helpers. Two derive the indices first
            // and second from the cursor, one updates the cursor with a seed value and a table
            // char, and one mixes a seed value with a table char. The mixed char and the cursor's
            // value are written back into the tables, so later positions depend on earlier ones.
            while (cursor.position < data.size) {
                val first = try {
                    // Each Method is resolved once, from the class RuntimeClassLoader.loadClass
                    // returns and a name from decodeName, then cached under a fixed int key, so
                    // later calls skip the lookup.
                    var method = RuntimeClassLoader.methodCache.get(230219969)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            View.getDefaultSize(0, 0) + 18,
                            (TextUtils.lastIndexOf("", '0') + 12656).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 2123
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java)
                        RuntimeClassLoader.methodCache.put(230219969, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause gives callers the original exception.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = RuntimeClassLoader.methodCache.get(-1926879873)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            28 - Drawable.resolveOpacity(0, 0),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 60485).toChar(),
                            2056 - AudioTrack.getMinVolume().compareTo(0.0f)
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, nameBytes[2]), Any::class.java)
                        RuntimeClassLoader.methodCache.put(-1926879873, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed slot is chosen by position modulo 4, so position 5 uses seedCopy[1].
                val seedValue = seedCopy[cursor.position % 4].code * 32718
                val tableValue = tableCopy[first]
                try {
                    var method = RuntimeClassLoader.methodCache.get(-882750415)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 30,
                            (TextUtils.getOffsetAfter("", 0) + 30893).toChar(),
                            1578 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(0, 0, 1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClassLoader.methodCache.put(-882750415, method)
                    }
                    (method as Method).invoke(null, cursor, seedValue, tableValue.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondSeed = seedCopy[second].code * 32718
                val tableChar = tableCopy[first]
                val mixed = try {
                    var method = RuntimeClassLoader.methodCache.get(174389408)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            22 - AudioTrack.getMinVolume().compareTo(0.0f),
                            (27384 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 2220
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(0, 0, 5),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClassLoader.methodCache.put(174389408, method)
                    }
                    (method as Method).invoke(null, secondSeed, tableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                seedCopy[second] = cursor.value
                // The output char is the updated seed slot XORed with the data char and three key
                // constants, each first unmasked with CHAR_MASK. The Long result is narrowed to a
                // Char, keeping its low 16 bits.
                result[cursor.position] = (seedCopy[second].code.toLong()
                        xor data[cursor.position].code.toLong()
                        xor (charKey xor CHAR_MASK)
                        xor (charKeyInt.toLong() xor CHAR_MASK).toInt().toLong()
                        xor (charKeyChar.code.toLong() xor CHAR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.position++
            }
            return String(result)
        }

        // Rebuilds an encoded string from byte or short tables.
        private fun decodeBytes(delta: Short, offset: Int, tableSeed: Int, mask: Byte, lengthSeed: Int): String {
            // Builds the string as a running sum: the first char comes from a reflective helper,
            // and each later char is the previous char plus ((encoded + delta) xor mask), with
            // encoded values read backwards from state.index.
            val state = DecodeState()
            val builder = StringBuilder()
            val key = lengthKey
            // The length comes from a helper given lengthSeed and lengthKey. A result of -1 means
            // the length is stored in the encoded array at a helper-computed index and is read
            // from there.
            var length = try {
                var method = RuntimeClassLoader.methodCache.get(1360907605)
                if (method == null) {
                    method = (RuntimeClassLoader.loadClass(
                        64 - Process.getElapsedCpuTime().compareTo(0L),
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 3039
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClassLoader.methodCache.put(1360907605, method)
                }
                (method as Method).invoke(null, lengthSeed, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val raw = length == -1
            if (raw) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    var i = 0
                    while (i < bytes.size) {
                        val value = bytes[i]
                        decoded[i] = try {
                            var method = RuntimeClassLoader.methodCache.get(420046461)
                            if (method == null) {
                                val type = RuntimeClassLoader.loadClass(
                                    Color.blue(0) + 6,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    750 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                method = type.getMethod(decodeName(0, 0, 0xa), Int::class.javaPrimitiveType)
                                RuntimeClassLoader.methodCache.put(420046461, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        i++
                    }
                    bytes = decoded
                }
                // The stored length is read from encodedBytes when present, otherwise from
                // encodedShorts at offset plus the unmasked shiftKey, then adjusted by the
                // unmasked lengthKey with byte or short wraparound.
                length = if (bytes != null) {
                    val source = encodedBytes
                    val shift = shiftKey
                    val index = try {
                        var method = RuntimeClassLoader.methodCache.get(1360907605)
                        if (method == null) {
                            method = (RuntimeClassLoader.loadClass(
                                62 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                3038 - Color.blue(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeClassLoader.methodCache.put(1360907605, method)
                        }
                        (method as Method).invoke(null, offset, shift) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((source!![index].toLong() xor DATA_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor DATA_MASK).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![offset + (shiftKey.toLong() xor DATA_MASK).toInt()].toLong() xor DATA_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor DATA_MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length yields an empty string.
            if (length > 0) {
                // The start index is at the far end of the span because the loop walks downward;
                // in the raw case it is one position higher.
                state.index = offset + length - 2 + (shiftKey.toLong() xor DATA_MASK).toInt() + (if (raw) 1 else 0)
                val table = tableKey
                val target = try {
                    var method = RuntimeClassLoader.methodCache.get(-2035549580)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 23,
                            (19808 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 1745
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(0, 0, 0x11),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        RuntimeClassLoader.methodCache.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, state, tableSeed, table, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in 0 until bytes.size) {
                        decoded[i] = (bytes[i].toLong() xor DATA_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.position = 1
                // Example: length 3 appends the helper's first char, then two more decoded from
                // state.index and state.index - 1.
                while (state.position < length) {
                    if (useBytes) {
                        val b = (encodedBytes!![state.index--].toLong() xor DATA_MASK).toInt().toByte()
                        // The sum is narrowed to the encoded width before the XOR, then added to
                        // the previous char code and narrowed to a Char.
                        state.current = (state.previous.code + ((b + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s = (encodedShorts!![state.index--].toLong() xor DATA_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((s + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        // Rebuilds a reflective member name.
        private fun decodeName(length: Short, start: Byte, seed: Byte): String {
            // Builds last + 1 bytes, where last is length * 3. The first byte is seed + 103, and
            // each later byte adds the next nameBytes entry, starting at index start * 4 + 4. For
            // length 2 that gives 7 bytes, using nameBytes[4] through nameBytes[9].
            var index = start * 4 + 4
            val last = length * 3
            var value = seed + 103
            val bytes: ByteArray? = nameBytes
            val out = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                var next = index
                next++
                position = 0
                value = index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly last + 1
                    // chars.
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = bytes!![index]
                position++
                index++
                value = b + value
            }
        }
    }
}
