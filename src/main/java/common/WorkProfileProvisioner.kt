/*
 * Sets up a work profile once. setupWorkProfile reads a flag through util and, if it is unset,
 * stores it, grants the dangerous permissions its own package requests through
 * DevicePolicyManager.setPermissionGrantState, names and enables the profile, clears one user
 * restriction, and then notifies the ProfileSetupListener. Keys, log text and the system service
 * name are rebuilt at runtime by decode and decrypt. Those two call helper methods that are found
 * by reflection through RuntimeClasses and kept in RuntimeClasses.methodCache. Companion counters
 * are shared by every instance and updated modulo 128 by every method except initMasks and
 * methodName, and some parity results end in a thrown exception.
 */
package common

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.graphics.Color
import android.os.Process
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
import o.ECPrivateKey
import ua.calvazo.kropyva.activation.deviceadmin.DeviceAdminReceiver
import ua.calvazo.kropyva.activation.profileowner.exceptions.MdmWorkProfileSetupSuccessfulEventException
import java.lang.reflect.Method
import o.RuntimeClasses
import o.SRP6Util
import app.DecoderState

/**
 * Keeps the context used for the system service, the package name, package manager and string
 * lookup. util stores and reads the provisioned flag through putBoolean and getBoolean, and
 * personalisation is notified only after a full setup.
 */
class WorkProfileProvisioner(
    private val context: Context,
    private val util: SRP6Util,
    private val personalisation: ProfileSetupListener,
) {

    /**
     * The service name comes from decrypt. Its offset and mask are built from platform calls on
     * constant input, so they are the same on each run. The cast fails with ClassCastException if
     * the service returned is not a DevicePolicyManager.
     */
    private val devicePolicyManager: DevicePolicyManager = context.getSystemService(
        decrypt(
            View.resolveSize(0, 0) + 1460878961,
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (10968 - MotionEvent.axisFromString("")).toChar(),
        ).intern()
    ) as DevicePolicyManager
    /**
     * Every DevicePolicyManager call in this class passes this component as the admin. This covers
     * the profile name, enabling, the restriction and the permission grants.
     */
    private val adminComponent: ComponentName = DeviceAdminReceiver.getComponentName(context)

    /**
     * Returns false without touching DevicePolicyManager when the flag is already set, and true
     * after a full setup. With the counters at their start values after companion init (flowSeed
     * 0, flowState 93), step is 43, which is odd, so the even branch that throws is skipped.
     */
    fun setupWorkProfile(): Boolean {
        val step = flowSeed + 43
        flowState = step % 128
        if (step % 2 == 0) {
            isProvisioned()
            throw NullPointerException()
        }
        // A second call after a successful or partly failed setup stops here, because
        // markProvisioned ran earlier.
        if (isProvisioned()) {
            val next = flowState + 3
            flowSeed = next % 128
            return false
        }
        val logger = ECPrivateKey.IconCompatParcelizer
        // The offset and the mask char come from platform calls whose results are folded into
        // fixed values. For example, the comparison chain maps the packed long to -1, 0 or 1, so
        // the mask stays within char range.
        val offset = TextUtils.indexOf("", '0', 0, 0) + 1
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val mask = (52180 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
        logger.IconCompatParcelizer(decrypt(offset, charArrayOf(), charArrayOf(), charArrayOf(), mask).intern())
        // The flag is stored before permissions are granted. If a grant or a later
        // DevicePolicyManager call throws, the flag stays set and a retry returns false instead of
        // running setup again.
        markProvisioned()
        grantPermissionsForSelf()
        // The profile name is a string resource looked up by its numeric id.
        devicePolicyManager.setProfileName(adminComponent, context.getString(2131821551))
        devicePolicyManager.setProfileEnabled(adminComponent)
        // The restriction key is rebuilt by decode. getPackedPositionGroup folds into its fixed
        // key argument.
        devicePolicyManager.clearUserRestriction(
            adminComponent,
            decode(ExpandableListView.getPackedPositionGroup(0L) + 59693, charArrayOf()).intern(),
        )
        // Reached only if every earlier call returned normally, so the listener never hears about
        // a partial setup.
        personalisation.onProfileReady()
        // A new MdmWorkProfileSetupSuccessfulEventException instance is passed to
        // ComponentActivity. It is handed over as a value here, not thrown.
        ECPrivateKey.IconCompatParcelizer.ComponentActivity(MdmWorkProfileSetupSuccessfulEventException())
        val next = flowSeed + 27
        flowState = next % 128
        // The parity check runs after all setup work, so an exception thrown here leaves the
        // profile configured and the flag stored.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Which key is written depends on the parity of step. From a fresh state, after isProvisioned
     * has run once, flowState is 27, so step is 78 and the else branch writes the key.
     */
    private fun markProvisioned() {
        val step = flowState + 51
        flowSeed = step % 128
        if (step % 2 != 0) {
            val key = decode(9203 ushr (ViewConfiguration.getDoubleTapTimeout() shr 69), charArrayOf()).intern()
            util.putBoolean(key, true)
        } else {
            val key = decode(22027 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf()).intern()
            util.putBoolean(key, true)
        }
        // The check comes after putBoolean, so the flag is already stored even when this method
        // throws.
        val next = flowState + 111
        flowSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A missing key reads as false, so an app that never stored the flag counts as not
     * provisioned. Trace from a fresh state: step is 43 + 7 = 50, next is 50 + 105 = 155, and
     * flowState becomes 27. Because 155 is odd, the value is returned.
     */
    private fun isProvisioned(): Boolean {
        val step = flowState + 7
        flowSeed = step % 128
        val key = decode(22027 - (ViewConfiguration.getTouchSlop() shr 8), charArrayOf()).intern()
        val provisioned = util.getBoolean(key, false)
        val next = flowSeed + 105
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return provisioned
    }

    /**
     * Each dangerous permission that packageName requests is set to GRANTED and logged with its
     * result. A false result does not stop the loop, so the remaining permissions are still tried.
     * An unknown package yields an empty list, so nothing is granted.
     */
    private fun grantPermissions(
        packageName: String,
    ) {
        val step = flowState + 53
        flowSeed = step % 128
        val packageManager = context.packageManager
        for (permission in getDangerousPermissions(packageManager, packageName)) {
            // Returns false when the platform refuses the grant state. This boolean is appended to
            // the log line built below.
            val granted = devicePolicyManager.setPermissionGrantState(
                adminComponent,
                packageName,
                permission,
                DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED,
            )
            val logger = ECPrivateKey.IconCompatParcelizer
            val prefix = decode(15053 - TextUtils.getCapsMode("", 0, 0), charArrayOf()).intern()
            // The log line reads prefix, permission name, separator and the grant result, in that
            // order.
            val builder = StringBuilder(prefix).append(permission)
            val separator = decrypt(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1203219419,
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                (-1 - MotionEvent.axisFromString("")).toChar(),
            ).intern()
            logger.IconCompatParcelizer(builder.append(separator).append(granted).toString())
            if (!granted) {
                val failureLogger = ECPrivateKey.IconCompatParcelizer
                // Thread CPU time is folded to -1, 0 or 1 before it is added to the offset. This
                // keeps the offset within a three-value range.
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val failurePrefix = decrypt(
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 141904643,
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26029).toChar(),
                ).intern()
                // Refused grants are reported a second time through RemoteActionCompatParcelizer,
                // with the permission name after the prefix.
                failureLogger.RemoteActionCompatParcelizer(StringBuilder(failurePrefix).append(permission).toString())
            }
        }
        val next = flowSeed + 119
        flowState = next % 128
    }

    /**
     * Grants only to the app's own package. On an even step the grants still run in full before
     * the NullPointerException.
     */
    private fun grantPermissionsForSelf() {
        val step = flowSeed + 15
        flowState = step % 128
        if (step % 2 == 0) {
            grantPermissions(context.packageName)
            throw NullPointerException()
        }
        grantPermissions(context.packageName)
        val next = flowState + 59
        flowSeed = next % 128
    }

    /**
     * Companion state lives once per process, so counters changed by one instance affect the
     * parity checks of every other instance.
     */
    companion object {
        private val methodNameBytes = byteArrayOf()

        // Counters mixed into the control flow
        private var decodeSeed = 0
        private var decodeState = 1
        private var flowSeed = 0
        private var flowState = 1

        /**
         * These four masks stay zero until initMasks runs. decode and decrypt fold them into every
         * output char.
         */
        private var valueMask = 0L
        private var longMask = 0L
        private var intMask = 0
        private var charMask = '\u0000'

        /**
         * The init block comes after the mask declarations, so their zero initialisers run first
         * and initMasks then overwrites them. Placing it above them would let the zeros win. The
         * trace gives step 93, which is odd, so no exception is thrown.
         */
        init {
            initMasks()
            ViewConfiguration.getMaximumFlingVelocity()
            val step = flowSeed + 93
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the requested permissions that isDangerousPermission accepts, in the order the
         * package declares them. An empty list means the package was not found or requests nothing
         * dangerous.
         */
        private fun getDangerousPermissions(
            packageManager: PackageManager,
            packageName: String,
        ): List<String> {
            val permissions: MutableList<String> = ArrayList()
            val packageInfo: PackageInfo?
            try {
                // GET_PERMISSIONS is needed for requestedPermissions to be filled in. Without it
                // the array is null and the list stays empty.
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
            } catch (e: PackageManager.NameNotFoundException) {
                val logger = ECPrivateKey.IconCompatParcelizer
                val prefix = decrypt(
                    KeyEvent.getModifierMetaStateMask().toByte() + 1995637232,
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    (KeyEvent.normalizeMetaState(0) + 46084).toChar(),
                ).intern()
                // The failure is logged with the package name and the exception, and the empty
                // list is returned instead of the exception being rethrown.
                logger.RemoteActionCompatParcelizer(StringBuilder(prefix).append(packageName).toString(), e)
                return permissions
            }
            val requestedPermissions: Array<String>?
            if (packageInfo != null) {
                val step = flowState + 71
                flowSeed = step % 128
                if (step % 2 != 0) {
                    packageInfo.requestedPermissions
                    throw NullPointerException()
                }
                requestedPermissions = packageInfo.requestedPermissions
                val next = flowSeed + 95
                flowState = next % 128
            } else {
                requestedPermissions = null
            }
            // A package that requests no permissions has a null array here and falls through to
            // the empty list.
            if (requestedPermissions != null) {
                for (permission in requestedPermissions) {
                    val step = flowSeed + 83
                    flowState = step % 128
                    // Permissions that are unknown or not dangerous are skipped, and only the
                    // counter update above runs for them.
                    if (!isDangerousPermission(packageManager, permission)) {
                        continue
                    }
                    val next = flowSeed + 47
                    flowState = next % 128
                    if (next % 2 == 0) {
                        permissions.add(permission)
                        throw NullPointerException()
                    }
                    permissions.add(permission)
                }
            }
            return permissions
        }

        // Base protection level 1 marks a dangerous permission
        private fun isDangerousPermission(
            packageManager: PackageManager,
            permission: String,
        ): Boolean {
            // Only the flags passed to getPermissionInfo follow the parity of step. The protection
            // test below is the same either way.
            val step = flowState + 113
            flowSeed = step % 128
            val branch = step % 2
            try {
                val permissionInfo: PermissionInfo? = if (branch != 0) {
                    packageManager.getPermissionInfo(permission, 1)
                } else {
                    packageManager.getPermissionInfo(permission, 0)
                }
                // The mask keeps the base protection level and drops the flag bits. For example,
                // 0x1001 masks to 1 and passes, while 0x12 masks to 2 and fails.
                if (permissionInfo != null && (permissionInfo.protectionLevel and 0xf) == 1) {
                    val next = flowState + 113
                    flowSeed = next % 128
                    return true
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // A permission name that the platform does not know is logged through write. The
                // method then falls through to the false path instead of throwing the exception
                // back.
                val logger = ECPrivateKey.IconCompatParcelizer
                val prefix = decode((KeyEvent.getMaxKeyCode() shr 16) + 30367, charArrayOf()).intern()
                logger.write(StringBuilder(prefix).append(permission).toString())
            }
            val next = flowState + 119
            flowSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Decodes a protected string with the keyed helper methods
        private fun decode(key: Int, chars: CharArray): String {
            // DecoderState carries the key and the loop index between the reflective helpers.
            // Neither loop increments state.index itself, so each loop ends only because the
            // helper called at the end of each pass moves the index forward.
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val step = decodeState + 47
            decodeSeed = step % 128
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    // The first use loads the helper class through RuntimeClasses.loadClass and
                    // resolves the method by name and signature. Later calls reuse the cached
                    // Method and skip both lookups.
                    var method = RuntimeClasses.methodCache[2013164371]
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = RuntimeClasses.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 11,
                            (557 - (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1)).toChar(),
                            1105 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = type.getMethod(
                            methodName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                        )
                        RuntimeClasses.methodCache[2013164371] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each raw helper value is whitened by valueMask combined with a fixed constant.
                // These values are held as longs until the second pass.
                values[position] = value xor (valueMask xor 0x7ad442bc6964d400L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = RuntimeClasses.methodCache[-1958031278]
                    if (method == null) {
                        val type = RuntimeClasses.loadClass(
                            66 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (13553 - Color.blue(0)).toChar(),
                            1486 - (ViewConfiguration.getEdgeSlop() shr 16),
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(53, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Any::class.java,
                            Any::class.java,
                        )
                        RuntimeClasses.methodCache[-1958031278] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val result = CharArray(length)
            state.index = 0
            val step1 = decodeSeed + 79
            decodeState = step1 % 128
            while (state.index < chars.size) {
                // Only the low 16 bits of each stored long become the output char.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Both loops use cache key -1958031278. Whichever loop runs first resolves the
                    // method, and the other one reuses that same Method object.
                    var method = RuntimeClasses.methodCache[-1958031278]
                    if (method == null) {
                        val type = RuntimeClasses.loadClass(
                            66 - Gravity.getAbsoluteGravity(0, 0),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 13553).toChar(),
                            (Process.myPid() shr 22) + 1486,
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(53, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Any::class.java,
                            Any::class.java,
                        )
                        RuntimeClasses.methodCache[-1958031278] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val text = String(result)
            val step2 = decodeState + 77
            decodeSeed = step2 % 128
            // The ArithmeticException depends only on decodeState parity. It does not depend on
            // any division.
            if (step2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        // Decodes a protected string through a shuffled key stream
        private fun decrypt(
            offset: Int,
            table: CharArray,
            encoded: CharArray,
            keys: CharArray,
            mask: Char,
        ): String {
            // keys and table are copied into fresh arrays before anything is modified, so the
            // caller's arrays stay unchanged.
            val cipher = CipherState()
            val keyLength = keys.size
            val keyStream = CharArray(keyLength)
            val tableLength = table.size
            val work = CharArray(tableLength)
            System.arraycopy(keys, 0, keyStream, 0, keyLength)
            System.arraycopy(table, 0, work, 0, tableLength)
            // keys must be non-empty and table must hold at least three chars, otherwise these two
            // writes throw ArrayIndexOutOfBoundsException. Only the low 16 bits of offset reach
            // work[2], and the sum wraps within char range.
            keyStream[0] = (keyStream[0].code xor mask.code).toChar()
            work[2] = (work[2].code + offset.toChar().code).toChar()
            val length = encoded.size
            val result = CharArray(length)
            cipher.index = 0
            while (cipher.index < length) {
                val step = decodeSeed + 41
                decodeState = step % 128
                // first and second come from two helpers that read cipher. They are used as
                // indices into work and keyStream, so the helpers must return values within those
                // arrays' bounds.
                val first: Int = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = RuntimeClasses.methodCache[230219969]
                    if (method == null) {
                        val classLength = 18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val classSeed = (12655 - (Process.myPid() shr 22)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = RuntimeClasses.loadClass(
                            classLength,
                            classSeed,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2123,
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(15, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Any::class.java,
                        )
                        RuntimeClasses.methodCache[230219969] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val second: Int = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = RuntimeClasses.methodCache[-1926879873]
                    if (method == null) {
                        val type = RuntimeClasses.loadClass(
                            76 - AndroidCharacter.getMirror('0').code,
                            (View.resolveSize(0, 0) + 60485).toChar(),
                            2056 - (Process.myPid() shr 22),
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(13, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Any::class.java,
                        )
                        RuntimeClasses.methodCache[-1926879873] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key position cycles with index % 4, so keys needs at least four chars once
                // encoded has four or more.
                val product = keyStream[cipher.index % 4].code * 32718
                val tableChar = work[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = product
                    args[0] = cipher
                    var method = RuntimeClasses.methodCache[-882750415]
                    if (method == null) {
                        val classLength = 31 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val classSeed = (30893 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = RuntimeClasses.loadClass(
                            classLength,
                            classSeed,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1578,
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(14, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        RuntimeClasses.methodCache[-882750415] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The helper's char result replaces work[second], and keyStream[second] takes
                // cipher.current. The next pass therefore reads a table and key stream changed by
                // this one.
                val product1 = keyStream[second].code * 32718
                val tableChar1 = work[first]
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = tableChar1.code
                    args[0] = product1
                    var method = RuntimeClasses.methodCache[174389408]
                    if (method == null) {
                        val type = RuntimeClasses.loadClass(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 22,
                            (ExpandableListView.getPackedPositionType(0L) + 27383).toChar(),
                            2221 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ) as Class<*>
                        val minusOne: Byte = -1
                        method = type.getMethod(
                            methodName(10, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        RuntimeClasses.methodCache[174389408] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                work[second] = mixed
                keyStream[second] = cipher.current
                val position = cipher.index
                val encodedChar = encoded[cipher.index]
                // The output char is keyStream[second] xor the encoded char xor three terms built
                // from the masks. The result is cut to a char, so only the low 16 bits of those
                // terms affect the text.
                result[position] = ((keyStream[second].code xor encodedChar.code).toLong()
                        xor (longMask xor 0x187400f4371cdb30L)
                        xor (intMask.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (charMask.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                cipher.index++
            }
            val text = String(result)
            val step = decodeState + 53
            decodeSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * Assigns fixed constants, so calling it again from elsewhere in the module gives the same
         * masks.
         */
        internal fun initMasks() {
            valueMask = 1438461952439283412L
            longMask = 1547335929093392520L
            intMask = 924638000
            charMask = '\udb30'
        }

        // Builds the name of a helper method for the reflective lookups
        private fun methodName(seed: Int, start: Short, count: Short): String {
            // Every call in this class passes count 0. out then has one byte, the loop returns on
            // its first pass, and methodNameBytes is never indexed.
            val doubled = count * 2
            val bytes = methodNameBytes
            var position = start + 4
            var value = 118 - seed
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (bytes == null) {
                value += -last
            }
            while (true) {
                index++
                position++
                out[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned before it becomes a char, so values from 128
                    // to 255 keep their value instead of turning negative.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Only reached when count is negative. Each later byte lowers value by the next
                // entry of bytes.
                value += -bytes[position]
            }
        }
    }
}
