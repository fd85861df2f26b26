/*
 * Shows a package's versions as a list with an optional header fragment, and handles a tap on a
 * version: an immediate action, a direct download, a confirmation dialog, or an install request.
 * The hosting activity is cast to ISAPEngine and ISAPEngineIsapType when attached, and all later
 * list, download and install calls go through those two references. Most internal calls go through
 * the companion dispatch, which picks a handler from the sum of its first two integers. A download
 * callback compares signatures and then leads into activation. Strings for fragment tags, package
 * names and messages are built at runtime by the companion's decoding helpers.
 */
package ui

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListView
import java.io.File
import java.lang.reflect.Method
import o.AppInfo
import o.AsconDigest
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.AppVersion
import o.Codec
import o.ECPrivateKey
import o.ISAPEngine
import o.ISAPEngineIsapType
import o.getByte
import o.getErrorString
import o.PolicyInfo
import o.StringDecoder
import o.SystemAlarmService
import o.TransportBackendDiscovery
import o.WorkManagerInitializer
import o.access1100
import o.setParameterKey
import o.setRolloutAssignments
import o.AppStorage
import ua.calvazo.kropyva.activation.ActivationApp
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp
import ua.calvazo.kropyva.fdroid.appdetails.AppDetails

/**
 * The hosting activity must implement both ISAPEngine and ISAPEngineIsapType, because attach casts
 * it to each without a check and throws ClassCastException otherwise.
 */
class AppVersionsFragment : getErrorString() {

    // ── Engine ───────────────────────────────────────────────────────────────

    private var engineType: ISAPEngineIsapType? = null
    private var contentFrame: FrameLayout? = null
    private var headerFragment: app.ExpandableDescriptionFragment? = null
    /**
     * Also set only in attach; pages and listAdapter read it with !! and throw
     * NullPointerException if it is still null.
     */
    private var engine: ISAPEngine? = null

    /**
     * Read fresh from the engine on each access, so nothing here is cached between clicks.
     */
    private val pages: AppInfo
        get() = engine!!.setSplitBackground()!!

    /**
     * Backs both the list (through Az_) and the click lookup in abE_, so clicks always index into
     * the adapter the list is showing.
     */
    private val listAdapter: getByte
        get() = engine!!.setPrimaryBackground()!!

    // ── Fragment lifecycle ───────────────────────────────────────────────────

    override fun write(p0: Activity) {
        // The two selector arguments sum to 324912849 + (-324912847) = 2, so dispatch routes this
        // to attach; the third argument has no effect on the choice.
        dispatch(arrayOf<Any?>(this, p0), 324912849, -324912847, System.identityHashCode(this))
    }

    /**
     * Exists so the companion's attach can reach the superclass write, which it could not call on
     * another instance directly.
     */
    private fun superWrite(activity: Activity) {
        super.write(activity)
    }

    /**
     * Both branches end with the same three steps: clear the adapter, add contentFrame as a list
     * header, then set the adapter again. The first call creates the frame; later calls reuse it.
     */
    override fun acD_(view: View, savedInstanceState: Bundle?) {
        if (contentFrame == null) {
            contentFrame = FrameLayout(setSupportCheckMarkTintMode().applicationContext).also {
                it.id = 2131296361
            }
            // The adapter is cleared before addHeaderView and restored afterwards, keeping the
            // header added while no adapter is attached.
            Az_(null)
            Av_().addHeaderView(contentFrame as View)
            Az_(listAdapter as ListAdapter)
        } else {
            // On a repeat call, a header fragment left under the tag is removed first, so
            // showHeader can add a fresh one later without finding a stale one.
            val fm = setTitle()
            val tag = decodeString(
                6 - TextUtils.indexOf("", '0', 0),
                (4853 - Color.alpha(0)).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 1
            ).intern()
            // The tag is decoded with arguments computed independently of showHeader; the lookup
            // only succeeds if both produce the same string.
            val existing = fm.findFragmentByTag(tag)
            if (existing != null) {
                // Убираем фрагмент заголовка, оставшийся от прежнего представления
                val manager = setTitle()
                (SystemAlarmService.read(arrayOf<Any?>(manager), 581201221, -581201196,
                    System.identityHashCode(manager)) as TransportBackendDiscovery)
                    .RemoteActionCompatParcelizer(existing as androidx.fragment.app.Fragment).read()
            }

            Az_(null)
            Av_().addHeaderView(contentFrame as View)
            Az_(listAdapter as ListAdapter)
        }
    }

    /**
     * Three outcomes are checked in order: the first condition hands off to the hosting
     * AppDetails, the second either downloads at once or asks first, and otherwise the item goes
     * straight to requestInstall.
     */
    override fun abE_(listView: ListView, itemView: View, position: Int) {
        // The position counts header rows, so it is shifted back. With one header (contentFrame),
        // a tap at position 1 reads adapter item 0.
        val item = listAdapter.getItem(position - listView.headerViewsCount)
        val ac = pages
        val version = item!!.write()
        // The version object is passed through AppVersion.dispatch and the result is cast to Int;
        // that integer then drives both AppInfo checks below.
        val versionCode = AppVersion.dispatch(arrayOf<Any?>(version), 1219610186, -1219610185,
            System.identityHashCode(version)) as Int

        // When the check returns true, the activity must be an AppDetails for the cast to succeed;
        // nothing else happens for this click.
        if (AppInfo.dispatch(arrayOf<Any?>(ac, versionCode), 2056278753, -2056278751,
                versionCode) as Boolean) {
            (setSupportCheckMarkTintMode() as AppDetails).setTransitioning()
            return
        }

        val current = pages
        val currentVersion = item.write()
        val currentVersionCode = AppVersion.dispatch(arrayOf<Any?>(currentVersion), 1219610186, -1219610185,
            System.identityHashCode(currentVersion)) as Int
        // This uses a different selector pair from the first check, so it is a separate test on
        // the same version code.
        if (AppInfo.dispatch(arrayOf<Any?>(current, currentVersionCode), -177173908, 177173912,
                currentVersionCode) as Boolean) {
            val pn = pages.packageName()
            val tag = decodeString(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14,
                (42622 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 60
            ).intern()
            // For this one package name there is no dialog: the selector pair sums to 0, which
            // dispatch sends to download.
            if (pn == tag) {
                dispatch(arrayOf<Any?>(this, item), -14880773, 14880773, System.identityHashCode(this))
                return
            }

            // Спрашиваем пользователя перед продолжением
            val builder = access1100(setSupportCheckMarkTintMode())
            // The message, positive label and negative label all come from string resources,
            // looked up through ComponentActivity.
            builder.RemoteActionCompatParcelizer(ComponentActivity(2131820946) as CharSequence)
            // The positive button first runs runForPackage, and only inside its Runnable does the
            // install happen. The pair sums to 3, which dispatch sends to install.
            builder.OZ_(ComponentActivity(2131821558) as CharSequence, DialogInterface.OnClickListener { _, _ ->
                runForPackage(Runnable {
                    dispatch(arrayOf<Any?>(this, item), -1537845065, 1537845068,
                        System.currentTimeMillis().toInt())
                })
            })
            // The negative button has no listener, so dismissing the dialog leaves the item
            // untouched.
            builder.OP_(ComponentActivity(2131821258) as CharSequence, null)
            // The return right after show means the dialog replaces requestInstall for this branch
            // rather than running beside it.
            val dialog: Dialog = builder.write()
            dialog.show()
            return
        }

        // Reached when neither AppInfo check returns true.
        requestInstall(item)
    }

    // ── Header ───────────────────────────────────────────────────────────────

    fun hideHeader() {
        // Does nothing unless a fragment is found under the decoded tag. Otherwise it removes the
        // fragment, then empties and hides the frame, so the list shows no header space.
        val fm = setTitle()
        val uptimeMillis = android.os.SystemClock.uptimeMillis()
        val tag = decodeString(
            KeyEvent.getModifierMetaStateMask().toByte() + 8,
            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 4852).toChar(),
            -1 - TextUtils.lastIndexOf("", '0', 0)
        ).intern()
        // The removal below depends on this lookup finding the same tag that showHeader used when
        // adding the fragment.
        val existing = fm.findFragmentByTag(tag)
        if (existing != null) {
            val manager = setTitle()
            (SystemAlarmService.read(arrayOf<Any?>(manager), 581201221, -581201196,
                System.identityHashCode(manager)) as TransportBackendDiscovery)
                .RemoteActionCompatParcelizer(existing as androidx.fragment.app.Fragment).read()
            // contentFrame is dereferenced with !!, so this requires acD_ to have created the
            // frame first.
            contentFrame!!.removeAllViews()
            contentFrame!!.visibility = View.GONE
            headerFragment = null
        }
    }

    /**
     * Reuses a header fragment already registered under the tag, or creates a new
     * ExpandableDescriptionFragment, then adds it into contentFrame and makes the frame visible.
     * This needs contentFrame, so acD_ must run first.
     */
    fun showHeader() {
        val fm = setTitle()
        val length = PointF.length(0.0f, 0.0f)
        val count = 7 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val key = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 4852).toChar()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val offset = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
        // Each argument reduces a platform call to a sign value (-1, 0 or 1). For example,
        // PointF.length(0, 0) is 0, so count is 7 - 0 = 7.
        val existing = fm.findFragmentByTag(decodeString(count, key, offset).intern())
        // A fragment of a different type under the tag is treated like no fragment, and a new one
        // is created.
        var header = existing as? app.ExpandableDescriptionFragment
        if (header == null) {
            header = app.ExpandableDescriptionFragment()
        }
        headerFragment = header

        // The transaction object is obtained the same way as in hideHeader and acD_: through
        // SystemAlarmService.read on the manager returned by setTitle.
        val manager = setTitle()
        val transaction = SystemAlarmService.read(arrayOf<Any?>(manager), 581201221, -581201196,
            System.identityHashCode(manager)) as TransportBackendDiscovery
        val id = contentFrame!!.id
        val fragment = headerFragment!! as WorkManagerInitializer
        val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        val tag = decodeString(
            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 6,
            (4853 - View.getDefaultSize(0, 0)).toChar(),
            ViewConfiguration.getLongPressTimeout() shr 16
        ).intern()
        // The fragment is placed into the container whose id is contentFrame's, under a second
        // decoded tag, which later lookups must match.
        transaction.IconCompatParcelizer(id, fragment, tag).read()
        // Undoes the GONE set by hideHeader, so hiding and showing can alternate.
        contentFrame!!.visibility = View.VISIBLE
    }

    // ── Install flow ─────────────────────────────────────────────────────────

    private fun requestInstall(item: Codec) {
        // A thin wrapper. The companion's install handler and abE_ both end here, so install
        // requests reach the engine through this one place.
        engineType!!.read(item)
    }

    /**
     * The action passed in is handed to the engine with the package name; this code itself never
     * runs it.
     */
    private fun runForPackage(action: Runnable) {
        engineType!!.read(pages.packageName(), action)
    }

    /**
     * The selector pair sums to 1, so this goes to activate.
     */
    private fun startActivation() {
        dispatch(arrayOf<Any?>(this), 301678422, -301678421, System.identityHashCode(this))
    }

    /**
     * The selector pair sums to 0, which dispatch treats as download.
     */
    private fun startDownload(item: Codec) {
        dispatch(arrayOf<Any?>(this, item), -14880773, 14880773, System.identityHashCode(this))
    }

    /**
     * Every path here leads to activate: at once if the first AppStorage check is true, from the
     * dialog's OY_ button if the digest check fails, or at once after getOutput(...).write()
     * otherwise.
     */
    private fun confirmAndActivate() {
        val evidence = KeyStoreApp.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(arrayOf<Any?>(),
            -1534487063, 1534487063, System.currentTimeMillis().toInt()) as AppStorage
        // A true result skips both the digest check and the getOutput call.
        if (AppStorage.dispatch(arrayOf<Any?>(evidence), 928321361,
                -928321357, System.identityHashCode(evidence)) as Boolean) {
            dispatch(arrayOf<Any?>(this), 301678422, -301678421, System.identityHashCode(this))
            return
        }

        // Obtained only when the storage check above is false.
        val digest = KeyStoreApp.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(arrayOf<Any?>(),
            1321825869, -1321825868, System.currentTimeMillis().toInt()) as AsconDigest
        // On failure, activation waits for the user to press the OY_ button; the OO_ button has no
        // listener.
        if (!digest.setChecked()) {
            access1100(setTextClassifier())
                .RemoteActionCompatParcelizer(Html.fromHtml(ComponentActivity(2131820808), 0) as CharSequence)
                .ComponentActivity(false)
                .OO_(2131820688, null)
                .OY_(2131820807, DialogInterface.OnClickListener { _, _ ->
                    dispatch(arrayOf<Any?>(this), 301678422, -301678421, System.identityHashCode(this))
                })
                .write()
                .show()
            return
        }

        // Runs before activate, so anything it writes is in place when activation starts.
        getOutput(setVisibility()).write()
        dispatch(arrayOf<Any?>(this), 301678422, -301678421, System.identityHashCode(this))
    }

    // Сравнивает подпись установленного пакета с подписью скачанного APK
    private fun hasSameSignature(file: File): Boolean {
        // Returns true only when both the installed package and the APK report at least one
        // signature and their first signatures match as char strings. A missing package, a null
        // archive info or any empty signature list gives false.
        val packageManager = setTextClassifier().packageManager
        var same = false
        val packageInfo: PackageInfo?
        try {
            val pn = decodeString(
                ImageFormat.getBitsPerPixel(0) + 15,
                (42622 - View.resolveSize(0, 0)).toChar(),
                60 - TextUtils.indexOf("", "", 0)
            ).intern()
            // Flag 64 is PackageManager.GET_SIGNATURES, which the signatures arrays read below
            // require.
            packageInfo = packageManager.getPackageInfo(pn, 64)
        } catch (e: PackageManager.NameNotFoundException) {
            val message = decodeChars(
                (Gravity.getAbsoluteGravity(0, 0) + 12).toByte(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 81,
                charArrayOf()
            ).intern()
            // The exception and a decoded message go to ECPrivateKey before returning false, so a
            // missing package is not treated as a signature match.
            ECPrivateKey.RemoteActionCompatParcelizer(e, message)
            return false
        }
        // Kept as a check even though getPackageInfo normally throws rather than returning null.
        if (packageInfo == null) {
            return false
        }
        // The elvis return covers files the package manager cannot parse as an archive.
        val archiveInfo = packageManager.getPackageArchiveInfo(file.absolutePath, 64) ?: return false
        val signatures = packageInfo.signatures!!
        // With no installed signatures, same stays false and the comparison is skipped.
        if (signatures.size != 0) {
            val archiveSignatures = archiveInfo.signatures!!
            // same is still false here, so an unsigned archive never matches.
            if (archiveSignatures.size == 0) {
                return same
            }
            // Only index 0 of each array is compared; later signatures do not affect the result.
            same = signatures[0].toCharsString() == archiveSignatures[0].toCharsString()
        }
        return same
    }

    /**
     * Holds the call router, its four handlers and the decoding helpers. The key and table fields
     * are read by the decoders.
     */
    companion object {
        /**
         * Its code is not used directly: decodeChars passes it through a reflected method and uses
         * the result as the row width of the lookup grid.
         */
        private var fillerChar: Char = '\u8628'
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged on each character to the second reflected call in decodeString.
         */
        private var longKey: Long = -2242827628227963886L
        private var decodedTable: CharArray? = charArrayOf()
        private val stringTable: ByteArray = byteArrayOf()

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The whole expression below reduces to first + second, with 32-bit wraparound.
            // Checking each of the eight bit combinations of first, second and third shows the
            // bitwise terms cancel, so third never matters.
            val notSecond = second.inv()
            val notThird = third.inv()
            // For example, 301678422 + (-301678421) = 1 selects activate; -1537845065 + 1537845068
            // = 3 selects install; -14880773 + 14880773 = 0 falls through to download.
            val selector = first * -405 + second * 407 +
                ((notSecond or third).inv() or (notThird or first or second).inv()) * -406 +
                (notSecond or notThird or first).inv() * -406 +
                ((first.inv() or third).inv() or (second or notThird).inv()) * 406
            // Any sum other than 1, 2 or 3 goes to download, so a wrong pair ends in a download
            // attempt rather than an error.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) download(args) else install(args)
                } else {
                    attach(args)
                }
            } else {
                activate(args)
            }
        }

        /**
         * Handler for sum 2. args[0] must be the fragment and args[1] the Activity; any other
         * shape throws on the casts.
         */
        private fun attach(args: Array<Any?>): Any? {
            val fragment = args[0] as AppVersionsFragment
            val activity = args[1] as Activity
            // The superclass write runs before the engine fields are set, so nothing reached from
            // super.write can rely on them.
            fragment.superWrite(activity)
            // The same activity object fills both fields, so engine and engineType are two views
            // of one host.
            fragment.engine = activity as ISAPEngine
            fragment.engineType = activity as ISAPEngineIsapType
            return null
        }

        /**
         * Handler for sum 3. args[1] must be a Codec.
         */
        private fun install(args: Array<Any?>): Any? {
            val fragment = args[0] as AppVersionsFragment
            val item = args[1] as Codec
            fragment.requestInstall(item)
            return null
        }

        /**
         * The pair sums to 3, so this reaches install with a fresh argument array.
         */
        private fun startInstall(fragment: AppVersionsFragment, item: Codec) {
            dispatch(arrayOf<Any?>(fragment, item), -1537845065, 1537845068, System.currentTimeMillis().toInt())
        }

        /**
         * Handler for sum 0 and any unknown sum. It makes sure the downloads directory exists,
         * then asks the engine to fetch the item into it, with onDownloadFinished as the callback.
         */
        private fun download(args: Array<Any?>): Any? {
            val fragment = args[0] as AppVersionsFragment
            val item = args[1] as Codec
            // The same directory is used whether or not it already exists.
            val file = StringDecoder.downloadsDirectory()
            // Only a thrown exception aborts. If mkdirs just returns false, the download is still
            // requested.
            if (!file.exists()) {
                try {
                    file.mkdirs()
                } catch (e: Exception) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val message = decodeString(
                        19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                        7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ).intern()
                    // The failure goes to ECPrivateKey with a decoded message and the path, before
                    // the user sees the dialog.
                    ECPrivateKey.RemoteActionCompatParcelizer(e, message, file.absolutePath)
                    // The message is formatted from two values: the item's name (obtained through
                    // Codec's dispatch) and the directory path.
                    val error = fragment.getString(
                        2131821259,
                        Codec.RemoteActionCompatParcelizer(arrayOf<Any?>(item), 660107753, -660107753,
                            System.identityHashCode(item)) as String,
                        file.absolutePath
                    )
                    access1100(fragment.setSupportCheckMarkTintMode())
                        .RemoteActionCompatParcelizer(error as CharSequence)
                        .OY_(2131821272, null)
                        .write()
                        .show()
                    return null
                }
            }
            // The callback receives the downloaded item and the APK file, which may differ from
            // the objects passed in, and forwards both.
            fragment.engineType!!.IconCompatParcelizer(item, file) { downloaded, apkFile ->
                onDownloadFinished(fragment, downloaded, apkFile)
            }
            return null
        }

        /**
         * A matching signature leads to a confirmation dialog whose OY_ button runs
         * confirmAndActivate. A mismatch deletes the file and shows an error dialog instead.
         */
        private fun onDownloadFinished(fragment: AppVersionsFragment, item: Codec, file: File) {
            // The signature check reads the installed package's info on each call; nothing from
            // earlier calls is reused.
            if (fragment.hasSameSignature(file)) {
                val message = fragment.getString(
                    2131820809,
                    Codec.RemoteActionCompatParcelizer(arrayOf<Any?>(item), 660107753, -660107753,
                        System.identityHashCode(item)) as String,
                    file.absolutePath
                )
                access1100(fragment.setSupportCheckMarkTintMode())
                    .RemoteActionCompatParcelizer(Html.fromHtml(message) as CharSequence)
                    .ComponentActivity(false)
                    .OO_(2131820688, null)
                    .OY_(2131820807, DialogInterface.OnClickListener { _, _ -> fragment.confirmAndActivate() })
                    .write()
                    .show()
                return
            }
            // Any exception from the delete goes to ECPrivateKey along with the path, and the
            // error dialog below is shown regardless.
            try {
                file.delete()
            } catch (e: Exception) {
                val message = decodeString(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 34,
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    26 - TextUtils.indexOf("", "", 0, 0)
                ).intern()
                ECPrivateKey.RemoteActionCompatParcelizer(e, message, file.absolutePath)
            }
            // Shown after both a successful and a failed delete; its only button has no listener.
            access1100(fragment.setSupportCheckMarkTintMode())
                .ComponentActivity(2131820810)
                .ComponentActivity(false)
                .OY_(2131821272, null)
                .write()
                .show()
        }

        /**
         * Handler for sum 1. It reads only args[0], so the one-element arrays used by the
         * activation calls are enough.
         */
        private fun activate(args: Array<Any?>): Any? {
            val fragment = args[0] as AppVersionsFragment
            // The result is only cast and then dropped; the cast still throws if the call returns
            // something other than a PolicyInfo.
            ActivationApp.IconCompatParcelizer.RemoteActionCompatParcelizer(arrayOf<Any?>(), 1705779329,
                -1705779329, System.currentTimeMillis().toInt()) as PolicyInfo
            val context = fragment.setTextClassifier()
            // Runs before the engine call below, with the fragment's context from
            // setTextClassifier.
            PolicyInfo.AppCompatActivity(context)
            val type = fragment.engineType!!
            val pn = decodeString(
                14 - KeyEvent.normalizeMetaState(0),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 42622).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 61
            ).intern()
            // The Runnable is empty, so nothing here runs after the engine is done with it.
            type.read(pn, Runnable { })
            return null
        }

        // ── Строки ───────────────────────────────────────────────────────────

        // Расшифровывает count символов из charTable начиная с offset
        private fun decodeString(count: Int, key: Char, offset: Int): String {
            // Builds the string in two passes. The first turns each table character into a long
            // through two reflected static methods and stores it; the second narrows each long to
            // a char. The result has exactly count characters.
            val state = AutoValue_CrashlyticsReport_Session_Event_Log()
            val values = LongArray(count)
            state.IconCompatParcelizer = 0
            // Nothing inside this loop increments state.IconCompatParcelizer except the third
            // reflected call. The loop relies on that call to advance it, or it never ends.
            while (state.IconCompatParcelizer < count) {
                val index = state.IconCompatParcelizer
                // The offset is added to the loop position, so a call reads charTable[offset]
                // through charTable[offset + count - 1].
                val encoded = charTable[offset + state.IconCompatParcelizer]
                val mixed: Long = try {
                    // Each Method is kept in setGroupDividerEnabled under a fixed integer key. The
                    // class lookup and getMethod run only when get returns null for that key.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val target = setRolloutAssignments.write(
                            14 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (51568 - (android.os.Process.myPid() shr 22)).toChar(),
                            724 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        // Method names are built by decodeMethodName with length 0, so each is one
                        // character long and is selected by the base byte alone.
                        method = target.getMethod(decodeMethodName(0, 0, 0x19), Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause, so a failure inside the invoked method reaches the
                    // caller as its own exception rather than wrapped by reflection.
                    throw e.cause ?: e
                }
                val position = state.IconCompatParcelizer.toLong()
                // Combines the first value with the character's position, longKey and the per-call
                // key char. The same table character therefore decodes differently at different
                // positions and with different keys.
                val scrambled: Long = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val target = setRolloutAssignments.write(
                            Color.blue(0) + 18,
                            (12655 - Color.argb(0, 0, 0, 0)).toChar(),
                            2123 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        method = target.getMethod(decodeMethodName(0, 0, 0x10), Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, mixed, position, longKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was captured before the reflected calls, so the value lands in the slot
                // for this pass even though the call below moves the counter.
                values[index] = scrambled
                // The same cached key (837801452) is used in both loops, so whichever loop runs
                // first stores the Method and the other reuses it.
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val first = (ViewConfiguration.getTapTimeout() shr 16) + 25
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val target = setRolloutAssignments.write(
                            first,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            1214 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        method = target.getMethod(decodeMethodName(0, 0, 0x14), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The counter is reset to 0 before this pass, so the second loop again covers all
            // count slots.
            val chars = CharArray(count)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < count) {
                // Only the low 16 bits of each long survive toInt().toChar(); higher bits from the
                // scrambling step are dropped.
                chars[state.IconCompatParcelizer] = values[state.IconCompatParcelizer].toInt().toChar()
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                        val target = setRolloutAssignments.write(
                            25 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                            1214 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        method = target.getMethod(decodeMethodName(0, 0, 0x14), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With count 0 both loops are skipped and the result is an empty string.
            return String(chars)
        }

        // Расшифровывает length символов из input по таблице decodedTable
        private fun decodeChars(shift: Byte, length: Int, input: CharArray): String {
            // key is working state for the pair loop: its fields hold the current index, the two
            // input characters, and the row and column of each within the grid.
            val key = setParameterKey()
            var table = decodedTable
            // If decodedTable is non-null, a remapped copy of it is built and the field itself is
            // left unchanged. If it is null, the pair branches that index into table would fail.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue: Char = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                15 - KeyEvent.normalizeMetaState(0),
                                (TextUtils.indexOf("", "") + 26580).toChar(),
                                327 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }

            // The width is derived afresh on each call by the same reflected method that remaps
            // the table, so grid indices stay consistent with the remapped table.
            val keyChar = fillerChar
            val charValue: Char = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        View.getDefaultSize(0, 0) + 15,
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26580).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // For an odd length, the last character has no partner. It is only shifted, and pairs
            // are processed over the first length - 1 characters. For example, length 5 gives four
            // paired characters plus one shifted one.
            val output = CharArray(length)
            val count: Int
            // length must not exceed input.size, or the indexing below throws.
            if (length % 2 != 0) {
                count = length - 1
                output[count] = (input[count].code - shift).toChar()
            } else {
                count = length
            }

            // Pairs exist only when count is at least 2, so length 0 or 1 skips the grid step
            // entirely.
            if (count > 1) {
                key.RemoteActionCompatParcelizer = 0
                while (key.RemoteActionCompatParcelizer < count) {
                    key.read = input[key.RemoteActionCompatParcelizer]
                    key.ComponentActivity = input[key.RemoteActionCompatParcelizer + 1]
                    // Two equal characters cannot be located as a pair in the grid, so both are
                    // only shifted.
                    if (key.read == key.ComponentActivity) {
                        output[key.RemoteActionCompatParcelizer] = (key.read.code - shift).toChar()
                        output[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - shift).toChar()
                    } else {
                        // The reflected call fills key's row and column fields from the two
                        // characters and the width, and returns a value compared with
                        // key.AppCompatActivity below.
                        val row: Int = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val first = View.resolveSize(0, 0) + 7
                                val classKey = (49971 - Color.alpha(0)).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val target = setRolloutAssignments.write(
                                    first,
                                    classKey,
                                    1058 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                ) as Class<*>
                                method = target.getMethod(decodeMethodName(0, 0, 0),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(null,
                                key, key, charValue.code,
                                key, key, charValue.code,
                                key, key, charValue.code,
                                key, key, charValue.code,
                                key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The three cases compare positions held in key: a match with
                        // AppCompatActivity, two equal rows (write against IconCompatParcelizer),
                        // or neither.
                        if (row == key.AppCompatActivity) {
                            val firstIndex: Int = try {
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    val uptimeMillis = android.os.SystemClock.uptimeMillis()
                                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                    method = (setRolloutAssignments.write(
                                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 41,
                                        (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 231
                                    ) as Class<*>).getMethod("",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(null,
                                    key, key, charValue.code, charValue.code,
                                    key, key, charValue.code, charValue.code,
                                    key, charValue.code, key) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid positions are flattened as row * width + column. With width 5,
                            // row 2 and column 3 give index 13.
                            val secondIndex = key.IconCompatParcelizer * charValue.code + key.AppCompatActivity
                            output[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                            output[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        } else if (key.write == key.IconCompatParcelizer) {
                            key.setHasDecor = (key.setHasDecor + charValue.code - 1) % charValue.code
                            key.AppCompatActivity = (key.AppCompatActivity + charValue.code - 1) % charValue.code
                            val firstIndex = key.write * charValue.code + key.setHasDecor
                            val secondIndex = key.IconCompatParcelizer * charValue.code + key.AppCompatActivity
                            output[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                            output[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each character takes the other one's
                            // column and keeps its own row.
                            val firstIndex = key.write * charValue.code + key.AppCompatActivity
                            val secondIndex = key.IconCompatParcelizer * charValue.code + key.setHasDecor
                            output[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                            output[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                        }
                    }
                    key.RemoteActionCompatParcelizer += 2
                }
            }

            // The XOR is applied to every output position, including shifted pairs and the odd
            // tail. Applying the same mask twice restores a character.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            return String(output)
        }

        // Собирает имя метода для рефлексии из stringTable
        private fun decodeMethodName(length: Short, start: Short, base: Byte): String {
            // The result has last + 1 bytes. Each call here passes length 0, so last is 0.
            val last = length * 2
            var position = 4 - start * 2
            // The first byte is 122 - base. Each later byte subtracts the next stringTable entry
            // from the previous byte.
            var value = 122 - base
            val source: ByteArray? = stringTable
            val bytes = ByteArray(last + 1)
            var index: Int
            // When stringTable is null, the start value and read position are recomputed instead,
            // and source!! throws unless the name is only one byte long.
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + last
                position = next
            } else {
                index = 0
            }
            // The loop exits only through the return, which comes once the byte at index last has
            // been written.
            while (true) {
                bytes[index] = value.toByte()
                // Bytes are widened with and 0xFF, so each byte maps to the character with the
                // same code from 0 to 255, and negative bytes do not sign-extend.
                if (index == last) {
                    // Старший байт каждого символа равен нулю
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // The read position moves forward one entry per character, starting at 4 - start *
                // 2.
                index++
                val step = source!![position]
                position++
                value = -step + value
            }
        }
    }
}
