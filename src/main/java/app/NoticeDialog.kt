/*
 * Builds and shows a notice dialog whose message is an HTML-formatted resource string with
 * clickable links, and lets callers reuse a NoticeDialog already attached to an activity under a
 * fragment tag. Every tag and format argument comes from decodeString, which runs pairs of chars
 * through sixteen two-half rounds whose round function is found by reflection and cached in
 * ReflectionCache. decodeMethodName builds that reflected method's name from the Label table. The
 * companion's ModelIcons counters are stepped modulo 128 at many points, and their parity picks
 * between branches. initKeys must fill the key chars before any decoding, and the companion init
 * does this first.
 */
package app

import android.app.Dialog
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant
import o.CoroutineWorker
import o.SystemAlarmService
import o.setSubtitle

/**
 * Overrides two superclass hooks, acB_ for creation and aak_ for building the Dialog, and adds a
 * lookup-or-show entry point for a FragmentActivity.
 */
class NoticeDialog : CoroutineWorker() {
    /**
     * Both branches pass savedInstanceState to super, so parity only picks the flag given to
     * ComponentActivity; for example ModelIconsStyle 1 gives step 72, which is even, so cancelable
     * is false.
     */
    override fun acB_(savedInstanceState: Bundle?) {
        // Modulo 128 keeps the shared counters in 0..127, and the parity of step chooses the
        // branch below.
        val step = ModelIconsStyle + 71
        ModelIconsShape = step % 128
        val cancelable: Boolean
        if (step % 2 != 0) {
            super.acB_(savedInstanceState)
            cancelable = true
        } else {
            super.acB_(savedInstanceState)
            cancelable = false
        }
        ComponentActivity(cancelable)
        val next = ModelIconsShape + 81
        ModelIconsStyle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads a format string resource, fills its one placeholder with a decoded string, parses the
     * result as HTML and hands it to the builder chain with a single button listener.
     */
    override fun aak_(savedInstanceState: Bundle?): Dialog {
        val format: String = getString(2131820707)
        // Color.green(0) is 0, so length is 145, the number of chars kept from the decoded output.
        val length = 145 - Color.green(0)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, charArrayOf(), decoded)
        val text = String.format(format, (decoded[0] as String).intern())
        // Flag 0 is the legacy HTML mode, which turns anchor tags into URLSpans that the movement
        // method below can act on.
        val start = Html.fromHtml(text, 0)
        val dialog: Dialog = setSubtitle.RemoteActionCompatParcelizer(setTextClassifier())
            .read(start)
            .write(false)
            .OW_(2131820706, DialogButtonListener())
            .write()

        // The dialog is shown before its message view is looked up, because the content views are
        // created when the dialog is first shown.
        dialog.show()

        // The null check covers a dialog layout that has no standard message TextView; links are
        // then left unclickable.
        val view: TextView? = dialog.findViewById<TextView>(android.R.id.message)
        if (view != null) {
            val step = ModelIconsStyle + 39
            ModelIconsShape = step % 128
            if (step % 2 != 0) {
                view.movementMethod = LinkMovementMethod.getInstance()
                throw NullPointerException()
            }
            // LinkMovementMethod routes touches on the URLSpans so that links open instead of the
            // text only being displayed.
            view.movementMethod = LinkMovementMethod.getInstance()
        }

        val step = ModelIconsStyle + 7
        ModelIconsShape = step % 128
        if (step % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient = 36 / 0
        }
        return dialog
    }

    /**
     * Returns the dialog already attached to [activity], or shows this one there.
     */
    fun findOrAttach(activity: FragmentActivity): NoticeDialog {
        // Tries the fragment manager first, so a dialog already registered under the tag is
        // returned and not shown a second time.
        val startAfterSwitchTask = toStartAfterSwitchTo(
            arrayOf<Any?>(activity),
            1643736353,
            -1643736353,
            System.currentTimeMillis().toInt()
        ) as NoticeDialog?

        if (startAfterSwitchTask != null) {
            // Even on the early return both counters are stepped, keeping them in the same modulo
            // 128 sequence.
            val step = ModelIconsShape + 117
            ModelIconsStyle = step % 128
            val next = ModelIconsStyle + 117
            ModelIconsShape = next % 128
            return startAfterSwitchTask
        }

        // No existing dialog was found, so this instance is shown through the activity's support
        // fragment manager.
        val manager = SystemAlarmService(activity.supportFragmentManager)
        val length = 29 - ImageFormat.getBitsPerPixel(0)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, charArrayOf(), decoded)
        // The decoded tag is interned and passed to show, which registers this fragment under that
        // tag for later lookups.
        show(manager, (decoded[0] as String).intern())

        val step = ModelIconsShape + 107
        ModelIconsStyle = step % 128
        return this
    }

    companion object {
        /**
         * Byte table walked by decodeMethodName to rebuild reflected method names.
         */
        private val Label: ByteArray = byteArrayOf()
        private val LabelEN: Int = 252

        // State counters updated along the control flow.
        private var ModelIcons: Int = 0
        private var ModelIconsFlat: Int = 1
        /**
         * ModelIconsShape and ModelIconsStyle are updated alternately, each new value being the
         * other one plus a constant, modulo 128.
         */
        private var ModelIconsShape: Int = 0
        private var ModelIconsStyle: Int = 1

        // Key parts of the string decoder.
        private var PinLabelIcon: Char = '\u0000'
        private var PinLabelIconFlat: Char = '\u0000'
        private var PinLabelIconShape: Char = '\u0000'
        private var PinLabelIconStyle: Char = '\u0000'

        /**
         * initKeys runs first so that any decoding triggered later sees the filled keys.
         */
        init {
            initKeys()
            KeyEvent.getDeadChar(0, 0)
            val step = ModelIconsShape + 79
            ModelIconsStyle = step % 128
        }

        @JvmStatic
        fun toStartAfterSwitchTo(args: Array<Any?>, code: Int, negatedCode: Int, timestamp: Int): Any? {
            val item = args[0] as FragmentActivity
            val step = ModelIconsStyle + 59
            ModelIconsShape = step % 128
            val manager: SystemAlarmService
            val tag: Any?
            if (step % 2 != 0) {
                manager = SystemAlarmService(item.supportFragmentManager)
                val length = 20 ushr ViewConfiguration.getPressedStateDuration() * 90
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, charArrayOf(), decoded)
                tag = decoded[0]
            } else {
                manager = SystemAlarmService(item.supportFragmentManager)
                // getPressedStateDuration is a small millisecond value, so shifting it right by 16
                // gives 0 and the length is 30.
                val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 30
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, charArrayOf(), decoded)
                tag = decoded[0]
            }

            // findFragmentByTag yields null when nothing is registered under the tag, and the
            // nullable cast passes that null on to the caller.
            val screenViewTask = manager.findFragmentByTag((tag as String).intern()) as NoticeDialog?

            val next = ModelIconsShape + 77
            ModelIconsStyle = next % 128
            return screenViewTask
        }

        /**
         * System.exit(0) ends the process with status 0.
         */
        private fun crash() {
            System.exit(0)
            val uptime = SystemClock.uptimeMillis()
            val length = 66 - uptime.compareTo(0L)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(length, charArrayOf(), decoded)
            throw RuntimeException((decoded[0] as String).intern())
        }

        // Decodes a string two chars at a time with a 16-round Feistel-style block cipher.
        private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
            // The field IconCompatParcelizer of this object is the read and write index into chars
            // and result; a reflected call is the only thing that moves it forward.
            val position = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val result = CharArray(chars.size)
            position.IconCompatParcelizer = 0
            val block = CharArray(2)
            while (position.IconCompatParcelizer < chars.size) {
                val step = ModelIcons + 39
                ModelIconsFlat = step % 128
                // delta starts at 58224 and falls by 40503 each round, so the second round uses
                // 17721; it enters the mix as a plain Int.
                var delta = 58224
                var round: Int
                // Parity of step decides how the two-char block is loaded from chars before the
                // rounds.
                if (step % 2 == 0) {
                    block[1] = chars[position.IconCompatParcelizer]
                    block[1] = chars[position.IconCompatParcelizer]
                    round = 1
                } else {
                    block[0] = chars[position.IconCompatParcelizer]
                    block[1] = chars[position.IconCompatParcelizer + 1]
                    round = 0
                }
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The key char is XORed with a 64-bit constant and cut back to 16 bits by
                    // toInt().toChar(), then added to left shifted by 4 and XORed with left plus
                    // delta.
                    val mixed = (left.code + delta) xor
                        ((left.code shl 4) + (PinLabelIconFlat.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val key = PinLabelIcon
                    val newRight: Char
                    try {
                        val roundArgs = arrayOf<Any?>(right.code, mixed, shifted, key.code)
                        // Both half-rounds share cache key 1388513267, so the method is resolved
                        // once and every later half-round reuses it.
                        var method = ReflectionCache.methods[1388513267]
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                45 - ExpandableListView.getPackedPositionGroup(0L),
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 1319
                            ) as Class<*>
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            // With size 0 the name has a single char, and decodeMethodName returns
                            // it before any Label byte is read.
                            decodeMethodName(low.toShort(), high, high, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1388513267] = method
                        }
                        // The method is invoked with a null receiver, so it must be static, and
                        // its boxed result is cast to Char.
                        newRight = (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the InvocationTargetException from
                        // reflection, so callers see the round function's own exception.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val oldLeft = block[0]
                    val mixed1 = (newRight.code + delta) xor
                        ((newRight.code shl 4) + (PinLabelIconShape.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted1 = newRight.code ushr 5
                    val key1 = PinLabelIconStyle
                    val newLeft: Char
                    try {
                        val roundArgs = arrayOf<Any?>(oldLeft.code, mixed1, shifted1, key1.code)
                        var method = ReflectionCache.methods[1388513267]
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                44 - TextUtils.indexOf("", '0'),
                                TextUtils.indexOf("", "").toChar(),
                                1319 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(low.toShort(), high, high, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1388513267] = method
                        }
                        newLeft = (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half was computed from the old left, then the new left from
                    // the new right, so each round depends on the one before it.
                    block[0] = newLeft
                    delta -= 40503
                    round++
                }
                // The transformed pair is written back at the same offsets it was read from.
                result[position.IconCompatParcelizer] = block[0]
                result[position.IconCompatParcelizer + 1] = block[1]
                try {
                    val advanceArgs = arrayOf<Any?>(position, position)
                    var method = ReflectionCache.methods[-2121480822]
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        // PointF.length(0, 0) is 0, so the sign expression is 0 and the first
                        // argument is 54.
                        method = (ReflectionCache.resolveClass(
                            54 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                            KeyEvent.keyCodeFromString("").toChar(),
                            273 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-2121480822] = method
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = ModelIcons + 47
                ModelIconsFlat = next % 128
            }
            // length must not exceed result.size, or this String constructor throws
            // IndexOutOfBoundsException; when it is smaller, the trailing chars are dropped.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        internal fun initKeys() {
            PinLabelIconShape = '\u0105'
            PinLabelIconStyle = '\u75c3'
            PinLabelIconFlat = '\u5120'
            PinLabelIcon = '\uddd5'
        }

        /**
         * Performs the same tag lookup that findOrAttach starts with, and returns null when no
         * dialog is attached.
         */
        private fun beforeStartAfterSwitchTask(activity: FragmentActivity): NoticeDialog? {
            return toStartAfterSwitchTo(
                arrayOf<Any?>(activity),
                1643736353,
                -1643736353,
                System.currentTimeMillis().toInt()
            ) as NoticeDialog?
        }

        @JvmStatic
        fun triggerCrash() {
            // The counter is stepped before crash ends the process.
            val step = ModelIconsShape + 25
            ModelIconsStyle = step % 128
            crash()
            val next = ModelIconsShape + 103
            ModelIconsStyle = next % 128
        }

        // Rebuilds a method name from the byte table as Latin-1 text.
        private fun decodeMethodName(start: Short, size: Byte, seed: Byte, out: Array<Any?>) {
            val bytes: ByteArray? = Label
            var index = start + 4
            var value = seed * 4 + 110
            val last = size * 2
            val buffer = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                position = 0
                value = -index + last
            } else {
                position = 0
            }
            while (true) {
                buffer[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Masking with 0xff maps each byte to a char in 0..255, giving Latin-1 text.
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val step = bytes!![index]
                position = next
                // value is truncated by toByte on the next store, so it wraps modulo 256.
                value = -step + value
            }
        }
    }
}
