/*
 * Requests a group of runtime permissions through an Activity Result launcher registered at
 * construction. When a result comes back with a denial or with no entries, showDialog shows an
 * alert dialog instead of requesting again. The launcher callback runs handleResult and then
 * evaluateState, which set the shared keepOpen flag and tell the caller whether everything was
 * granted. The dialog's confirm button runs handleClick and openIntent, which start the intent
 * that permissionIntentCreator builds for the activity's package; the other button runs
 * handleRetry and retry, which call onReadyAction. The intent and log texts come from the
 * companion's decoders, which share static counters and a reflection method cache.
 */
package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import o.DecodeState
import o.access1100
import o.getInsetsForType
import androidx.appcompat.app.AlertDialog

/**
 * Requests a group of runtime permissions and, when they are not granted, shows a dialog
 * that can open the system settings screen of the app.
 *
 * @param activity the activity used to register the permission request and to show the dialog.
 * @param permissionGroup the permissions that are requested together.
 * @param checkCode the message resource shown in the dialog.
 * @param requestPermissionResult called with `true` when every requested permission was granted.
 * @param onReadyAction called when the user picks the dialog's negative button.
 * @param permissionIntentCreator builds the settings intent for the app's package name.
 */
class PermissionHelper(
        private val activity: AppCompatActivity,
        private val permissionGroup: Array<String>,
        private val checkCode: Int,
        requestPermissionResult: (Boolean) -> Unit,
        private val onReadyAction: () -> Unit,
        private val permissionIntentCreator: (String) -> Intent = defaultIntentCreator()
) {
    /**
     * Written by evaluateState: true after a result with a denied permission or an empty result,
     * false when all were granted; showDialog may also clear it, depending on counter parity.
     * While it is true, showDialog shows the dialog instead of launching a request.
     */
    private var keepOpen = false
    /**
     * Keeps the last dialog shown, so showDialog can tell whether it is still on screen and avoid
     * opening a second one.
     */
    private var dialog: AlertDialog? = null
    /**
     * Registered while the helper is constructed, because AndroidX rejects
     * registerForActivityResult once the activity has reached STARTED. The helper must therefore
     * be created early, for example as a field or in onCreate. Each result is passed to
     * handleResult together with this helper and the caller's callback.
     */
    private val checker: ActivityResultLauncher<Array<String>> = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> handleResult(this, requestPermissionResult, result) }

    /**
     * Shows the dialog that leads the user to the settings when permissions were denied before,
     * otherwise requests the permissions.
     */
    fun showDialog() {
        // Advances the static counters modulo 128 on entry. For example, with callCounterNext at
        // 1, entry is 10 and callCounter becomes 10.
        val entry = callCounterNext + 9
        var counter = entry % 128
        callCounter = counter
        // Without the flag, control falls through to a fresh permission request at the end of the
        // method.
        if (keepOpen) {
            counter += 39
            callCounterNext = counter % 128
            val current: Activity
            // The parity of counter plus 39 decides whether the flag survives this call. Both
            // branches use the same activity. For example, counter 10 becomes 49, which is odd, so
            // keepOpen is cleared and the next showDialog call launches a request.
            if (counter % 2 == 0) {
                keepOpen = true
                current = activity
            } else {
                keepOpen = false
                current = activity
            }
            // When ActivityChecks.isUsable rejects the activity, no dialog is built, and the
            // method only updates the counters before returning.
            if (ActivityChecks.isUsable(current)) {
                val shown = callCounterNext + 35
                callCounter = shown % 128
                // Returns early while the previous dialog is still showing, so repeated calls do
                // not stack dialogs.
                if (dialog?.isShowing == true) {
                    return
                }
                // Builds the dialog through the access1100 builder chain with checkCode as the
                // message. The listener on the resource button calls handleRetry and the listener
                // on android.R.string.ok calls handleClick; both receive this helper.
                val created = access1100(current)
                        .ComponentActivity(checkCode)
                        .OY_(2131821280) { _, _ -> handleRetry(this) }
                        .OR_(android.R.string.ok) { _, _ -> handleClick(this) }
                        .ComponentActivity(false)
                        .write()
                created.show()
                // Stored after show() so that the isShowing check at the top of this branch sees
                // it on the next call.
                dialog = created
            }
            val exit = callCounter + 125
            callCounterNext = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // Requests the whole group at once. The result arrives later, asynchronously, through the
        // callback registered for checker.
        checker.launch(permissionGroup)
    }

    /**
     * All state here is static and shared by every PermissionHelper instance. The counters are
     * always reduced modulo 128 after each step.
     */
    companion object {
        // Key, seed and table used by the string decoders.
        private var decodeKey = 0
        private var pairSeed = '\u0000'
        private var pairTable: CharArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 133

        // Flow counters changed on every call; some branches depend on their parity.
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private var callCounter = 0
        private var callCounterNext = 1
        private var checkCounter = 0
        private var checkCounterNext = 1

        /**
         * Runs initDecoder when the class is initialised. This sets decodeKey, pairTable and
         * pairSeed before buildSettingsIntent or openIntent can reach a decoder.
         */
        init {
            initDecoder()
            val next = callCounterNext + 31
            callCounter = next % 128
        }

        /**
         * Returns a lambda that calls createSettingsIntent only when it is invoked. The intent is
         * therefore built at click time, from the package name that openIntent passes in, not at
         * construction.
         */
        private fun defaultIntentCreator(): (String) -> Intent {
            val creator: (String) -> Intent = { packageName -> createSettingsIntent(packageName) }
            val next = callCounter + 63
            callCounterNext = next % 128
            return creator
        }

        /**
         * Only args is read. The offset, negatedOffset and timestamp parameters do not affect the
         * result.
         */
        @JvmStatic
        fun dispatchSettingsIntent(args: Array<Any?>, offset: Int, negatedOffset: Int, timestamp: Int): Any {
            return buildSettingsIntent(args)
        }

        /**
         * Builds an intent that opens the settings screen for the package given in [args].
         */
        private fun buildSettingsIntent(args: Array<Any?>): Any {
            // args[0] must be a String; any other element type throws ClassCastException here.
            val packageName = args[0] as String
            val next = callCounterNext + 29
            callCounter = next % 128
            // Which SDK comparison is used depends on the parity of the advanced counter. Either
            // way, modernSdk comes from Build.VERSION.SDK_INT, and it selects which decoder
            // parameters produce the intent action.
            val modernSdk = if (next % 2 != 0) {
                Build.VERSION.SDK_INT >= 121
            } else {
                Build.VERSION.SDK_INT >= 30
            }
            val intent: Intent
            if (modernSdk) {
                // Each sign test folds a platform result into -1, 0 or 1. The length therefore
                // stays within 54 to 56 and the base within 186 to 188 around the fixed offsets.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = 55 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val rotation = 20 - KeyEvent.getDeadChar(0, 0)
                val otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val base = 187 - (if (otherDegrees > 0.0) 1 else if (otherDegrees == 0.0) 0 else -1)
                // The decoder writes its string into a one-element out array. The string is
                // interned and used as the Intent action.
                val actionOut = arrayOfNulls<Any>(1)
                decodeRotated(length, charArrayOf(), true, rotation, base, actionOut)
                intent = Intent((actionOut[0] as String).intern())
            } else {
                // Same as the branch above but with reverse set to false, so the decoded
                // characters are only rotated, not reversed.
                val length = TextUtils.indexOf("", '0', 0, 0) + 46
                val rotation = TextUtils.getCapsMode("", 0, 0) + 38
                val complex = TypedValue.complexToFloat(0)
                val base = 188 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                val actionOut = arrayOfNulls<Any>(1)
                decodeRotated(length, charArrayOf(), false, rotation, base, actionOut)
                intent = Intent((actionOut[0] as String).intern())
            }
            // FLAG_ACTIVITY_NEW_TASK makes the settings screen open in its own task instead of on
            // top of the caller's back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val cpuTime = android.os.Process.getElapsedCpuTime()
            // The sign of the elapsed CPU time is -1, 0 or 1, so the shift byte is 68, 69 or 70.
            val shift = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 69).toByte()
            val schemeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8
            val schemeOut = arrayOfNulls<Any>(1)
            decodePairs(shift, schemeLength, charArrayOf(), schemeOut)
            // Uri.fromParts builds an opaque URI made of the decoded scheme, the package name as
            // the scheme-specific part, and no fragment.
            intent.data = Uri.fromParts((schemeOut[0] as String).intern(), packageName, null)
            val after = callCounter + 85
            callCounterNext = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return intent
        }

        /**
         * Stores whether any permission was denied and reports whether all of them were granted.
         */
        private fun evaluateState(helper: PermissionHelper, callback: (Boolean) -> Unit, result: Map<String, Boolean>) {
            // An empty result map is treated like a denial: the flag is set and the callback
            // receives false. The contract can deliver an empty map, for example when the request
            // is cancelled.
            if (!result.isEmpty()) {
                val next = callCounter + 93
                callCounterNext = next % 128
                val values: Iterable<Boolean> = result.values
                // Map values are a Collection, so this fast path applies; an empty value
                // collection counts as all granted.
                if (values is Collection<*>) {
                    val check = callCounter + 49
                    callCounterNext = check % 128
                    if (check % 2 == 0) {
                        values.isEmpty()
                        throw NullPointerException()
                    }
                    if (values.isEmpty()) {
                        helper.keepOpen = false
                        callback(true)
                        return
                    }
                }
                // Stops at the first false value. For example, with {CAMERA=true,
                // RECORD_AUDIO=false}, the second entry sets keepOpen and reports false without
                // looking any further.
                val iterator = values.iterator()
                while (iterator.hasNext()) {
                    val step = callCounterNext + 117
                    callCounter = step % 128
                    if (!iterator.next()) {
                        helper.keepOpen = true
                        callback(false)
                        return
                    }
                }
                // Every value was true, so the flag is cleared and the callback reports success.
                helper.keepOpen = false
                callback(true)
                return
            }
            helper.keepOpen = true
            callback(false)
        }

        /**
         * Opens the settings intent built for the activity's package.
         */
        private fun openIntent(helper: PermissionHelper) {
            // Starts the intent built by permissionIntentCreator for the activity's own package.
            // If the activity is unusable, nothing is started and nothing is logged.
            val next = callCounterNext + 65
            callCounter = next % 128
            try {
                val activity: Activity = helper.activity
                if (ActivityChecks.isUsable(activity)) {
                    val packageName = activity.packageName
                    activity.startActivity(helper.permissionIntentCreator(packageName))
                    return
                }
            } catch (e: Throwable) {
                // Any Throwable from building or starting the intent, such as
                // ActivityNotFoundException, is logged through AppLogger.error with a decoded
                // message instead of propagating. Here the sign test compares the thread time
                // against -1, so base is 201, 202 or 203.
                val length = TextUtils.lastIndexOf("", '0', 0) + 21
                val rotation = KeyEvent.keyCodeFromString("") + 19
                val threadTime = SystemClock.currentThreadTimeMillis()
                val base = 202 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val messageOut = arrayOfNulls<Any>(1)
                decodeRotated(length, charArrayOf(), true, rotation, base, messageOut)
                AppLogger.error(e, (messageOut[0] as String).intern())
            }
            val after = callCounter + 75
            callCounterNext = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Forwards the dialog's other button to the caller's onReadyAction and updates the
         * counters around the call.
         */
        private fun retry(value: PermissionHelper) {
            val next = callCounter + 25
            callCounterNext = next % 128
            val parity = next % 2
            value.onReadyAction()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = callCounterNext + 87
            callCounter = after % 128
        }

        @JvmStatic
        fun initDecoder() {
            // Resets the three decoder inputs to fixed values. Because it is public and static,
            // calling it again restores the same state without changing decoder results.
            decodeKey = 1685825711
            pairTable = charArrayOf()
            pairSeed = '\u862e'
        }

        /**
         * Builds the same intent as createSettingsIntent but skips that method's counter update.
         */
        private fun createSettingsIntentInternal(packageName: String): Intent {
            return dispatchSettingsIntent(arrayOf(packageName), 48653738, -48653738, System.currentTimeMillis().toInt()) as Intent
        }

        /**
         * Builds the settings intent for the given package name.
         */
        @JvmStatic
        fun createSettingsIntent(packageName: String): Intent {
            // Wraps the package name in a one-element array, which dispatchSettingsIntent hands to
            // buildSettingsIntent, and casts the result back to Intent.
            val next = callCounter + 21
            callCounterNext = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(packageName)
            val timestamp = System.currentTimeMillis()
            val intent = dispatchSettingsIntent(args, 48653738, -48653738, timestamp.toInt()) as Intent
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return intent
        }

        /**
         * Handles the click on the confirm button of the dialog.
         */
        @JvmStatic
        fun handleClick(helper: PermissionHelper) {
            // Advances the counters and delegates to openIntent. Any failure while starting the
            // intent is already caught and logged there.
            val next = callCounter + 107
            callCounterNext = next % 128
            val parity = next % 2
            openIntent(helper)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = callCounter + 1
            callCounterNext = after % 128
        }

        /**
         * Handles the click on the negative button of the dialog.
         */
        @JvmStatic
        fun handleRetry(value: PermissionHelper) {
            // Advances the counters around a call to retry, which runs onReadyAction.
            val next = callCounter + 49
            callCounterNext = next % 128
            val parity = next % 2
            retry(value)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = callCounterNext + 81
            callCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Receives the result of the permission request.
         */
        @JvmStatic
        fun handleResult(helper: PermissionHelper, callback: (Boolean) -> Unit, result: Map<String, Boolean>) {
            // This is the entry point for the launcher callback. It updates the counters and
            // passes the map unchanged to evaluateState.
            val next = callCounterNext + 11
            callCounter = next % 128
            evaluateState(helper, callback, result)
            val after = callCounterNext + 9
            callCounter = after % 128
        }

        /**
         * Returns whether [permission] is granted to [context].
         */
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            // Only a status of 0 from getInsetsForType.write counts as granted; any other value
            // makes the method return false.
            val next = checkCounterNext + 79
            checkCounter = next % 128
            val status = getInsetsForType.write(context, permission)
            var granted = true
            if (status == 0) {
                val step = checkCounter + 23
                checkCounterNext = step % 128
            } else {
                val current = checkCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 57 to the counter. For
                // example, with current 5: 5 xor 57 is 60, 5 and 57 is 1, shifted left it is 2,
                // and the sum is 62, which equals 5 + 57.
                val step = (current xor 0x39) + ((current and 0x39) shl 1)
                checkCounterNext = step % 128
                granted = false
            }
            val after = checkCounterNext + 89
            checkCounter = after % 128
            return granted
        }

        // Decodes a string by offsetting each character, rotating the result and optionally reversing it.
        private fun decodeRotated(length: Int, source: CharArray, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            // Each character is source plus base, then transformed by a reflected method keyed
            // with decodeKey. The result is optionally rotated and reversed. source must hold at
            // least length characters. state.index changes only inside the second reflected call,
            // so that call has to advance it for the loop to end.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = decodeKey
                chars[position] = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // Methods are cached in ReflectionCache.methodCache under fixed keys, so class
                    // loading and getMethod run only on the first miss for each key.
                    var method = ReflectionCache.methodCache[-115482497]
                    if (method == null) {
                        val classIndex = 33 - View.getDefaultSize(0, 0)
                        val friction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                                classIndex,
                                ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1128
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, nameBytes.size.toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methodCache[-115482497] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception.
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache[1661948210]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 13,
                                (58654 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                (android.os.Process.myTid() shr 22) + 737
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, (0 + 3).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1661948210] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: the copy's tail moves to the front and its first
            // rotation characters move to the end. For example, length 5, rotation 2 turns abcde
            // into cdeab. rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                val next = decodeCounterNext + 17
                decodeCounter = next % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reverses the rotated characters, so abc becomes cba. The same cache key as the first
            // loop is used here, so both loops share one cached method.
            if (reverse) {
                val next = decodeCounter + 53
                decodeCounterNext = next % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[1661948210]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                    android.os.Process.getGidForName("") + 14,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 58654).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 737
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, (0 + 3).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1661948210] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = decodeCounterNext + 47
                    decodeCounter = step % 128
                }
                val after = decodeCounterNext + 13
                decodeCounter = after % 128
                chars = reversed
            }
            // Returns the result through out[0]; callers cast it to String and intern it.
            out[0] = String(chars)
        }

        // Decodes a string from pairs of characters looked up in the decoded table, then unmasks it.
        private fun decodePairs(shift: Byte, length: Int, source: CharArray, out: Array<Any?>) {
            // Decodes each pairTable entry through a reflected method, and decodes the seed
            // through the same method to get the table's row width. If pairTable is null, table
            // stays null, so only equal pairs and a trailing odd character can be decoded without
            // reaching table!!.
            val state = PairDecodeState()
            var table: CharArray? = pairTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (i in 0 until size) {
                    val entry = table[i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(entry.code)
                        var method = ReflectionCache.methodCache[367659992]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 15,
                                    (26580 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 327
                            ) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methodCache[367659992] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = value
                }
                table = decodedTable
            }
            val seed = pairSeed
            val seedValue: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.methodCache[367659992]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                            15 - (ViewConfiguration.getTouchSlop() shr 8),
                            (TextUtils.indexOf("", '0') + 26581).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 328
                    ) as Class<*>).getMethod("", Integer.TYPE)
                    ReflectionCache.methodCache[367659992] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The table is read as a grid with width columns, where a cell's position is row *
            // width + column.
            val width = seedValue.code
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character is decoded on its own and excluded from the
            // pairs. For example, in the subtracting branch, length 7 gives pairEnd 6: pairs
            // (0,1), (2,3) and (4,5), then character 6 alone.
            if (length % 2 != 0) {
                val next = decodeCounter + 95
                decodeCounterNext = next % 128
                if (next % 2 == 0) {
                    pairEnd = length + 119
                    decoded[pairEnd] = (source[pairEnd].code shl shift.toInt()).toChar()
                } else {
                    pairEnd = length - 1
                    decoded[pairEnd] = (source[pairEnd].code - shift).toChar()
                }
            } else {
                pairEnd = length
            }
            // Reads two characters per step. Equal characters are only shifted down. Otherwise the
            // reflected locate call runs, and its result and the row and column fields of state
            // choose one of the three grid rules below.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = source[state.index]
                    state.second = source[state.index + 1]
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val located: Int = try {
                            val args = arrayOf<Any?>(
                                    state, state, width, state, state, width, state,
                                    state, width, state, state, width, state
                            )
                            var method = ReflectionCache.methodCache[-53789644]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                        6 - TextUtils.lastIndexOf("", '0', 0),
                                        (49971 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                        1056 - MotionEvent.axisFromString("")
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0.toByte(), nameOut)
                                method = type.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                )
                                ReflectionCache.methodCache[-53789644] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (located == state.secondColumn) {
                            val next = decodeCounter + 61
                            decodeCounterNext = next % 128
                            val firstPosition: Int = try {
                                val args = arrayOf<Any?>(
                                        state, state, width, width, state, state,
                                        width, width, state, width, state
                                )
                                var method = ReflectionCache.methodCache[1421830077]
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val classIndex = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 42
                                    val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    method = (ReflectionCache.loadClass(
                                            classIndex,
                                            classKey,
                                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 230
                                    ) as Class<*>).getMethod(
                                            "", Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                    )
                                    ReflectionCache.methodCache[1421830077] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // When located matches secondColumn, the first character comes from a
                            // reflected position and the second from its own row and column.
                            val secondPosition = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Characters in the same row each move one column left, wrapping
                            // around. For example, with width 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstPosition = state.firstRow * width + state.firstColumn
                            val secondPosition = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // Otherwise each character keeps its row and takes the other's column.
                            // For example, with width 5, (1,3) and (2,0) read positions 5 and 13.
                            val firstPosition = state.firstRow * width + state.secondColumn
                            val secondPosition = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    state.index += 2
                }
            }
            // Every character, including shifted pairs and the lone trailing one, is XORed with
            // one fixed mask before the string is built.
            var i = 0
            while (i < length) {
                val counter = decodeCounterNext
                val next = counter + 63
                decodeCounter = next % 128
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
                i++
                val after = counter + 41
                decodeCounter = after % 128
            }
            out[0] = String(decoded)
        }

        // Decodes a method name from the running sums of the name bytes.
        private fun decodeName(offsetSeed: Int, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // Builds the array for decodeName's result: its size is 1 - 3 * lengthSeed, the first
            // byte is 122 - 2 * valueSeed, and each later byte adds the next source byte to a
            // running sum. With lengthSeed 0, the array has one byte and the loop returns after
            // storing it, without reading source.
            val source: ByteArray? = nameBytes
            val tripled = lengthSeed * 3
            var value = 122 - valueSeed * 2
            var position = 3 - offsetSeed * 4
            val bytes = ByteArray(1 - tripled)
            val last = 0 - tripled
            val index: Int
            // For a null source, the starting position is added into the first value. Both
            // branches start writing at index 0.
            if (source == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            var current = index
            while (true) {
                position++
                bytes[current] = value.toByte()
                if (current == last) {
                    // ISO_8859_1 maps each byte to exactly one character from 0 to 255, so the
                    // name has one character per stored byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current++
                value += source!![position]
            }
        }
    }
}
