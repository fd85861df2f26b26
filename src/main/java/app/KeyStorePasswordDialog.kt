/*
 * Shows a dialog that asks for a password, opens the key store in keyStore with it and reports the
 * outcome to a Listener. acC_ builds the view and routes text to submit from three places: the OK
 * button, the keyboard's Enter or Done action, and a text watcher that fires when
 * getKeyAlgorithm.read accepts the text against a string it builds itself. submit sets a one-shot
 * guard, hides the keyboard, dismisses the dialog and calls keyStore.open, where 0 means success
 * and any other code opens a failure dialog. setAutoSizeTextTypeUniformWithPresetSizes clears the
 * one-shot flags and restores pendingInput. The companion and watcher helpers build strings from
 * stored tables, using methods found by reflection and cached in ReflectionCache.methods.
 */
package app

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import java.lang.reflect.Method
import o.AsconDigest
import o.CharCursor
import o.access1100
import o.CoroutineWorker
import o.ECPrivateKey
import o.getKeyAlgorithm
import o.isSyntheticFid
import o.setExpandedFormat
import o.BasicOCSPResponse
import o.OCSPResponse
import o.getCrlUrl
import o.getTbsRequest
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.ActivationApp
import ua.calvazo.kropyva.activation.exceptions.FailedToOpenMainKeyStoreException

/**
 * Password dialog whose flag fields are shared between the button handlers, submit and
 * hideKeyboardAndDismiss; configure and setErrorMessages are meant to be called before the view is
 * created, since acC_ and submit read their values.
 */
class KeyStorePasswordDialog : CoroutineWorker(), View.OnClickListener, OCSPResponse {
    /**
     * Resolved on first access under a lock, so every later read returns the same instance.
     */
    private val appContext: Context by lazy(LazyThreadSafetyMode.SYNCHRONIZED, o.KoinContextProvider(this))
    /**
     * Key store that submit opens with the entered text; its failedAttemptCount picks which
     * failure message is shown.
     */
    private val keyStore: AsconDigest by lazy(LazyThreadSafetyMode.SYNCHRONIZED, o.KoinAsconDigestProvider(this))
    /**
     * notifier and accessPolicy come from BasicOCSPResponse.TB_(this).ComponentActivity by class,
     * created on first use.
     */
    private val notifier: ToastHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { BasicOCSPResponse.TB_(this).ComponentActivity(ToastHelper::class, null, null) }
    private val accessPolicy: AccessPolicy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { BasicOCSPResponse.TB_(this).ComponentActivity(AccessPolicy::class, null, null) }

    /**
     * Label for the optional extra button; when it is null acC_ hides that button.
     */
    private var extraButtonText: String? = null
    /**
     * One-shot guard so repeated taps on the extra button reach onExtraAction only once until the
     * flags are reset.
     */
    private var extraButtonHandled = false
    private var hint: String? = null
    private var title: String? = null
    /**
     * The four messageForCode fields hold the text shown for the matching keyStore.open result;
     * any other code gets an empty string.
     */
    private var messageForCode40: String? = null
    /**
     * Text put back into the field when setAutoSizeTextTypeUniformWithPresetSizes runs;
     * hideKeyboardAndDismiss sets it to an empty string and configure sets it to null, which skips
     * the restore.
     */
    private var pendingInput: String? = null
    private lateinit var inputField: EditText
    /**
     * One-shot guard for the cancel button, reset together with the other flags.
     */
    private var cancelHandled = false
    private var messageForCode31: String? = null
    private var messageForCode30: String? = null
    /**
     * Set by submit before the key store is opened, so a second trigger (watcher, Enter and OK can
     * all fire) is ignored until the flags are reset.
     */
    private var submitting = false
    private lateinit var titleView: TextView
    private var messageForCode22: String? = null
    /**
     * Set by configure; it forces the default title, switches the cancel button label and adds a
     * second action to the failure dialog.
     */
    private var mandatory = false
    private var listener: Listener? = null
    private lateinit var okButton: Button
    /**
     * When false, submit rejects an empty string with a toast; configure turns it off.
     */
    private var allowEmptyInput = true
    private var usesDefaults = true

    companion object {
        /**
         * Key xored with the seeds and table entries; each use calls toInt() on the result, so
         * only its low 32 bits matter, and a later toByte or toShort keeps only the low 8 or 16.
         */
        private const val XOR_KEY = -0x81F1FAF13AAE94DL
        /**
         * Read only on the branches where byteTable is null.
         */
        private val shortTable: ShortArray? = null
        /**
         * Running-difference bytes that decodeName walks after writing its first byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val INDEX_SEED = -248859165
        private const val LENGTH_SEED = -329967904
        private const val CHAR_SEED = -377220379
        /**
         * Main source table for decodeMessage; when it is non-null the character loop reads it
         * instead of shortTable.
         */
        private val byteTable: ByteArray? = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()

        // Decodes an obfuscated string into out[0].
        private fun decodeChars(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            // The cursor's position is the loop index for the flag and reverse passes; in the flag
            // pass it is moved by a reflected call, not by the loop itself.
            val cursor = CharCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Each charTable entry is first run through a reflected single-argument method, looked
            // up once and kept in ReflectionCache.methods under a fixed key.
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (k in table.indices) {
                    val converted = try {
                        // The cache lookup comes first, so the class load and the name decoding
                        // happen only on the first call per process.
                        var method = ReflectionCache.methods.get(-162013568)
                        if (method == null) {
                            val offset = 6 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(offset,
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 810) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, table[k].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in an InvocationTargetException;
                        // rethrowing its cause gives callers the original exception.
                        throw e.cause ?: e
                    }
                    mapped[k] = converted
                }
                table = mapped
            }
            // Takes length characters starting at params[0] from the mapped table; the later
            // passes work on this copy.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            // With flags present, each character goes through one of two reflected two-argument
            // methods chosen by its flag byte, and each call also gets the previously produced
            // character, so every output depends on the one before it.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (flags[cursor.position].toInt() == 1) {
                        val position = cursor.position
                        val source = chars[cursor.position]
                        val converted = try {
                            var method = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(5 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 750) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, source.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = converted
                    } else {
                        val position = cursor.position
                        val source = chars[cursor.position]
                        val converted = try {
                            var method = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(TextUtils.indexOf("", "") + 60,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    341 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, source.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = converted
                    }
                    // Stores the new character as the input for the next step, then advances the
                    // cursor through a reflected method that receives the cursor twice.
                    previous = decoded[cursor.position]
                    try {
                        var method = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(67 - Drawable.resolveOpacity(0, 0),
                                (Gravity.getAbsoluteGravity(0, 0) + 52872).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 2721) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", split is 3,
            // positions 3 and 4 get "ab" and positions 0 to 2 get "cde", giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses into a new array, so chars[length - 1] becomes the first character.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // Subtracts params[2] (the shift) from every character code, walking the cursor from 0
            // to length - 1.
            if (shift > 0) {
                var k = 0
                while (true) {
                    cursor.position = k
                    if (cursor.position >= length) {
                        break
                    }
                    chars[cursor.position] = (chars[cursor.position].code - params[2]).toChar()
                    k = cursor.position + 1
                }
            }
            // Results leave through out[0] because the method has no return value; callers pass a
            // one-element array and cast it to String.
            out[0] = String(chars)
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeMessage(mask: Byte, charArg: Int, indexArg: Int, lengthArg: Int, offset: Short,
                                  out: Array<Any?>) {
            // state carries the index, running count and the current and previous characters
            // between the reflected call and the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthSeed = LENGTH_SEED
            // The character count comes from a reflected method of lengthArg and LENGTH_SEED; a
            // result of -1 switches to reading the count from a table.
            var count = try {
                var method = ReflectionCache.methods.get(1360907605)
                if (method == null) {
                    val base = (ViewConfiguration.getEdgeSlop() shr 16) + 63
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = (ReflectionCache.loadClass(base,
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3038) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1360907605, method)
                }
                (method as Method).invoke(null, lengthArg, lengthSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable also adds one to the start index further down, offsetting the extra entry
            // used for the count.
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                // The table is first mapped through another reflected method; the branch below
                // then depends only on whether byteTable is null.
                var table = byteTable
                if (table != null) {
                    val mapped = ByteArray(table.size)
                    for (k in table.indices) {
                        val converted = try {
                            var method = ReflectionCache.methods.get(420046461)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val type = ReflectionCache.loadClass(
                                    7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    TextUtils.getOffsetAfter("", 0).toChar(), 750 - View.MeasureSpec.getMode(0)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 15, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(420046461, method)
                            }
                            (method as Method).invoke(null, table[k].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[k] = converted
                    }
                    table = mapped
                }
                // With a byte table, the count is one table byte (at an index computed by
                // reflection) xored with XOR_KEY plus the xored LENGTH_SEED, truncated to a byte;
                // otherwise the same is done with shortTable and truncated to a short.
                if (table != null) {
                    val source = byteTable
                    val indexSeed = INDEX_SEED
                    val index = try {
                        var method = ReflectionCache.methods.get(1360907605)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionCache.loadClass(
                                63 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                3038 - (Process.myTid() shr 22)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1360907605, method)
                        }
                        (method as Method).invoke(null, indexArg, indexSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (LENGTH_SEED.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![indexArg + (INDEX_SEED.toLong() xor XOR_KEY).toInt()].toLong()
                            xor XOR_KEY).toInt().toShort() + (LENGTH_SEED.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less leaves the builder empty, so out[0] becomes an empty string.
            if (count > 0) {
                // Characters are read from this start index downwards, because the loop
                // post-decrements state.index.
                val base = indexArg + count - 2 + (INDEX_SEED.toLong() xor XOR_KEY).toInt()
                val extra = if (fromTable != 0) 1 else 0
                state.index = base + extra
                val charSeed = CHAR_SEED
                // A reflected call fills state.current with the first character and returns the
                // builder; that character is appended here, outside the loop.
                val result = try {
                    var method = ReflectionCache.methods.get(-2035549580)
                    if (method == null) {
                        val type = ReflectionCache.loadClass((Process.myPid() shr 22) + 24,
                            (19807 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            1744 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 22, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, state, charArg, charSeed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Each later character is the previous one plus ((entry xor key) + offset,
                // truncated, xor mask); with previous code 65, entry result 3, offset 0 and mask 0
                // the next code is 68.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val mapped = ByteArray(table.size)
                    for (k in table.indices) {
                        mapped[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = mapped
                }
                // The loop reads byteTable when it is non-null and shortTable otherwise; the xored
                // copy made above serves only for that null test.
                val useBytes = if (table != null) 1 else 0
                state.count = 1
                // state.count starts at 1 because the first character came from the reflected
                // call, so count characters are produced in total.
                while (state.count < count) {
                    if (useBytes != 0) {
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Every path reaches this line, so out[0] is always set, empty when count was not
            // positive.
            out[0] = builder.toString()
        }

        // Decodes an obfuscated method name into out[0].
        private fun decodeName(b: Byte, i: Int, i1: Int, out: Array<Any?>) {
            // The output has 1 - 3 * b bytes; with b equal to 0, as in every call shown, it is a
            // single byte and only the first branch runs.
            val step = b * 3
            var index = 4 - i * 3
            var acc = i1 + 98
            val source = nameBytes
            // The first byte is i1 + 98, and each later byte subtracts the next nameBytes entry
            // from the running value.
            val bytes = ByteArray(1 - step)
            val last = 0 - step
            var delta: Int
            var pos: Int
            // With no source table the loop starts at position 0 and subtracts last as its first
            // step.
            if (source == null) {
                delta = last
                pos = 0
            } else {
                // When the single byte is the last one, the method returns here without reading
                // nameBytes.
                bytes[0] = acc.toByte()
                pos = 1
                if (0 == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                delta = source[index].toInt()
            }
            // The loop ends after writing the byte at position last, so it writes positions up to
            // and including last.
            while (true) {
                acc += -delta
                index++
                val current = pos
                bytes[current] = acc.toByte()
                pos = current + 1
                if (current == last) {
                    break
                }
                delta = source!![index].toInt()
            }
            // String(bytes, 0) uses the high-byte constructor, so each byte becomes one char with
            // a zero high byte (range 0 to 255).
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }

    /**
     * Only one listener is kept; null turns off every callback, because each call site checks it
     * first.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Messages are keyed by the result code of keyStore.open and read only in submit; returns this
     * so calls can be chained.
     */
    fun setErrorMessages(messageForCode31: String?, messageForCode22: String?, messageForCode30: String?,
                         messageForCode40: String?): KeyStorePasswordDialog {

        this.messageForCode31 = messageForCode31
        this.messageForCode22 = messageForCode22
        this.messageForCode30 = messageForCode30
        this.messageForCode40 = messageForCode40
        return this
    }

    /**
     * Marks the dialog mandatory and requires non-empty input; also clears pendingInput so no old
     * text is restored.
     */
    fun configure(title: String?, hint: String?, extraButtonText: String?): KeyStorePasswordDialog {
        mandatory = true
        this.title = title
        this.hint = hint
        this.extraButtonText = extraButtonText
        pendingInput = null
        allowEmptyInput = false
        usesDefaults = false
        return this
    }

    /**
     * Builds the view and wires all listeners; titleView, inputField and okButton are lateinit and
     * assigned here, so the restore and submit paths that read them need this to have run first.
     */
    override fun acC_(inflater: LayoutInflater, p1: ViewGroup?, savedInstanceState: Bundle?): View {
        val dialogView = inflater.inflate(2131492930, p1)

        val extraButton = dialogView.findViewById<Button>(2131296346)!!
        val hintLayout = dialogView.findViewById<isSyntheticFid>(2131296800)!!
        titleView = dialogView.findViewById<TextView>(com.google.firebase.abt.R.id.title)!!
        inputField = dialogView.findViewById<EditText>(2131296799)!!
        // Keeps the keyboard from opening its full-screen editing view, so the dialog stays
        // visible in landscape.
        inputField.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
        // The watcher submits text without any button: when the text passes the check it is
        // cleared, and if it had at least two characters everything but the last is submitted.
        inputField.addTextChangedListener(object : TextWatcher {
            private val localShorts: ShortArray? = null
            private val localNameBytes: ByteArray? = byteArrayOf()
            private val localIndexSeed = 482067226
            private val localLengthSeed = -329967889
            private val localCharSeed = 775680782
            private val localBytes: ByteArray? = byteArrayOf(-77)

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // code is captured before editable.clear(), which runs the watcher again with empty
            // text, so the substring below still uses the original input.
            override fun afterTextChanged(editable: Editable) {
                val code = editable.toString()
                val offset = (ExpandableListView.getPackedPositionType(0L) - 76).toShort()
                val indexArg = Color.argb(0, 0, 0, 0) + 252783191
                val charArg = 1032919629 - Color.alpha(0)
                val mask = View.MeasureSpec.getSize(0).toByte()
                val lengthArg = -43 - AndroidCharacter.getMirror('0').code
                val out = arrayOfNulls<Any>(1)
                decodeText(offset, indexArg, charArg, mask, lengthArg, out)
                // The reference string is rebuilt by decodeText on every change and interned
                // before getKeyAlgorithm.read compares it with the input.
                if (getKeyAlgorithm.read(code, (out[0] as String).intern())) {
                    editable.clear()
                    // A one-character match is cleared but not submitted; for "abc1" the dialog is
                    // dismissed and "abc" is passed to submit.
                    if (code.length > 1) {
                        hideKeyboardAndDismiss()
                        val substr = code.substring(0, code.length - 1)
                        submit(substr)
                    }
                }
            }

            // Decodes an obfuscated string into out[0].
            private fun decodeText(offset: Short, indexArg: Int, charArg: Int, mask: Byte, lengthArg: Int,
                                   out: Array<Any?>) {
                // Works like the companion's decodeMessage, but with this watcher's own seeds and
                // tables.
                val state = DecoderState()
                val builder = StringBuilder()
                val lengthSeed = localLengthSeed
                var count = try {
                    var method = ReflectionCache.methods.get(1360907605)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(63 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            View.resolveSize(0, 0) + 3038) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1360907605, method)
                    }
                    (method as Method).invoke(null, lengthArg, lengthSeed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A count of -1 from the reflected call switches to reading the count from
                // localBytes or localShorts.
                val fromTable = if (count == -1) 1 else 0
                if (fromTable != 0) {
                    var table = localBytes
                    if (table != null) {
                        val mapped = ByteArray(table.size)
                        for (k in table.indices) {
                            val converted = try {
                                var method = ReflectionCache.methods.get(420046461)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 6,
                                        (TextUtils.indexOf("", '0') + 1).toChar(),
                                        749 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 1, 0, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(420046461, method)
                                }
                                (method as Method).invoke(null, table[k].toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mapped[k] = converted
                        }
                        table = mapped
                    }
                    if (table != null) {
                        val source = localBytes
                        val indexSeed = localIndexSeed
                        val index = try {
                            var method = ReflectionCache.methods.get(1360907605)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(Color.alpha(0) + 63,
                                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                    3038 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1360907605, method)
                            }
                            (method as Method).invoke(null, indexArg, indexSeed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        count = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                                + (localLengthSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                    } else {
                        count = ((localShorts!![indexArg + (localIndexSeed.toLong() xor XOR_KEY).toInt()].toLong()
                                xor XOR_KEY).toInt().toShort() + (localLengthSeed.toLong() xor XOR_KEY).toInt())
                            .toShort().toInt()
                    }
                }
                // Nothing is appended when count is zero or less, so the reference string is
                // empty.
                if (count > 0) {
                    val base = indexArg + count - 2 + (localIndexSeed.toLong() xor XOR_KEY).toInt()
                    val extra = if (fromTable != 0) 1 else 0
                    state.index = base + extra
                    val charSeed = localCharSeed
                    val result = try {
                        var method = ReflectionCache.methods.get(-2035549580)
                        if (method == null) {
                            val type = ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() shr 16) + 24,
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19808).toChar(),
                                Color.red(0) + 1745) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methods.put(-2035549580, method)
                        }
                        (method as Method).invoke(null, state, charArg, charSeed, builder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result as StringBuilder).append(state.current)
                    state.previous = state.current
                    var table = localBytes
                    if (table != null) {
                        val mapped = ByteArray(table.size)
                        for (k in table.indices) {
                            mapped[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                        }
                        table = mapped
                    }
                    val useBytes = if (table != null) 1 else 0
                    state.count = 1
                    // Same running-sum rule as decodeMessage: each character is the previous one
                    // plus the truncated, masked table value, with the index moving down.
                    while (state.count < count) {
                        if (useBytes == 0) {
                            val value = (localShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                            state.current = (state.previous.code
                                    + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (localBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                            state.current = (state.previous.code
                                    + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                out[0] = builder.toString()
            }

            // Decodes an obfuscated method name into out[0].
            private fun decodeMethodName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
                // Output length is 1 - 4 * b1; both calls pass 0, giving one byte equal to 120 - 7
                // * b.
                val step = b1 * 4
                val source = localNameBytes
                var index = 4 - s * 3
                var acc = 120 - b * 7
                // When localNameBytes is null the first byte also gets the start index added, and
                // reading moves to the next index.
                val bytes = ByteArray(1 - step)
                val last = 0 - step
                var pos: Int
                if (source == null) {
                    var next = index
                    next++
                    pos = 0
                    acc = index + acc
                    index = next
                } else {
                    pos = 0
                }
                // Writes the current value, returns once position last is written, else adds the
                // next source byte to the running value.
                while (true) {
                    bytes[pos] = acc.toByte()
                    if (pos == last) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    pos++
                    val value = source!![index]
                    index++
                    acc = value + acc
                }
            }
        })

        // Enter and Done submit the field, so the keyboard can be used instead of the OK button.
        inputField.setOnEditorActionListener { v, actionId, event ->
            this.handleEditorAction(v, actionId, event)
        }

        okButton = dialogView.findViewById<Button>(2131296397)!!
        val cancelButton = dialogView.findViewById<Button>(2131296396)!!
        val infoButton = dialogView.findViewById<Button>(2131296395)!!
        ComponentActivity(!mandatory)

        val dlg = yx_()!!


        // Outside touches never close the dialog; only the buttons, back or a successful submit
        // do.
        dlg.setCanceledOnTouchOutside(false)
        o.toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())

        // A mandatory dialog always shows the default title resource, and a missing title falls
        // back to it too; only a non-mandatory dialog shows a configured title.
        var title = this.title
        if (title != null) {
            if (mandatory) {
                title = appContext.getString(2131821500)
            }
        } else {
            title = appContext.getString(2131821500)
        }
        showTitle(title)
        // The extra button gets a click handler and becomes visible only when a label was
        // configured.
        if (extraButtonText != null) {
            extraButton.text = extraButtonText
            extraButton.setOnClickListener(this)
        }
        extraButton.visibility = if (extraButtonText == null) View.GONE else View.VISIBLE

        val window = yx_()!!.window!!
        window.requestFeature(Window.FEATURE_NO_TITLE)

        if (hint != null) {
            hintLayout.setHint(hint)
        }

        // Cancel label differs for mandatory and optional dialogs.
        cancelButton.setText(if (mandatory) 2131820672 else 2131820661)

        okButton.setOnClickListener(this)
        cancelButton.setOnClickListener(this)
        infoButton.setOnClickListener(this)

        // Asks for the keyboard to be shown as soon as the dialog window gets focus.
        val softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE

        yx_()!!.window!!.setSoftInputMode(softInputMode)

        // Exactly one of cancel and info is visible: info when accessPolicy reports restricted,
        // cancel otherwise.
        cancelButton.visibility = if (!accessPolicy.isRestricted()) View.VISIBLE else View.GONE
        infoButton.visibility = if (accessPolicy.isRestricted()) View.VISIBLE else View.GONE

        return dialogView
    }

    /**
     * Returning true tells the framework the action was consumed; other actions return false and
     * keep their default handling.
     */
    private fun handleEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // A hardware Enter key-down submits even when actionId is not Done.
        if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            submit(view.text.toString())
            return true
        }
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        }
        submit(view.text.toString())
        return true
    }

    /**
     * Takes the superclass inflater and the context from setTextClassifier, hands both to
     * DialogUtils.dispatch and returns its result cast to LayoutInflater.
     */
    override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.acu_(savedInstanceState)
        val context = setTextClassifier()
        return DialogUtils.dispatch(arrayOf<Any?>(inflater, context), -1896053203, 1896053203,
            System.currentTimeMillis().toInt()) as LayoutInflater
    }

    /**
     * Creates the dialog with the context from setTextClassifier and the theme from
     * ActivationApp.dialogTheme().
     */
    override fun aak_(savedInstanceState: Bundle?): Dialog {
        val dialog = setExpandedFormat(setTextClassifier(), ActivationApp.dialogTheme())
        return dialog
    }

    private fun showTitle(text: String?) {
        titleView.text = text
    }

    /**
     * Restores the text kept in pendingInput and re-arms submit and both buttons by clearing their
     * one-shot flags.
     */
    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        // setSelection(length, 0) selects the whole restored text, so typing replaces it.
        if (pendingInput != null) {
            inputField.setText(pendingInput)
            inputField.setSelection(pendingInput!!.length, 0)
        }
        submitting = false
        cancelHandled = false
        extraButtonHandled = false
    }

    /**
     * Back or other cancellation reports onCancelled as well, after the superclass handles it.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (listener != null) {
            listener!!.onCancelled()
        }
    }

    /**
     * Views are told apart by id; any id not listed is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Extra button: dismisses first, then notifies only on the first tap.
            2131296346 -> {
                hideKeyboardAndDismiss()
                if (extraButtonHandled == true) return
                extraButtonHandled = true
                if (listener != null) listener!!.onExtraAction()
            }
            // OK has no guard of its own here; submit's submitting flag stops repeats.
            2131296397 -> submit(inputField.text.toString())
            // Cancel: dismisses, then reports onCancelled only on the first tap until the flags
            // are reset.
            2131296396 -> {
                hideKeyboardAndDismiss()
                if (cancelHandled == true) return
                cancelHandled = true
                if (listener != null) {
                    listener!!.onCancelled()
                }
            }
            // Info is visible only when accessPolicy reports restricted.
            2131296395 -> showInfo()
        }
    }

    override fun getKoin(): getCrlUrl {
        return getTbsRequest.RemoteActionCompatParcelizer()
    }

    private fun showInfo() {
        NoticeDialog().show(setMenu(), "")
    }

    /**
     * Drops focus and hides the keyboard for the field's window, then dismisses only when
     * setShortcut() and the dialog are non-null and the dialog is showing.
     */
    private fun hideKeyboardAndDismiss() {
        inputField.clearFocus()
        val serviceName = arrayOfNulls<Any>(1)
        // The name of the system service is built at run time by decodeChars and interned before
        // getSystemService is called.
        decodeChars(true, byteArrayOf(), intArrayOf(), serviceName)
        val inputManager = appContext.getSystemService((serviceName[0] as String).intern()) as InputMethodManager
        inputManager.hideSoftInputFromWindow(inputField.windowToken, 0)

        // An empty pendingInput makes the next restore clear the field rather than show the old
        // text.
        pendingInput = ""
        if (setShortcut() != null && yx_() != null) {
            if (yx_()!!.isShowing) {
                IconCompatParcelizer()
            }
        }
    }

    /**
     * Every submit path funnels here: the watcher, the editor action and the OK button.
     */
    private fun submit(str: String) {
        if (submitting == true) return
        // Empty input is rejected with a toast before the guard is set, so the user can type and
        // try again.
        if (allowEmptyInput == false && str == "") {
            ToastHelper.isPublicSuffix(notifier, 2131820827)
            return
        }
        // The guard is set before the dialog is dismissed and the key store opened, so reentrant
        // calls return at once; only setAutoSizeTextTypeUniformWithPresetSizes clears it.
        submitting = true
        hideKeyboardAndDismiss()
        val result = keyStore.open(str)
        // A result of 0 means the key store opened; the listener gets onUnlocked and no message is
        // built.
        if (result == 0) {
            if (listener != null) {
                listener!!.onUnlocked()
            }
            return
        }

        // The message is a built head string, then the numeric result code, then a built tail
        // string; each part's decodeMessage arguments are computed from platform calls.
        val friction = ViewConfiguration.getScrollFriction()
        val headMask = (-19 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toByte()
        val headCharArg = View.getDefaultSize(0, 0) - 97584113
        val headIndexArg = -494904144 - Color.blue(0)
        val headLengthArg = -84 - View.resolveSizeAndState(0, 0, 0)
        val headOffset = View.getDefaultSize(0, 0).toShort()
        val headOut = arrayOfNulls<Any>(1)
        decodeMessage(headMask, headCharArg, headIndexArg, headLengthArg, headOffset, headOut)
        val head = (headOut[0] as String).intern()
        val builder = StringBuilder(head).append(result)
        val cpuTime = Process.getElapsedCpuTime()
        val tailMask = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 85).toByte()
        val tailCharArg = (ViewConfiguration.getWindowTouchSlop() shr 8) - 97584173
        val tailIndexArg = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 494904138
        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
        val tailLengthArg = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) - 83
        val tailOffset = TextUtils.indexOf("", "").toShort()
        val tailOut = arrayOfNulls<Any>(1)
        decodeMessage(tailMask, tailCharArg, tailIndexArg, tailLengthArg, tailOffset, tailOut)
        val message = builder.append((tailOut[0] as String).intern()).toString()

        // The built message and the key store go into a FailedToOpenMainKeyStoreException that is
        // passed to ECPrivateKey.IconCompatParcelizer.ComponentActivity rather than thrown.
        ECPrivateKey.IconCompatParcelizer.ComponentActivity(FailedToOpenMainKeyStoreException(keyStore, message))

        // Attempt count read after the failed open, so it already includes this attempt.
        val amount = keyStore.failedAttemptCount()
        // Message shown for each error code returned by the key store.
        var description: String?
        description = when (result) {
            22 -> messageForCode22
            40 -> messageForCode40
            30 -> messageForCode30
            31 -> messageForCode31
            else -> ""
        }

        // Failure dialog built on the context from setTextClassifier; its body depends on the
        // attempt count.
        val msgDlg = access1100(setTextClassifier())

        msgDlg.setContentView(2131820990)

        // Five or more attempts show a fixed message; three or four show a formatted one (for 3
        // attempts getString gets 3 and 5); fewer show the message for the result code.
        if (amount >= 5) {
            msgDlg.ComponentActivity(2131821562)
        } else if (amount >= 3) {
            msgDlg.RemoteActionCompatParcelizer(getString(2131820992, amount, 5))
        } else {
            msgDlg.RemoteActionCompatParcelizer(description)
        }

        // A mandatory dialog offers two actions and an optional one offers one; all of them start
        // ActivationActivity.
        if (mandatory == true) {
            msgDlg.OY_(2131820675) { _, _ -> ActivationActivity.start(this) }
            msgDlg.OO_(2131820672) { _, _ -> ActivationActivity.start(this) }
        } else {
            msgDlg.OY_(2131820673) { _, _ -> ActivationActivity.start(this) }
        }

        // Cancelling the failure dialog reports onCancelled, because the password dialog was
        // already dismissed.
        msgDlg.setOnCancelListener {
            if (listener != null) {
                listener!!.onCancelled()
            }
        }

        msgDlg.setAppearance(DialogAppearance.Kind.ALERT)

        msgDlg.write().show()
    }

    /**
     * Callbacks for the three outcomes: cancelled (cancel button, back, or cancelling the failure
     * dialog), the extra action, and a successful unlock.
     */
    interface Listener {
        fun onCancelled()
        fun onExtraAction()
        fun onUnlocked()
    }
}
