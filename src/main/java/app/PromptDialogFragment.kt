/*
 * Shows a non-cancelable OK/Cancel dialog, keeping at most one instance per activity by looking it
 * up under a tag that is computed at runtime before creating a new one. Lifecycle and click work
 * go through the companion's dispatch, which picks a branch from the sum of its first two
 * integers. A sum of 1 invokes the stored callback, and any other sum runs the start path. The
 * start path calls super.onStart and then re-wires the positive button. The callback is held only
 * until onDestroyView clears it.
 */
package app

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Method
import o.CipherState
import o.getHeartBeatsHeader as Action

class PromptDialogFragment : BaseDialogFragment {

    /**
     * Read by notifyCallback when dispatch receives ids summing to 1; null means that path does
     * nothing.
     */
    private var callback: Action<ActionResult>? = null

    constructor() : super() {
    }

    fun setCallback(callback: Action<ActionResult>) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setCustomFlag(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, a later start() that reaches notifyCallback finds null and skips the call.
        this.callback = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Not cancelable, so back presses and outside touches don't dismiss it; the positive
        // listener set here is replaced in setupClick once the dialog is shown.
        val builder = AlertDialog.Builder(this.requireContext())
            .setView(R.layout.retail)
            .setCancelable(false)
            .setPositiveButton(R.string.retail_ok, InitialPositiveClickListener())
            .setNegativeButton(R.string.retail_cancel, NegativeClickListener(this))

        val dialog = (builder.create() as Dialog)
        return dialog
    }

    override fun onCreateView8(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        val view = super.onCreateView8(inflater, container, savedInstanceState)
        FragmentHooks.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        FragmentHooks.attach(this)
        return view
    }

    private fun setupClick() {
        // Setting the listener on the Button itself bypasses AlertDialog's own button handler,
        // which dismisses after a click, so OK no longer closes the dialog by itself.
        this.getPositiveButton()?.setOnClickListener(PositiveClickListener(this))
    }

    private fun getPositiveButton(): Button? {
        val dialog = this.requireDialog()
        // getButton returns null until the dialog has been shown, hence the nullable return and
        // the safe call in setupClick.
        return (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
    }

    override fun onStart() {
        // The ids sum to 0, so dispatch takes the dispatchB path, which is where super.onStart
        // actually runs.
        dispatch(arrayOf<Any?>(this), 1400365041, -1400365041, System.identityHashCode(this))
    }

    private fun callSuperOnStart() {
        // Lets companion code reach super.onStart, which it cannot call directly.
        super.onStart()
    }

    companion object {

        private val table: ByteArray = byteArrayOf()
        private val tableSize: Int = 210
        private var mask: Long = 2007881465557738694L

        @JvmStatic
        fun show(fragmentActivity: FragmentActivity): PromptDialogFragment {
            // Returning the existing instance keeps repeated calls from stacking dialogs; only
            // when none is found is a new one created and shown.
            find(fragmentActivity)?.let {
                return it
            } ?: kotlin.run {
                val fragmentManager = fragmentActivity.supportFragmentManager
                var toCall = PromptDialogFragment()
                val tag = arrayOfNulls<Any>(1)
                // indexOf on an empty string returns -1, so the key is 3229, the same key find
                // computes, so both use one tag.
                decode(3228 - TextUtils.indexOf("", '0', 0), charArrayOf(), tag)
                // show commits its transaction asynchronously, so a find call made right after may
                // not see this instance yet.
                toCall.show(fragmentManager, (tag[0] as String).intern())
                return toCall
            }

        }

        @JvmStatic
        fun find(fragmentActivity: FragmentActivity) : PromptDialogFragment? {
            val fragmentManager = fragmentActivity.supportFragmentManager
            val tag = arrayOfNulls<Any>(1)
            // getPackedPositionChild(0L) returns -1 for this group-type position, giving key 3229
            // as in show.
            decode(3228 - ExpandableListView.getPackedPositionChild(0L), charArrayOf(), tag)
            // Yields null when nothing has the tag; a different fragment type under that tag would
            // make the cast throw ClassCastException.
            return fragmentManager.findFragmentByTag((tag[0] as String).intern())
                    as PromptDialogFragment?
        }

        private var charKey: Char = Character.MIN_VALUE
        private var charBuffer: CharArray = charArrayOf()

        init {
            initStatics()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            Color.green(0)
        }

        @JvmStatic
        fun start(obj: PromptDialogFragment) {
            // The ids sum to 1, so this runs notifyCallback rather than the start path.
            PromptDialogFragment.dispatch(arrayOf<Any?>(obj), 142926012, -142926011, System.currentTimeMillis().toInt())
        }

        // Has no effect beyond loading the class.
        @JvmStatic
        fun ensureInitialized() {
        }

        @JvmStatic
        fun finish(obj: PromptDialogFragment) {
            // Fragment.startActivity throws IllegalStateException when the fragment is not
            // attached, so call this only while it is added.
            dispatchD(obj)
        }

        @JvmStatic
        internal fun initStatics() {
            charBuffer = charArrayOf()
            charKey = '\u8628'
        }

        private fun notifyCallback(obj: PromptDialogFragment) {
            // Reading once into a local keeps the null check and the call on the same reference.
            val variable = obj.callback;
            if (variable != null) {
                variable.invoke()
            }
        }

        private fun dispatchB(objArr: Array<Any?>): Any? {
            val obj = objArr[0] as PromptDialogFragment
            // Order matters: super.onStart shows the dialog and creates its buttons; calling
            // setupClick first would find no button and silently skip the listener.
            obj.callSuperOnStart()
            obj.setupClick()
            return null
        }

        private fun dispatchD(obj: PromptDialogFragment) {
            val factory = IntentFactory.Companion
            obj.startActivity(factory.createIntent())
        }

        // The selector depends only on methodId + seed; salt does not affect it.
        @JvmStatic
        fun dispatch(objArr: Array<Any?>, methodId: Int, seed: Int, salt: Int) : Any? {
            val returnValue: Any?
            if (methodId + seed != 1) {
                // Any sum other than 1 lands here, for example onStart's 1400365041 + -1400365041
                // = 0.
                returnValue = this.dispatchB(objArr)
            } else {
                // Only a sum of exactly 1, as from start(), reaches the callback.
                this.notifyCallback(objArr[0] as PromptDialogFragment)
                returnValue = null
            }
            return returnValue
        }

        // Decodes an obfuscated string; the per-character steps are looked up reflectively and cached.
        private fun decode(key: Int, encoded: CharArray, out: Array<Any?>) {
            // The same state object carries key and index through every reflective call, passed
            // twice as both object arguments.
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // The loop ends only if the second reflective step advances state.index; nothing in
            // this method increments it.
            while (state.index < encoded.size) {
                val position = state.index
                val symbol = encoded[state.index]
                val value = try {
                    // Resolved methods are cached under integer keys, so the class and method
                    // lookup happens once and later characters reuse it.
                    var method = ReflectiveLoader.methodCache.get(2013164371)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        val type = ReflectiveLoader.loadClass(10 - TextUtils.lastIndexOf("", '0', 0),
                            ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 557).toChar(),
                            1105 - Color.green(0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(2013164371, method)
                    }
                    (method as Method).invoke(null, symbol.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception to callers.
                    throw e.cause ?: e
                }
                // mask is a mutable companion var, so changing it changes every value decoded
                // afterwards.
                values[position] = value xor (mask xor 0x7ad442bc6964d400L)
                try {
                    var method = ReflectiveLoader.methodCache.get(-1958031278)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectiveLoader.loadClass(android.os.Process.getGidForName("") + 67,
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                    + 13552).toChar(),
                            1486 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This pass only narrows each long to a char, and toChar keeps the low 16 bits, so
            // 0x10041L becomes char 0x0041.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    // Uses the same cache key as the first loop, so the method is normally already
                    // cached here and the load branch is skipped.
                    var method = ReflectiveLoader.methodCache.get(-1958031278)
                    if (method == null) {
                        val type = ReflectiveLoader.loadClass(66 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 13553).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1486) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }

        private fun decodeName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            val source: ByteArray? = table
            // first picks the starting byte: 0 gives 118, 1 gives 65.
            var value = 118 - first * 53
            // Every call here passes third as 0, so size is 1, and the loop stores the starting
            // value and returns before it reads source.
            val size = third * 4 + 1
            var offset = 4 - second * 2
            val bytes = ByteArray(size)
            var position = 0
            if (source == null) {
                value += size
                offset++
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For longer outputs each byte is the previous one plus the next table entry, so
                // table needs at least offset + size - 1 entries.
                value += source!![offset]
                offset++
                position = next
            }
        }
    }
}
