/*
 * Hosts a three-input form inside a dialog. acC_ inflates the binding and
 * setSupportCompoundDrawablesTintMode clears it. In between, acD_ attaches text watchers, click
 * listeners and length limits, and starts collecting the view model's flows. Typed text goes into
 * the view model through the watchers, and its flows drive the submit button, the progress dialog,
 * error message bars, the per-input states and the result. Listener and collector classes reach
 * the private methods only through the companion object's static functions.
 */
package o

import android.app.AlertDialog
import android.app.Dialog
import android.content.ComponentCallbacks
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import ua.calvazo.kropyva.activation.ActivationApp

class FormDialogFragment : CoroutineWorker() {

    /**
     * Set in acC_ and cleared in setSupportCompoundDrawablesTintMode, so the fragment keeps no
     * views once they are torn down.
     */
    private var _binding: FormDialogBinding? = null
    /**
     * Reading this while _binding is null throws a NullPointerException, so use it only between
     * acC_ and setSupportCompoundDrawablesTintMode.
     */
    private val binding: FormDialogBinding
        get() = _binding!!

    /**
     * Built on first access with no locking, which assumes single-thread access. The provider gets
     * this fragment twice, once cast to WorkManagerInitializer, and that cast throws if the
     * fragment is not one.
     */
    private val viewModel: FormViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        BehaviorProvider(
            this,
            InitializerSupplier(this as WorkManagerInitializer)
        ) as () -> FormViewModel
    )

    /**
     * Built once under a lock from this fragment as ComponentCallbacks. observeErrors and
     * messageResolverOf both read it.
     */
    private val messageResolver: MessageResolver by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CallbackSupplier(this as ComponentCallbacks)
    )

    /**
     * One instance is reused for every call to showProgress, true or false.
     */
    private val progressDialog: OtherName = OtherName()

    override fun acC_(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View {
        // Runs before the binding exists, so the hooks see the fragment before its views do.
        app.FragmentHooks.attach(this)
        // p1 is not passed, so the layout is inflated without the parent container.
        _binding = FormDialogBinding.inflate(p0)
        return binding.root
    }

    /**
     * p0 is ignored. The dialog uses the context from setTextClassifier and the theme from
     * ActivationApp.
     */
    override fun aak_(p0: Bundle?): Dialog {
        val context = setTextClassifier()
        return ThemedDialog(context, ActivationApp.dialogTheme())
    }

    override fun setSupportCompoundDrawablesTintMode() {
        // super runs first, and only then is the binding dropped.
        super.setSupportCompoundDrawablesTintMode()
        _binding = null
    }

    /**
     * Every setup step reads binding, so this must run after acC_ has set it. Each step runs once
     * per created view.
     */
    override fun acD_(p0: View, p1: Bundle?) {
        super.acD_(p0, p1)
        setUpTextWatchers()
        setUpClickListeners()
        setUpInputLayouts()
        setUpLengthFilters()
        observeSubmitEnabled()
        observeProgress()
        observeErrors()
        observeInputStates()
        setUpBackPress()
        observeResult()
    }

    /**
     * Later inflation for this fragment goes through the wrapper built from super's inflater and
     * the context from setTextClassifier.
     */
    override fun acu_(p0: Bundle?): LayoutInflater {
        val inflater = super.acu_(p0)
        return Inflaters.wrap(inflater, setTextClassifier())
    }

    /**
     * False calls the no-argument IconCompatParcelizer and returns. True calls the two-argument
     * form with setMenu() and an empty string.
     */
    private fun showProgress(show: Boolean) {
        if (!show) return progressDialog.IconCompatParcelizer()
        progressDialog.IconCompatParcelizer(setMenu(), "")
    }

    // Each input forwards its text to the view model after every change.
    private fun setUpTextWatchers() {
        val views = binding
        views.firstInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // If s is null, toString() gives the text "null", not an empty string.
                viewModel.onFirstInputChanged(s.toString())
            }
        })
        views.secondInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.onSecondInputChanged(s.toString())
            }
        })
        views.thirdInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.onThirdInputChanged(s.toString())
            }
        })
    }

    private fun setUpClickListeners() {
        val views = binding
        // Each listener holds this fragment and calls back through the companion. The toggle
        // listener also gets the binding so it can read the checkbox.
        views.submitButton.setOnClickListener(SubmitButtonClickListener(this))
        views.toggleCheckBox.setOnClickListener(ToggleClickListener(this, views))
        views.actionView.setOnClickListener(ActionViewClickListener(this))
    }

    private fun inputLayouts(): List<InputLayout> {
        val views = binding
        return listOf(views.firstInput, views.secondInput, views.thirdInput)
    }

    private fun setUpInputLayouts() {
        // Hands each of the three inputs, first to third, to getExcludedSubtrees.write.
        for (layout in inputLayouts()) {
            getExcludedSubtrees.write(layout)
        }
    }

    private fun setUpLengthFilters() {
        val views = binding
        // Limits each input to 255 characters. Assigning filters replaces any filters the layout
        // already set.
        views.firstInput.editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(255))
        views.secondInput.editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(255))
        views.thirdInput.editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(255))
    }

    private fun observeSubmitEnabled() {
        // The submit button's enabled state follows the latest value the flow emits.
        FragmentExtensions.collectFlow(this, viewModel.submitEnabledFlow()) { enabled: Boolean ->
            binding.submitButton.isEnabled = enabled
        }
    }

    private fun observeProgress() {
        // Progress values go to ProgressCollector, which holds this fragment.
        FragmentExtensions.collectFlow(this, viewModel.progressFlow(), ProgressCollector(this, null))
    }

    // Shows each error as a message bar, falling back to a generic text when it has no message.
    private fun observeErrors() {
        FragmentExtensions.collectFlow(this, viewModel.errorFlow()) { error: JPAKERound1Payload ->
            var message = messageResolver.resolve(error)
            if (message.isNullOrEmpty()) {
                message = ComponentActivity(2131820991)
            }
            // A duration of 0 is Snackbar.LENGTH_LONG. The message bar attaches to the view from
            // setSupportImageTintList.
            Snackbar.make(setSupportImageTintList(), message!!, 0).show()
        }
    }

    private fun observeInputStates() {
        // Three collectors get both the binding and this fragment. The form-wide one gets only the
        // binding.
        val views = binding
        FragmentExtensions.collectFlow(
            this,
            viewModel.firstInputState(),
            FirstInputStateCollector(views, this, null)
        )
        FragmentExtensions.collectFlow(
            this,
            viewModel.secondInputState(),
            SecondInputStateCollector(this, views, null)
        )
        FragmentExtensions.collectFlow(
            this,
            viewModel.thirdInputState(),
            ThirdInputStateCollector(views, this, null)
        )
        FragmentExtensions.collectFlow(
            this,
            viewModel.formState(),
            FormStateCollector(views, null)
        )
    }

    private fun setUpBackPress() {
        // The handler holds this fragment. The companion's onBackPressed then calls
        // IconCompatParcelizer with no arguments.
        FragmentExtensions.addBackPressedCallback(this, BackPressedHandler(this))
    }

    private fun observeResult() {
        FragmentExtensions.collectFlow(this, viewModel.resultFlow(), ResultCollector(this, null))
    }

    private fun openConfirmDialog() {
        // The negative button has no listener, so it only closes the dialog. The positive button's
        // handler gets this fragment.
        AlertDialog.Builder(setTextClassifier())
            .setTitle(2131821510)
            .setMessage(2131821426)
            .setPositiveButton(2131820673, ConfirmDialogClickListener(this))
            .setNegativeButton(2131820661, null)
            .show()
    }

    private fun submitForm() {
        // The view model gets the same context from setTextClassifier that the dialog and the
        // inflater use.
        viewModel.submit(setTextClassifier())
    }

    private fun confirmAction() {
        viewModel.confirm()
    }

    // Toggling the inputs resets their cursor, so a focused input gets it back at the end.
    private fun setPasswordsVisible(visible: Boolean) {
        // Applies the flag to each input through getExcludedSubtrees.TS_. An input with no
        // EditText is skipped.
        val views = binding
        views.firstInput.editText?.let { getExcludedSubtrees.TS_(it, visible) }
        views.secondInput.editText?.let { getExcludedSubtrees.TS_(it, visible) }
        views.thirdInput.editText?.let { getExcludedSubtrees.TS_(it, visible) }
        // setSelection(text.length) puts the cursor after the last character. For "abc" it lands
        // at index 3, so typing continues at the end.
        if (views.firstInput.hasFocus()) {
            val text = binding.firstInput.editText?.text
            if (text != null) {
                views.firstInput.editText?.setSelection(text.length)
            }
        }
        if (views.secondInput.hasFocus()) {
            val text = binding.secondInput.editText?.text
            if (text != null) {
                views.secondInput.editText?.setSelection(text.length)
            }
        }
        if (views.thirdInput.hasFocus()) {
            val text = binding.thirdInput.editText?.text
            if (text != null) {
                views.thirdInput.editText?.setSelection(text.length)
            }
        }
    }

    // Entry points used by the listener and collector classes of this dialog.
    companion object {
        @JvmStatic
        fun bindingOf(fragment: FormDialogFragment): FormDialogBinding = fragment.binding

        @JvmStatic
        fun viewModelOf(fragment: FormDialogFragment): FormViewModel = fragment.viewModel

        @JvmStatic
        fun messageResolverOf(fragment: FormDialogFragment): MessageResolver = fragment.messageResolver

        @JvmStatic
        fun setProgressVisible(fragment: FormDialogFragment, visible: Boolean) {
            fragment.showProgress(visible)
        }

        @JvmStatic
        fun onToggleClicked(fragment: FormDialogFragment, views: FormDialogBinding) {
            // Reads the checkbox at click time: checked passes true, unchecked passes false.
            fragment.setPasswordsVisible(views.toggleCheckBox.isChecked)
        }

        @JvmStatic
        fun submit(fragment: FormDialogFragment) {
            fragment.submitForm()
        }

        @JvmStatic
        fun confirm(fragment: FormDialogFragment) {
            fragment.confirmAction()
        }

        @JvmStatic
        fun showConfirmDialog(fragment: FormDialogFragment) {
            fragment.openConfirmDialog()
        }

        @JvmStatic
        fun onBackPressed(fragment: FormDialogFragment, callback: BackPressedCallback) {
            // The callback argument is not used. Only the fragment's no-argument
            // IconCompatParcelizer runs.
            fragment.IconCompatParcelizer()
        }
    }
}
