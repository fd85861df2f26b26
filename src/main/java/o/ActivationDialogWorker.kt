/*
 * Builds and runs a dialog whose content view, texts and click handlers are set up in acC_, with
 * its Dialog from aak_ and its LayoutInflater from acu_. User actions reach the companion's
 * perform* functions, which call dispatch; dispatch picks a helper from the sum of two integer
 * arguments, and the helpers toggle an action, show a follow-up dialog, close this one or return
 * buildSessionDataFrom.INSTANCE. Closing dismisses the dialog when it is showing and then always
 * invokes callback, which setCallback can replace. Collaborators come from five holders built at
 * construction, each given this instance. The companion's counter pairs, advanced mod 128 across
 * calls, and its key and table fields, set by initTables, are shared by every instance and read by
 * the string-building routines.
 */
package o

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.TextView
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.ActivationApp

class ActivationDialogWorker : CoroutineWorker(), OCSPResponse {

    /**
     * Set in acC_ from the digest's flag before the button text is chosen: true selects string
     * resource 2131820677 for liveData, false selects 2131820674.
     */
    private var hasNoText = false
    /**
     * Gate for triggerAction, which acts only while this is false. show() and resetToggled clear
     * it, so the action can run again after either of those calls.
     */
    private var toggled = false
    /**
     * The button at view id 2131296421, assigned in acC_. It is lateinit, so triggerAction, which
     * posts its delayed runnable through it, must not run before acC_ has.
     */
    private lateinit var liveData: Button
    /**
     * Invoked at the end of every closeDialog call, whether or not a dialog was dismissed. It
     * starts as an adjustByteCounts instance, and setCallback replaces it.
     */
    private var callback: getHeartBeatsHeader<buildSessionDataFrom> = adjustByteCounts()

    /**
     * Each holder pairs CRLBag.IconCompatParcelizer() with a helper built on this instance. A
     * getter below calls IconCompatParcelizer() on the holder and casts the result. This one feeds
     * getAppContext, which casts the result to Context.
     */
    private val writeHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), LazyContextProvider5(this))

    /**
     * Read by getAsconDigest, which casts the result to AsconDigest. That digest supplies the flag
     * read in acC_ and the text copied by copyToClipboard.
     */
    private val customHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ua.calvazo.kropyva.activation.UnauthorizedErrorActivity2(this))

    /**
     * Read by getRipemdDigest, which casts the result to RIPEMD128Digest. acC_ attaches this
     * dialog to it as its last setup step.
     */
    private val readHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), `ActivationDialogWorker$1`(this))

    /**
     * Read by getActionManager, which casts the result to ActionManager. triggerAction performs
     * ActionType.DEFAULT on it.
     */
    private val iconHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), `ActivationDialogWorker$2`(this))

    /**
     * Read by getMessageController, which casts the result to app.ToastHelper. copyToClipboard
     * passes it to ToastHelper.dispatch.
     */
    private val compoundHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), `ActivationDialogWorker$8`(this))

    companion object {

        private const val blockSize = 99
        // decodeString XORs table entries and keys with this Long, then narrows the result to Int,
        // Short or Byte, so only its low bits reach the final value.
        private const val MASK = -0x081f1faf13aae94dL
        // The bytes that decodeName adds into its running value, starting at index b * 2 + 4.
        private val nameBytes = byteArrayOf()

        private var useByteInput = false
        // Never assigned in the code here. decodeString reads it with !! only on paths where the
        // byte table is null.
        private var shortTable: ShortArray? = null
        // Passed by decodeString to the reflective step method that produces the first character.
        private var stepKey = 0
        private var byteTable: ByteArray? = null
        // Kept XOR-masked. decodeString unmasks it with MASK and adds it to the table index and to
        // the start offset.
        private var tableOffset = 0
        private var valueKey = 0
        private var charKey = 0
        private var charTable: CharArray? = null
        private var useCharInput = false

        // decodeIndex and decodeCounter are advanced by the decoding routines. stateIndex and
        // stateCounter are advanced by the other members. Each update stores a sum mod 128, so
        // values that start non-negative stay in 0..127, and the parity of the sum picks branches.
        private var decodeIndex = 0
        private var decodeCounter = 1
        private var stateIndex = 0
        private var stateCounter = 1

        // Runs when the companion is first used. Tables and keys are therefore set before any
        // decoding, and stateCounter is then advanced from stateIndex.
        init {
            initTables()
            val i3 = stateIndex + 97
            stateCounter = i3 % 128
            val i4 = i3 % 2
        }

        // Routes a call to one of the helpers below; the selector is derived from i + i1.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // i3 and i4 are the bitwise complements of i and i1. They feed the mixed bitwise and
            // arithmetic sum below; i2 is only ever the current time in milliseconds.
            val i3 = i.inv()
            val i4 = i1.inv()
            // Per the comment above, the selector is i + i1. For example, performClose passes
            // 901315929 and -901315927, whose sum is 2 and selects closeFromArgs. performAction's
            // pair sums to 0, and the callback calls' pair sums to 3.
            val i5 = i * 592 + i1 * -590 + (i3 or i1).inv() * -1182 +
                    ((i or i1).inv() or (i3 or i4 or i2.inv()).inv()) * -591 + (i2 or i3 or i4) * 591
            // Selector 1 shows the next dialog, 2 closes, and 3 returns the unit result. Every
            // other value, including 0 from performAction, falls through to toggleFromArgs.
            return when (i5) {
                1 -> showNextDialogFromArgs(os)
                2 -> closeFromArgs(os)
                3 -> unitResult(os)
                else -> toggleFromArgs(os)
            }
        }

        @JvmStatic
        fun resetToggled(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            // Counter step used throughout: add a constant to one counter, store the sum mod 128
            // in the other, and use the sum mod 2 as a branch parity. Here stateCounter 10 gives
            // 57, so stateIndex becomes 57.
            val i = stateCounter + 47
            val i2 = i % 128
            stateIndex = i2
            val i3 = i % 2
            // Clearing the flag lets the next triggerAction call perform the action again.
            maxRecursiveLevels.toggled = false
            val i4 = i2 + 117
            stateCounter = i4 % 128
            val i5 = i4 % 2
        }

        // Target of selector 3, reached from defaultCallbackResult and emptyCallbackResult. It
        // returns buildSessionDataFrom.INSTANCE only when stateIndex + 41 is odd. For an even sum
        // it ends in NullPointerException.
        private fun unitResult(objArr: Array<Any?>): Any {
            val intValue: Int = 2 % 2
            val i = stateIndex + 41
            stateCounter = i % 128
            val b2: Int = i % 2
            val buildSessionDataFrom: buildSessionDataFrom = buildSessionDataFrom.INSTANCE
            if (b2 != 0) {
                return buildSessionDataFrom
            }
            throw NullPointerException()
        }

        private fun closeFromArgs(objArr: Array<Any?>): Any? {
            // objArr[0] must be an ActivationDialogWorker; any other type fails this cast with
            // ClassCastException.
            val maxRecursiveLevels = objArr[0] as ActivationDialogWorker
            val intValue: Int = 2 % 2
            val i = stateCounter + 39
            stateIndex = i % 128
            val i2 = i % 2
            // closeDialog runs before the parity checks. Any dismissal and the callback have
            // therefore already happened even when one of the checks below throws.
            maxRecursiveLevels.closeDialog()
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = stateCounter + 25
            stateIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun showNextDialogFromArgs(objArr: Array<Any?>): Any? {
            // Selector 1. The instance is needed here only for its setMenu() result, which becomes
            // the first argument to show.
            val fragment: WorkManagerInitializer = objArr[0] as ActivationDialogWorker
            val intValue: Int = 2 % 2
            // A new ECFixedTransform is created and shown on each call, with an empty tag.
            ECFixedTransform().show(fragment.setMenu(), "")
            val i = stateIndex + 89
            stateCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Performs the default action at most once per gate. While toggled is true the call does
        // nothing, and the flag is cleared only by show() or resetToggled.
        private fun triggerAction(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            var i = stateCounter
            val i2 = i + 17
            stateIndex = i2 % 128
            // With stateCounter 1 the sum is 18, which is even and continues. stateIndex becomes
            // 18, and 1 + 77 = 78 then takes the even branch below.
            if (i2 % 2 != 0) {
                val z = maxRecursiveLevels.toggled
                throw NullPointerException()
            }
            if (!maxRecursiveLevels.toggled) {
                i += 77
                stateIndex = i % 128
                // Both branches perform ActionType.DEFAULT. They differ only in the flag: an odd
                // sum leaves toggled false, and an even sum sets it true, which blocks further
                // calls.
                if (i % 2 != 0) {
                    maxRecursiveLevels.toggled = false
                    val clVar: ActionManager = maxRecursiveLevels.getActionManager()
                    clVar.perform(ActionType.DEFAULT)
                } else {
                    maxRecursiveLevels.toggled = true
                    val clVar2: ActionManager = maxRecursiveLevels.getActionManager()
                    clVar2.perform(ActionType.DEFAULT)
                }
                // Re-enables the action after one second
                maxRecursiveLevels.liveData.postDelayed(`ActivationDialogWorker$3`(maxRecursiveLevels), 1000L)
            }
        }

        // Copies the digest's copy text to the system clipboard, then hands the message controller
        // and resource 2131821151 to ToastHelper.dispatch.
        private fun copyToClipboard(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            val i = stateIndex + 25
            stateCounter = i % 128
            val i2 = i % 2
            val context: Context = maxRecursiveLevels.getAppContext()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The sign of elapsedRealtime plus 126, so the value is 127 whenever the clock reading
            // is positive. decodeChars receives it as its index shift.
            val i3 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 126
            val bs = byteArrayOf()
            val os = arrayOfNulls<Any>(1)
            decodeChars(i3, null, bs, null, os)
            // The service name comes from decodeChars. The returned service is then cast to
            // ClipboardManager, which fails with ClassCastException for any other service.
            val systemService = context.getSystemService((os[0] as String).intern())
            val clipboardManager = systemService as ClipboardManager
            // The five decodeString arguments are fixed constants, each adjusted by the sign or
            // the high bits of a platform value. getCapsMode with mode 0 and
            // View.getDefaultSize(0, 0) both contribute 0.
            val b = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte()
            val maxVolume = AudioTrack.getMaxVolume()
            val i4 = 1169296306 + (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val i5 = TextUtils.getCapsMode("", 0, 0) - 24
            val i6 = -1530415719 - View.getDefaultSize(0, 0)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val s = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toShort()
            val os1 = arrayOfNulls<Any>(1)
            decodeString(b, i4, i5, i6, s, os1)
            // The clip label is the string built by decodeString, and the clip text is
            // getAsconDigest().getCopyText().
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    (os1[0] as String).intern(),
                    maxRecursiveLevels.getAsconDigest().getCopyText()
                )
            )
            // The two integers sum to 2, which selects a behaviour inside ToastHelper.dispatch.
            // The array carries the controller, resource 2131821151 and 1.
            app.ToastHelper.dispatch(arrayOf<Any?>(maxRecursiveLevels.getMessageController(), 2131821151, 1), 1940717801, -1940717799, 2131821151)
            val i7 = stateIndex + 21
            stateCounter = i7 % 128
            val i8 = i7 % 2
        }

        // Default branch of dispatch, taken for selector 0 and for any value other than 1, 2 or 3.
        private fun toggleFromArgs(objArr: Array<Any?>): Any? {
            val maxRecursiveLevels = objArr[0] as ActivationDialogWorker
            val intValue: Int = 2 % 2
            val i = stateIndex + 91
            stateCounter = i % 128
            val i2 = i % 2
            triggerAction(maxRecursiveLevels)
            val i3 = stateCounter + 51
            stateIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Sets every decoding input. Both flags are true, so decodeChars always takes its
        // byte-input path. charTable and byteTable are empty arrays, so the per-entry conversion
        // loops over them run zero times.
        internal fun initTables() {
            charTable = charArrayOf()
            charKey = 1670884925
            useCharInput = true
            useByteInput = true
            tableOffset = -1217569580
            valueKey = -329967982
            stepKey = 1444471357
            byteTable = byteArrayOf()
        }

        private fun emptyCallbackResult(): buildSessionDataFrom {
            // The pair sums to 3, selecting unitResult, whose result is cast to
            // buildSessionDataFrom. Unlike defaultCallbackResult, it does not advance the
            // counters.
            return dispatch(arrayOfNulls(0), -2097584908, 2097584911, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        private fun showNextDialogFor(maxRecursiveLevels: ActivationDialogWorker) {
            // Same dispatch as performShowNextDialog (sum 1) but without the counter updates
            // around it.
            dispatch(arrayOf(maxRecursiveLevels), -1867966958, 1867966959, System.currentTimeMillis().toInt())
        }

        private fun closeDialogFor(maxRecursiveLevels: ActivationDialogWorker) {
            // Same dispatch as performClose (sum 2) but without the counter updates.
            dispatch(arrayOf(maxRecursiveLevels), 901315929, -901315927, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun performAction(maxRecursiveLevels: ActivationDialogWorker) {
            // The pair sums to 0, so dispatch falls through to toggleFromArgs and then to
            // triggerAction.
            dispatch(arrayOf(maxRecursiveLevels), -1484263214, 1484263214, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun performShowNextDialog(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            val i = stateCounter + 9
            stateIndex = i % 128
            val i2 = i % 2
            // The sum is 1, which selects showNextDialogFromArgs. The counter check after it can
            // still throw once the new dialog is shown.
            dispatch(arrayOf(maxRecursiveLevels), -1867966958, 1867966959, System.currentTimeMillis().toInt())
            val i3 = stateIndex + 43
            stateCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun performCopy(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            val i = stateCounter + 11
            stateIndex = i % 128
            val i2 = i % 2
            // Calls copyToClipboard directly rather than going through dispatch, which has no
            // branch for copying.
            copyToClipboard(maxRecursiveLevels)
            val i3 = stateCounter + 83
            stateIndex = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun performClose(maxRecursiveLevels: ActivationDialogWorker) {
            val intValue: Int = 2 % 2
            val i = stateCounter + 123
            stateIndex = i % 128
            val i2 = i % 2
            // The sum is 2, which selects closeFromArgs. This dismisses the dialog if it is
            // showing and invokes the callback.
            dispatch(arrayOf(maxRecursiveLevels), 901315929, -901315927, System.currentTimeMillis().toInt())
            val i3 = stateCounter + 117
            stateIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The click of the dialog's view 2131296496 (EncodedStateSizeClickListener): the last of the four actions,
         * performClose, as the four listeners take the four actions in declaration order (a choice).
         */
        @JvmStatic
        fun ComponentActivity(maxRecursiveLevels: ActivationDialogWorker) {
            performClose(maxRecursiveLevels)
        }

        @JvmStatic
        fun defaultCallbackResult(): buildSessionDataFrom {
            val intValue: Int = 2 % 2
            val i = stateCounter + 113
            stateIndex = i % 128
            val i2 = i % 2
            // Selector 3 reaches unitResult. The cast requires that call to have returned
            // normally, with the INSTANCE value.
            val result = dispatch(arrayOfNulls(0), -2097584908, 2097584911, System.currentTimeMillis().toInt()) as buildSessionDataFrom
            val i3 = stateCounter + 77
            stateIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Decodes an obfuscated string from one of the given index arrays into out[0].
        private fun decodeChars(i: Int, ints: IntArray?, bytes: ByteArray?, chars: CharArray?, out: Array<Any?>) {
            // Works in three steps. It first maps each charTable entry through a reflectively
            // loaded static method, then turns charKey into the subtracted key intValue, and then
            // builds the output from the selected input array, read back to front. Each reflective
            // Method is cached in ReflectionCache.methods under a fixed key, so the lookup runs
            // once.
            val i1 = 2 % 2
            val cursor = CharCursor()
            var table: CharArray? = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i2 in 0 until length) {
                    val i3 = decodeCounter + 11
                    decodeIndex = i3 % 128
                    val i4 = i3 % 2
                    val c = table[i2]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods[1954892665]
                        if (method == null) {
                            // The class comes from ReflectionCache.loadClass with arguments formed
                            // from constants plus platform calls on empty or zero input. The
                            // method name comes from decodeName.
                            val cls = ReflectionCache.loadClass(
                                33 - TextUtils.indexOf("", '0'),
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                View.resolveSize(0, 0) + 1421
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1 + 2).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1954892665] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the cause, such as that of an InvocationTargetException, so
                        // callers see the invoked method's own exception. The same pattern repeats
                        // for every reflective call below.
                        throw e.cause ?: e
                    }
                    decoded[i2] = charValue
                }
                table = decoded
            }
            val keyValue = charKey
            // The key transformed here is subtracted from every output character in all three
            // input paths.
            val intValue: Int = try {
                val args = arrayOf<Any?>(keyValue)
                var method = ReflectionCache.methods[-1514363222]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        View.MeasureSpec.getSize(0) + 38,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1281
                    ) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b, b1.toShort(), b1.toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1514363222] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Taken whenever useByteInput is set, which initTables always does. bytes must be
            // non-null here.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val i2 = decodeIndex + 3
                decodeCounter = i2 % 128
                val i3 = i2 % 2
                while (cursor.index < cursor.length) {
                    // Reads the input in reverse order and shifts the index by +i. With length 3
                    // and index 0, this reads bytes[2] + i from the table and subtracts intValue
                    // from that char's code.
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + i].code - intValue).toChar()
                    // cursor.index is not changed in this loop body. The loop relies on the
                    // reflective call, which receives the cursor as both of its arguments.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods[972623944]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                KeyEvent.keyCodeFromString("") + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[972623944] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when useByteInput is false. A false useCharInput then selects the int
            // path, where ints must be non-null.
            if (!useCharInput) {
                cursor.length = ints!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Same reversed read as the byte path, except the shift is -i and the index is
                    // advanced locally.
                    decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - i].code - intValue).toChar()
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            }
            // Char path: each input char's code, minus i, indexes the table, and the cursor step
            // is left to the reflective call as in the byte path.
            cursor.length = chars!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - i].code - intValue).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods[972623944]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            63 - MotionEvent.axisFromString(""),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            3157 - Color.red(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[972623944] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }

        // Decodes an obfuscated string from the byte or short table into out[0].
        private fun decodeString(b: Byte, i: Int, i1: Int, i2: Int, s: Short, out: Array<Any?>) {
            // Builds its output with an unmasked length: a first character produced by a
            // reflective step method, then each following character derived from the previous one
            // plus a masked table entry. The length comes from a reflective two-int method applied
            // to i1 and valueKey.
            val i3 = 2 % 2
            val state = CharState()
            val builder = StringBuilder()
            val keyValue = valueKey
            var intValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyValue
                args[0] = i1
                var method = ReflectionCache.methods[1360907605]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.indexOf("", '0', 0, 0) + 64,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 3038
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[1360907605] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i4: Int
            // i4 becomes 1 only when that length comes back as -1 and decodeCounter + 5 is even.
            // i4 both selects the table branch and is added to the start offset later.
            if (intValue == -1) {
                val i5 = decodeCounter + 5
                decodeIndex = i5 % 128
                i4 = if (i5 % 2 == 0) 1 else 0
            } else {
                i4 = 0
            }
            if (i4 != 0) {
                var bytesTable = byteTable
                if (bytesTable != null) {
                    val length = bytesTable.size
                    val bs = ByteArray(length)
                    var i5 = 0
                    // Each entry of byteTable is converted through a reflective int-to-byte
                    // method. The counter parity picks one of two branches that convert the entry
                    // the same way.
                    while (i5 < length) {
                        val i6 = decodeIndex + 13
                        decodeCounter = i6 % 128
                        if (i6 % 2 == 0) {
                            val b1 = bytesTable[i5]
                            val byteValue: Byte = try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method = ReflectionCache.methods[420046461]
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        KeyEvent.normalizeMetaState(0) + 6,
                                        TextUtils.getCapsMode("", 0, 0).toChar(),
                                        TextUtils.lastIndexOf("", '0') + 751
                                    ) as Class<*>
                                    val b2: Byte = 0
                                    val b3: Byte = b2
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b2, b3.toShort(), b3.toInt() or 6, name)
                                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods[420046461] = method
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            bs[i5] = byteValue
                        } else {
                            val b1 = bytesTable[i5]
                            val byteValue: Byte = try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method = ReflectionCache.methods[420046461]
                                if (method == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val cls = ReflectionCache.loadClass(
                                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 5,
                                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                        750 - View.MeasureSpec.getSize(0)
                                    ) as Class<*>
                                    val b2: Byte = 0
                                    val b3: Byte = b2
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b2, b3.toShort(), b3.toInt() or 6, name)
                                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods[420046461] = method
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            bs[i5] = byteValue
                            i5++
                        }
                        val i7 = decodeCounter + 19
                        decodeIndex = i7 % 128
                        val i8 = i7 % 2
                    }
                    bytesTable = bs
                }
                // A non-null byte table supplies the length through another reflective index
                // lookup. Otherwise shortTable is read at i2 plus the unmasked tableOffset.
                if (bytesTable != null) {
                    val table1 = byteTable
                    val offsetKey = tableOffset
                    val intValue1: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = i2
                        var method = ReflectionCache.methods[1360907605]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                62 - MotionEvent.axisFromString(""),
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                View.resolveSize(0, 0) + 3038
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1360907605] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Unmasks the table entry and the valueKey, adds them, and narrows the sum to
                    // a byte, so the new length lies in -128..127.
                    intValue = ((table1!![intValue1].toLong() xor MASK).toInt().toByte() +
                            (valueKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    intValue = ((shortTable!![i2 + (tableOffset.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (valueKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // Only a positive length produces characters. Zero or a negative length appends
            // nothing to the builder.
            if (intValue > 0) {
                // Start offset in the table. Later reads move it downward by one per character, so
                // the table is consumed back to front.
                state.offset = i2 + intValue - 2 + (tableOffset.toLong() xor MASK).toInt() + i4
                val stepKeyValue = stepKey
                // The reflective step method receives the state, i, stepKey and the builder. It
                // must return the builder, and its state.current becomes the first character.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = stepKeyValue
                    args[1] = i
                    args[0] = state
                    var method = ReflectionCache.methods[-2035549580]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            24 - ExpandableListView.getPackedPositionType(0L),
                            (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19808).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 1745
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b1, b2.toShort(), b2.toInt() or 0xd, name)
                        method = cls.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods[-2035549580] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                // The masked copy made here is used only to set i5. After this block, only whether
                // byteTable is non-null matters.
                var bytesTable = byteTable
                if (bytesTable != null) {
                    val i5 = decodeIndex + 109
                    decodeCounter = i5 % 128
                    val length: Int
                    val bs: ByteArray
                    var i6: Int
                    if (i5 % 2 == 0) {
                        length = bytesTable.size
                        bs = ByteArray(length)
                        i6 = 1
                    } else {
                        length = bytesTable.size
                        bs = ByteArray(length)
                        i6 = 0
                    }
                    while (i6 < length) {
                        bs[i6] = (bytesTable[i6].toLong() xor MASK).toInt().toByte()
                        i6++
                    }
                    bytesTable = bs
                }
                val i5 = if (bytesTable != null) 1 else 0
                state.count = 1
                // Adds length - 1 further characters. Each one is previous + ((entry + s) xor b).
                // For example, previous code 100, an unmasked entry of 3, s = 0 and b = 0 give
                // code 103.
                while (state.count < intValue) {
                    val i6 = decodeIndex + 89
                    decodeCounter = i6 % 128
                    if (i6 % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (i5 == 0) {
                        // Short-table variant of the step below, used when byteTable is null. The
                        // sum is narrowed to a short instead of a byte.
                        val s1 = (shortTable!![state.offset--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    } else {
                        val b1 = (byteTable!![state.offset--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective member name from nameBytes into out[0].
        private fun decodeName(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            // The first output byte is i + 107. The output has 1 - s * 4 bytes, and each further
            // byte adds the next nameBytes entry to the running value.
            var i1 = i + 107
            val i2 = s * 4
            var i3 = b * 2 + 4
            val bs = nameBytes
            // Every caller passes s = 0, so the array has one byte. The loop then stops on its
            // first pass without reading nameBytes.
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (bs == null) {
                i5 = 0
                i3++
                i1 += i4
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i1.toByte()
                if (i5 == i4) {
                    // The String(byte[], hibyte) constructor maps each byte to a char whose high
                    // byte is zero.
                    out[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i5++
                val b1 = bs[i3]
                i3++
                i1 += b1
            }
        }
    }

    override fun acC_(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        val i5: Int = 2 % 2
        // Must run before the button text is chosen below, which reads this flag.
        hasNoText = AsconXofAsconParameters.isTrue(getAsconDigest().getFlag())
        // 2131492929 is the layout resource id. The views found below by id must exist in that
        // layout, since each lookup is followed by !!.
        val inflate: View = inflater.inflate(2131492929, container)
        ComponentActivity(false)
        // yx_() is used as the Dialog and must be non-null at this point. Touches outside the
        // dialog do not cancel it.
        yx_()!!.setCanceledOnTouchOutside(false)
        yx_()!!.setTitle(2131821503)
        inflate.findViewById<TextView>(2131297036)!!.text = DisplayTextProvider.getText() as CharSequence
        val textView = inflate.findViewById<TextView>(2131296336)!!
        // String resource 2131820602 is passed through SwitchPreference.pH_ with flags 0 before it
        // is shown.
        val description = SwitchPreference.pH_(getAppContext().getString(2131820602), 0)
        textView.text = description
        (inflate.findViewById<View>(2131296772) as Button).setOnClickListener(Sum0(this))
        val btnRestore = inflate.findViewById<View>(2131296409) as IconButton
        // The button at 2131296409 is forced visible on each inflation before its listener is set.
        btnRestore.visibility = View.VISIBLE
        btnRestore.setOnClickListener(Ch(this))
        // liveData is assigned only here. triggerAction's delayed post depends on it, so no action
        // should fire before this line runs.
        liveData = inflate.findViewById<Button>(2131296421)!!
        val context = getAppContext()
        val textRes: Int
        if (hasNoText) {
            val i2 = stateIndex + 9
            stateCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            textRes = 2131820677
        } else {
            textRes = 2131820674
        }
        // The label is chosen by hasNoText and passed through the same pH_ conversion as the
        // description.
        liveData.text = SwitchPreference.pH_(context.getString(textRes), 0)
        liveData.setOnClickListener(Sum1(this))
        inflate.findViewById<View>(2131296496)!!.setOnClickListener(EncodedStateSizeClickListener(this))
        toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        // Runs after all listeners are set, so the dialog is fully wired before the digest holds a
        // reference to it.
        getRipemdDigest().attach(this)
        val i2 = stateIndex + 113
        stateCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return inflate
    }

    override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
        val obj: Int = 2 % 2
        val i = stateIndex + 97
        stateCounter = i % 128
        val i13: Int = i % 2
        // The parent's inflater and setTextClassifier() go through DialogUtils.dispatch, whose
        // integer pair sums to 0. The result must be a LayoutInflater.
        val read: LayoutInflater = app.DialogUtils.dispatch(
            arrayOf<Any?>(super.acu_(savedInstanceState), setTextClassifier()),
            -1896053203, 1896053203, System.currentTimeMillis().toInt()
        ) as LayoutInflater
        val i17: Int = stateCounter + 101
        stateIndex = i17 % 128
        val i18 = i17 % 2
        return read
    }

    override fun aak_(savedInstanceState: Bundle?): Dialog {
        val i1: Int = 2 % 2
        val context: Context = setTextClassifier()
        // The dialog is built from setTextClassifier()'s context with the theme from
        // ActivationApp.dialogTheme().
        val dialog: Dialog = setExpandedFormat(context, ActivationApp.dialogTheme())
        val i = stateIndex + 23
        stateCounter = i % 128
        val i2 = i % 2
        return dialog
    }

    override fun show(p0: SystemAlarmService, tag: String?) {
        val i2 = 2 % 2
        val i = stateIndex + 35
        stateCounter = i % 128
        val i3 = i % 2
        // Cleared before super.show, so each new showing lets triggerAction run once more.
        toggled = false
        super.show(p0, tag)
        val i4 = stateIndex + 29
        stateCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setCallback(newCallback: getHeartBeatsHeader<buildSessionDataFrom>) {
        val i1 = 2 % 2
        val i = stateCounter + 29
        stateIndex = i % 128
        val i2 = i % 2
        // Affects only later closeDialog calls. The exception thrown after the store leaves the
        // new callback in place.
        callback = newCallback
        val i3 = stateCounter + 5
        stateIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Dismisses the dialog if it is showing, then notifies the callback.
    private fun closeDialog() {
        val i = 2 % 2
        // Dismisses only when setShortcut() and yx_() are both non-null and the dialog is showing.
        // dismissAllowingStateLoss does not require the state not to have been saved.
        if (setShortcut() != null) {
            val i3 = stateIndex + 15
            stateCounter = i3 % 128
            val i4: Int = i3 % 2
            if (yx_() != null) {
                val i5 = stateCounter + 119
                stateIndex = i5 % 128
                val i7 = i5 % 2
                val dialog: Dialog = yx_()!!
                if (dialog.isShowing) {
                    dismissAllowingStateLoss()
                    val i6 = stateCounter + 35
                    stateIndex = i6 % 128
                    val i8 = i6 % 2
                }
            }
        }
        // Runs on every path, including when nothing was dismissed.
        callback.invoke()
    }

    private fun getAppContext(): Context {
        val i1: Int = 2 % 2
        val i = stateCounter + 123
        stateIndex = i % 128
        val i2 = i % 2
        // The holder's value must be a Context, otherwise the cast throws ClassCastException.
        val context = writeHolder.IconCompatParcelizer() as Context
        if (i2 != 0) {
            throw NullPointerException()
        }
        return context
    }

    private fun getAsconDigest(): AsconDigest {
        val i1: Int = 2 % 2
        val i = stateCounter + 93
        stateIndex = i % 128
        val i2 = i % 2
        val value = customHolder.IconCompatParcelizer()
        if (i2 != 0) {
            val digest = value as AsconDigest
            throw NullPointerException()
        }
        // Cast to AsconDigest. That digest supplies the flag read in acC_ and the copy text used
        // by copyToClipboard.
        return value as AsconDigest
    }

    private fun getRipemdDigest(): RIPEMD128Digest {
        val i = 2 % 2
        val i2 = stateIndex + 93
        stateCounter = i2 % 128
        val digest: RIPEMD128Digest
        if (i2 % 2 == 0) {
            digest = readHolder.IconCompatParcelizer() as RIPEMD128Digest
            throw ArithmeticException("/ by zero")
        } else {
            // The holder's value must be a RIPEMD128Digest. acC_ calls attach on it.
            digest = readHolder.IconCompatParcelizer() as RIPEMD128Digest
        }
        val i3 = stateIndex + 65
        stateCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return digest
    }

    private fun getActionManager(): ActionManager {
        val obj: Int = 2 % 2
        val i = stateIndex + 91
        stateCounter = i % 128
        val i2 = i % 2
        // The holder's value must be an ActionManager. triggerAction performs ActionType.DEFAULT
        // on it.
        val clVar2: ActionManager = iconHolder.IconCompatParcelizer() as ActionManager
        val i3 = stateIndex + 59
        stateCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return clVar2
    }

    private fun getMessageController(): app.ToastHelper {
        val i1: Int = 2 % 2
        val i = stateIndex + 35
        stateCounter = i % 128
        val i2: Int = i % 2
        val value: Any = compoundHolder.IconCompatParcelizer()
        val controller: app.ToastHelper
        if (i2 == 0) {
            controller = value as app.ToastHelper
            throw ArithmeticException("/ by zero")
        } else {
            // The holder's value must be an app.ToastHelper, which copyToClipboard passes to
            // ToastHelper.dispatch.
            controller = value as app.ToastHelper
        }
        return controller
    }

    override fun getKoin(): getCrlUrl {
        val obj = 2 % 2
        val i3 = stateCounter + 9
        stateIndex = i3 % 128
        if (i3 % 2 != 0) {
            CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
            throw NullPointerException()
        }
        // Calls CRLBag.ComponentActivity().RemoteActionCompatParcelizer() on each call and returns
        // that result as the getCrlUrl.
        val url: getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        val i2 = stateCounter + 69
        stateIndex = i2 % 128
        val i4 = i2 % 2
        return url
    }
}
