/*
 * Runs an activation on a background thread, then reports the outcome on the main thread, either
 * by calling the callback or by showing a dialog. doInBackground starts the session, opens the
 * main keystore for alias and then the keystore with password, calls obtain and writes the
 * provider's data. It returns 0, or the first non-zero error code it meets. onPostExecute turns
 * that code into the success path or an error dialog whose text comes from string resources and
 * from decryptString. Collaborators come from holder fields, each driven by an invoker class, and
 * are read through cast getters. The companion builds strings at run time through reflected
 * helpers whose Method objects are cached by numeric id.
 */
package o

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.AsyncTask
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.exceptions.FailedToOpenMainKeyStoreException
import java.lang.reflect.Method

public class ActivationTask(private val alias: String, private val password: String, private val callback: () -> Unit) : AsyncTask<Void, Void, Int?>(),
    OCSPResponse {

    /**
     * Each holder pairs the value from CRLBag.IconCompatParcelizer() with an invoker that asks a
     * scope for one type, and the getters below cast the holder's result to that type.
     */
    private val contextHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ActivationTaskInvoker1(this))
    private val digestHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ActivationTaskInvoker5(this))
    private val stampHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ActivationTaskInvoker3(this))
    private val offsetHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ActivationTaskInvoker4(this))
    /**
     * Unlike the other holders, this one uses a lambda that asks the context getter for a system
     * service whose name comes from decryptString. getMinVolume() returns 0.0f, so the sign
     * expression is 0 and the offset is 127.
     */
    private val imeHolder = buildInstanceIdentifierChanged.IconCompatParcelizer {
        val minVolume = AudioTrack.getMinVolume()
        context.getSystemService(decryptString(byteArrayOf(), null, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127, null).intern()) as InputMethodManager
    }
    private val sessionHolder = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ActivationTaskInvoker2(this))

    /**
     * Each getter calls its holder on every read and casts the result, so a holder that yields
     * another type throws ClassCastException here.
     */
    private val context: Context get() = contextHolder.IconCompatParcelizer() as Context
    private val digest: AsconDigest get() = digestHolder.IconCompatParcelizer() as AsconDigest
    private val stamp: ActivationDataProvider get() = stampHolder.IconCompatParcelizer() as ActivationDataProvider
    private val offset: CredentialsManager get() = offsetHolder.IconCompatParcelizer() as CredentialsManager
    private val session: SessionManager get() = sessionHolder.IconCompatParcelizer() as SessionManager
    private val ime: InputMethodManager get() = imeHolder.IconCompatParcelizer()

    /**
     * The invoker classes call getKoin() on this task to find the scope they resolve from when the
     * task is not a getResponseBytes.
     */
    override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()

    /**
     * The steps must run in this order: the session starts first, the main keystore must open
     * before the password keystore, and data is written only after both succeed.
     */
    override fun doInBackground(vararg params: Void?): Int? {
        session.start()

        // Open main keystore; a non-zero result is an error code
        val mainKeystoreResult = digest.openMainKeyStore(alias)
        // Only this failure resets the digest before returning its code; a failure of openKeyStore
        // below returns its code without a reset.
        if (mainKeystoreResult != 0) {
            digest.reset()
            return mainKeystoreResult
        }

        val keystoreResult = digest.openKeyStore(password, true)
        if (keystoreResult != 0) {
            return keystoreResult
        }

        // This is reached only when both keystores returned 0, and the result of obtain is not
        // used.
        offset.obtain(false)

        ActivationStore.write(stamp.data())

        return 0
    }

    /**
     * Runs on the main thread with the value from doInBackground: null, 0 for success, or an error
     * code that selects one of a fixed set of messages.
     */
    override fun onPostExecute(result: Int?) {
        super.onPostExecute(result);

        if (result == null) {
            showDialog(context.getString(2131821504), 2131230953, context.getString(2131821160))
        } else if (result == 0) {

            // Even after a 0 result, a null setPadding() counts as failure: the exception wrapping
            // the digest goes to ECPrivateKey.ComponentActivity and an error dialog is shown
            // instead of the callback.
            if (digest.setPadding() == null) {
                ECPrivateKey.ComponentActivity(FailedToOpenMainKeyStoreException(digest))
                showDialog(context.getString(2131821504), 2131230945, context.getString(2131820984))
                return
            }

            // The private directory name comes from decryptString with offset 127, since
            // Color.argb(0, 0, 0, 0) is 0. The directory is written only if it exists, and the
            // callback runs either way.
            val dir = context.getDir(decryptString(byteArrayOf(), null, 127 - Color.argb(0, 0, 0, 0), null).intern(), Context.MODE_PRIVATE)
            if (dir.exists()) ActivationStore.write(dir)

            callback()

        } else {
            // Codes 22, 30 and 31 each have their own message, and any other code, such as 5,
            // falls back to 2131820985.
            val errorMessage = when (result) {
                22 -> 2131821157
                30 -> 2131820984
                31 -> 2131820986
                else -> 2131820985
            }

            // The message joins three decoded separators around two resource strings. Each decode
            // gets offset 127, because indexOf on an empty string gives -1 and ViewConfiguration
            // sizes below 256 shifted right by 8 give 0.
            showDialog(context.getString(2131821504), 2131230972, getObjectDigest.TV_(
                decryptString(byteArrayOf(-112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -113), null, TextUtils.indexOf("", '0', 0) + 128, null).intern() + context.getString(2131821162) +
                    decryptString(byteArrayOf(-112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -113), null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, null).intern() + context.getString(
                    errorMessage
                ) + decryptString(byteArrayOf(-112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -113), null, (ViewConfiguration.getWindowTouchSlop() shr 8) + 127, null).intern()))
        }

    }

    /**
     * Uses the ime getter, so the input method service is looked up through context; flags 0 asks
     * for the keyboard on the activity's decor window to be hidden.
     */
    private fun hideKeyboard(activity: Activity) {
        ime.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }

    /**
     * Does nothing when no ActivationActivity is current, so a result that arrives after the
     * screen is gone shows no dialog. The OK button hands control back through onDialogConfirmed.
     */
    private fun showDialog(title: String , icon: Int, message: CharSequence ) {
        val activity = ActivationActivity.current() ?: return
        hideKeyboard(activity)
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setIcon(icon)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                ActivationActivity.onDialogConfirmed()
            }
            .show()
    }

    companion object {
        /** The error dialog's OK button, as app.ActivationClickListener (a DialogInterface click) calls it. */
        @JvmStatic
        fun read() {
            ActivationActivity.onDialogConfirmed()
        }

        private val keyLength = 48
        /**
         * key feeds decodeMethodName and charTable feeds decryptString, while charInput and
         * byteInput choose which input array decryptString reads.
         */
        private val key: ByteArray? = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()
        private val tableSeed = 1670885319
        private val charInput = true
        private val byteInput = true

        // Decodes an encoded string through the character table and reflected helpers
        private fun decryptString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?): String {
            // state holds the length and position for the output loops, and it is also passed to a
            // reflected helper on each pass.
            val state = core.StringDecodeState()
            var table = charTable
            // When charTable is set, each entry is mapped through a reflected static method that
            // takes an int. The Method is cached under 1954892665, so the class is loaded and
            // looked up only on the first call.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (position in table.indices) {
                    val character = table[position]
                    decoded[position] = try {
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 34,
                                ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar(),
                                TextUtils.lastIndexOf("", '0') + 1422
                            ) as Class<*>
                            method = type.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, character.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exception in InvocationTargetException,
                        // and rethrowing the cause passes the helper's own exception to the
                        // caller.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            // shift comes from another reflected static int method, cached under -1514363222,
            // applied to tableSeed; it is subtracted from every output char.
            val shift = try {
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val first = 37 - android.os.Process.getGidForName("")
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val type = ReflectionCache.loadClass(
                        first,
                        (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1281
                    ) as Class<*>
                    method = type.getMethod(decodeMethodName(0, 0, 1), Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, tableSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output position i reads input position length-1-i, so the input is read back to
            // front; for 17 bytes, position 0 uses bytes[16]. Each byte plus offset indexes the
            // table, and shift is then subtracted.
            if (byteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // This loop does not increment state.index itself. On each pass, state is handed
                // to the reflected two-argument method cached under 972623944.
                while (state.index < state.length) {
                    decoded[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - shift
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.indexOf("", "", 0) + 64,
                                TextUtils.getTrimmedLength("").toChar(),
                                3156 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(decoded)
            }

            // This branch reads ints, subtracts offset instead of adding it, and advances
            // state.index directly.
            if (!charInput) {
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] = table!![ints[state.length - 1 - state.index] - offset] - shift
                    state.index++
                }
                return String(decoded)
            }

            // In the char path, each char's code minus offset indexes the table. It shares cached
            // method 972623944 with the byte path, so whichever path runs first performs the
            // lookup.
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - shift
                try {
                    var method = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            64 - (android.os.Process.myPid() shr 22),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3157
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(decoded)
        }

        // Builds the name of a reflected helper method from the key table
        private fun decodeMethodName(length: Short, step: Byte, seed: Int): String {
            // The start value is 109 minus twice seed and the size is 2*length+1. Each pass writes
            // the value as a byte, then adds the next key byte. With length 0 the size is 1, so
            // only the start value is stored and the loop returns before reading key; seed 1
            // starts two lower than seed 0.
            val table = key
            var value = 109 - seed * 2
            var index = 3 - step * 4
            val size = length * 2 + 1
            val out = ByteArray(size)
            var count = 0
            // When key is null, the start value also gets index added, which is 3 minus 4*step.
            if (table == null) {
                value = index + value
            }
            while (true) {
                val next = count + 1
                out[count] = value.toByte()
                index++
                if (next == size) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte b into
                    // the char b and 0xFF.
                    return java.lang.String(out, 0).toString()
                }
                value += table!![index]
                count = next
            }
        }
    }

}
