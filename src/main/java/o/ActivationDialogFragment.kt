/*
 * Shows a dialog fragment with three action buttons whose look follows an activation view model,
 * and routes its internal lookups and dialog switches through one integer dispatcher. The
 * view-building method either swaps itself for a fallback dialog or inflates ActionButtonsBinding,
 * wires the buttons and starts a coroutine task that reads isActive() and hides or restyles
 * controls. The companion's dispatch adds its two selector ints and picks the view model, the
 * binding, the child dialog or another dialog. Helpers such as getViewModel and showChildDialog
 * are thin wrappers over it. The binding is only valid from view creation until setCheckable
 * clears it.
 */
package o

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import app.ActionButtonsBinding
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.ActivationApp

class ActivationDialogFragment : CoroutineWorker() {

    /**
     * One child dialog instance is created with this fragment and reused every time
     * showChildDialogEntry shows it.
     */
    private val childDialogFragment = ChildDialogFragment()

    fun getChildDialog(): ChildDialogFragment = childDialogFragment

    /**
     * Created eagerly with this fragment; it receives ActivationOption.PRIMARY when
     * selectPrimaryOption runs.
     */
    private val activation = ActivationFragment2()

    fun getActivationFragment(): ActivationFragment2 = activation

    /**
     * Set only in the non-fallback branch of acC_ and cleared in setCheckable. It is null before
     * the view exists, after it is torn down, and for the whole life of a fallback view.
     */
    private var binding: ActionButtonsBinding? = null

    /**
     * Throws NullPointerException whenever binding is null. Every button, visibility and color
     * update goes through here, so none of them may run outside the window in which binding is
     * set.
     */
    private fun requireBinding(): ActionButtonsBinding = binding!!

    override fun acC_(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View {
        super.acC_(p0, p1, p2)
        ComponentActivity(false)
        // Drawable alpha runs from 0 to 255, so 216 leaves the window background about 85 percent
        // opaque. The ?. chain skips the step when there is no dialog, window or background yet.
        yx_()?.window?.decorView?.background?.alpha = 216
        // When this check passes, the fragment dismisses itself, shows FallbackDialogFragment
        // instead and returns a bare View. Nothing is inflated and binding stays null.
        if (RoleSyntax.AppCompatActivity()) {
            IconCompatParcelizer()
            FallbackDialogFragment().show(setMenu(), null)
            return View(setTextClassifier())
        } else {
            // Binding must be assigned before observeViewModel runs, because its task reads the
            // binding through requireBinding.
            binding = ActionButtonsBinding.inflate(p0, p1)
            requireBinding().firstButton.setOnClickListener(FirstButtonListener(this))
            requireBinding().secondButton.setOnClickListener(Kangaroo(this))
            requireBinding().thirdButton.setOnClickListener(ThirdButtonListener(this))

            toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
            observeViewModel()

            return requireBinding().getRoot() as View
        }
    }

    private fun observeViewModel() {
        // Collects the view model state on the lifecycle scope and updates the buttons
        class ObserveTask(
                private val fragment: ActivationDialogFragment,
                completion: NumberedEnum<*>?
        ) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {

            /**
             * Rethrows a failure carried in by the resume value. It then reads the view model
             * (selectors sum to 1) and the binding (selectors sum to 0) before updating the UI.
             * Because it dereferences the binding, it must not run after setCheckable.
             */
            override fun invokeSuspend(result: Any?): Any? {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val active = (ActivationDialogFragment.dispatch(arrayOf<Any?>(fragment), 812431157, -812431156,
                        System.currentTimeMillis().toInt()) as ActivationViewModel).isActive()
                val indicator = (ActivationDialogFragment.dispatch(arrayOf<Any?>(fragment), -1716536024, 1716536024,
                        System.currentTimeMillis().toInt()) as ActionButtonsBinding).firstView
                (indicator as View).visibility = if (!active) 8 else 0
                // Changes the first button only on the inactive path; see updateFirstButton.
                ActivationDialogFragment.applyActiveState(fragment, active)
                return UnitValue.INSTANCE
            }

            /**
             * Builds a fresh task for the same fragment and runs its body at once with Unit as the
             * resume value, so each invoke performs one full read-and-update pass.
             */
            private fun runTask(scope: getFailInfoValue, completion: NumberedEnum<in UnitValue>): Any? =
                    (create(scope, completion) as ObserveTask).invokeSuspend(UnitValue.INSTANCE)

            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? =
                    runTask(p1 as getFailInfoValue, p2 as NumberedEnum<in UnitValue>)

            /**
             * The scope argument is ignored; only the fragment and the new completion are carried
             * into the copy.
             */
            @Suppress("UNCHECKED_CAST")
            override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<UnitValue> =
                    ObserveTask(fragment, completion) as NumberedEnum<UnitValue>
        }

        // The scope comes from casting this fragment to setTargetElevation and is passed with two
        // nulls, a task whose completion is null, and 3.
        getOtherInfo.RemoteActionCompatParcelizer(
                setStatusBarForegroundResource.read(this as setTargetElevation) as getFailInfoValue,
                null,
                null,
                ObserveTask(this, null),
                3
        )
    }

    /**
     * Only the inactive state changes anything: the first button takes a color resource for its
     * text and the third button's background. Nothing here restores them if the state later turns
     * active.
     */
    private fun updateFirstButton(active: Boolean) {
        if (!active) requireBinding().firstButton.run {
            setTextColor(this@ActivationDialogFragment.requireActivity().getColor(2131099766))
            background = requireBinding().thirdButton.background
        }
    }

    /**
     * Hands the inflater from super and the setTextClassifier() result to DialogUtils.dispatch,
     * and returns whatever that call yields as the inflater.
     */
    override fun acu_(p0: Bundle?): LayoutInflater {
        return app.DialogUtils.dispatch(
                arrayOf<Any?>(super.acu_(p0), setTextClassifier()),
                -1896053203,
                1896053203,
                System.currentTimeMillis().toInt()
        ) as LayoutInflater
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read of viewModel must come from a
     * single thread. The factory receives this fragment twice, once directly and once wrapped in
     * InitializerFactory.
     */
    private val viewModelLazy: kotlin.Lazy<BottomAppBarBehavior> = lazy(
            LazyThreadSafetyMode.NONE,
            BehaviorActivationViewModelFactory(this as WorkManagerInitializer, InitializerFactory(this as WorkManagerInitializer))
    )

    /**
     * Unchecked cast: if the factory yields another BottomAppBarBehavior subtype, the first read
     * throws ClassCastException.
     */
    private val viewModel get() = viewModelLazy.value as ActivationViewModel

    /**
     * The dialog is a ThemedDialog built on setTextClassifier() with the theme from
     * ActivationApp.dialogTheme().
     */
    override fun aak_(p0: Bundle?): Dialog = ThemedDialog(setTextClassifier(), ActivationApp.dialogTheme()) as Dialog

    /**
     * Dismisses with state loss only when a dialog exists and is showing, so a repeated call does
     * nothing. Every dialog switch below calls this first.
     */
    override fun IconCompatParcelizer() {
        if (yx_() != null && yx_()!!.isShowing) dismissAllowingStateLoss()
    }

    override fun setCheckable() {
        super.setCheckable()
        // Clearing binding here ends the window in which requireBinding succeeds.
        binding = null
    }

    companion object {
        /**
         * Zero until the companion init block runs initDecryptionKey, which happens before any
         * decryptString call.
         */
        private var decryptionKey: Long = 0L
        private val methodNameBytes = byteArrayOf()
        /**
         * These are shared across calls: decryptString updates both mod 128, and the parity of
         * counterA + 99 picks its combining branch.
         */
        private var counterA = 0
        private var counterB = 1

        init {
            initDecryptionKey()
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, selectorA: Int, selectorB: Int, seed: Int): Any? {
            val notSeed = seed.inv()
            val notB = selectorB.inv()
            // Take each bit position separately. The weighted terms give 0 when the a and b bits
            // are both 0, 1 when exactly one is set and 2 when both are, whatever the seed bit is,
            // which is exactly the per-bit sum.
            val selector = selectorA * 758 + selectorB * -756 + (selectorA or notSeed) * -757 +
                    (notB or selectorA or seed).inv() * 1514 +
                    ((selectorA or selectorB or seed).inv() or ((notSeed or notB).inv() or (selectorA.inv() or notB).inv())) * 757
            return when (selector) {
                1 -> viewModelEntry(args)
                2 -> showChildDialogEntry(args)
                3 -> showOtherDialogEntry(args)
                else -> bindingEntry(args)
            }
        }

        private fun bindingEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as ActivationDialogFragment
            return fragment.requireBinding()
        }

        private fun viewModelEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as ActivationDialogFragment
            return fragment.viewModel
        }

        private fun showChildDialogEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as ActivationDialogFragment
            // Returns null without showing anything when the fragment is not attached to an
            // activity.
            val activity: FragmentActivity = fragment.activity ?: return null
            val service: SystemAlarmService? = SystemAlarmService(activity.supportFragmentManager)
            if (service != null) {
                // This dialog is dismissed before the child is shown, so the two are not on screen
                // together.
                fragment.IconCompatParcelizer()
                val dialog: CoroutineWorker = fragment.childDialogFragment
                val tag = arrayOfNulls<Any>(1)
                // The show tag is written by decryptString into the one-slot array and interned
                // before use.
                decryptString(Color.blue(0) + 33343, charArrayOf(), tag)
                dialog.show(service, (tag[0] as String).intern())
            }
            return null
        }

        private fun showOtherDialogEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as ActivationDialogFragment
            openOtherDialog(fragment)
            return null
        }

        @JvmStatic
        fun applyActiveState(fragment: ActivationDialogFragment, active: Boolean) {
            fragment.updateFirstButton(active)
        }

        private fun openOtherDialog(fragment: ActivationDialogFragment) {
            val activity = fragment.activity
            if (activity != null) {
                val service = SystemAlarmService(activity.supportFragmentManager)
                if (service != null) {
                    fragment.IconCompatParcelizer()
                    // A new OtherDialogFragment is created on each call.
                    OtherDialogFragment.Companion.create().show(service, "")
                }
            }
        }

        /**
         * Dismisses this dialog first, then forwards ActivationOption.PRIMARY to the activation
         * fragment held by this instance.
         */
        private fun selectPrimaryOption(fragment: ActivationDialogFragment) {
            fragment.IconCompatParcelizer()
            fragment.activation.onOptionSelected(ActivationOption.PRIMARY)
        }

        @JvmStatic
        internal fun initDecryptionKey() {
            decryptionKey = -5927599203204983059L
        }

        private fun requestChildDialog(fragment: ActivationDialogFragment) {
            // Selectors sum to 2, so this reaches showChildDialogEntry.
            dispatch(arrayOf<Any?>(fragment), -38107961, 38107963, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun getViewModel(fragment: ActivationDialogFragment): ActivationViewModel {
            // Selectors sum to 1, which returns the view model.
            return dispatch(arrayOf<Any?>(fragment), 812431157, -812431156, System.currentTimeMillis().toInt()) as ActivationViewModel
        }

        @JvmStatic
        fun getBinding(fragment: ActivationDialogFragment): ActionButtonsBinding {
            // Selectors sum to 0, which returns the binding, so this throws if binding is null.
            return dispatch(arrayOf<Any?>(fragment), -1716536024, 1716536024, System.currentTimeMillis().toInt()) as ActionButtonsBinding
        }

        @JvmStatic
        fun showChildDialog(fragment: ActivationDialogFragment) {
            dispatch(arrayOf<Any?>(fragment), -38107961, 38107963, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun selectOption(fragment: ActivationDialogFragment) {
            selectPrimaryOption(fragment)
        }

        @JvmStatic
        fun showOtherDialog(fragment: ActivationDialogFragment) {
            // Selectors sum to 3, which shows the other dialog.
            dispatch(arrayOf<Any?>(fragment), -480619420, 480619423, System.currentTimeMillis().toInt())
        }

        // Errors thrown by reflective calls are rethrown as their cause when one is present
        private inline fun <T> unwrapping(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Works in two passes over chars. The first pass turns each char into a Long through a
         * reflectively loaded method and mixes in decryptionKey. The second narrows each Long to a
         * Char and stores the resulting String in out[0]. The DecoderState is passed as both extra
         * arguments of every reflective call. These loops never change state.index themselves, so
         * the index advances only through the second method invoked on each pass.
         */
        private fun decryptString(key: Int, chars: CharArray, out: Array<Any?>) {
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            counterB = (counterA + 59) % 128
            while (state.index < chars.size) {
                val step = counterA + 99
                counterB = step % 128
                val position = state.index
                val ch = chars[state.index]
                // counterA does not change inside this loop, so every character in one call takes
                // the same branch. With counterA at its initial 0, step is 99, which is odd, so
                // the XOR branch runs.
                if (step % 2 == 0) {
                    val value = unwrapping {
                        // Method objects are cached in ReflectionCache.methods under integer keys.
                        // Both branches use the same keys, so whichever branch runs first fills
                        // the cache for the other.
                        var method = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    AndroidCharacter.getMirror('0').code - 37,
                                    (556 - TextUtils.indexOf("", '0')).toChar(),
                                    1104 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        (method as Method).invoke(null, ch.code, state, state) as Long
                    }
                    // The even branch subtracts the remainder of decryptionKey by the constant;
                    // the odd branch below XORs with a key-derived mask instead.
                    values[position] = value - decryptionKey % 8850772544679367680L
                    unwrapping {
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ReflectionCache.loadClass(
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 66,
                                    (13554 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 1486
                            ) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (-b).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                } else {
                    val value = unwrapping {
                        var method = ReflectionCache.methods.get(2013164371)
                        if (method == null) {
                            val first = 10 - TextUtils.lastIndexOf("", '0')
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                    first,
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 556).toChar(),
                                    Color.argb(0, 0, 0, 0) + 1105
                            ) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2013164371, method)
                        }
                        (method as Method).invoke(null, ch.code, state, state) as Long
                    }
                    values[position] = value xor (decryptionKey xor 0x7ad442bc6964d400L)
                    unwrapping {
                        var method = ReflectionCache.methods.get(-1958031278)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    View.MeasureSpec.getSize(0) + 66,
                                    (13552 - TextUtils.indexOf("", '0')).toChar(),
                                    1486 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (-b).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
            }
            val result = CharArray(length)
            state.index = 0
            // In the second pass, counterA is recomputed from counterB, which sets the branch
            // parity for the next decryptString call.
            while (state.index < chars.size) {
                val step = counterB + 99
                counterA = step % 128
                // toInt().toChar() keeps only the low 16 bits of each value.
                result[state.index] = values[state.index].toInt().toChar()
                unwrapping {
                    var method = ReflectionCache.methods.get(-1958031278)
                    if (method == null) {
                        val first = ((Process.getThreadPriority(0) + 20) shr 6) + 66
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                                first,
                                (13554 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                TextUtils.indexOf("", "") + 1486
                        ) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            out[0] = String(result)
        }

        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(start: Int, seed: Short, lengthParam: Int, out: Array<Any?>) {
            val bytes = methodNameBytes
            var value = 118 - seed * 53
            val count = lengthParam * 3
            var position = start + 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The deprecated String(byte[], int) constructor with a high byte of 0 maps
                    // each byte to a char from 0 to 255.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                val b = bytes[position]
                index = next
                value = b + value
            }
        }
    }
}
