package app

import android.content.ActivityNotFoundException
import android.content.Context
import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import o.DecodeState
import o.OCSPResponse
import o.getCrlUrl
import o.getTbsRequest

import java.lang.reflect.Method

/**
 * Link movement method that shows a message instead of failing when no
 * activity can handle a clicked link.
 */
object SafeLinkMovementMethod : LinkMovementMethod(), OCSPResponse {
    private var length: Long = 0L
    private val buffer: ByteArray = byteArrayOf()
    private const val cert: Int = 154

    // Control-flow counters
    private var key: Int = 0
    private var z: Int = 1
    private var notAfter: Int = 0
    private var v: Int = 1

    private val crlUrl: Lazy<Context>

    init {
        certRequests()
        crlUrl = lazy(LazyThreadSafetyMode.SYNCHRONIZED, o.KoinContextProvider(this))
        val step = v + 65
        notAfter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private val context: Context
        get() {
            val step = v + 85
            notAfter = step % 128
            if (step % 2 != 0) {
                crlUrl.value
                throw NullPointerException()
            }
            val context = crlUrl.value
            val next = v + 63
            notAfter = next % 128
            return context
        }

    override fun getKoin(): getCrlUrl {
        return getTbsRequest.RemoteActionCompatParcelizer()
    }

    /**
     * Handles touch events on links.
     *
     * If no activity can handle the clicked link, the selection is cleared and
     * a message naming the link text is shown instead.
     * @param what The TextView containing the link
     * @param text The text content with link spans
     * @param u The motion event that triggered the touch
     * @return true if the touch event was handled, false otherwise
     */
    override fun onTouchEvent(what: TextView, text: Spannable, u: MotionEvent): Boolean {
        val step = v + 51
        notAfter = step % 128
        val touchEvent = try {
            super.onTouchEvent(what, text, u)
        } catch (v2: ActivityNotFoundException) {
            Selection.removeSelection(text)
            val linkText = read(what, text, u)
            Snackbar.make(what, context.getString(2131821260, linkText), Snackbar.LENGTH_LONG).show()
            true
        }
        val next = v + 47
        notAfter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return touchEvent
    }

    /**
     * Extracts the link text from the touch position.
     *
     * Calculates the touch coordinates and finds the clickable span at that position.
     * If no clickable span is found, returns a decoded fallback text.
     * Otherwise, extracts the text content of the clickable span.
     * @param textView The TextView being touched
     * @param spannable The text content with clickable spans
     * @param u The motion event with touch coordinates
     * @return The link text or the fallback text as CharSequence
     */
    private fun read(textView: TextView, spannable: Spannable, u: MotionEvent): CharSequence {
        val eventX = u.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val eventX2 = u.y.toInt() - textView.totalPaddingTop
        val scrollY = textView.scrollY
        val layout = textView.layout
        val offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(eventX2 + scrollY), eventX.toFloat())
        val links = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan::class.java)
        if (links.isEmpty()) {
            val step = notAfter + 121
            v = step % 128
            val out = arrayOfNulls<Any>(1)
            decode(Color.red(0) + 62851, charArrayOf(), out)
            return (out[0] as String).intern()
        }
        val next = v + 3
        notAfter = next % 128
        val clickableSpan = links[0]
        val text = textView.text as Spanned
        return text.subSequence(text.getSpanStart(clickableSpan), text.getSpanEnd(clickableSpan))
    }

    /** Restores an encoded string; the result is stored in out[0]. */
    private fun decode(seed: Int, chars: CharArray, out: Array<Any?>) {
        val state = DecodeState()
        state.seed = seed
        val decoded = LongArray(chars.size)
        state.index = 0
        while (state.index < chars.size) {
            val step = z + 1
            key = step % 128
            val position = state.index
            val c = chars[state.index]
            val value: Long = try {
                var method = ReflectionCache.methods.get(2013164371)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        11 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (556 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        View.MeasureSpec.getMode(0) + 1105
                    ) as Class<*>
                    val b0: Byte = 0
                    val b1 = (b0 - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    methodName(b0.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(2013164371, method)
                }
                (method as Method).invoke(null, c.code, state, state) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[position] = value xor (length xor 0x7ad442bc6964d400L)
            try {
                var method = ReflectionCache.methods.get(-1958031278)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        66 - KeyEvent.keyCodeFromString(""),
                        (13553 - KeyEvent.normalizeMetaState(0)).toChar(),
                        1485 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>
                    val b0: Byte = 1
                    val b1 = (-b0).toByte()
                    val name = arrayOfNulls<Any>(1)
                    methodName(b0.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1958031278, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val cArr2 = CharArray(chars.size)
        state.index = 0
        while (state.index < chars.size) {
            val step = key + 125
            z = step % 128
            cArr2[state.index] = decoded[state.index].toInt().toChar()
            try {
                var method = ReflectionCache.methods.get(-1958031278)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        -16777150 - Color.rgb(0, 0, 0),
                        (13553 - KeyEvent.normalizeMetaState(0)).toChar(),
                        TextUtils.indexOf("", '0') + 1487
                    ) as Class<*>
                    val b0: Byte = 1
                    val b1 = (-b0).toByte()
                    val name = arrayOfNulls<Any>(1)
                    methodName(b0.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1958031278, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        out[0] = String(cArr2)
    }

    private fun certRequests() {
        length = 78371463329982417L
    }

    /** Builds a reflective method name from the byte table; the result is stored in out[0]. */
    private fun methodName(s: Short, s1: Short, s2: Short, out: Array<Any?>) {
        val size = s2 * 3 + 1
        var value = 118 - s * 53
        val source = buffer
        var index = s1 + 4
        val bytes = ByteArray(size)
        var position = 0
        while (true) {
            val next = position + 1
            bytes[position] = value.toByte()
            if (next == size) {
                out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            index++
            value += source[index]
            position = next
        }
    }
}
