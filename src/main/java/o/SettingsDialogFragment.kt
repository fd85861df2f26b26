/*
 * A settings dialog fragment that inflates DialogSettingsBinding and sends text edits, button
 * clicks and back presses to SettingsViewModel. While the fragment is started, it collects the
 * view model's items, input state, messages and close events into the views. SettingsTextWatcher
 * forwards each finished edit to SettingsDialogFragment.updateState. SettingsEnabledUpdater
 * follows the create, invoke and invokeSuspend shape of a coroutine lambda, and it carries one
 * Boolean onto actionView's enabled state. acC_ must assign _binding before any other member reads
 * binding.
 */
package o

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar

internal class SettingsEnabledUpdater(
    private val fragment: SettingsDialogFragment,
    completion: NumberedEnum<in SettingsEnabledUpdater>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {

    /**
     * This flag is set only by create() on a fresh instance, and invokeSuspend reads it back when
     * it runs.
     */
    private var invokeSuspend: Boolean = false

    public override fun invokeSuspend(result: Any?): Any? {
        // a failed resumption carries its exception
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            // A failed resumption rethrows here, so the view is never changed.
            throw result.RemoteActionCompatParcelizer
        }
        val enabled = invokeSuspend
        // looks up the fragment's view binding
        (SettingsDialogFragment.dispatch(
            arrayOf<Any?>(fragment),
            1876115473,
            -1876115473,
            System.currentTimeMillis().toInt()
        ) as SettingsDialogBinding).actionView.setEnabled(enabled)
        // The caller receives NoValue.INSTANCE as the completed result.
        return NoValue.INSTANCE
    }

    /**
     * Each call builds a new updater that holds value and runs it at once, so invoke(true, c)
     * enables actionView without changing this instance's flag.
     */
    private fun invoke(value: Boolean, completion: NumberedEnum<in NoValue>): Any? =
        (create(value, completion) as SettingsEnabledUpdater).invokeSuspend(NoValue.INSTANCE)

    /**
     * A value that is not a Boolean throws ClassCastException at this cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as Boolean, completion as NumberedEnum<in NoValue>)

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<NoValue> {
        // The new updater keeps the same fragment; only the flag and the completion differ.
        val updater = SettingsEnabledUpdater(fragment, completion as NumberedEnum<in SettingsEnabledUpdater>)
        updater.invokeSuspend = value as Boolean
        return updater as NumberedEnum<NoValue>
    }
}

class SettingsTextWatcher(
    private val fragment: SettingsDialogFragment
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * The two callbacks above are ignored, and only the finished text triggers a state update.
     */
    override fun afterTextChanged(s: Editable?) {
        SettingsDialogFragment.updateState(fragment)
    }
}


class SettingsDialogFragment : CoroutineWorker() {

    /**
     * acC_ sets this, and the binding getter's !! throws NullPointerException if it is read before
     * then.
     */
    private var _binding: DialogSettingsBinding? = null

    private val binding: DialogSettingsBinding
        get() = _binding!!

    /**
     * NONE skips locking, so the first access from two threads at once could build two instances;
     * the first access is in acC_.
     */
    private val viewModel: SettingsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(SettingsViewModel::class.java), AppCompatActivity(), ComponentActivity(),
            null, BasicOCSPResponse.TB_(this), null) as SettingsViewModel
    }

    /**
     * SYNCHRONIZED builds at most one instance, even when the first access comes from several
     * threads at once.
     */
    private val inputHandler: TextInputHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BasicOCSPResponse.TB_(this).ComponentActivity(FirebaseInstallations.read(TextInputHandler::class.java), null, null) as TextInputHandler
    }

    override fun acu_(p0: Bundle?): LayoutInflater {
        val inflater = super.acu_(p0)
        // Returns a copy of the parent inflater bound to the context from setTextClassifier().
        return InflaterUtils.cloneInContext(inflater, setTextClassifier())
    }

    override fun acC_(inflater: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View {
        yx_()?.setCanceledOnTouchOutside(false)
        _binding = DialogSettingsBinding.inflate(inflater, p1)
        // The view model gets the starting text before watchInput attaches its watcher, so it has
        // the initial value even if no edit ever happens.
        viewModel.onInputChanged(binding.inputField.text.toString())
        setupClickListeners()
        setupFieldWatchers()
        setupInputField()
        observeItems()
        watchInput()
        observeInputState()
        observeMessages()
        observeCloseEvents()
        setupBackHandler()
        // These input and window helpers run after every listener and collector above is
        // registered.
        UiUtils.setupInput(binding.inputField, inputHandler)
        DialogUtils.setupWindow(this)
        return binding.root
    }

    // Dismisses the dialog only while it is showing.
    override fun IconCompatParcelizer() {
        if (yx_() != null) {
            val dialog = yx_()
            if (dialog!!.isShowing) {
                write()
            }
        }
    }

    private fun currentInput(): InputValue {
        val text = binding.inputField.text.toString()
        return InputValue(text)
    }

    private fun fieldBindings(): List<ValueFieldBinding> {
        // Only valueField is listed, so updateFieldValues passes a single value; adding a binding
        // here also gives it a watcher.
        return listOf(binding.valueField)
    }

    private fun submitInput() {
        viewModel.submit(currentInput())
    }

    private fun showHelpDialog() {
        ECFixedTransform().IconCompatParcelizer(setMenu(), "")
    }

    private fun showDetailsDialog() {
        switchSingle().IconCompatParcelizer(setMenu(), "")
    }

    // Passes the current text of every value field to the view model.
    private fun updateFieldValues() {
        // The !! throws if a field has no valueInput; for example, the text "5" becomes
        // onFieldsChanged("5").
        val values = fieldBindings().map { it.valueInput!!.text.toString() }
        viewModel.onFieldsChanged(*values.toTypedArray())
    }

    private fun setupClickListeners() {
        binding.confirmButton.setOnClickListener {
            submitInput()
        }
        binding.detailsButton.setOnClickListener {
            showDetailsDialog()
        }
        binding.helpView.setOnClickListener {
            showHelpDialog()
        }
    }

    private fun setupFieldWatchers() {
        for (field in fieldBindings()) {
            // Setup runs before the watcher is attached, so any text it sets does not trigger
            // updateFieldValues.
            FieldUtils.setup(field)
            field.valueInput!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // An edit in any field resends the values of all fields, not just the one that
                    // changed.
                    updateFieldValues()
                }
            })
        }
    }

    // Limits the input to 20 characters and moves the cursor to its end.
    private fun setupInputField() {
        // This assignment replaces any filters already set on inputField.
        binding.inputField.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
        val text: Editable? = binding.inputField.text
        // When the field has no Editable, the cursor move is skipped.
        if (text != null) {
            binding.inputField.setSelection(text.length)
        }
    }

    private fun observeItems() {
        // Each new items list builds a new suggestion adapter for valueField.
        UiUtils.collectWhenStarted(this, viewModel.items) { items ->
            FieldUtils.bindSuggestions(binding.valueField, SuggestionAdapters.create(setTextClassifier(), items))
        }
    }

    private fun watchInput() {
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.onInputChanged(s.toString())
            }
        })
    }

    private fun observeInputState() {
        // confirmButton.isEnabled follows each inputState value received while the fragment is
        // started.
        UiUtils.collectLatestWhenStarted(this, viewModel.inputState) { enabled ->
            binding.confirmButton.isEnabled = enabled
        }
    }

    private fun observeMessages() {
        UiUtils.collectWhenStarted(this, viewModel.messages) { message: String ->
            KeyboardUtils.hide(this)
            // A duration of 0 is Snackbar.LENGTH_LONG, and the text wraps to at most four lines
            // with a theme-resolved background color.
            Snackbar.make(setSupportImageTintList(), message, 0)
                .setTextMaxLines(4)
                .setBackgroundTint(ColorResolver.getColor(yL_(), 2131099668, setTextClassifier().theme))
                .show()
        }
    }

    private fun observeCloseEvents() {
        UiUtils.collectWhenStarted(this, viewModel.closeEvents) {
            // The dialog is dismissed first, if it is showing, and then ResultDialogFragment is
            // shown.
            IconCompatParcelizer()
            ResultDialogFragment().IconCompatParcelizer(
                WorkManagerInitializer.write(
                    arrayOf<Any>(this), -181433927, 181433932, System.identityHashCode(this)
                ) as SystemAlarmService,
                ""
            )
        }
    }

    // Back press closes the dialog and finishes the whole task.
    private fun setupBackHandler() {
        UiUtils.addBackPressedCallback(this) {
            IconCompatParcelizer()
            // If setShortcut() returns null, only the dialog is dismissed and no activities are
            // finished.
            setShortcut()?.finishAffinity()
        }
    }
}
