/*
 * Hosts a login-and-password form in a dialog whose state lives in ActivationViewModel.
 * onCreateView inflates the binding, wires clicks and text watchers that push input into the view
 * model, and subscribes to its flows so they drive submit enablement, loading, messages, the login
 * field and the blocked state. Submitting may first ask for confirmation, then calls login with a
 * flag saying whether confirmation was given, and any completion emission dismisses the dialog.
 * The binding is valid only between onCreateView and onDestroyView. The companion's decode builds
 * a string by passing each character through methods found by reflection and cached in
 * ReflectionCache, then optionally rotating and reversing the result.
 */
package core

import android.app.Dialog
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import java.lang.reflect.Method
import o.CipherState
import org.koin.androidx.viewmodel.ext.android.viewModel
import ua.calvazo.kropyva.activation.ActivationApp
import app.BaseDialogFragment
import app.FragmentHooks
import o.BasicOCSPResponse
import o.OtherName as LoadingDialog
import o.ReflectionCache
import o.ThemedDialog

class ActivationDialog : BaseDialogFragment() {

    /**
     * Backing field for binding: null before onCreateView and after onDestroyView.
     */
    private var _binding: DialogActivationBinding? = null

    /**
     * Resolved on first use under a lock through BasicOCSPResponse.TB_, with both trailing
     * arguments null, so the lookup runs once per fragment instance.
     */
    private val presenter: MessagePresenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BasicOCSPResponse.TB_(this).ComponentActivity(MessagePresenter::class, null, null)
    }

    private val featureChecker: FeatureChecker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BasicOCSPResponse.TB_(this).ComponentActivity(FeatureChecker::class, null, null)
    }

    /**
     * Koin's viewModel delegate scopes this to the fragment, so it survives configuration changes
     * while the dialog's views are recreated.
     */
    private val viewModel: ActivationViewModel by viewModel()

    /**
     * One instance is reused for every show and hide done by showLoading.
     */
    private val loadingDialog = LoadingDialog()

    /**
     * Throws NullPointerException if read outside the view lifecycle, so only view-time code may
     * use it.
     */
    private val binding: DialogActivationBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are optional, and without them setInitialFlag is never called, so instances
        // from newInstance skip it.
        val arguments = getArguments()
        if (arguments != null) {
            val model = viewModel
            val key = arrayOfNulls<Any>(1)
            // Color.alpha(0) and Color.green(0) are 0 and getCapsMode on an empty string is 0, so
            // decode runs with rotation 2, shift 225 and length 27, writing the argument key into
            // key[0].
            decode(Color.alpha(0) + 2, false, charArrayOf(), 225 - Color.green(0), TextUtils.getCapsMode("", 0, 0) + 27, key)
            // The decoded key is interned before the lookup, and a missing key reads as false.
            model.setInitialFlag(arguments.getBoolean((key[0] as String).intern(), false))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        getDialog()?.setCanceledOnTouchOutside(false)

        // The binding must exist before the setup calls below, because every one of them reads
        // binding.
        _binding = DialogActivationBinding.inflate(inflater, container)
        setupClicks()
        setupInputs()
        observeSubmitEnabled()
        observeCompletion()
        observeLoading()
        observeMessages()
        setupBackHandler()
        observeLogin()
        observeBlocked()
        showInfo()
        // Resolved through an index-based dispatcher of the helper class
        FragmentHooks.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        // Called only after every collector and listener above is registered.
        viewModel.onViewReady()
        return binding.getRoot()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Resolved through an index-based dispatcher of the helper class
        return app.DialogUtils.dispatch(arrayOf<Any?>(inflater, requireContext()), -1896053203, 1896053203,
            System.currentTimeMillis().toInt()) as LayoutInflater
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // The dialog window takes its theme from ActivationApp.dialogTheme() instead of the
        // fragment default.
        return ThemedDialog(context, ActivationApp.dialogTheme())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop holding the
        // destroyed hierarchy.
        _binding = null
    }

    private fun showInfo() {
        // The string resource is formatted with viewModel.infoArgument() as its single argument.
        binding.infoText.text = getString(2131821292, viewModel.infoArgument())
    }

    private fun setupClicks() {
        val inputs = binding
        inputs.submitButton.setOnClickListener { submit(inputs) }
        inputs.showPasswordCheckBox.setOnClickListener { setPasswordShown(inputs.showPasswordCheckBox.isChecked) }
        inputs.optionButton.setOnClickListener { viewModel.onOptionClicked() }
        // Each click shows a new ExtraDialog on parentManager() with an empty tag.
        inputs.extraButton.setOnClickListener { ExtraDialog().show(parentManager(), "") }
    }

    private fun setupInputs() {
        val inputs = binding
        // Each change forwards the whole current text, not just the edit.
        inputs.loginInput.doAfterTextChanged { viewModel.onLoginChanged(it.toString()) }
        inputs.passwordInput.doAfterTextChanged { viewModel.onPasswordChanged(it.toString()) }
    }

    private fun submit(inputs: DialogActivationBinding) {
        // When confirmation is needed, login is deferred to the dialog callback and this method
        // returns without logging in.
        if (viewModel.needsConfirmation()) {
            showConfirmDialog(requireContext(), 2131821150) { confirmed -> onConfirmed(inputs, confirmed) }
            return
        }
        // false marks a login that went through without a confirmation prompt.
        viewModel.login(inputs.loginInput.text.toString(), inputs.passwordInput.text.toString(), false)
    }

    private fun onConfirmed(inputs: DialogActivationBinding, confirmed: Boolean) {
        // Declining does nothing, so both fields keep their text and the user can submit again.
        if (confirmed) {
            viewModel.login(inputs.loginInput.text.toString(), inputs.passwordInput.text.toString(), true)
        }
    }

    private fun setPasswordShown(shown: Boolean) {
        val inputs = binding
        inputs.passwordInput.setPasswordVisible(shown)
        // Changing visibility can move the cursor, so a focused field has it put back at the end:
        // text of length 5 gives selection 5, null text gives 0.
        if (inputs.passwordInput.hasFocus()) {
            inputs.passwordInput.setSelection(binding.passwordInput.text?.length ?: 0)
        }
    }

    private fun showLoading(visible: Boolean) {
        if (visible) {
            loadingDialog.show(parentManager(), "")
            return
        }
        // Hides the same dialog instance that the visible branch showed.
        loadingDialog.dismiss()
    }

    private fun observeSubmitEnabled() {
        collectFlow(viewModel.submitEnabledFlow()) { enabled ->
            binding.submitButton.isEnabled = enabled
        }
    }

    private fun observeCompletion() {
        val model = viewModel
        // The flow is obtained through the view model's index-based dispatcher
        val flow = ActivationViewModel.dispatch(arrayOf<Any?>(model), -80898244, 80898247,
            System.identityHashCode(model)) as ValueStream<Any?>
        collectFlow(flow) { dismiss() }
    }

    private fun observeLoading() {
        collectFlow(viewModel.loadingFlow()) { loading -> showLoading(loading) }
    }

    private fun observeMessages() {
        // Messages and errors both go through the same presenter, so they are displayed the same
        // way.
        collectFlow(viewModel.messageFlow()) { message -> presenter.show(message) }
        collectFlow(viewModel.errorFlow()) { error -> presenter.show(error) }
    }

    private fun observeLogin() {
        collectFlow(viewModel.loginFlow()) { login ->
            binding.loginInput.setText(login)
        }
    }

    private fun observeBlocked() {
        collectFlow(viewModel.blockedFlow()) { blocked ->
            binding.formLayout.isEnabled = !blocked
            // The extra button needs both conditions: blocked true with the feature off still
            // gives GONE.
            binding.extraButton.visibility =
                if (blocked && featureChecker.isEnabled()) View.VISIBLE else View.GONE
        }
    }

    private fun setupBackHandler() {
        handleBackPress { callback ->
            callback.remove()
            viewModel.onBackPressed()
        }
    }

    companion object {
        /**
         * Masked with 7 this yields 1, the seed decode passes to decodeName.
         */
        private const val NAME_SEED = 25
        private val nameBytes = byteArrayOf()
        /**
         * Set by the companion init before decode can run, and passed as the second argument to
         * the per-character method.
         */
        private var cipherKey = 0

        init {
            initCipherKey()
        }

        internal fun initCipherKey() {
            cipherKey = 1685825725
        }

        /**
         * Sets no arguments, so onCreate skips setInitialFlag.
         */
        fun newInstance(): ActivationDialog = ActivationDialog()

        /**
         * Decodes an encoded string into out[0], resolving the per-character transform by reflection.
         */
        private fun decode(rotation: Int, reverse: Boolean, input: CharArray, shift: Int, length: Int, out: Array<Any?>) {
            // state holds the loop index and current character and is handed to the second
            // reflective call, so that call can read and change both.
            val state = CipherState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = input[state.index]
                // shift is added to each code first, e.g. shift 225 and code 10 give 235, before
                // the reflective transform.
                chars[state.index] = (shift + state.current.code).toChar()
                val position = state.index
                val encoded = chars[position]
                val key = cipherKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // The Method is looked up only on a cache miss, and later characters and calls
                    // reuse the cached one.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val classIndex = TextUtils.indexOf("", '0') + 34
                        val maxVolume = AudioTrack.getMaxVolume()
                        val maxVolume1 = AudioTrack.getMaxVolume()
                        // The sign of AudioTrack.getMaxVolume() feeds the last two arguments: a
                        // positive volume gives char 0 and 1128.
                        val type = ReflectionCache.loadClass(classIndex,
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1) + 1127) as Class<*>
                        val nameSeed: Byte = 0
                        val nameStart: Byte = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameStart, nameStart.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps target exceptions, so the cause is rethrown to surface the
                    // real error, falling back to the wrapper when there is none.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The transformed character replaces the shifted one in place.
                chars[position] = decoded
                try {
                    // This loop body never increments state.index, so the loop ends only if this
                    // call advances it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 14,
                            (Color.blue(0) + 58654).toChar(), TextUtils.lastIndexOf("", '0', 0) + 738) as Class<*>
                        val nameSeed = (NAME_SEED and 7).toByte()
                        val nameStart = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameStart, nameStart.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation positions: length 5 and rotation 2 turn "abcde" into
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }
            // Again the index moves only through the reflective call below, as in the first loop.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.loadClass(
                                14 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                (58654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                Color.argb(0, 0, 0, 0) + 737) as Class<*>
                            val nameSeed = (NAME_SEED and 7).toByte()
                            val nameStart = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameStart, nameStart.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = reversed
            }
            // Callers cast out[0] to String.
            out[0] = String(chars)
        }

        /**
         * Builds a method name from the encoded name bytes into out[0].
         */
        private fun decodeName(seed: Int, start: Byte, half: Int, out: Array<Any?>) {
            // The result has 1 - 2*half bytes and the loop stops when position equals last, which
            // is -2*half. Every caller passes half 0, so one byte is written and data is never
            // read.
            var index = 3 - start * 2
            var value = seed * 2 + 114
            val doubled = half * 2
            val data = nameBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (data == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor gives each char a zero high byte and the byte's low
                    // eight bits.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = data[index]
                position++
                value += -delta
            }
        }
    }
}
