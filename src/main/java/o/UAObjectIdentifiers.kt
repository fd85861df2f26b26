/*
 * Runs a migration step over companion apps and ends it through a completion handler. For each of
 * two packages named by decoded strings, start checks whether it is installed, its version code
 * and an initM check. It then either asks the user to remove the package, opens a component inside
 * it, or offers to install an APK bundled in the app's assets. Once both checks let it continue,
 * it asks for removal of the first still-installed package from the registry, or finishes when
 * none is left. Dependencies come from lazily resolved scope lookups, and every Context access
 * first passes appContext's state check. The companion's callbacks re-enter start or promptRemoval
 * through the shared fields currentPackage, removalPending, attemptCounter and currentMode, and
 * its init block sets the decoder keys before any string is decoded.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import app.DialogManager as SB3
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.exceptions.MigrationPassException

/**
 * Implements OCSPResponse so it can supply getKoin, the fallback scope each lazy lookup below uses
 * when this object is not a getResponseBytes.
 */
class UAObjectIdentifiers : OCSPResponse {

    /**
     * True while a removal prompt for currentPackage is outstanding. checkPackage uses it together
     * with currentPackage to re-show that prompt instead of re-evaluating the package, and
     * promptRemoval clears it once the package is gone.
     */
    private var removalPending = false
    /**
     * Raised by start and by startTimeout. A timeout captures the value it was started with and
     * shows its dialog only if the counter is still that value, so any later start or install
     * makes older timeouts do nothing.
     */
    private var attemptCounter = 0
    private var timeoutThread: Thread? = null
    /**
     * Mode from the most recent start. restart and both completion paths pass it on unchanged.
     */
    private var currentMode: _dumpAsString = _dumpAsString.read
    /**
     * Each lazy resolves one dependency by class key. It uses this object's own scope when it is a
     * getResponseBytes, and the global scope from getKoin otherwise. Resolution happens on first
     * IconCompatParcelizer() call and the result is reused.
     */
    private val verifierLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(initM::class.java), null, null)
    }
    /**
     * Resolves the Context that appContext returns, but only after appContext's state check has
     * passed.
     */
    private val contextLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
    private val completionHandlerLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(getM::class.java), null, null)
    }
    private val packageRegistryLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(Blake2xsDigest::class.java), null, null)
    }
    private val dialogsLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(SB3::class.java), null, null)
    }
    private val migrationStateLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        (if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read)
            .ComponentActivity(FirebaseInstallations.read(addArchiveTimeStamp::class.java), null, null)
    }
    /**
     * Package the current prompt, install or settings step refers to. checkPackage sets it before
     * branching and start sets it before a registry removal prompt. promptRemoval and
     * openSettingsSaver read it.
     */
    private var currentPackage: String = ""

    private fun verifier(): initM {
        return verifierLazy.IconCompatParcelizer() as initM
    }

    // Checks the app's integrity state (cached or freshly computed) before handing out the context.
    private fun appContext(): Context {
        // Resolves the class holding the stored stamp. Its arguments are built from platform calls
        // on zero inputs, which return fixed values, so the same class is found on every call.
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val stampHolder = setRolloutAssignments.write(
            ExpandableListView.getPackedPositionGroup(0L) + 8,
            ((if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 34226).toChar(),
            ((Process.getThreadPriority(0) + 20) shr 6) + 610
        ) as Class<*>
        // The byte at index 18 seeds the field-name decoder. The same value is used again at the
        // end to store a new stamp.
        val fieldBytes = fieldNameBytes
        val stampTag = fieldBytes[18]
        val stampFieldName = arrayOfNulls<Any>(1)
        decodeFieldName(stampTag, stampTag, stampTag.toShort(), stampFieldName)
        // Reads a static long. -1 means no state has been stored yet.
        val stamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
        var state: Array<Any?>? = null
        var restored = false
        // A stored stamp allows reuse of the saved state only while it is recent enough. Otherwise
        // the state is computed again below.
        if (stamp != -1L) {
            val timeClassName = arrayOfNulls<Any>(1)
            decodeIndexed(Color.rgb(0, 0, 0) + 16777343, null, byteArrayOf(), null, timeClassName)
            val timeClass = Class.forName((timeClassName[0] as String).intern())
            val timeMethodName = arrayOfNulls<Any>(1)
            decodeIndexed(127 - Gravity.getAbsoluteGravity(0, 0), null, byteArrayOf(), null, timeMethodName)
            // Reuse window: the stored stamp plus 1948 must not be below the value the
            // reflectively found no-arg static method returns now. For example, stamp 10000 stays
            // valid while that value is at most 11948.
            if (stamp + 1948L >= (timeClass.getDeclaredMethod((timeMethodName[0] as String).intern()).invoke(null) as Long)) {
                val savedHolder = setRolloutAssignments.write(
                    7 - ExpandableListView.getPackedPositionChild(0L),
                    (TextUtils.indexOf("", "", 0, 0) + 34226).toChar(),
                    610 - View.MeasureSpec.getSize(0)
                ) as Class<*>
                // One less than the stamp tag, so the decoder yields the name of the field that
                // holds the saved state rather than the stamp.
                val savedTag = (fieldBytes[18] - 1).toByte()
                val savedFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(savedTag, savedTag, savedTag.toShort(), savedFieldName)
                val saved = savedHolder.getField(savedFieldName[0] as String).get(null)
                state = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = -1186736373
                    args[0] = saved
                    // setGroupDividerEnabled caches Method objects by int key, so each reflective
                    // lookup runs once and later calls reuse it. Key 1994089654 is also read at
                    // the two calls further down, so all three share one Method.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            View.MeasureSpec.getSize(0) + 62,
                            (33327 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            2533 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(1994089654, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception, and the same
                    // unwrapping follows every reflective call in this file.
                    throw t.cause ?: t
                }
                // Marks the fresh computation below as unnecessary.
                restored = true
            }
        }
        // Fresh path, taken when no stamp exists or the window has passed.
        if (!restored) {
            val contextClassName = arrayOfNulls<Any>(1)
            decodePairs(
                charArrayOf(),
                (TextUtils.lastIndexOf("", '0', 0, 0) + 7).toByte(),
                26 - (ViewConfiguration.getTapTimeout() shr 16),
                contextClassName
            )
            val contextClass = Class.forName((contextClassName[0] as String).intern())
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeIndexed(126 - TextUtils.lastIndexOf("", '0'), null, byteArrayOf(), null, contextMethodName)
            // A static no-arg method found by decoded names supplies the Context. It may return
            // null, in which case the state is still computed but not cached.
            var context = contextClass.getMethod((contextMethodName[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decodeShifted(
                240 - Color.green(0),
                TextUtils.lastIndexOf("", '0') + 15,
                16 - View.MeasureSpec.getSize(0),
                true,
                charArrayOf(),
                hashClassName
            )
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeShifted(
                Color.blue(0) + 244,
                ImageFormat.getBitsPerPixel(0) + 8,
                16 - KeyEvent.getDeadChar(0, 0),
                true,
                charArrayOf(),
                hashMethodName
            )
            // Hashes this instance through a reflectively found static method taking Any. The
            // result feeds the state computation.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The state comes from a four-argument static call with the context, the hash and two
            // fixed ints. Its result is the Array read at the end of this method.
            state = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = -1186736373
                args[2] = 1
                args[1] = hash
                args[0] = context
                val nameBytes = reflectNameBytes
                val classTag = nameBytes[20]
                val checkClassName = arrayOfNulls<Any>(1)
                decodeReflectName(classTag.toShort(), classTag.toInt(), classTag, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodTag = nameBytes[16]
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeReflectName(methodTag.toShort(), methodTag.toInt(), methodTag, checkMethodName)
                checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Caching only happens with a real context. With a null context every call repeats the
            // computation.
            if (context != null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val stateHolder = setRolloutAssignments.write(
                    View.MeasureSpec.getSize(0) + 8,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 34225).toChar(),
                    View.combineMeasuredStates(0, 0) + 610
                ) as Class<*>
                val stateTag = (fieldBytes[18] - 1).toByte()
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(stateTag, stateTag, stateTag.toShort(), stateFieldName)
                // The state is stored before the new stamp, so once the stamp is written its
                // window refers to this state.
                stateHolder.getField(stateFieldName[0] as String).set(null, state)
                val now: Long
                try {
                    val nowClassName = arrayOfNulls<Any>(1)
                    decodeIndexed(Drawable.resolveOpacity(0, 0) + 127, null, byteArrayOf(), null, nowClassName)
                    val nowClass = Class.forName((nowClassName[0] as String).intern())
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decodeIndexed(127 - ExpandableListView.getPackedPositionGroup(0L), null, byteArrayOf(), null, nowMethodName)
                    now = nowClass.getDeclaredMethod((nowMethodName[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure while reading the current value becomes a plain
                    // RuntimeException, without the original cause.
                    throw RuntimeException()
                }
                val minVolume = AudioTrack.getMinVolume()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val newStampHolder = setRolloutAssignments.write(
                    8 - Color.alpha(0),
                    (34226 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                    609 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                ) as Class<*>
                val newStampTag = fieldBytes[18]
                val newStampFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(newStampTag, newStampTag, newStampTag.toShort(), newStampFieldName)
                newStampHolder.getField(newStampFieldName[0] as String).set(null, now)
            }
        }
        // Both paths assign state. This throws NullPointerException if the reflective call
        // returned null.
        val result = state!!
        // Slots 0 and 1 each hold an IntArray. Their first elements must match for the normal
        // path.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            // Slot 2's first int is passed with the whole result and 0 to the cached Method, on
            // both branches.
            val value = (result[2] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = value
                args[0] = result
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (setRolloutAssignments.write(
                        62 - ExpandableListView.getPackedPositionGroup(0L),
                        (33328 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        Color.blue(0) + 2533
                    ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1994089654, method)
                }
                (method as Method).invoke(null, *args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Integrity mismatch: this index is always out of range and ends the app.
            val trap = IntArray(actual)
            val last = actual - 1
            trap[last] = 1
            // actual * (actual - 1) is a product of consecutive ints and so always even, even
            // after overflow. The index is therefore -1: for actual 5, 5 * 4 % 2 - 1 = -1. For
            // actual 0 the previous line already fails at index -1, and a negative actual fails
            // when the array is created.
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
            val value = (result[2] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = value
                args[0] = result
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1994089654)
                if (method == null) {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (setRolloutAssignments.write(
                        (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 61,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 33327).toChar(),
                        2533 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1994089654, method)
                }
                (method as Method).invoke(null, *args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // The check runs on every call, so each use of appContext repeats it. appLabel alone
        // triggers it twice.
        return contextLazy.IconCompatParcelizer() as Context
    }

    private fun completionHandler(): getM {
        return completionHandlerLazy.IconCompatParcelizer() as getM
    }

    private fun packageRegistry(): Blake2xsDigest {
        return packageRegistryLazy.IconCompatParcelizer() as Blake2xsDigest
    }

    private fun migrationState(): addArchiveTimeStamp {
        return migrationStateLazy.IconCompatParcelizer() as addArchiveTimeStamp
    }

    /**
     * True when the registry's read() collection is non-empty.
     */
    fun hasPendingPackages(): Boolean {
        return !packageRegistry().read().isEmpty()
    }

    /**
     * Entry point of the flow. The first package is checked first, and the second one is
     * considered only when the first check returns true.
     */
    fun start(mode: _dumpAsString) {
        currentMode = mode
        // Raising the counter here cancels any pending timeout dialog from an earlier install.
        attemptCounter++
        val complexToFloat = TypedValue.complexToFloat(0)
        val mapaPackage = arrayOfNulls<Any>(1)
        decodePairs(
            charArrayOf(),
            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 41).toByte(),
            21 - TextUtils.indexOf("", '0'),
            mapaPackage
        )
        // checkPackage returns true only when the package needs no action. When it returns false,
        // start stops and waits for the user's response to the dialog or activity it started.
        if (checkPackage((mapaPackage[0] as String).intern(), "Mapa-999902.apk", 999902)) {
            val tenetaPackage = arrayOfNulls<Any>(1)
            decodePairs(
                charArrayOf(),
                (126 - View.MeasureSpec.getMode(0)).toByte(),
                View.resolveSize(0, 0) + 36,
                tenetaPackage
            )
            if (!checkPackage((tenetaPackage[0] as String).intern(), "Teneta-999901.apk", 999901)) {
                return
            }
            // Prompts removal only for the first registered package that is still installed, then
            // returns. start must run again to reach the next one.
            val iterator = packageRegistry().read().iterator()
            while (iterator.hasNext()) {
                val packageName = iterator.next() as String
                val label = appLabel(packageName)
                if (label != null) {
                    currentPackage = packageName
                    showRemovalDialog(packageName, label)
                    return
                }
            }
            // No registered package is installed, so nothing is pending and the migration
            // completes through dispatch case 1.
            removalPending = false
            completeMigration()
        }
    }

    /**
     * Re-shows the removal prompt for currentPackage. If the package is already gone, it clears
     * the pending flag and runs start again with the same mode, so the flow moves to the next
     * check.
     */
    fun promptRemoval() {
        val label = appLabel(currentPackage)
        if (label == null) {
            removalPending = false
            restart(this)
            return
        }
        showRemovalDialog(currentPackage, label)
    }

    /**
     * Returns true when the package is absent or marked by the registry's sentinel, and false
     * after starting a prompt or activity. Trace with minVersion 999902: installed 999902 with the
     * initM check passing leads to a removal prompt. Installed 999902 with the check failing opens
     * the settings-saver component. Installed 999901 shows the install dialog.
     */
    private fun checkPackage(packageName: String, apkName: String, minVersion: Int): Boolean {
        var needsRemoval = true
        // appLabel returns null for a package that is not installed, so there is nothing to do for
        // it.
        val label = appLabel(packageName) ?: return true
        // Returning to a package whose removal is still pending re-shows that prompt rather than
        // checking it again.
        if (currentPackage == packageName && removalPending) {
            promptRemoval()
            return false
        }
        // Identity comparison against the registry's sentinel value. A match lets the caller
        // continue without any prompt.
        if (packageRegistry().read(packageName) === Blake2xsDigest.IconCompatParcelizer.read) {
            return true
        }
        val installedVersion = versionCode(packageName)
        // Set before branching, because promptRemoval, openSettingsSaver and the timeout dialog
        // all read currentPackage.
        currentPackage = packageName
        val verifier = verifier()
        // Removal is wanted only when the initM check passes and the installed version is at least
        // minVersion. Any other combination clears needsRemoval.
        if (!(initM.read(arrayOf<Any?>(verifier, packageName), -741675119, 741675119, System.identityHashCode(verifier)) as Boolean) ||
            installedVersion < minVersion
        ) {
            needsRemoval = false
        }
        removalPending = needsRemoval
        if (needsRemoval) {
            promptRemoval()
        } else if (installedVersion >= minVersion) {
            openSettingsSaver()
        } else {
            val dialogs = dialogs()
            getDKE.read.read
            val message = SwitchPreference.pH_(appContext().getString(2131821283, label, label), 0)
            // The confirm action holds this instance and apkName, so the chosen APK name travels
            // with the dialog.
            dialogs.read(2131230953, 2131821434, message, true, ASN1Dump(this, apkName))
        }
        return false
    }

    /**
     * Serves as the "is installed" test throughout. NameNotFoundException means null, and any
     * other exception propagates.
     */
    private fun appLabel(packageName: String): CharSequence? {
        var label: CharSequence? = null
        try {
            val applicationInfo = appContext().packageManager.getApplicationInfo(packageName, 0)
            val context = appContext()
            label = applicationInfo.loadLabel(context.packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            // Not installed: no label.
        }
        return label
    }

    /**
     * A missing package yields 0, which is below any positive minVersion.
     */
    private fun versionCode(packageName: String): Int {
        return try {
            appContext().packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }

    /**
     * Records the step, marks it started, hands the copied APK file to the resolved
     * validateParticipantIdsDiffer, then starts the timeout. Starting the timeout last means its
     * 30-second wait begins after the hand-off.
     */
    private fun installFromAssets(apkName: String) {
        MigrationPassException.Companion.record(MigrationPassException.Pass.INSTALL_APK_FROM_ASSETS, apkName)
        markStepStarted()
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        (scope.ComponentActivity(FirebaseInstallations.read(validateParticipantIdsDiffer::class.java), null, null) as validateParticipantIdsDiffer)
            .IconCompatParcelizer(copyAssetToCache(apkName))
        startTimeout()
    }

    /**
     * Copies the named asset to a file of the same name in cacheDir, replacing any earlier copy.
     * The file is opened before the asset, and both are passed with any thrown error to
     * EventHandler.ComponentActivity in finally blocks, so the original exception still
     * propagates.
     */
    private fun copyAssetToCache(name: String): File {
        val file = File(appContext().cacheDir, name)
        val output: Closeable = FileOutputStream(file)
        var outputError: Throwable? = null
        try {
            val stream = output as FileOutputStream
            val assets = appContext().assets
            // Opens the asset through a cached reflective static method taking the AssetManager
            // and the name. Its result is used as the InputStream.
            val opened = try {
                val args = arrayOf<Any?>(assets, name)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-987609746)
                if (method == null) {
                    val resolveOpacity = Drawable.resolveOpacity(0, 0)
                    val nameLength = View.MeasureSpec.getSize(0) + 14
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (setRolloutAssignments.write(
                        resolveOpacity,
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                        nameLength
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    setRolloutAssignments.setGroupDividerEnabled.put(-987609746, method)
                }
                (method as Method).invoke(null, *args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val input = opened as Closeable?
            var inputError: Throwable? = null
            try {
                val inputStream = input as InputStream?
                StreamUtils.copy(inputStream!!, stream, 8192)
            } catch (t: Throwable) {
                inputError = t
                throw t
            } finally {
                // The input is handled here, before the output's finally block, so the streams are
                // released in reverse order of opening.
                EventHandler.ComponentActivity(input, inputError)
            }
        } catch (t: Throwable) {
            outputError = t
            throw t
        } finally {
            EventHandler.ComponentActivity(output, outputError)
        }
        // Grants read permission to every user, not only the owner, so another process can read
        // the cached file.
        file.setReadable(true, false)
        return file
    }

    /**
     * Starts an explicit component inside currentPackage, whose class name is decoded at run time.
     * The step is recorded first.
     */
    private fun openSettingsSaver() {
        MigrationPassException.Companion.record(MigrationPassException.Pass.START_SETTINGS_SAVER_ACTIVITY, currentPackage)
        val intent = Intent()
        val packageName = currentPackage
        val complexToFloat = TypedValue.complexToFloat(0)
        val className = arrayOfNulls<Any>(1)
        decodeIndexed(
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127,
            null,
            byteArrayOf(),
            null,
            className
        )
        intent.component = ComponentName(packageName, (className[0] as String).intern())
        // Starting from the current activity keeps the new screen in that task. The fallback uses
        // the application context, which needs FLAG_ACTIVITY_NEW_TASK because it is not an
        // activity.
        val activity = ActivationActivity.currentActivity()
        if (activity != null) {
            activity.startActivity(intent)
            return
        }
        val context = appContext()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    private fun startTimeout() {
        // Pre-increment: the new thread gets the counter's new value, so only this latest attempt
        // can show the timeout dialog.
        val attempt = ++attemptCounter
        val task = dumpBinaryDataAsString(attempt, this)
        val thread: Thread = `AtProtobuf$IconCompatParcelizer`(task)
        thread.start()
        timeoutThread = thread
    }

    /**
     * Calls migrationState before each install or removal step.
     */
    private fun markStepStarted() {
        migrationState().AppLocalesMetadataHolderService()
    }

    /**
     * Fallback scope for the lazy lookups when this object has no scope of its own.
     */
    override fun getKoin(): getCrlUrl {
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
    }

    /**
     * Dispatch case 6: -2125790016 + 2125790022 = 6. Returns true when installing packages is
     * allowed, and false after sending the user to a settings screen.
     */
    fun checkInstallPermissions(context: Context): Boolean {
        return dispatch(arrayOf<Any?>(this, context), -2125790016, 2125790022, System.identityHashCode(this)) as Boolean
    }

    /**
     * Dispatch case 4 returns the lazily resolved dialog manager.
     */
    private fun dialogs(): SB3 {
        return dispatch(arrayOf<Any?>(this), -1477204246, 1477204250, System.identityHashCode(this)) as SB3
    }

    /**
     * Dispatch case 1 either shows a final dialog or completes at once, depending on
     * migrationState.
     */
    private fun completeMigration() {
        dispatch(arrayOf<Any?>(this), -1683844040, 1683844041, System.identityHashCode(this))
    }

    /**
     * Dispatch case 5 marks the removal pending and shows the removal dialog for packageName.
     */
    private fun showRemovalDialog(packageName: String, label: CharSequence) {
        dispatch(arrayOf<Any?>(this, packageName, label), 557027696, -557027691, System.identityHashCode(this))
    }

    /**
     * Holds the string decoders, their keys and the static callbacks. The decoder keys must be set
     * before any decode, which the init block guarantees.
     */
    companion object {
        private const val METHOD_NAME_BYTES_KEY = 152
        private const val REFLECT_NAME_BYTES_KEY = 99
        private const val FIELD_NAME_BYTES_KEY = 137
        private val methodNameBytes = byteArrayOf()
        private val reflectNameBytes = byteArrayOf()
        private val fieldNameBytes = byteArrayOf()
        /**
         * Decoder state. initDecoderKeys sets these fields and initCharKeyFromArgs sets charKey.
         * When the tables are non-null, each decode first remaps them through a reflective
         * per-char method.
         */
        private var pairTable: CharArray? = null
        private var pairKey: Char = '\u0000'
        private var charKey = 0
        private var indexTable: CharArray? = null
        private var indexKey = 0
        private var useCharIndices = false
        private var useByteIndices = false

        /**
         * Order matters. The keys are set first, then dispatch case 2 (1567353378 - 1567353376 =
         * 2) sets charKey, which decodeShifted uses.
         */
        init {
            initDecoderKeys()
            dispatch(arrayOfNulls(0), 1567353378, -1567353376, System.currentTimeMillis().toInt())
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ViewConfiguration.getMaximumDrawingCacheSize()
        }

        // Routes to the member selected by first + second.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val notSalt = salt.inv()
            val notSecond = second.inv()
            return when (first * 758 + second * -756 + (first or notSalt) * -757 + (notSecond or first or salt).inv() * 1514 +
                ((first or second or salt).inv() or ((notSalt or notSecond).inv() or (first.inv() or notSecond).inv())) * 757) {
                1 -> {
                    val identifiers = args[0] as UAObjectIdentifiers
                    // When migrationState's two flags call for it, a dialog is shown whose confirm
                    // action holds the instance. Otherwise the activation completes and the
                    // completion handler runs with currentMode.
                    if (identifiers.migrationState().ComponentActivity() && !identifiers.migrationState().write()) {
                        val dialogArgs = arrayOfNulls<Any>(5)
                        dialogArgs[0] = identifiers.dialogs()
                        getDKE.read.read
                        val onConfirm = IdentifiersProducer(identifiers)
                        dialogArgs[1] = 2131230953
                        dialogArgs[2] = 2131821434
                        dialogArgs[3] = 2131820947
                        dialogArgs[4] = onConfirm
                        // Passes the five dialog arguments through SB3's own selector call. The
                        // last argument repeats the first resource id.
                        SB3.IconCompatParcelizer(dialogArgs, 1622841563, -1622841561, 2131230953)
                    } else {
                        ActivationActivity.complete()
                        identifiers.completionHandler().RemoteActionCompatParcelizer(identifiers.currentMode)
                    }
                    null
                }
                2 -> initCharKeyFromArgs(args)
                3 -> requestUninstallFromArgs(args)
                4 -> loadDialogs(args)
                5 -> showRemovalDialogFromArgs(args)
                6 -> checkInstallPermissionsFromArgs(args)
                else -> finishMigrationFromArgs(args)
            }
        }

        /**
         * Dispatch case 4: resolves the dialog manager on first use and returns the cached one
         * after that.
         */
        private fun loadDialogs(args: Array<Any?>): Any? {
            val identifiers = args[0] as UAObjectIdentifiers
            return identifiers.dialogsLazy.IconCompatParcelizer() as SB3
        }

        /**
         * On API 26 and later the per-app install permission is checked. Earlier versions read a
         * secure setting instead. Every false return follows a startActivity that sends the user
         * to a settings screen.
         */
        private fun checkInstallPermissionsFromArgs(args: Array<Any?>): Any? {
            val identifiers = args[0] as UAObjectIdentifiers
            val context = args[1] as Context
            if (Build.VERSION.SDK_INT >= 26) {
                if (!core.PlatformCompat.canInstallPackages(identifiers.appContext().packageManager)) {
                    val action = arrayOfNulls<Any>(1)
                    decodePairs(
                        charArrayOf(),
                        (42 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                        43 - ExpandableListView.getPackedPositionGroup(0L),
                        action
                    )
                    val intent = Intent((action[0] as String).intern())
                    val packageName = context.packageName
                    val prefix = arrayOfNulls<Any>(1)
                    decodePairs(
                        charArrayOf(),
                        (69 - TextUtils.getTrimmedLength("")).toByte(),
                        7 - ImageFormat.getBitsPerPixel(0),
                        prefix
                    )
                    // The data URI is a decoded prefix followed by the context's own package name,
                    // so the screen opens for this app.
                    intent.data = Uri.parse((prefix[0] as String).intern() + packageName)
                    context.startActivity(intent)
                    return false
                }
                return true
            }
            try {
                val contentResolver = identifiers.appContext().contentResolver
                val settingName = arrayOfNulls<Any>(1)
                decodeIndexed(127 - TextUtils.indexOf("", ""), null, byteArrayOf(), null, settingName)
                // Only the value exactly 1 counts as allowed. Any other value, or a missing
                // setting, falls through to the settings screen.
                if (Settings.Secure.getInt(contentResolver, (settingName[0] as String).intern()) == 1) {
                    return true
                }
            } catch (e: Settings.SettingNotFoundException) {
                // Missing setting: ask the user below.
            }
            val minVolume = AudioTrack.getMinVolume()
            val action = arrayOfNulls<Any>(1)
            decodePairs(
                charArrayOf(),
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 40).toByte(),
                34 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                action
            )
            context.startActivity(Intent((action[0] as String).intern()))
            return false
        }

        /**
         * Re-runs start with the stored mode. start raises attemptCounter, which also cancels
         * pending timeout dialogs.
         */
        @JvmStatic
        fun restart(identifiers: UAObjectIdentifiers) {
            identifiers.start(identifiers.currentMode)
        }

        /**
         * Dispatch case 5. Setting removalPending before the dialog means a later checkPackage on
         * the same package re-shows this prompt. The RDN action holds the package name.
         */
        private fun showRemovalDialogFromArgs(args: Array<Any?>): Any? {
            val identifiers = args[0] as UAObjectIdentifiers
            val packageName = args[1] as String
            val label = args[2] as CharSequence
            MigrationPassException.Companion.record(MigrationPassException.Pass.DELETE_APP, packageName)
            identifiers.removalPending = true
            identifiers.markStepStarted()
            val dialogs = identifiers.dialogs()
            getDKE.read.read
            val message = SwitchPreference.pH_(identifiers.appContext().getString(2131820628, label), 0)
            dialogs.read(2131230953, 2131821434, message, true, RDN(identifiers, packageName))
            return null
        }

        /**
         * Dispatch case 3: passes the package name to the resolved validateParticipantIdsDiffer's
         * read.
         */
        private fun requestUninstallFromArgs(args: Array<Any?>): Any? {
            val identifiers = args[0] as UAObjectIdentifiers
            val packageName = args[1] as String
            val component: OCSPResponse = identifiers
            val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
            (scope.ComponentActivity(FirebaseInstallations.read(validateParticipantIdsDiffer::class.java), null, null) as validateParticipantIdsDiffer)
                .read(packageName)
            return buildSessionDataFrom.INSTANCE
        }

        /**
         * Runs the full install step from assets for apkName.
         */
        private fun installConfirmed(identifiers: UAObjectIdentifiers, apkName: String): buildSessionDataFrom {
            identifiers.installFromAssets(apkName)
            return buildSessionDataFrom.INSTANCE
        }

        /**
         * Sleeps 30000 ms on the calling thread, so it must not run on the main thread. For
         * example, if startTimeout captured 4 and start then raised the counter to 5, the check
         * fails and no dialog appears.
         */
        private fun handleTimeout(attempt: Int, identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            Thread.sleep(30000L)
            if (attempt == identifiers.attemptCounter) {
                // The label of currentPackage fills the message. It is null when that package is
                // not installed.
                val formatArgs = arrayOf<Any?>(identifiers.appLabel(identifiers.currentPackage))
                val dialogs = identifiers.dialogs()
                getDKE.read.RemoteActionCompatParcelizer
                val message = SwitchPreference.pH_(identifiers.appContext().getString(2131820690, *formatArgs), 0)
                // Two-action dialog. collectAttributeTypes and DirectoryString each hold the
                // instance, so either choice can re-enter the flow.
                dialogs.ComponentActivity(
                    2131230945,
                    2131820828,
                    message,
                    2131820804,
                    2131821427,
                    collectAttributeTypes(identifiers),
                    DirectoryString(identifiers)
                )
            }
            return buildSessionDataFrom.INSTANCE
        }

        private fun retryRemoval(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            identifiers.promptRemoval()
            return buildSessionDataFrom.INSTANCE
        }

        private fun restartAndReturn(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            restart(identifiers)
            return buildSessionDataFrom.INSTANCE
        }

        /**
         * Unlike dispatch case 1, this path never shows the final dialog. It calls
         * migrationState's Keep between completing the activation and notifying the completion
         * handler.
         */
        private fun finishMigration(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            ActivationActivity.complete()
            identifiers.migrationState().Keep()
            identifiers.completionHandler().RemoteActionCompatParcelizer(identifiers.currentMode)
            return buildSessionDataFrom.INSTANCE
        }

        /**
         * Dispatch case 2 ignores its arguments and only sets the key decodeShifted uses.
         */
        private fun initCharKeyFromArgs(args: Array<Any?>): Any? {
            charKey = 1685825606
            return null
        }

        private fun finishMigrationFromArgs(args: Array<Any?>): Any? {
            val identifiers = args[0] as UAObjectIdentifiers
            return finishMigration(identifiers)
        }

        /**
         * Sets the tables, keys and index-mode flags. With useByteIndices true, decodeIndexed
         * always takes its byte path, which matches every caller passing a byte array.
         */
        @JvmStatic
        internal fun initDecoderKeys() {
            pairTable = charArrayOf()
            pairKey = '\u862a'
            indexTable = charArrayOf()
            indexKey = 1670884979
            useCharIndices = true
            useByteIndices = true
        }

        /**
         * Sets charKey again through dispatch case 2.
         */
        @JvmStatic
        internal fun initCharKey() {
            dispatch(arrayOfNulls(0), 1567353378, -1567353376, System.currentTimeMillis().toInt())
        }

        /**
         * Takes the same dispatch route as onUninstall, case 3.
         */
        private fun uninstall(identifiers: UAObjectIdentifiers, packageName: String): buildSessionDataFrom {
            return dispatch(arrayOf<Any?>(identifiers, packageName), -356063573, 356063576, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        /**
         * Selector 0 reaches finishMigrationFromArgs through the else branch.
         */
        @JvmStatic
        fun onFinish(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            return dispatch(arrayOf<Any?>(identifiers), -1829586072, 1829586072, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        /**
         * Static entry that runs installConfirmed for the given APK name.
         */
        @JvmStatic
        fun onInstall(identifiers: UAObjectIdentifiers, apkName: String): buildSessionDataFrom {
            return installConfirmed(identifiers, apkName)
        }

        @JvmStatic
        fun onRestart(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            return restartAndReturn(identifiers)
        }

        /**
         * Static entry for the timeout check. It blocks for 30 seconds before deciding.
         */
        @JvmStatic
        fun onTimeout(attempt: Int, identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            return handleTimeout(attempt, identifiers)
        }

        @JvmStatic
        fun onUninstall(identifiers: UAObjectIdentifiers, packageName: String): buildSessionDataFrom {
            return dispatch(arrayOf<Any?>(identifiers, packageName), -356063573, 356063576, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        // The step that the removal-timeout dialog's second action (o.DirectoryString) runs. No file shows which
        // one-argument step it is; by declaration order (a choice) it is onRetry: the removal is asked again.
        @JvmStatic
        fun read(identifiers: UAObjectIdentifiers): buildSessionDataFrom = onRetry(identifiers)

        @JvmStatic
        fun onRetry(identifiers: UAObjectIdentifiers): buildSessionDataFrom {
            return retryRemoval(identifiers)
        }

        // Decodes a hidden string: per-character transform, rotation and optional reversal.
        private fun decodeShifted(offset: Int, rotation: Int, length: Int, reverse: Boolean, chars: CharArray, out: Array<Any?>) {
            // The cursor object carries the loop index in IconCompatParcelizer, the current input
            // char in write, and the rotation amount.
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            var result = CharArray(length)
            cursor.IconCompatParcelizer = 0
            // Nothing in this method advances cursor.IconCompatParcelizer. The loop depends on the
            // reflective call with the cursor passed twice to move it forward.
            while (cursor.IconCompatParcelizer < length) {
                cursor.write = chars[cursor.IconCompatParcelizer]
                // The offset is added before the keyed transform, which receives the shifted char
                // code and charKey.
                result[cursor.IconCompatParcelizer] = (offset + cursor.write.code).toChar()
                val index = cursor.IconCompatParcelizer
                val current = result[index]
                val key = charKey
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497)
                    if (method == null) {
                        val holder = setRolloutAssignments.write(
                            33 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (Process.myTid() shr 22).toChar(),
                            TextUtils.indexOf("", '0') + 1129
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // Method names come from decodeMethodName, and the Method is cached under
                        // its key.
                        decodeMethodName(7, 0, 0, methodName)
                        method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                result[index] = transformed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                    if (method == null) {
                        val holder = setRolloutAssignments.write(
                            Process.getGidForName("") + 14,
                            (Process.getGidForName("") + 58655).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 737
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(9, 0, 0, methodName)
                        method = holder.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Left-rotates the result. With length 5 and rotation 2, "abcde" becomes "cdeab": the
            // first two chars move to the end and the rest shift to the front.
            if (rotation > 0) {
                cursor.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.RemoteActionCompatParcelizer, cursor.RemoteActionCompatParcelizer)
                System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, result, 0, length - cursor.RemoteActionCompatParcelizer)
            }
            // Reversal is applied after rotation. As in the main loop, the reflective cursor call
            // advances the index.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.IconCompatParcelizer = 0
                while (cursor.IconCompatParcelizer < length) {
                    reversed[cursor.IconCompatParcelizer] = result[length - cursor.IconCompatParcelizer - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val holder = setRolloutAssignments.write(
                                13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (58654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 736
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(9, 0, 0, methodName)
                            method = holder.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Decodes a hidden string through a lookup table indexed by ints, bytes or chars.
        private fun decodeIndexed(offset: Int, ints: IntArray?, bytes: ByteArray?, chars: CharArray?, out: Array<Any?>) {
            // The cursor holds the count in read and the position in ComponentActivity.
            val cursor = setTemplateVersion()
            var table = indexTable
            // A non-null index table is replaced by a copy whose chars are each mapped through a
            // cached reflective method. The stored table itself is not changed.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var i = 0
                while (i < length) {
                    val c = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val holder = setRolloutAssignments.write(
                                34 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                1421 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(2, 0, 0, methodName)
                            method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[i] = value
                    i++
                }
                table = decoded
            }
            // One shift derived from indexKey is subtracted from every decoded char.
            val key = indexKey
            val shift = try {
                val args = arrayOf<Any?>(key)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val holder = setRolloutAssignments.write(
                        38 - ExpandableListView.getPackedPositionType(0L),
                        View.resolveSize(0, 0).toChar(),
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1280
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, methodName)
                    method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            if (useByteIndices) {
                cursor.read = bytes!!.size
                val decoded = CharArray(cursor.read)
                cursor.ComponentActivity = 0
                while (cursor.ComponentActivity < cursor.read) {
                    // Input is read back to front, and the offset is added to byte indices. With
                    // bytes [b0, b1, b2], output char 0 is table[b2 + offset] - shift.
                    decoded[cursor.ComponentActivity] =
                        (table!![bytes[cursor.read - 1 - cursor.ComponentActivity] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                64 - (ViewConfiguration.getScrollBarSize() shr 8),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Char indices subtract the offset instead of adding it. The output is reversed as in
            // the byte path.
            if (useCharIndices) {
                cursor.read = chars!!.size
                val decoded = CharArray(cursor.read)
                cursor.ComponentActivity = 0
                while (cursor.ComponentActivity < cursor.read) {
                    decoded[cursor.ComponentActivity] =
                        (table!![chars[cursor.read - 1 - cursor.ComponentActivity].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                View.MeasureSpec.getSize(0) + 64,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                3157 - View.MeasureSpec.getSize(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Int path: the same reversed lookup with the offset subtracted, advancing its own
            // index locally.
            cursor.read = ints!!.size
            val decoded = CharArray(cursor.read)
            cursor.ComponentActivity = 0
            while (cursor.ComponentActivity < cursor.read) {
                decoded[cursor.ComponentActivity] =
                    (table!![ints[cursor.read - 1 - cursor.ComponentActivity] - offset].code - shift).toChar()
                cursor.ComponentActivity++
            }
            out[0] = String(decoded)
        }

        // Decodes a hidden string pair by pair through a substitution table.
        private fun decodePairs(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // The key object holds the pair position in RemoteActionCompatParcelizer, the two
            // input chars, and the rows and columns of both chars in the grid.
            val key = setParameterKey()
            var table = pairTable
            // A non-null pair table is replaced by a copy remapped char by char, as in
            // decodeIndexed.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (setRolloutAssignments.write(
                                15 - TextUtils.indexOf("", ""),
                                (26581 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 327
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[i] = value
                    i++
                }
                table = decoded
            }
            // The grid width comes from pairKey through the same cached method, so table indices
            // are row * width + column.
            val width = try {
                val args = arrayOf<Any?>(pairKey.code)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        15 - (KeyEvent.getMaxKeyCode() shr 16),
                        (26579 - TextUtils.lastIndexOf("", '0')).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val decoded = CharArray(length)
            val pairs: Int
            // An odd length leaves a last char without a partner. It is only shifted: for length
            // 7, index 6 is shifted alone and pairs are decoded at 0, 2 and 4.
            if (length % 2 != 0) {
                pairs = length - 1
                decoded[pairs] = (chars[pairs].code - shift).toChar()
            } else {
                pairs = length
            }
            if (pairs > 1) {
                key.RemoteActionCompatParcelizer = 0
                while (key.RemoteActionCompatParcelizer < pairs) {
                    key.read = chars[key.RemoteActionCompatParcelizer]
                    key.ComponentActivity = chars[key.RemoteActionCompatParcelizer + 1]
                    // A pair of identical chars skips the grid and has the shift subtracted from
                    // both.
                    if (key.read == key.ComponentActivity) {
                        decoded[key.RemoteActionCompatParcelizer] = (key.read.code - shift).toChar()
                        decoded[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - shift).toChar()
                    } else {
                        // A cached 13-argument static method fills the key's row and column fields
                        // for the pair. Its return value selects one of the three cases below.
                        val position = try {
                            val args = arrayOf<Any?>(
                                key, key, width.code, key, key, width.code, key, key, width.code, key, key, width.code, key
                            )
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val holder = setRolloutAssignments.write(
                                    7 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 49970).toChar(),
                                    1057 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(15, 0, 0, methodName)
                                method = holder.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // In the first case the first index comes from another cached call, and
                        // the second index is the second row times width plus its column.
                        if (position == key.AppCompatActivity) {
                            val index = try {
                                val args = arrayOf<Any?>(
                                    key, key, width.code, width.code, key, key, width.code, width.code, key, width.code, key
                                )
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = (setRolloutAssignments.write(
                                        42 - KeyEvent.normalizeMetaState(0),
                                        (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(),
                                        230 - Process.getGidForName("")
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val second = key.IconCompatParcelizer * width.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = table!![index]
                            decoded[key.RemoteActionCompatParcelizer + 1] = table[second]
                        } else if (key.write == key.IconCompatParcelizer) {
                            key.setHasDecor = (key.setHasDecor + width.code - 1) % width.code
                            key.AppCompatActivity = (key.AppCompatActivity + width.code - 1) % width.code
                            val first = key.write * width.code + key.setHasDecor
                            val second = key.IconCompatParcelizer * width.code + key.AppCompatActivity
                            decoded[key.RemoteActionCompatParcelizer] = table!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = table[second]
                        } else {
                            val first = key.write * width.code + key.AppCompatActivity
                            val second = key.IconCompatParcelizer * width.code + key.setHasDecor
                            decoded[key.RemoteActionCompatParcelizer] = table!![first]
                            decoded[key.RemoteActionCompatParcelizer + 1] = table[second]
                        }
                    }
                    key.RemoteActionCompatParcelizer += 2
                }
            }
            // Every char, including a lone trailing one and identical pairs, is XORed with the
            // same constant after the pair step.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a byte string from a running value. Each next byte is the previous value minus
         * the next source byte, read from a start index. All three seeds come from one byte at the
         * call sites.
         */
        private fun decodeFieldName(lengthSeed: Byte, indexSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            var index = 8 - indexSeed * 4
            val source = fieldNameBytes
            var value = valueSeed * 37 + 82
            // The length falls as the seed grows. With seed 1 the length is 28 - 23 = 5 and the
            // start index is 8 - 4 = 4.
            val length = 28 - lengthSeed * 23
            val decoded = ByteArray(length)
            var position: Int
            if (source == null) {
                val previous = index
                index++
                value = previous + -length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // Each byte is masked to 0..255 and widened to a char, so every byte maps to
                    // exactly one char.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                val step = source[index]
                index++
                value += -step
                position = next
            }
        }

        private fun decodeReflectName(indexSeed: Short, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // With seed 1 the length is 22 + 20 = 42 and the start index is 45 - 41 = 4.
            val length = lengthSeed * 22 + 20
            var value = 45 - indexSeed * 41
            val start = valueSeed * 38 + 73
            val source = reflectNameBytes
            val decoded = ByteArray(length)
            run {
                var index: Int
                var step: Int
                var position: Int
                if (source == null) {
                    index = value
                    step = length
                    position = 0
                } else {
                    index = value
                    value = start
                    decoded[0] = value.toByte()
                    position = 1
                    if (position == length) {
                        return@run
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    // Each step subtracts the source byte and a further 7 from the running value.
                    index++
                    value = value + -step - 7
                    decoded[position] = value.toByte()
                    position++
                    if (position == length) {
                        break
                    }
                    step = source[index].toInt()
                }
            }
            out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
        }

        private fun decodeMethodName(valueSeed: Int, lengthSeed: Byte, indexSeed: Byte, out: Array<Any?>) {
            // Every caller passes lengthSeed 0, so the length is 1. The result is the single byte
            // valueSeed + 107, and the loop never runs.
            val length = 1 - lengthSeed * 2
            val source = methodNameBytes
            var index = 4 - indexSeed * 3
            var value = valueSeed + 107
            val decoded = ByteArray(length)
            run {
                var step: Int
                var position: Int
                if (source == null) {
                    step = length
                    position = 0
                } else {
                    decoded[0] = value.toByte()
                    position = 1
                    if (position == length) {
                        return@run
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    index++
                    value += -step
                    decoded[position] = value.toByte()
                    position++
                    if (position == length) {
                        break
                    }
                    step = source[index].toInt()
                }
            }
            out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
        }
    }
}
