/*
 * Shows a full-screen dialog holding a WebView that loads a page and passes a string result back
 * to a caller-supplied listener. The companion's show() looks up any dialog already registered
 * under the same tag and hands it to the transaction, then creates a fresh instance and attaches
 * the listener. View creation inflates the binding; view setup enables JavaScript, loads the URL
 * and exposes resultBridge to page scripts. The bridge forwards the page's string to the listener,
 * and cancelling forwards null. The URL, interface name and tag are rebuilt at run time by the
 * companion decoders, which look up their per-character helpers by reflection once and cache them
 * in ReflectionCache.methods under fixed integer ids.
 */
package app

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.CoroutineWorker
import o.DecodeState
import o.SystemAlarmService
import o.TransportBackendDiscovery

class WebResultDialog : CoroutineWorker() {
    /**
     * Set in acC_ and read in acD_, so view creation must run before view setup or the lateinit
     * access throws.
     */
    private lateinit var binding: WebViewLayoutBinding

    // Receives the page's result, or null when the dialog is cancelled.
    private var listener: ((String?) -> Unit)? = null

    /**
     * Handed to the WebView under a decoded interface name; after passing the page's string on, it
     * calls the inherited IconCompatParcelizer().
     */
    private val resultBridge: WebResultBridge = WebResultBridge { result: String ->
        listener?.invoke(result)
        IconCompatParcelizer()
    }

    /**
     * Calls ComponentActivity(true) before inflating, then keeps the binding so acD_ can reach its
     * webView; the binding root becomes the dialog's view.
     */
    override fun acC_(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View {
        ComponentActivity(true)
        binding = WebViewLayoutBinding.inflate(p0)
        val root = binding.root
        return root
    }

    /**
     * Runs the superclass handling first, then reports null so the caller can tell a cancel apart
     * from a page result.
     */
    override fun onCancel(p0: DialogInterface) {
        super.onCancel(p0)
        listener?.invoke(null)
    }

    /**
     * Private and used only by the companion's show(); the stored lambda is read only when the
     * bridge fires or on cancel.
     */
    private fun setListener(lambda: (String?) -> Unit) {
        this.listener = lambda
    }

    /**
     * JavaScript must be on for the page to call resultBridge. The URL is built by decodeChars
     * with rotation enabled and reversal on, while the interface name uses no reversal; both
     * results are interned before use.
     */
    override fun acD_(p0: View, p1: Bundle?) {
        super.acD_(p0, p1)
        val webView: WebView = binding.webView
        webView.settings.setBuiltInZoomControls(false)
        webView.settings.setJavaScriptEnabled(true)
        val complexToFloat = TypedValue.complexToFloat(0)
        // Maps the sign of complexToFloat(0) to -1, 0 or 1 and adds 6; the sum becomes the
        // rotation amount for decodeChars.
        val shift = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 6
        val urlOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 278
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Subtracts the sign of the scroll friction from 47 to get the number of characters
        // decodeChars produces.
        val urlLength = 47 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        // One-slot array used as an out parameter, since decodeChars returns its string through
        // result[0].
        val url = arrayOfNulls<Any>(1)
        decodeChars(shift, true, charArrayOf(), urlOffset, urlLength, url)
        webView.loadUrl((url[0] as String).intern())
        val interfaceName = arrayOfNulls<Any>(1)
        // The same decoder with reversal off; the group position of a packed 0L and the shifted
        // system timings adjust the shift, offset and length.
        decodeChars(
            15 - ExpandableListView.getPackedPositionGroup(0L),
            false,
            charArrayOf(),
            (ViewConfiguration.getTapTimeout() shr 16) + 282,
            16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            interfaceName
        )
        webView.addJavascriptInterface(resultBridge, (interfaceName[0] as String).intern())
    }

    /**
     * Routes the start call through the companion's dispatchStart with this dialog as the only
     * argument, where applyStart runs the superclass start and then resizes the window.
     */
    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        dispatchStart(arrayOf<Any?>(this), 270590558, -270590558, System.identityHashCode(this))
    }

    /**
     * Gives the companion a way to reach the superclass version, which code outside this class
     * cannot call through super.
     */
    private fun superStart() {
        super.setAutoSizeTextTypeUniformWithPresetSizes()
    }

    /**
     * Gets a transaction object from SystemAlarmService.read, passes it this dialog and the tag,
     * then calls ComponentActivity() on it; an IllegalStateException from any step is dropped and
     * the method returns without showing.
     */
    override fun show(p0: SystemAlarmService, p1: String?) {
        try {
            val transaction = SystemAlarmService.read(
                arrayOf<Any?>(p0), 581201221, -581201196,
                System.identityHashCode(p0)
            ) as TransportBackendDiscovery
            transaction.IconCompatParcelizer(0, this, p1, 1)
            transaction.ComponentActivity()
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    companion object {
        /**
         * Source bytes for decodeName; each output byte adds the next byte of this array to a
         * running value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Set by initCharKey when the companion is initialised and passed with every character to
         * the reflected helper in decodeChars.
         */
        private var charKey = 0
        /**
         * Source bytes for decodeTableName, which subtracts each byte from a running value.
         */
        private val tableNameBytes: ByteArray = byteArrayOf()
        /**
         * Substitution table for decodeTable; every entry is first passed through a reflected
         * helper and the result is indexed by the data values.
         */
        private val cipherTable: CharArray = charArrayOf()
        /**
         * Not used directly: decodeTable passes it through a reflected helper and subtracts the
         * result from each table character.
         */
        private val tableKey = 1670884995
        /**
         * decodeTable checks decodeFromBytes first, so this flag matters only when the byte flag
         * is false; the index path runs only when both are false.
         */
        private val decodeFromChars = true
        private val decodeFromBytes = true

        init {
            initCharKey()
        }

        private fun initCharKey() {
            charKey = 1685825661
        }

        // Removes any dialog already shown under the same tag, then shows a new one.
        fun show(manager: SystemAlarmService, listener: (String?) -> Unit) {
            val tag = arrayOfNulls<Any>(1)
            // Both tag lookups pass the same empty data and an offset of 127 plus
            // MeasureSpec.getSize(0), so the tag searched for here matches the one the new dialog
            // is shown under below.
            decodeTable(byteArrayOf(), null, 127 - View.MeasureSpec.getSize(0), null, tag)
            val existing = manager.findFragmentByTag((tag[0] as String).intern())
            val transaction = SystemAlarmService.read(
                arrayOf<Any?>(manager), 581201221, -581201196,
                System.identityHashCode(manager)
            ) as TransportBackendDiscovery
            // The earlier dialog is passed to the transaction only when one is registered;
            // ComponentActivity() is called on the transaction either way.
            if (existing != null) {
                transaction.RemoteActionCompatParcelizer(existing)
            }
            transaction.ComponentActivity()
            val dialog = newInstance()
            val showTag = arrayOfNulls<Any>(1)
            decodeTable(byteArrayOf(), null, View.MeasureSpec.getSize(0) + 127, null, showTag)
            // The listener is attached after show() because show() itself never reads it; only the
            // bridge and onCancel do.
            dialog.show(manager, (showTag[0] as String).intern())
            dialog.setListener(listener)
        }

        private fun newInstance(): WebResultDialog = WebResultDialog()

        @JvmStatic
        fun dispatchStart(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? = applyStart(args)

        // Starts the dialog and stretches its window to the full screen.
        private fun applyStart(args: Array<Any?>): Any? {
            // The superclass start runs first, so the window attributes are changed on top of
            // whatever it sets up.
            val dialog = args[0] as WebResultDialog
            dialog.superStart()
            val params: ViewGroup.LayoutParams? = dialog.yx_()?.window?.attributes
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Attributes must be reassigned for the new width and height to take effect; editing
            // the returned object alone is not enough.
            dialog.yx_()?.window?.attributes = params as WindowManager.LayoutParams
            return null
        }

        // Decodes an obfuscated character string into result[0].
        private fun decodeChars(
            shift: Int,
            reverse: Boolean,
            source: CharArray,
            offset: Int,
            length: Int,
            result: Array<Any?>
        ) {
            val state = CharCipherState()
            var chars = CharArray(length)
            state.index = 0
            // The loop counter lives in state and is not incremented here; progress depends on the
            // second reflected call, which receives the state object.
            while (state.index < length) {
                state.current = source[state.index]
                // Each source character is raised by offset before the reflected helper sees it;
                // with offset 278 a source code of 10 reaches the helper as 288.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val decoded: Char
                try {
                    // Looked up once and cached under -115482497; later characters and later calls
                    // reuse the cached Method and skip the class and name lookup.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 33,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            Color.alpha(0) + 1128
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    decoded = (method as Method).invoke(null, current.code, charKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present to surface the real failure.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    // Shares cache id 1661948210 with the reversal loop below, so whichever loop
                    // resolves the helper first stores it for both.
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val classId = 13 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionCache.resolveClass(
                            classId,
                            (58655 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 738
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with chars "abcde" and shift 2, copy[2..5) moves to the front
            // as "cde" and copy[0..2) to the end, giving "cdeab". Shift must not exceed length or
            // arraycopy throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so the example "cdeab" becomes "baedc"; as above, the
            // counter advances only through the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.resolveClass(
                                13 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                (Color.blue(0) + 58654).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 737
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 1, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            result[0] = String(chars)
        }

        // Builds a method name from the encoded name bytes into result[0].
        private fun decodeName(start: Byte, seed: Short, count: Short, result: Array<Any?>) {
            var value = seed * 2 + 114
            var position = start * 3 + 4
            val last = count * 4
            val source = nameBytes
            val out = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                val previous = position
                index = 0
                position++
                value += previous
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                // Stops after writing index last, so a count of 0 yields a one-character name made
                // from the starting value alone.
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source[position]
                position++
                value += next
            }
        }

        // Decodes an obfuscated string through the cipher table into result[0].
        private fun decodeTable(
            data: ByteArray?,
            indices: IntArray?,
            offset: Int,
            chars: CharArray?,
            result: Array<Any?>
        ) {
            val state = DecodeState()
            var table = cipherTable
            // The table is rebuilt on every call rather than cached, so each decode pays for one
            // reflected call per table entry.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val value: Char
                    try {
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val cls = ReflectionCache.resolveClass(
                                AndroidCharacter.getMirror('0').code - 14,
                                TextUtils.indexOf("", "", 0).toChar(),
                                1421 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeTableName(0, 0, -1, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        // Each table character is replaced by the helper's result for its code;
                        // the cached Method under 1954892665 is shared by all entries and calls.
                        value = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                table = decoded
            }
            val key: Int
            try {
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val cls = ReflectionCache.resolveClass(
                        38 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code + 1233
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeTableName(1, 0, -1, name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                // The key is derived anew on each call from the constant tableKey and subtracted
                // from every looked-up character.
                key = (method as Method).invoke(null, tableKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeFromBytes) {
                // data must be non-null here; the !! throws otherwise. Each byte plus offset must
                // be a valid table index.
                state.length = data!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads data from the end, so for data [a, b, c] out[0] comes from c; the
                    // table character at c+offset minus key gives the output code.
                    out[state.index] = (table[data[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.resolveClass(
                                (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 63,
                                (Process.getGidForName("") + 1).toChar(),
                                TextUtils.indexOf("", '0') + 3158
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(out)
                return
            }
            if (decodeFromChars) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Same reversed lookup, but offset is subtracted from the character code
                    // instead of added.
                    out[state.index] = (table[chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(
                                64 - TextUtils.indexOf("", ""),
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                3157 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(out)
                return
            }
            // Unlike the other branches, this loop advances the counter itself and makes no
            // reflected call per character.
            state.length = indices!!.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                out[state.index] = (table[indices[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            result[0] = String(out)
        }

        // Builds a method name from the encoded table name bytes into result[0].
        private fun decodeTableName(seed: Short, count: Int, start: Byte, result: Array<Any?>) {
            var value = 109 - seed * 2
            var position = start + 4
            val source = tableNameBytes
            val last = count * 4
            val out = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                // Position is advanced before the read, so the first byte used is at start+5, not
                // start+4; a start of -1 therefore begins at index 4.
                position++
                val next = source[position]
                index++
                value += -next
            }
        }
    }
}
