/*
 * Relays status and result callbacks onto the UI thread of an AppDetails screen and turns them
 * into UI changes. onStatusChanged and onResult post work with runOnUiThread. The companion
 * functions then hide or show progress, run or drop the pending action stored for the current app
 * id, show status labels, or show an error message with the result code. dispatch picks between
 * refreshing and the error message from integer arguments, and decryptString builds at run time
 * the strings that app ids and labels are compared against. All functions share the companion's
 * counters, and several read currentApp() with !!, so a current app must be set before callbacks
 * arrive.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.CipherState
import o.ReflectionCache
import common.StatusCallback
import java.lang.reflect.Method
import o.ECPrivateKey
import o.getSignedContentTypeOID
import o.isCertificateManagementMessage
import ua.calvazo.kropyva.fdroid.R

/**
 * Holds only the screen it reports to; all mutable state lives in the companion, so every instance
 * shares it.
 */
class AppDetailsStatusCallback internal constructor(private val appDetails: AppDetails) : StatusCallback {

    override fun onStatusChanged(status: Int) {
        val zero = 2 % 2
        val details = appDetails
        // handleAction touches the status label and the progress indicator, so it is posted to the
        // UI thread; the counter update below runs on the calling thread without waiting for it.
        details.runOnUiThread { postAction(status, details) }
        val next = writeIndex + 47
        readIndex = next % 128
        val parity = next % 2
    }

    override fun onResult(state: Int, code: Int) {
        val zero = 2 % 2
        val next = readIndex + 93
        writeIndex = next % 128
        // The counter sum's parity decides which state triggers a refresh: an odd sum reacts to
        // state 2, an even one to state 3, and any other state skips it.
        if (!(next % 2 == 0)) {
            if (state == 2) {
                appDetails.runOnUiThread { postUpdate(appDetails) }
            }
        } else {
            if (state == 3) {
                appDetails.runOnUiThread { postUpdate(appDetails) }
            }
        }
        // A code of 1 drops the pending action for the current app; any other code goes to
        // postCode, which shows the error text formatted with that code.
        if (code == 1) {
            appDetails.runOnUiThread { postRefresh(appDetails) }
            val next2 = writeIndex + 113
            readIndex = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            appDetails.runOnUiThread { postCode(appDetails, code) }
        }
    }

    companion object {

        /**
         * Each counter update stores a sum modulo 128, so once written every counter stays within
         * 0..127.
         */
        private var evenCounter = 0
        private var oddCounter = 1
        private var writeIndex = 1
        private var readIndex = 0

        /**
         * Byte table read by decodeBytes; with s of 0 the loop returns before reading any entry.
         */
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private const val KEY_SEED = 208
        /**
         * Used by every decryptString call, both for CipherState.prepare and as the third argument
         * of each reflective per-char call; set once when the companion is initialized.
         */
        private var key: Long = 0L

        init {
            key = 7670787398651216043L
        }

        // Builds a one-byte-per-char string from the seed values and the byte table.
        @JvmStatic
        private fun decodeBytes(i: Int, i1: Int, s: Short, os: Array<Any?>) {
            // The output holds 1 - 2*s bytes. Every caller passes s = 0, so one byte is written,
            // with value 69 - 3*i, and the loop returns on its first pass because j and byteCount
            // are both 0.
            val bytes = EMPTY_BYTES
            val doubled = s * 2
            var source = 3 - i1 * 2
            var value = 69 - i * 3
            val dstArr = ByteArray(1 - doubled)
            val byteCount = 0 - doubled
            var j = -1
            if (bytes == null) {
                value = source + byteCount
            }
            while (true) {
                j++
                dstArr[j] = value.toByte()
                if (j == byteCount) {
                    // Masking with 0xFF widens each byte unsigned, so stored values above 127
                    // become chars 128..255 rather than negative codes.
                    os[0] = String(CharArray(dstArr.size) { (dstArr[it].toInt() and 0xFF).toChar() })
                    return
                }
                source += 1
                value += bytes[source]
            }
        }

        /**
         * Builds a string from the chars returned by CipherState.prepare and writes it to out[0].
         * The first four chars act as a mask: each later char is xored with chars[index % 4], then
         * passed with its offset (index - 4) and key to a static method found by reflection, whose
         * Char result replaces it. A second reflective call receives the state twice. The loop
         * body never changes state.index itself, so progress relies on that call.
         */
        @JvmStatic
        private fun decryptString(seed: Int, source: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val chars = CipherState.prepare(key xor -0x4183a749ddfaafe1L, source, seed)
            // Starts after the four mask chars; prepare must return at least four chars, or the
            // final String constructor gets a negative length and throws.
            state.index = 4
            while (state.index < chars.size) {
                val next = evenCounter + 105
                oddCounter = next % 128
                val parity = next % 2
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val currentKey = key
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = currentKey
                    args[1] = offset
                    args[0] = mixed
                    // Methods are cached in ReflectionCache.methods under a fixed int key, so
                    // class loading and getMethod run only on the first miss.
                    var method = ReflectionCache.methods.get(1215324800)
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0) + 19,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            MotionEvent.axisFromString("") + 959
                        ) as Class<*>
                        val high = 1.toByte()
                        val low = (high - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With s = 0 the method name is one char long; getMethod then requires
                        // three primitive long parameters, matching the three Long values in args.
                        decodeBytes(high.toInt(), low.toInt(), low.toShort(), name)
                        method = clazz.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause hands callers the original
                    // exception, and reflection errors without a cause are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writes the decoded char back in place, so the final string includes it.
                chars[position] = decoded
                try {
                    // Second per-char step, cached the same way under its own key; its method
                    // takes two Object parameters and gets the same CipherState for both.
                    var method = ReflectionCache.methods.get(-81796102)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val clazz = ReflectionCache.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 39,
                            (TextUtils.lastIndexOf("", '0') + 26006).toChar(),
                            2132 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val high = 0.toByte()
                        val low = high
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(high.toInt(), low.toInt(), low.toShort(), name)
                        method = clazz.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-81796102, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next2 = oddCounter + 117
                evenCounter = next2 % 128
                val parity2 = next2 % 2
            }
            // Drops the four mask chars; for example, 10 prepared chars yield a 6-char string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Chooses a handler from x, y and z with Int arithmetic that wraps on overflow. For
         * postUpdate's pair, x + y = 0 cancels the 530 terms and the bitwise terms sum to -2 for
         * any z, giving 1058 - 1058 = 0, so refreshFromArgs runs. For postCode's pair, x + y = 1
         * and x ends in binary 10, so the bitwise terms sum to -3 for any z, giving 530 + 1058 -
         * 1587 = 1, and showMessage runs.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, x: Int, y: Int, z: Int): Any? =
            if (x * 530 + 1058 + y * 530 + ((z.inv() or x).inv() or (x or y).inv()) * 529 +
                ((x or z).inv() or y.inv()) * 529 != 1
            ) {
                refreshFromArgs(os)
            } else {
                showMessage(os)
            }

        /**
         * Removes the pending action stored for the current app without running it; reached from
         * onResult when code is 1.
         */
        @JvmStatic
        fun postRefresh(details: AppDetails) {
            val zero = 2 % 2
            val next = writeIndex + 89
            readIndex = next % 128
            val parity = next % 2
            removeCallback(details)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Passes a one-element array with the time as z; z does not change the outcome, so this
         * always reaches refreshFromArgs.
         */
        @JvmStatic
        fun postUpdate(details: AppDetails) {
            dispatch(
                arrayOf<Any?>(details), -2060381072, 2060381072,
                System.currentTimeMillis().toInt()
            )
        }

        /**
         * This pair makes dispatch pick showMessage, which reads the code from the array's second
         * element; the code also goes in as z but does not affect the choice.
         */
        @JvmStatic
        fun postCode(details: AppDetails, code: Int) {
            val zero = 2 % 2
            val next = writeIndex + 49
            readIndex = next % 128
            val parity = next % 2
            dispatch(
                arrayOf<Any?>(details, code), 445157026, -445157025,
                code
            )
            val next2 = readIndex + 27
            writeIndex = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Entry point from onStatusChanged on the UI thread; the status itself is handled by
         * handleAction.
         */
        @JvmStatic
        fun postAction(status: Int, details: AppDetails) {
            val zero = 2 % 2
            val next = writeIndex + 21
            readIndex = next % 128
            val parity = next % 2
            handleAction(status, details)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next2 = writeIndex + 125
            readIndex = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Same dispatch call as postCode, without the counter updates.
         */
        @JvmStatic
        private fun sendCode(details: AppDetails, code: Int) {
            dispatch(arrayOf<Any?>(details, code), 445157026, -445157025, code)
        }

        /**
         * Expects os[0] to be the AppDetails; any other type throws ClassCastException. Its
         * callers ignore the returned null.
         */
        @JvmStatic
        private fun refreshFromArgs(os: Array<Any?>): Any? {
            val details = os[0] as AppDetails
            val zero = 2 % 2
            val next = readIndex + 83
            writeIndex = next % 128
            val parity = next % 2
            refreshDetails(details)
            val next2 = writeIndex + 119
            readIndex = next2 % 128
            if (next2 % 2 != 0) {
                val crash = 37 / 0
            }
            return null
        }

        /**
         * Expects os[0] to be the AppDetails and os[1] a Number holding the code. Hides progress,
         * routes the screen, logs the code and shows the pm_call_error text formatted with it.
         */
        @JvmStatic
        private fun showMessage(os: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            val details = os[0] as AppDetails
            forwarded[0] = details
            val code = (os[1] as Number).toInt()
            val zero = 2 % 2
            val next = writeIndex + 59
            readIndex = next % 128
            val parity = next % 2
            details.updateProgress(false)
            AppDetails.route(
                forwarded,
                -1970202071,
                1970202073, System.currentTimeMillis().toInt())
            val logger = ECPrivateKey.logger
            val out = arrayOfNulls<Any>(1)
            // The log text is built at run time by decryptString; the code reaches logger.log as a
            // separate argument.
            decryptString(ViewConfiguration.getPressedStateDuration() shr 16, charArrayOf(), out)
            logger.log((out[0] as String).intern(), code)
            // The user sees this localized resource text, not the logged string.
            val string = details.getString(R.string.pm_call_error, code)
            details.displayMessage(string)
            val next2 = readIndex + 93
            writeIndex = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The current app must be non-null, or !! throws NullPointerException before anything is
         * removed.
         */
        @JvmStatic
        private fun removeCallback(details: AppDetails) {
            val zero = 2 % 2
            val next = writeIndex + 7
            readIndex = next % 128
            val parity = next % 2
            val pending = AppDetails.pendingActions(details)
            val app = details.currentApp()!!
            pending.remove(app.id)
            val next2 = writeIndex + 55
            readIndex = next2 % 128
            val parity2 = next2 % 2
        }

        /**
         * Statuses 1 and 2 each compare the current app id with strings built by decryptString and
         * show a status label on a match; every status, other values included, ends by hiding
         * progress and routing the screen.
         */
        @JvmStatic
        private fun handleAction(status: Int, details: AppDetails) {
            val zero = 2 % 2
            if (status == 1) {
                val next = readIndex + 19
                writeIndex = next % 128
                val parity = next % 2
                val app = details.currentApp()!!
                val expected: String
                if (parity == 0) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // The seed comes from the sign of the global action key timeout, and the two
                    // branches map that sign differently: a positive timeout gives 1 shr 1 = 0 and
                    // 1 - 1 = 0, and zero gives 1 in both; only a negative timeout differs, giving
                    // 0 here and 2 below.
                    val seed = 1 shr (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(seed, charArrayOf(), out)
                    expected = (out[0] as String).intern()
                } else {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val seed = 1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(seed, charArrayOf(), out)
                    expected = (out[0] as String).intern()
                }
                // On a match the state holder is reset before the label is shown.
                if (expected == app.id) {
                    AppDetails.stateHolder(details).reset()
                    val label = AppDetails.statusLabel(details)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(ViewConfiguration.getLongPressTimeout() shr 16, charArrayOf(), out)
                    label.show((out[0] as String).intern())
                }
                val app2 = details.currentApp()!!
                val minVolume = AudioTrack.getMinVolume()
                val volumeSeed = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                val volumeOut = arrayOfNulls<Any>(1)
                decryptString(volumeSeed, charArrayOf(), volumeOut)
                // A second, independent check for the same status; its seed is the sign of
                // AudioTrack.getMinVolume().
                if ((volumeOut[0] as String).intern() == app2.id) {
                    val next2 = writeIndex + 79
                    readIndex = next2 % 128
                    val parity2 = next2 % 2
                    val args = arrayOf<Any?>(AppDetails.actionTarget(details))
                    val result = isCertificateManagementMessage.write(
                        args, -1488302061, 1488302061,
                        System.identityHashCode(args[0])
                    ) as getSignedContentTypeOID<*>
                    val label = AppDetails.statusLabel(details)
                    // PointF.length(0, 0) is 0, so lengthSeed is 0 here.
                    val length = PointF.length(0.0f, 0.0f)
                    val lengthSeed = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                    val out = arrayOfNulls<Any>(1)
                    decryptString(lengthSeed, charArrayOf(), out)
                    label.show((out[0] as String).intern())
                }
            }
            if (status == 2) {
                val pending = AppDetails.pendingActions(details)
                val app = details.currentApp()!!
                // The runnable is taken out before it runs, so a repeated status 2 cannot run it
                // twice; a missing entry gives null and nothing runs.
                val runnable = pending.remove(app.id)
                runnable?.run()
                val app2 = details.currentApp()!!
                val slopOut = arrayOfNulls<Any>(1)
                decryptString(ViewConfiguration.getWindowTouchSlop() shr 8, charArrayOf(), slopOut)
                if ((slopOut[0] as String).intern() == app2.id) {
                    val label = AppDetails.statusLabel(details)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(ViewConfiguration.getTouchSlop() shr 8, charArrayOf(), out)
                    label.show((out[0] as String).intern())
                }
                val app3 = details.currentApp()!!
                val repeatOut = arrayOfNulls<Any>(1)
                decryptString(ViewConfiguration.getKeyRepeatTimeout() shr 16, charArrayOf(), repeatOut)
                if ((repeatOut[0] as String).intern() == app3.id) {
                    val next = readIndex + 11
                    writeIndex = next % 128
                    val parity = next % 2
                    val label = AppDetails.statusLabel(details)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(ViewConfiguration.getEdgeSlop() shr 16, charArrayOf(), out)
                    label.show((out[0] as String).intern())
                }
            }
            // Runs for every status, after any matches above.
            details.updateProgress(false)
            AppDetails.route(
                arrayOf<Any?>(details),
                -1970202071,
                1970202073, System.currentTimeMillis().toInt())
        }

        /**
         * Shows or hides the progress indicator depending on the parity of writeIndex + 1, then
         * routes the screen the same way in both cases.
         */
        @JvmStatic
        private fun refreshDetails(details: AppDetails) {
            val zero = 2 % 2
            val next = writeIndex + 1
            readIndex = next % 128
            if (next % 2 != 0) {
                details.updateProgress(true)
                AppDetails.route(
                    arrayOf<Any?>(details), -1970202071, 1970202073,
                    System.currentTimeMillis().toInt()
                )
            } else {
                details.updateProgress(false)
                AppDetails.route(
                    arrayOf<Any?>(details), -1970202071, 1970202073,
                    System.currentTimeMillis().toInt()
                )
            }
        }
    }
}
